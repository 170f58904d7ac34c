/*
 * Form screen that records a family member's medication visit: eight symptom questions, an
 * optional referral, TB checkboxes, remarks and a date, sent to the server as a
 * RegisterMedicationModel. onCreateView binds the views and fills the member spinner from the
 * local database. It fills the refer spinner from the database or the server, then wires listeners
 * that copy each choice into a String field. Every radio click calls SetReferValue, which toggles
 * isRefer and the refer spinner. Save re-reads the remarks and runs validate. Only if validate
 * passes does Save disable itself and call Submit, whose callbacks enable it again.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.RegisterMedicationModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * All answers live in nullable String fields on this instance; null means not yet answered, and
 * that is what validate tests.
 */
public class RegisterMedicationFragment extends Fragment {


    SearchableSpinner member;
    /**
     * Index 0 holds a blank FamilyMembers added by GetMembersList, so a member spinner position is
     * also the index into this list.
     */
    List<FamilyMembers> MembersArrayList = new ArrayList();
    /**
     * Spinner labels parallel to MembersArrayList, with a prompt label at index 0.
     */
    String[] families;

    /**
     * Member id as text; it stays null until a real member is chosen, which validate requires.
     */
    String memberValue = null;
    /**
     * Set only from the date dialog, as year-month-day with no zero padding.
     */
    String MedicationDate = null;
    String day, month, year;

    LinearLayout DetailsLayout;

    RadioButton DiarrheaYes;
    RadioButton DiarrheaNo;
    /**
     * Each symptom value holds the text of the radio button last clicked, so validate sees null
     * until that question is answered.
     */
    String DiarrheaValue = null;

    RadioButton CoughBreathYes;
    RadioButton CoughBreathNo;
    String CoughBreathValue = null;

    RadioButton feverYes;
    RadioButton feverNo;
    String feverValue = null;

    RadioButton bloodlossYes;
    RadioButton bloodlossNo;
    String bloodlossValue = null;

    RadioButton eyeweaknessYes;
    RadioButton eyeweaknessNo;
    String eyeweaknessValue = null;

    RadioButton RedeyeYes;
    RadioButton RedeyeNo;
    String RedeyeValue = null;

    RadioButton ConjunctivitisYes;
    RadioButton ConjunctivitisNo;
    String ConjunctivitisValue = null;

    RadioButton CataractYes;
    RadioButton CataractNo;
    String CataractValue = null;


    Spinner etRefer;
    String ReferValue = null;
    /**
     * Refer options without a placeholder entry, so this list is one shorter than the adapter
     * array, hence the position - 1 lookup.
     */
    List<objectListModel> objectListModels = new ArrayList<>();

    String[] objectListModelsArray;

    EditText Remarks;
    String RemarksValue;

    Button Save;
    Button Date;

    LinearLayout LoadingLayout;
    LinearLayout MainLayout;
    ProgressDialog PD;
    FragmentManager fragmentManager;

    /**
     * True while any symptom answer reads Refer; it decides whether ReferValue is required by
     * validate and sent by Submit.
     */
    boolean isRefer = false;
    CheckBox tbrefer;
    CheckBox tbpatient;
    CheckBox tbsupportpatient;

    public RegisterMedicationFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.register_medication, container, false);

        member = view.findViewById(R.id.member);

        DetailsLayout = view.findViewById(R.id.DetailsLayout);

        DiarrheaYes = view.findViewById(R.id.DiarrheaYes);
        DiarrheaNo = view.findViewById(R.id.DiarrheaNo);

        CoughBreathYes = view.findViewById(R.id.CoughBreathYes);
        CoughBreathNo = view.findViewById(R.id.CoughBreathNo);

        feverYes = view.findViewById(R.id.feverYes);
        feverNo = view.findViewById(R.id.feverNo);

        bloodlossYes = view.findViewById(R.id.bloodlossYes);
        bloodlossNo = view.findViewById(R.id.bloodlossNo);

        eyeweaknessYes = view.findViewById(R.id.eyeweaknessYes);
        eyeweaknessNo = view.findViewById(R.id.eyeweaknessNo);

        RedeyeYes = view.findViewById(R.id.RedeyeYes);
        RedeyeNo = view.findViewById(R.id.RedeyeNo);

        ConjunctivitisYes = view.findViewById(R.id.ConjunctivitisYes);
        ConjunctivitisNo = view.findViewById(R.id.ConjunctivitisNo);

        CataractYes = view.findViewById(R.id.CataractYes);
        CataractNo = view.findViewById(R.id.CataractNo);


        tbrefer = view.findViewById(R.id.tbrefer);
        tbpatient = view.findViewById(R.id.tbpatient);
        tbsupportpatient = view.findViewById(R.id.tbsupportpatient);
        Remarks = view.findViewById(R.id.Remarks);

        Save = view.findViewById(R.id.Save);
        Date = view.findViewById(R.id.Date);

        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        MainLayout = view.findViewById(R.id.MainLayout);

        etRefer = view.findViewById(R.id.etRefer);

        // Created once per view and shown by Save; both server callbacks in Submit dismiss it.
        PD = new ProgressDialog(getContext());

        fragmentManager = getChildFragmentManager();
        member.setTitle(getString(R.string.SelectMember));
        // Both spinners are filled before their listeners are set; SetRefer asks for the options
        // stored under the category Location Types.
        GetMembersList();
        SetRefer("Location Types");
        Date.setOnClickListener(v -> {
            Dialog dialog;
            LinearLayout linearLayout;
            DatePicker picker;
            Button todayButton;


            // A new dialog and picker are built on every tap, so the picker does not remember the
            // previous choice.
            dialog = new Dialog(getActivity());
            linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            picker = new DatePicker(getActivity());
            // Caps the picker at the current moment so a future medication date cannot be chosen.
            picker.setMaxDate(new java.util.Date().getTime());
            todayButton = new Button(getActivity());
            todayButton.setText("Set Medication Date");
            todayButton.setOnClickListener(view1 -> {
                try {
                    // DatePicker months are zero-based, so picking March gives getMonth() 2 and
                    // month "3"; with day 5 the stored value ends in -3-5 while the button shows
                    // 5-3-year.
                    month = Integer.toString(picker.getMonth() + 1);
                    year = Integer.toString(picker.getYear());
                    day = Integer.toString(picker.getDayOfMonth());
                    MedicationDate = year + "-" + month + "-" + day;
                    Date.setText("Med. Date : " + day + "-" + month + "-" + year);
                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            linearLayout.addView(picker);
            linearLayout.addView(todayButton);

            dialog.setContentView(linearLayout);
            dialog.show();
        });

        member.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the Select Member prompt. Any other position indexes
                // MembersArrayList directly because of its blank first entry, and only then is the
                // symptom section shown.
                if (position != 0) {
                    memberValue = String.valueOf(MembersArrayList.get(position).getFamilyMemberId());
                    DetailsLayout.setVisibility(View.VISIBLE);
                } else {
                    DetailsLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        etRefer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the Select Refer to prompt and leaves ReferValue untouched;
                // position 3, for example, reads objectListModels.get(2).
                if (position != 0) {
                    ReferValue = String.valueOf(objectListModels.get(position - 1).getObjectListDetailId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Remarks text is captured when the field loses focus and again on Save. An empty field is
        // stored as null, which validate() rejects.
        Remarks.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (Remarks.isEnabled()) {
                    RemarksValue = Remarks.length() == 0 ? null : Remarks.getText().toString();
                }
            }
        });

        // Every radio handler stores its button's own text as the answer and then re-checks the
        // refer state, so the stored value depends on the layout's button labels.
        DiarrheaYes.setOnClickListener(v -> {
            DiarrheaValue = DiarrheaYes.getText().toString();
            SetReferValue();
        });

        DiarrheaNo.setOnClickListener(v -> {
            DiarrheaValue = DiarrheaNo.getText().toString();
            SetReferValue();
        });

        CoughBreathYes.setOnClickListener(v -> {
            CoughBreathValue = CoughBreathYes.getText().toString();
            SetReferValue();
        });

        CoughBreathNo.setOnClickListener(v -> {
            CoughBreathValue = CoughBreathNo.getText().toString();
            SetReferValue();
        });

        feverYes.setOnClickListener(v -> {
            feverValue = feverYes.getText().toString();
            SetReferValue();
        });

        feverNo.setOnClickListener(v -> {
            feverValue = feverNo.getText().toString();
            SetReferValue();
        });

        bloodlossYes.setOnClickListener(v -> {
            bloodlossValue = bloodlossYes.getText().toString();
            SetReferValue();
        });

        bloodlossNo.setOnClickListener(v -> {
            bloodlossValue = bloodlossNo.getText().toString();
            SetReferValue();
        });

        eyeweaknessYes.setOnClickListener(v -> {
            eyeweaknessValue = eyeweaknessYes.getText().toString();
            SetReferValue();
        });

        eyeweaknessNo.setOnClickListener(v -> {
            eyeweaknessValue = eyeweaknessNo.getText().toString();
            SetReferValue();
        });

        RedeyeYes.setOnClickListener(v -> {
            RedeyeValue = RedeyeYes.getText().toString();
            SetReferValue();
        });

        RedeyeNo.setOnClickListener(v -> {
            RedeyeValue = RedeyeNo.getText().toString();
            SetReferValue();
        });

        ConjunctivitisYes.setOnClickListener(v -> {
            ConjunctivitisValue = ConjunctivitisYes.getText().toString();
            SetReferValue();
        });

        ConjunctivitisNo.setOnClickListener(v -> {
            ConjunctivitisValue = ConjunctivitisNo.getText().toString();
            SetReferValue();
        });

        CataractYes.setOnClickListener(v -> {
            CataractValue = CataractYes.getText().toString();
            SetReferValue();
        });

        CataractNo.setOnClickListener(v -> {
            CataractValue = CataractNo.getText().toString();
            SetReferValue();
        });

        // Remarks is read again here because the focus listener runs only when focus leaves the
        // field, which may not happen before Save is tapped.
        Save.setOnClickListener(v -> {
            if (Remarks.isEnabled()) RemarksValue = Remarks.length() == 0 ? null : Remarks.getText().toString();
            if (validate()) {
                // Disabling Save and showing a non-cancelable dialog blocks a second submission
                // while the request is pending; both of Submit's callbacks undo this.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();
            }
        });

        return view;
    }

    public void GetMembersList() {
        // Reads all members from the local database synchronously on the calling thread.
        List<FamilyMembers> familyMembers = DatabaseClient.getInstance(getContext()).getAppDatabase()
                .familyMembersDao().getAll();
        MembersArrayList.clear();
        MembersArrayList.addAll(familyMembers);
        // A blank member at index 0 lines the list up with the prompt label, keeping spinner
        // positions equal to list indexes.
        FamilyMembers familyMembers1 = new FamilyMembers();
        MembersArrayList.add(0, familyMembers1);
        families = new String[familyMembers.size() + 1];
        families[0] = "Select Member";
        // Each label spans three lines: name, MR No and age; member i goes to label i + 1, so two
        // members give a three-entry array.
        for (int i = 0; i < familyMembers.size(); i++)
            families[(i + 1)] = "Member Name: " + familyMembers.get(i).getFullName() + "\n" + "MR No: " + familyMembers.get(i).getFamilyMrNo() + "\n" + "Age: " + familyMembers.get(i).getAge();
        ArrayAdapter<String> adapterCountries = new ArrayAdapter(getActivity(), R.layout.spinner_item, families);
        member.setAdapter(adapterCountries);
        Handler handler = new Handler(Looper.getMainLooper());
        // After one second the loading layout is hidden and the form is shown, whether or not the
        // refer list from the server has arrived.
        handler.postDelayed(this::SwitchLayout, 1000);
    }

    /**
     * Checks run in a fixed order. The first missing value shows its toast and stops the check, so
     * only one message appears at a time. ReferValue is required only while the refer spinner is
     * shown.
     */
    boolean validate() {
        if (memberValue == null) {
            Toast.makeText(getContext(), "Please select member first!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (DiarrheaValue == null) {
            Toast.makeText(getContext(), "Please select Diarrhea!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (CoughBreathValue == null) {
            Toast.makeText(getContext(), "Please select Cough & Breath disease!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (feverValue == null) {
            Toast.makeText(getContext(), "Please select fever!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (bloodlossValue == null) {
            Toast.makeText(getContext(), "Please select blood loss!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (eyeweaknessValue == null) {
            Toast.makeText(getContext(), "Please select eye weakness!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (RedeyeValue == null) {
            Toast.makeText(getContext(), "Please select red eye!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (ConjunctivitisValue == null) {
            Toast.makeText(getContext(), "Please select conjunctivitis!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (CataractValue == null) {
            Toast.makeText(getContext(), "Please select cataract!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (isRefer && ReferValue == null) {
            Toast.makeText(getContext(), "Please select refer!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (RemarksValue == null) {
            Toast.makeText(getContext(), "Please enter reamrks!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (MedicationDate == null) {
            Toast.makeText(getContext(), "Please enter medication date!", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    void Submit() {
        RegisterMedicationModel model = new RegisterMedicationModel();

        model.setFamilyMemberId(memberValue);
        model.setBloodLoss(bloodlossValue);
        model.setDiarhea(DiarrheaValue);
        model.setCoughAndBreathDisease(CoughBreathValue);
        model.setFever(feverValue);
        model.setEyeWeakness(eyeweaknessValue);
        model.setRedEye(RedeyeValue);
        // Refer is sent only while isRefer is true, so a ReferValue left from an earlier Refer
        // answer is dropped once no answer reads Refer.
        model.setRefer(isRefer ? ReferValue : null);
        model.setConjunctivitis(ConjunctivitisValue);
        model.setCataract(CataractValue);
        model.setRemarks(RemarksValue);
        model.setMedicationDate(MedicationDate);

        if (isRefer) {
            model.setRefer(ReferValue);
        }

        // Each checkbox flag is set to the string true only when that box is checked; an unchecked
        // box leaves the field as the model was constructed.
        if (tbsupportpatient.isChecked()) {
            model.setTBTreatmentSupport("true");
        }

        if (tbpatient.isChecked()) {
            model.setConfirmedTBPatient("true");
        }

        if (tbrefer.isChecked()) {
            model.setReferAsTBSuspect("true");
        }

        Log.d("------", new Gson().toJson(model));

        // The result arrives through callbacks; both paths dismiss the dialog and re-enable Save
        // before anything else.
        ServerHub.getInstance().SaveRegisterMedication(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                Save.setEnabled(true);
                // Only a true status leaves the screen, through the main activity's back handling.
                // A false status shows the server message and keeps the form filled in. A null
                // response only closes the dialog.
                if (responseModel != null && responseModel.isStatus()) {
                    Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();
                } else if (responseModel != null)
                    Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int i, String s) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called once, from the delayed handler in GetMembersList.
     */
    void SwitchLayout() {
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }

    public void SetRefer(String value) {
        // Options cached locally are used first; the server is asked only when the local list for
        // this category is empty.
        List<objectListModel> departmentTypeModelList = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(value);
        if (departmentTypeModelList.size() > 0) {
            objectListModels.clear();
            objectListModels.addAll(departmentTypeModelList);
            // The adapter array is one longer than the list so it can hold the Select Refer to
            // prompt at index 0; three options give four entries.
            objectListModelsArray = new String[departmentTypeModelList.size() + 1];
            objectListModelsArray[0] = "Select Refer to";
            for (int i = 0; i < departmentTypeModelList.size(); i++) {
                objectListModelsArray[(i + 1)] = departmentTypeModelList.get(i).getName();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
            etRefer.setAdapter(adapter);
        } else {
            // The server fallback builds the same prompt-first adapter from the response list,
            // which this code does not write to the local database.
            ServerHub.getInstance().GetObjectsList(value, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    if (response != null && response.isStatus()) {
                        objectListModels.clear();
                        objectListModels.addAll(response.getObjectList());
                        objectListModelsArray = new String[response.getObjectList().size() + 1];
                        objectListModelsArray[0] = "Select Refer to";
                        for (int i = 0; i < response.getObjectList().size(); i++) {
                            objectListModelsArray[(i + 1)] = response.getObjectList().get(i).getName();
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
                        etRefer.setAdapter(adapter);

                    } else if (response != null) {
                        Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailed(int i, String s) {
                    Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    // Shows the refer spinner when any answer is "Refer"
    void SetReferValue() {
        // The null checks let this run after any single answer, and the first Refer match skips
        // the rest. The else branch resets isRefer but leaves ReferValue unchanged, which Submit
        // ignores while isRefer is false.
        if ((DiarrheaValue != null && DiarrheaValue.equals("Refer")) || (CoughBreathValue != null && CoughBreathValue.equals("Refer"))
                || (feverValue != null && feverValue.equals("Refer")) || (bloodlossValue != null && bloodlossValue.equals("Refer"))
                || (eyeweaknessValue != null && eyeweaknessValue.equals("Refer")) || (RedeyeValue != null && RedeyeValue.equals("Refer"))
                || (ConjunctivitisValue != null && ConjunctivitisValue.equals("Refer")) || (CataractValue != null && CataractValue.equals("Refer"))
        ) {
            isRefer = true;
            etRefer.setVisibility(View.VISIBLE);
        } else {
            isRefer = false;
            etRefer.setVisibility(View.GONE);
        }
    }
}

/*
 * Registers a medication visit for one family member through a form that loads members and
 * refer-to places, collects eight symptom answers, remarks and a date, and posts the result.
 * onCreateView inflates the layout and fills both spinners. It also wires listeners that copy each
 * widget's choice into a String field, where null means "not answered yet". Each symptom click
 * re-runs SetReferValue, which decides whether a refer-to place is required and shows or hides
 * that spinner. Save reads the remarks, runs validate over the fields, and only then calls Submit,
 * which builds a RegisterMedicationModel and hands it to ServerHub.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.RegisterMedicationModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

public class RegisterMedicationFragment extends Fragment {
    ProgressDialog PD;
    LinearLayout LoadingLayout, MainLayout;
    SearchableSpinner member;
    LinearLayout DetailsLayout;
    String[] families;
    FragmentManager fragmentManager;
    /**
     * Holds an empty FamilyMembers at index 0 ahead of the database rows, so a spinner position
     * maps straight to a list index.
     */
    List<FamilyMembers> MembersArrayList = new ArrayList<>();
    /**
     * Both stay null until the user picks a member or a date; validate treats null as missing.
     * MedicationDate is stored year-first.
     */
    String memberValue = null, MedicationDate = null;
    Button Date, Save;
    String month, year, day;
    /**
     * Each answer holds the label text of the radio button last clicked for that symptom.
     * ReferValue holds the selected place's detail id as a String.
     */
    String DiarrheaValue = null, CoughBreathValue = null, feverValue = null, bloodlossValue = null,
            eyeweaknessValue = null, RedeyeValue = null, ConjunctivitisValue = null, CataractValue = null, ReferValue = null;
    RadioButton DiarrheaYes, DiarrheaNo, CoughBreathYes, CoughBreathNo;
    RadioButton feverYes, feverNo, bloodlossYes, bloodlossNo;
    RadioButton eyeweaknessYes, eyeweaknessNo, RedeyeYes, RedeyeNo;
    RadioButton ConjunctivitisYes, ConjunctivitisNo, CataractYes, CataractNo;
    Spinner etRefer;
    EditText Remarks;
    String RemarksValue;
    /**
     * Unlike MembersArrayList, this list has no placeholder entry, so the refer spinner's position
     * must be shifted down by one to index it.
     */
    List<objectListModel> objectListModels = new ArrayList<>();
    /**
     * Recomputed by SetReferValue on every symptom click. It decides both whether validate asks
     * for a refer place and whether Submit sends one.
     */
    boolean isRefer = false;
    String [] objectListModelsArray;
    CheckBox tbpatient, tbsupportpatient, tbrefer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        // The progress dialog is created once per view and reused on each Save; Submit's callbacks
        // dismiss it.
        PD = new ProgressDialog(MainActivity.mainActivity);
        fragmentManager = getChildFragmentManager();
        member.setTitle(getString(R.string.SelectMember));
        // Both spinners are filled synchronously while the view is built, before any listener
        // below is attached.
        GetMembersList();
        SetRefer("Location Types");
        Date.setOnClickListener(v -> {

            Dialog dialog = new Dialog(MainActivity.mainActivity);
            LinearLayout layout = new LinearLayout(MainActivity.mainActivity);
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker picker = new DatePicker(MainActivity.mainActivity);
            // Blocks choosing any day after the current moment, so a medication date can never lie
            // in the future.
            picker.setMaxDate(new java.util.Date().getTime());
            Button button = new Button(MainActivity.mainActivity);
            button.setText("Set Medication Date");
            button.setOnClickListener(v2 -> {
                try {
                    // DatePicker months are zero-based, so adding 1 gives the calendar month.
                    // Nothing is zero-padded: month index 2 and day 5 store "year-3-5" and display
                    // "5-3-year".
                    month = Integer.toString(picker.getMonth() + 1);
                    year = Integer.toString(picker.getYear());
                    day = Integer.toString(picker.getDayOfMonth());
                    MedicationDate = year + "-" + month + "-" + day;
                    Date.setText("Med. Date : " + day + "-" + month + "-" + year);
                    // The dialog closes only after all three parts and both strings are set. If
                    // anything throws, the dialog stays open and the message is shown as a toast.
                    dialog.dismiss();
                } catch (Exception ex) {
                    Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });
            layout.addView(picker);
            layout.addView(button);
            dialog.setContentView(layout);
            dialog.show();
        });

        member.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Member" prompt and hides the details. Any other
                // position indexes MembersArrayList directly, since its placeholder lines it up:
                // position 2 gives the second member read from the database.
                if (position != 0) {
                    memberValue = String.valueOf(MembersArrayList.get(position).getFamilyMemberId());
                    DetailsLayout.setVisibility(View.VISIBLE);
                } else {
                    DetailsLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        etRefer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Refer to" prompt. Position 1 maps to
                // objectListModels.get(0), because showReferPlaces adds the prompt only to the
                // display array.
                if (position != 0) {
                    ReferValue = String.valueOf(objectListModels.get(position - 1).getObjectListDetailId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // RemarksValue is updated when the field loses focus while enabled and again on Save.
        // Empty text resets it to null, which validate then rejects.
        Remarks.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (Remarks.isEnabled()) {
                    if (Remarks.length() != 0) {
                        RemarksValue = Remarks.getText().toString();
                    } else {
                        RemarksValue = null;
                    }
                }
            }
        });

        // Each symptom has a Yes/No pair of listeners with the same shape: store the clicked
        // button's label as the answer, then recompute the refer state from all eight answers.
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


        Save.setOnClickListener(v -> {
            // Reading the text again here covers the case where Remarks still has focus when Save
            // is tapped, so the focus listener has not run yet.
            if (Remarks.isEnabled()) RemarksValue = Remarks.length() == 0 ? null : Remarks.getText().toString();
            boolean isValid = validate();
            if (isValid) {
                // Save is disabled and a non-cancelable progress dialog is shown before the
                // request is sent. This blocks duplicate submissions until one of Submit's
                // callbacks re-enables the button.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();
            }
        });

        return view;
    }

    /**
     * Builds the member spinner in two parallel structures: the FamilyMembers list, with a
     * placeholder at index 0, and a display array with the prompt at index 0. With three database
     * rows, both hold four entries, and spinner position n reads member n.
     */
    public void GetMembersList() {
        List<FamilyMembers> familyMembersList = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().familyMembersDao().getAll();
        MembersArrayList.clear();
        MembersArrayList.addAll(familyMembersList);
        MembersArrayList.add(0, new FamilyMembers());
        families = new String[familyMembersList.size() + 1];
        families[0] = "Select Member";
        for (int i = 0; i < familyMembersList.size(); i++) {
            // Each label spans three lines: name, MR number and age, taken from the same database
            // row that MembersArrayList holds at index i + 1.
            families[i + 1] = "Member Name: " + familyMembersList.get(i).getFullName() + "\n" + "MR No: " + familyMembersList.get(i).getFamilyMrNo() + "\n" + "Age: " + familyMembersList.get(i).getAge();
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, families);
        member.setAdapter(arrayAdapter);
        Handler handler = new Handler(Looper.getMainLooper());
        // The loading layout is swapped for the form after a fixed one-second delay on the main
        // looper. That delay does not depend on when the refer list arrives from the server.
        handler.postDelayed(() -> SwitchLayout(), 1000);
    }

    /**
     * Checks fields in form order and reports only the first missing one. Every answer, refer
     * (when an answer is "Refer"), remarks and the date must be set before Save proceeds.
     */
    boolean validate() {
        if (memberValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select member first!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (DiarrheaValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select Diarrhea!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (CoughBreathValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select Cough & Breath disease!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (feverValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select fever!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (bloodlossValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select blood loss!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (eyeweaknessValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select eye weakness!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RedeyeValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select red eye!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ConjunctivitisValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select conjunctivitis!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (CataractValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select cataract!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (isRefer && ReferValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select refer!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RemarksValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter reamrks!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (MedicationDate == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter medication date!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    /**
     * Runs only after validate has passed. It copies every field into the model and sends it
     * through ServerHub; the outcome comes back through one of the two callbacks below.
     */
    void Submit() {
        RegisterMedicationModel registerMedicationModel = new RegisterMedicationModel();
        registerMedicationModel.setFamilyMemberId(memberValue);
        registerMedicationModel.setBloodLoss(bloodlossValue);
        registerMedicationModel.setDiarhea(DiarrheaValue);
        registerMedicationModel.setCoughAndBreathDisease(CoughBreathValue);
        registerMedicationModel.setFever(feverValue);
        registerMedicationModel.setEyeWeakness(eyeweaknessValue);
        registerMedicationModel.setRedEye(RedeyeValue);
        // The refer place is sent only while some answer is "Refer". A ReferValue chosen earlier,
        // before all answers were changed away from "Refer", is not sent.
        registerMedicationModel.setRefer(isRefer ? ReferValue : null);
        registerMedicationModel.setConjunctivitis(ConjunctivitisValue);
        registerMedicationModel.setCataract(CataractValue);
        registerMedicationModel.setRemarks(RemarksValue);
        registerMedicationModel.setMedicationDate(MedicationDate);
        if (isRefer) {
            registerMedicationModel.setRefer(ReferValue);
        }
        // Each TB checkbox sets its flag to the string "true" only when checked. An unchecked box
        // leaves that model field unset rather than sending "false".
        if (tbsupportpatient.isChecked()) {
            registerMedicationModel.setTBTreatmentSupport("true");
        }
        if (tbpatient.isChecked()) {
            registerMedicationModel.setConfirmedTBPatient("true");
        }
        if (tbrefer.isChecked()) {
            registerMedicationModel.setReferAsTBSuspect("true");
        }

        Log.d("------", new Gson().toJson(registerMedicationModel));
        ServerHub.getInstance().SaveRegisterMedication(registerMedicationModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // Both callbacks dismiss the progress dialog and re-enable Save, so the form can
                // be used again after any reply.
                PD.dismiss();
                Save.setEnabled(true);
                // A null response or a false status counts as failure and keeps the form open for
                // another try. Only a successful status closes the screen, through the activity's
                // back handling.
                if (responseModel == null || !responseModel.isStatus()) {
                    Toast.makeText(MainActivity.mainActivity, responseModel == null ? "Something went wrong" : responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Called once, from the delayed handler that GetMembersList posts.
     */
    void SwitchLayout() {
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }

    // SPINNER REFER
    public void SetRefer(String department) {
        List<objectListModel> objectListModelList = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().objectListsDao().getAll(department);
        if (objectListModelList.size() > 0) {
            showReferPlaces(objectListModelList);
        } else {
            ServerHub.getInstance().GetObjectsList(department, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    // A null response or a false status shows a toast and leaves the refer spinner
                    // without an adapter.
                    if (response != null && response.isStatus()) {
                        showReferPlaces(response.getObjectList());
                    } else {
                        Toast.makeText(MainActivity.mainActivity, response == null ? "Something went wrong" : response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /** Fills the refer-to spinner from the list, after its "Select Refer to" prompt. */
    private void showReferPlaces(List<objectListModel> places) {
        objectListModels.clear();
        objectListModels.addAll(places);
        // The display array is one longer than the list, to make room for the prompt. Two places
        // give a three-entry array of the prompt, the first name and the second name.
        objectListModelsArray = new String[places.size()+1];
        objectListModelsArray[0] = "Select Refer to";
        for (int i = 0; i < places.size(); i++) {
            objectListModelsArray[i + 1] = places.get(i).getName();
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, objectListModelsArray);
        etRefer.setAdapter(arrayAdapter);
    }

    /**
     * Scans all eight answers on each click, so one "Refer" anywhere is enough to require a refer
     * place. Changing the last "Refer" answer to something else clears isRefer and hides the
     * spinner.
     */
    void SetReferValue() {
        // Each answer is checked for null first because unanswered symptoms are still null. The
        // comparison is exact and case-sensitive against the radio buttons' label text.
        if ((DiarrheaValue != null && DiarrheaValue.equals("Refer")) || (CoughBreathValue != null && CoughBreathValue.equals("Refer"))
                || (feverValue != null && feverValue.equals("Refer")) || (bloodlossValue != null && bloodlossValue.equals("Refer"))
                || (eyeweaknessValue != null && eyeweaknessValue.equals("Refer")) || (RedeyeValue != null && RedeyeValue.equals("Refer"))
                || (ConjunctivitisValue != null && ConjunctivitisValue.equals("Refer")) || (CataractValue != null && CataractValue.equals("Refer"))) {
            isRefer = true;
            etRefer.setVisibility(View.VISIBLE);
        } else {
            isRefer = false;
            // Hiding the spinner does not clear ReferValue. Submit instead checks isRefer and does
            // not send the place while no answer is "Refer".
            etRefer.setVisibility(View.GONE);
        }
    }

}

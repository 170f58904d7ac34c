/*
 * Records a nursing-mother examination for a family member and sends it to the server.
 * onCreateView binds the views, fills the month spinner and loads the members from the local
 * database. It also wires listeners that each write one of the String fields. On Save, the text
 * fields are read again, validate checks the fields in a fixed order, and Submit copies them into
 * a NursingMotherCareModel for ServerHub. While the request runs, the Save button is disabled and
 * a non-cancelable progress dialog is shown. A response with a true status leaves the screen
 * through a back press.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import com.zalrilia.emr.application.Models.NursingMotherCareModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

public class NursingMotherCareFragment extends Fragment {
    SearchableSpinner member;
    FragmentManager fragmentManager;
    EditText Muac,Remarks;
    LinearLayout DetailsLayout,LoadingLayout,MainLayout;
    Button Save;
    /**
     * Holds a blank FamilyMembers at index 0, so a position in the member spinner is also an index
     * into this list.
     */
    List<FamilyMembers> MembersArrayList = new ArrayList();

    Spinner selectmonth;
    /**
     * Index 0 is a prompt, not a month; the month listener maps it to null.
     */
    String[] mtextArray = new String[]{"Select Month", "First", "Second", "Third", "Fourth", "Fifth", "Sixth",};

    RadioButton IronYes,IronNo,pncYes,pncNo,ChlorhexidineYes,ChlorhexidineNo,mmtYes,mmtNo;

    ProgressDialog PD;
    String[] families;
    /**
     * Each value stays null until the matching input sets it; validate treats null as missing.
     */
    String memberValue = null,pncValue = null,ChlorhexidineValue = null,IronValue = null,MuacValue = null,RemarksValue = null,MonthValue=null,mmtValue=null;



    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.nursing_mother_care, container, false);
        member = view.findViewById(R.id.member);
        DetailsLayout = view.findViewById(R.id.DetailsLayout);
        selectmonth = view.findViewById(R.id.selectmonth);
        IronYes = view.findViewById(R.id.IronYes);
        IronNo = view.findViewById(R.id.IronNo);
        Muac = view.findViewById(R.id.Muac);
        mmtYes = view.findViewById(R.id.mmtYes);
        mmtNo = view.findViewById(R.id.mmtNo);
        Muac = view.findViewById(R.id.Muac);
        Remarks = view.findViewById(R.id.Remarks);
        Save = view.findViewById(R.id.Save);
        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        MainLayout = view.findViewById(R.id.MainLayout);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                android.R.layout.simple_spinner_dropdown_item, mtextArray);
        selectmonth.setAdapter(arrayAdapter);
        fragmentManager = getFragmentManager();
        PD = new ProgressDialog(MainActivity.mainActivity);
        member.setTitle(getString(R.string.SelectMember));

        // Loads the members synchronously, then schedules the switch from the loading layout to
        // the form.
        GetMembersList();

        member.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Member" prompt and hides the details. Position 2 reads
                // MembersArrayList.get(2), the second database row, because index 0 is the blank
                // entry.
                if (i != 0) {
                    memberValue = String.valueOf(MembersArrayList.get(i).getFamilyMemberId());
                    DetailsLayout.setVisibility(View.VISIBLE);
                } else {
                    DetailsLayout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        selectmonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Month" prompt and leaves the value null.
                MonthValue = i != 0 ? selectmonth.getSelectedItem().toString() : null;

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // The remark is stored when the field loses focus and again when Save is tapped. Clearing
        // the field resets the value to null, so validation then asks for it.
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

        // Same pattern as the remark field: the value is stored on focus loss, an empty field
        // resets it to null, and a disabled field keeps its last value.
        Muac.setOnFocusChangeListener((v, hasFocus) -> {

            if (!hasFocus) {
                if (Muac.isEnabled()) {
                    if (Muac.length() != 0) {
                        MuacValue = Muac.getText().toString();
                    } else {
                        MuacValue = null;
                    }
                }
            }

        });

        // The stored value is the button's visible label, so the text sent to the server follows
        // that label string.
        IronYes.setOnClickListener(v -> {
            IronValue = IronYes.getText().toString();

        });
        IronNo.setOnClickListener(v -> {
            IronValue = IronNo.getText().toString();

        });


        mmtYes.setOnClickListener(v -> {
            mmtValue = mmtYes.getText().toString();
        });
        mmtNo.setOnClickListener(v -> {
            mmtValue = mmtNo.getText().toString();

        });

        // Reading both text fields again here catches text typed into a field that still has
        // focus, since its focus listener has not fired yet.
        Save.setOnClickListener(v -> {
            if (Remarks.isEnabled()) {
                RemarksValue = Remarks.length() == 0 ? null : Remarks.getText().toString();
            }
            if (Muac.isEnabled()) {
                MuacValue = Muac.length() == 0 ? null : Muac.getText().toString();
            }
            if (validate()) {
                // Disabled to block repeat submissions while the request is in flight; both server
                // callbacks enable it again.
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

        // Every member row comes from the local database; the spinner entries are built from this
        // list.
        List<FamilyMembers> FeverCases = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase()
                .familyMembersDao().getAll();
        MembersArrayList.clear();
        MembersArrayList.addAll(FeverCases);
        // The blank entry is inserted after the copy so the list and families line up. With 3
        // rows, both hold 4 items, and families[i + 1] describes row i.
        MembersArrayList.add(0, new FamilyMembers());
        families = new String[FeverCases.size() + 1];
        families[0] = "Select Member";
        for (int i = 0; i < FeverCases.size(); i++) {
            // Each entry is a three-line label with the name, MR number and age.
            families[i + 1] = "Member Name: " + FeverCases.get(i).getFullName() + "\n" + "MR No: " + FeverCases.get(i).getFamilyMrNo() + "\nAge: " + FeverCases.get(i).getAge();

        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                R.layout.spinner_item, families
        );
        member.setAdapter(arrayAdapter);
        Handler handler = new Handler(Looper.getMainLooper());
        // The form is revealed one second later whether or not any members were found.
        handler.postDelayed(() -> {
            SwitchLayout();
        }, 1000);

    }

    /**
     * Checks the fields in order and stops at the first missing one, showing a single toast. For
     * example, with a member and month chosen but no iron choice, only "Please select iron tabs!"
     * appears.
     */
    boolean validate() {
        boolean state;
        if (memberValue == null) {
            state = false;
            Toast.makeText(MainActivity.mainActivity, "Please select member first!", Toast.LENGTH_SHORT).show();
        } else if (MonthValue == null) {
            state = false;
            Toast.makeText(MainActivity.mainActivity, "Please select month!", Toast.LENGTH_SHORT).show();
        }
        else if (IronValue == null) {
            state = false;
            Toast.makeText(MainActivity.mainActivity, "Please select iron tabs!", Toast.LENGTH_SHORT).show();
        }
        else if (mmtValue == null) {
            state = false;
            Toast.makeText(MainActivity.mainActivity, "Please select mmt!", Toast.LENGTH_SHORT).show();
        }
        else if (MuacValue == null) {
            state = false;
            Toast.makeText(MainActivity.mainActivity, "Please enter muac!", Toast.LENGTH_SHORT).show();
        }
        else if (RemarksValue == null) {
            state = false;
            Toast.makeText(MainActivity.mainActivity, "Please enter remarks!", Toast.LENGTH_SHORT).show();
        } else {
            state = true;
        }
        return state;
    }

    void Submit() {
        // Field mapping: the MUAC text goes to setMawak, the remarks to setDescription and the
        // member id to setWomanId.
        NursingMotherCareModel Model = new NursingMotherCareModel();
        Model.setMMT(mmtValue);
        Model.setWomanId(memberValue);

        Model.setExaminationMonth(MonthValue);
        Model.setIronTablet(IronValue);
        Model.setMawak(MuacValue);
        Model.setDescription(RemarksValue);
        // Logs the request body as JSON before sending.
        Log.d("------", new Gson().toJson(Model));

        ServerHub.getInstance().SaveLactatingWomanExamination(Model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // Both callbacks first dismiss the dialog and enable Save again, so the form is
                // usable after any outcome.
                PD.dismiss();
                Save.setEnabled(true);

                if(responseModel != null){
                    // A true status shows the server message and leaves the screen. A false status
                    // shows the message but keeps the form for a retry.
                    if(responseModel.isStatus()){
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        MainActivity.mainActivity.onBackPressed();
                    } else{
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A null response gets a generic message and the form stays open.
                    Toast.makeText(MainActivity.mainActivity, "Something went wrong, please try again!",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorcode, String message) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Hides the loading indicator and shows the form.
     */
    void SwitchLayout() {
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }

}

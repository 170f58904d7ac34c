/*
 * Records a lactating woman's monthly examination and posts it to the server. onCreateView binds
 * the form, fills the member spinner from the local family members table and the month spinner
 * from a fixed label array, and wires listeners that copy each answer into a String field. Save
 * re-reads the text fields and runs validate, which checks the fields in a fixed order and stops
 * at the first missing one with a toast. Submit then packs the fields into a
 * NursingMotherCareModel and sends it. Save stays disabled and a progress dialog shows until the
 * server answers, and a successful save returns to the previous screen.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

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
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.NursingMotherCareModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

public class NursingMotherCareFragment extends Fragment {

    SearchableSpinner member;
    /**
     * Index-aligned with the member spinner: element 0 is a blank placeholder that matches the
     * "Select Member" item, so spinner position n maps to list element n.
     */
    List<FamilyMembers> MembersArrayList = new ArrayList<>();
    LinearLayout DetailsLayout;
    Spinner selectmonth;
    String[] families;
    FragmentManager fragmentManager;
    ProgressDialog PD;
    String[] mtextArray = {"Select Month", "First", "Second", "Third", "Fourth", "Fifth","Sixth"};
    /**
     * Form answers as text; null means not yet given, and validate treats null as missing.
     */
    String memberValue = null,pncValue=null,ChlorhexidineValue=null,IronValue=null,MuacValue=null,RemarksValue=null,MonthValue=null,mmtValue=null;
    RadioButton mmtYes,mmtNo,pncYes,pncNo,ChlorhexidineYes,ChlorhexidineNo,IronYes,IronNo;
    EditText Muac,Remarks;
    Button Save;
    LinearLayout LoadingLayout,MainLayout;



    public NursingMotherCareFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.nursing_mother_care, container, false);
        member = view.findViewById(R.id.member);
        DetailsLayout = view.findViewById(R.id.DetailsLayout);
        selectmonth=view.findViewById(R.id.selectmonth);
        IronYes=view.findViewById(R.id.IronYes);
        IronNo=view.findViewById(R.id.IronNo);
        Muac=view.findViewById(R.id.Muac);
        mmtYes=view.findViewById(R.id.mmtYes);
        mmtNo=view.findViewById(R.id.mmtNo);
        Muac=view.findViewById(R.id.Muac);
        Remarks=view.findViewById(R.id.Remarks);
        Save=view.findViewById(R.id.Save);
        LoadingLayout=view.findViewById(R.id.LoadingLayout);
        MainLayout=view.findViewById(R.id.MainLayout);
        ArrayAdapter aa1 = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, mtextArray);
        selectmonth.setAdapter(aa1);
        fragmentManager = getFragmentManager();
        PD = new ProgressDialog(getContext());
        member.setTitle(getString(R.string.SelectMember));
        // Loads the members and sets the spinner adapter synchronously, before the selection
        // listener below is attached.
        GetMembersList();

        member.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt and only hides the details section; a real choice
                // stores that member's FamilyMemberId as text, so position 2 reads list element 2,
                // which is the second stored member.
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


        selectmonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the label text, not the position, as the examination month value.
                // Position 0 is the "Select Month" prompt and leaves the value null.
                MonthValue = position != 0 ? selectmonth.getSelectedItem().toString() : null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Text fields are captured when they lose focus and again when Save is tapped. Empty text
        // stores null, so validate rejects it.
        Remarks.setOnFocusChangeListener((view1, hasFocus) -> {
            if(!hasFocus) {
                if (Remarks.isEnabled()) {
                    if (Remarks.length() == 0) {
                        RemarksValue = null;
                    } else {
                        RemarksValue = Remarks.getText().toString();
                    }
                }
            }
        });
        Muac.setOnFocusChangeListener((view1, hasFocus) -> {
            if(!hasFocus) {
                if (Muac.isEnabled()) {
                    if (Muac.length() == 0) {
                        MuacValue = null;
                    } else {
                        MuacValue = Muac.getText().toString();
                    }
                }
            }
        });


        // Each radio button stores its visible label text rather than a boolean, so the saved
        // value follows the wording in the layout.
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




        // Both text fields are read again here because a field that still has focus when Save is
        // tapped has not yet fired its focus-lost listener.
        Save.setOnClickListener(v -> {
            if (Remarks.isEnabled()) {
                RemarksValue = Remarks.length() == 0 ? null : Remarks.getText().toString();
            }
            if (Muac.isEnabled()) {
                MuacValue = Muac.length() == 0 ? null : Muac.getText().toString();
            }
            if (validate()) {
                // Disabling Save before the request blocks a second submission; both server
                // callbacks enable it again.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();
            }
        });


        return view;  }

    public void GetMembersList() {
        // Reads the table on the calling thread, so the spinner is filled only after the query
        // returns.
        List<FamilyMembers> members = DatabaseClient.getInstance(getContext()).getAppDatabase().familyMembersDao().getAll();

        MembersArrayList.clear();
        MembersArrayList.addAll(members);
        // Placeholder entry so list positions line up with the spinner's "Select Member" item
        MembersArrayList.add(0, new FamilyMembers());
        // The label array is one longer than the member list to hold the prompt; with 3 members it
        // has 4 entries, and index j+1 holds member j.
        families = new String[members.size() + 1];
        families[0] = "Select Member";
        for (int j = 0; j < members.size(); j++) {
            families[j + 1] = "Member Name: " + members.get(j).getFullName() + "\nMR No: " + members.get(j).getFamilyMrNo() + "\nAge: " + members.get(j).getAge();

        }
        ArrayAdapter aa1 = new ArrayAdapter(getActivity(), R.layout.spinner_item, families);
        member.setAdapter(aa1);

        // The loading layout is hidden one second after the adapter is set, on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            SwitchLayout();

        }, 1000);

    }


    /**
     * Checks member, month, iron, MMT, MUAC and remarks in that order; only the first missing
     * answer is reported, so filling it in may bring up the next message.
     */
    boolean validate() {
        boolean valid = false;
        if (memberValue == null) {
            valid = false;
            Toast.makeText(getContext(), "Please select member first!", Toast.LENGTH_SHORT).show();
            return valid;
        }
        else if (MonthValue == null) {
            valid = false;
            Toast.makeText(getContext(), "Please select month!", Toast.LENGTH_SHORT).show();
            return valid;
        }
        else if (IronValue == null) {
            valid = false;
            Toast.makeText(getContext(), "Please select iron tabs!", Toast.LENGTH_SHORT).show();
            return valid;
        }
        else if (mmtValue == null) {
            valid = false;
            Toast.makeText(getContext(), "Please select mmt!", Toast.LENGTH_SHORT).show();
            return valid;
        }
        else if (MuacValue == null) {
            valid = false;
            Toast.makeText(getContext(), "Please enter muac!", Toast.LENGTH_SHORT).show();
            return valid;
        }
        else if (RemarksValue == null) {
            valid = false;
            Toast.makeText(getContext(), "Please enter remarks!", Toast.LENGTH_SHORT).show();
            return valid;
        }
        else {
            valid = true;
        }

        return valid;
    }

    /**
     * Copies the current field values into the request model; the MUAC text goes into setMawak and
     * the remarks into the description.
     */
    void Submit() {

        NursingMotherCareModel nursingMotherCareModel = new NursingMotherCareModel();
        nursingMotherCareModel.setMMT(mmtValue);
        nursingMotherCareModel.setWomanId(memberValue);
        nursingMotherCareModel.setExaminationMonth(MonthValue);
        nursingMotherCareModel.setIronTablet(IronValue);
        nursingMotherCareModel.setMawak(MuacValue);
        nursingMotherCareModel.setDescription(RemarksValue);

        // The JSON text is built only for the debug log; the request itself is given the model
        // object.
        String payloadText = new Gson().toJson(nursingMotherCareModel);
        Log.d("------", payloadText);

        ServerHub.getInstance().SaveLactatingWomanExamination(nursingMotherCareModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel response) {
                PD.dismiss();
                Save.setEnabled(true);
                // A reply counts as success only when it is non-null with status true; otherwise
                // its message, or a fixed text when it is null, is shown and the form stays open
                // for another try.
                if (response != null && response.isStatus()) {
                    Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();

                    MainActivity.mainActivity.onBackPressed();

                } else {

                    Toast.makeText(getContext(), response != null ? response.getMessage() : "Failed to save data!", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int Code, String message) {

                // A transport failure also dismisses the dialog and enables Save again, so the
                // user can retry.
                PD.dismiss();

                Save.setEnabled(true);

                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });



    }



    /**
     * Swaps the loading indicator for the form.
     */
    void SwitchLayout(){
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }



}

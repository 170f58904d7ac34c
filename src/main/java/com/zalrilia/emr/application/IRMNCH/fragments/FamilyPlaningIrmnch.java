/*
 * Records a family planning entry for one family member. onCreateView fills three spinners:
 * members come from the local database, and planning methods and referral places come from the
 * local object lists, or from ServerHub when a local list is empty. Listeners turn each choice
 * into a string id held in fields. Each list keeps a blank entry at index 0, so a spinner position
 * indexes the list directly and the listeners ignore position 0. Save runs validate() and then
 * Submit(), which sends a SaveFamilyPlanningModel through ServerHub and re-enables Save when the
 * reply arrives.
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
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveFamilyPlanningModel;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

public class FamilyPlaningIrmnch extends Fragment {

    /**
     * Searchable dropdown of family members; its position i matches MembersArrayList index i
     * because GetMembersList puts a blank entry at index 0.
     */
    SearchableSpinner member;
    Spinner method, etRefer;
    RadioButton SelfprovidedYes,SelfprovidedNo;
    ProgressDialog PD;
    LinearLayout DetailsLayout, LoadingLayout, MainLayout, ReferLayout;
    FragmentManager fragmentManager;
    RadioGroup ProvidedGroup;
EditText Muac,Remarks;
TextInputEditText referralSlipNo;
    Button Save;
String day,month,year;


    /**
     * Members in spinner order, with an empty FamilyMembers at index 0 for the "Select Member"
     * row; e.g. two stored members A and B give [blank, A, B], so choosing position 2 reads B's
     * id.
     */
    List<FamilyMembers> MembersArrayList = new ArrayList<>();
    /**
     * Planning methods in spinner order, with an empty objectListModel at index 0 for "Select
     * Method"; the method listener reads both the master id and the name from here by position.
     */
    List<objectListModel> objectListModels = new ArrayList<>();

    /**
     * These are sent as strings and stay null until a real choice is made. validate() blocks the
     * save while any of them is null, except ReferValue while the referral section is hidden.
     */
    String memberValue= null, methodValue= null, SelfProvidedValue = null, ReferValue = null;


    /**
     * Display labels for the member, method and referral spinners; each is one longer than its
     * source list because slot 0 holds the prompt text.
     */
    String[] families,methodsArray,objectListModelsArray;
    /**
     * Referral places in etRefer order, with a blank entry at index 0 matching "Select Refer to";
     * the detail id, not the master id, becomes ReferValue.
     */
    List<objectListModel> referListModels = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.family_planing_irmnch,container,false);


        member = view.findViewById(R.id.member);
        DetailsLayout = view.findViewById(R.id.DetailsLayout);
        method = view.findViewById(R.id.method);
        SelfprovidedYes = view.findViewById(R.id.SelfprovidedYes);
        SelfprovidedNo = view.findViewById(R.id.SelfprovidedNo);

        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        MainLayout = view.findViewById(R.id.MainLayout);
        Save = view.findViewById(R.id.Save);
        etRefer = view.findViewById(R.id.etRefer);
        ReferLayout = view.findViewById(R.id.ReferLayout);
        ProvidedGroup = view.findViewById(R.id.ProvidedGroup);
        referralSlipNo = view.findViewById(R.id.referral_slip);

        // One dialog reused for every save; it is not cancelable while shown, and both ServerHub
        // callbacks in Submit dismiss it.
        PD = new ProgressDialog(getContext());
        fragmentManager = getFragmentManager();
        member.setTitle(getString(R.string.SelectMember));

        // The three lists load before the listeners are attached; when a local object list is
        // empty, its spinner is filled later in ServerHub's callback instead.
        GetMembersList();
        GetObjectsList("Family Planning Types");
        SetRefer("Family Planning Location Types");


        member.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt row, so it only hides the details section; a real
                // member both stores its id and shows the details.
                if(i!=0){
                    memberValue = String.valueOf(MembersArrayList.get(i).getFamilyMemberId());
                    DetailsLayout.setVisibility(View.VISIBLE);
                }
                else{
                    DetailsLayout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        etRefer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only a real entry sets ReferValue, taken from the entry's detail id in
                // referListModels.
                if(i!=0){
                    ReferValue = String.valueOf(referListModels.get(i).getObjectListDetailId());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        method.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if(i!=0){
                    methodValue = String.valueOf(objectListModels.get(i).getObjectListMasterId());
                    // These three methods always go with a referral, so the answer is forced to No
                    // and both radio buttons are disabled to stop the user changing it.
                    if(objectListModels.get(i).getName().equals("Surgery") || (objectListModels.get(i).getName().equals("IUCD") || objectListModels.get(i).getName().equals("Implant"))){
                        // The click on No is posted to run after this callback; its listener shows
                        // ReferLayout and stores No's text as SelfProvidedValue.
                        SelfprovidedNo.post(new Runnable() {
                            @Override
                            public void run() {
                                SelfprovidedNo.performClick();
                            }
                        });
                        SelfprovidedYes.setEnabled(false);
                        SelfprovidedNo.setEnabled(false);
                    }
                    else{
                        // Any other method resets the answer: the referral section is hidden, and
                        // the radio check and SelfProvidedValue are cleared so validate() asks for
                        // a fresh Yes or No. Both buttons are enabled again.
                        ReferLayout.setVisibility(View.GONE);
                        ProvidedGroup.clearCheck();
                        SelfProvidedValue = null;
                        SelfprovidedYes.setEnabled(true);
                        SelfprovidedNo.setEnabled(true);
                    }

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Yes means no referral, so the section is hidden and validate() stops requiring
        // ReferValue.
        SelfprovidedYes.setOnClickListener(view1 -> {

            ReferLayout.setVisibility(View.GONE);

            // The button's visible text is stored as the value sent to the server.
            SelfProvidedValue = SelfprovidedYes.getText().toString();
        });
        SelfprovidedNo.setOnClickListener(view12 -> {

            // No reveals the referral spinner, which validate() then requires.
            ReferLayout.setVisibility(View.VISIBLE);
            SelfProvidedValue = SelfprovidedNo.getText().toString();
        });
        Save.setOnClickListener(view13->{

            // Save is disabled and the dialog is shown before Submit(), so a second tap can't send
            // the record twice; Submit's callbacks undo both.
            if(validate()){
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
     * Reads all stored members synchronously from the local database and builds their labels; this
     * list never comes from the server.
     */
    public void GetMembersList(){
        List<FamilyMembers> familyMembers = DatabaseClient
                .getInstance(getContext())
                .getAppDatabase()
                .familyMembersDao()
                .getAll();

        MembersArrayList.clear();
        MembersArrayList.addAll(familyMembers);
        // The blank entry is inserted at the front after addAll, so list indexes line up with
        // families, whose slot 0 is the prompt.
        MembersArrayList.add(0, new FamilyMembers());

        families = new String[familyMembers.size()+1];
        families[0] = "Select Member";
        for(int i=0; i<familyMembers.size(); i++){
            // Each label stacks name, MR number and age on three lines; database entry i becomes
            // families[i+1].
            families[i+1] = "Member Name: "+familyMembers.get(i).getFullName()+"\nMR No: "+familyMembers.get(i).getFamilyMrNo()+"\nAge: "+familyMembers.get(i).getAge();
        }
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, families);
        member.setAdapter(adapter);
        // SwitchLayout runs once on the main thread, one second after this call; the delay is not
        // tied to the method or referral lists.
        new Handler(Looper.getMainLooper())
                .postDelayed(this::SwitchLayout,1000);
    }

    /**
     * Fills the method spinner from the local object list named ObjectName and calls ServerHub
     * only when nothing is stored. On a server failure a toast shows, and the spinner keeps
     * whatever adapter it had.
     */
    public void GetObjectsList(String ObjectName){


        List<objectListModel> ObjectLists = DatabaseClient
                .getInstance(getActivity())
                .getAppDatabase()
                .objectListsDao()
                .getAll(ObjectName);
        if(ObjectLists.size()>0){

            objectListModels.clear();
            objectListModels.add(0, new objectListModel());
            objectListModels.addAll(ObjectLists);
            methodsArray = new String[ObjectLists.size()+1];
            methodsArray[0] = "Select Method";
            for(int i=0; i<ObjectLists.size(); i++){
                methodsArray[i+1] = ObjectLists.get(i).getName();
            }
            ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, methodsArray);
            method.setAdapter(adapter);

        }
        else {
            ServerHub.getInstance().GetObjectsList(ObjectName, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // Same layout as the local path: blank entry at 0, then the server entries,
                    // with each label one slot behind its list index.
                    objectListModels.clear();
                    objectListModels.add(0, new objectListModel());
                    objectListModels.addAll(responseModel.getObjectList());
                    methodsArray = new String[responseModel.getObjectList().size()+1];
                    methodsArray[0] = "Select Method";
                    for(int i=0; i<responseModel.getObjectList().size(); i++){
                        methodsArray[i+1] = responseModel.getObjectList().get(i).getName();
                    }
                    ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, methodsArray);
                    method.setAdapter(adapter);


                }

                @Override
                public void onFailed(int Code, String message) {
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }



    /**
     * Checks the fields in a fixed order and stops at the first missing one with its own toast, so
     * the user sees one message per tap.
     */
    boolean validate(){
        if(memberValue==null){
            Toast.makeText(getContext(), "Please select member first!", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(methodValue==null){
            Toast.makeText(getContext(), "Please select method!", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (SelfProvidedValue==null){
            Toast.makeText(getContext(), "Please select self provided!", Toast.LENGTH_SHORT).show();
            return false;}
        else if(ReferValue==null && ReferLayout.getVisibility()==View.VISIBLE){
            Toast.makeText(getContext(), "Please select refer!", Toast.LENGTH_SHORT).show();
            return false;
        }
        else
            return true;
    }

    /**
     * Builds the request from the stored strings; validate() has already made sure the member,
     * method and self-provided values are set.
     */
    void Submit(){
        SaveFamilyPlanningModel model = new SaveFamilyPlanningModel();
        model.setPlanningstrategyTypeId(methodValue);
        model.setWomanId(memberValue);
        model.setProvidedByLHW(SelfProvidedValue);
        if (SelfProvidedValue!=null)
{
    // The referral type and slip number are set only when the self-provided text equals "Refer";
    // for any other text they are not set here.
    if (SelfProvidedValue.equals("Refer")){
        model.setReferTypeId(ReferValue);
        model.setRefferalSlipNo(referralSlipNo.getText().toString());
    }
        }
        Gson gson = new Gson();
        Log.d("------",gson.toJson(model));

        ServerHub.getInstance().SaveFamilyPlanning(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // Both outcomes dismiss the dialog and re-enable Save first, so a rejected or
                // failed save can be tried again.
                PD.dismiss();
Save.setEnabled(true);
                // Only a reply with status true counts as saved; the popup's onNegative handler
                // pops back to the previous screen.
                if (responseModel!=null && responseModel.isStatus()){
                    AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(), "Success", responseModel.getMessage(), "OK", "OK", "success.json", getContext().getResources().getColor(R.color.red_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onNegative() {
                          MainActivity.mainActivity.onBackPressed();
                        }

                        @Override
                        public void onData(String hf, String placename) {

                        }

                        @Override
                        public void onPositive() {

                        }
                    });


                }
                else {Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int Code, String message) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Hides the loading view and shows the form; GetMembersList calls it once, after its delay.
     */
    void SwitchLayout(){
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern as GetObjectsList, but for the referral spinner: the local list comes first and
     * the server is called only when it is empty. Here the server reply must also report status
     * true before it replaces referListModels.
     */
    public void SetRefer(String CategoryName){
        List<objectListModel> ObjectLists = DatabaseClient
                .getInstance(getActivity())
                .getAppDatabase()
                .objectListsDao()
                .getAll(CategoryName);
        if(ObjectLists.size()>0){
            referListModels.clear();
            // placeholder so list indexes match the spinner's "Select Refer to" entry
            referListModels.add(0, new objectListModel());
            referListModels.addAll(ObjectLists);
            objectListModelsArray = new String[ObjectLists.size()+1];
            objectListModelsArray[0] = "Select Refer to";
            for(int i=0; i<ObjectLists.size(); i++){
                objectListModelsArray[i+1] = ObjectLists.get(i).getName();
            }
            ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
            etRefer.setAdapter(adapter);
        }
        else {
            ServerHub.getInstance().GetObjectsList(CategoryName, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    if (responseModel != null && responseModel.isStatus()) {
                        referListModels.clear();
                        referListModels.add(0, new objectListModel());
                        referListModels.addAll(responseModel.getObjectList());
                        objectListModelsArray = new String[responseModel.getObjectList().size()+1];
                        objectListModelsArray[0] = "Select Refer to";
                        for(int i=0; i<responseModel.getObjectList().size(); i++){
                            objectListModelsArray[i+1] = responseModel.getObjectList().get(i).getName();
                        }
                        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
                        etRefer.setAdapter(adapter);
                    }
                       else {Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();}
                }

                @Override
                public void onFailed(int Code, String message) {
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }
}

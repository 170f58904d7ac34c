/*
 * Runs a screen for recording an infant's feeding history and growth measurements against a child
 * chosen from the locally stored family members. The child list is built from the local database,
 * with a placeholder entry at index 0. Picking a child resets the feeding checkboxes and enables
 * them by age in months. It then asks the server for any earlier feed record, and ticks and locks
 * the items already recorded. Text inputs are copied into shared string fields when they lose
 * focus. Save forces that copy, validates the fields and sends one combined request through
 * ServerHub.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.ChildFeedAndMalnutritObDetail;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.InfantCareModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all form state in instance fields that the listeners, validate() and Submit() share, so
 * these must stay in step when fields are added.
 */
public class InfantCareFragment extends Fragment {
    SearchableSpinner  spChild;
    Button Save;
    EditText etWeight,etMuac;
    ProgressDialog PD;
    String[] families;
    LinearLayout LoadingLayout,MainLayout,DetailsLayout;
    /**
     * Holds the family members with an empty FamilyMembers at index 0, so a spinner position maps
     * to the same index here.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    /**
     * Each value stays null until its input is filled and loses focus, or its radio button is
     * clicked; validate() treats null as missing.
     */
    String MuacValue=null,WeightValue=null,MemberValue=null,byIycfValue=null,etOdemaValue=null,etHeightNameValue=null;
    RadioButton iycfYes,iycfNo;

    Spinner etRefer;
    String[] objectListModelsArray;
    LinearLayout ReferLayout;
    List<objectListModel> referListModels = new ArrayList<>();
    EditText etHeightName,etOdema;
    CheckBox cbFeedMonth1,cbFeedMonth2,cbFeedMonth3,cbFeedMonth4,cbFeedMonth5,cbFeedMonth6,cbExtraFood,cbMotherFeed,cbImmediateFeed;
    /**
     * Stays 0 unless the server returns an earlier feed record for the selected child; it is sent
     * back with the save request.
     */
    int childFeedDetailID =0;

    public InfantCareFragment() {
        // Required empty public constructor
    }

    /**
     * Both parameters are ignored, so the result is the same as calling the empty constructor.
     */
    public static InfantCareFragment newInstance(String param1, String param2) {
        InfantCareFragment fragment = new InfantCareFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_infant_care, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be bound before the child list is loaded, because getFamiliesApiCall() sets
        // the adapter on spChild.
        bindViews(view);
        getFamiliesApiCall();
    }
    void bindViews(View view){
        PD = new ProgressDialog(getContext());
        spChild = view.findViewById(R.id.spChildName);
        Save = view.findViewById(R.id.Save);
        etWeight = view.findViewById(R.id.etWeight);
        etMuac = view.findViewById(R.id.etMuacName);
        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        MainLayout = view.findViewById(R.id.MainLayout);
        DetailsLayout = view.findViewById(R.id.DetailsLayout);
        iycfYes = view.findViewById(R.id.iycfYes);
        iycfNo = view.findViewById(R.id.iycfNo);
        etRefer=view.findViewById(R.id.etRefer);
        ReferLayout = view.findViewById(R.id.ReferLayout);
        etHeightName =view.findViewById(R.id.etHeightName);
        etOdema =view.findViewById(R.id.etOdema);

        cbFeedMonth1 = view.findViewById(R.id.cbFeedMonth1);
        cbFeedMonth2 = view.findViewById(R.id.cbFeedMonth2);
        cbFeedMonth3 = view.findViewById(R.id.cbFeedMonth3);
        cbFeedMonth4 = view.findViewById(R.id.cbFeedMonth4);
        cbFeedMonth5 = view.findViewById(R.id.cbFeedMonth5);
        cbFeedMonth6 = view.findViewById(R.id.cbFeedMonth6);
        cbExtraFood = view.findViewById(R.id.cbExtraFood);
        cbMotherFeed = view.findViewById(R.id.cbMotherFeed);
        cbImmediateFeed = view.findViewById(R.id.cbImmediateFeed);


        // Fills the refer dropdown from the "Location Types" object list, either from the local
        // database or from the server.
        SetRefer("Location Types");

        spChild.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select Child" placeholder, so choosing it only hides the
                // details section and leaves MemberValue as it was.
                if(position!=0){
                    // The reset runs before the age rules and before the server lookup, so neither
                    // earlier ticks nor locks carry over from the last child.
                    resetViews();
                    childFeedDetailID = 0;
                    // The id is kept as a string; Submit() parses it back with Integer.valueOf.
                    MemberValue = String.valueOf(searchFamilyDataArrayList.get(position).getFamilyMemberId());
                    // The branches are checked in order, so each age falls into the first bound it
                    // meets; for example, 4 months enables immediate feed and months 1 to 4 only,
                    // and 0 or less is handled like 1.
                    if (searchFamilyDataArrayList.get(position).getMonthsAge()<=1) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(false);
                        cbFeedMonth3.setEnabled(false);
                        cbFeedMonth4.setEnabled(false);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);
                    }else if (searchFamilyDataArrayList.get(position).getMonthsAge()<=2) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(false);
                        cbFeedMonth4.setEnabled(false);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);
                    }else if (searchFamilyDataArrayList.get(position).getMonthsAge()<=3) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(false);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);
                    }else if (searchFamilyDataArrayList.get(position).getMonthsAge()<=4) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);
                    }else if (searchFamilyDataArrayList.get(position).getMonthsAge()<=5) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(true);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);
                    }else if (searchFamilyDataArrayList.get(position).getMonthsAge()<=6) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(true);
                        cbFeedMonth6.setEnabled(true);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);
                    }else if (searchFamilyDataArrayList.get(position).getMonthsAge()>=6) {
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(true);
                        cbFeedMonth6.setEnabled(true);
                        cbExtraFood.setEnabled(true);
                        cbMotherFeed.setEnabled(true);
                    }


                    // The server reply arrives later and may disable or tick boxes that the age
                    // rules just enabled.
                    getChildFeedDetails(MemberValue);

                    DetailsLayout.setVisibility(View.VISIBLE);
                }else{
                    DetailsLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // An empty field stores null, not an empty string, so validate() can treat it as missing;
        // disabled fields keep their last value.
        etWeight.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(etWeight.isEnabled()) {
                    WeightValue = etWeight.length() != 0 ? etWeight.getText().toString() : null;
                }
            }
        });
        etMuac.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(etMuac.isEnabled()) {
                    MuacValue=etMuac.length()!=0?etMuac.getText().toString():null;

                }
            }
        });

        etHeightName.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(etHeightName.isEnabled()){
                    etHeightNameValue = etHeightName.length()!=0 ? etHeightName.getText().toString() : null;
                }
            }
        });
        etOdema.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                if(etOdema.isEnabled()){
                    etOdemaValue = etOdema.length()!=0 ? etOdema.getText().toString() : null;
                }
            }
        });

        // The stored value is the button's displayed text, not a flag, and it is never cleared
        // once one button has been clicked.
        iycfYes.setOnClickListener(v -> byIycfValue=iycfYes.getText().toString());
        iycfNo.setOnClickListener(v -> byIycfValue=iycfNo.getText().toString());
        Save.setOnClickListener(v -> {
            // Clearing focus first fires the focus listeners, so text typed in the field still
            // being edited is captured before validate() reads the fields.
            View focused = v.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if(validate()){
                // Disabling Save and showing a non-cancelable dialog blocks repeat submits; both
                // Submit() callbacks undo this.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();

            }
        });


    }



    /**
     * Reads every stored family member on the calling thread and rebuilds both the model list and
     * the label array from them.
     */
    void getFamiliesApiCall(){
        List<FamilyMembers> familyMembers= DatabaseClient.getInstance(getContext()).getAppDatabase().familyMembersDao().getAll();

        searchFamilyDataArrayList.clear();

        searchFamilyDataArrayList.addAll(familyMembers);
        // The empty member at index 0 lines up with the "Select Child" label below, so spinner
        // positions match list indices.
        searchFamilyDataArrayList.add(0,new FamilyMembers());
        // One slot is added for the placeholder; with 3 members the array has 4 labels and
        // families[i+1] describes member i.
        families = new String[familyMembers.size() + 1];
        families[0] = "Select Child";
        for (int i = 0; i < familyMembers.size(); i++) {
            // A member whose year age is "0" is labelled with months; anyone else is labelled with
            // years.
            if(familyMembers.get(i).getAge().equals("0")){
                families[i+1] = "Child Name: " + familyMembers.get(i).getFullName() + "\nMR No: " + familyMembers.get(i).getFamilyMrNo() + "\nAge: " + familyMembers.get(i).getMonthsAge() + " Months";
            }else{
                families[i+1] = "Child Name: " + familyMembers.get(i).getFullName() + "\nMR No: " + familyMembers.get(i).getFamilyMrNo() + "\nAge: " + familyMembers.get(i).getAge() + " Years";
            }
        }
        ArrayAdapter<String> Adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, families);

        spChild.setAdapter(Adapter);
        // The loading view is replaced by the main form after a fixed one-second delay, not when
        // any data is ready.
        new Handler(Looper.getMainLooper()).postDelayed(this::SwitchLayout, 1000);
    }

    /**
     * Checks the required values in a fixed order and shows a toast only for the first missing
     * one; weight is not checked, so it may be sent as null.
     */
    boolean validate(){
        if(MemberValue==null){
            Toast.makeText(getContext(), "Please select member first!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (etOdemaValue==null) {
            Toast.makeText(getContext(), "Please enter Odema!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (MuacValue==null) {
            Toast.makeText(getContext(), "Please enter muac!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (byIycfValue==null) {
            Toast.makeText(getContext(), "Please enter by iycf!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (etHeightNameValue==null) {
            Toast.makeText(getContext(), "Please enter height!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    /**
     * Builds two request parts, the measurements model and the feeding checklist, and wraps both
     * in one object for a single server call.
     */
    void Submit(){
        ChildFeedAndMalnutritObDetail obDetail = new ChildFeedAndMalnutritObDetail();
        InfantCareModel data = new InfantCareModel();
        SaveChildFeedRequest saveChildFeedRequest = new SaveChildFeedRequest();
        data.setBFIYCF(byIycfValue);
        data.setCHildId(MemberValue);
        data.setMawakcm(MuacValue);
        data.setWeight(WeightValue);

        // A value of 0 means no earlier record was found for this child.
        saveChildFeedRequest.setChildFeedDetailId(childFeedDetailID);
        // The checkbox states are sent whether or not a box is enabled, so boxes locked from an
        // earlier record are sent as ticked.
        saveChildFeedRequest.setChildId(Integer.valueOf(MemberValue));
        saveChildFeedRequest.setIsMFeedMonth1(cbFeedMonth1.isChecked());
        saveChildFeedRequest.setIsMFeedMonth2(cbFeedMonth2.isChecked());
        saveChildFeedRequest.setIsMFeedMonth3(cbFeedMonth3.isChecked());
        saveChildFeedRequest.setIsMFeedMonth4(cbFeedMonth4.isChecked());
        saveChildFeedRequest.setIsMFeedMonth5(cbFeedMonth5.isChecked());
        saveChildFeedRequest.setIsMFeedMonth6(cbFeedMonth6.isChecked());
        saveChildFeedRequest.setIsExtraFoodTaken6To24Month(cbExtraFood.isChecked());
        saveChildFeedRequest.setIsMFeed6To24Month(cbMotherFeed.isChecked());
        saveChildFeedRequest.setIsMFeedImmediateAfterBirth(cbImmediateFeed.isChecked());

        obDetail.setInfantCareModel(data);
        obDetail.setSaveChildFeedRequest(saveChildFeedRequest);

        Log.d("------", new Gson().toJson(data));

        // Both callbacks dismiss the dialog and re-enable Save, whatever the result.
        ServerHub.getInstance().SaveChildMalnutritObDetail(obDetail, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        PD.dismiss();
                        Save.setEnabled(true);
                        if (responseModel!=null && responseModel.isStatus()){
                            Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            // Only a successful status leaves the screen, through the activity's
                            // static instance; a failed status keeps the form so the user can
                            // retry.
                            MainActivity.mainActivity.onBackPressed();
                        }else if (responseModel!=null){
                            Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Save.setEnabled(true);
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    /**
     * Called from delayed posts, so it runs whether or not the child list or feed details have
     * arrived.
     */
    void SwitchLayout(){
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Fills the refer dropdown for the given object type, preferring rows already in the local
     * database and calling the server only when none are stored.
     */
    public void SetRefer(String locationType){
        List<objectListModel> models = DatabaseClient.getInstance(getActivity()).getAppDatabase().objectListsDao().getAll(locationType);
            // Labels are offset by one for the "Select Refer to" placeholder, so spinner position
            // p maps to referListModels index p-1; no placeholder model is added to the list.
            if(models.size()>0){
                referListModels.clear();
                referListModels.addAll(models);
                objectListModelsArray = new String[models.size() + 1];
                objectListModelsArray[0] = "Select Refer to";
                for (int i = 0; i < models.size(); i++) {
                    objectListModelsArray[i+1]= models.get(i).getName();
                }
                ArrayAdapter<String> Adapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
                etRefer.setAdapter(Adapter);
            }else {
                // The server fallback builds the same placeholder-first labels from the response's
                // object list but does not save them locally.
                ServerHub.getInstance().GetObjectsList(locationType, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        if(response!=null && response.isStatus()){
                            referListModels.clear();
                            referListModels.addAll(response.getObjectList());
                            objectListModelsArray = new String[response.getObjectList().size() + 1];
                            objectListModelsArray[0] = "Select Refer to";
                            for (int i = 0; i < response.getObjectList().size(); i++) {
                                objectListModelsArray[i+1]= response.getObjectList().get(i).getName();
                            }
                            ArrayAdapter<String> Adapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, objectListModelsArray);
                            etRefer.setAdapter(Adapter);
                        }else if (response!=null) {
                            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                    }
                });
            }


    }

    /**
     * Clears and disables all nine feeding checkboxes; the caller then re-enables the ones allowed
     * for the child's age.
     */
    void resetViews(){
        cbImmediateFeed.setChecked(false);
        cbFeedMonth1.setChecked(false);
        cbFeedMonth2.setChecked(false);
        cbFeedMonth3.setChecked(false);
        cbFeedMonth4.setChecked(false);
        cbFeedMonth5.setChecked(false);
        cbFeedMonth6.setChecked(false);
        cbExtraFood.setChecked(false);
        cbMotherFeed.setChecked(false);

        cbImmediateFeed.setEnabled(false);
        cbFeedMonth1.setEnabled(false);
        cbFeedMonth2.setEnabled(false);
        cbFeedMonth3.setEnabled(false);
        cbFeedMonth4.setEnabled(false);
        cbFeedMonth5.setEnabled(false);
        cbFeedMonth6.setEnabled(false);
        cbExtraFood.setEnabled(false);
        cbMotherFeed.setEnabled(false);
    }

    /**
     * Fetches the child's earlier feed record and applies it over the age rules: each item already
     * true is ticked and locked, so it cannot be unticked.
     */
    void getChildFeedDetails(String childID){
        ServerHub.getInstance().getChildFeedDetail(childID, new ServerHub.OnChildFeedDetail() {
            @Override
            public void onSuccess(GetChildFeedDetailResponse response) {
                    // Dismissing here is harmless when no save dialog is showing.
                    PD.dismiss();
                // Any NullPointerException thrown while reading the reply, including from a null
                // response, is swallowed, and the updates after it are skipped.
                try {
                    // With no earlier record, childFeedDetailID stays 0 from the selection
                    // handler, and the age-based enabling is left as it is.
                    if (response.getChildFeedDetail()!=null ){
                        childFeedDetailID = response.getChildFeedDetail().getChildFeedDetailId();
                    // Locking only happens for true values, so an item recorded as false stays as
                    // the age rules set it.
                    if(response.getChildFeedDetail().getIsMFeedImmediateAfterBirth()){
                        cbImmediateFeed.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeedMonth1()){
                        cbFeedMonth1.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeedMonth2()){
                        cbFeedMonth2.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeedMonth3()){
                        cbFeedMonth3.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeedMonth4()){
                        cbFeedMonth4.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeedMonth5()){
                        cbFeedMonth5.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeedMonth6()){
                        cbFeedMonth6.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsExtraFoodTaken6To24Month()){
                        cbExtraFood.setEnabled(false);
                    }
                    if(response.getChildFeedDetail().getIsMFeed6To24Month()){
                        cbMotherFeed.setEnabled(false);
                    }

                    // Ticking comes after locking; a box disabled here is still shown as checked
                    // and is sent as checked by Submit().
                    cbImmediateFeed.setChecked(response.getChildFeedDetail().getIsMFeedImmediateAfterBirth());
                    cbFeedMonth1.setChecked(response.getChildFeedDetail().getIsMFeedMonth1());
                    cbFeedMonth2.setChecked(response.getChildFeedDetail().getIsMFeedMonth2());
                    cbFeedMonth3.setChecked(response.getChildFeedDetail().getIsMFeedMonth3());
                    cbFeedMonth4.setChecked(response.getChildFeedDetail().getIsMFeedMonth4());
                    cbFeedMonth5.setChecked(response.getChildFeedDetail().getIsMFeedMonth5());
                    cbFeedMonth6.setChecked(response.getChildFeedDetail().getIsMFeedMonth6());
                    cbExtraFood.setChecked(response.getChildFeedDetail().getIsExtraFoodTaken6To24Month());
                    cbMotherFeed.setChecked(response.getChildFeedDetail().getIsMFeed6To24Month());

                        // A second delayed switch to the main layout is posted only when a record
                        // was found.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> SwitchLayout(), 1000);
                    }
                }catch (NullPointerException ignored){}
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

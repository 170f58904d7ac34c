/*
 * Lets a user pick a child from the family members stored locally, shows the feeding checkboxes
 * that fit the child's age in months, and sends muac, weight, the IYCF answer and the feeding
 * flags to the server through ServerHub. Picking a child resets the boxes and enables them by age,
 * then getChildFeedDetails loads any saved record, locks the boxes it already records, ticks them
 * and keeps its id. Text inputs copy their values into shared String fields only when they lose
 * focus. validate reads those fields, and Submit builds the request from them plus the checkbox
 * states.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.ChildFeedAndMalnutritObDetail;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.InfantCareModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the form's state in fields shared by the listeners, validate, Submit and the server
 * callbacks, so the order in which those run decides what gets sent.
 */
public class InfantCareFragment extends Fragment {

    SearchableSpinner spChild;
    Spinner etRefer;
    EditText etWeight, etHeightName, etOdema;
    CheckBox cbFeedMonth1, cbFeedMonth2, cbFeedMonth3, cbFeedMonth4, cbFeedMonth5, cbFeedMonth6, cbExtraFood, cbMotherFeed, cbImmediateFeed;
    LinearLayout MainLayout, LoadingLayout, ReferLayout, DetailsLayout;

    EditText etMuac;
    RadioButton iycfYes, iycfNo;
    ProgressDialog PD;
    Button Save;

    /**
     * Each value is null until its input is filled and then loses focus or is clicked, and
     * validate treats null as missing; emptying a field and leaving it sets its value back to
     * null.
     */
    String MuacValue = null, WeightValue = null, MemberValue = null, byIycfValue = null, etOdemaValue = null, etHeightNameValue = null;

    /**
     * Index 0 holds an empty FamilyMembers placeholder, so spinner position i maps straight to
     * element i; the selection listener relies on this.
     */
    List<FamilyMembers> searchFamilyDataArrayList = new ArrayList<>();
    String[] families;
    String[] objectListModelsArray;
    /**
     * Unlike the child list this has no placeholder, so spinner position p matches element p - 1,
     * meaning position 3 is element 2.
     */
    List<objectListModel> referListModels = new ArrayList<>();
    /**
     * Zero means no saved feeding record is known for the chosen child; getChildFeedDetails
     * replaces it with the saved record's id, which Submit sends back.
     */
    int childFeedDetailID = 0;

    public InfantCareFragment() {
        // Required empty public constructor
    }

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
        return inflater.inflate(R.layout.fragment_infant_care, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before the families load, because getFamiliesApiCall sets the
        // adapter on spChild.
        bindViews(view);
        getFamiliesApiCall();
    }


    void bindViews(View view) {
        // The dialog uses the shared MainActivity instance as its context; Save shows it and the
        // server callbacks dismiss it.
        PD = new ProgressDialog(MainActivity.mainActivity);
        spChild = view.findViewById(R.id.spChildName);
        Save = view.findViewById(R.id.Save);
        etWeight = view.findViewById(R.id.etWeight);
        etMuac = view.findViewById(R.id.etMuacName);
        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        MainLayout = view.findViewById(R.id.MainLayout);
        DetailsLayout = view.findViewById(R.id.DetailsLayout);
        iycfYes = view.findViewById(R.id.iycfYes);
        iycfNo = view.findViewById(R.id.iycfNo);
        etRefer = view.findViewById(R.id.etRefer);
        ReferLayout = view.findViewById(R.id.ReferLayout);
        etHeightName = view.findViewById(R.id.etHeightName);
        etOdema = view.findViewById(R.id.etOdema);

        cbFeedMonth1 = view.findViewById(R.id.cbFeedMonth1);
        cbFeedMonth2 = view.findViewById(R.id.cbFeedMonth2);
        cbFeedMonth3 = view.findViewById(R.id.cbFeedMonth3);
        cbFeedMonth4 = view.findViewById(R.id.cbFeedMonth4);
        cbFeedMonth5 = view.findViewById(R.id.cbFeedMonth5);
        cbFeedMonth6 = view.findViewById(R.id.cbFeedMonth6);
        cbExtraFood = view.findViewById(R.id.cbExtraFood);
        cbMotherFeed = view.findViewById(R.id.cbMotherFeed);
        cbImmediateFeed = view.findViewById(R.id.cbImmediateFeed);

        // Fills the refer-to spinner for the "Location Types" list, from local storage if any is
        // stored, otherwise from the server.
        SetRefer("Location Types");

        spChild.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the "Select Child" prompt, which only hides the details and leaves
                // MemberValue as it was.
                if (i != 0) {

                    // Disabling every box first means each age branch only has to enable what it
                    // allows, and no tick from the previous child carries over; zeroing the id
                    // stops a save from reusing the previous child's record id.
                    resetViews();
                    childFeedDetailID = 0;

                    MemberValue = String.valueOf(searchFamilyDataArrayList.get(i).getFamilyMemberId());

                    // Enable only the feeding checkboxes that apply to the child's age in months
                    if (searchFamilyDataArrayList.get(i).getMonthsAge() <= 1) {
                        // Ages of 1 month or less, 0 included, land here, so only the immediate
                        // feed and month 1 boxes become usable.
                        cbImmediateFeed.setEnabled(true);
                        cbFeedMonth1.setEnabled(true);

                        cbFeedMonth2.setEnabled(false);
                        cbFeedMonth3.setEnabled(false);
                        cbFeedMonth4.setEnabled(false);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);


                    } else if (searchFamilyDataArrayList.get(i).getMonthsAge() <= 2) {
                        // The chain tests rising ceilings, so each age takes the first branch it
                        // fits: 4 months fails <= 1, <= 2 and <= 3, stops at <= 4 and enables
                        // immediate feed plus months 1 to 4.
                        cbImmediateFeed.setEnabled(true);

                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(false);
                        cbFeedMonth4.setEnabled(false);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);

                    } else if (searchFamilyDataArrayList.get(i).getMonthsAge() <= 3) {
                        cbImmediateFeed.setEnabled(true);

                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(false);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);

                    } else if (searchFamilyDataArrayList.get(i).getMonthsAge() <= 4) {
                        cbImmediateFeed.setEnabled(true);

                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(false);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);

                    } else if (searchFamilyDataArrayList.get(i).getMonthsAge() <= 5) {
                        cbImmediateFeed.setEnabled(true);

                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(true);
                        cbFeedMonth6.setEnabled(false);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);

                    } else if (searchFamilyDataArrayList.get(i).getMonthsAge() <= 6) {
                        cbImmediateFeed.setEnabled(true);

                        cbFeedMonth1.setEnabled(true);
                        cbFeedMonth2.setEnabled(true);
                        cbFeedMonth3.setEnabled(true);
                        cbFeedMonth4.setEnabled(true);
                        cbFeedMonth5.setEnabled(true);
                        cbFeedMonth6.setEnabled(true);
                        cbExtraFood.setEnabled(false);
                        cbMotherFeed.setEnabled(false);

                    } else if (searchFamilyDataArrayList.get(i).getMonthsAge() >= 6) {
                        // Age 6 is already taken by the branch above, so only ages over 6 reach
                        // here and unlock every box, extra food and mother feed included.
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

                    // The saved record may lock or tick boxes after the age rules above have run,
                    // so this call must come after them.
                    getChildFeedDetails(MemberValue);
                    DetailsLayout.setVisibility(View.VISIBLE);
                } else {
                    DetailsLayout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // A value is copied only when its field loses focus, and only while the field is enabled,
        // so a disabled field keeps its last value.
        etWeight.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etWeight.isEnabled()) {
                    WeightValue = etWeight.length() != 0 ? etWeight.getText().toString() : null;
                }

            }
        });

        etMuac.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etMuac.isEnabled()) {
                    MuacValue = etMuac.length() != 0 ? etMuac.getText().toString() : null;
                }

            }
        });

        etHeightName.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etHeightName.isEnabled()) {
                    etHeightNameValue = etHeightName.length() != 0 ? etHeightName.getText().toString() : null;
                }

            }
        });

        etOdema.setOnFocusChangeListener((view1, b) -> {
            if (!b) {
                if (etOdema.isEnabled()) {
                    etOdemaValue = etOdema.length() != 0 ? etOdema.getText().toString() : null;
                }

            }
        });

        iycfYes.setOnClickListener(view1 -> {
            // Stores the button's displayed label rather than a boolean, so the value sent is
            // whatever text the layout gives this option.
            byIycfValue = iycfYes.getText().toString();
        });

        iycfNo.setOnClickListener(view1 -> {
            byIycfValue = iycfNo.getText().toString();
        });

        Save.setOnClickListener(view1 -> {
            // Clearing focus fires the focus listeners above, so a value typed into the field
            // still being edited is captured before validate reads the fields.
            View focused = view1.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if (validate()) {
                // Save stays disabled and the dialog stays up until a Submit callback runs, which
                // blocks a second submission meanwhile.
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();

                Submit();
            }
        });

    }

    void getFamiliesApiCall() {

        // Every stored family member is listed; this method does no filtering by age.
        List<FamilyMembers> familyMembers = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().familyMembersDao().getAll();
        searchFamilyDataArrayList.clear();
        searchFamilyDataArrayList.addAll(familyMembers);

        // Placeholder entry so list positions match the spinner's "Select Child" row
        searchFamilyDataArrayList.add(0, new FamilyMembers());
        // One extra slot for the prompt keeps families the same length as
        // searchFamilyDataArrayList.
        families = new String[familyMembers.size() + 1];
        families[0] = "Select Child";
        for (int i = 0; i < familyMembers.size(); i++) {
            // An age of "0" years switches the label to months: a member with age "0" and 4 months
            // shows "Age: 4 Months", while age "3" shows "Age: 3 Years".
            if (familyMembers.get(i).getAge().equals("0")) {
                families[i + 1] = "Child Name: " + familyMembers.get(i).getFullName() + "\nMR No: " + familyMembers.get(i).getFamilyMrNo() + "\nAge: " + familyMembers.get(i).getMonthsAge() + " Months";
            } else {
                families[i + 1] = "Child Name: " + familyMembers.get(i).getFullName() + "\nMR No: " + familyMembers.get(i).getFamilyMrNo() + "\nAge: " + familyMembers.get(i).getAge() + " Years";
            }
        }
        ArrayAdapter familiesData = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, families);
        spChild.setAdapter(familiesData);
        // The loading layout gives way to the form after a fixed one-second delay rather than on a
        // completion signal.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            SwitchLayout();
        }, 1000);

    }

    boolean validate() {

        // Checks run in this order and stop at the first missing value with one toast; WeightValue
        // is not checked, so Submit may send a null weight.
        if (MemberValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select member first!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (etOdemaValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter Odema!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (MuacValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter muac!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (byIycfValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter by iycf!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (etHeightNameValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter height!", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }

    }

    void Submit() {

        ChildFeedAndMalnutritObDetail childFeedAndMalnutritObDetail = new ChildFeedAndMalnutritObDetail();

        InfantCareModel infantCareModel = new InfantCareModel();
        infantCareModel.setBFIYCF(byIycfValue);
        infantCareModel.setCHildId(MemberValue);
        infantCareModel.setMawakcm(MuacValue);
        infantCareModel.setWeight(WeightValue);

        SaveChildFeedRequest saveChildFeedRequest = new SaveChildFeedRequest();
        // Zero when no saved record was found, otherwise the id getChildFeedDetails read from the
        // child's saved record.
        saveChildFeedRequest.setChildFeedDetailId(childFeedDetailID);
        // MemberValue came from String.valueOf of the member id, so it parses back to the same
        // number.
        saveChildFeedRequest.setChildId(Integer.valueOf(MemberValue));
        // isChecked ignores the enabled state, so boxes locked because they were already recorded
        // are still sent as ticked.
        saveChildFeedRequest.setIsMFeedMonth1(cbFeedMonth1.isChecked());
        saveChildFeedRequest.setIsMFeedMonth2(cbFeedMonth2.isChecked());
        saveChildFeedRequest.setIsMFeedMonth3(cbFeedMonth3.isChecked());
        saveChildFeedRequest.setIsMFeedMonth4(cbFeedMonth4.isChecked());
        saveChildFeedRequest.setIsMFeedMonth5(cbFeedMonth5.isChecked());
        saveChildFeedRequest.setIsMFeedMonth6(cbFeedMonth6.isChecked());
        saveChildFeedRequest.setIsExtraFoodTaken6To24Month(cbExtraFood.isChecked());
        saveChildFeedRequest.setIsMFeed6To24Month(cbMotherFeed.isChecked());
        saveChildFeedRequest.setIsMFeedImmediateAfterBirth(cbImmediateFeed.isChecked());

        childFeedAndMalnutritObDetail.setInfantCareModel(infantCareModel);
        childFeedAndMalnutritObDetail.setSaveChildFeedRequest(saveChildFeedRequest);

        Log.d("------", new Gson().toJson(infantCareModel));

        // Both callbacks dismiss the dialog and re-enable Save before anything else, so the form
        // is usable again whatever the outcome.
        ServerHub.getInstance().SaveChildMalnutritObDetail(childFeedAndMalnutritObDetail, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                Save.setEnabled(true);
                // Only a true status leaves the screen through onBackPressed; a false status shows
                // the server message and keeps the entered data for another try, and a null
                // response just ends the wait.
                if (responseModel != null && responseModel.isStatus()) {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();

                } else if (responseModel != null) {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();

            }
        });

    }


    /**
     * Switch View To show Data after getting from API
     **/
    void SwitchLayout() {
        // Runs after a one-second delay both from the first load and from a loaded feeding record;
        // running it a second time changes nothing further.
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }


    public void SetRefer(String type) {
        List<objectListModel> tempData = DatabaseClient
                .getInstance(MainActivity.mainActivity)
                .getAppDatabase()
                .objectListsDao()
                .getAll(type);

        // A non-empty local list is used as it is; the server is asked only when nothing is stored
        // for this type.
        if (tempData.size() > 0) {
            showReferPlaces(tempData);
        } else {

            ServerHub.getInstance().GetObjectsList(type, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {

                    if (response != null && response.isStatus()) {

                        // A true status fills the spinner from the server list, while a false
                        // status or a failure only shows a toast and leaves the spinner without an
                        // adapter.
                        showReferPlaces(response.getObjectList());
                    } else if (response != null) {
                        Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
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
        referListModels.clear();
        referListModels.addAll(places);
        // For three places the array holds the prompt plus three names, four entries in all.
        objectListModelsArray = new String[places.size() + 1];
        objectListModelsArray[0] = "Select Refer to";

        for (int i = 0; i < places.size(); i++) {
            objectListModelsArray[i + 1] = (places
                    .get(i)
                    .getName());
        }
        ArrayAdapter dzongkhags = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, objectListModelsArray);
        etRefer.setAdapter(dzongkhags);
    }

    /**
     * Leaves all nine feeding boxes unticked and disabled; the caller then re-enables boxes by
     * age, so this must run before that step.
     */
    void resetViews() {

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
     * childID is captured when the request starts, which lets the callback tell whether the reply
     * still belongs to the selected child.
     */
    void getChildFeedDetails(String childID) {
        ServerHub.getInstance().getChildFeedDetail(childID, new ServerHub.OnChildFeedDetail() {
            @Override
            public void onSuccess(GetChildFeedDetailResponse response) {
                // ProgressDialog.dismiss does nothing to a dialog that is not showing, which is
                // the usual case here since only Save shows it.
                PD.dismiss();
                // If another child was picked while this request was in flight, MemberValue has
                // moved on and the stale reply is dropped, so it cannot lock or tick the new
                // child's boxes.
                if (!childID.equals(MemberValue)) {
                    return;
                }
                // Any NullPointerException inside, such as one from a null response, is caught and
                // ignored, leaving the boxes as far as they had been changed.
                try {
                    // With no saved record, the boxes keep their age-based state and
                    // childFeedDetailID stays 0, as set when the child was picked.
                    if (response.getChildFeedDetail()!=null) {
                        // Submit sends this id in place of 0 for the chosen child.
                        childFeedDetailID = response.getChildFeedDetail().getChildFeedDetailId();
                        // Lock feeding entries that were already recorded
                        if (response.getChildFeedDetail().getIsMFeedImmediateAfterBirth()) {
                            cbImmediateFeed.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth1()) {
                            cbFeedMonth1.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth2()) {
                            cbFeedMonth2.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth3()) {
                            cbFeedMonth3.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth4()) {
                            cbFeedMonth4.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth5()) {
                            cbFeedMonth5.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeedMonth6()) {
                            cbFeedMonth6.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsExtraFoodTaken6To24Month()) {
                            cbExtraFood.setEnabled(false);
                        }
                        if (response.getChildFeedDetail().getIsMFeed6To24Month()) {
                            cbMotherFeed.setEnabled(false);
                        }

                        // Ticks follow the saved record for all nine boxes, including those still
                        // enabled, so a flag the record leaves false clears its box; locking runs
                        // first, but the two groups touch different properties, so their order
                        // does not change the result.
                        cbImmediateFeed.setChecked(response.getChildFeedDetail().getIsMFeedImmediateAfterBirth());
                        cbFeedMonth1.setChecked(response.getChildFeedDetail().getIsMFeedMonth1());
                        cbFeedMonth2.setChecked(response.getChildFeedDetail().getIsMFeedMonth2());
                        cbFeedMonth3.setChecked(response.getChildFeedDetail().getIsMFeedMonth3());
                        cbFeedMonth4.setChecked(response.getChildFeedDetail().getIsMFeedMonth4());
                        cbFeedMonth5.setChecked(response.getChildFeedDetail().getIsMFeedMonth5());
                        cbFeedMonth6.setChecked(response.getChildFeedDetail().getIsMFeedMonth6());
                        cbExtraFood.setChecked(response.getChildFeedDetail().getIsExtraFoodTaken6To24Month());
                        cbMotherFeed.setChecked(response.getChildFeedDetail().getIsMFeed6To24Month());


                        // Only a response that carries a record schedules this switch.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            SwitchLayout();
                        }, 1000);
                    }
                }catch (NullPointerException nullPointerException){

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // A failed fetch only shows the message; the boxes keep their age-based state and
                // childFeedDetailID stays 0.
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

}

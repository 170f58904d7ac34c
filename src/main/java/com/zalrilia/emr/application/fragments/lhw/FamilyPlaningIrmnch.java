/*
 * Shows a form that records a family-planning entry for one household member and submits it to the
 * server. onCreateView binds the views, fills three spinners and wires listeners that keep the
 * current choices in memberValue, methodValue, SelfProvidedValue and ReferValue. Members come from
 * the local database; methods and referral places come from the local database or, when that list
 * is empty, from the server. Save runs validate over the stored choices, then Submit copies them
 * into a SaveFamilyPlanningModel and sends it through ServerHub. The member and method lists hold
 * a blank placeholder at index 0, so spinner positions index them directly, while the referral
 * list has none and its positions are shifted by one.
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
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveFamilyPlanningModel;
import com.zalrilia.emr.application.Models.objectListModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

public class FamilyPlaningIrmnch extends Fragment {
    LinearLayout LoadingLayout;
    LinearLayout MainLayout;
    SearchableSpinner member;
    EditText Muac;
    EditText Remarks;

    Spinner method;
    Button Save;
    String[] families;
    String[] methodsArray;
    String[] objectListModelsArray;
    List<FamilyMembers> MembersArrayList = new ArrayList<>();
    List<objectListModel> objectListModels = new ArrayList<>();
    ProgressDialog PD;
    FragmentManager fragmentManager;
    LinearLayout DetailsLayout;
    /**
     * The four chosen values start as null, and null is what validate treats as not chosen. The
     * IDs are kept as decimal strings of the list entries' IDs, and SelfProvidedValue is kept as
     * the visible text of the radio button that was clicked.
     */
    String memberValue = null;
    String methodValue = null;
    String SelfProvidedValue = null;
    String ReferValue = null;
    /**
     * Holds only the real referral places, with no placeholder entry, unlike objectListModels and
     * MembersArrayList.
     */
    List<objectListModel> referListModels = new ArrayList<>();

    RadioButton SelfprovidedYes;
    RadioButton SelfprovidedNo;
    String month;
    String year;
    String day;

    RadioGroup ProvidedGroup;
    LinearLayout ReferLayout;
    Spinner etRefer;
    TextInputEditText referralSlipNo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.family_planing_irmnch, container, false);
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

        // The dialog, and every adapter and toast in this class, use the shared
        // MainActivity.mainActivity as their context instead of this fragment's own context.
        PD = new ProgressDialog(MainActivity.mainActivity);
        fragmentManager = getFragmentManager();
        member.setTitle(getString(R.string.SelectMember));
        // Each loader reads its list from the local database. The method and referral loaders fall
        // back to a server request when their local list is empty, so those spinners may fill
        // after this view has been returned.
        GetMembersList();
        GetObjectsList("Family Planning Types");
        SetRefer("Family Planning Location Types");


        member.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Member" prompt. Any other position indexes
                // MembersArrayList directly, because that list has its placeholder at index 0.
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

        etRefer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Subtract one because referListModels has no placeholder, so position 1 is
                // referListModels.get(0).
                if (position != 0) {
                    ReferValue = String.valueOf(referListModels.get(position - 1).getObjectListDetailId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                return;
            }

        });

        method.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    // The method is stored by its object-list master ID, while the referral place
                    // is stored by its detail ID.
                    methodValue =  String.valueOf(objectListModels.get(i).getObjectListMasterId());

                    // These methods cannot be self-provided, so "No" is forced and the choice locked
                    if (objectListModels.get(i).getName().equals("Surgery")||objectListModels.get(i).getName().equals("IUCD")||objectListModels.get(i).getName().equals("Implant")){
                        // The click is posted to the view's message queue, so it runs after this
                        // callback returns. performClick also fires SelfprovidedNo's click
                        // listener, which shows the referral section and sets SelfProvidedValue to
                        // that button's text.
                        SelfprovidedNo.post(() -> {
                            SelfprovidedNo.performClick();
                        });
                        SelfprovidedYes.setEnabled(false);
                        SelfprovidedNo.setEnabled(false);
                    }else {
                        // For any other method the earlier answer is dropped. The radio group is
                        // cleared, SelfProvidedValue goes back to null so validate asks for a
                        // fresh choice, and the referral section is hidden.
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
        // Only these two click listeners write SelfProvidedValue. They store the button's visible
        // text, which Submit later compares with "Refer".
        SelfprovidedYes.setOnClickListener(view1 -> {
            ReferLayout.setVisibility(View.GONE);
            SelfProvidedValue = SelfprovidedYes.getText().toString();
        });
        SelfprovidedNo.setOnClickListener(view1 -> {
            ReferLayout.setVisibility(View.VISIBLE);
            SelfProvidedValue = SelfprovidedNo.getText().toString();

        });

        Save.setOnClickListener(view1 -> {
            if (validate()) {
                // The button stays disabled and the dialog cannot be cancelled until one of
                // Submit's callbacks runs, so a second tap cannot send the record again in the
                // meantime.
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
     * Reads every stored family member and fills the member spinner. Example: 3 stored members
     * give families 4 labels and MembersArrayList 4 entries, so spinner position 2 maps to the
     * second stored member.
     */
    public void GetMembersList() {
        List<FamilyMembers> membersList = DatabaseClient.getInstance(MainActivity.mainActivity).
                getAppDatabase().familyMembersDao().getAll();
        MembersArrayList.clear();
        MembersArrayList.addAll(membersList);
        MembersArrayList.add(0, new FamilyMembers());

        families = new String[membersList.size() + 1];
        families[0] = "Select Member";

        for (int i = 0; i < membersList.size(); i++) {
            // Each label spans three lines: the name, the MR number and the age.
            families[i + 1] = "Member Name: " + membersList.get(i).getFullName() + "\n" + "MR No: " + membersList.get(i).getFamilyMrNo() + "\n" + "Age: " + membersList.get(i).getAge();
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, families);
        member.setAdapter(adapter);

        // The one-second delay is fixed and does not wait for the method or referral lists to
        // load. When it ends, SwitchLayout reveals the form.
        new Handler(Looper.getMainLooper()).postDelayed(this::SwitchLayout, 1000);


    }

    /**
     * Fills the method spinner for the given object-list type from the local database. Only an
     * empty local result starts a server request. A successful response's list goes straight to
     * showMethods, and a failure is shown as a toast.
     */
    public void GetObjectsList(String type) {
        List<objectListModel> objectListModels1 = DatabaseClient.getInstance(MainActivity.mainActivity).
                getAppDatabase().objectListsDao().getAll(type);


        if (objectListModels1.size() > 0) {
            showMethods(objectListModels1);
        } else {
            ServerHub.getInstance().GetObjectsList(type, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    showMethods(response.getObjectList());
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Fills the method spinner from the list, after its "Select Method" placeholder. Example: 2
     * methods give objectListModels 3 entries and methodsArray 3 strings, each with the
     * placeholder at 0.
     */
    private void showMethods(List<objectListModel> methods) {
        objectListModels.clear();
        objectListModels.add(0, new objectListModel());
        objectListModels.addAll(methods);

        methodsArray = new String[methods.size() + 1];
        methodsArray[0] = "Select Method";

        for (int i = 0; i < methods.size(); i++) {
            methodsArray[i + 1] = methods.get(i).getName();
        }

        ArrayAdapter adapter = new ArrayAdapter(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, methodsArray);
        method.setAdapter(adapter);
    }

    /**
     * Checks the four choices in a fixed order and toasts only the first one missing. Returns true
     * only when all four are non-null, the referral only while its section is shown.
     */
    boolean validate() {
        if (memberValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select member first!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (methodValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select method!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (SelfProvidedValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select self provided!", Toast.LENGTH_SHORT).show();
            return false;
        }
        // ReferLayout is visible only after "No" is chosen, either by hand or through the forced
        // click for Surgery, IUCD or Implant. A referral is therefore required only in those
        // cases.
        if (ReferValue == null && ReferLayout.getVisibility() == View.VISIBLE) {
            Toast.makeText(MainActivity.mainActivity, "Please select refer!", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Expects validate to have passed, PD to be showing and Save to be disabled. Each callback
     * below undoes the dialog and the disabled button.
     */
    void Submit() {
        SaveFamilyPlanningModel saveFamilyPlanningModel = new SaveFamilyPlanningModel();
        saveFamilyPlanningModel.setPlanningstrategyTypeId(methodValue);
        saveFamilyPlanningModel.setWomanId(memberValue);
        saveFamilyPlanningModel.setProvidedByLHW(SelfProvidedValue);
        // The referral type and slip number are added only when the stored self-provided text
        // equals "Refer". Otherwise the model is sent without them.
        if (SelfProvidedValue!=null&&SelfProvidedValue.equals("Refer")) {
            saveFamilyPlanningModel.setReferTypeId(ReferValue);
            saveFamilyPlanningModel.setRefferalSlipNo(referralSlipNo.getText().toString());
        }

        // The JSON is only written to the debug log; ServerHub receives the model object itself.
        Gson gson = new Gson();
        String json = gson.toJson(saveFamilyPlanningModel);
        Log.d("------", json);
        ServerHub.getInstance().SaveFamilyPlanning(saveFamilyPlanningModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                FamilyPlaningIrmnch.this.Save.setEnabled(true);
                // A non-null response with a true status shows the success popup. The popup's
                // negative action leaves this screen through MainActivity's back handling.
                if (responseModel != null && responseModel.isStatus()) {
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Success", responseModel.getMessage(), "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.red_800), -1, true,false, new AppState.OnPopupResult() {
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
                } else {
                    // Any other response, including one with a false status, shows the server's
                    // message as a toast and leaves the form filled so the user can try again.
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // A failed request restores the dialog and the button in the same way as a
                // response does.
                PD.dismiss();
                FamilyPlaningIrmnch.this.Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Runs from the delayed handler that GetMembersList posts, and swaps the loading view for the
     * form.
     */
    void SwitchLayout() {
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same local-first lookup as GetObjectsList. Here the server response is used only
     * when it is non-null and has a true status; otherwise its message is shown as a toast.
     */
    public void SetRefer(String type) {
        List<objectListModel> objectListModels1 = DatabaseClient.getInstance(MainActivity.mainActivity).
                getAppDatabase().objectListsDao().getAll(type);

        if (objectListModels1.size() > 0) {
            showReferPlaces(objectListModels1);
        } else {
            ServerHub.getInstance().GetObjectsList(type, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    if (response != null && response.isStatus()) {
                        showReferPlaces(response.getObjectList());
                    } else {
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
        // No placeholder is added here, which is why the referral listener reads position - 1.
        // Example: 2 places give referListModels 2 entries and the spinner 3 labels, and position
        // 2 selects the second place.
        referListModels.clear();
        referListModels.addAll(places);

        // The prompt takes slot 0, so n rows give an array of n + 1 strings.
        objectListModelsArray = new String[places.size() + 1];
        objectListModelsArray[0] = "Select Refer to";

        for (int i = 0; i < places.size(); i++) {
            objectListModelsArray[i + 1] = places.get(i).getName();
        }

        ArrayAdapter adapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.item_dropdown_default, objectListModelsArray);
        etRefer.setAdapter(adapter);
    }
}

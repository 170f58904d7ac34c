/*
 * Shows and edits a mother's postnatal vitals for the current visit. On view creation it builds
 * the danger-sign list, sets focus-loss listeners on the blood pressure, pulse and Hb fields and
 * pick-list dialogs for temperature and blood sugar, then fetches any saved vitals from the
 * server. Each value is copied into its str* string field when the user leaves a field or picks an
 * item, and validation and saving read those strings, not the widgets. Threshold checks raise
 * referral alerts as values come in. SavePncVitals validates, copies the strings into the model,
 * posts it, and on success either exits to the history screen or moves the parent PNC screen on.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.PncMotherVitalsModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentPncVitalsBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PncVitalsFragment extends Fragment {
    FragmentPncVitalsBinding binding;
    int calYear;
    /**
     * Holds the danger-sign labels; the order they are added in gives the index that
     * DangerSignSelected matches against its boolean array.
     */
    private ArrayAdapter<String> DangerSigns;
    /**
     * Last accepted value of each field, with null meaning not entered. A value arrives here only
     * through focus loss, a list pick, a danger-sign selection or PopulateData, and isValidate and
     * SavePncVitals read only these.
     */
    String strDangerSign ,strHb, strPulse,strTemp, strDiastolicBp, strSystolicBp, strBSRValue;

    /**
     * Starts empty and is replaced by the server copy in GetPncMotherVitals, so a save after a
     * load sends that fetched object with the entered fields written over it.
     */
    PncMotherVitalsModel pncMotherVitalsModel = new PncMotherVitalsModel();
     Patients patient;

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public PncVitalsFragment() {
        this(AppState.patients);
    }

    /**
     * Clears every entered value so validation starts with nothing entered; the given patient
     * supplies the id for both loading and saving.
     */
    public PncVitalsFragment(Patients _patient){
        strHb = null;
        strDangerSign = null;
        strPulse = null;
        strTemp = null;
        strDiastolicBp = null;
        strSystolicBp = null;
        strBSRValue = null;
        patient = _patient;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept once inflated, so list building and listener setup run only once per
        // fragment instance and a recreated view reuses the same widgets.
        if (binding == null) {
            binding = FragmentPncVitalsBinding.inflate(inflater, container, false);


            DangerSigns = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            DangerSigns.add("Heavy vaginal bleeding");
            DangerSigns.add("Respiratory difficulty");
            DangerSigns.add("Convulsions/loss of consciousness");
            DangerSigns.add("Severe headache with blurred vision");
            DangerSigns.add("Severe abdominal pain");
            DangerSigns.add("Foul smelling vaginal discharge");
            DangerSigns.add("Vaginal tears");
            DangerSigns.add("Pain in calf");
            DangerSigns.add("Hallucinations/Indication of self harm tendencies");

            // Connects the multi-selection spinner to the label list; each change of selection is
            // reported to DangerSignSelected.
            binding.dangerSigns.setAdapter(DangerSigns, false, DangerSignSelected);


            // On focus loss of an enabled systolic field: empty text clears the value, otherwise
            // the text is kept, a value above 140 raises the MO referral alert (150 alerts, 140
            // does not), and checkBp then compares it with diastolic.
            binding.etSystolicBp.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.etSystolicBp.isEnabled()){
                        if (binding.etSystolicBp.length() != 0){
                            strSystolicBp = binding.etSystolicBp.getText().toString();
                            if (Integer.parseInt(strSystolicBp) > 140){
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                        "Alert","This is a high-risk patient, please refer to MO", () -> {});

                            }
                            checkBp();
                        }
                        else{
                            strSystolicBp = null;
                        }
                    }
                }
            });

            // Same flow with a threshold of 90, so 95 alerts. checkBp may then clear this same
            // value, for example systolic 80 with diastolic 95.
            binding.etDiastolicBp.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.etDiastolicBp.isEnabled()){
                        if (binding.etDiastolicBp.length() != 0){
                            strDiastolicBp = binding.etDiastolicBp.getText().toString();
                            if (Integer.parseInt(strDiastolicBp) > 90){
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                        "Alert","This is a high-risk patient, please refer to MO", () -> {});

                            }
                            checkBp();
                        }
                        else{
                            strDiastolicBp = null;
                        }
                    }
                }
            });

            // Pulse is only stored or cleared; isValidate checks that it is present but not its
            // range.
            binding.etPulse.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.etPulse.isEnabled()){
                        if (binding.etPulse.length() != 0){
                            strPulse = binding.etPulse.getText().toString();
                        }
                        else{
                            strPulse = null;
                        }
                    }
                }
            });

            // Hb is parsed as a decimal, unlike the whole-number BP fields, and 10 or more raises
            // no alert.
            binding.etHb.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.etHb.isEnabled()){
                        if (binding.etHb.length() != 0){
                            strHb = binding.etHb.getText().toString();
                            // Below 7 gives the CEmONC alert and from 7 up to (not including) 10
                            // gives the MO alert. For example, 6.5 gives the first and 8.2 the
                            // second.
                            if (Double.parseDouble(strHb) < 7){
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                        "Alert","This is a high risk patient, please refer to nearest CEmONC", () -> {});
                            } else if (Double.parseDouble(strHb) >= 7 && Double.parseDouble(strHb) < 10){
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                        "Alert","This is a high-risk patient, please refer to MO", () -> {});
                            }
                        }else{
                            strHb = null;
                        }
                    }
                }
            });

            // Temperature and BSR are chosen from resource arrays rather than typed; the last
            // argument is the key loadSpinner uses to pick which field to fill.
            binding.etTemp.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))),"etTemp");
            });
            binding.etBSR.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.bsr), getListData(Arrays.asList(getResources().getStringArray(R.array.bsr_values))),"etBSRValue"));
        }
        // Runs on every view creation, including when the cached binding is reused, so the fields
        // are filled again from the server each time.
        GetPncMotherVitals();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //GetMotherPncVitals
    void GetPncMotherVitals() {
        // Asks for saved vitals by patient id, visit id and the visit's mMHId as a string. A null
        // response or a missing model leaves the screen unchanged, and a failure only shows the
        // server message.
        ServerHub.getInstance().GetMotherPncVitals(
                patient.getPatientId(),AppState.visit.getId(),String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel data) {
                        if (data != null) {
                            if (data.getPncMotherVitalsModel() != null) {
                                pncMotherVitalsModel = data.getPncMotherVitalsModel();
                                PopulateData();
                            }
                        }

                    }

                    @Override
                    public void onFailed(int statusCode, String msg) {

                        Toast.makeText(MainActivity.mainActivity, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Copies each non-null model value into both its str* field and its widget, so a loaded record
     * counts as entered for validation without the user touching anything. setText does not move
     * focus, so loaded BP and Hb values raise no alerts and skip checkBp.
     */
    void PopulateData(){
        if (pncMotherVitalsModel.getSystolicBp() != null) {
            strSystolicBp = pncMotherVitalsModel.getSystolicBp();
            binding.etSystolicBp.setText(strSystolicBp);
        }
        if (pncMotherVitalsModel.getDiastolicBp() != null) {
            strDiastolicBp = pncMotherVitalsModel.getDiastolicBp();
            binding.etDiastolicBp.setText(strDiastolicBp);
        }
        if (pncMotherVitalsModel.getHb() != null){
            strHb = pncMotherVitalsModel.getHb();
            binding.etHb.setText(strHb);
        }
        if (pncMotherVitalsModel.getPulse() != null){
            strPulse = pncMotherVitalsModel.getPulse();
            binding.etPulse.setText(strPulse);
        }
        if (pncMotherVitalsModel.getBsrRandom() != null){
            strBSRValue = pncMotherVitalsModel.getBsrRandom();
            binding.etBSR.setText(strBSRValue);
        }
        if (pncMotherVitalsModel.getTemp() != null){
            strTemp = pncMotherVitalsModel.getTemp();
            binding.etTemp.setText(strTemp);
        }
        if (pncMotherVitalsModel.getDangerSign() != null){
            strDangerSign = pncMotherVitalsModel.getDangerSign();
            binding.dangerSigns.setText(strDangerSign);
        }
    }

    /**
     * Checks in a fixed order and stops at the first problem with a single toast: temperature, Hb,
     * BSR, pulse, systolic presence then range, diastolic presence then range. For example,
     * systolic 45 fails on its range before diastolic is looked at. Danger signs are optional.
     */
    private boolean isValidate() {
        if (strTemp == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_temp), Toast.LENGTH_SHORT).show();
            return false;
        }else if (strHb == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_hb), Toast.LENGTH_SHORT).show();
            return false;
        }else if (strBSRValue == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.bsr), Toast.LENGTH_SHORT).show();
            return false;
        }else if (strPulse == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select pulse", Toast.LENGTH_SHORT).show();
            return false;
        } else if (strSystolicBp == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(strSystolicBp) < 50 || Integer.parseInt(strSystolicBp) > 250){
            Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
            return false;
        }else if (strDiastolicBp == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(strDiastolicBp) < 30 || Integer.parseInt(strDiastolicBp) > 200){
            Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * isExit decides where to go after a successful save; invalid input returns at once, before
     * the progress dialog is shown.
     */
    public void SavePncVitals(boolean isExit) {
        if (isValidate()) {

            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Vitals", "Please wait....");
            customProgressDialogue.show();
            // Patient and visit ids are held as strings and parsed to ints here, while mMHId is
            // passed on as it is.
            pncMotherVitalsModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            pncMotherVitalsModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            pncMotherVitalsModel.setMMHId(AppState.visit.getmMHId());
            pncMotherVitalsModel.setHb(strHb);
            pncMotherVitalsModel.setSystolicBp(strSystolicBp);
            pncMotherVitalsModel.setDiastolicBp(strDiastolicBp);
            pncMotherVitalsModel.setTemp(strTemp);
            pncMotherVitalsModel.setPulse(strPulse);
            pncMotherVitalsModel.setBsrRandom(strBSRValue);
            // The danger sign is written only when one is set, so a value loaded from the server
            // stays otherwise; after a selection with nothing ticked it is an empty string, and
            // that is saved.
            if (strDangerSign!= null){
                pncMotherVitalsModel.setDangerSign(strDangerSign);
            }

            ServerHub.getInstance().AddorUpdatePNCMotherVitals(pncMotherVitalsModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel data) {
                    // Dismissed first on both the success and the failure reply, so the progress
                    // dialog does not outlive the request.
                    customProgressDialogue.dismiss();
                    if (data != null) {
                        // A false status shows the server message and stays on this screen; null
                        // data only dismisses the dialog.
                        if (data.isStatus()) {
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity,
                                    requireActivity().getLayoutInflater(), "Alert",
                                    getResources().getString(R.string.Vitalspnc), "OK", "OK",
                                    "success.json", requireActivity().getResources().getColor(R.color.green_800), -1,
                                    true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onNegative() {
                                            // The saved model is published through AppState only
                                            // when the popup's negative callback fires. It then
                                            // opens the patient's history web view under "PNC"
                                            // when exiting, or calls navigation(1) on the shared
                                            // PncFragment instance otherwise.
                                            AppState.pncMotherVitalsModel = pncMotherVitalsModel;
                                            if (isExit){
                                                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(PncFragmentDirections.actionPncToHistoryWebviewFragment(patient,"PNC",null,null));
                                            }else{
                                                PncFragment.pncFragment.navigation(1);
                                            }
                                        }

                                        @Override
                                        public void onData(String hf, String placename) {

                                        }

                                        @Override
                                        public void onPositive() {


                                        }
                                    });

                        } else {
                            Toast.makeText(MainActivity.mainActivity, data.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                @Override
                public void onFailed(int statusCode, String msg) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Returns "0" for an empty list and the single record's weight for one record. Otherwise it
     * returns the second-to-last weight minus the last, both parsed as whole numbers, so weights
     * 62 then 60 give "2".
     */
    private String setWtGain(ArrayList<PatientVitalsMotherModel> motherVitalsData) {
        if (motherVitalsData.size() == 0)
            return "0";
        else if (motherVitalsData.size() == 1)
            return motherVitalsData.get(0).getWeight();
        else if (motherVitalsData.size() > 1){
            long lastWeight = Long.parseLong(motherVitalsData.get(motherVitalsData.size() -1).getWeight());
            long previousWeight = Long.parseLong(motherVitalsData.get(motherVitalsData.size() -2).getWeight());
            return String.valueOf(previousWeight -lastWeight);
        }
        return "0";
    }


    /**
     * Opens a single-choice SpinnerFragment with the given title. item is a key, not a label, and
     * onSingleClick uses it to decide which field gets the chosen title. Position 0 is preselected
     * before the dialog is shown.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {
        final SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity,
                title, "", getString(R.string.ok),
                getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String name, SpinnerObject object) {

                if (item.equalsIgnoreCase("etTemp")) {
                    strTemp = object.getTitle();
                    binding.etTemp.setText(strTemp);
                    // Temperature is parsed as a whole number; above 100 alerts, so 101 alerts and
                    // 100 does not.
                    if (Integer.parseInt(strTemp) > 100){
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity,
                                requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {
                        });
                    }
                }
                if (item.equalsIgnoreCase("etBSRValue")) {
                    strBSRValue = object.getTitle();
                    binding.etBSR.setText(strBSRValue);
                    // BSR above 120 raises the MO referral alert, so 121 alerts and 120 does not.
                    if (Integer.parseInt(strBSRValue) > 120) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity,
                                requireActivity().getLayoutInflater(), "Alert", "This is a high-risk case, please refer to MO", () -> {
                        });
                    } else if (Integer.parseInt(strBSRValue) > 120) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity,
                                requireActivity().getLayoutInflater(), "Alert", "This is a high risk case, please recommend OGTT and refer to MO", () -> {
                        });
                    }
                }
            }
            @Override
            public void onMultipleClick(String name, ArrayList<SpinnerObject> objects) {

            }
        });
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its index, so the titles keep the resource
     * array order; an empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> catList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject cat = new SpinnerObject();
            cat.setTitle(data.get(i));
            cat.setID(i);
            catList.add(cat);
        }
        return catList;

    }
    /**
     * Rebuilds the danger-sign text from scratch on each report: ticked labels in adapter order,
     * joined by commas with the trailing comma removed. Ticks at 0 and 7 give "Heavy vaginal
     * bleeding,Pain in calf". The CEmONC alert follows every report, whatever is ticked.
     */
    private MultiSelectionSpinner.MultiSpinnerListener DangerSignSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder stringBuilder = new StringBuilder();
            strDangerSign = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    stringBuilder.append(DangerSigns.getItem(i)).append(",");
                }
            }
            strDangerSign = StringUtils.removeEnd(stringBuilder.toString(), ",");
            binding.dangerSigns.setText(strDangerSign);
            AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                    "Alert", "This is a high-risk pregnancy, please refer to the nearest CEmONC", () -> { });
        }
    };



    /**
     * Runs after either BP field takes a value. When both are present and systolic is not greater
     * than diastolic (80 and 80, say), the diastolic value and its text are cleared and an alert
     * is shown, so diastolic must be entered again. A value that fails to parse as an integer is
     * caught and leaves both values as they were.
     */
    void checkBp(){
        try{
            if (strSystolicBp != null && strDiastolicBp != null){
                if (Integer.parseInt(strSystolicBp) <= Integer.parseInt(strDiastolicBp)){
                    strDiastolicBp = null;
                    binding.etDiastolicBp.setText(null);
                    AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                            "Alert","BP Systolic should be greater than BP Diastolic", () -> {});
                }
            }
        }catch (Exception e){

        }

    }
}

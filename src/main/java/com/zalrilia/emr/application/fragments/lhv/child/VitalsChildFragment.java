/*
 * Collects a child's weight, height and MUAC for the current visit, classifies the child as SAM,
 * MAM or Normal, and saves the result to the server. onCreateView builds the view and its
 * listeners once, and on each call asks the server for a saved record; that record replaces the
 * shared ChildVitalsModel and PopulateData writes it into the fields. Field listeners copy values
 * into that model when a field loses focus, then call CalculateSamMam, which combines a MUAC class
 * with a weight-for-height z-score class, updates the condition field and raises advice through
 * ShowAlert. The complications multi-select and the discharge controls feed the same model: the
 * discharge section appears when no complications are chosen, and is cleared when some are.
 * SaveChildVitals runs isValidate over the model before sending it, then navigates according to
 * the saved condition.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ChildVitalsModel;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.PatientVitalsChildBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.Utils;
import com.zalrilia.emr.application.utilities.WHOCharts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class VitalsChildFragment extends Fragment {
    /**
     * Kept across view re-creation, so the listeners in onCreateView are attached only the first
     * time a view is built.
     */
    PatientVitalsChildBinding binding;
    Patients patient;
    /**
     * Single source of truth for validation and saving; the UI listeners mutate it in place, and a
     * successful load from the server replaces the whole object.
     */
    ChildVitalsModel childVitalsModel = new ChildVitalsModel();
    private ArrayAdapter<String> experiencingChildList;
    /**
     * Index 0 is a placeholder that means "no reason"; returnIndex and the discharge spinner
     * listener both rely on that position.
     */
    ArrayList<String> DischargeArray=new ArrayList<String>(Arrays.asList("Select Discharge Reason", "Cured", "Non Cured", "Defaulter", "Medical Transfer", "Death"));
    /**
     * Child's age in whole months since date of birth; it decides whether MUAC is shown and
     * whether it is required.
     */
    int intAge=0;

    /**
     * The patient must be non-null: onCreateView reads its date of birth and age, and loading and
     * saving read its id.
     */
    public VitalsChildFragment(Patients patient) {
        this.patient = patient;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding==null)
        {
            binding = PatientVitalsChildBinding.inflate(inflater, container, false);
            DateTime now = DateTime.now();
            DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
            // The date of birth must match the pattern above, or Joda's parser throws.
            // monthsBetween counts only completed months, so a child born 6 months and 25 days ago
            // gives 6.
            intAge = Months.monthsBetween(dateTimeFormatter.parseDateTime(patient.getDate_of_birth()), now).getMonths();

            // Greater than 6 means 7 or more completed months, the same threshold isValidate uses
            // to require MUAC.
            if (intAge > 6) {
                binding.muacLayout.setVisibility(View.VISIBLE);
            }

            // getAge is parsed as a number here, so a non-numeric value throws before the rest of
            // the view is set up.
            if (Double.parseDouble(patient.getAge()) > 2) {
                binding.etHeightLayout.setHint(R.string.length_bab);
            }

            experiencingChildList = new ArrayAdapter<String>(requireActivity(), android.R.layout.simple_spinner_item);
            experiencingChildList.add("Odaema (Plus 2 and Plus 3)");
            experiencingChildList.add("No appetite for RUTF/ anorexia");
            experiencingChildList.add("Hypothermia");
            experiencingChildList.add("Fever");
            experiencingChildList.add("Severe pneumonia");
            experiencingChildList.add("Severe anaemia");
            experiencingChildList.add("Severe dehydration");
            experiencingChildList.add("Severe vomiting");
            experiencingChildList.add("Unconscious, fits or convulsions");
            // The labels are stored in this adapter's order, and the selection listener maps
            // selected indexes back to them with getItem.
            binding.experiencingChild.setAdapter(experiencingChildList, false, experiencingChildSelected);



            ArrayAdapter<String> DischargeReason = new ArrayAdapter<String>(requireActivity(),
                    android.R.layout.simple_spinner_dropdown_item,
                   DischargeArray);
            // The spinner starts on the placeholder at position 0; the item listener stores null
            // for it.
            binding.dischargeReason.setAdapter(DischargeReason);

            binding.dischargeYes.setOnClickListener(view -> {
                binding.dischargeReason.setVisibility(View.VISIBLE);
                // The button's own label text is stored, and PopulateData later compares that
                // value against "yes", so the label and the stored value must stay in step.
                childVitalsModel.setDischargeChild(binding.dischargeYes.getText().toString());
            });

            binding.dischargeNo.setOnClickListener(view -> {
                binding.dischargeReason.setVisibility(View.GONE);
                // Resetting to the placeholder, along with the explicit null below, leaves no
                // reason in the model once "No" is chosen.
                binding.dischargeReason.setSelection(0);
                childVitalsModel.setDischargeReason(null);
                childVitalsModel.setDischargeChild(binding.dischargeNo.getText().toString());
            });


            binding.etWeight.setOnFocusChangeListener((v,focus)->{
                // Values reach the model only when focus leaves an enabled field. An emptied field
                // only nulls the weight, so the conditions computed earlier keep their last
                // values.
                if(!focus && binding.etWeight.isEnabled()){
                    if(binding.etWeight.length()!=0){
                        childVitalsModel.setWeight(binding.etWeight.getText().toString());
                        CalculateSamMam();
                    }else{
                        childVitalsModel.setWeight(null);
                    }
                }
            });

            binding.etHeight.setOnFocusChangeListener((v,focus)->{
                if(!focus && binding.etHeight.isEnabled()){
                    // The height is stored as entered text; CalculateSamMam parses it and needs
                    // the weight as well before it computes a z-score.
                    if(binding.etHeight.length()!=0){
                        childVitalsModel.setHeight(binding.etHeight.getText().toString());
                        CalculateSamMam();
                    }else{
                        childVitalsModel.setHeight(null);
                    }
                }
            });
            binding.etMuac.setOnFocusChangeListener((v,focus)->{
                if(!focus && binding.etMuac.isEnabled()){
                    // Clearing MUAC also clears both the MUAC class and the combined condition,
                    // but it does not recompute from any remaining z-score class.
                    if(binding.etMuac.length()!=0){
                        childVitalsModel.setMuac(binding.etMuac.getText().toString());
                        CalculateSamMam();
                    }else{
                        childVitalsModel.setMuac(null);
                        childVitalsModel.setMuacCondition(null);
                        childVitalsModel.setChildCondition(null);
                    }
                }
            });


            binding.dischargeReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position 0 is the placeholder, so only a real reason is stored.
                    if (binding.dischargeReason.getSelectedItemPosition() != 0) {
                        childVitalsModel.setDischargeReason(binding.dischargeReason.getSelectedItem().toString());
                    } else {
                        childVitalsModel.setDischargeReason(null);
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            binding.ReferFrom.setOnClickListener(view -> {
                // The picker lists the refer_from string array; its single-click handler stores
                // the chosen title under the "ReferFrom" tag.
                loadSpinner(getResources().getString(R.string.referfrom), getListData(Arrays.asList(getResources().getStringArray(R.array.refer_from))), "ReferFrom");
            });

        }

        // Runs on every view creation, not only the first, so saved data is reloaded each time the
        // fragment's view is rebuilt.
        GetChildVitalsDetails();

        return binding.getRoot();
    }
    void GetChildVitalsDetails(){
        // AppState.visit must already be set, since its id selects which visit's record is
        // fetched.
        ServerHub.getInstance().GetOtpChildVitalsandAssessment(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if(responseModel!=null){
                    if(responseModel.getChildVitalsModel()!=null){
                        // The server's model replaces the local one outright, so values typed
                        // before the response arrives are lost unless the server already has them.
                        childVitalsModel=responseModel.getChildVitalsModel();
                        PopulateData();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * setText on the EditTexts does not trigger the focus listeners, so loading shows the stored
     * condition without recomputing it.
     */
    void PopulateData(){

        if(childVitalsModel.getWeight()!=null){
            binding.etWeight.setText(childVitalsModel.getWeight());
        }
        if(childVitalsModel.getHeight()!=null){
            binding.etHeight.setText(childVitalsModel.getHeight());
        }
        if(childVitalsModel.getMuac()!=null){
            binding.etMuac.setText(childVitalsModel.getMuac());
        }
        if(childVitalsModel.getReferFrom()!=null){
            binding.ReferFrom.setText(childVitalsModel.getReferFrom());
        }
        if(childVitalsModel.getChildCondition()!=null){
            binding.etCondition.setText(childVitalsModel.getChildCondition());
            // For a loaded record the discharge section is shown only when the child is SAM and
            // has no complications, whether the complications value is null or empty.
            if(childVitalsModel.getChildCondition().equalsIgnoreCase("sam") && (childVitalsModel.getChildComplications() ==null ||  childVitalsModel.getChildComplications().isEmpty()  )){
                binding.DischargeLayout.setVisibility(View.VISIBLE);
            }
        }
        if(childVitalsModel.getChildComplications()!=null){
            binding.experiencingChild.setText(childVitalsModel.getChildComplications());
        }

        if(childVitalsModel.getDischargeChild()!=null){
            // Any stored value other than "yes" (case-insensitive) is treated as No. performClick
            // runs the radio listeners, which rewrite the discharge value from the button label.
            if(childVitalsModel.getDischargeChild().equalsIgnoreCase("yes")){
                binding.dischargeYes.performClick();
            }else{
                binding.dischargeNo.performClick();
            }
            // After the "No" click the listener has already nulled the reason, so a reason is
            // restored only on the "yes" path.
            if(childVitalsModel.getDischargeReason()!=null){
                    binding.dischargeReason.setSelection(returnIndex(childVitalsModel.getDischargeReason()));
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Checks run in a fixed order over the model, not over the text fields; the first failure
     * shows its toast and returns false, so the user sees only one problem at a time.
     */
    private boolean isValidate()
    {
        if (childVitalsModel.getWeight() == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_weight), Toast.LENGTH_SHORT).show();

            return false;
        }else
        if (!(Double.parseDouble(childVitalsModel.getWeight()) >= 1 && Double.parseDouble(childVitalsModel.getWeight()) <= 220)) {
            Toast.makeText(MainActivity.mainActivity, "Weight should be in between 1-220 KG", Toast.LENGTH_SHORT).show();

            return false;
        }else
        if (childVitalsModel.getHeight() == null) {
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_height), Toast.LENGTH_SHORT).show();

            return false;
        }else
        if (Double.parseDouble(childVitalsModel.getHeight()) < 17 || Double.parseDouble(childVitalsModel.getHeight()) > 242 ) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid height", Toast.LENGTH_SHORT).show();

            return false;
        }else
           if (childVitalsModel.getMuac()==null && intAge>6){
            Toast.makeText(MainActivity.mainActivity, getString(R.string.please_enter_muac), Toast.LENGTH_SHORT).show();
            return false;
        }
        // For a younger child MUAC is optional, but a value that is entered must still be at least
        // 1.
        if (childVitalsModel.getMuac()!=null && Double.parseDouble(childVitalsModel.getMuac())<1){
            Toast.makeText(MainActivity.mainActivity, "Please enter valid muac", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Discharge status is required only when the condition is SAM and the complications string
        // is present but empty. With "yes", a reason is required as well.
        if(childVitalsModel.getChildCondition()!=null && (childVitalsModel.getChildCondition().equalsIgnoreCase("sam")
                && (childVitalsModel.getChildComplications()!=null && childVitalsModel.getChildComplications().isEmpty()))){
            if(childVitalsModel.getDischargeChild()==null){
                Toast.makeText(MainActivity.mainActivity, "Please select discharge status", Toast.LENGTH_SHORT).show();
                return false;
            }
            if(childVitalsModel.getDischargeChild().equalsIgnoreCase("yes") && childVitalsModel.getDischargeReason()==null){
                Toast.makeText(MainActivity.mainActivity, "Please select discharge reason", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // Refer-from is always required; it can only be set through the picker or from loaded
        // data.
        if(childVitalsModel.getReferFrom()==null){
            Toast.makeText(MainActivity.mainActivity, "Please select refer from", Toast.LENGTH_SHORT).show();
            return false;
        }


            return true;
    }

    private final MultiSelectionSpinner.MultiSpinnerListener experiencingChildSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        public void onItemsSelected(boolean[] selected) {
            // Builds a comma-separated list of the selected labels. For example, selecting indexes
            // 2 and 3 gives "Hypothermia,Fever,", and removeEnd trims it to "Hypothermia,Fever";
            // nothing selected gives "".
            StringBuilder strBuilds = new StringBuilder();
            childVitalsModel.setChildComplications(null);
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    strBuilds.append(experiencingChildList.getItem(i)).append(",");
                }
            }
            childVitalsModel.setChildComplications(StringUtils.removeEnd(strBuilds.toString(), ","));
            // Any complication hides the discharge section and clears its values; no complications
            // shows the section.
            if(!childVitalsModel.getChildComplications().isEmpty()){
                resetDischargeFields();
            }else{
                binding.DischargeLayout.setVisibility(View.VISIBLE);
            }
            CalculateSamMam();
            // CalculateSamMam shows the alert itself once either measure has a condition.
            if(childVitalsModel.getScoreCondition()==null && childVitalsModel.getMuacCondition()==null){
                ShowAlert();
            }


        }
    };

    /**
     * Entry point for saving the form, which is public so that callers outside the fragment can
     * use it. When isExit is true, the popup callback always goes back instead of moving to the
     * next nutrition page.
     */
    public void SaveChildVitals(boolean isExit) {

        if(isValidate()){
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Saving child vitals details","Please wait....");
            customProgressDialogue.show();
            // The patient and visit ids are held as strings and parsed here, so a non-numeric id
            // throws before the request is sent.
            childVitalsModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            childVitalsModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            childVitalsModel.setMMHId(AppState.visit.getmMHId());
            ServerHub.getInstance().AddorUpdateOtpChildVitalsandAssessment(childVitalsModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    if(responseModel!=null){
                        if(responseModel.isStatus()){
                            String Title="";
                            if(responseModel.getFollowUpDate()!=null){
                                // Keeps the part before "T", so a value shaped like
                                // "yyyy-MM-ddTHH:mm:ss" is shown as just its date.
                                Title="Followup Date : "+responseModel.getFollowUpDate().split("T")[0];
                            }else{
                                Title="Alert";
                            }
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(),
                                 Title,"Child vitals saved successfully.","OK","OK",
                                "success.json",requireActivity().getResources().getColor(R.color.green_800),-1,true,false,
                                    new AppState.OnPopupResult() {
                                        @Override
                                        public void onData(String Tag, String Data) {

                                        }

                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onNegative() {
                                            // A non-normal condition moves to page 1 of the
                                            // nutrition flow; a Normal or null condition, or an
                                            // exit save, goes back instead. This is the only popup
                                            // callback that does anything.
                                            if(!isExit && childVitalsModel.getChildCondition()!=null && !childVitalsModel.getChildCondition().equalsIgnoreCase("normal")){
                                                NutritionFragment.nutritionFragment.navigation(1);
                                            }else{
                                                MainActivity.mainActivity.onBackPressed();
                                            }
                                        }
                                    });
                        }else{
                            // A response with status false shows the server's message and keeps
                            // the user on the form.
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });

        }


    }

    /**
     * Returns the weight change between the last two records as previous minus last. For example,
     * weights 60 then 58 give "2"; a single record returns its own weight, and none returns "0".
     */
    private String setWtGain(ArrayList<PatientVitalsMotherModel> motherVitalsData) {
        if (motherVitalsData.size() == 0)
            return "0";
        else if (motherVitalsData.size() == 1)
            return motherVitalsData.get(0).getWeight();
        else if (motherVitalsData.size() > 1) {
            // Long.parseLong accepts only whole numbers, so a weight such as "58.5" throws here.
            long last = Long.parseLong(motherVitalsData.get(motherVitalsData.size() - 1).getWeight());
            long previous = Long.parseLong(motherVitalsData.get(motherVitalsData.size() - 2).getWeight());
            long difference = previous - last;
            return String.valueOf(difference);
        }
        return "0";
    }

    /**
     * Opens a single-choice picker, and the item tag tells the click handler which model field and
     * view to fill.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> arrayList, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "",getString(R.string.ok), getString(R.string.cancel), true,
                arrayList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject object) {
                if (item.equalsIgnoreCase("etWeight")) {
                    childVitalsModel.setWeight(object.getTitle());
                    binding.etWeight.setText(childVitalsModel.getWeight());

                    // A weight below 2.5 raises a referral alert after the value is stored; the
                    // alert's callback does nothing.
                    if (Double.parseDouble(childVitalsModel.getWeight()) < 2.5) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity,  requireActivity().getLayoutInflater(), "Alert", "Refer to the nearest CEmONC facility", () -> {

                        });
                    }
                }
                // The chosen title is stored in both the model and the view, which is how
                // isValidate's refer-from check can be met.
                if (item.equalsIgnoreCase("ReferFrom")) {
                    childVitalsModel.setReferFrom(object.getTitle());
                    binding.ReferFrom.setText(childVitalsModel.getReferFrom());
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectArrayList) {

            }
        });

        spinnerFragment.setSelectedItemPosition(0); // select the first item

        // The dialog is attached to this fragment's child fragment manager, so its lifetime
        // follows this fragment.
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its list index; for example, the third
     * entry gets ID 2.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> arrayList) {
        ArrayList<SpinnerObject> mArrayList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            SpinnerObject object = new SpinnerObject();
            object.setTitle(arrayList.get(i));
            object.setID(i);
            mArrayList.add(object);
        }
        return mArrayList;
    }
    /**
     * Clears both the model and the UI, so the discharge rule in isValidate no longer applies and
     * no stale selection stays on screen.
     */
    void resetDischargeFields(){
        childVitalsModel.setDischargeChild(null);
        childVitalsModel.setDischargeReason(null);
        binding.DischargeLayout.setVisibility(View.GONE);
        binding.dischargeGroup.clearCheck();
        binding.dischargeReason.setSelection(0);
    }

    /**
     * The referral alert is reached only when the condition is set, and it takes priority when
     * complications are selected.
     */
    void ShowAlert(){
        // Conditions are compared ignoring case; a condition other than normal, sam or mam
        // produces no alert when there are no complications.
        if(childVitalsModel.getChildCondition()!=null){
            if(childVitalsModel.getChildComplications()!=null && !childVitalsModel.getChildComplications().isEmpty()){
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,  requireActivity().getLayoutInflater(), "Alert", "Refer the child to the nearest SC through RAS"
                        , () -> {

                        });
            }else
            if(childVitalsModel.getChildCondition().equalsIgnoreCase("normal")){

                // Normal advice is shown only when no complications are selected.
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,  requireActivity().getLayoutInflater(), "Alert", "Counsel the mother on healthy dietary practices and importance of clean drinking water"
                        , () -> {

                        });
            }else
            if(childVitalsModel.getChildCondition().equalsIgnoreCase("sam") || childVitalsModel.getChildCondition().equalsIgnoreCase("mam")){

                // SAM and MAM share the same supplement and counselling advice.
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,  requireActivity().getLayoutInflater(), "Alert", "Give the child supplements and counsel the mother on healthy dietary practices and importance of clean drinking water"
                        , () -> {

                        });
            }
        }
    }


    /**
     * Classifies MUAC and the weight-for-height z-score separately, then keeps the more severe
     * class as the child's condition. It is called from each field listener and from the
     * complications listener.
     */
    void CalculateSamMam(){

        if(childVitalsModel.getMuac()!=null){

            try{
                // MUAC thresholds: below 11.5 is SAM, 11.5 up to but not including 12.5 is MAM,
                // and anything else is Normal. For example, 12.0 gives MAM and 12.5 gives Normal.
                if(Double.parseDouble(childVitalsModel.getMuac())<11.5){
                    childVitalsModel.setMuacCondition("SAM");
                }else
                 if(Double.parseDouble(childVitalsModel.getMuac())>=11.5 && Double.parseDouble(childVitalsModel.getMuac())<12.5){
                    childVitalsModel.setMuacCondition("MAM");
                }else{
                    childVitalsModel.setMuacCondition("Normal");
                }
            }catch (Exception e){
                // A MUAC that cannot be parsed is only logged, and the previous MUAC class stays
                // unchanged.
                Log.e("-----",e.toString());
            }
        }

        // The z-score is computed only when both weight and height are present; otherwise any
        // earlier score class is kept.
        if(childVitalsModel.getWeight()!=null && childVitalsModel.getHeight()!=null){
            double weight=  Double.parseDouble(childVitalsModel.getWeight());
            double height=Double.parseDouble(childVitalsModel.getHeight());
            // The stored age in months is preferred, and the age is worked out from the date of
            // birth only when that value is missing.
            double ageInMonths = (patient.getAgeInMonths() == null ? Utils.calculateAgeInMonths(patient.getDate_of_birth(), DateTime.now()) : patient.getAgeInMonths().doubleValue());
            childVitalsModel.setStatusWFHOrLZScore(WHOCharts.getZScoreFromWFHOrL(patient.getGender(),ageInMonths,weight,height));
            // The SAM test must come first, because the text "< -3 SD" also contains "-3 SD" and
            // would otherwise be classed as MAM.
            if(childVitalsModel.getStatusWFHOrLZScore().contains("< -3 SD")){
                childVitalsModel.setScoreCondition("SAM");
            }else
            if(childVitalsModel.getStatusWFHOrLZScore().contains("-3 SD") || childVitalsModel.getStatusWFHOrLZScore().contains("< -2 SD")){
                childVitalsModel.setScoreCondition("MAM");
            }else{
                childVitalsModel.setScoreCondition("Normal");
            }
            // Shows the raw z-score text each time it is recomputed.
            Toast.makeText(MainActivity.mainActivity, childVitalsModel.getStatusWFHOrLZScore(), Toast.LENGTH_SHORT).show();
        }
        if(childVitalsModel.getScoreCondition()!=null || childVitalsModel.getMuacCondition()!=null){
            // Starts from Normal, then takes the worst class found: SAM from either measure beats
            // MAM. For example, a MAM z-score with a SAM MUAC gives SAM, and a MAM MUAC with a
            // Normal score gives MAM.
            childVitalsModel.setChildCondition("Normal");
            if(childVitalsModel.getScoreCondition()!=null && childVitalsModel.getScoreCondition().equalsIgnoreCase("SAM")){
                childVitalsModel.setChildCondition(childVitalsModel.getScoreCondition());
            }
            else if(childVitalsModel.getMuacCondition()!=null && childVitalsModel.getMuacCondition().equalsIgnoreCase("SAM")){
                childVitalsModel.setChildCondition(childVitalsModel.getMuacCondition());
            }
            else if(childVitalsModel.getScoreCondition()!=null && childVitalsModel.getScoreCondition().equalsIgnoreCase("MAM")){
                childVitalsModel.setChildCondition(childVitalsModel.getScoreCondition());
            }
            else if(childVitalsModel.getMuacCondition()!=null && childVitalsModel.getMuacCondition().equalsIgnoreCase("MAM")){
                childVitalsModel.setChildCondition(childVitalsModel.getMuacCondition());
            }
            // The combined condition is shown in the condition field, and then the matching advice
            // alert is raised.
            binding.etCondition.setText(childVitalsModel.getChildCondition());
            ShowAlert();
        }


    }
    /**
     * Matches the stored reason against the list, ignoring case, and falls back to 0, the
     * placeholder, when nothing matches; so an unknown reason leaves the spinner unselected.
     */
    int returnIndex(String name){
        for(int i=0;i<DischargeArray.size();i++){
            if(name.equalsIgnoreCase(DischargeArray.get(i))){
                return i;
            }
        }
        return 0;
    }



}

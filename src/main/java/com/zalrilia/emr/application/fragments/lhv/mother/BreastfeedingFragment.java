/*
 * Shows the breastfeeding section of a mother's visit, loads any answers already stored on the
 * server and saves them back. onCreateView builds the form once and wires each radio pair and the
 * two pickers to plain String fields. It then calls GetMotherBreastfeeding, which fills those
 * fields and the widgets from the stored record. SaveBreastfeedingData runs validate over the same
 * fields, copies them onto breastfeedingModel and sends it. On success a popup either leaves for
 * the visit history or moves the PNC pager to page 2. A null field means the question is still
 * unanswered.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.BreastfeedingModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentBreastfeedingBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class BreastfeedingFragment extends Fragment {

    FragmentBreastfeedingBinding binding;
    /**
     * Text of the chosen counselling radio button, or the stored value; it is null until answered,
     * and validate checks it first.
     */
    String CounselValue = null;
    /**
     * Yes/No answer to whether an issue was reported; a "yes" in any case makes validate also
     * require IssueValue.
     */
    String FacingValue = null;
    /**
     * Comma-joined names of the ticked issues; it is cleared when "No" is picked, so an old list
     * is not saved with that answer.
     */
    String IssueValue = null;
    /**
     * Selected first-feed text; it stays null while the prompt at index 0 is shown.
     */
    String feedValue = null;
    /**
     * Early breastfeeding answer; validate does not require it, so it may be saved as null.
     */
    String firstValue = null;
    /**
     * Index 0 is a prompt, not a choice, and getFeedCode relies on this order to map a stored
     * value back to a spinner position.
     */
    ArrayList<String> feedArray = new ArrayList<>(Arrays.asList("Select First Feed Given", "Water", "Honey", "Breast milk", "Formula milk", "Ghuti", "Other"));
    /**
     * Replaced by the server's record when one loads, so a save sends that same object with the
     * form values written over it.
     */
    BreastfeedingModel breastfeedingModel = new BreastfeedingModel();
    Patients patient;

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public BreastfeedingFragment() {
        this(AppState.patients);
    }

    public BreastfeedingFragment(Patients patient) {
        this.patient = patient;
    }

    /**
     * Item order here is the index order of the boolean array that FacingSelected receives.
     */
    private ArrayAdapter<String> FacingList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is inflated and wired only once and reused when the view is recreated; the
        // server reload below still runs on every call.
        if (binding == null) {
            binding = FragmentBreastfeedingBinding.inflate(inflater, container, false);

            FacingList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);

            FacingList.add("Sore or cracked nipples");
            FacingList.add("Not enough breast milk");
            FacingList.add("Too much breast milk");
            FacingList.add("Baby is not latching on properly");
            FacingList.add("Pain in breast");
            FacingList.add("Infections");
            FacingList.add("Others");

            binding.Facing.setAdapter(FacingList, false, FacingSelected);

            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, feedArray);
            binding.feed.setAdapter(adapter);


            // Each radio stores its own label text, so the saved value is whatever the button
            // shows.
            binding.counselYes.setOnClickListener(view -> {
                CounselValue = binding.counselYes.getText().toString();
            });
            binding.counselNo.setOnClickListener(view -> {
                CounselValue = binding.counselNo.getText().toString();
            });
            binding.firstBYes.setOnClickListener(view -> {
                firstValue = binding.firstBYes.getText().toString();
            });
            binding.firstBNo.setOnClickListener(view -> {
                firstValue = binding.firstBNo.getText().toString();
            });


            binding.issueYes.setOnClickListener(view -> {
                FacingValue = binding.issueYes.getText().toString();
                binding.Facing.setVisibility(View.VISIBLE);
            });
            // Hides the issue picker and drops any chosen issues so validate no longer asks for
            // them.
            binding.issueNo.setOnClickListener(view -> {
                FacingValue = binding.issueNo.getText().toString();
                binding.Facing.setVisibility(View.GONE);
                IssueValue = null;
            });


            binding.feed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is the prompt, so picking it counts as unanswered.
                    if (binding.feed.getSelectedItemPosition() != 0) {
                        feedValue = binding.feed.getSelectedItem().toString();
                    } else {
                        feedValue = null;
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }
        GetMotherBreastfeeding();
        return binding.getRoot();
    }

    /**
     * Rebuilds IssueValue from scratch on every change; for example, ticks at 0 and 2 give "Sore
     * or cracked nipples,Too much breast milk".
     */
    private final MultiSelectionSpinner.MultiSpinnerListener FacingSelected = selected -> {
        StringBuilder builder = new StringBuilder();
        IssueValue = null;
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                builder.append(FacingList.getItem(i)).append(",");
            }
        }
        // removeEnd strips the trailing comma. With nothing ticked the result is "", which skips
        // the alert and fails validate when the issue answer is yes.
        IssueValue = StringUtils.removeEnd(builder.toString(), ",");
        if (!IssueValue.isEmpty()) {
            AppState.getInstance().AlertDialog(MainActivity.mainActivity, this.requireActivity().getLayoutInflater(), "Alert", "Please counsel the woman on breastfeeding and use breastfeeding corner to facilitate her if required", () -> {
            });
        }
        binding.Facing.setText(IssueValue);
    };

    void GetMotherBreastfeeding() {
        // The record is keyed by patient, visit and mMHId together.
        ServerHub.getInstance().GetMotherBreastfeeding(patient.getPatientId(), AppState.visit.getId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // Only a successful response that carries a record changes anything, and each
                // field below is restored only when the server has a value for it.
                if(responseModel.isStatus() && responseModel.getBreastfeedingModel() != null ) {
                    breastfeedingModel = responseModel.getBreastfeedingModel();
                    if (responseModel.getBreastfeedingModel().getIsBreastFeedingCounseling() != null) {
                        CounselValue = responseModel.getBreastfeedingModel().getIsBreastFeedingCounseling();
                        // Any stored value other than "yes" (case ignored) checks the No button.
                        if(CounselValue.equalsIgnoreCase("yes"))
                            binding.counselYes.setChecked(true);
                            else
                            binding.counselNo.setChecked(true);
                    }
                    if (responseModel.getBreastfeedingModel().getEarlyBreastfeeding() != null) {
                        firstValue = responseModel.getBreastfeedingModel().getEarlyBreastfeeding();
                        if(firstValue.equalsIgnoreCase("yes"))
                            binding.firstBYes.setChecked(true);
                            else
                            binding.firstBNo.setChecked(true);
                    }
                    if (responseModel.getBreastfeedingModel().getFirstFeedGiven() != null) {
                        feedValue = responseModel.getBreastfeedingModel().getFirstFeedGiven();
                        // getFeedCode turns the stored text back into a spinner position.
                        binding.feed.setSelection(getFeedCode(feedValue));
                    }
                    if (responseModel.getBreastfeedingModel().getIsBreastFeedingIssue() != null) {
                        FacingValue = responseModel.getBreastfeedingModel().getIsBreastFeedingIssue();
                        // Only a "yes" reveals the issue picker; with "no" the picker keeps its
                        // current visibility.
                        if(FacingValue.equalsIgnoreCase("yes")) {
                            binding.issueYes.setChecked(true);
                            binding.Facing.setVisibility(View.VISIBLE);
                        }
                        else
                            binding.issueNo.setChecked(true);
                    }
                    if (responseModel.getBreastfeedingModel().getBreastFeedingIssues() != null) {
                        IssueValue = responseModel.getBreastfeedingModel().getBreastFeedingIssues();
                        binding.Facing.setText(IssueValue);
                    }
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity,message,Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Checks answers in a fixed order and shows a toast for the first missing one only; returns
     * true when every required answer is present.
     */
    boolean validate(){
        if(CounselValue==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select did you counsel the patient on breastfeeding?", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(feedValue==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select what was the first feed given to child?", Toast.LENGTH_SHORT).show();
            return false;
        }else if(FacingValue==null) {
            Toast.makeText(MainActivity.mainActivity, "Please select did the patient report any issue with breastfeeding?", Toast.LENGTH_SHORT).show();
            return false;
        }else if(FacingValue.equalsIgnoreCase("yes") && StringUtils.isEmpty(IssueValue)){
            Toast.makeText(MainActivity.mainActivity, "Please select what issues is she facing?", Toast.LENGTH_SHORT).show();
            return false;
        }else {
            return true;
        }


    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * isExit picks where to go after a successful save; nothing is sent if validate fails.
     */
    public void SaveBreastfeedingData(final boolean isExit) {
        if(validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Breastfeeding Details", "Please wait....");
            customProgressDialogue.show();

            // The patient and visit ids arrive as strings and must be numeric here, or parseInt
            // throws NumberFormatException.
            breastfeedingModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            breastfeedingModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            breastfeedingModel.setMMHId(AppState.visit.getmMHId());
            breastfeedingModel.setIsBreastFeedingCounseling(CounselValue);
            breastfeedingModel.setIsBreastFeedingIssue(FacingValue);
            breastfeedingModel.setEarlyBreastfeeding(firstValue);
            breastfeedingModel.setFirstFeedGiven(feedValue);
            breastfeedingModel.setBreastFeedingIssues(IssueValue);
            ServerHub.getInstance().AddorUpdateMotherBreastFeeding(breastfeedingModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // The progress dialog is dismissed on every outcome: success, refusal by the
                    // server, or failure.
                    customProgressDialogue.dismiss();
                    if (responseModel.isStatus()) {
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Breastfeeding info added successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onNegative() {
                                // Publishes the saved model in AppState before leaving; this runs
                                // in the popup's onNegative callback, the only one with a body.
                                AppState.breastfeedingModel = breastfeedingModel;
                                if (isExit) {
                                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(PncFragmentDirections.actionPncToHistoryWebviewFragment(patient, "PNC",null,null));

                                } else {
                                    // Moves the enclosing PNC pager to page 2 through its static
                                    // instance.
                                    PncFragment.pncFragment.navigation(2);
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
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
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
     * Case-insensitive lookup; for example, "breast milk" gives 3, and an unknown value gives 0,
     * the prompt. value must not be null.
     */
    Integer getFeedCode(String value){
        for (int i=0;i<feedArray.size();i++){
            if(value.equalsIgnoreCase(feedArray.get(i))) {
                return i;
            }
        }
        return 0;
    }

}

/*
 * Records a family-planning follow-up for one patient's current visit: it fetches any saved
 * follow-up from the server, lets the user fill in or change the answers, and uploads them again.
 * The single FpFollowupModel instance is the shared state. Spinner picks, date dialogs and
 * text-field focus listeners write into it, GetData replaces it with the server copy, validate
 * reads it, and SaveFpProvisionMethod stamps patient and visit ids on it before sending. Answers
 * decide which layout sections are visible, and an answer that hides a section also clears that
 * section's values in both the model and the view. The patient comes from the fragment arguments
 * and the visit from AppState.visit, so both must be available before the view is created.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FpFollowupModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpFollowupBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * One screen whose view, listeners and model all live in fields, so they survive the view being
 * created again while the fragment instance is kept.
 */
public class FPFollowupFragment extends Fragment {

    /**
     * Kept across onCreateView calls; once it is non-null, the same root view is returned and the
     * listeners are not attached a second time.
     */
    FragmentFpFollowupBinding binding;
    /**
     * Starts empty so the form can be filled from scratch, and is replaced wholesale when GetData
     * receives a saved record.
     */
    FpFollowupModel fpFollowupModel=new FpFollowupModel();
    Patients patient;

    /**
     * Resource id of the string array used for both the method-in-use and switched-method pickers,
     * chosen once from the facility type.
     */
    int methodsArray;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public FPFollowupFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and listener setup run only on the first call, but GetData below runs on every
        // call, so the form is reloaded from the server each time the view is shown again.
        if (binding == null) {
            binding = FragmentFpFollowupBinding.inflate(inflater, container, false);

            // The patient is read through the FPMethodProvisionFragmentArgs navigation class; its
            // getPatientId is needed later by both GetData and the save.
            patient = FPMethodProvisionFragmentArgs.fromBundle(getArguments()).getPatient();


            // Facility type is compared ignoring case: "bhu" or "rhc" picks one method list, "thq"
            // or "dhq" a second, and any other value, including one not set up yet, falls back to
            // the clinic_on_wheel list.
            if (new SharedPref(requireActivity()).GetHealthFacilityType().equalsIgnoreCase("bhu") || new SharedPref(requireActivity()).GetHealthFacilityType().equalsIgnoreCase("rhc")) {
                methodsArray = R.array.bhu_rhc_methods;
            } else if (new SharedPref(requireActivity()).GetHealthFacilityType().equalsIgnoreCase("thq") || new SharedPref(requireActivity()).GetHealthFacilityType().equalsIgnoreCase("dhq")) {
                methodsArray = R.array.thq_dhq_methods;
            } else {
                methodsArray = R.array.clinic_on_wheel_methods;
            }

            // Each picker passes a key string as its third argument; loadSpinner's callback
            // matches on that exact key, so renaming one here without changing it there stops the
            // answer from being stored.
            binding.MethodInUse.setOnClickListener(view -> {
                // The list is rebuilt from resources on every tap, so item ids always equal
                // positions in the current array.
                loadSpinner(getResources().getString(R.string.method_in_use), getListData(Arrays.asList(getResources().getStringArray(methodsArray))), "MethodInUse");
            });
            binding.SatisfiedCurrentMethod.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.satisfied_current_method), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "SatisfiedCurrentMethod");
            });
            binding.ContinueSame.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.continue_same), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "ContinueSame");
            });
            binding.ReasonForRemoval.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.reason_for_removal), getListData(Arrays.asList(getResources().getStringArray(R.array.reason_removal))), "ReasonForRemoval");
            });
            binding.SwitchedMethod.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.switched_method), getListData(Arrays.asList(getResources().getStringArray(methodsArray))), "SwitchedMethod");
            });

            // Typed text reaches the model when the field loses focus while enabled, or on submit
            // while it still has focus. An empty field is stored as null, so validate treats it as
            // missing.
            binding.Quantity.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.Quantity.isEnabled()) {
                        if (binding.Quantity.length() != 0) {
                            fpFollowupModel.setQuantity(binding.Quantity.getText().toString());
                        } else {
                            fpFollowupModel.setQuantity(null);
                        }
                    }
                }
            });
            // Follows the same flush-on-blur rule as Quantity, but for the switched-method
            // quantity that validate requires only for methods that are not removable.
            binding.SwitchQuantity.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.SwitchQuantity.isEnabled()) {
                        if (binding.SwitchQuantity.length() != 0) {
                            fpFollowupModel.setSwitchedMethodQuantity(binding.SwitchQuantity.getText().toString());
                        } else {
                            fpFollowupModel.setSwitchedMethodQuantity(null);
                        }
                    }
                }
            });
            // Free-text reason that validate requires only when the removal reason is "others".
            binding.OtherReason.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.OtherReason.isEnabled()) {
                        if (binding.OtherReason.length() != 0) {
                            fpFollowupModel.setOtherReasonForRemoval(binding.OtherReason.getText().toString());
                        } else {
                            fpFollowupModel.setOtherReasonForRemoval(null);
                        }
                    }
                }
            });
            // Reason for dissatisfaction; it is cleared in loadSpinner whenever the satisfied
            // answer is changed to anything other than "no".
            binding.UnSatisfiedReason.setOnFocusChangeListener((view, b) -> {
                if (!b){
                    if (binding.UnSatisfiedReason.isEnabled()) {
                        if (binding.UnSatisfiedReason.length() != 0) {
                            fpFollowupModel.setReason(binding.UnSatisfiedReason.getText().toString());
                        } else {
                            fpFollowupModel.setReason(null);
                        }
                    }
                }
            });

            // Both method-adopted dates use past-only pickers (false), so neither can be later
            // than today.
            binding.MethodAdoptedStartDate.setOnClickListener(view -> {
                SetDate("MethodAdoptedStartDate",false);
            });
            binding.MethodAdoptedEndDate.setOnClickListener(view -> {
                SetDate("MethodAdoptedEndDate",false);
            });

            // The follow-up date uses a future-only picker (true), so today is the earliest date
            // that can be chosen.
            binding.FollowupDate.setOnClickListener(view -> {
                SetDate("followup",true);
            });
            binding.submit.setOnClickListener(view -> {
                // Only Quantity is pushed here; the other text fields reach the model only through
                // their own focus-loss listeners.
                if (binding.Quantity.hasFocus()) {
                    binding.Quantity.getOnFocusChangeListener().onFocusChange(binding.Quantity, false);
                }
                SaveFpProvisionMethod();
            });


        }
        // The fetch is asynchronous, so the form may briefly show blank or earlier values until
        // the reply arrives.
        GetData();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void GetData(){
        // Uses the current patient and AppState.visit to look up any follow-up already saved for
        // this visit.
        ServerHub.getInstance().GetFpClientFollowUpVisit(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // A reply with no follow-up model leaves the form untouched, which is the case of
                // a new entry.
                if (responseModel != null && responseModel.getFpFollowupModel() != null){
                    // Replaces the working model, so any picks made before the reply arrived are
                    // discarded in favour of the server copy.
                    fpFollowupModel = responseModel.getFpFollowupModel();
                    // Once a method in use has been saved, the picker is disabled so that answer
                    // cannot be changed on later edits.
                    if (fpFollowupModel.getMethodInUse() != null){
                        binding.MethodInUse.setEnabled(false);
                        binding.MethodInUse.setText(fpFollowupModel.getMethodInUse());
                    }
                    if (fpFollowupModel.getSatisfiedWithCurrentMethod() != null){
                        binding.SatisfiedCurrentMethod.setText(fpFollowupModel.getSatisfiedWithCurrentMethod());
                    }
                    // Each optional section is made visible only when its value was saved,
                    // mirroring the visibility rules that loadSpinner applies when answers are
                    // picked.
                    if (fpFollowupModel.getReason() != null){
                        binding.UnSatisfiedReason.setText(fpFollowupModel.getReason());
                        binding.UnSatisfiedReasonLayout.setVisibility(View.VISIBLE);
                    }
                    if (fpFollowupModel.getContinueWithTheSame() != null){
                        binding.ContinueSame.setText(fpFollowupModel.getContinueWithTheSame());

                        // An answer of "no" reopens the switch-method section so the saved removal
                        // details can be seen.
                        if (fpFollowupModel.getContinueWithTheSame().equalsIgnoreCase("no")){
                            binding.SwitchMethodLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    if (fpFollowupModel.getQuantity() != null){
                        binding.Quantity.setText(fpFollowupModel.getQuantity());
                        binding.QuantityLayout.setVisibility(View.VISIBLE);

                    }
                    // The model keeps dates in the server's format; Utils.getLocalDate turns them
                    // into display text only.
                    if (fpFollowupModel.getRemovalMethodStartDate() != null){
                        binding.MethodAdoptedStartDate.setText(Utils.getLocalDate(fpFollowupModel.getRemovalMethodStartDate()));
                    }
                    if (fpFollowupModel.getRemovalMethodEndDate() != null){
                        binding.MethodAdoptedEndDate.setText(Utils.getLocalDate(fpFollowupModel.getRemovalMethodEndDate()));
                    }
                    if (fpFollowupModel.getReasonForRemoval() != null){
                        binding.ReasonForRemoval.setText(fpFollowupModel.getReasonForRemoval());

                        // The switch section is shown for any saved reason other than "Want to
                        // conceive" or "others", which are the same two reasons that exempt a
                        // record from needing a switched method in validate.
                        if (!fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("Want to conceive") && !fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("others")){
                            binding.SwitchLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    if (fpFollowupModel.getSwitchedMethod() != null){
                        binding.SwitchedMethod.setText(fpFollowupModel.getSwitchedMethod());
                    }
                    if (fpFollowupModel.getOtherReasonForRemoval() != null){
                        binding.OtherReason.setText(fpFollowupModel.getOtherReasonForRemoval());
                        binding.OtherReasonLayout.setVisibility(View.VISIBLE);
                    }
                    if (fpFollowupModel.getSwitchedMethodQuantity() != null){
                        binding.SwitchQuantity.setText(fpFollowupModel.getSwitchedMethodQuantity());
                        binding.SwitchQuantityLayout.setVisibility(View.VISIBLE);
                    }
                    if (fpFollowupModel.getFollowUpVisitDate() != null){
                        binding.FollowupDate.setText(Utils.getLocalDate(fpFollowupModel.getFollowUpVisitDate()));
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // Load failures are shown only as a toast, and the form stays usable for fresh
                // entry.
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Nothing is sent unless validate passes; the progress dialog is created only after that
     * point, so a rejected form never shows it.
     */
    public void SaveFpProvisionMethod(){
        if (validate()){
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(requireContext(), "Saving Record", "Please wait....");
            customProgressDialogue.show();
            // Ids are set just before upload, so a model loaded or built earlier always carries
            // the current patient and visit.
            fpFollowupModel.setPatientId(patient.getPatientId());
            fpFollowupModel.setVisitId(AppState.visit.getId());

            ServerHub.getInstance().AddorUpdateFpClientFollowUpVisit(fpFollowupModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // The progress dialog is dismissed before the status is checked, so it closes
                    // on success, on rejection and on failure alike.
                    customProgressDialogue.dismiss();
                    // A false status means the server refused the record; its message is shown in
                    // the error popup, and the user stays on the form to correct it.
                    if (responseModel.isStatus()) {
                        AppState.getInstance().PopupDialog(requireContext(), requireActivity().getLayoutInflater(), "Alert", "Record Saved Successfully.", "OK", "OK", "success.json", requireContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onNegative() {
                                // Leaves the screen only after a confirmed save, through the
                                // activity's back handling.
                                MainActivity.mainActivity.onBackPressed();
                            }

                            @Override
                            public void onData(String HFCode, String HFName) {

                            }

                            @Override
                            public void onPositive() {

                            }
                        });
                    } else {
                        // All three callbacks of this error popup are empty, so closing it simply
                        // returns to the unchanged form.
                        AppState.getInstance().PopupDialog(requireContext(), requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK", "OK", "error.json", requireContext().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onNegative() {


                            }

                            @Override
                            public void onData(String HFCode, String HFName) {

                            }

                            @Override
                            public void onPositive() {
                            }
                        });
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    // Transport failures also dismiss the progress dialog and only toast the
                    // message, leaving the entered data in place.
                    customProgressDialogue.dismiss();
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();

                }
            });
        }
    }

    /**
     * Checks run in a fixed order and stop at the first gap, showing one toast and returning
     * false, so the user fixes one field at a time. The required fields depend on earlier answers,
     * in the same way as the visibility rules in loadSpinner.
     */
    boolean validate(){
        if (fpFollowupModel.getMethodInUse() == null){
            Toast.makeText(requireContext(), "Please select method in use", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (fpFollowupModel.getSatisfiedWithCurrentMethod() == null){
            Toast.makeText(requireContext(), "Please select satisfied with the current Method", Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (fpFollowupModel.getContinueWithTheSame() == null){
            Toast.makeText(requireContext(), "Please select continue with the same", Toast.LENGTH_SHORT).show();
            return false;
        }


        // A "yes" answer, ignoring case, needs only a quantity; every other answer falls into the
        // removal branch, which needs dates, a reason and possibly a switched method.
        if (fpFollowupModel.getContinueWithTheSame().equalsIgnoreCase("yes")){
            if (fpFollowupModel.getQuantity() == null){
                Toast.makeText(requireContext(), "Please enter quantity", Toast.LENGTH_SHORT).show();
                return false;
            }
        }else{

            if (fpFollowupModel.getRemovalMethodStartDate() == null){
                Toast.makeText(requireContext(), "Please select method adopted start date", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (fpFollowupModel.getRemovalMethodEndDate() == null){
                Toast.makeText(requireContext(), "Please select method adopted end date", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (fpFollowupModel.getRemovalMethodStartDate() != null && fpFollowupModel.getRemovalMethodEndDate() != null){
                // The stored strings are split on "-" and the day part is cut at "T", so a value
                // shaped year-month-dayT... gives those three numbers; a value in any other shape
                // will throw here.
                LocalDate startDate = new LocalDate(Integer.parseInt(fpFollowupModel.getRemovalMethodStartDate().split("-")[0]),Integer.parseInt(fpFollowupModel.getRemovalMethodStartDate().split("-")[1]),Integer.parseInt(fpFollowupModel.getRemovalMethodStartDate().split("-")[2].split("T")[0]));
                LocalDate endDate = new LocalDate(Integer.parseInt(fpFollowupModel.getRemovalMethodEndDate().split("-")[0]),Integer.parseInt(fpFollowupModel.getRemovalMethodEndDate().split("-")[1]),Integer.parseInt(fpFollowupModel.getRemovalMethodEndDate().split("-")[2].split("T")[0]));
                // Only a start strictly after the end is rejected; the same day for both dates
                // passes.
                if (startDate.isAfter(endDate)){
                    Toast.makeText(requireContext(), "Please select valid end date", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            // Reason rules: "others" also needs the free-text reason, "Want to conceive" needs
            // nothing more, and any other reason needs a switched method.
            if (fpFollowupModel.getReasonForRemoval() == null){
                Toast.makeText(requireContext(), "Please select reason for removal", Toast.LENGTH_SHORT).show();
                return false;
            }
            else if(fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("others") && fpFollowupModel.getOtherReasonForRemoval() == null){
                Toast.makeText(requireContext(), "Please enter other reason for removal", Toast.LENGTH_SHORT).show();
                return false;
            }

            else if (fpFollowupModel.getReasonForRemoval() != null && !fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("Want to conceive") && !fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("others")){
                if (fpFollowupModel.getSwitchedMethod() == null){
                    Toast.makeText(requireContext(), "Please select switched Method", Toast.LENGTH_SHORT).show();
                    return false;
                }
                else if (fpFollowupModel.getSwitchedMethodQuantity() == null && !isRemovableMethod(fpFollowupModel.getSwitchedMethod())){
                    Toast.makeText(requireContext(), "Please select switched method quantity", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

        }

        // The follow-up date is required on every path and is checked only after all
        // branch-specific checks pass.
        if (fpFollowupModel.getFollowUpVisitDate() == null){
            Toast.makeText(requireContext(), "Please select follow up visit date", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Wraps each string in a SpinnerObject whose id is its index, so a three-item list yields ids
     * 0, 1 and 2; an empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> list) {
        ArrayList<SpinnerObject> spinnerList = new ArrayList<>();
        for (int i = 0; i <list.size() ; i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(list.get(i));
            spinnerObject.setID(i);
            spinnerList.add(spinnerObject);
        }

        return spinnerList;
    }

    /**
     * Opens a picker whose single-choice callback dispatches on the item key, writes the chosen
     * title into the model and copies it into the matching field.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> spinnerList, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(requireContext(), title, "", getString(R.string.ok), getString(R.string.cancel),
                true, spinnerList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String items, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("MethodInUse")){
                    fpFollowupModel.setMethodInUse(spinnerObject.getTitle());
                    binding.MethodInUse.setText(fpFollowupModel.getMethodInUse());
                }
                else if (item.equalsIgnoreCase("SatisfiedCurrentMethod")){
                    fpFollowupModel.setSatisfiedWithCurrentMethod(spinnerObject.getTitle());
                    binding.SatisfiedCurrentMethod.setText(fpFollowupModel.getSatisfiedWithCurrentMethod());

                    // Only "no" opens the dissatisfaction reason; any other answer hides it and
                    // clears it from both the model and the view, so a hidden reason is never
                    // uploaded.
                    if (fpFollowupModel.getSatisfiedWithCurrentMethod().equalsIgnoreCase("no")){
                        binding.UnSatisfiedReasonLayout.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.UnSatisfiedReasonLayout.setVisibility(View.GONE);
                        fpFollowupModel.setReason(null);
                        binding.UnSatisfiedReason.setText(null);
                    }
                }
                else if (item.equalsIgnoreCase("ContinueSame")){
                    fpFollowupModel.setContinueWithTheSame(spinnerObject.getTitle());
                    binding.ContinueSame.setText(fpFollowupModel.getContinueWithTheSame());

                    // Choosing "yes" wipes every removal and switch value in both the model and
                    // the view, so a record never carries both a continuing quantity and removal
                    // details.
                    if (fpFollowupModel.getContinueWithTheSame().equalsIgnoreCase("yes")){
                        binding.QuantityLayout.setVisibility(View.VISIBLE);
                        binding.SwitchMethodLayout.setVisibility(View.GONE);
                        fpFollowupModel.setRemovalMethodStartDate(null);
                        fpFollowupModel.setRemovalMethodEndDate(null);
                        binding.MethodAdoptedStartDate.setText(null);
                        binding.MethodAdoptedEndDate.setText(null);
                        fpFollowupModel.setReasonForRemoval(null);

                        fpFollowupModel.setOtherReasonForRemoval(null);
                        binding.ReasonForRemoval.setText(null);
                        binding.OtherReason.setText(null);

                        binding.SwitchQuantity.setText(null);
                        binding.SwitchedMethod.setText(null);
                        fpFollowupModel.setSwitchedMethodQuantity(null);
                        fpFollowupModel.setSwitchedMethod(null);
                    }
                    else {
                        // Any answer other than "yes" clears the quantity, because validate will
                        // then require removal details instead.
                        binding.Quantity.setText(null);
                        binding.QuantityLayout.setVisibility(View.GONE);
                        fpFollowupModel.setQuantity(null);

                        binding.SwitchMethodLayout.setVisibility(View.VISIBLE);
                    }
                }
                else if (item.equalsIgnoreCase("ReasonForRemoval")){
                    fpFollowupModel.setReasonForRemoval(spinnerObject.getTitle());
                    binding.ReasonForRemoval.setText(fpFollowupModel.getReasonForRemoval());

                    // For "others" the other-reason box is shown and the switch section is hidden
                    // and cleared. "Want to conceive" takes the same path, and the inner check
                    // then also hides and clears the other-reason box, leaving both sections
                    // hidden.
                    if (fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("others") || fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("Want to conceive")){
                        binding.OtherReasonLayout.setVisibility(View.VISIBLE);
                        binding.SwitchQuantityLayout.setVisibility(View.GONE);
                        binding.SwitchLayout.setVisibility(View.GONE);
                        binding.SwitchedMethod.setText(null);
                        binding.SwitchQuantity.setText(null);
                        fpFollowupModel.setSwitchedMethodQuantity(null);
                        fpFollowupModel.setSwitchedMethod(null);

                        if (fpFollowupModel.getReasonForRemoval().equalsIgnoreCase("Want to conceive")){
                            binding.OtherReason.setText(null);
                            binding.OtherReasonLayout.setVisibility(View.GONE);
                            fpFollowupModel.setOtherReasonForRemoval(null);
                        }
                    }
                    else {

                        // Any remaining reason clears the free-text reason and opens the switch
                        // section that validate will require.
                        binding.OtherReason.setText(null);
                        fpFollowupModel.setOtherReasonForRemoval(null);

                        binding.OtherReasonLayout.setVisibility(View.GONE);
                        binding.SwitchLayout.setVisibility(View.VISIBLE);
                    }
                }
                else if (item.equalsIgnoreCase("SwitchedMethod")){
                    fpFollowupModel.setSwitchedMethod(spinnerObject.getTitle());
                    binding.SwitchedMethod.setText(fpFollowupModel.getSwitchedMethod());
                    // The quantity box appears only for methods that are not removable; picking a
                    // removable one hides it and clears any quantity already entered.
                    if (!isRemovableMethod(fpFollowupModel.getSwitchedMethod()))
                        binding.SwitchQuantityLayout.setVisibility(View.VISIBLE);
                    else{
                        binding.SwitchQuantityLayout.setVisibility(View.GONE);
                        binding.SwitchQuantity.setText(null);
                        fpFollowupModel.setSwitchedMethodQuantity(null);

                    }
                }

            }

            @Override
            public void onMultipleClick(String items, ArrayList<SpinnerObject> spinnerList) {

            }
        });
        // The picker always starts on the first entry, whatever value was chosen before.
        spinnerFragment.setSelectedItemPosition(0);
        // The child fragment manager ties the picker dialog's lifetime to this fragment.
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Shows a date picker dialog and, on Set, stores the chosen date in the model field named by
     * Item. Ftuture true blocks past dates and false blocks future dates, both measured from the
     * current moment.
     */
    void SetDate(String Item,boolean Ftuture) {
        final Dialog dialog = new Dialog(requireContext());
        LinearLayout linearLayout = new LinearLayout(requireContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        final DatePicker dp = new DatePicker(requireContext());
        if (Ftuture)
            dp.setMinDate(new Date().getTime());
        else
            dp.setMaxDate(new Date().getTime());

        Button btnset = new Button(requireContext());
        btnset.setText("Set");
        btnset.setOnClickListener(view -> {
            try {
                // DatePicker months start at 0, so picker month 0 is sent as 1.
                int month = dp.getMonth() + 1;
                int year = dp.getYear();
                int day = dp.getDayOfMonth();
                if (Item.equalsIgnoreCase("followup")){
                    // The date is passed as day-month-year without zero padding, and
                    // Utils.getServerDate converts it into the stored form that validate later
                    // splits.
                    fpFollowupModel.setFollowUpVisitDate(Utils.getServerDate(""+day + "-" + month + "-" + year));
                    binding.FollowupDate.setText(Utils.getLocalDate(fpFollowupModel.getFollowUpVisitDate()));
                }
                else if (Item.equalsIgnoreCase("MethodAdoptedStartDate")){
                    fpFollowupModel.setRemovalMethodStartDate(Utils.getServerDate(""+day + "-" + month + "-" + year));
                    binding.MethodAdoptedStartDate.setText(Utils.getLocalDate(fpFollowupModel.getRemovalMethodStartDate()));
                }
                else if (Item.equalsIgnoreCase("MethodAdoptedEndDate")){
                    fpFollowupModel.setRemovalMethodEndDate(Utils.getServerDate(""+day + "-" + month + "-" + year));
                    binding.MethodAdoptedEndDate.setText(Utils.getLocalDate(fpFollowupModel.getRemovalMethodEndDate()));
                }
                // The dismiss comes after the conversion, so if it throws, the toast shows the
                // error and the dialog stays open for another try. An Item key that matches no
                // branch stores nothing but still closes the dialog.
                dialog.dismiss();
            } catch (Exception e) {
                Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        linearLayout.addView(dp);
        linearLayout.addView(btnset);
        dialog.setContentView(linearLayout);
        dialog.show();
    }

    /**
     * Titles must match one of these three strings apart from case; any other spelling counts as
     * not removable and so needs a switched-method quantity.
     */
    boolean isRemovableMethod(String str){
        return str.equalsIgnoreCase("IUCD") || str.equalsIgnoreCase("Jadelle (05 years)") || str.equalsIgnoreCase("Implant (03 years)");
    }
}

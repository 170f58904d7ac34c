/*
 * Records a family-planning client's past contraceptive use for the current visit, editing a
 * single FpPastHistoryModel that every handler writes into. On view creation it picks the method
 * list from the health-facility type, wires the yes/no buttons and the method picker, and fetches
 * any saved record from the server. A fetched record is replayed through the same click handlers a
 * user would trigger, so the UI and model stay in step. AddorUpdateFpClientPastHistory flushes
 * Remarks, validates, stamps patient and visit ids and sends the model. On success the popup
 * either goes back or calls navigation(3) on FPHistoryFragment.fpHistoryFragment. The patient and
 * AppState.visit must be set before the view is created, because both the fetch and the save read
 * their ids.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FpPastHistoryModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpPastHistoryBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FPPastHistoryFragment extends Fragment {
    /**
     * Patient whose history is loaded and saved; its id is parsed with Integer.parseInt on save,
     * so it must be a numeric string.
     */
    Patients patient;
    /**
     * The system's constructor when it re-creates the tab: the patient being seen.
     */
    public FPPastHistoryFragment() {
        this(AppState.patients);
    }

    public FPPastHistoryFragment(Patients patient) {
        this.patient=patient;
    }
    /**
     * Shared by every listener and by validate; GetFpPastHistory replaces the whole object with
     * the server's copy, so fields set before the fetch returns are lost.
     */
    FpPastHistoryModel fpPastHistoryModel = new FpPastHistoryModel();
    FragmentFpPastHistoryBinding binding;
    /**
     * Resource id of the string array offered by the method picker, chosen once per view creation
     * from the facility type.
     */
    int methodsArray;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFpPastHistoryBinding.inflate(inflater, container, false);
        // The facility short code is compared ignoring case, and any code matching neither branch
        // falls back to the BHU/RHC list; e.g. "COW" selects clinic_on_wheel_methods, while an
        // unknown code selects bhu_rhc_methods.
        String facility = AppState.getInstance().getShortFromHF(new SharedPref(requireActivity()).GetHealthFacilityType());
        if(facility.equalsIgnoreCase("cow")){
            methodsArray =R.array.clinic_on_wheel_methods;
        }
        else if(facility.equalsIgnoreCase("fhc/thq/dhq/tertiaryCare")){
            methodsArray =R.array.thq_dhq_methods;
        }
        else{
            methodsArray =R.array.bhu_rhc_methods;
        }
        
        // The chosen title comes back through loadSpinner's "oldMethod" tag, which stores it in
        // the model and may reveal Remarks.
        binding.oldMethod.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.method_in_use), getListData(Arrays.asList(getResources().getStringArray(methodsArray))), "oldMethod");
        });

        // The button's own label becomes previousUser, and validate and GetFpPastHistory compare
        // it to "yes" ignoring case, so the method check only applies if this label reads "yes".
        binding.previousUserYes.setOnClickListener(view -> {
            fpPastHistoryModel.setPreviousUser(binding.previousUserYes.getText().toString());
            binding.oldMethodLayout.setVisibility(View.VISIBLE);
        });

        // The method is cleared in both model and view so that switching from yes to no does not
        // save a leftover method.
        binding.previousUserNo.setOnClickListener(view -> {
            fpPastHistoryModel.setPreviousUser(binding.previousUserNo.getText().toString());
            binding.oldMethodLayout.setVisibility(View.GONE);
            fpPastHistoryModel.setOldMethod(null);
            binding.oldMethod.setText(null);
        });

        // Remarks reach the model when the field loses focus and again when saving. An empty field
        // stores null, not an empty string.
        binding.Remarks.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.Remarks.isEnabled()) {
                    if (binding.Remarks.length() != 0) {
                        fpPastHistoryModel.setRemarks(binding.Remarks.getText().toString());
                    } else {
                        fpPastHistoryModel.setRemarks(null);
                    }
                }
            }
        });

        // Runs on every view creation, so returning to this tab reloads the saved record over the
        // current model.
        GetFpPastHistory();
        
        return binding.getRoot();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Loads the saved record for this patient and visit; a null response or a null history leaves
     * the model and views untouched.
     */
    public void GetFpPastHistory() {
        ServerHub.getInstance().GetFpClientPastHistory(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.getFpPastHistoryModel() != null) {
                        fpPastHistoryModel = responseModel.getFpPastHistoryModel();
                        if (fpPastHistoryModel.getPreviousUser() != null) {
                            if (fpPastHistoryModel.getPreviousUser().equalsIgnoreCase("yes")) {
                                // performClick runs the yes listener, which rewrites previousUser
                                // from the label and shows the method layout, exactly as a user
                                // tap would.
                                binding.previousUserYes.performClick();
                                if (fpPastHistoryModel.getOldMethod() != null) {
                                    binding.oldMethod.setText(fpPastHistoryModel.getOldMethod());
                                    // Remarks only become visible for certain methods, so the
                                    // layout is restored to match the saved method.
                                    showRemarksFor(fpPastHistoryModel.getOldMethod());
                                }
                                // Remarks text is filled even when the layout stays hidden; the
                                // save path will then send it back unchanged.
                                binding.Remarks.setText(fpPastHistoryModel.getRemarks());
                            } else {
                                binding.previousUserNo.performClick();
                            }
                        }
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
     * Saves the model; isExit chooses between going back and moving to the next tab once the
     * success popup is dismissed.
     */
    public void AddorUpdateFpClientPastHistory(boolean isExit) {
        // The focus listener only fires on focus loss, so Remarks are copied again here in case
        // the field still has focus when saving.
        if (binding.Remarks.isEnabled()) {
            fpPastHistoryModel.setRemarks(binding.Remarks.length() != 0 ? binding.Remarks.getText().toString() : null);
        }
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving details", "Please wait....");
            customProgressDialogue.show();
            // Integer.parseInt throws NumberFormatException if the patient or visit id is not
            // numeric.
            fpPastHistoryModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            fpPastHistoryModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            
            ServerHub.getInstance().AddorUpdateFpClientPastHistory(fpPastHistoryModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    if (responseModel.isStatus()) {
                        AppState.getInstance().PopupDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Record Saved Successfully.", "OK", "OK",
                                "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {
                                        // Navigation happens only in onNegative; onPositive does
                                        // nothing, so which popup button invokes onNegative
                                        // decides whether the user moves on.
                                        if (isExit) {
                                            MainActivity.mainActivity.onBackPressed();
                                        } else {
                                            FPHistoryFragment.fpHistoryFragment.navigation(3);
                                        }
                                    }
                                    
                                    @Override
                                    public void onData(String placeID, String placename) {
                                    }
                                    
                                    @Override
                                    public void onPositive() {
                                    
                                    }
                                });
                    } else {
                        // A false status shows the server's message in an error popup and leaves
                        // the user on this tab.
                        AppState.getInstance().PopupDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK", "OK",
                                "error.json", requireActivity().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {
                                    }
                                    
                                    @Override
                                    public void onData(String placeID, String placename) {
                                    }
                                    
                                    @Override
                                    public void onPositive() {
                                    
                                    }
                                });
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
     * Only previousUser, and the method when previousUser is yes, are required; Remarks never are.
     * Example: previousUser "Yes" with oldMethod null shows "Please select method." and returns
     * false.
     */
    boolean validate() {
        if (fpPastHistoryModel.getPreviousUser() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select previous user.", Toast.LENGTH_SHORT).show();
            return false;
        } else if (fpPastHistoryModel.getPreviousUser().equalsIgnoreCase("yes") && fpPastHistoryModel.getOldMethod() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select method.", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Linear, case-insensitive search returning the first matching index; null entries are
     * skipped, and -1 is returned when nothing matches or data is empty.
     */
    int findItem(String string, String[] data) {
        for (int i = 0; i < data.length; i++) {
            if (data[i] != null && data[i].equalsIgnoreCase(string)) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Only ever makes Remarks visible for Minilap or Vasectomy, ignoring case; nothing in this
     * class hides the layout again.
     */
    private void showRemarksFor(String oldMethod) {
        if (oldMethod.equalsIgnoreCase("Minilap") || oldMethod.equalsIgnoreCase("Vasectomy")) {
            binding.RemarksLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * obj is a tag that routes the chosen item; only "oldMethod" is acted on, and any other tag
     * makes a selection do nothing.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> list, final String obj) {
        SpinnerFragment dialogFragment1 = new SpinnerFragment(MainActivity.mainActivity, title, "",
                getString(R.string.ok), getString(R.string.cancel), true, list, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String mTag, SpinnerObject object) {
                        
                if (obj.equalsIgnoreCase("oldMethod")) {
                    fpPastHistoryModel.setOldMethod(object.getTitle());
                    binding.oldMethod.setText(fpPastHistoryModel.getOldMethod());
                    showRemarksFor(fpPastHistoryModel.getOldMethod());
                }
                        
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {
                        
            }
                    
                    
        });
        // The picker opens with its first entry preselected.
        dialogFragment1.setSelectedItemPosition(0);
        dialogFragment1.show(getChildFragmentManager(), "");
    }
    
    /**
     * Each entry's ID is its position in the list, e.g. ["A","B"] yields A with ID 0 and B with ID
     * 1.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> list) {
        ArrayList<SpinnerObject> spinnerObjectArrayList = new ArrayList<>();
        
        for (int i = 0; i < list.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(list.get(i));
            spinnerObject.setID(i);
            spinnerObjectArrayList.add(spinnerObject);
        }
        return spinnerObjectArrayList;
    }
    
    
}

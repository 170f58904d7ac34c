/*
 * Collects general registration details for a family-planning client on the current visit: spouse
 * details, education, years of marriage, counts of living and dead children, age of the youngest
 * child, geographical access and referral. Free-text fields write into the shared
 * FPGeneralInfoModel when they lose focus, and picker fields write through loadSpinner, which
 * dispatches on a string tag. getData fetches any saved record, replaces the model with it and
 * copies its non-null fields into the views. AddorUpdateFpClientGeneralInfo validates, stamps
 * patient and visit ids and sends the model. On success the popup marks the visit's general info
 * as recorded and then either goes back or calls navigation(1) on
 * FPHistoryFragment.fpHistoryFragment.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FPGeneralInfoModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpGeneralBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FPRegistrationFragment extends Fragment {
    /**
     * Patient whose record is loaded and saved; its id must be numeric because saving parses it
     * with Integer.parseInt.
     */
    Patients patient;

    /**
     * The system's constructor when it re-creates the tab: the patient being seen.
     */
    public FPRegistrationFragment() {
        this(AppState.patients);
    }

    public FPRegistrationFragment(Patients patient) {
        this.patient=patient;
    }

    FragmentFpGeneralBinding binding;
    /**
     * Single model written by every listener, read by validate and sent on save; getData swaps it
     * for the server's copy when one exists.
     */
    FPGeneralInfoModel response=new FPGeneralInfoModel();
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {



        binding = FragmentFpGeneralBinding.inflate(inflater, container, false);

        // An empty field stores null, which validate treats as missing. The value reaches the
        // model only when the field loses focus, because no other code in this class copies it.
        binding.spouseName.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.spouseName.isEnabled()) {
                    if (binding.spouseName.length() != 0) {
                        response.setSpouseName(binding.spouseName.getText().toString());
                    } else {
                        response.setSpouseName(null);
                    }
                }
            }
        });
        // The CNIC is stored exactly as typed; its format is only checked later by
        // AppState.ValidCNIC during validate.
        binding.spouseCnic.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.spouseCnic.isEnabled()) {
                    if (binding.spouseCnic.length() != 0) {
                        response.setSpouseCNIC(binding.spouseCnic.getText().toString());
                    } else {
                        response.setSpouseCNIC(null);
                    }
                }
            }
        });
        // The contact is stored as typed; validate later requires exactly 11 characters starting
        // with "03".
        binding.spouseContact.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.spouseContact.isEnabled()) {
                    if (binding.spouseContact.length() != 0) {
                        response.setSpouseContact(binding.spouseContact.getText().toString());
                    } else {
                        response.setSpouseContact(null);
                    }
                }
            }
        });

        // Referral is picked here but validate never checks it, so it may be saved as null.
        binding.Referral.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.referral), getListData(Arrays.asList(getResources().getStringArray(R.array.refer_fp))), "Referral");
        });
        // Client and spouse education share the education_arrays list but use separate tags, so
        // each lands in its own field.
        binding.clientEducation.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.client_education), getListData(Arrays.asList(getResources().getStringArray(R.array.education_arrays))), "clientEducation");
        });
        binding.marriageYearsPassed.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.marriage_years_passed), getListData(Arrays.asList(getResources().getStringArray(R.array.marital_years_arrays))), "marriageYearsPassed");
        });
        binding.spouseEducation.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.spouse_education), getListData(Arrays.asList(getResources().getStringArray(R.array.education_arrays))), "spouseEducation");
        });

        // Each count picker takes its values from its own string array; the chosen title is stored
        // as a String, not as a number.
        binding.NumberMaleChildrenAlive.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.number_male_children_alive), getListData(Arrays.asList(getResources().getStringArray(R.array.male_child_arrays))), "NumberMaleChildrenAlive");
        });
        binding.NumberFemaleChildrenAlive.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.number_female_children_alive), getListData(Arrays.asList(getResources().getStringArray(R.array.female_child_arrays))), "NumberFemaleChildrenAlive");
        });
        binding.NumberChildrenDead.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.number_children_dead), getListData(Arrays.asList(getResources().getStringArray(R.array.dead_child_arrays))), "NumberChildrenDead");
        });
        binding.AgeYoungestChild.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.age_youngest_child), getListData(Arrays.asList(getResources().getStringArray(R.array.age_young_array))), "AgeYoungestChild");
        });
        binding.GeographicalAccess.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.geographical_access), getListData(Arrays.asList(getResources().getStringArray(R.array.geographical_access_array))), "GeographicalAccess");
        });

        // Runs on every view creation, so coming back to this tab reloads the server record over
        // any unsaved edits in the model.
        getData();
        return binding.getRoot();

        
    }
    /**
     * Only a non-null general-info record replaces the model and fills the views; otherwise the
     * model stays as it was. A null responseModel would throw here, since it is dereferenced
     * without a check.
     */
    void getData(){
        ServerHub.getInstance().GetFpClientGeneralInfo(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if(responseModel.getFpClientGeneralInfo()!=null) {
                    response = responseModel.getFpClientGeneralInfo();
                    populateData();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast is shown per
     * attempt. Contact example: "03001234567" is 11 characters starting with "03" and passes,
     * while "3001234567" has 10 characters and fails.
     */
    public boolean validate() {
        if (response.getClientEducation() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select client education", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getMarriageYearsPassed() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select marriage years passed", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getSpouseName() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter spouse name", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!AppState.ValidCNIC(response.getSpouseCNIC())) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid spouse cnic", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getSpouseContact() == null || response.getSpouseContact().length() != 11 || !response.getSpouseContact().startsWith("03")) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid spouse contact.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getSpouseEducation() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter spouse education", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getNumberOfMaleChildrenAlive() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select number of male children alive", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getNumberOfFemaleChildrenAlive() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select number of female children alive", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getNumberOfChildrenDead() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select number of children dead", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getAgeofYoungestChild() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select age of youngest child", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (response.getGeographicalAccess() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select geographical access", Toast.LENGTH_SHORT).show();
            return false;
        }
        
        return true;
    }
    
    /**
     * Saves only when validate passes; isExit chooses between going back and moving on to the next
     * tab after the success popup.
     */
    void AddorUpdateFpClientGeneralInfo(boolean isExit) {
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Details", "Please wait....");
            customProgressDialogue.show();
            // Ids are stamped just before sending, so a model replaced by getData still carries
            // the current patient and visit.
            response.setPatientId(Integer.parseInt(patient.getPatientId()));
            response.setVisitId(Integer.parseInt(AppState.visit.getId()));
            
            ServerHub.getInstance().AddorUpdateFpClientGeneralInfo(response, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(final ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    if (responseModel.isStatus()) {
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Record saved successfully.", "OK", "OK",
                                "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {
                                        // The visit is flagged as having general info only inside
                                        // this popup callback, so other screens relying on the
                                        // flag see it after the popup is dismissed through
                                        // onNegative, not when the server replies.
                                        AppState.visit.setFpClientGeneralInfo(true);
                                        if (isExit) {
                            MainActivity.mainActivity.onBackPressed();
                                        } else {
                                            FPHistoryFragment.fpHistoryFragment.navigation(1);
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
                        // A false status reports the server's message as a toast rather than a
                        // popup, and the user stays on this tab.
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    
                }
                
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // Network or server failures also dismiss the progress dialog before showing
                    // the message, so it never stays on screen.
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
            
            
        }
    }
    
    /**
     * Null fields leave their views as they were, so a field already holding text keeps it when
     * the server has no value.
     */
    private void populateData() {
        if (response.getReferral() != null)
            binding.Referral.setText(response.getReferral());

        if (response.getClientEducation() != null)
            binding.clientEducation.setText(response.getClientEducation());
        if (response.getMarriageYearsPassed() != null)
            binding.marriageYearsPassed.setText(response.getMarriageYearsPassed());

        if (response.getSpouseName() != null)
            binding.spouseName.setText(response.getSpouseName());

        if (response.getSpouseCNIC() != null)
            binding.spouseCnic.setText(response.getSpouseCNIC());

        if (response.getSpouseContact() != null)
            binding.spouseContact.setText(response.getSpouseContact());

        if (response.getSpouseEducation() != null)
            binding.spouseEducation.setText(response.getSpouseEducation());

        if (response.getNumberOfMaleChildrenAlive() != null)
            binding.NumberMaleChildrenAlive.setText(response.getNumberOfMaleChildrenAlive());

        if (response.getNumberOfFemaleChildrenAlive() != null)
            binding.NumberFemaleChildrenAlive.setText(response.getNumberOfFemaleChildrenAlive());

        if (response.getNumberOfChildrenDead() != null)
            binding.NumberChildrenDead.setText(response.getNumberOfChildrenDead());

        if (response.getAgeofYoungestChild() != null)
            binding.AgeYoungestChild.setText(response.getAgeofYoungestChild());

        if (response.getGeographicalAccess() != null)
            binding.GeographicalAccess.setText(response.getGeographicalAccess());

    }
    
    /**
     * Case-insensitive linear search returning the first matching index; null entries are skipped,
     * and -1 means no match or an empty array.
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
     * obj must equal one of the tags in onSingleClick, compared ignoring case; an unrecognised tag
     * makes the selection do nothing. Each branch writes the title into the model first and then
     * shows the model's value, so the view always mirrors what will be saved.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> list, final String obj) {
        SpinnerFragment dialogFragment1 = new SpinnerFragment(MainActivity.mainActivity, title, "",
                getString(R.string.ok), getString(R.string.cancel), true, list, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String mTag, SpinnerObject object) {
                if (obj.equalsIgnoreCase("clientEducation")) {
                    response.setClientEducation(object.getTitle());
                    binding.clientEducation.setText(response.getClientEducation());
                }  else if (obj.equalsIgnoreCase("marriageYearsPassed")) {
                    response.setMarriageYearsPassed(object.getTitle());
                    binding.marriageYearsPassed.setText(response.getMarriageYearsPassed());
                } else if (obj.equalsIgnoreCase("spouseEducation")) {
                    response.setSpouseEducation(object.getTitle());
                    binding.spouseEducation.setText(response.getSpouseEducation());
                }  else if (obj.equalsIgnoreCase("NumberMaleChildrenAlive")) {
                    response.setNumberOfMaleChildrenAlive(object.getTitle());
                    binding.NumberMaleChildrenAlive.setText(response.getNumberOfMaleChildrenAlive());
                } else if (obj.equalsIgnoreCase("NumberFemaleChildrenAlive")) {
                    response.setNumberOfFemaleChildrenAlive(object.getTitle());
                    binding.NumberFemaleChildrenAlive.setText(response.getNumberOfFemaleChildrenAlive());
                } else if (obj.equalsIgnoreCase("NumberChildrenDead")) {
                    response.setNumberOfChildrenDead(object.getTitle());
                    binding.NumberChildrenDead.setText(response.getNumberOfChildrenDead());
                } else if (obj.equalsIgnoreCase("AgeYoungestChild")) {
                    response.setAgeofYoungestChild(object.getTitle());
                    binding.AgeYoungestChild.setText(response.getAgeofYoungestChild());
                } else if (obj.equalsIgnoreCase("GeographicalAccess")) {
                    response.setGeographicalAccess(object.getTitle());
                    binding.GeographicalAccess.setText(response.getGeographicalAccess());
                } else if (obj.equalsIgnoreCase("Referral")) {
                    response.setReferral(object.getTitle());
                    binding.Referral.setText(response.getReferral());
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
     * Each entry's ID is its list position, e.g. ["None","Primary"] yields IDs 0 and 1; only the
     * title is ever stored in the model.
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

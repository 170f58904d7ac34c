/*
 * Collects the family-planning medical history for the current patient and visit, and saves it. It
 * reloads any saved record from the server, shows the stored values, and fills one shared model
 * from the user's choices. onCreateView builds the view binding and wires its listeners only once,
 * but it starts a fetch on every call. Single answers come from SpinnerFragment dialogs opened by
 * loadSpinner. The two multi-select lists are joined into comma-separated strings.
 * AddorUpdateFpClientMedicalHistory validates the model, stamps the patient and visit ids, and
 * posts it.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FpMedicalHistoryModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpMedicalHistoryBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class FPMedicalHistoryFragment extends Fragment {

    FragmentFpMedicalHistoryBinding binding;
    /**
     * Holds every answer shown on this screen and is the object sent on save. A successful fetch
     * replaces it with the server's instance, so the listeners always read this field rather than
     * a captured reference.
     */
    FpMedicalHistoryModel fpMedicalHistoryModel = new FpMedicalHistoryModel();
    Patients patient;
    private ArrayAdapter<String> PelvicInflamatoryDiseaseList;
    private ArrayAdapter<String> InstructionsList;
    /**
     * Turns the checked flags into a comma-joined string of labels. Example: flags true,false,true
     * and the rest false give "Yellow,Smelly vaginal discharge". With nothing checked, the result
     * is an empty string rather than null, which the null check in validate does not catch.
     */
    private MultiSelectionSpinner.MultiSpinnerListener PelvicInflamatoryDiseaseSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            fpMedicalHistoryModel.setPelvicInflamatoryDisease(null);
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    // Index i of the flag array is taken as index i of the adapter, so both must
                    // keep the order in which the labels were added.
                    builder.append(PelvicInflamatoryDiseaseList.getItem(i)).append(",");
                }
            }
            // removeEnd strips only the one trailing comma left by the loop, and does nothing if
            // the builder is empty.
            String commaSeperated = StringUtils.removeEnd(builder.toString(), ",");
            fpMedicalHistoryModel.setPelvicInflamatoryDisease(commaSeperated);
            binding.PelvicInflamatoryDisease.setText(fpMedicalHistoryModel.getPelvicInflamatoryDisease());
        }
    };
    /**
     * Same joining as the pelvic list, applied to the investigations list. It also controls
     * whether the free-text "other" row is shown.
     */
    private MultiSelectionSpinner.MultiSpinnerListener InstructionsSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            // Every change of the investigation selection reloads the free-text "other" value in
            // the model from the OtherInvestigation field. Its focus listener also fills it.
            fpMedicalHistoryModel.setOtherInvestigations(binding.OtherInvestigation.length() != 0 ? binding.OtherInvestigation.getText().toString() : null);
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(InstructionsList.getItem(i)).append(",");
                }
            }
            String commaSeperated = StringUtils.removeEnd(builder.toString(), ",");
            fpMedicalHistoryModel.setInvestigations(commaSeperated);
            binding.Investigations.setText(fpMedicalHistoryModel.getInvestigations());
            // This is a substring test on the joined string. For example, "CBC,Others" shows the
            // free-text row and "CBC,HIV" hides it.
            if (fpMedicalHistoryModel.getInvestigations().contains("Others")) {
                binding.InvestigationLayout.setVisibility(View.VISIBLE);
            } else {
                binding.InvestigationLayout.setVisibility(View.GONE);
                // Hiding the row also drops any typed "other" value from the model, so stale text
                // is not saved once "Others" is unchecked.
                fpMedicalHistoryModel.setOtherInvestigations(null);
            }
        }
    };


    /**
     * The system's constructor when it re-creates the tab: the patient being seen.
     */
    public FPMedicalHistoryFragment() {
        // Reads AppState.patients at the moment the fragment is constructed, not later when it is
        // shown.
        this(AppState.patients);
    }

    /**
     * Takes the patient whose id is used for both the fetch and the save.
     */
    public FPMedicalHistoryFragment(Patients patient) {
        this.patient = patient;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The binding is kept across view re-creation, so adapters and listeners are attached only
        // the first time. Later calls reuse the same views and listeners.
        if (binding == null) {
            binding = FragmentFpMedicalHistoryBinding.inflate(inflater, container, false);

            //PelvicInflamatoryDiseaseList
            PelvicInflamatoryDiseaseList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            // The order of these adds fixes the index each label has in the selection flags.
            PelvicInflamatoryDiseaseList.add("Yellow")
            ;
            PelvicInflamatoryDiseaseList.add("Green");
            PelvicInflamatoryDiseaseList.add("Smelly vaginal discharge");
            PelvicInflamatoryDiseaseList.add("Bleeding disorder");
            PelvicInflamatoryDiseaseList.add("Bleeding between periods/after sex");
            PelvicInflamatoryDiseaseList.add("Pain around pelvis/lower tummy");
            PelvicInflamatoryDiseaseList.add("None");
            binding.PelvicInflamatoryDisease.setAdapter(PelvicInflamatoryDiseaseList, false, PelvicInflamatoryDiseaseSelected);
            //InstructionsList
            InstructionsList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            InstructionsList.add("HbsAg");
            InstructionsList.add("Anti HCV");
            InstructionsList.add("CBC");
            InstructionsList.add("BSR");
            InstructionsList.add("Blood group");
            InstructionsList.add("STDs");
            InstructionsList.add("HIV");
            InstructionsList.add("Hep B");
            InstructionsList.add("Hep C");
            InstructionsList.add("UTI");
            InstructionsList.add("Others");
            InstructionsList.add("None");
            // The investigations list must keep the exact label "Others", because the listener and
            // validate both test for that text.
            binding.Investigations.setAdapter(InstructionsList, false, InstructionsSelected);

            // Each single-answer field opens a choice dialog. The third argument is the key that
            // loadSpinner's dispatch compares against, ignoring case, so it must match one of its
            // branches or the choice is discarded.
            binding.Diabetic.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.diabetic), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "Diabetic");
            });
            binding.Hypertension.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.hypertension), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "Hypertension");
            });
            binding.Migraine.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.migraine), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "Migraine");
            });
            binding.Smoking.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.smoking), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "Smoking");
            });
            binding.LastDelivery.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.last_delivery), getListData(Arrays.asList(getResources().getStringArray(R.array.last_delivery))), "LastDelivery");
            });
            binding.AbortionRecently.setOnClickListener(view -> {
                // Recent abortion and recent miscarriages both draw their options from the same
                // miscarriages array.
                loadSpinner(getResources().getString(R.string.abortion_recently), getListData(Arrays.asList(getResources().getStringArray(R.array.miscarriages))), "AbortionRecently");
            });
            binding.MiscarriagesRecently.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.miscarriages_recently), getListData(Arrays.asList(getResources().getStringArray(R.array.miscarriages))), "MiscarriagesRecently");
            });
            binding.Breastfeeding.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.breastfeeding_current), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "Breastfeeding");
            });


            // Saves the typed text when the field loses focus, and only while the field is
            // enabled. An emptied field becomes null, so validate reports it as missing.
            binding.OtherInvestigation.setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus && binding.OtherInvestigation.isEnabled()) {
                    if (binding.OtherInvestigation.length() != 0)
                        fpMedicalHistoryModel.setOtherInvestigations(binding.OtherInvestigation.getText().toString());
                    else
                        fpMedicalHistoryModel.setOtherInvestigations(null);
                }
            });

        }
        // Runs on every view creation, after the binding exists, so the callback can write to the
        // views. Each return to this screen refetches the record.
        GetFpClientMedicalHistory();
        return binding.getRoot();
    }

    /**
     * Adds nothing beyond the framework's own resume handling.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Requests the record for this patient and for the visit currently held in AppState. A null
     * response, or one without a medical history, leaves the model and the screen unchanged.
     */
    public void GetFpClientMedicalHistory() {
        ServerHub.getInstance().GetFpClientMedicalHistory(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.getFpClientMedicalHistory() != null) {
                        // The whole model object is swapped. A choice the user made before the
                        // response arrived is no longer in the model, although its text can still
                        // be on screen.
                        fpMedicalHistoryModel = responseModel.getFpClientMedicalHistory();
                        // Each field is written only when its stored value is non-null, so fields
                        // missing from the record keep whatever text they already show.
                        if (fpMedicalHistoryModel.getDiabetic() != null) {
                            binding.Diabetic.setText(fpMedicalHistoryModel.getDiabetic());
                        }
                        if (fpMedicalHistoryModel.getHypertension() != null) {
                            binding.Hypertension.setText(fpMedicalHistoryModel.getHypertension());
                        }
                        if (fpMedicalHistoryModel.getMigraine() != null) {
                            binding.Migraine.setText(fpMedicalHistoryModel.getMigraine());
                        }
                        if (fpMedicalHistoryModel.getSmoking() != null) {
                            binding.Smoking.setText(fpMedicalHistoryModel.getSmoking());
                        }
                        if (fpMedicalHistoryModel.getLastDelivery() != null) {
                            binding.LastDelivery.setText(fpMedicalHistoryModel.getLastDelivery());
                        }
                        if (fpMedicalHistoryModel.getMiscarriagesRecently() != null) {
                            binding.MiscarriagesRecently.setText(fpMedicalHistoryModel.getMiscarriagesRecently());
                        }
                        if (fpMedicalHistoryModel.getAbortionRecently() != null) {
                            binding.AbortionRecently.setText(fpMedicalHistoryModel.getAbortionRecently());
                        }
                        if (fpMedicalHistoryModel.getBreastfeeding() != null) {
                            binding.Breastfeeding.setText(fpMedicalHistoryModel.getBreastfeeding());
                        }
                        if (fpMedicalHistoryModel.getPelvicInflamatoryDisease() != null) {
                            binding.PelvicInflamatoryDisease.setText(fpMedicalHistoryModel.getPelvicInflamatoryDisease());
                        }
                        if (fpMedicalHistoryModel.getInvestigations() != null) {
                            binding.Investigations.setText(fpMedicalHistoryModel.getInvestigations());
                            // This only ever shows the "other" row. It does not hide the row when
                            // the saved investigations lack "Others".
                            if (fpMedicalHistoryModel.getInvestigations().contains("Others")) {
                                if (fpMedicalHistoryModel.getOtherInvestigations() != null) {
                                    binding.OtherInvestigation.setText(fpMedicalHistoryModel.getOtherInvestigations());
                                }
                                binding.InvestigationLayout.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // A failed fetch only shows the message and leaves the current model in place.
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Saves only after validate passes. isExit decides what happens after a successful save: go
     * back, or move the parent history screen on.
     */
    public void AddorUpdateFpClientMedicalHistory(boolean isExit) {
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Details", "Please wait....");
            customProgressDialogue.show();
            // Integer.parseInt throws NumberFormatException if the patient id or visit id is not a
            // plain integer. That happens before the request is sent, with the progress dialog
            // already showing.
            fpMedicalHistoryModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            fpMedicalHistoryModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            ServerHub.getInstance().AddorUpdateFpClientMedicalHistory(fpMedicalHistoryModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // The progress dialog is dismissed first in both callbacks, so it closes
                    // whatever the outcome.
                    customProgressDialogue.dismiss();
                    if (responseModel.isStatus()) {
                        // Success popup. Navigation happens only in onNegative; onPositive and
                        // onData do nothing.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Medical History Saved Successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onNegative() {
                                if (isExit) {
                                    MainActivity.mainActivity.onBackPressed();
                                } else {
                                    // Calls navigation with index 4 on the static
                                    // FPHistoryFragment instance.
                                    FPHistoryFragment.fpHistoryFragment.navigation(4);
                                }
                            }

                            @Override
                            public void onData(String data, String id) {

                            }
                        });

                    } else {
                        // The server reported a failure, so its message is shown in an error popup
                        // and no navigation takes place.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK", "OK", "error.json", requireActivity().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onNegative() {

                            }

                            @Override
                            public void onData(String data, String id) {

                            }
                        });
                    }

                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    customProgressDialogue.dismiss();
                    // A transport failure shows the error message and leaves the model as it was,
                    // so the user can retry the save.
                    Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();

                }
            });
        }

    }


    /**
     * Checks required fields in a fixed order and stops at the first missing one, showing its
     * message. Example: Diabetic set but Hypertension null gives "Please select hypertension" and
     * returns false. Only null is tested, not content.
     */
    boolean validate() {
        if (fpMedicalHistoryModel.getDiabetic() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select diabetic", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getHypertension() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select hypertension", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getMigraine() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select migraine", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getSmoking() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select smoking", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getBreastfeeding() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select breastfeeding", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getLastDelivery() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select last delivery", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getMiscarriagesRecently() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select miscarriages recently", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getAbortionRecently() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select abortion recently", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (fpMedicalHistoryModel.getPelvicInflamatoryDisease() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select pelvic inflammatory disease", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMedicalHistoryModel.getInvestigations() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select investigations", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Safe to call contains here because the previous check already returned if investigations
        // were null. "Others" requires a non-null typed value.
        if (fpMedicalHistoryModel.getInvestigations().contains("Others") && fpMedicalHistoryModel.getOtherInvestigations() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter other investigations", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Wraps each string as a SpinnerObject whose id is its position. For a two-entry list this
     * gives ids 0 and 1, with titles in array order.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> Data) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < Data.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(Data.get(i));
            spinnerObject.setID(i);
            list.add(spinnerObject);
        }
        return list;
    }


    /**
     * Shows a single-choice dialog. When the user picks an option, the item key selects which
     * model field and which view receive the chosen title. A key that matches no branch changes
     * nothing.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> list, String item) {
        final SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, list, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                // Each branch stores the title in the model and then shows the model's value, so
                // what is on screen matches what validate and save will read.
                if (item.equalsIgnoreCase("Diabetic")) {
                    fpMedicalHistoryModel.setDiabetic(spinnerObject.getTitle());
                    binding.Diabetic.setText(fpMedicalHistoryModel.getDiabetic());
                } else if (item.equalsIgnoreCase("Hypertension")) {
                    fpMedicalHistoryModel.setHypertension(spinnerObject.getTitle());
                    binding.Hypertension.setText(fpMedicalHistoryModel.getHypertension());
                } else if (item.equalsIgnoreCase("Migraine")) {
                    fpMedicalHistoryModel.setMigraine(spinnerObject.getTitle());
                    binding.Migraine.setText(fpMedicalHistoryModel.getMigraine());
                } else if (item.equalsIgnoreCase("Smoking")) {
                    fpMedicalHistoryModel.setSmoking(spinnerObject.getTitle());
                    binding.Smoking.setText(fpMedicalHistoryModel.getSmoking());
                } else if (item.equalsIgnoreCase("LastDelivery")) {
                    fpMedicalHistoryModel.setLastDelivery(spinnerObject.getTitle());
                    binding.LastDelivery.setText(fpMedicalHistoryModel.getLastDelivery());
                } else if (item.equalsIgnoreCase("AbortionRecently")) {
                    fpMedicalHistoryModel.setAbortionRecently(spinnerObject.getTitle());
                    binding.AbortionRecently.setText(fpMedicalHistoryModel.getAbortionRecently());
                } else if (item.equalsIgnoreCase("MiscarriagesRecently")) {
                    fpMedicalHistoryModel.setMiscarriagesRecently(spinnerObject.getTitle());
                    binding.MiscarriagesRecently.setText(fpMedicalHistoryModel.getMiscarriagesRecently());
                } else if (item.equalsIgnoreCase("Breastfeeding")) {
                    fpMedicalHistoryModel.setBreastfeeding(spinnerObject.getTitle());
                    binding.Breastfeeding.setText(fpMedicalHistoryModel.getBreastfeeding());
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> object) {

            }
        });
        // Passes position 0 as the dialog's selected item before it is shown under the child
        // fragment manager with an empty tag.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }


}

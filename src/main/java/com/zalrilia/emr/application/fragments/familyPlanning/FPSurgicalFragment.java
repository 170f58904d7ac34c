/*
 * Loads, edits and saves the surgical-history part of a family-planning client form for one
 * patient and the current visit. onCreateView binds three pick-list fields and starts a server
 * fetch; a successful fetch replaces fpSurgicalModel and copies its values into the views. Each
 * pick-list tap opens a SpinnerFragment, and the chosen title is written into fpSurgicalModel and
 * the view together. validate and the save read only the model, not the views.
 * AddorUpdateFpClientSurgicalHistory validates, stamps the patient and visit ids, posts the model,
 * and after the success popup either goes back or moves the history fragment to another step.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FpSurgicalModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpSurgicalHistoryBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FPSurgicalFragment extends Fragment {

    /**
     * Starts empty, so validate fails on the first field until a fetch or the user fills it. A
     * successful fetch replaces this object as a whole.
     */
    FpSurgicalModel fpSurgicalModel = new FpSurgicalModel();
    CustomProgressDialogue customProgressDialogue;
    FragmentFpSurgicalHistoryBinding binding;
    Patients patient;

    /**
     * The system's constructor when it re-creates the tab: the patient being seen.
     */
    public FPSurgicalFragment() {
        this(AppState.patients);
    }

    public FPSurgicalFragment(Patients patients) {
        // The patient's id is read by both the fetch and the save, so a patient must be set before
        // onCreateView runs.
        this.patient = patients;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFpSurgicalHistoryBinding.inflate(inflater, container, false);

        // Each of the three taps passes a key ("vaginalBleeding", "previousBirth", "noCSections").
        // The callback in loadSpinner matches that key, ignoring case, to pick which model field
        // and view receive the choice.
        binding.vaginalBleeding.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.vaginal_bleeding),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "vaginalBleeding");
        });

        binding.previousBirth.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.previous_birth),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.cesarean))), "previousBirth");
        });

        binding.noCSections.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.no_c_Sections),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.no_c_section))), "noCSections");
        });

        // The fetch starts on every view creation, after the listeners are in place. It reads
        // AppState.visit, so a visit must be current before this tab is shown.
        GetSurgicalData();

        return binding.getRoot();
    }

    void GetSurgicalData() {
        ServerHub.getInstance().GetFpClientSurgicalHistory(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // The local model is replaced only when the status is true and the model is
                // non-null. Otherwise the empty model stays and the views keep their text.
                if (responseModel.isStatus()) {
                    if (responseModel.getFpSurgicalModel() != null) {
                        fpSurgicalModel = responseModel.getFpSurgicalModel();
                        PopulateData();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // Server or network failures only show a toast. The form stays usable with its
                // current model.
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Checks run in order and stop at the first missing value, with one toast for that value. A
     * count of C-sections is required only when the previous birth is "Cesarean", ignoring case.
     * Example: bleeding "Yes", previous birth "Cesarean", count null → the third check fails and
     * false is returned.
     */
    public boolean validate() {
        if (fpSurgicalModel.getHOVaginalbleeding() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter H/O vaginal bleeding", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpSurgicalModel.getPreviousBirth() == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter previous birth", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Previous birth is non-null here, because the check above returns otherwise.
        if (fpSurgicalModel.getPreviousBirth().equalsIgnoreCase("Cesarean")) {
            if (fpSurgicalModel.getNoOfCSections() == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select no. of C-Sections", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return true;
    }

    /**
     * isExit decides what follows the success popup: back navigation when true, otherwise the
     * history fragment's navigation(5). Nothing is sent when validate fails.
     */
    public void AddorUpdateFpClientSurgicalHistory(boolean isExit) {
        if (validate()) {
            // Each save creates its own progress dialog, and both onSuccess and onFailed dismiss
            // it.
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving details", "Please wait....");
            customProgressDialogue.show();
            // The ids are held as strings and parsed here, so they must be decimal integer text
            // for Integer.parseInt.
            fpSurgicalModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            fpSurgicalModel.setVisitId(Integer.parseInt(AppState.visit.getId()));

            ServerHub.getInstance().AddorUpdateFpClientSurgicalHistory(fpSurgicalModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    if (responseModel.isStatus()) {
                        // The follow-up navigation is wired to onNegative. onPositive and onData
                        // do nothing for this popup.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Record Saved Successfully.", "OK",
                                "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {
                                        if (isExit) {
                                            MainActivity.mainActivity.onBackPressed();
                                        } else {
                                            FPHistoryFragment.fpHistoryFragment.navigation(5);
                                        }

                                    }

                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onData(String hf, String placename) {

                                    }
                                });
                    } else {
                        // A false status shows the server's message in an error popup and leaves
                        // the form open, so the user can save again.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK",
                                "OK", "error.json", requireActivity().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onNegative() {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onData(String hf, String placename) {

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
     * Only non-null values are written, so fields with no stored data keep their current text. The
     * C-section row is shown whenever a count is stored, whatever the stored previous-birth value
     * is.
     */
    private void PopulateData() {
        if (fpSurgicalModel.getHOVaginalbleeding() != null) {
            binding.vaginalBleeding.setText(fpSurgicalModel.getHOVaginalbleeding());
        }

        if (fpSurgicalModel.getPreviousBirth() != null) {
            binding.previousBirth.setText(fpSurgicalModel.getPreviousBirth());
        }

        if (fpSurgicalModel.getNoOfCSections() != null) {
            binding.noCSections.setText(fpSurgicalModel.getNoOfCSections());
            binding.noCSectionsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wraps each string with its list index as ID. Example: ["Yes","No"] becomes Yes→0 and No→1.
     * The title string, not the ID, is what the callbacks store.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int x = 0; x < data.size(); x++) {
            SpinnerObject model = new SpinnerObject();
            model.setTitle(data.get(x));
            model.setID(x);
            list.add(model);
        }
        return list;
    }

    /**
     * item is the key chosen by the tap listener. Only single picks are handled; the multi-select
     * callback is empty.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment customSearchListDialog = new SpinnerFragment(MainActivity.mainActivity,
                title, "", getString(R.string.ok),
                getString(R.string.cancel), true,
                data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

            }

            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("vaginalBleeding")) {
                    fpSurgicalModel.setHOVaginalbleeding(spinnerObject.getTitle());
                    binding.vaginalBleeding.setText(fpSurgicalModel.getHOVaginalbleeding());
                } else if (item.equalsIgnoreCase("previousBirth")) {
                    fpSurgicalModel.setPreviousBirth(spinnerObject.getTitle());
                    binding.previousBirth.setText(fpSurgicalModel.getPreviousBirth());

                    // Picking any option other than Cesarean hides the count row and clears both
                    // the stored count and its text. That way validate and the save never carry a
                    // count for a non-Cesarean birth. Example: switching from Cesarean with count
                    // "2" to another option sets the count to null.
                    if (fpSurgicalModel.getPreviousBirth().equalsIgnoreCase("Cesarean")) {
                        binding.noCSectionsLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noCSectionsLayout.setVisibility(View.GONE);
                        fpSurgicalModel.setNoOfCSections(null);
                        binding.noCSections.setText(null);
                    }
                } else if (item.equalsIgnoreCase("noCSections")) {
                    fpSurgicalModel.setNoOfCSections(spinnerObject.getTitle());
                    binding.noCSections.setText(fpSurgicalModel.getNoOfCSections());
                }
            }
        });
        // Position 0 is passed as the selected item before the dialog is shown through the child
        // fragment manager.
        customSearchListDialog.setSelectedItemPosition(0);
        customSearchListDialog.show(getChildFragmentManager(), "");
    }


}

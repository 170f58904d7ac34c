/*
 * Records and saves the mother's post-delivery assessment for one patient visit. onCreateView
 * builds the views once and wires pick lists, multi-select spinners and blood-pressure focus
 * handlers, each of which writes into a string field. It then fetches any saved assessment and
 * copies it into those fields and views. Children added on another screen arrive through a shared
 * AppState slot, and UpdateChildList appends that child to the local list. SavePostDeliveryData
 * runs Validate, copies the fields into the model and posts it, then after the confirmation popup
 * either opens the history webview or moves the delivery flow on.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.ChildLogAdapter;
import com.zalrilia.emr.application.databinding.FragmentPostPartumBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PostDeliveryAssessmentFragment extends Fragment {
    /**
     * The binding is kept across view recreation. onCreateView inflates and wires the views only
     * while it is null, so coming back from the add-child screen reuses the same views, listeners
     * and field values.
     */
    FragmentPostPartumBinding binding;
    Patients patient;
    /**
     * These string fields hold the current answers, and null means not answered yet. Validate
     * checks them, SavePostDeliveryData copies them into the model, and LoadPostDeliveryData fills
     * them from the server.
     */
    String strCondition = null;
    String strDeathCause = null;
    String strImmediateSteps = null;
    String strSymptomsAssessment = null;
    String strTemp = null;
    String strSystolicBp = null;
    String strDiastolicBp = null;
    String strMedicinesAdministered = null;
    String strProgress = null;
    /**
     * Holds the children for this delivery. The AddChild handler stops adding at three, and the
     * list is put into the model only when it has at least one entry.
     */
    private List<AddChildModel> ChildListItems = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    /**
     * Starts empty and is replaced by the server's mother assessment when one exists. Saving
     * writes into whichever instance is current, so a loaded value for a field this screen leaves
     * null is sent back unchanged.
     */
    PostDeliveryAssessmentModel postDeliveryAssessmentModel = new PostDeliveryAssessmentModel();
    /**
     * Set in onCreateView, so it points at the instance whose view was built last.
     */
    public static PostDeliveryAssessmentFragment postDeliveryAssessmentFragment;

    /**
     * The patient's id is used both for the fetch and for the save.
     */
    public PostDeliveryAssessmentFragment(Patients patient) {
        this.patient = patient;
        // A child added to an earlier delivery screen and never saved is not this one's.
        AppState.getInstance().ChildListItems = null;
    }

    /**
     * Each adapter feeds one multi-selection spinner. Position i in the adapter matches index i of
     * the boolean array that the spinner's listener receives.
     */
    private ArrayAdapter<String> causeMotherList;
    private ArrayAdapter<String> ImmediateStepsList;
    private ArrayAdapter<String> SymptomsList;
    private ArrayAdapter<String> AdministeredList;

    /**
     * Joins the labels of the ticked positions with commas. For example, ticking positions 0 and 2
     * gives "Pregnancies with abortive outcome,Obstetric haemorrhage". Unticking everything gives
     * "" rather than null, and Validate's isEmpty check rejects that for a dead mother.
     */
    private MultiSelectionSpinner.MultiSpinnerListener causeMotherSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            strDeathCause = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i] == true) {
                    builder.append(causeMotherList.getItem(i));
                    builder.append(",");
                }
            }
            // removeEnd strips only the single trailing comma left by the loop; a string without
            // one is returned as is.
            strDeathCause = StringUtils.removeEnd(builder.toString(), ",");
            binding.causeMother.setText(strDeathCause);
        }
    };
    private MultiSelectionSpinner.MultiSpinnerListener ImmediateStepsSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            strImmediateSteps = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i] == true) {
                    builder.append(ImmediateStepsList.getItem(i));
                    builder.append(",");
                }
            }
            strImmediateSteps = StringUtils.removeEnd(builder.toString(), ",");
            // The two checks are independent and rerun on every change. With nothing ticked, the
            // empty string contains neither label, so both alerts open one after the other.
            if (!strImmediateSteps.contains("Placenta and membrane delivered")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Manually deliver placenta if placenta not delivered", () -> {
                });
            }
            if (!strImmediateSteps.contains("Well contracted uterus")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Massage uterus to ensure contraction", () -> {
                });
            }
            binding.ImmediateSteps.setText(strImmediateSteps);

        }
    };
    /**
     * Builds the joined string the same way, then raises one alert for each matching label. The
     * third or fourth degree tear raises two dialogs. "First or second degree perineal tear"
     * matches none of the checks, so it raises no alert.
     */
    private MultiSelectionSpinner.MultiSpinnerListener SymptomsSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < selected.length; i++) {
                if (selected[i] == true) {
                    builder.append(SymptomsList.getItem(i));
                    builder.append(",");
                }
            }
            strSymptomsAssessment = StringUtils.removeEnd(builder.toString(), ",");
            if (strSymptomsAssessment.contains("Foul smelling vaginal discharge")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Administer antibiotics if there is history of foul smelling vaginal discharge", () -> {
                });
            }
            if (strSymptomsAssessment.contains("Severe bleeding")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "If bleeding is severe, manage symptoms according to guidelines and refer to nearest CEmONC facility", () -> {
                });
            }
            if (strSymptomsAssessment.contains("Third or fourth degree perineal tear")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Apply stitches and administer antibiotics if the mother has a third degree perineal tear", () -> {
                });
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer patient to nearest CEmONC facility in case of fourth degree perineal tear", () -> {
                });
            }
            binding.symptomsAssessment.setText(strSymptomsAssessment);
        }
    };
    /**
     * Same joining as the other listeners. The result is only shown and saved; no alert or
     * validation depends on it.
     */
    private MultiSelectionSpinner.MultiSpinnerListener AdministeredSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            strMedicinesAdministered = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i] == true) {
                    builder.append(AdministeredList.getItem(i));
                    builder.append(",");
                }
            }
            strMedicinesAdministered = StringUtils.removeEnd(builder.toString(), ",");
            binding.medicinesAdministered.setText(strMedicinesAdministered);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentPostPartumBinding.inflate(inflater, container, false);
            postDeliveryAssessmentFragment = this;

            //on condition of mother
            binding.etCondition.setOnClickListener(view -> {
                // The tag "etCondition" tells loadSpinner's click handler which field and view to
                // update.
                loadSpinner(getResources().getString(R.string.condition_mother), getListData(Arrays.asList(getResources().getStringArray(R.array.condition_mother))), "etCondition");
            });
            binding.etTemp.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.temperature_1), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), "etTemp");
            });

            //on cause if death selected
            causeMotherList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            // These labels are both what is shown and what is stored. The comma-joined text of the
            // chosen labels is the value saved as cause of death.
            causeMotherList.add("Pregnancies with abortive outcome");
            causeMotherList.add("Hypertensive disorders in pregnancy, childbirth, and the puerperium");
            causeMotherList.add("Obstetric haemorrhage");
            causeMotherList.add("Pregnancy-related infection");
            causeMotherList.add("Other obstetric complications");
            causeMotherList.add("Unanticipated complications of management");
            causeMotherList.add("Non-obstetric complications");
            causeMotherList.add("Unknown/undetermined");
            binding.causeMother.setAdapter(causeMotherList, false, causeMotherSelected);

            //immediate Steps
            ImmediateStepsList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            ImmediateStepsList.add("Oxytocin administered within 1 min");
            // The ImmediateSteps listener matches this label and "Well contracted uterus" by exact
            // substring, so changing either text needs the matching contains check changed too.
            ImmediateStepsList.add("Placenta and membrane delivered");
            ImmediateStepsList.add("Well contracted uterus");
            binding.ImmediateSteps.setAdapter(ImmediateStepsList, false, ImmediateStepsSelected);

            //Symptomps Assessment
            SymptomsList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            // The SymptomsSelected listener matches these texts by substring to decide which
            // alerts to show.
            SymptomsList.add("Foul smelling vaginal discharge");
            SymptomsList.add("Severe bleeding");
            SymptomsList.add("First or second degree perineal tear");
            SymptomsList.add("Third or fourth degree perineal tear");
            binding.symptomsAssessment.setAdapter(SymptomsList, false, SymptomsSelected);

            //Medications Administered
            AdministeredList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            AdministeredList.add("Inj Hydrocortisone");
            AdministeredList.add("Inj Avil");
            AdministeredList.add("Inj Dexamethasone");
            AdministeredList.add("Inj Magnesium Sulphate");
            AdministeredList.add("Inj. Hemacel");
            AdministeredList.add("Normal Saline");
            AdministeredList.add("Inj Ringer lactate");
            AdministeredList.add("Disposable syringes");
            AdministeredList.add("Branula");
            AdministeredList.add("Infant ambu bag");
            AdministeredList.add("Adult ambu bag");
            AdministeredList.add("Inj Oxytocin");
            AdministeredList.add("Tab. Misoprostol");
            AdministeredList.add("Inj Transamin");
            AdministeredList.add("Cap Nifedipine");
            binding.medicinesAdministered.setAdapter(AdministeredList, false, AdministeredSelected);

            //on bp systolic
            binding.etSystolicBp.setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus) {
                    if (binding.etSystolicBp.isEnabled()) {
                        if (binding.etSystolicBp.length() != 0) {
                            strSystolicBp = binding.etSystolicBp.getText().toString();
                            if (Integer.parseInt(strSystolicBp) > 140) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Administer hypertensive medication and refer to nearest CEmONC", () -> {
                                });
                            }
                        } else {
                            strSystolicBp = null;
                        }
                    }
                }
            });

            //on bp diastolic
            binding.etDiastolicBp.setOnFocusChangeListener((view, hasFocus) -> {
                if (!hasFocus) {
                    if (binding.etDiastolicBp.isEnabled()) {
                        if (binding.etDiastolicBp.length() != 0) {
                            strDiastolicBp = binding.etDiastolicBp.getText().toString();
                            // As with systolic, the test is strictly greater: 91 raises the alert
                            // and 90 does not.
                            if (Integer.parseInt(strDiastolicBp) > 90) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Administer hypertensive medication and refer to nearest CEmONC", () -> {
                                });
                            }
                        } else {
                            strDiastolicBp = null;
                        }
                    }
                }
            });

            //add child details
            binding.ChildListView.setLayoutManager(new GridLayoutManager(MainActivity.mainActivity, 3));
            binding.AddChild.setOnClickListener(view -> {
                AppState.PatientInspection = null;
                // Opening the add-child screen is allowed while the list holds 0, 1 or 2 children;
                // at three only the toast is shown.
                if (ChildListItems.size() < 3) {
                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    navController.navigate(R.id.AddChildFragment);
                } else {
                    Toast.makeText(MainActivity.mainActivity, "Max no. of child added.", Toast.LENGTH_SHORT).show();
                }
            });
            binding.ProceedDelivery.setOnClickListener(view -> {
                // The stored progress value is the button's visible text. LoadPostDeliveryData and
                // Validate compare it with "Continue" ignoring case, so that logic depends on this
                // label.
                strProgress = binding.ProceedDelivery.getText().toString();
            });
            binding.Refer.setOnClickListener(view -> {
                strProgress = binding.Refer.getText().toString();
            });
        }
        // Runs on every onCreateView, including when the binding is reused. Any non-null server
        // value therefore overwrites the matching field each time the view is rebuilt.
        getPostDeliveryAssessmentData();
        return binding.getRoot();
    }

    void getPostDeliveryAssessmentData() {
        // The visit's mMHId is sent as a string, while the patient and visit ids are passed as
        // returned by their getters.
        ServerHub.getInstance().GetDeliveryOutcomeAndNewBornAssessment(patient.getPatientId(), AppState.visit.getId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // A null response, or one without a mother assessment, leaves the model, fields
                // and views as they were.
                if (responseModel != null)
                    if (responseModel.getMotherAssessment() != null) {
                        postDeliveryAssessmentModel = responseModel.getMotherAssessment();
                        LoadPostDeliveryData();

                    }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                // The server message is shown with a fixed prefix directly in front of it.
                Toast.makeText(MainActivity.mainActivity, "MotherFirstStageData" + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies only non-null values from the model; a null in the model keeps the field's current
     * value. The aliveLayout is shown for any condition other than "Dead" but is not hidden here
     * when the mother is dead.
     */
    void LoadPostDeliveryData() {

        // Condition of mother - required
        if (postDeliveryAssessmentModel.getConditionOfMother() != null) {
            strCondition = postDeliveryAssessmentModel.getConditionOfMother();
            binding.etCondition.setText(strCondition);
            if (!strCondition.equalsIgnoreCase("Dead")) {
                binding.aliveLayout.setVisibility(View.VISIBLE);
            }
        }
        // Cause of Death - required
        if (postDeliveryAssessmentModel.getCauseOfDeath() != null) {
            strDeathCause = postDeliveryAssessmentModel.getCauseOfDeath();
            binding.causeMother.setText(strDeathCause);
            // The cause view is made visible whenever a cause is stored, whatever the condition.
            binding.causeMother.setVisibility(View.VISIBLE);
        }
        if (postDeliveryAssessmentModel.getImmediateSteps() != null) {
            strImmediateSteps = postDeliveryAssessmentModel.getImmediateSteps();
            binding.ImmediateSteps.setText(strImmediateSteps);
        }
        if (postDeliveryAssessmentModel.getSymptomsAssessment() != null) {
            strSymptomsAssessment = postDeliveryAssessmentModel.getSymptomsAssessment();
            binding.symptomsAssessment.setText(strSymptomsAssessment);
        }
        if (postDeliveryAssessmentModel.getTemperature() != null) {
            strTemp = postDeliveryAssessmentModel.getTemperature();
            binding.etTemp.setText(strTemp);
        }
        if (postDeliveryAssessmentModel.getSystolicBp() != null) {
            strSystolicBp = postDeliveryAssessmentModel.getSystolicBp();
            binding.etSystolicBp.setText(strSystolicBp);
        }
        if (postDeliveryAssessmentModel.getDiastolicBp() != null) {
            strDiastolicBp = postDeliveryAssessmentModel.getDiastolicBp();
            binding.etDiastolicBp.setText(strDiastolicBp);
        }
        if (postDeliveryAssessmentModel.getMedicationAdministered() != null) {
            strMedicinesAdministered = postDeliveryAssessmentModel.getMedicationAdministered();
            binding.medicinesAdministered.setText(strMedicinesAdministered);
        }
        // The click is posted so that it runs after the view is laid out. It fires the button
        // listeners above, which replace strProgress with that button's text. Any stored value
        // other than "Continue" selects Refer.
        if (postDeliveryAssessmentModel.getProgressToNextStage() != null) {
            strProgress = postDeliveryAssessmentModel.getProgressToNextStage();
            if (strProgress.equalsIgnoreCase("Continue")){
                binding.ProceedDelivery.post(() -> {
                    binding.ProceedDelivery.performClick();
                });
            }
            else {
                binding.Refer.post(() -> {
                    binding.Refer.performClick();
                });
            }
        }
        // The loaded children replace the local list. UpdateChildList then appends the pending
        // AppState child if one is set.
        if (postDeliveryAssessmentModel.getChildBirthData() != null) {
            ChildListItems.clear();
            ChildListItems.addAll(postDeliveryAssessmentModel.getChildBirthData());
            UpdateChildList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns false at the first failed check and shows a toast naming it. "Dead" needs a
     * non-empty cause. Any other condition needs temperature, both blood pressures in range,
     * immediate steps and progress. Symptoms and medications are never required.
     */
    private boolean Validate() {
        //Required in every case
        if (strCondition == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select condition of mother", Toast.LENGTH_SHORT).show();
            return false;
        }
        //Dead
        else if (strCondition.equalsIgnoreCase("Dead")) {
            // isEmpty treats null and "" the same. The multi-select listener yields "" when
            // everything is unticked.
            if (StringUtils.isEmpty(strDeathCause)) {
                Toast.makeText(MainActivity.mainActivity, "Please select cause of death", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        //Alive
        else {
            if (strTemp == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select temperature", Toast.LENGTH_SHORT).show();
                return false;
            } else if (strSystolicBp == null) {
                Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show();
                return false;
            } else if (Integer.parseInt(strSystolicBp) < 50 || Integer.parseInt(strSystolicBp) > 250) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
                return false;
            } else if (strDiastolicBp == null) {
                Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();
                return false;
            } else if (Integer.parseInt(strDiastolicBp) < 30 || Integer.parseInt(strDiastolicBp) > 200) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
                return false;
            } else if (strImmediateSteps == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select immediate steps", Toast.LENGTH_SHORT).show();
                return false;
            } else if (strProgress == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select progress to next stage", Toast.LENGTH_SHORT).show();
                return false;
            }

        }
        // This check also runs for a dead mother if a progress button was clicked. "Continue" then
        // needs at least one child, while Refer needs none.
        if (strProgress != null) {
            if (strProgress.equalsIgnoreCase("Continue")) {
                if (ChildListItems.size() == 0) {
                    Toast.makeText(MainActivity.mainActivity, "Please add at-least one child info", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        return true;

    }

    /**
     * isExit picks where to go after a successful save: true opens the delivery history webview,
     * and false moves the delivery flow to page 2.
     */
    public void SavePostDeliveryData(boolean isExit) {
        if (Validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving post delivery details", "Please wait....");
            customProgressDialogue.show();
            // The patient and visit ids are held as strings and parsed to int for the model.
            postDeliveryAssessmentModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            postDeliveryAssessmentModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            postDeliveryAssessmentModel.setMMHId(AppState.visit.getmMHId());
            postDeliveryAssessmentModel.setConditionOfMother(strCondition);
            // The cause of death is copied even when null, which clears a previously loaded cause
            // once the mother is marked alive (loadSpinner nulls it). The fields below are set
            // only when non-null, so a loaded value stays in the model otherwise.
            postDeliveryAssessmentModel.setCauseOfDeath(strDeathCause);
            if (strTemp != null)
                postDeliveryAssessmentModel.setTemperature(strTemp);
            if (strSystolicBp != null)
                postDeliveryAssessmentModel.setSystolicBp(strSystolicBp);
            if (strDiastolicBp != null)
                postDeliveryAssessmentModel.setDiastolicBp(strDiastolicBp);
            if (strImmediateSteps != null)
                postDeliveryAssessmentModel.setImmediateSteps(strImmediateSteps);
            if (strSymptomsAssessment != null)
                postDeliveryAssessmentModel.setSymptomsAssessment(strSymptomsAssessment);
            if (strMedicinesAdministered != null)
                postDeliveryAssessmentModel.setMedicationAdministered(strMedicinesAdministered);
            if (strProgress != null)
                postDeliveryAssessmentModel.setProgressToNextStage(strProgress);
            // With an empty list, the model keeps whatever child data it already held.
            if (ChildListItems.size() > 0) {
                postDeliveryAssessmentModel.setChildBirthData(ChildListItems);
            }
            ServerHub.getInstance().AddorUpdateDeliveryOutcomeAndNewBornAssessment(postDeliveryAssessmentModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    // Success needs both a non-null response and a true status. Any other result
                    // shows the response message or a fixed fallback text.
                    if (responseModel != null && responseModel.isStatus()) {
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Post delivery assessment saved successfully.", "OK", "OK", "success.json",
                                    requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onData(String hf, String placename) {

                                        }

                                        @Override
                                        public void onNegative() {
                                            // Runs when the popup's button is pressed. It
                                            // publishes the saved model to AppState and calls
                                            // GetDeliveryStatus on the visit confirmation screen
                                            // before navigating.
                                            AppState.getInstance().ChildListItems = null; //Reset pending child data
                                            AppState.postDeliveryAssessmentModel = postDeliveryAssessmentModel;
                                            VisitConfirmationFragmentMother.visitConfirmationFragmentMother.GetDeliveryStatus();
                                            // Exiting passes the patient and the path "Delivery"
                                            // to the history webview. Otherwise the referral
                                            // screen's status is requested and the delivery
                                            // fragment is moved to page 2.
                                            if (isExit) {
                                                NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                                                String path = "Delivery";
                                                NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment webviewFragment = DeliveryFragmentDirections.actionDeliveryToHistoryWebviewFragment(patient, path, null, null);
                                                navController.navigate(webviewFragment);
                                            } else {
                                                DeliveryReferralFragment.deliveryReferralFragment.GetDeliveryStatus();
                                                DeliveryFragment.deliveryFragment.navigation(2);
                                            }
                                        }

                                        @Override
                                        public void onPositive() {

                                        }
                                    });
                    } else {
                        Toast.makeText(MainActivity.mainActivity, responseModel != null ? responseModel.getMessage() : "Failed to save post delivery details", Toast.LENGTH_SHORT).show();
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
     * Shows a single-choice picker. The item tag routes the chosen title into either the
     * temperature field or the condition field, together with its view.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> msAccessList, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, msAccessList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("etTemp")) {
                    strTemp = spinnerObject.getTitle();
                    binding.etTemp.setText(strTemp);
                }
                if (item.equalsIgnoreCase("etCondition")) {
                    strCondition = spinnerObject.getTitle();
                    binding.etCondition.setText(strCondition);
                    // Choosing "dead" in any case shows the cause picker and hides the alive
                    // section. Any other choice does the reverse and nulls strDeathCause, so no
                    // stale cause is validated or saved.
                    if (strCondition.equalsIgnoreCase("dead")) {
                        binding.causeMother.setVisibility(View.VISIBLE);
                        binding.aliveLayout.setVisibility(View.GONE);

                    } else {
                        binding.causeMother.setVisibility(View.GONE);
                        binding.aliveLayout.setVisibility(View.VISIBLE);
                        strDeathCause = null;
                    }
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> spinnerObjectArrayList) {
            }
        });

        // The picker opens with the first entry preselected.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Each entry's ID is its index in the input list. For example, ["A","B"] becomes A with ID 0
     * and B with ID 1.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> msAccessData) {
        ArrayList<SpinnerObject> msAccessList = new ArrayList<>();
        for (int i = 0; i < msAccessData.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(msAccessData.get(i));
            spinnerObject.setID(i);
            msAccessList.add(spinnerObject);
        }
        return msAccessList;
    }

    //add data to view holder
    public void UpdateChildList() {
        // The pending child from AppState is named by its position. For example, with two children
        // already listed it becomes "Baby 3" and is appended.
        if (AppState.getInstance().ChildListItems != null) {
            int i = ChildListItems.size() + 1;
            AppState.getInstance().ChildListItems.setChildName("Baby " + i);
            ChildListItems.add(AppState.getInstance().ChildListItems);
        }

        // The NoData view is shown only when the list is empty.
        if (ChildListItems.size() > 0) {
            binding.NoData.setVisibility(View.GONE);
        } else {
            binding.NoData.setVisibility(View.VISIBLE);
        }
        // A new adapter is built on each call, so the grid is redrawn from the whole current list.
        adapter = new ChildLogAdapter(ChildListItems, MainActivity.mainActivity);
        binding.ChildListView.setAdapter(adapter);
    }
}

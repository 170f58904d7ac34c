/*
 * A form for a mother's initial assessment before delivery, tied to one patient and to the current
 * visit held in AppState. Every input is mirrored in a string field: spinner picks and radio
 * clicks set these fields at once, while the blood pressure and remarks text fields set them only
 * when they lose focus. Each time the view is created, the saved assessment is fetched from
 * ServerHub and, if one exists, loadInitialAssessmentData copies it into the fields and widgets.
 * The public SaveInitialAssessmentData runs Validate, copies the fields into the model and posts
 * it. After the success popup it routes on the chosen progress, either through DeliveryFragment or
 * to the history webview. Several inputs raise referral alerts, but these never block entry.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.InitialAssessmentModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFirstStageBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InitialAssessmentFragment extends Fragment {
    /**
     * Supplies the id for fetching and saving, and is the argument passed when navigating to the
     * history webview.
     */
    Patients patient;
    FragmentFirstStageBinding binding;
    /**
     * Each of these is null until a value is chosen, typed or loaded. Validate treats null as
     * missing, and an emptied text field resets its value to null.
     */
    String strHb = null, strBsr = null, strTemp = null, strSystolicBp = null, strDiastolicBp = null;
    String strCervicalDilation = null, strAmnioticFluid = null, strFetal = null, strReptured = null, strHours = null, strProgress = null;
    String strRemarks = null;
    /**
     * Starts empty and is replaced by the server's model when one is returned. Saving sets only
     * the listed fields, so any other fields of a loaded model go back to the server unchanged.
     */
    InitialAssessmentModel initialAssessmentModel = new InitialAssessmentModel();

    public InitialAssessmentFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding outlives view recreation, so listeners are wired only on the first inflation
        // and later calls reuse the same root view.
        if (binding == null) {
            binding = FragmentFirstStageBinding.inflate(inflater, container, false);

            // The last argument is a tag that must match a branch in loadSpinner's onSingleClick,
            // or the pick is ignored.
            binding.etTemp.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), "etTemp");
            });
            binding.etCervicalDilation.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.cervical_dilation), getListData(Arrays.asList(getResources().getStringArray(R.array.cervical_dilation))), "etCervicalDilation");
            });
            binding.etAmnioticFluidFirstStage.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.amniotic_fluid), getListData(Arrays.asList(getResources().getStringArray(R.array.amniotic_fluid_color))), "etAmnioticFluidFirstStage");
            });
            binding.etBSR.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.bsr), getListData(Arrays.asList(getResources().getStringArray(R.array.bsr_values))), "etBSR");
            });
            binding.etHb.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.hb), getListData(Arrays.asList(getResources().getStringArray(R.array.hb_values))), "etHb");
            });
            // Radio buttons store their own label text. Later code compares these labels
            // case-insensitively, for example "yes" in Validate and loadInitialAssessmentData.
            binding.rbFetalYes.setOnClickListener(view -> {
                strFetal = binding.rbFetalYes.getText().toString();
            });
            binding.rbFetalNo.setOnClickListener(view -> {
                strFetal = binding.rbFetalNo.getText().toString();
                // The answer is still recorded; the alert only advises referral and its callback
                // does nothing.
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer to nearest CEmONC facility if no fetal movement detected", () -> {
                });
            });
            binding.FalseLabor.setOnClickListener(view -> {
                strProgress = binding.FalseLabor.getText().toString();
            });
            binding.ProceedDelivery.setOnClickListener(view -> {
                strProgress = binding.ProceedDelivery.getText().toString();
            });
            binding.Refer.setOnClickListener(view -> {
                strProgress = binding.Refer.getText().toString();
            });
            // The stored label is matched against "1-3 hours" when reloading; any other value
            // reselects the moreHours button.
            binding.hours.setOnClickListener(view -> {
                strHours = binding.hours.getText().toString();
            });

            binding.moreHours.setOnClickListener(view -> {
                strHours = binding.moreHours.getText().toString();
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer to nearest CEmONC facility if > 3 hours since rupture of membrane and no cervical dilation", () -> {
                });
            });

            // Showing the hours group and the amniotic fluid field matches Validate, which
            // requires both only when the rupture answer is "yes".
            binding.rbRepturedYes.setOnClickListener(view -> {
                strReptured = binding.rbRepturedYes.getText().toString();
                binding.rgHours.setVisibility(View.VISIBLE);
                binding.etAmnioticLayout.setVisibility(View.VISIBLE);

            });
            // Clearing hours and fluid keeps stale values from being saved once the fields are
            // hidden. A save after this sends null for both.
            binding.rbRepturedNo.setOnClickListener(view -> {
                strReptured = binding.rbRepturedNo.getText().toString();
                strHours = null;
                strAmnioticFluid = null;
                binding.rgHours.setVisibility(View.GONE);
                binding.etAmnioticLayout.setVisibility(View.GONE);


            });

            // The value is read only when the field loses focus while enabled. For example, 150
            // triggers the high-risk alert and then checkBp. A value under 140 is stored with no
            // further check.
            binding.etSystolicBp.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus == false) {
                    if (binding.etSystolicBp.isEnabled()) {
                        if (!(binding.etSystolicBp.length() == 0)) {
                            strSystolicBp = binding.etSystolicBp.getText().toString();
                            if (Integer.parseInt(strSystolicBp) >= 140) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {
                                });
                                checkBp();
                            }
                        } else {
                            strSystolicBp = null;
                        }

                    }
                }
            });

            // Same flow as systolic, with a threshold of 90. For example, 95 raises the alert and
            // runs checkBp.
            binding.etDiastolicBp.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus == false) {
                    if (binding.etDiastolicBp.isEnabled()) {
                        if (!(binding.etDiastolicBp.length() == 0)) {
                            strDiastolicBp = binding.etDiastolicBp.getText().toString();
                            if (Integer.parseInt(strDiastolicBp) >= 90) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {
                                });
                                checkBp();
                            }
                        } else {
                            strDiastolicBp = null;
                        }

                    }
                }
            });
            // Remarks are optional; an emptied field becomes null, and Validate never checks it.
            binding.etRemarks.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus == false) {
                    if (binding.etRemarks.isEnabled()) {
                        if (!(binding.etRemarks.length() == 0)) {
                            strRemarks = binding.etRemarks.getText().toString();
                        } else {
                            strRemarks = null;
                        }
                    }
                }
            });


        }
        // Runs on every view creation, even when the binding is reused, so the form is refilled
        // from the server each time.
        getInitialAssessmentData();
        return binding.getRoot();
    }


    /**
     * Queries by patient id, visit id and the visit's mMHId as a string. The model is replaced,
     * lMP is handed to the static DeliveryFragment instance and the form is filled only when the
     * response is non-null, has a true status and carries a model. A false status does nothing
     * visible.
     */
    void getInitialAssessmentData() {
        ServerHub.getInstance().GetAssessmentBeforeDelivery(patient.getPatientId(), AppState.visit.getId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        if (responseModel.getInitialAssessmentModel() != null) {
                            initialAssessmentModel = responseModel.getInitialAssessmentModel();
                            if(responseModel.getlMP()!= null){
                                DeliveryFragment.deliveryFragment.getPregnancyWeek(responseModel.getlMP());
                            }
                            loadInitialAssessmentData();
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

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one toast at a
     * time. Fluid and hours are required only when rupture is "yes". The ranges are inclusive:
     * systolic 50 to 250, diastolic 30 to 200.
     */
    private boolean Validate() {
        //Validation
        if (strBsr == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter BSR", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strHb == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter HB", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (strTemp == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter temperature", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strSystolicBp == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Parsing is safe from null here because of the check above. For example, "45" fails with
        // the range message, while "50" passes.
        if (Integer.parseInt(strSystolicBp) < 50 || Integer.parseInt(strSystolicBp) > 250) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strDiastolicBp == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (Integer.parseInt(strDiastolicBp) < 30 || Integer.parseInt(strDiastolicBp) > 200) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strCervicalDilation == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter cervical dilation", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strFetal == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter fetal movement", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strReptured == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select membrane rupture", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (strReptured.equalsIgnoreCase("yes")) {
            if (strAmnioticFluid == null) {
                Toast.makeText(MainActivity.mainActivity, "Please enter amniotic fluid", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (strHours == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select Hours passed since rupture of membrane", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (strProgress == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select progress to next stage", Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }

    /**
     * With isExit true, a successful save always ends at the history webview, whatever the
     * progress choice. The progress dialog is dismissed in both callbacks.
     */
    public void SaveInitialAssessmentData(boolean isExit) {
        if (Validate()) {

            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Initial Assessment Details", "Please wait....");
            customProgressDialogue.show();
            // Patient and visit ids are held as strings and parsed to int for the model.
            initialAssessmentModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            initialAssessmentModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            initialAssessmentModel.setMMHId(AppState.visit.getmMHId());
            initialAssessmentModel.setBsrRandom(strBsr);
            initialAssessmentModel.setHb(strHb);
            initialAssessmentModel.setTemp(strTemp);
            initialAssessmentModel.setSystolicBp(strSystolicBp);
            initialAssessmentModel.setDiastolicBp(strDiastolicBp);
            initialAssessmentModel.setCervicalDialation(strCervicalDilation);
            initialAssessmentModel.setFetalMovement(strFetal);
            initialAssessmentModel.setAmnioticFluidColor(strAmnioticFluid);
            initialAssessmentModel.setMembraneRuptured(strReptured);
            initialAssessmentModel.setHourspassedMembraneRuptured(strHours);
            initialAssessmentModel.setProgressToNextStage(strProgress);
            // A null strRemarks leaves whatever remark the model already holds, so remarks loaded
            // from the server are kept.
            if (strRemarks != null) {
                initialAssessmentModel.setRemarks(strRemarks);
            }


            ServerHub.getInstance().AddorUpdateAssessmentBeforeDelivery(initialAssessmentModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    if (responseModel != null) {
                        if (responseModel.isStatus()) {
                            // Only onNegative carries the follow-up; onData and onPositive do
                            // nothing.
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Initial assessment saved successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onData(String HF, String place) {
                                }

                                @Override
                                public void onPositive() {

                                }

                                @Override
                                public void onNegative() {
                                    // Publishes the saved model through AppState for the later
                                    // delivery steps.
                                    AppState.initialAssessmentModel = initialAssessmentModel;
                                    // Validate guarantees strProgress is non-null here. For
                                    // example, "Proceed to Delivery" with isExit false calls
                                    // navigation(1). "Refer" calls navigation(2). "False Labor",
                                    // or any choice with isExit true, opens the history webview
                                    // with the patient and "Delivery".
                                    if (!(strProgress.equalsIgnoreCase("False Labor")) && !(isExit)) {
                                        if (strProgress.equalsIgnoreCase("Proceed to Delivery")) {
                                            DeliveryFragment.deliveryFragment.navigation(1);
                                        } else {
                                            DeliveryFragment.deliveryFragment.navigation(2);

                                        }
                                    } else {
                                        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                                        navController.navigate(DeliveryFragmentDirections.actionDeliveryToHistoryWebviewFragment(patient, "Delivery", null, null));
                                    }
                                }
                            });


                        } else {
                            // A false status shows the server's message; a null response only
                            // dismisses the dialog.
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
     * Only non-null model fields are copied, so null ones leave the current field and widget as
     * they are. Text and checked state are set in code, which fires neither click nor focus
     * listeners. That is why each str field is assigned directly here and no referral alerts
     * appear while loading.
     */
    private void loadInitialAssessmentData() {
        if (initialAssessmentModel.getBsrRandom() != null) {
            strBsr = initialAssessmentModel.getBsrRandom();
            binding.etBSR.setText(strBsr);
        }
        if (initialAssessmentModel.getHb() != null) {
            strHb = initialAssessmentModel.getHb();
            binding.etHb.setText(strHb);
        }
        if (initialAssessmentModel.getTemp() != null) {
            strTemp = initialAssessmentModel.getTemp();
            binding.etTemp.setText(strTemp);
        }
        if (initialAssessmentModel.getSystolicBp() != null) {
            strSystolicBp = initialAssessmentModel.getSystolicBp();
            binding.etSystolicBp.setText(initialAssessmentModel.getSystolicBp());
        }
        if (initialAssessmentModel.getDiastolicBp() != null) {
            strDiastolicBp = initialAssessmentModel.getDiastolicBp();
            binding.etDiastolicBp.setText(initialAssessmentModel.getDiastolicBp());
        }
        if (initialAssessmentModel.getCervicalDialation() != null) {
            strCervicalDilation = initialAssessmentModel.getCervicalDialation();
            binding.etCervicalDilation.setText(strCervicalDilation);
        }
        if (initialAssessmentModel.getFetalMovement() != null) {
            strFetal = initialAssessmentModel.getFetalMovement();
            // Any value other than "yes", ignoring case, checks the No button.
            if (strFetal.equalsIgnoreCase("yes")) {
                binding.rbFetalYes.setChecked(true);
            } else {
                binding.rbFetalNo.setChecked(true);
            }
        }
        if (initialAssessmentModel.getAmnioticFluidColor() != null) {
            strAmnioticFluid = initialAssessmentModel.getAmnioticFluidColor();
            binding.etAmnioticFluidFirstStage.setText(strAmnioticFluid);
        }
        if (initialAssessmentModel.getMembraneRuptured() != null) {
            strReptured = initialAssessmentModel.getMembraneRuptured();
            // A "yes" reveals the hours and fluid views the same way the Yes click does.
            if (strReptured.equalsIgnoreCase("yes")) {
                binding.rbRepturedYes.setChecked(true);
                binding.rgHours.setVisibility(View.VISIBLE);
                binding.etAmnioticLayout.setVisibility(View.VISIBLE);
            } else {
                binding.rbRepturedNo.setChecked(true);
            }
        }
        if (initialAssessmentModel.getHourspassedMembraneRuptured() != null) {
            strHours = initialAssessmentModel.getHourspassedMembraneRuptured();
            if (strHours.equalsIgnoreCase("1-3 hours")) {
                binding.hours.setChecked(true);
            } else {
                binding.moreHours.setChecked(true);
            }
        }
        if (initialAssessmentModel.getProgressToNextStage() != null) {

            strProgress = initialAssessmentModel.getProgressToNextStage();
            // Progress labels are matched case-insensitively; any unrecognised value falls back to
            // checking Refer.
            if (strProgress.equalsIgnoreCase("False Labor")) {
                binding.FalseLabor.setChecked(true);
            } else if (strProgress.equalsIgnoreCase("Proceed to Delivery")) {
                binding.ProceedDelivery.setChecked(true);
            } else {
                binding.Refer.setChecked(true);
            }
        }
        if (initialAssessmentModel.getRemarks() != null) {
            strRemarks = initialAssessmentModel.getRemarks();
            binding.etRemarks.setText(strRemarks);
        }

    }

    //Spinner Widget Open
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {
        // Opens a single-select SpinnerFragment as a child dialog, and the item tag chooses which
        // field and widget receive the picked title. A green fluid colour, in any case, raises a
        // referral alert. Hb is parsed as a number: 7.0 or less gives the CEmONC alert, above 7.0
        // and below 10.0 gives the MO alert, and 10.0 or more gives none. For example, "8.5" shows
        // the MO alert.
        SpinnerFragment singleSelectionFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, data,
                new SpinnerFragment.onSpinnerClick() {
                    @Override
                    public void onSingleClick(String filter, SpinnerObject pos) {
                        if (item.equalsIgnoreCase("etTemp")) {
                            strTemp = pos.getTitle();
                            binding.etTemp.setText(strTemp);
                        } else if (item.equalsIgnoreCase("etCervicalDilation")) {
                            strCervicalDilation = pos.getTitle();
                            binding.etCervicalDilation.setText(strCervicalDilation);
                        } else if (item.equalsIgnoreCase("etAmnioticFluidFirstStage")) {
                            strAmnioticFluid = pos.getTitle();
                            binding.etAmnioticFluidFirstStage.setText(strAmnioticFluid);
                            if (strAmnioticFluid.equalsIgnoreCase("green")) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer to nearest CEmONC facility if amniotic fluid color is green", () -> {
                                });
                            }
                        } else if (item.equalsIgnoreCase("etBSR")) {
                            strBsr = pos.getTitle();
                            binding.etBSR.setText(strBsr);
                        } else if (item.equalsIgnoreCase("etHb")) {
                            strHb = pos.getTitle();
                            binding.etHb.setText(strHb);
                            if (Double.parseDouble(strHb) <= 7.0) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high risk case, please refer to nearest CEmONC", () -> {
                                });

                            } else if (Double.parseDouble(strHb) > 7.0 && Double.parseDouble(strHb) < 10.0) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {
                                });
                            }

                        }


                    }

                    // Only single selection is handled; this callback does nothing.
                    @Override
                    public void onMultipleClick(String TAG, ArrayList<SpinnerObject> ids2) {
                    }
                });
        // The dialog always opens with the first item selected, not the current value.
        singleSelectionFragment.setSelectedItemPosition(0);
        singleSelectionFragment.show(getChildFragmentManager(), "");

    }


    //Get List from Resource File Array to Spinner Objects
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        // Each string becomes a SpinnerObject whose ID is its index in the list, with order kept.
        // For example, the third entry gets ID 2, and an empty input returns an empty list.
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject p = new SpinnerObject();
            p.setTitle(data.get(i));
            p.setID(i);
            list.add(p);
        }
        return list;
    }

    /**
     * Runs only when both readings are present. If systolic is not above diastolic, the diastolic
     * value and field are cleared and an alert is shown. For example, 140/150 clears 150, while
     * 150/90 is left as is. Any parse error is logged and ignored. It is called only from the
     * blood pressure focus listeners after a high reading.
     */
    void checkBp() {
        try {
            if (strSystolicBp != null && strDiastolicBp != null) {
                if (Integer.parseInt(strSystolicBp) <= Integer.parseInt(strDiastolicBp)) {
                    strDiastolicBp = null;
                    binding.etDiastolicBp.setText(null);
                    AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "BP Systolic should be greater than BP Diastolic", () -> {
                    });
                }
            }
        } catch (Exception e) {
            Log.d("---", e.toString());
        }


    }


}

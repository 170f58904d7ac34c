/*
 * Shows a history form for one patient and saves it through ServerHub. onCreateView reads the
 * patient and the optional JSON "value" argument. When JSON is present, it parses it into a
 * HistoryRequest, restores the radio buttons and the risk-factor multi-select from it, and sets
 * Doedit. Click listeners then keep string fields such as smoking_value in step with the user's
 * choices, where null means not yet answered. Submit runs validate, checks connectivity, builds a
 * HistoryRequest from those fields, and on status 200 shows a dialog whose button navigates on
 * through NM.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.HistoryRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.HistoryLayoutBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;

public class HistoryFragment extends Fragment {

    HistoryLayoutBinding binding;
    NavigationManager NM;
    private Patients patient;
     /**
      * Raw JSON string taken from the "value" argument; it is only used to parse response.
      */
     String json;

    /**
     * Becomes true only after an existing record has been loaded, and Submit copies it into the
     * request through setDoEdit.
     */
    boolean Doedit = false;
    HistoryRequest response;
    /**
     * Yes/no answers are kept as "true"/"false", physical activity and cervical as button label
     * text, and the risk factors as a comma-joined list of labels. validate treats null as
     * unanswered. FKCAT comes from SharedPref.
     */
    String diabetes_value = null, hypertension_value = null, smoking_value = null,
            chainsmoking_value = null, Physical_value = null, Risk_Factors_BBD = null, Risk_Factor_TB = null,
            Fiver_value = null, cervical = null, FKCAT = null;

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        binding = HistoryLayoutBinding.inflate(getLayoutInflater());
        patient = HistoryFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();

        // FKCAT decides in validate whether the TB, fever and cervical answers are required; they
        // are checked only when it is not "01".
        FKCAT=new SharedPref(getActivity()).GetFKCAT();
        // The add order fixes the indices the restore code relies on: labels 0 to 6 match
        // selected[0] to selected[6], and "N/A" sits at index 7.
        RFBBD = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_spinner_item);
        RFBBD.add("Frequent Blood Transfusion");
        RFBBD.add("Frequent Therapeutic Injections");
        RFBBD.add("Invasive Procedures");
        RFBBD.add("Piercing/Tattoo");
        RFBBD.add("H/O Contact with Hep.B Patients");
        RFBBD.add("H/O Contact with Hep.C Patients");
        RFBBD.add("H/O Contact with HIV Patients");
        RFBBD.add("N/A");
        // treatmentSelected rewrites Risk_Factors_BBD whenever the spinner selection changes.
        binding.spinSelectRrbbd.setAdapter(RFBBD, false, treatmentSelected);
        // The cervical group is shown only for a married female whose pregnant argument is "yes",
        // all compared case-insensitively; otherwise it stays hidden and validate does not require
        // it.
        if (patient.getMarital_status().equalsIgnoreCase("married") && patient.getGender().equalsIgnoreCase("female") && HistoryFragmentArgs.fromBundle(getArguments()).getPregnant() != null && HistoryFragmentArgs.fromBundle(getArguments()).getPregnant().equalsIgnoreCase("yes")) {
            binding.cervicalGroup.setVisibility(View.VISIBLE);
        }

        // Whether the "value" argument is present decides between a blank form and editing a saved
        // record.
        if (HistoryFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = HistoryFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, HistoryRequest.class);

            // Boolean fields are turned into strings with toString, giving "true"/"false", which
            // are the same strings the click listeners store.
            smoking_value = response.getSmokingStatus().toString();
            Physical_value = response.getPhysicalActivity();
            Risk_Factors_BBD = response.getRiskFactorBbd();
            Risk_Factor_TB = response.getRiskFactorTb().toString();
            Fiver_value = response.getFever().toString();
            cervical = response.getCervicalCancer();
            chainsmoking_value = response.getChainSmokingStatus().toString();
            diabetes_value=response.getFamilyHistoryDiabetes();
            hypertension_value=response.getFamilyHistoryHypertension();


            // The chain smoking answer is restored, and its group made visible, only when smoking
            // is "true".
            if (smoking_value!= null ) {
                if (smoking_value.equals("true")) {
                    binding.smokingYes.setChecked(true);
                    if (chainsmoking_value.equals("true")) {
                        binding.chainsmokingYes.setChecked(true);
                    } else if (chainsmoking_value.equals("false")) {
                        binding.chainsmokingNo.setChecked(true);
                    }
                    binding.chainsmokingGroup.setVisibility(View.VISIBLE);
                } else if (smoking_value.equals("false")) {
                    binding.smokingNo.setChecked(true);
                }
            }
            //Physical_value

            if (Physical_value != null) {
                if (Physical_value.equals("Active")) {
                    binding.active.setChecked(true);
                } else if (Physical_value.equals("Inactive")) {
                    binding.inactive.setChecked(true);
                }
            }

            //Risk Factor

            if (Risk_Factors_BBD != null) {
                binding.spinSelectRrbbd.setVisibility(View.VISIBLE);
                // The array is sized from the adapter (8 entries); index 7, "N/A", is never set
                // here.
                boolean[] selected = new boolean[RFBBD.getCount()];
                // contains does a substring match on the comma-joined text, so for example
                // "Piercing/Tattoo,N/A" sets only selected[3] among these checks.
                if (Risk_Factors_BBD.contains("Frequent Blood Transfusion")) {
                    selected[0] = true;
                }
                if (Risk_Factors_BBD.contains("Frequent Therapeutic Injections")) {
                    selected[1] = true;
                }
                if (Risk_Factors_BBD.contains("Invasive Procedures")) {
                    selected[2] = true;
                }
                if (Risk_Factors_BBD.contains("Piercing/Tattoo")) {
                    selected[3] = true;
                }
                if (Risk_Factors_BBD.contains("H/O Contact with Hep.B Patients")) {
                    selected[4] = true;
                }
                if (Risk_Factors_BBD.contains("H/O Contact with Hep.C Patients")) {
                    selected[5] = true;
                }
                if (Risk_Factors_BBD.contains("H/O Contact with HIV Patients")) {
                    selected[6] = true;
                }
                binding.spinSelectRrbbd.setSelected(selected);
            }

            if (Risk_Factor_TB != null) {
                if (Risk_Factor_TB.equals("true")) {
                    binding.TBYes.setChecked(true);
                } else if (Risk_Factor_TB.equals("false")) {
                    binding.TbNo.setChecked(true);
                }
            }

            if (Fiver_value != null) {
                if (Fiver_value.equals("true")) {
                    binding.fiverYes.setChecked(true);
                } else if (Fiver_value.equals("false")) {
                    binding.fiverNo.setChecked(true);
                }
            }
            if (cervical != null) {
                // Any stored value other than exactly "Yes" checks the No button.
                if (cervical.equals("Yes")) {
                    binding.cervicalYes.setChecked(true);
                } else {
                    binding.cervicalNo.setChecked(true);
                }
            }

            // Set after all fields are restored, so the later save is flagged as an edit.
            Doedit = true;

        }


        binding.smokingYes.setOnClickListener(view -> {
            smoking_value = "true";
            binding.chainsmokingGroup.setVisibility(View.VISIBLE);
        });

        // Choosing No clears the chain smoking answer and its radio group, so an earlier "true" is
        // not sent and validate stops requiring that answer.
        binding.smokingNo.setOnClickListener(view -> {
            smoking_value = "false";
            binding.chainsmokingGroup.setVisibility(View.GONE);
            chainsmoking_value = null;
            binding.chainsmokingGroup.clearCheck();

        });

        binding.chainsmokingYes.setOnClickListener(view -> {
            chainsmoking_value = "true";
        });

        binding.chainsmokingNo.setOnClickListener(view -> {
            chainsmoking_value = "false";
        });

        binding.active.setOnClickListener(view -> {
            // Stores the button's text, which the restore code compares with "Active" and
            // "Inactive", so relabelling these buttons would stop saved values from being
            // restored.
            Physical_value = binding.active.getText().toString();
        });

        binding.inactive.setOnClickListener(view -> {
            Physical_value = binding.inactive.getText().toString();
        });

        binding.TBYes.setOnClickListener(view -> {
            Risk_Factor_TB = "true";
        });

        binding.TbNo.setOnClickListener(view -> {
            Risk_Factor_TB = "false";
        });

        binding.fiverYes.setOnClickListener(view -> {
            Fiver_value = "true";
        });
        binding.fiverNo.setOnClickListener(view -> {
            Fiver_value = "false";
        });
        binding.cervicalYes.setOnClickListener(view -> {
            // Stores the label text; restore checks for "Yes", so the cervicalYes label must read
            // exactly that.
            cervical = binding.cervicalYes.getText().toString();
        });
        binding.cervicalNo.setOnClickListener(view -> {
            cervical = binding.cervicalNo.getText().toString();
        });


        binding.Submit.setOnClickListener(view -> {

            Submit();

        });

        return binding.getRoot();
    }

    private ArrayAdapter<String> RFBBD;


    /**
     * Joins the selected labels in adapter order; for example, selecting indices 0 and 2 gives
     * "Frequent Blood Transfusion,Invasive Procedures" once the trailing comma is removed, and
     * selecting nothing gives "", which validate rejects.
     */
    private MultiSelectionSpinner.MultiSpinnerListener treatmentSelected = selected -> {
        StringBuilder stateTreatment = new StringBuilder();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                stateTreatment.append(RFBBD.getItem(i)).append(",");
            }
        }
        Risk_Factors_BBD = StringUtils.removeEnd(stateTreatment.toString(), ",");

    };


    /**
     * When validate fails, the errors stay on the form; when there is no network, the method
     * returns without sending anything.
     */
    void Submit() {
        if (validate()) {
            if (isNetworkAvailable()) {
                // The button stays disabled until a callback runs, so a second tap cannot send the
                // record again while the request is pending.
                binding.Submit.setEnabled(false);
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.show();
                HistoryRequest request = new HistoryRequest();

                // parseBoolean returns true only for "true", ignoring case; validate has already
                // ensured smoking_value is not null.
                request.setSmokingStatus(Boolean.parseBoolean(smoking_value));
                request.setPhysicalActivity(Physical_value);
                request.setRiskFactorBbd(Risk_Factors_BBD);
                if (Risk_Factor_TB != null) {
                    request.setRiskFactorTb(Boolean.parseBoolean(Risk_Factor_TB));
                }
                // When smoking is "false" this answer is null, so the chain smoking field is left
                // unset on the request.
                if (chainsmoking_value != null)
                    request.setChainSmokingStatus(Boolean.parseBoolean(chainsmoking_value));
                if (Risk_Factor_TB != null) {
                    request.setRiskFactorTb(Boolean.parseBoolean(Risk_Factor_TB));
                }
                if (Fiver_value != null) {
                    request.setFever(Boolean.parseBoolean(Fiver_value));
                }
                if (cervical != null) {
                    request.setCervicalCancer(cervical);
                }
                request.setDoEdit(Doedit);
                ServerHub.getInstance().savehistory(request, new ServerHub.OnhistoryDataResult() {
                    @Override
                    public void onSuccess(ResponseModel response) {
                        // Both callbacks dismiss the progress dialog and re-enable Submit before
                        // handling the result.
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // Only status 200 counts as saved; any other code shows the message from
                        // the response.
                        if (response.getStatusCode().intValue() == 200) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            View dialog = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = (Button) dialog.findViewById(R.id.reload);
                            builder.setView(dialog);
                            // The dialog cannot be cancelled, so the reload button is the only way
                            // out of it, and that button triggers navigation.
                            builder.setCancelable(false);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();
                            reload.setOnClickListener(view -> {
                                alertDialog.dismiss();
                                // The title is set before calling NM.Navigation, which receives
                                // the same patient.
                                AppState.getInstance().Title = "Family History";
                                NM.Navigation(7, patient);
                            });
                        } else {
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();

                    }
                });
            }
        }
    }


    /**
     * Every check runs, with no early return, so all missing answers are flagged at once. Most
     * errors go on the "No" radio button of each question, and the BBD risk factors use a toast
     * instead.
     */
    public boolean validate() {
        boolean status = true;
        if (smoking_value == null) {
            binding.smokingNo.setError("Please enter smoking value");
            status = false;
        } else {
            // Clears an error left by an earlier failed attempt once the answer is given.
            if (binding.smokingNo.getVisibility() == View.VISIBLE)
                binding.smokingNo.setError(null);
        }

        if (smoking_value != null) {
            // A chain smoking answer is required only when smoking is "true".
            if (smoking_value.equals("true") && chainsmoking_value == null) {
                binding.chainsmokingNo.setError("Please enter chain smoking value");
                status = false;
            }
        }

        if (Physical_value == null) {
            binding.inactive.setError("Please enter physical activity value");
            status = false;
        } else {
            if (binding.inactive.getVisibility() == View.VISIBLE)
                binding.inactive.setError(null);
        }
        if (Risk_Factors_BBD == null || Risk_Factors_BBD.isEmpty()) {
            Toast.makeText(getActivity(), "Please enter Risk Factor BBD value", Toast.LENGTH_LONG).show();
            status = false;
        }
        // When FKCAT equals "01", the TB, fever and cervical questions are all skipped.
        if(!FKCAT.equals("01")) {
            if (Risk_Factor_TB == null) {
                binding.TbNo.setError("Please enter TB value");
                status = false;
            } else {
                if (binding.TbNo.getVisibility() == View.VISIBLE)
                    binding.TbNo.setError(null);
            }
            if (Fiver_value == null) {
                binding.fiverNo.setError("Please enter fiver value");
                status = false;
            } else {
                if (binding.fiverNo.getVisibility() == View.VISIBLE)
                    binding.fiverNo.setError(null);
            }
            // Cervical is required only while its group is visible, which ties this rule to the
            // condition checked in onCreateView.
            if (cervical == null && binding.cervicalGroup.getVisibility() == View.VISIBLE) {
                binding.cervicalNo.setError("Please select cervical cancer");
                status = false;
            } else {
                if (binding.cervicalNo.getVisibility() == View.VISIBLE)
                    binding.cervicalNo.setError(null);
            }
        }
        return status;
    }

    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also returns true while a connection is still being set up, so
        // Submit can proceed before the network is fully connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }



}

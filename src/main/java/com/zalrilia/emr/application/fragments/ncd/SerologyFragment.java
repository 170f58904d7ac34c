/*
 * Shows the serology entry form for a patient and saves the entries to the server. When the
 * navigation arguments carry a JSON SerologyRequest, the form is prefilled from it. The entries
 * live in the string fields bsr, hb, hbsag, hcv and hiv: radio-button clicks copy the button text
 * into them, and the two numeric inputs are parsed and range-checked when they lose focus. Submit
 * forces both focus checks, runs validate, and sends a SerologyRequest through
 * ServerHub.PPSeroSave. On a 200 status it shows a dialog whose button navigates onward with the
 * same patient.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SerologyRequest;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentSerologyNcdBinding;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

public class SerologyFragment extends Fragment {

    FragmentSerologyNcdBinding binding;
    /**
     * Holds the current entries, where null means not entered. validate reads them and Submit
     * copies them into the request.
     */
    String bsr = null, hb = null, hbsag = null, hcv = null, hiv = null;
    String json, HBV = null;
    boolean Doedit = false;
    int PToken;
    Double ageCheck;
    SerologyRequest response;
    /**
     * Read from SharedPref when the view is created. validate enforces the required entries only
     * when this equals "01".
     */
    String FKCAT = "";
    private Patients patient;
    NavigationManager NM;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSerologyNcdBinding.inflate(inflater, container, false);
        // fromBundle throws if the arguments lack "value" or "patient", so callers must pass both
        // keys even when value is null.
        patient = SerologyFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        // The age string must parse as a number, otherwise Double.parseDouble throws
        // NumberFormatException. An age below 18, for example 17.5, shows the child layout.
        ageCheck = Double.parseDouble(patient.getAge());
        if (ageCheck < 18) {
            binding.childLayout.setVisibility(View.VISIBLE);

        }
        // A non-null value is parsed as a JSON SerologyRequest to prefill the form. When it is
        // null, the form starts empty.
        if (SerologyFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = SerologyFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, SerologyRequest.class);
            hb = response.getHemoglobin();
            hbsag = response.getHepatitisB();
            hcv = response.getHepatitisc();
            hiv = response.getHiv();
            bsr = response.getbSR();

            // Any stored result other than "Reactive" or "Non-Reactive" checks the indeterminate
            // button. The same rule applies to HCV and HIV below.
            if (hbsag != null) {
                if (hbsag.equals("Reactive")) {
                    binding.hbsReactive.setChecked(true);
                } else if (hbsag.equals("Non-Reactive")) {
                    binding.hbsNonreactive.setChecked(true);
                } else {
                    binding.hbsIndeterminate.setChecked(true);
                }
            }
            if (hcv != null) {
                if (hcv.equals("Reactive")) {
                    binding.hcvReactive.setChecked(true);
                } else if (hcv.equals("Non-Reactive")) {
                    binding.hcvNonreactive.setChecked(true);
                } else {
                    binding.hcvIndeterminate.setChecked(true);
                }
            }
            if (hiv != null) {
                if (hiv.equals("Reactive")) {
                    binding.HIVReactive.setChecked(true);
                } else if (hiv.equals("Non-Reactive")) {
                    binding.HIVNonreative.setChecked(true);
                } else {
                    binding.HIVIndeterminate.setChecked(true);
                }
            }
            if (hb != null) {
                binding.hb.setText(hb);
            }
            if (bsr != null) {
                binding.bsr.setText(bsr);
            }
            Doedit = true;
        }

        // Runs only when the field loses focus. An empty field clears bsr. Text that does not
        // parse, or a value outside 50 to 500, is cleared and shows an error. An accepted value is
        // rewritten in Double form, so typing 90 stores and shows "90.0".
        binding.bsr.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus)
                return;
            else {
                if (binding.bsr.isEnabled()) {
                    if (binding.bsr.length() != 0) {
                        bsr = binding.bsr.getText().toString();
                        Double val = parseOrNull(bsr);
                        if (val == null || val < 50 || val > 500) {
                            binding.bsr.setText(null);
                            binding.bsr.setError("Please enter valid BSR value");
                            bsr = null;
                        } else {
                            binding.bsr.setError(null);
                            bsr = Double.toString(val);
                            binding.bsr.setText(bsr);
                            // Resets the color to gray first, so a field colored earlier loses
                            // that color when a lower value is entered. For example, 150 turns
                            // yellow and 250 turns red.
                            binding.bsr.setTextColor(getResources().getColor(R.color.gray_text_color));
                            if (val >= 140 && val <= 199) {
                                binding.bsr.setTextColor(getResources().getColor(R.color.yellow_50));
                            }
                            if (val >= 200) {
                                binding.bsr.setTextColor(getResources().getColor(R.color.red));
                            }
                        }
                    } else
                        bsr = null;
                }
            }
        });

        // Each click stores the button's displayed text, so the saved result string is whatever
        // label the layout gives that button.
        binding.hcvReactive.setOnClickListener(view -> hcv = binding.hcvReactive.getText().toString());
        binding.hcvNonreactive.setOnClickListener(view -> hcv = binding.hcvNonreactive.getText().toString());
        binding.hcvIndeterminate.setOnClickListener(view -> hcv = binding.hcvIndeterminate.getText().toString());

        binding.hbsReactive.setOnClickListener(view -> hbsag = binding.hbsReactive.getText().toString());
        binding.hbsNonreactive.setOnClickListener(view -> hbsag = binding.hbsNonreactive.getText().toString());
        binding.hbsIndeterminate.setOnClickListener(view -> hbsag = binding.hbsIndeterminate.getText().toString());

        binding.HIVReactive.setOnClickListener(view -> hiv = binding.HIVReactive.getText().toString());
        binding.HIVNonreative.setOnClickListener(view -> hiv = binding.HIVNonreative.getText().toString());
        binding.HIVIndeterminate.setOnClickListener(view -> hiv = binding.HIVIndeterminate.getText().toString());

        // Applies the same focus-loss rules as BSR, with an accepted range of 5 to 25 and no
        // coloring. Typing 12 stores "12.0"; typing 30 or non-numeric text clears the field.
        binding.hb.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus)
                return;
            else {
                if (binding.hb.isEnabled()) {
                    if (binding.hb.length() != 0) {
                        hb = binding.hb.getText().toString();
                        Double val = parseOrNull(hb);
                        if (val == null || val < 5 || val > 25) {
                            binding.hb.setText(null);
                            binding.hb.setError("Please enter valid HB value");
                            hb = null;
                        } else {
                            binding.hb.setError(null);
                            hb = Double.toString(val);
                            binding.hb.setText(hb);
                        }
                    } else
                        hb = null;
                }
            }
        });

        binding.Submit.setOnClickListener(view -> {
            // Stays disabled until the save finishes or validation fails, which blocks repeated
            // submissions.
            binding.Submit.setEnabled(false);
            // Calls the focus listeners directly so the field the user may still be typing in gets
            // parsed. Otherwise those listeners run only when focus leaves a field.
            binding.bsr.getOnFocusChangeListener().onFocusChange(binding.bsr, false);
            binding.hb.getOnFocusChangeListener().onFocusChange(binding.hb, false);
            Submit();
        });

        return binding.getRoot();
    }

    /**
     * Returns null instead of throwing for text that is not a number, so the focus handlers treat
     * it like an out-of-range entry.
     */
    private static Double parseOrNull(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    void Submit() {
        // If validation fails, only the button is re-enabled here, because validate has already
        // shown a toast for each missing entry.
        if (validate()) {
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            // Not cancelable, so the user waits for one of the two callbacks. Each callback
            // dismisses the dialog and re-enables Submit.
            PD.setCancelable(false);
            PD.show();

            SerologyRequest request = new SerologyRequest();
            request.setHepatitisB(hbsag);
            request.setHiv(hiv);
            // Only BSR is guarded. The other entries go into the request even when null, which can
            // happen when validate skips its checks.
            if (bsr != null)
                request.setbSR(bsr);
            request.setHemoglobin(hb);
            request.setHepatitisc(hcv);

            ServerHub.getInstance().PPSeroSave(request, new ServerHub.OnSeroResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // When the status code is not 200, the server's message is shown and the user
                    // stays on the form.
                    if (response.getStatusCode() != 200) {
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                        View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button buttonExit = (Button) view.findViewById(R.id.reload);

                        dialogBuilder.setView(view);
                        dialogBuilder.setCancelable(false);
                        AlertDialog alertDialog1 = dialogBuilder.create();
                        alertDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog1.show();
                        // The dialog cannot be cancelled, so this button is the only way out of it
                        // after a successful save.
                        buttonExit.setOnClickListener(vvv -> {
                            alertDialog1.dismiss();
                            NM.Navigation(5, patient);
                        });
                    }
                }

                @Override
                public void onFailed(int errorCode, String error) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                }
            });

        } else {
            binding.Submit.setEnabled(true);
        }
    }

    public boolean validate() {

        // Every check runs instead of stopping at the first, so each missing entry gets its own
        // toast. For any FKCAT other than "01" the method returns true without checking.
        // Hemoglobin is not checked in either case.
        boolean status = true;
        if (FKCAT.equals("01")) {
            if (hbsag == null) {
                status = false;
                Toast.makeText(getActivity(), "Please select HBs Ag", Toast.LENGTH_SHORT).show();
            }
            if (hcv == null) {
                status = false;
                Toast.makeText(getActivity(), "Please select Anti - HCV", Toast.LENGTH_SHORT).show();
            }
            if (hiv == null) {
                status = false;
                Toast.makeText(getActivity(), "Please select HIV", Toast.LENGTH_SHORT).show();
            }
            if (bsr == null) {
                status = false;
                Toast.makeText(getActivity(), "Please select BSR", Toast.LENGTH_SHORT).show();
            }
        }
        return status;
    }

}

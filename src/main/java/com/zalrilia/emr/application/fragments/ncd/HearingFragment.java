/*
 * Shows a hearing assessment form for one patient, fills it from a JSON record when one is passed
 * in, and sends the answers to the server. onCreateView reads the patient and an optional JSON
 * string from the navigation arguments; a non-null string is parsed into a HearingRequest whose
 * answers pre-check the radio buttons, fill the text fields and set Doedit. The six yes/no answers
 * are kept in string fields that the radio click listeners overwrite with the tapped button's
 * label. validate() requires each answer plus the three text fields before Submit() builds a fresh
 * HearingRequest and passes it to ServerHub. A 200 status opens a dialog whose button navigates on
 * with the same patient; other outcomes show a toast.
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.HearingRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentHearingBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.List;

public class HearingFragment extends Fragment {
    FragmentHearingBinding binding;
    List<HfCodes> HFList;
    String FKCAT;
    NavigationManager NM;
    private Patients patient;
    /**
     * Set true only after a stored record has been parsed, and copied into the request as its
     * DoEdit flag.
     */
    boolean Doedit = false;
    HearingRequest response;
    /**
     * Each answer stays null until a stored record supplies it or the user taps one of its radio
     * buttons; validate() treats null as unanswered.
     */
    String EaracheValue = null;
    String DischargeValue = null;
    String ItchingValue = null;
    String BlockedValue = null;
    String ImpairmentValue = null;
    String DizzinessValue = null;
    String RemarksValue = null;
    String json = null;
    String referred_to = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHearingBinding.inflate(getLayoutInflater());
        // fromBundle throws when the arguments lack the "value" or "patient" key or the patient is
        // null, so callers must pass both keys even when opening a blank form.
        patient = HearingFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();

        // A null value means a blank form; any other value is parsed as the JSON of an earlier
        // HearingRequest.
        if (HearingFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = HearingFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, HearingRequest.class);

            // The stored answer is kept as raw text; only a case-insensitive "yes" checks the Yes
            // button, so "No" or any other text checks No while EaracheValue still holds that
            // text.
            if (response.getEarache() != null) {
                EaracheValue = response.getEarache();
                if (EaracheValue.equalsIgnoreCase("yes"))
                    binding.EaracheYes.setChecked(true);
                else binding.EaracheNo.setChecked(true);
            }

            if (response.getEardischarge() != null) {
                DischargeValue = response.getEardischarge();
                if (DischargeValue.equalsIgnoreCase("yes"))
                    binding.DischargeYes.setChecked(true);
                else binding.DischargeNo.setChecked(true);
            }

            if (response.getItching() != null) {
                ItchingValue = response.getItching();
                if (ItchingValue.equalsIgnoreCase("yes"))
                    binding.ItchingYes.setChecked(true);
                else binding.ItchingNo.setChecked(true);
            }

            if (response.getBlockedear() != null) {
                BlockedValue = response.getBlockedear();
                if (BlockedValue.equalsIgnoreCase("yes"))
                    binding.BlockedYes.setChecked(true);
                else binding.BlockedNo.setChecked(true);
            }

            if (response.getHearingimpairment() != null) {
                ImpairmentValue = response.getHearingimpairment();
                if (ImpairmentValue.equalsIgnoreCase("yes"))
                    binding.ImpairmentYes.setChecked(true);
                else binding.ImpairmentNo.setChecked(true);
            }

            if (response.getDizzinessandVertigo() != null) {
                DizzinessValue = response.getDizzinessandVertigo();
                if (DizzinessValue.equalsIgnoreCase("yes"))
                    binding.DizzinessYes.setChecked(true);
                else binding.DizzinessNo.setChecked(true);
            }

            // Text fields are filled only from non-null stored values; a missing one leaves the
            // field empty, and validate() will then ask for it.
            if (response.getRinneTest() != null) {
                binding.RinneTest.setText(response.getRinneTest());
            }

            if (response.getWeberTest() != null) {
                binding.WeberTest.setText(response.getWeberTest());
            }

            if (response.getDiagnosisPureToneAudiometryRemarks() != null) {
                binding.Remarks.setText(response.getDiagnosisPureToneAudiometryRemarks());
            }

            // The referral is stored as the text "true" or "false", as Submit writes it, so only
            // "true" in any case checks the box.
            if (response.getReferHFId() != null && response.getReferHFId().equalsIgnoreCase("true")) {
                binding.Referred.setChecked(true);
            }

            // Set after all fields are copied, so the answer fields already hold the loaded values
            // and validate() can pass without any taps.
            Doedit = true;
        }

        // Each listener stores the button's displayed label rather than a fixed code, so that
        // label is what gets submitted and what a later load compares with "yes".
        binding.EaracheYes.setOnClickListener(view -> {
            EaracheValue=binding.EaracheYes.getText().toString();
        });
        binding.EaracheNo.setOnClickListener(view -> {
            EaracheValue=binding.EaracheNo.getText().toString();
        });
        binding.DischargeYes.setOnClickListener(view -> {
            DischargeValue=binding.DischargeYes.getText().toString();
        });
        binding.DischargeNo.setOnClickListener(view -> {
            DischargeValue=binding.DischargeNo.getText().toString();
        });
        binding.ItchingYes.setOnClickListener(view -> {
            ItchingValue=binding.ItchingYes.getText().toString();
        });
        binding.ItchingNo.setOnClickListener(view -> {
            ItchingValue=binding.ItchingNo.getText().toString();
        });
        binding.BlockedYes.setOnClickListener(view -> {
            BlockedValue=binding.BlockedYes.getText().toString();
        });
        binding.BlockedNo.setOnClickListener(view -> {
            BlockedValue=binding.BlockedNo.getText().toString();
        });
        binding.ImpairmentYes.setOnClickListener(view -> {
            ImpairmentValue=binding.ImpairmentYes.getText().toString();
        });
        binding.ImpairmentNo.setOnClickListener(view -> {
            ImpairmentValue=binding.ImpairmentNo.getText().toString();
        });
        binding.DizzinessYes.setOnClickListener(view -> {
            DizzinessValue=binding.DizzinessYes.getText().toString();
        });
        binding.DizzinessNo.setOnClickListener(view -> {
            DizzinessValue=binding.DizzinessNo.getText().toString();
        });
        binding.Submit.setOnClickListener(view -> {
            Submit();
        });
        return binding.getRoot();
    }

    void Submit() {
        // When validate() fails it has already shown a toast naming the first missing item, so
        // nothing more is done here.
        if (validate()) {
            // Disabling the button before the request stops a second tap from sending another
            // copy; both callbacks dismiss the progress dialog and enable the button again.
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            // The request is built from the current widgets and answer fields, not from the parsed
            // record, so changes made after loading are what get sent.
            HearingRequest request = new HearingRequest();
            request.setDiagnosisPureToneAudiometryRemarks(binding.Remarks.getText().toString());
            request.setRinneTest(binding.RinneTest.getText().toString());
            request.setWeberTest(binding.WeberTest.getText().toString());
            request.setEarache(EaracheValue);
            request.setEardischarge(DischargeValue);
            request.setItching(ItchingValue);
            request.setBlockedear(BlockedValue);
            request.setHearingimpairment(ImpairmentValue);
            request.setDizzinessandVertigo(DizzinessValue);
            // isChecked() becomes "true" or "false", the text the loading step compares against.
            request.setReferHFId(String.valueOf(binding.Referred.isChecked()));
            // The event id is read from the shared AppState instance at submit time.
            request.setEventId(AppState.getInstance().EventID);
            request.setDoEdit(Doedit);
            ServerHub.getInstance().SaveHearingForm(request, new ServerHub.OnTBResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // This callback also receives non-200 statuses; for those the server's message
                    // is shown and the form stays open for another try.
                    if (response.getStatusCode() != 200) {
                        Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
                        View alertCustomdialog = MainActivity.mainActivity.getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = (Button) alertCustomdialog.findViewById(R.id.reload);
                        builder.setView(alertCustomdialog);
                        builder.setCancelable(false);
                        final AlertDialog dialog = builder.create();
                        // The transparent window background lets the custom layout's own shape
                        // show, and because the dialog cannot be cancelled its reload button is
                        // the only way out.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                        reload.setOnClickListener(view -> {
                            dialog.dismiss();
                            // The same patient is passed on so the next screen stays on this
                            // record.
                            NM.Navigation(37, patient);
                        });
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Network or server failures leave all entered answers in place, so the user
                    // can simply submit again.
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public boolean validate() {

        // Checks run in a fixed order and stop at the first gap, so one message appears per tap:
        // Rinne Test, Weber Test, the six answers, then remarks.
        if (binding.RinneTest.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter Rinne Test", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.WeberTest.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter Weber Test", Toast.LENGTH_SHORT).show();
            return false;
        } else if (EaracheValue == null) {
            Toast.makeText(requireActivity(), "Please select Earache", Toast.LENGTH_SHORT).show();
            return false;
        } else if (DischargeValue == null) {
            Toast.makeText(requireActivity(), "Please select Ear discharge", Toast.LENGTH_SHORT).show();
            return false;
        } else if (ItchingValue == null) {
            Toast.makeText(requireActivity(), "Please select Itching", Toast.LENGTH_SHORT).show();
            return false;
        } else if (BlockedValue == null) {
            Toast.makeText(requireActivity(), "Please select Blocked ear", Toast.LENGTH_SHORT).show();
            return false;
        } else if (ImpairmentValue == null) {
            Toast.makeText(requireActivity(), "Please select Hearing impairment", Toast.LENGTH_SHORT).show();
            return false;
        } else if (DizzinessValue == null) {
            Toast.makeText(requireActivity(), "Please select Dizziness and Vertigo", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.Remarks.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter remarks", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}

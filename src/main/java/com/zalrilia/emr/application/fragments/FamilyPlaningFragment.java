/*
 * Collects one daily count report: a report date picked in a dialog limited to the last seven
 * days, and 22 counts typed into text fields. Each text field's focus-loss listener copies its
 * text into a matching String field, or null when the field is empty. Those String fields, not the
 * views, are what validate() and SubmitRecord() read. On submit, focus is cleared so the last
 * edited field is copied, then validate() stops at the first missing value. If every value is set,
 * a blocking progress dialog is shown and SubmitRecord() sends a FamilyPlanningReportModel through
 * ServerHub, whose callback restores the button and either leaves the screen or shows the server's
 * message.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Models.FamilyPlanningReportModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentFamilyPlaningBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;

import java.util.Calendar;
import java.util.Date;

public class FamilyPlaningFragment extends Fragment {
    /**
     * View binding created in onCreateView; every listener and both ServerHub callbacks reach the
     * views through it.
     */
    FragmentFamilyPlaningBinding binding;
    /**
     * Shown before SubmitRecord() and dismissed in both onSuccess and onFailed, so it blocks input
     * for the whole request.
     */
    ProgressDialog PD;
    Calendar now;

    /**
     * Each String below mirrors one input, and null means "not entered". validate() tests exactly
     * these fields. The text fields update them only when they lose focus while enabled. This one
     * holds the picked date as year-month-day with no zero padding.
     */
    String DSRKeywordValue = null;
    String AntenatalcarenewValue = null;
    String AntenatalcareoldValue = null;
    String TotaldeliveriesValue = null;
    String totalreferredduringeliveriesValue = null;
    String MRCreferralValue = null;
    String PostatalcarenewValue = null;
    String postnatalcareoldValue = null;
    String familyplanningmethodValue = null;
    String IUCDValue = null;
    String PPIUCDValue = null;
    String pickupformcommunityValue = null;
    String transferredfrombasicValue = null;
    String TotalOPDValue = null;
    String TotalScreenedMothersValue = null;
    String BCGValue = null;
    String PolioValue = null;
    String HepatitisBValue = null;
    String TotalScreenedChildrensValue = null;
    String PaedsOPDValue = null;
    String PaedsAdmissionValue = null;
    String EmergencyCasesValue = null;
    String EmergencyAdmissionValue = null;

    public FamilyPlaningFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = FragmentFamilyPlaningBinding.inflate(inflater,container,false);
        PD = new ProgressDialog(getContext());
        now = Calendar.getInstance();
        binding.submitButton.setOnClickListener(v -> {
            // Clearing focus makes the focused field's listener run with hasFocus false. That
            // copies its latest text into its String field before validate() reads it. Without
            // this step, the field typed last would still hold its older value or null.
            View focused = binding.getRoot().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if (validate()) {
                // Blocks a second tap from sending the same report again while the request is
                // pending; both ServerHub callbacks make the button clickable again.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                // Non-cancelable, so the dialog cannot be dismissed by back or outside taps while
                // the request runs.
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });

        // Opens the history web view with typeOfPage "dsr" and no patient or visit reason.
        // typeOfPage must be non-null, or the directions constructor throws
        // IllegalArgumentException.
        binding.report.setOnClickListener(v -> Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilyPlaningFragmentDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(null,"dsr",null)));


        // Each tap builds a fresh Dialog holding a DatePicker and a "Set Date" button in a
        // vertical LinearLayout. Earlier picks are not preselected.
        binding.DSRKeyword.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(getContext());
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);

            /* Get Calendar object with current date */
            Calendar instance = Calendar.getInstance();
            DatePicker picker = new DatePicker(getContext());
            // Moves the calendar back seven days to get the earliest selectable day. If today is
            // the 10th of a month, the range is the 3rd through today.
            instance.add(Calendar.DATE, -7);
            Date prevDate = instance.getTime();
            // The upper bound is the current moment, so future report dates cannot be picked.
            picker.setMaxDate(new Date().getTime());
            picker.setMinDate(prevDate.getTime());
            Button button = new Button(getContext());
            button.setText("Set Date");
            button.setOnClickListener((view) -> {
                try {
                    // DatePicker months are zero-based, hence the +1. Day 5 with month index 2
                    // yields m = "3" and d = "5"; neither is zero-padded.
                    String m = Integer.toString(picker.getMonth() + 1);
                    String y = Integer.toString(picker.getYear());
                    String d = Integer.toString(picker.getDayOfMonth());
                    // The field shows day-month-year, while the stored value is year-month-day.
                    // With the numbers above: "5-3-<year>" on screen and "<year>-3-5" stored.
                    binding.DSRKeyword.setText(d + "-" + m + "-" + y);
                    DSRKeywordValue = y + "-" + m + "-" + d;
                    // Dismissed only after both the label and DSRKeywordValue are set, so a
                    // failure leaves the dialog open for another try.
                    dialog.dismiss();
                } catch (Exception ex) {
                    Toast.makeText(getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(picker);
            layout.addView(button);
            dialog.setContentView(layout);
            dialog.show();

        });

        // The same pattern is used by every count field below. On focus loss, and only while the
        // field is enabled, the text is copied, or null is stored when length is zero. The text is
        // not trimmed, so a field holding only spaces counts as entered and passes validate(). A
        // disabled field keeps whatever value it last stored.
        binding.TotalOPD.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.TotalOPD.isEnabled()){
                    if(binding.TotalOPD.length()!=0) {
                        TotalOPDValue = binding.TotalOPD.getText().toString();
                    }
                    else{
                        TotalOPDValue = null;
                    }

                }

            }
        });


        // Feeds validate()'s "Total Screened Mothers" check and model.setTotalScreenedMothers.
        binding.TotalScreenedMothers.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.TotalScreenedMothers.isEnabled()){
                    if(binding.TotalScreenedMothers.length()!=0) {
                        TotalScreenedMothersValue = binding.TotalScreenedMothers.getText().toString();
                    }
                    else{
                        TotalScreenedMothersValue = null;
                    }

                }

            }
        });


        // Feeds model.setTotalScreenedChildrens.
        binding.TotalScreenedChildrens.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.TotalScreenedChildrens.isEnabled()){
                    if(binding.TotalScreenedChildrens.length()!=0) {
                        TotalScreenedChildrensValue = binding.TotalScreenedChildrens.getText().toString();
                    }
                    else{
                        TotalScreenedChildrensValue = null;
                    }

                }

            }
        });

        // Sent to the server as setANN.
        binding.Antenatalcarenew.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.Antenatalcarenew.isEnabled()){
                    if(binding.Antenatalcarenew.length()!=0) {
                        AntenatalcarenewValue = binding.Antenatalcarenew.getText().toString();
                    }
                    else{
                        AntenatalcarenewValue = null;
                    }

                }

            }
        });

        // Sent as setANO.
        binding.Antenatalcareold.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.Antenatalcareold.isEnabled()){
                    if(binding.Antenatalcareold.length()!=0) {
                        AntenatalcareoldValue = binding.Antenatalcareold.getText().toString();
                    }
                    else{
                        AntenatalcareoldValue = null;
                    }

                }

            }
        });

        // Sent as setDEL.
        binding.Totaldeliveries.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.Totaldeliveries.isEnabled()){
                    if(binding.Totaldeliveries.length()!=0) {
                        TotaldeliveriesValue = binding.Totaldeliveries.getText().toString();
                    }
                    else{
                        TotaldeliveriesValue = null;
                    }

                }

            }
        });

        // Sent as setREF.
        binding.totalreferredduringeliveries.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.totalreferredduringeliveries.isEnabled()){
                    if(binding.totalreferredduringeliveries.length()!=0) {
                        totalreferredduringeliveriesValue = binding.totalreferredduringeliveries.getText().toString();
                    }
                    else{
                        totalreferredduringeliveriesValue = null;
                    }

                }

            }
        });

        // Sent as setMRC.
        binding.MRCreferral.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.MRCreferral.isEnabled()){
                    if(binding.MRCreferral.length()!=0) {
                        MRCreferralValue = binding.MRCreferral.getText().toString();
                    }
                    else{
                        MRCreferralValue = null;
                    }

                }

            }
        });

        // Sent as setPNN.
        binding.Postatalcarenew.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.Postatalcarenew.isEnabled()){
                    if(binding.Postatalcarenew.length()!=0) {
                        PostatalcarenewValue = binding.Postatalcarenew.getText().toString();
                    }
                    else{
                        PostatalcarenewValue = null;
                    }

                }

            }
        });

        // Sent as setPNO.
        binding.postnatalcareold.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.postnatalcareold.isEnabled()){
                    if(binding.postnatalcareold.length()!=0) {
                        postnatalcareoldValue = binding.postnatalcareold.getText().toString();
                    }
                    else{
                        postnatalcareoldValue = null;
                    }

                }

            }
        });

        // Sent as setFPM.
        binding.familyplanningmethod.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.familyplanningmethod.isEnabled()){
                    if(binding.familyplanningmethod.length()!=0) {
                        familyplanningmethodValue = binding.familyplanningmethod.getText().toString();
                    }
                    else{
                        familyplanningmethodValue = null;
                    }

                }

            }
        });

        // Sent as setIUC.
        binding.IUCD.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.IUCD.isEnabled()){
                    if(binding.IUCD.length()!=0) {
                        IUCDValue = binding.IUCD.getText().toString();
                    }
                    else{
                        IUCDValue = null;
                    }

                }

            }
        });

        // Sent as setPPI.
        binding.PPIUCD.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.PPIUCD.isEnabled()){
                    if(binding.PPIUCD.length()!=0) {
                        PPIUCDValue = binding.PPIUCD.getText().toString();
                    }
                    else{
                        PPIUCDValue = null;
                    }

                }

            }
        });

        // Sent as setAPC.
        binding.pickupformcommunity.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.pickupformcommunity.isEnabled()){
                    if(binding.pickupformcommunity.length()!=0) {
                        pickupformcommunityValue = binding.pickupformcommunity.getText().toString();
                    }
                    else{
                        pickupformcommunityValue = null;
                    }

                }

            }
        });

        // Sent as setATC.
        binding.transferredfrombasic.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.transferredfrombasic.isEnabled()){
                    if(binding.transferredfrombasic.length()!=0) {
                        transferredfrombasicValue = binding.transferredfrombasic.getText().toString();
                    }
                    else{
                        transferredfrombasicValue = null;
                    }

                }

            }
        });

        // Sent as setbCG.
        binding.BCG.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.BCG.isEnabled()){
                    if(binding.BCG.length()!=0) {
                        BCGValue = binding.BCG.getText().toString();
                    }
                    else{
                        BCGValue = null;
                    }

                }

            }
        });

        binding.Polio.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.Polio.isEnabled()){
                    if(binding.Polio.length()!=0) {
                        PolioValue = binding.Polio.getText().toString();
                    }
                    else{
                        PolioValue = null;
                    }

                }

            }
        });

        binding.HepatitisB.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.HepatitisB.isEnabled()){
                    if(binding.HepatitisB.length()!=0) {
                        HepatitisBValue = binding.HepatitisB.getText().toString();
                    }
                    else{
                        HepatitisBValue = null;
                    }

                }

            }
        });

        // Paediatric OPD count, sent as setPaedsOPD.
        binding.PaedsOPD.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.PaedsOPD.isEnabled()){
                    if(binding.PaedsOPD.length()!=0) {
                        PaedsOPDValue = binding.PaedsOPD.getText().toString();
                    }
                    else{
                        PaedsOPDValue = null;
                    }

                }

            }
        });

        binding.PaedsAdmission.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.PaedsAdmission.isEnabled()){
                    if(binding.PaedsAdmission.length()!=0) {
                        PaedsAdmissionValue = binding.PaedsAdmission.getText().toString();
                    }
                    else{
                        PaedsAdmissionValue = null;
                    }

                }

            }
        });

        // Registered before EmergencyCases, but validate() checks EmergencyCases first, so its
        // message appears first when both are empty.
        binding.EmergencyAdmission.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.EmergencyAdmission.isEnabled()){
                    if(binding.EmergencyAdmission.length()!=0) {
                        EmergencyAdmissionValue = binding.EmergencyAdmission.getText().toString();
                    }
                    else{
                        EmergencyAdmissionValue = null;
                    }

                }

            }
        });

        binding.EmergencyCases.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if(binding.EmergencyCases.isEnabled()){
                    if(binding.EmergencyCases.length()!=0) {
                        EmergencyCasesValue = binding.EmergencyCases.getText().toString();
                    }
                    else{
                        EmergencyCasesValue = null;
                    }

                }

            }
        });

        // The returned root is attached by the framework; the listeners above stay tied to this
        // binding's views.
        return binding.getRoot();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Walks all 23 String fields in a fixed order and returns false at the first null. That means
     * at most one toast per tap, naming the first missing input in this order rather than in
     * screen order. It tests only for null, not whether the text is a number. It returns true only
     * when every field is non-null.
     */
    public boolean validate() {
        if (DSRKeywordValue == null) {
            // Uses the app-wide AppState.context for toasts rather than the fragment's context.
            Toast.makeText(AppState.context, "Please enter date!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (AntenatalcarenewValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care new!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (AntenatalcareoldValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care old!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TotaldeliveriesValue == null) {
            // This is the only message in validate() shown with LENGTH_LONG; the rest use
            // LENGTH_SHORT.
            Toast.makeText(AppState.context, "Please enter total deliveries", Toast.LENGTH_LONG).show();
            return false;
        } else if (totalreferredduringeliveriesValue == null) {
            Toast.makeText(AppState.context, "Please select total referred during deliveries!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (MRCreferralValue == null) {
            Toast.makeText(AppState.context, "Please enter MRC referral!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PostatalcarenewValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care new!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (postnatalcareoldValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care old!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (familyplanningmethodValue == null) {
            Toast.makeText(AppState.context, "Please enter family planning method!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (IUCDValue == null) {
            Toast.makeText(AppState.context, "Please enter IUCD!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PPIUCDValue == null) {
            Toast.makeText(AppState.context, "Please enter PPIUCD!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (pickupformcommunityValue == null) {
            Toast.makeText(AppState.context, "Please enter pickup form community!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (transferredfrombasicValue == null) {
            Toast.makeText(AppState.context, "Please enter transferred from basic!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TotalOPDValue == null) {
            Toast.makeText(AppState.context, "Please enter Total OPD!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TotalScreenedMothersValue == null) {
            Toast.makeText(AppState.context, "Please enter Total Screened Mothers!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TotalScreenedChildrensValue == null) {
            Toast.makeText(AppState.context, "Please enter Total Screened Children!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (BCGValue == null) {
            Toast.makeText(AppState.context, "Please enter BCG!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PolioValue == null) {
            Toast.makeText(AppState.context, "Please enter Polio!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (HepatitisBValue == null) {
            Toast.makeText(AppState.context, "Please enter Hepatitis B!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PaedsOPDValue == null) {
            Toast.makeText(AppState.context, "Please enter Paeds OPD!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PaedsAdmissionValue == null) {
            Toast.makeText(AppState.context, "Please enter Paeds Admission!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (EmergencyCasesValue == null) {
            Toast.makeText(AppState.context, "Please enter Emergency Cases!", Toast.LENGTH_SHORT).show();
            return false;
        } else if (EmergencyAdmissionValue == null) {
            Toast.makeText(AppState.context, "Please enter Emergency Admission!", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }


    void SubmitRecord() {
        // Copies the current String fields into the model without checking them again, so callers
        // must run validate() first. The button handler does this, ensuring no null reaches the
        // model.
        FamilyPlanningReportModel model = new FamilyPlanningReportModel();
        // DSR carries the date picked in the dialog, in year-month-day form.
        model.setDSR(DSRKeywordValue);
        model.setANN(AntenatalcarenewValue);
        model.setANO(AntenatalcareoldValue);
        model.setDEL(TotaldeliveriesValue);
        model.setREF(totalreferredduringeliveriesValue);
        model.setMRC(MRCreferralValue);
        model.setPNN(PostatalcarenewValue);
        model.setPNO(postnatalcareoldValue);
        model.setFPM(familyplanningmethodValue);
        model.setIUC(IUCDValue);
        model.setPPI(PPIUCDValue);
        model.setAPC(pickupformcommunityValue);
        model.setATC(transferredfrombasicValue);
        model.setTotalOPD(TotalOPDValue);
        model.setTotalScreenedMothers(TotalScreenedMothersValue);
        model.setTotalScreenedChildrens(TotalScreenedChildrensValue);
        model.setbCG(BCGValue);
        model.setPolio(PolioValue);
        model.setHepatitisB(HepatitisBValue);
        // Date and CreatedAt both come from AppState.date, separate from the report date in DSR.
        model.setDate(AppState.date);
        // The creator is read from SharedPref on each submit, so it reflects the value stored at
        // that moment.
        model.setCreatedBy(new SharedPref(getContext()).GetCreatedBy());
        model.setCreatedAt(AppState.date);
        model.setPaedsOPD(PaedsOPDValue);
        model.setPaedsAdmission(PaedsAdmissionValue);
        model.setEmergencyAdmission(EmergencyAdmissionValue);
        model.setEmergencyCases(EmergencyCasesValue);
        // ServerHub reports back through this callback. Both paths dismiss PD and re-enable the
        // button, so the form never stays locked after a reply.
        ServerHub.getInstance().SaveFamilyPlaningCount(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A false status means the server answered but rejected the record. Its message is
                // shown and the form stays filled for a retry.
                if (responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    // After a successful save, this leaves the form by going back through the main
                    // activity.
                    MainActivity.mainActivity.onBackPressed();
                } else {
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // On failure, only the message is shown. errorCode is not displayed, and the
                // entered values remain for another submit.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

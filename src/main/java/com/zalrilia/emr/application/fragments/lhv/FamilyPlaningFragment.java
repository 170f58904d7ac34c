/*
 * Collects a report date and a long set of text counts in one form and sends them to the server as
 * a single FamilyPlanningReportModel. onCreateView wires a date picker and one focus listener per
 * text input. Each listener copies its input's text into a matching String field when the input
 * loses focus, and later steps read those fields, not the inputs. On submit, focus is cleared so
 * the last edited input is copied, then validate checks the fields in a fixed order and
 * SubmitRecord copies them into the model and posts it through ServerHub. The progress dialog and
 * the submit button's clickable state are set before the request and restored in both server
 * callbacks.
 */
package com.zalrilia.emr.application.fragments.lhv;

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
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Models.FamilyPlanningReportModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFamilyPlaningBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.Calendar;
import java.util.Date;

public class FamilyPlaningFragment extends Fragment {
    /**
     * View binding created in onCreateView; every listener and both server callbacks reach the
     * inputs and the submit button through it.
     */
    FragmentFamilyPlaningBinding binding;
    Calendar now;
    /**
     * Progress dialog shown by the submit handler and dismissed in both SubmitRecord callbacks; a
     * new one is built each time the view is created.
     */
    ProgressDialog PD;


    /**
     * Each ...Value field holds the last text copied from its input, or null when nothing usable
     * has been copied, and validate treats null as missing. DSRKeywordValue differs: only the date
     * dialog's button sets it, in year-month-day order.
     */
    String DSRKeywordValue = null;
    String AntenatalcarenewValue =null;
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

    /**
     * A value is copied only when its input loses focus. Submit clears the current focus first,
     * so the input that still has focus is copied too.
     */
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


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFamilyPlaningBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(MainActivity.mainActivity);
        now = Calendar.getInstance();


        // Submit flow: copy the pending input, validate, then lock the button and show a
        // non-cancelable progress dialog before calling SubmitRecord, so a second tap cannot start
        // a second request; both server callbacks undo the lock.
        binding.submitButton.setOnClickListener(v->{
            // findFocus returns null when no view inside the form holds focus, hence the check.
            // Clearing focus runs the focused input's listener before validate reads the fields.
            View focused = binding.getRoot().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            if(validate()){
                // Stays unclickable until onSuccess or onFailed re-enables it; when validate fails
                // the button is never locked.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });

        binding.report.setOnClickListener(v->{

        });


        // Each tap builds a new plain Dialog holding a DatePicker limited to the last seven days
        // up to now, plus a button that commits the choice.
        binding.DSRKeyword.setOnClickListener(view -> {

            Dialog dialog1 = new Dialog(MainActivity.mainActivity);

            LinearLayout layout = new LinearLayout(MainActivity.mainActivity);
            layout.setOrientation(LinearLayout.VERTICAL);

            Calendar calendar = Calendar.getInstance();

            DatePicker datepicker = new DatePicker(MainActivity.mainActivity);

            // Calendar.add with a negative amount rolls back across month and year boundaries, so
            // the minimum is seven days before this moment.
            calendar.add(Calendar.DAY_OF_MONTH, -(7));

            Date range_end_date = calendar.getTime();

            // The maximum is the current instant, so no future date can be picked.
            datepicker.setMaxDate(new Date().getTime());
            datepicker.setMinDate(range_end_date.getTime());  //  get the date 7 days back.

            Button btn = new Button(MainActivity.mainActivity);
            btn.setText("Set Date");
            btn.setOnClickListener(v -> {
                try {
                    // getMonth is zero-based, hence the +1: picker month 0 becomes "1". Nothing is
                    // zero-padded, so day 5 of month index 2 shows as "5-3-" followed by the year.
                    String month = Integer.toString(datepicker.getMonth() + 1);
                    String year = Integer.toString(datepicker.getYear());
                    String day = Integer.toString(datepicker.getDayOfMonth());

                    // The field shows day-month-year, while DSRKeywordValue stores year-month-day,
                    // e.g. the year then "-3-5"; only the stored form is sent.
                    binding.DSRKeyword.setText(day+"-"+month+"-"+year);

                    DSRKeywordValue = year+"-"+month+"-"+day;
                    dialog1.dismiss();

                } catch (Exception ex) {
                    // Any exception while reading the picker becomes a toast, and the dialog stays
                    // open so another date can be set.
                    Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            layout.addView(datepicker);
            layout.addView(btn);
            dialog1.setContentView(layout);

            dialog1.show();

        });

        // Pattern shared by every input below. On focus loss (b false), and only while the input
        // is enabled, non-empty text is copied as is; empty text resets the field to null, so
        // clearing an input makes validate reject it again. A disabled input leaves its field
        // unchanged. Nothing is trimmed or parsed, so text of only spaces has non-zero length and
        // is copied.
        binding.TotalOPD.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.TotalOPD.isEnabled()) {
                    if (binding.TotalOPD.length() != 0) {
                        TotalOPDValue = binding.TotalOPD.getText().toString();
                    } else {
                        TotalOPDValue = null;
                    }
                }
            }
        });

        binding.TotalScreenedMothers.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.TotalScreenedMothers.isEnabled()) {
                    if (binding.TotalScreenedMothers.length() != 0) {
                        TotalScreenedMothersValue = binding.TotalScreenedMothers.getText().toString();
                    } else {
                        TotalScreenedMothersValue = null;
                    }
                }
            }
        });

        binding.TotalScreenedChildrens.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.TotalScreenedChildrens.isEnabled()) {
                    if (binding.TotalScreenedChildrens.length() != 0) {
                        TotalScreenedChildrensValue = binding.TotalScreenedChildrens.getText().toString();
                    } else {
                        TotalScreenedChildrensValue = null;
                    }
                }
            }
        });

        // Sent as ANN; Antenatalcareold below is sent as ANO.
        binding.Antenatalcarenew.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Antenatalcarenew.isEnabled()) {
                    if (binding.Antenatalcarenew.length() != 0) {
                        AntenatalcarenewValue = binding.Antenatalcarenew.getText().toString();
                    } else {
                        AntenatalcarenewValue = null;
                    }
                }
            }
        });

        binding.Antenatalcareold.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Antenatalcareold.isEnabled()) {
                    if (binding.Antenatalcareold.length() != 0) {
                        AntenatalcareoldValue = binding.Antenatalcareold.getText().toString();
                    } else {
                        AntenatalcareoldValue = null;
                    }
                }
            }
        });

        // Sent as DEL; totalreferredduringeliveries below is sent as REF.
        binding.Totaldeliveries.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Totaldeliveries.isEnabled()) {
                    if (binding.Totaldeliveries.length() != 0) {
                        TotaldeliveriesValue = binding.Totaldeliveries.getText().toString();
                    } else {
                        TotaldeliveriesValue = null;
                    }
                }
            }
        });

        binding.totalreferredduringeliveries.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.totalreferredduringeliveries.isEnabled()) {
                    if (binding.totalreferredduringeliveries.length() != 0) {
                        totalreferredduringeliveriesValue = binding.totalreferredduringeliveries.getText().toString();
                    } else {
                        totalreferredduringeliveriesValue = null;
                    }
                }
            }
        });

        // Sent as MRC; Postatalcarenew and postnatalcareold below map to PNN and PNO.
        binding.MRCreferral.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.MRCreferral.isEnabled()) {
                    if (binding.MRCreferral.length() != 0) {
                        MRCreferralValue = binding.MRCreferral.getText().toString();
                    } else {
                        MRCreferralValue = null;
                    }
                }
            }
        });

        binding.Postatalcarenew.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Postatalcarenew.isEnabled()) {
                    if (binding.Postatalcarenew.length() != 0) {
                        PostatalcarenewValue = binding.Postatalcarenew.getText().toString();
                    } else {
                        PostatalcarenewValue = null;
                    }
                }
            }
        });

        binding.postnatalcareold.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.postnatalcareold.isEnabled()) {
                    if (binding.postnatalcareold.length() != 0) {
                        postnatalcareoldValue = binding.postnatalcareold.getText().toString();
                    } else {
                        postnatalcareoldValue = null;
                    }
                }
            }
        });

        // Sent as FPM; IUCD and PPIUCD below map to IUC and PPI.
        binding.familyplanningmethod.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.familyplanningmethod.isEnabled()) {
                    if (binding.familyplanningmethod.length() != 0) {
                        familyplanningmethodValue = binding.familyplanningmethod.getText().toString();
                    } else {
                        familyplanningmethodValue = null;
                    }
                }
            }
        });

        binding.IUCD.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.IUCD.isEnabled()) {
                    if (binding.IUCD.length() != 0) {
                        IUCDValue = binding.IUCD .getText().toString();
                    } else {
                        IUCDValue = null;
                    }
                }
            }
        });

        binding.PPIUCD.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.PPIUCD.isEnabled()) {
                    if (binding.PPIUCD.length() != 0) {
                        PPIUCDValue = binding.PPIUCD.getText().toString();
                    } else {
                        PPIUCDValue = null;
                    }
                }
            }
        });

        // Sent as APC; transferredfrombasic below is sent as ATC.
        binding.pickupformcommunity.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.pickupformcommunity.isEnabled()) {
                    if (binding.pickupformcommunity.length() != 0) {
                        pickupformcommunityValue = binding.pickupformcommunity.getText().toString();
                    } else {
                        pickupformcommunityValue = null;
                    }
                }
            }
        });

        binding.transferredfrombasic.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.transferredfrombasic.isEnabled()) {
                    if (binding.transferredfrombasic.length() != 0) {
                        transferredfrombasicValue= binding.transferredfrombasic.getText().toString();
                    } else {
                        transferredfrombasicValue = null;
                    }
                }
            }
        });

        // BCG, Polio and HepatitisB are sent through setbCG, setPolio and setHepatitisB.
        binding.BCG.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.BCG.isEnabled()) {
                    if (binding.BCG.length() != 0) {
                        BCGValue= binding.BCG.getText().toString();
                    } else {
                        BCGValue = null;
                    }
                }
            }
        });

        binding.Polio.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.Polio.isEnabled()) {
                    if (binding.Polio.length() != 0) {
                        PolioValue= binding.Polio.getText().toString();
                    } else {
                        PolioValue = null;
                    }
                }
            }
        });

        binding.HepatitisB.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.HepatitisB.isEnabled()) {
                    if (binding.HepatitisB.length() != 0) {
                        HepatitisBValue= binding.HepatitisB.getText().toString();
                    } else {
                        HepatitisBValue = null;
                    }
                }
            }
        });

        // These last four inputs are validated after HepatitisB and set on the model after
        // createdAt.
        binding.PaedsOPD.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.PaedsOPD.isEnabled()) {
                    if (binding.PaedsOPD.length() != 0) {
                        PaedsOPDValue = binding.PaedsOPD.getText().toString();
                    } else {
                        PaedsOPDValue = null;
                    }
                }
            }
        });

        binding.PaedsAdmission.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.PaedsAdmission.isEnabled()) {
                    if (binding.PaedsAdmission.length() != 0) {
                        PaedsAdmissionValue = binding.PaedsAdmission.getText().toString();
                    } else {
                        PaedsAdmissionValue = null;
                    }
                }
            }
        });

        binding.EmergencyAdmission.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.EmergencyAdmission.isEnabled()) {
                    if (binding.EmergencyAdmission.length() != 0) {
                        EmergencyAdmissionValue = binding.EmergencyAdmission.getText().toString();
                    } else {
                        EmergencyAdmissionValue = null;
                    }
                }
            }
        });

        binding.EmergencyCases.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.EmergencyCases.isEnabled()) {
                    if (binding.EmergencyCases.length() != 0) {
                        EmergencyCasesValue = binding.EmergencyCases.getText().toString();
                    } else {
                        EmergencyCasesValue = null;
                    }
                }
            }
        });



        return binding.getRoot();
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }




    /**
     * Checks every ...Value field one at a time in a fixed order, starting with the date. It shows
     * a toast naming the first null field and returns false, so each attempt reports only one
     * missing item. Only nullness is tested, so "0" or any non-empty text passes. Example: with
     * everything filled except Polio and PaedsOPD, the first call shows only the Polio toast; once
     * Polio is filled, the next call stops at PaedsOPD. Returns true only when no field is null.
     */
    public boolean validate() {

        if (DSRKeywordValue == null) {
            Toast.makeText(AppState.context, "Please enter date!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (AntenatalcarenewValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care new!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (AntenatalcareoldValue == null) {
            Toast.makeText(AppState.context, "Please enter antenatal care old!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (TotaldeliveriesValue == null) {
            Toast.makeText(AppState.context, "Please enter total deliveries", Toast.LENGTH_LONG).show();
            return false;
        }else if (totalreferredduringeliveriesValue == null) {
            Toast.makeText(AppState.context, "Please select total referred during deliveries!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (MRCreferralValue == null) {
            Toast.makeText(AppState.context, "Please enter MRC referral!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (PostatalcarenewValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care new!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (postnatalcareoldValue == null) {
            Toast.makeText(AppState.context, "Please enter postnatal care old!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (familyplanningmethodValue == null) {
            Toast.makeText(AppState.context, "Please enter family planning method!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (IUCDValue == null) {
            Toast.makeText(AppState.context, "Please enter IUCD!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (PPIUCDValue == null) {
            Toast.makeText(AppState.context, "Please enter PPIUCD!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (pickupformcommunityValue == null) {
            Toast.makeText(AppState.context, "Please enter pickup form community!", Toast.LENGTH_SHORT).show();
            return false;
        }else if (transferredfrombasicValue == null) {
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
        }
        return true;
    }



    /**
     * Copies every field into a new model under the short server names and adds date, creator and
     * creation time, then posts it with SaveFamilyPlaningCount. Call it only after validate
     * returned true and PD is showing, because both callbacks dismiss PD and re-enable the submit
     * button. The fields are not cleared, so a retry after a failure resends the same values.
     */
    void SubmitRecord(){
        FamilyPlanningReportModel familyPlanningReportModel = new FamilyPlanningReportModel();
        familyPlanningReportModel.setDSR(DSRKeywordValue);
        familyPlanningReportModel.setANN(AntenatalcarenewValue);
        familyPlanningReportModel.setANO(AntenatalcareoldValue);
        familyPlanningReportModel.setDEL(TotaldeliveriesValue);
        familyPlanningReportModel.setREF(totalreferredduringeliveriesValue);
        familyPlanningReportModel.setMRC(MRCreferralValue);
        familyPlanningReportModel.setPNN(PostatalcarenewValue);
        familyPlanningReportModel.setPNO(postnatalcareoldValue);
        familyPlanningReportModel.setFPM(familyplanningmethodValue);
        familyPlanningReportModel.setIUC(IUCDValue);
        familyPlanningReportModel.setPPI(PPIUCDValue);
        familyPlanningReportModel.setAPC(pickupformcommunityValue);
        familyPlanningReportModel.setATC(transferredfrombasicValue);
        familyPlanningReportModel.setTotalOPD(TotalOPDValue);
        familyPlanningReportModel.setTotalScreenedMothers(TotalScreenedMothersValue);
        familyPlanningReportModel.setTotalScreenedChildrens(TotalScreenedChildrensValue);
        familyPlanningReportModel.setbCG(BCGValue);
        familyPlanningReportModel.setPolio(PolioValue);
        familyPlanningReportModel.setHepatitisB(HepatitisBValue);
        // Both date and createdAt take AppState.date rather than the picked report date; the
        // picked date travels only as DSR.
        familyPlanningReportModel.setDate(AppState.date);
        // The creator is read from a SharedPref built on the main activity for each submission.
        familyPlanningReportModel.setCreatedBy(new SharedPref(MainActivity.mainActivity).GetCreatedBy());
        familyPlanningReportModel.setCreatedAt(AppState.date);
        familyPlanningReportModel.setPaedsOPD(PaedsOPDValue);
        familyPlanningReportModel.setPaedsAdmission(PaedsAdmissionValue);
        familyPlanningReportModel.setEmergencyAdmission(EmergencyAdmissionValue);
        familyPlanningReportModel.setEmergencyCases(EmergencyCasesValue);

        // The callbacks touch binding and PD, so they need this fragment's view to still exist
        // when the response arrives.
        ServerHub.getInstance().SaveFamilyPlaningCount(familyPlanningReportModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A response can arrive yet report failure through isStatus. Then the server's
                // message is shown and the form stays open with its values for another try; on
                // success the fragment leaves through the activity's back handling.
                if(responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();
                }else {
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String message) {
                // Errors arrive here with a code and a message. Only the message is shown, and the
                // button is re-enabled so the same values can be resent.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

}

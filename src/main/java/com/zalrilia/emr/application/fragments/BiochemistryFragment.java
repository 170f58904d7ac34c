/*
 * Collects one visit's biochemistry lab results from a form and sends them to the server for the
 * patient passed to the constructor. onCreateView inflates the layout and gives each input a focus
 * listener that caches its text in a matching String field, or null when the input is empty.
 * Pressing submit forces a last focus change and runs validate over the cached values in form
 * order. If every value is present, it shows a blocking progress dialog and calls SubmitRecord.
 * SubmitRecord packs the values, the patient id and the visit id from AppState into a
 * BioChemistryModel and posts it through ServerHub; the callbacks dismiss the dialog, re-enable
 * the button, and then either go back or show the error.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.BioChemistryModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.databinding.FragmentBiochemistryBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;

import java.util.Calendar;

public class BiochemistryFragment extends Fragment {

    /**
     * View binding created in onCreateView; every listener and both ServerHub callbacks reach the
     * form through it, so none of them may run before that method has.
     */
    FragmentBiochemistryBinding binding;
    /**
     * Cached text of each form field, written only by that field's focus listener. Null means the
     * field was left empty or was never left with text in it. validate requires every one to be
     * non-null, and SubmitRecord sends them as strings without parsing them. So input such as
     * "abc" or "  " passes as a value.
     */
    String BloodSugarFastingValue = null,
            BloodSugar2HoursABFValue = null,
            BloodSugarRandomValue = null,
            TTBloodSugarFastingValue = null,
            BloodSugarAfter01Hr75gGlucoseValue = null,
            BloodSugarAfter02Hr75gGlucoseValue = null,
            SerumUreaValue = null,
            SerumCreatinineValue = null,
            UricAcidValue = null,
            SerumSodiumValue = null,
            SerumPotassiumValue = null,
            SerumCalciumValue = null,
            SerumBilirubinTotalValue = null,
            SGPTALTValue = null,
            SGOTASTValue = null,
            ALKPhosphatesValue = null,
            SerumAlbuminValue = null,
            SerumCholesterolValue = null,
            SerumTriglyceridesValue = null,
            HDLValue = null,
            LDLValue = null,
            VLDLValue = null;
    /**
     * Progress dialog shown while the save request is running; it is made non-cancelable before
     * show so the user cannot dismiss it, and both ServerHub callbacks dismiss it.
     */
    ProgressDialog PD;
    Calendar now;


    /**
     * Patient whose id SubmitRecord attaches to the saved record.
     */
    Patients patient;

    /**
     * Only stores the patient; views, listeners and the dialog are all created later in
     * onCreateView.
     */
    public BiochemistryFragment(Patients patient) {
        this.patient = patient;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment framework adds the returned root to
        // container itself.
        binding = FragmentBiochemistryBinding.inflate(inflater, container, false);
        // One dialog per created view, reused by every submit from this view.
        PD = new ProgressDialog(getContext());


        now = Calendar.getInstance();

        binding.submitButton.setOnClickListener((view) -> {
            View focused = binding.getRoot().findFocus();
            // findFocus returns null when no view in the form holds focus, so the guard avoids
            // calling clearFocus on null.
            if (focused != null) {
                focused.clearFocus();
            }
            if (validate()) {
                // Blocks repeat taps until a ServerHub callback re-enables it, so one press sends
                // one request; when validate fails the button is left clickable.
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();

                // Returns as soon as the request is started; the dialog and the button are reset
                // only inside the callbacks.
                SubmitRecord();

            }
        });
        // All listeners below follow the same pattern. A value is copied only when focus leaves
        // its field, so validate and SubmitRecord see the text as of the last focus change; submit
        // clears focus first so a field that still has focus is cached too.
        binding.BloodSugarFasting.setOnFocusChangeListener((view, hasFocus) -> {
            // Acts on losing focus only; gaining focus leaves the cached value unchanged.
            if (!hasFocus) {

                // A disabled field is skipped, so its cached value stays as it was (null if never
                // filled), and validate will then stop at it.
                if (binding.BloodSugarFasting.isEnabled()) {
                    // Only emptiness is tested: "  " or "abc" is cached as typed, while clearing a
                    // field that held text resets its value to null so validate catches it.
                    if (binding.BloodSugarFasting.length() != 0) {
                        BloodSugarFastingValue = binding.BloodSugarFasting.getText().toString();
                    } else {
                        BloodSugarFastingValue = null;
                    }
                }
            }
        });
        binding.BloodSugar2HoursABF.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.BloodSugar2HoursABF.isEnabled()) {
                    if (binding.BloodSugar2HoursABF.length() != 0) {
                        BloodSugar2HoursABFValue = binding.BloodSugar2HoursABF.getText().toString();
                    } else {
                        BloodSugar2HoursABFValue = null;
                    }
                }
            }
        });
        binding.BloodSugarRandom.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.BloodSugarRandom.isEnabled()) {
                    if (binding.BloodSugarRandom.length() != 0) {
                        BloodSugarRandomValue = binding.BloodSugarRandom.getText().toString();
                    } else {
                        BloodSugarRandomValue = null;
                    }
                }
            }
        });
        binding.TTBloodSugarFasting.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.TTBloodSugarFasting.isEnabled()) {
                    if (binding.TTBloodSugarFasting.length() != 0) {
                        TTBloodSugarFastingValue = binding.TTBloodSugarFasting.getText().toString();
                    } else {
                        TTBloodSugarFastingValue = null;
                    }
                }
            }
        });
        binding.BloodSugarAfter01Hr75gGlucose.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.BloodSugarAfter01Hr75gGlucose.isEnabled()) {
                    if (binding.BloodSugarAfter01Hr75gGlucose.length() != 0) {
                        BloodSugarAfter01Hr75gGlucoseValue = binding.BloodSugarAfter01Hr75gGlucose.getText().toString();
                    } else {
                        BloodSugarAfter01Hr75gGlucoseValue = null;
                    }
                }
            }
        });
        binding.BloodSugarAfter02Hr75gGlucose.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.BloodSugarAfter02Hr75gGlucose.isEnabled()) {
                    if (binding.BloodSugarAfter02Hr75gGlucose.length() != 0) {
                        BloodSugarAfter02Hr75gGlucoseValue = binding.BloodSugarAfter02Hr75gGlucose.getText().toString();
                    } else {
                        BloodSugarAfter02Hr75gGlucoseValue = null;
                    }
                }
            }
        });
        binding.SerumUrea.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumUrea.isEnabled()) {
                    if (binding.SerumUrea.length() != 0) {
                        SerumUreaValue = binding.SerumUrea.getText().toString();
                    } else {
                        SerumUreaValue = null;
                    }
                }
            }
        });
        binding.SerumCreatinine.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumCreatinine.isEnabled()) {
                    if (binding.SerumCreatinine.length() != 0) {
                        SerumCreatinineValue = binding.SerumCreatinine.getText().toString();
                    } else {
                        SerumCreatinineValue = null;
                    }
                }
            }
        });
        binding.UricAcid.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.UricAcid.isEnabled()) {
                    if (binding.UricAcid.length() != 0) {
                        UricAcidValue = binding.UricAcid.getText().toString();
                    } else {
                        UricAcidValue = null;
                    }
                }
            }
        });
        binding.SerumSodium.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumSodium.isEnabled()) {
                    if (binding.SerumSodium.length() != 0) {
                        SerumSodiumValue = binding.SerumSodium.getText().toString();
                    } else {
                        SerumSodiumValue = null;
                    }
                }
            }
        });
        binding.SerumPotassium.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumPotassium.isEnabled()) {
                    if (binding.SerumPotassium.length() != 0) {
                        SerumPotassiumValue = binding.SerumPotassium.getText().toString();
                    } else {
                        SerumPotassiumValue = null;
                    }
                }
            }
        });
        binding.SerumCalcium.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumCalcium.isEnabled()) {
                    if (binding.SerumCalcium.length() != 0) {
                        SerumCalciumValue = binding.SerumCalcium.getText().toString();
                    } else {
                        SerumCalciumValue = null;
                    }
                }
            }
        });
        binding.SerumBilirubinTotal.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumBilirubinTotal.isEnabled()) {
                    if (binding.SerumBilirubinTotal.length() != 0) {
                        SerumBilirubinTotalValue = binding.SerumBilirubinTotal.getText().toString();
                    } else {
                        SerumBilirubinTotalValue = null;
                    }
                }
            }
        });
        binding.SGPTALT.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SGPTALT.isEnabled()) {
                    if (binding.SGPTALT.length() != 0) {
                        SGPTALTValue = binding.SGPTALT.getText().toString();
                    } else {
                        SGPTALTValue = null;
                    }
                }
            }
        });
        binding.SGOTAST.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SGOTAST.isEnabled()) {
                    if (binding.SGOTAST.length() != 0) {
                        SGOTASTValue = binding.SGOTAST.getText().toString();
                    } else {
                        SGOTASTValue = null;
                    }
                }
            }
        });
        binding.ALKPhosphates.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.ALKPhosphates.isEnabled()) {
                    if (binding.ALKPhosphates.length() != 0) {
                        ALKPhosphatesValue = binding.ALKPhosphates.getText().toString();
                    } else {
                        ALKPhosphatesValue = null;
                    }
                }
            }
        });
        binding.SerumAlbumin.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumAlbumin.isEnabled()) {
                    if (binding.SerumAlbumin.length() != 0) {
                        SerumAlbuminValue = binding.SerumAlbumin.getText().toString();
                    } else {
                        SerumAlbuminValue = null;
                    }
                }
            }
        });
        binding.SerumCholesterol.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumCholesterol.isEnabled()) {
                    if (binding.SerumCholesterol.length() != 0) {
                        SerumCholesterolValue = binding.SerumCholesterol.getText().toString();
                    } else {
                        SerumCholesterolValue = null;
                    }
                }
            }
        });
        binding.SerumTriglycerides.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.SerumTriglycerides.isEnabled()) {
                    if (binding.SerumTriglycerides.length() != 0) {
                        SerumTriglyceridesValue = binding.SerumTriglycerides.getText().toString();
                    } else {
                        SerumTriglyceridesValue = null;
                    }
                }
            }
        });
        binding.HDL.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.HDL.isEnabled()) {
                    if (binding.HDL.length() != 0) {
                        HDLValue = binding.HDL.getText().toString();
                    } else {
                        HDLValue = null;
                    }
                }
            }
        });
        binding.LDL.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.LDL.isEnabled()) {
                    if (binding.LDL.length() != 0) {
                        LDLValue = binding.LDL.getText().toString();
                    } else {
                        LDLValue = null;
                    }

                }
            }
        });
        binding.VLDL.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (binding.VLDL.isEnabled()) {
                    if (binding.VLDL.length() != 0) {
                        VLDLValue = binding.VLDL.getText().toString();
                    } else {
                        VLDLValue = null;
                    }
                }
            }
        });

        // The listeners above stay attached to the views of this root for as long as it lives.
        return binding.getRoot();
    }

    /**
     * Reads only the cached Strings, not the views, checking them in form order and stopping at
     * the first null with a toast for that field. For example, with only Serum Urea empty, the six
     * blood sugar checks pass and the user sees "Please enter Serum Urea". It returns true only
     * when no value is null.
     */
    public boolean validate() {
        if (BloodSugarFastingValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Sugar Fasting", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BloodSugar2HoursABFValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood sugar 2 hours ABF", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BloodSugarRandomValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Sugar Random", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TTBloodSugarFastingValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Sugar Fasting", Toast.LENGTH_LONG).show();
            return false;
        }
        if (BloodSugarAfter01Hr75gGlucoseValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Sugar After 01 Hr 75g Glucose", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BloodSugarAfter02Hr75gGlucoseValue == null) {
            Toast.makeText(AppState.context, "Please enter Blood Sugar After 02 Hr 75g Glucose", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumUreaValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Urea", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumCreatinineValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Creatinine", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (UricAcidValue == null) {
            Toast.makeText(AppState.context, "Please enter Uric Acid", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumSodiumValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Sodium", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumPotassiumValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Potassium", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumCalciumValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Calcium", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumBilirubinTotalValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Bilirubin Total", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SGPTALTValue == null) {
            Toast.makeText(AppState.context, "Please enter S.G.P.T (ALT)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SGOTASTValue == null) {
            Toast.makeText(AppState.context, "Please enter S.G.O.T (AST)", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ALKPhosphatesValue == null) {
            Toast.makeText(AppState.context, "Please enter ALK Phosphates", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumAlbuminValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Albumin", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumCholesterolValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Cholesterol", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (SerumTriglyceridesValue == null) {
            Toast.makeText(AppState.context, "Please enter Serum Triglycerides", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (HDLValue == null) {
            Toast.makeText(AppState.context, "Please enter HDL", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (LDLValue == null) {
            Toast.makeText(AppState.context, "Please enter LDL", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (VLDLValue == null) {
            Toast.makeText(AppState.context, "Please enter VLDL", Toast.LENGTH_SHORT).show();
            return false;
        }


        // Reached only when every check above passed.
        return true;
    }

    /**
     * Called only after validate returned true, so every value set below is non-null. It builds
     * one BioChemistryModel and sends it asynchronously, returning before the server answers.
     */
    void SubmitRecord() {

        BioChemistryModel model = new BioChemistryModel();
        // Setter prefixes group the readings: GTT for the three tolerance-test readings, RP or Rp
        // for urea through albumin, and LP or Lp for the lipid values.
        model.setBloodsugarfasting(BloodSugarFastingValue);
        model.setBloodsugarTwoHrsABF(BloodSugar2HoursABFValue);
        model.setBloodsugarrandom(BloodSugarRandomValue);
        model.setGTTBloodSugarFasting(TTBloodSugarFastingValue);
        model.setGTTBloodSugarOneHrs(BloodSugarAfter01Hr75gGlucoseValue);
        model.setGTTBloodSugarTwoHrs(BloodSugarAfter02Hr75gGlucoseValue);
        model.setRPSerumUrea(SerumUreaValue);
        model.setRPSerumCreatinine(SerumCreatinineValue);
        model.setRPUricacid(UricAcidValue);
        model.setRPSerumSodium(SerumSodiumValue);
        model.setRPSerumPotassium(SerumPotassiumValue);
        model.setRPSerumCalcium(SerumCalciumValue);
        model.setRpSbt(SerumBilirubinTotalValue);
        model.setRpSgptAtl(SGPTALTValue);
        model.setRpSgotAst(SGOTASTValue);
        model.setRPALKPhosphates(ALKPhosphatesValue);
        model.setRPSerumAlbumin(SerumAlbuminValue);
        model.setLPSerumCholesterol(SerumCholesterolValue);
        model.setLPSerumTriglycerides(SerumTriglyceridesValue);
        model.setLpHdl(HDLValue);
        model.setLpLdl(LDLValue);
        model.setLpVldl(VLDLValue);
        // The patient comes from the constructor and the visit from the shared AppState.visit.
        // AppState.visit must already hold the current visit; if it is null, getId throws before
        // any request is sent.
        model.setPatientId(patient.getPatientId());
        model.setVisitId(AppState.visit.getId());


        // The two callbacks below are the only places that undo the state set at submit time: the
        // dialog shown and the button made unclickable.
        ServerHub.getInstance().AddPatientVisitBioChemistry(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A response can arrive and still report failure; its status decides between
                // leaving the screen and showing the server's message.
                if (responseModel.isStatus()) {

                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();

                    // Leaves the form through the host activity's back handling, returning the
                    // user to the previous screen once the record is saved.
                    MainActivity.mainActivity.onBackPressed();

                } else {
                    // The cached values are kept, so the user can press submit again without
                    // retyping.
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Failures reach this callback with a code and a message; only the message is
                // shown, and the form stays open for another attempt.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }


}

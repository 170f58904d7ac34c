/*
 * Records a treatment entry for the patient whose key is stored in shared preferences as
 * "current_patient". It either fills in treatment for the visit just recorded or creates a new
 * follow-up visit. onCreate loads the patient master record and the newest visit, fills and locks
 * the identity fields, and uses the "url_string" extra to choose between these two modes.
 * Submitting runs the Saripaar validator; on success onValidationSucceeded reads every field,
 * recomputes WHO z-scores and the oedema, MUAC and complication statuses, asks Utility for the
 * overall status and referral, and opens a confirm dialog whose confirm action calls saveToDB.
 * Radio and multi-choice dialogs write their picks back into the read-only fields and keep the
 * chosen positions in fields, so the next dialog opens on them.
 */
package com.zalrilia.emr.application.sc;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AlertDialogRadio;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.DateUtility;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.Utils;
import com.zalrilia.emr.application.utils.WHOCharts;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import io.nlopez.smartlocation.OnLocationUpdatedListener;

import java.util.Date;
import java.util.List;

/**
 * Acts as its own listener for location updates, radio-dialog picks (onPositiveClick) and
 * validation results, so all these callbacks share the activity's fields.
 */
public class TreatmentActivity extends AppCompatActivity implements OnLocationUpdatedListener,
        AlertDialogRadio.AlertPositiveListener,
        Validator.ValidationListener {

    private static final String TAG = "TreatmentActivity";
    /**
     * Replaced on each successful validation, so the saved timestamp reflects the moment of submit
     * rather than when the screen opened.
     */
    Date date;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.toolbar_treatment)
    Toolbar toolbarTreatment;
    /**
     * The only field in this class annotated for the Saripaar validator, so validate() fails only
     * when weight is empty; every other input is checked by hand in onValidationSucceeded.
     */
    @NotEmpty
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.et_resomal)
    EditText etResomal;
    @BindView(R.id.et_medi_1)
    EditText etMedi1;
    @BindView(R.id.et_medi_1_value)
    EditText etMedi1Value;
    @BindView(R.id.et_medi_2)
    EditText etMedi2;
    @BindView(R.id.et_medi_2_value)
    EditText etMedi2Value;
    @BindView(R.id.et_medi_3)
    EditText etMedi3;
    @BindView(R.id.et_medi_3_value)
    EditText etMedi3Value;
    @BindView(R.id.et_medi_4)
    EditText etMedi4;
    @BindView(R.id.et_medi_4_value)
    EditText etMedi4Value;
    @BindView(R.id.et_medi_5)
    EditText etMedi5;
    @BindView(R.id.et_medi_5_value)
    EditText etMedi5Value;
    @BindView(R.id.et_nutrition)
    EditText etNutrition;
    @BindView(R.id.et_nutrition_treatment_value)
    EditText etNutritionTreatmentValue;
    @BindView(R.id.img_child_image)
    ImageView imgChildImage;
    @BindView(R.id.et_age)
    EditText etAge;

    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_child_name)
    EditText etChildName;
    @BindView(R.id.et_oedema)
    EditText etOedema;
    @BindView(R.id.et_z_score)
    EditText etZScore;
    @BindView(R.id.tv_z_score)
    TextView tvZScore;
    @BindView(R.id.et_muac)
    EditText etMuac;
    @BindView(R.id.et_child_6_59)
    EditText etChild659;
    @BindView(R.id.et_height)
    EditText etHeight;
    @BindView(R.id.et_medical)
    EditText etMedical;
    Validator validator;
    /**
     * Snapshots of the form text, filled at the top of onValidationSucceeded and read later by
     * saveToDB; strOedema and strIfChild6to59 are also updated directly when their dialogs close.
     */
    String strWeight, strResomal, strMedi1Name, strMedi1Value, strMedi2Name,
            strMedi2Value, strMedi3Name, strMedi3Value,
            strMedi4Name, strMedi4Value, strMedi5Name, strMedi5Value, strMuac, strNutritionTreatmentHeader,
            strNutritionTreatmentValue, strAge, strGender, strIfChild6to59,strOedema, strHeight;
    @BindView(R.id.relativelayout)
    RelativeLayout relativelayout;
    /**
     * Seeded from AppState.location in onCreate when a location is available, then overwritten by
     * onLocationUpdated.
     */
    Double currentLatitude, currentLongitude;
    /**
     * Argument key under which each dialog launcher passes the name of the field it serves;
     * onPositiveClick switches on that name to know which field to fill.
     */
    private static String mEditTextId = "et_id";
    /**
     * visitCount is the number of stored visits plus one, fixed in onCreate; intAge is the age in
     * months from the date of birth, parsed again from the age field on submit.
     */
    int intAge, visitCount, facilityId, lhvId;
    /**
     * strExtra holds the "url_string" intent extra; the value "first" selects the mode that
     * updates the latest visit instead of adding a new one.
     */
    String currentPatientUK, lastVisitUniqueKeyRecord, contentTitle, title, status = "", oedema, childName, uniqueKeyRecord, activeUsername, strExtra;
    double doubleWeight, doubleMuac, doubleHeight;
    long longCurrentDateInMillis;
    private Bitmap bitmap;
    Context context;
    /**
     * Index of the last pick in each radio dialog; index 0 is the "Please Select" entry, so a
     * fresh dialog opens on it.
     */
    int positionEtZScore = 0, positionEtNutrition = 0, positionEtMedical = 0;
    /**
     * Created anew on every successful validation and reused by showDialogAndSave and saveToDB, so
     * both of those must run after onValidationSucceeded.
     */
    SweetAlertDialog dialog;


    private int patientId;
    private String file_name;
    private String photoPath;
    private String childPhotoPath, fullChildPhotoPath;

    /**
     * Intermediate results of the classification in onValidationSucceeded; the WFA, WFH/L and
     * L/HFA z-score labels are stored in a new visit record, while the rest feed the status and
     * referral lookup.
     */
    String wfaZScore, lhaZScore, statusWFHOrLZScore, statusLOrHFAZScore,
            statusMuac, statusReferTo, statusOedema, statusComplexity, finalStatusWFHOrLZScore, samMamMcNormal;
    /**
     * Indices ticked in the complications multi-choice dialog, kept so that reopening it shows the
     * same ticks; empty until the first choice.
     */
    Integer[] q42SelectedIndices = {};
    /**
     * Nutrition options for children under 6 months; strNutritionArrayTwo adds RUTF for older
     * children, and both the dialog launcher and onPositiveClick pick the array by intAge, so a
     * returned position indexes the array that was shown.
     */
    private String[] strNutritionArrayOne = {"Please Select", "F-75(ml)", "F-100(ml)"};
    private String[] strNutritionArrayTwo = {"Please Select", "F-75(ml)", "F-100(ml)", "RUTF(Sachet)"};
    private String[] strMedicalArray = {"Please Select", "Antibiotic", "I/V Fluid", "Resomal",};
    /**
     * These labels are matched literally in onValidationSucceeded, so renaming an entry changes
     * the classification.
     */
    String[] strOedemaArray = {"Please Select", "None", "+1", "+2", "+3"};
    String[] strGenderArray = {"Please Select", "Male", "Female"};
    /**
     * Nine complication labels for the multi-choice dialog; the joined picks become the Child6To59
     * text, and any text other than "None" or "Please Select" counts as a complication.
     */
    String[] strChild6To59 = {"Anorexia, no appetite for RUTF", "Vomits everything", "Hypothermia less than equal 95.9F",
            "Fever greater than equal 101.3F", "Severe  pneumonia",
            "Severe dehydration based on history of diarrhoea, vomiting, fever or sweating",
            "Severe anaemia", "Not alert(very weak, lethargic, unconscious, fits or convulsions)",
            "Conditions requiring IV infusion or NF tube feeding"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_treatment);
        // Binding must follow setContentView so the @BindView fields resolve; all later view
        // access depends on it.
        ButterKnife.bind(this);

        context = this;
        // The validator scans this activity's annotations and reports back to
        // onValidationSucceeded or onValidationFailed.
        validator = new Validator(this);
        validator.setValidationListener(this);
        if (AppState.location != null) {
            currentLatitude = AppState.location.getLatitude();
            currentLongitude = AppState.location.getLongitude();
        }

        Utility.setUpToolbar(TreatmentActivity.this, toolbarTreatment, Globals.doubleSpace + "Treatment", R.drawable.m_tre);

        // The launching intent must carry extras; a missing key yields "defaultKey", which is not
        // "first" and so selects the follow-up mode.
        strExtra = getIntent().getExtras().getString("url_string", "defaultKey");
        date = new Date();
        longCurrentDateInMillis = date.getTime();
        // Restores the photo saved by onSaveInstanceState under "image" after a configuration
        // change.
        if (savedInstanceState != null) {
            Bitmap bitmap = savedInstanceState.getParcelable("image");
            imgChildImage.setImageBitmap(bitmap);
        }


        currentPatientUK = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        activeUsername = SharedPreferenceHelper.getSharedPreferenceString(this, "username", "default");
        // The logged-in LHV supplies the facility and LHV ids that are written into a new visit.
        LHV loginedLHV = LHV.getLoginedLHV(activeUsername);

        facilityId = loginedLHV.FacilityId;
        lhvId = loginedLHV.LHVId;
        List<PatientDetail> lstPatientDetail = PatientDetail.getAllRecords(currentPatientUK);
        // Example: two stored visits give visitCount 3, which later becomes the new record's Count
        // and its key suffix "-3".
        visitCount = lstPatientDetail.size() + 1;
        // The latest visit of the current patient
        PatientDetail patientRecord = PatientDetail.getAllRecords(currentPatientUK).get(lstPatientDetail.size() - 1);
        PatientMaster patientMasterRecord = PatientMaster.getPatientRecord(currentPatientUK);
        status = patientRecord.getStatus();
        oedema = patientRecord.getOedema();
        doubleWeight = patientRecord.getWeight();
        strWeight = Double.toString(doubleWeight);
        childName = patientMasterRecord.getName();
        lastVisitUniqueKeyRecord = patientRecord.getUniqueKeyRecord();

        Log.d(TAG, "onCreate: Dob: "+patientMasterRecord.getDOB());
        // Shows whole months since the date of birth; because the field is locked, the same number
        // is read back and parsed on submit.
        etAge.setText(DateUtility.getMonthsBetweenDates(patientMasterRecord.getDOB()) + "");
        etGender.setText(patientMasterRecord.getGender());
        etChildName.setText(childName);

        intAge = DateUtility.getMonthsBetweenDates(patientMasterRecord.getDOB());

        // Identity fields are display-only in both modes.
        etAge.setClickable(false);
        etAge.setEnabled(false);
        etGender.setClickable(false);
        etGender.setEnabled(false);
        etChildName.setClickable(false);
        etChildName.setEnabled(false);

        // MUAC is hidden and cleared for infants under 6 months; onValidationSucceeded substitutes
        // "15" for the empty value so that parsing still succeeds.
        if (intAge < 6) {
            etMuac.setVisibility(View.GONE);
            etMuac.setText("");
        }
        // In the "first" mode the measurements of the visit just recorded are shown locked, so
        // only the treatment fields can be changed.
        if (strExtra.equals("first")) {
            etOedema.setText(oedema);
            etWeight.setText(strWeight);
            etZScore.setText(patientRecord.getWFHOrLZScore());
            etMuac.setText(Double.toString(patientRecord.getMuac()));
            etWeight.setText(Double.toString(patientRecord.getWeight()));
            etHeight.setText(Double.toString(patientRecord.getHeight()));
            etChild659.setText(patientRecord.getChild6To59());
            etOedema.setClickable(false);
            etOedema.setEnabled(false);
            etZScore.setClickable(false);
            etZScore.setEnabled(false);
            etMuac.setClickable(false);
            etMuac.setEnabled(false);
            etWeight.setClickable(false);
            etWeight.setEnabled(false);
            etHeight.setClickable(false);
            etHeight.setEnabled(false);
            etChild659.setClickable(false);
            etChild659.setEnabled(false);

        } else {
            // For follow-ups the stored z-score row is hidden, and a new score is computed on
            // submit.
            etZScore.setVisibility(View.GONE);
            tvZScore.setVisibility(View.GONE);
        }


    }

    /**
     * Runs once the weight field passes validation; every other check happens here, and any failed
     * check shows a toast and returns before the dialog is shown.
     */
    @Override
    public void onValidationSucceeded() {

        // Built before the checks so that showDialogAndSave has a dialog to configure; an early
        // return leaves it unshown.
        dialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);

        strWeight = etWeight.getText().toString();
        strResomal = etResomal.getText().toString();
        strMedi1Name = etMedi1.getText().toString();
        strMedi1Value = etMedi1Value.getText().toString();
        strMedi2Name = etMedi2.getText().toString();
        strMedi2Value = etMedi2Value.getText().toString();
        strMedi3Name = etMedi3.getText().toString();
        strMedi3Value = etMedi3Value.getText().toString();
        strMedi4Name = etMedi4.getText().toString();
        strMedi4Value = etMedi4Value.getText().toString();
        strMedi5Name = etMedi5.getText().toString();
        strMedi5Value = etMedi5Value.getText().toString();
        strNutritionTreatmentHeader = etNutrition.getText().toString();
        strNutritionTreatmentValue = etNutritionTreatmentValue.getText().toString();
        strWeight = etWeight.getText().toString();
        strAge = etAge.getText().toString();
        strHeight = etHeight.getText().toString();
        strGender = etGender.getText().toString();
        strOedema = etOedema.getText().toString();
        strMuac = etMuac.getText().toString();
        strIfChild6to59 = etChild659.getText().toString();
        // The timestamp is taken at submit so the saved visit time reflects this moment.
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        // A lone "." would make Double.parseDouble throw further down, so it is rejected along
        // with empty text; height gets the same two checks.
        if (strWeight.equals(".")) {
            Toast.makeText(context, "Please write the correct weight", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strWeight.equals("")) {
            Toast.makeText(context, "Please write the correct weight", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strHeight.equals("")) {
            Toast.makeText(context, "Please write the correct height", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strHeight.equals(".")) {
            Toast.makeText(context, "Please write the correct height", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strAge.equals("")) {
            Toast.makeText(context, "Please write the correct age", Toast.LENGTH_SHORT).show();
            return;
        }

        // MUAC is hidden under 6 months, so empty or placeholder text becomes "15" only to let the
        // parse below succeed, and the under-6 classification ignores it. Example: a 4-month-old
        // with an empty field stores Muac 15.0 in a new record.
        if (intAge < 6) {
            if (strMuac.equals("")) {
                strMuac = "15";
            }

            if (strMuac.equals("Please Select")) {
                strMuac = "15";
            }
        }
        // Reset so that a value from an earlier submit does not carry over.
        samMamMcNormal = "";
        // Matches the months computed in onCreate, because the age field is locked.
        intAge = Integer.parseInt(strAge);
        doubleWeight = Double.parseDouble(strWeight);
        doubleHeight = Double.parseDouble(strHeight);

        // From 6 months the MUAC text is checked here before parsing.
        if (intAge >= 6) {
            if (strMuac.equals("")) {
                Toast.makeText(context, "Please write the correct muac", Toast.LENGTH_SHORT).show();
                return;
            } else if (strMuac.equals(".")) {
                Toast.makeText(context, "Please write the correct muac", Toast.LENGTH_SHORT).show();
                return;
            } else if (strMuac.equals("Please Select")) {
                Toast.makeText(context, "Please select the muac", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Reached with either a value the user entered (6 months and over) or the "15" substitute.
        doubleMuac = Double.parseDouble(strMuac);

        // Under 24 months the weight-for-length and length-for-age tables are used; from 24 months
        // the weight-for-height and height-for-age tables are used. Gender picks the boys' or the
        // girls' tables. Example: a 30-month-old girl uses wfhGirls2To5 and
        // getZScoreFromHFAGirl2To5.
        if (intAge < 24) {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflBoys0To2RowArray, WHOCharts.wflBoys0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFABoy0To2(intAge, doubleHeight);
                // Shows the computed WFH/L label on screen; the same toast follows each of the
                // four table branches.
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflGirls0To2RowArray, WHOCharts.wflGirls0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFAFemale0To2(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhBoys2To5RowArray, WHOCharts.wfhBoys2To5Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFABoy2To5(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhGirls2To5RowArray, WHOCharts.wfhGirls2To5Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFAGirl2To5(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
            }
        }

        // Under 6 months MUAC is not used; oedema, WFH/L and complications decide the status
        if (intAge < 6) {
            //wfaZScore
            if (strGender.equals("Male")) {
                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }

            // Oedema of +2 or +3 sets statusOedema to "SC" with samMamMcNormal "OedemaMC"; +1 also
            // gives "SC" but with "OedemaSAM".
            if (strOedema.equals("+2") || strOedema.equals("+3")) {
                samMamMcNormal = "OedemaMC";
                statusOedema = "SC";
            }
            if (strOedema.equals("+1")) {
                samMamMcNormal = "OedemaSAM";
                statusOedema = "SC";
            }
            if (strOedema.equals("None") || strOedema.equals("Please Select")) {
                statusOedema = "Normal";
            }

            // The WFH/L checks run after the oedema checks, so a matching z-score label overwrites
            // samMamMcNormal. Only -3 SD and -2 SD yield SAM and MAM; every other listed label
            // maps to Normal. Example: oedema +2 with "-3 SD" ends as samMamMcNormal "SAMWithWFH"
            // and statusOedema "SC".
            if (statusWFHOrLZScore.equals("-3 SD")) {
                samMamMcNormal = "SAMWithWFH";
                finalStatusWFHOrLZScore = "SAM";
            }
            if (statusWFHOrLZScore.equals("-2 SD")) {
                samMamMcNormal = "MAMWithWFH";
                finalStatusWFHOrLZScore = "MAM";
            }
            if (statusWFHOrLZScore.equals("-1 SD")) {
                finalStatusWFHOrLZScore = "Normal";
                samMamMcNormal = "Normal";
            }

            if (statusWFHOrLZScore.equals("Normal")) {
                samMamMcNormal = "Normal";
                finalStatusWFHOrLZScore = "Normal";
            }

            if (statusWFHOrLZScore.equals("1 SD")) {
                finalStatusWFHOrLZScore = "Normal";
                samMamMcNormal = "Normal";
            }
            if (statusWFHOrLZScore.equals("2 SD")) {
                finalStatusWFHOrLZScore = "Normal";
                samMamMcNormal = "Normal";
            }
            if (statusWFHOrLZScore.equals("3 SD")) {
                finalStatusWFHOrLZScore = "Normal";
                samMamMcNormal = "Normal";
            }

            // Any complication text other than "None" or "Please Select" counts; "etc" is the
            // marker passed to the lookup.
            if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")) {
                statusComplexity = "Normal";
            } else {
                statusComplexity = "etc";
            }

            // The same lookup is called twice, and its last argument chooses whether the referral
            // or the overall status is returned.
            statusReferTo = Utility.getOverAllStatusOrReferToForLess6(statusOedema,
                    finalStatusWFHOrLZScore, statusComplexity, "referTo");

            status = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore,
                    statusComplexity, "status");

            // Each branch calls showDialogAndSave, so the dialog opens whenever the referral, or
            // the status and referral pair, matches one of these cases; a referral that matches
            // none leaves the screen as it is and saves nothing.
            if (statusReferTo.equals("SC")) {
                showDialogAndSave();
            } else if (statusReferTo.equals("Home")) {
                showDialogAndSave();
            } else if (statusReferTo.equals(Globals.ReferToPediatrician)) {
                showDialogAndSave();
            } else if (status.equals("SAM") && (statusReferTo.equals(Globals.ReferToSC))) {
                showDialogAndSave();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToSC)) {
                showDialogAndSave();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                showDialogAndSave();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                showDialogAndSave();
            }
        } else {

            //wfaZScore
            if (strGender.equals("Male")) {
                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }

            // From 6 months, oedema +1 sets statusOedema to "SAM" and leaves samMamMcNormal
            // unchanged, while +2 or +3 gives "SC" and "MC".
            if (strOedema.equals("+1")) {
                statusOedema = "SAM";
            }
            if (strOedema.equals("+2") || strOedema.equals("+3")) {
                samMamMcNormal = "MC";
                statusOedema = "SC";
            }
            if (strOedema.equals("None") || strOedema.equals("Please Select")) {
                statusOedema = "Normal";
            }

            // Example: a MUAC of 11.4 gives SAM, 11.5 and 12.4 give MAM, and 12.5 or above gives
            // Normal.
            if (doubleMuac < 11.5) {
                statusMuac = "SAM";
            }

            if (doubleMuac >= 11.5 && doubleMuac < 12.5) {
                statusMuac = "MAM";
            }

            if (doubleMuac >= 12.5) {
                statusMuac = "Normal";
            }

            if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")) {
                statusComplexity = "Normal";
            } else {
                statusComplexity = "etc";
            }

            // Unlike the under-6 lookup, this one also takes the WFH/L label and the MUAC status.
            statusReferTo = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema,
                    statusMuac, statusComplexity, "referTo");

            status = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema,
                    statusMuac, statusComplexity, "status");

            // Uses the same dispatch as the under-6 branch, except that the pediatrician case is
            // matched on the literal "Pediatrician" instead of Globals.ReferToPediatrician.
            if (statusReferTo.equals("SC")) {
                showDialogAndSave();
            } else if (statusReferTo.equals("Pediatrician")) {
                showDialogAndSave();
            } else if (statusReferTo.equals("Home")) {
                showDialogAndSave();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToSC)) {
                showDialogAndSave();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToSC)) {
                showDialogAndSave();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                showDialogAndSave();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                showDialogAndSave();
            }
        }

    }

    /**
     * Reuses the dialog built in onValidationSucceeded, adding a title, text and a confirm action,
     * so data is written only when the user confirms.
     */
    private void showDialogAndSave() {

        dialog.setTitleText("Save Data?");
        dialog.setContentText("Are you sure to save the data?");

        // Leaving the dialog without confirming keeps this screen and its input; saveToDB
        // navigates after a save.
        dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                saveToDB();
            }
        });

        dialog.show();
    }

    /**
     * Writes the snapshots taken in onValidationSucceeded, so edits made after submit are not
     * included; both branches move on through goToNextActivityClearBackStack.
     */
    private void saveToDB() {

        if (strExtra.equals("first")) {

            // In the "first" mode only the treatment columns of the newest visit are updated,
            // found by the UniqueKeyRecord read in onCreate; the measurements and statuses
            // computed on submit are not written here.
            PatientDetail.updateTreatmentAfterFirstVisit(lastVisitUniqueKeyRecord, strResomal, strNutritionTreatmentHeader,
                    strNutritionTreatmentValue, strMedi1Name, strMedi1Value, strMedi2Name,
                    strMedi2Value, strMedi3Name, strMedi3Value, strMedi4Name, strMedi4Value,
                    strMedi5Name, strMedi5Value,0,1);

            // Passes 3 as the steps value for the patient master, then opens SelectionActivity.
            PatientMaster.updateNoOfStepsDone(currentPatientUK, 3, 0, 1);
            Utility.goToNextActivityClearBackStack(this, SelectionActivity.class);

        } else {

            // A follow-up adds a new visit row that combines treatment, fresh measurements,
            // computed statuses and the LHV and facility ids read in onCreate.
            PatientDetail patientDetail = new PatientDetail();

            patientDetail.Weight = doubleWeight;
            patientDetail.Resomal = strResomal;
            patientDetail.NutritionTreatmentHeader = strNutritionTreatmentHeader;
            patientDetail.NutritionTreatmentValue = strNutritionTreatmentValue;
            patientDetail.Medicine1Name = strMedi1Name;
            patientDetail.Medicine1Value = strMedi1Value;
            patientDetail.Medicine2Name = strMedi2Name;
            patientDetail.Medicine2Value = strMedi2Value;
            patientDetail.Medicine3Name = strMedi3Name;
            patientDetail.Medicine3Value = strMedi3Value;
            patientDetail.Medicine4Name = strMedi4Name;
            patientDetail.Medicine4Value = strMedi4Value;
            patientDetail.Medicine5Name = strMedi5Name;
            patientDetail.Medicine5Value = strMedi5Value;
            patientDetail.ChildPhotoPath = childPhotoPath;
            patientDetail.Count = visitCount;
            patientDetail.FacilityId = facilityId;
            patientDetail.LHVId = lhvId;

            // The numeric patient id comes from the patient key through Utility.getPatientId and
            // must parse as an int.
            patientDetail.PatientId = Integer.parseInt(Utility.getPatientId(currentPatientUK));
            patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
            patientDetail.Timestamp = longCurrentDateInMillis;
            patientDetail.AgeInMonths = intAge;
            patientDetail.Weight = doubleWeight;
            patientDetail.Muac = doubleMuac;
            patientDetail.Height = doubleHeight;
            patientDetail.Oedema = strOedema;
            patientDetail.Child6To59 = strIfChild6to59;
            patientDetail.Status = status;
            patientDetail.IsSync = 0;
            patientDetail.IsUpdate = 0;
            patientDetail.Count = visitCount;
            patientDetail.UniqueKey = currentPatientUK;
            // Example: key "ABC" with two earlier visits yields "ABC-3", the same formula that
            // makeUniqueKeyRecord uses.
            patientDetail.UniqueKeyRecord = currentPatientUK + "-" + visitCount;
            patientDetail.WFAZScore = wfaZScore;
            patientDetail.WFHOrLZScore = statusWFHOrLZScore;
            patientDetail.LOrHFAZScore = statusLOrHFAZScore;

            Log.d(TAG, "storeToDB: WFAZScore: " + wfaZScore);
            Log.d(TAG, "storeToDB: WFHOrLZScore: " + statusWFHOrLZScore);
            Log.d(TAG, "storeToDB: LOrHFAZScore: " + statusLOrHFAZScore);

            patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
            patientDetail.ReferTo = statusReferTo;
            patientDetail.Timestamp = longCurrentDateInMillis;
            // Tags the visit with Globals.SC as its OTP/SC origin before inserting it.
            patientDetail.OTPOrSC = Globals.SC;
            patientDetail.save();

            // Brings the master record in line with the row just saved: the new status, referral,
            // visit count and timestamp.
            PatientMaster.updatePMAfterFollowUp(currentPatientUK, status, statusReferTo, visitCount, 3, longCurrentDateInMillis,0,0);
            Utility.goToNextActivityClearBackStack(this, MainActivity.class, "");

        }

        // An indefinite snackbar is shown on the current layout while the next activity starts.
        Snackbar.make(relativelayout, "Data is saved!", Snackbar.LENGTH_INDEFINITE).show();
        // Cancelling only closes the dialog; the navigation above has already been started.
        dialog.cancel();
    }


    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Shows the message of the first failed rule on each failing view; the cast expects every
        // annotated view to be an EditText, which holds for the single @NotEmpty weight field.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getFailedRules().get(0).getMessage(this);
            if (view instanceof TextView) {
                EditText editText1 = (EditText) view;
                editText1.setError(message);
            }
        }
    }

    /**
     * Hides the quantity field while no nutrition product is chosen; it fires after every text
     * change, including those made by onPositiveClick.
     */
    @OnTextChanged(value = R.id.et_nutrition, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterReferredBy(Editable s) {
        if (s.toString().equals("Please Select")) {
            etNutritionTreatmentValue.setVisibility(View.GONE);
        } else {
            etNutritionTreatmentValue.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When a view has focus, any touch anywhere hides the keyboard before the touch is handled
     * normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getCurrentFocus() != null)
            hideSoftKeyboard();
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Relies on the focus check in dispatchTouchEvent, because getCurrentFocus() supplies the
     * window token.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Last picked oedema and complication indices; the oedema index preselects its radio dialog,
     * and the complication index is set by onPositiveClick.
     */
    int positionEtOdema = 0, positionEtChild6To59 = 0;

    /**
     * Receives picks from AlertDialogRadio: edit is the field name passed under mEditTextId, and
     * position indexes the array passed with it. For oedema and complications the string snapshots
     * are updated at once.
     */
    @Override
    public void onPositiveClick(int position, String edit) {

        switch (edit) {
            case "et_nutrition":
                // The array must match the one onEtNutritionClicked chose, which uses the same
                // intAge test.
                if (intAge < 6) {
                    etNutrition.setText(strNutritionArrayOne[position]);
                    positionEtNutrition = position;
                } else {
                    etNutrition.setText(strNutritionArrayTwo[position]);
                    positionEtNutrition = position;
                }
                break;
            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOdema = position;
                strOedema = etOedema.getText().toString();
                break;
            case "et_medical":
                etMedical.setText(strMedicalArray[position]);
                positionEtMedical = position;
                break;
            case "et_child_6_59":
                etChild659.setText(strChild6To59[position]);
                positionEtChild6To59 = position;
                strIfChild6to59 = etChild659.getText().toString();
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the displayed photo as a parcelable bitmap under "image"; the cast expects the
        // ImageView's drawable to be a BitmapDrawable.
        outState.putParcelable("image", ((BitmapDrawable) imgChildImage.getDrawable()).getBitmap());
        super.onSaveInstanceState(outState);
    }

    /**
     * Opens the single-choice dialog on the last pick; the answer returns through onPositiveClick
     * tagged "et_nutrition".
     */
    @OnClick(R.id.et_nutrition)
    public void onEtNutritionClicked() {

        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtNutrition);
        if (intAge < 6) {
            args.putStringArray("str_array", strNutritionArrayOne);
        } else {
            args.putStringArray("str_array", strNutritionArrayTwo);
        }
        args.putString(mEditTextId, "et_nutrition");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same pattern as the nutrition dialog, with one fixed array for every age; the answer comes
     * back tagged "et_medical".
     */
    @OnClick(R.id.et_medical)
    public void onEtMedicalClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtMedical);
        args.putStringArray("str_array", strMedicalArray);
        args.putString(mEditTextId, "et_medical");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Builds the next visit key from the patient key and the stored visit count plus one. Example:
     * three stored visits give "<key>-4".
     */
    public String makeUniqueKeyRecord() {
        List<PatientDetail> lstPatientDetail = PatientDetail.getAllRecords(currentPatientUK);
        int count = lstPatientDetail.size() + 1;
        uniqueKeyRecord = currentPatientUK + "-" + count;
        return uniqueKeyRecord;
    }

    /**
     * Submitting starts validation through locationAndContactsTask; saving follows only from
     * onValidationSucceeded and the confirm dialog.
     */
    @OnClick(R.id.btn_submit)
    public void onBtnSubmitClicked() {
        locationAndContactsTask();
    }


    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. With ACTION_IMAGE_CAPTURE and no output URI, the "data"
     * extra holds a small bitmap.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            Bitmap photo = (Bitmap) data.getExtras().get("data");
                            // The view gets a copy scaled by Utils.getResizedBitmap with 1000,
                            // while the unscaled capture is kept in bitmap.
                            imgChildImage.setImageBitmap(Utils.getResizedBitmap(photo, 1000));
                            String strEncodedOldImage = UIHelper.getInstance().encodeTobase64(photo);
                            Log.d("---",strEncodedOldImage);
                            bitmap = photo;
                        }
                    }
                }
            });


    /**
     * Launches the camera; the result arrives in activityChildResultLauncher.
     */
    @OnClick(R.id.img_child_image)
    public void onImgChildImageClicked() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(cameraIntent);
    }


    /**
     * Only triggers validation, whose outcome arrives in onValidationSucceeded or
     * onValidationFailed.
     */
    public void locationAndContactsTask() {
        Log.d(TAG, "locationAndContactsTask: in hasLocationAndContacts");
        validator.validate();
    }

    /**
     * Keeps the coordinate fields current with each location update.
     */
    @Override
    public void onLocationUpdated(Location location) {
        currentLatitude = location.getLatitude();
        Log.d(TAG, "onLocationChanged: currentLatitude: " + currentLatitude);
        currentLongitude = location.getLongitude();
        Log.d(TAG, "onLocationChanged: currentLongitude: " + currentLongitude);
    }


    /**
     * Multi-choice dialog for complications, preselected from q42SelectedIndices; the choice
     * callback returns true so every tick is accepted, and alwaysCallMultiChoiceCallback makes it
     * run on each change.
     */
    @OnClick(R.id.et_child_6_59)
    public void onEtChild659Clicked() {
        Log.d(TAG, "onEtChild659Clicked: q42SelectedIndices.length: " + q42SelectedIndices.length);
        new MaterialDialog.Builder(this)
                .title("Please Select")
                .items(strChild6To59)
                .itemsCallbackMultiChoice(
                        q42SelectedIndices, (dialog, which, text) -> {
                            Log.d(TAG, "onEtChild659Clicked: text.toString: " + text.toString());
                            return true;
                        })
                .onPositive((dialog, which) -> {
                    // On Choose, the picks are stored and joined with a comma after each item.
                    // Example: indices 0 and 4 give "Anorexia, no appetite for RUTF,Severe
                    // pneumonia,"; when the final option (index 8) is picked, the text built up to
                    // it is cleared.
                    q42SelectedIndices = dialog.getSelectedIndices();
                    Log.d(TAG, "onClick: q42SelectedIndices: " + q42SelectedIndices.length);
                    String test = "";
                    for (int i = 0; i < q42SelectedIndices.length; i++) {
                        test = test + strChild6To59[q42SelectedIndices[i]] + ",";
                        if (q42SelectedIndices[i] == strChild6To59.length - 1) {
                            test = "";
                        }
                    }
                    // With no ticks the field shows the placeholder, which the classification
                    // treats as no complication.
                    if (q42SelectedIndices.length == 0) {
                        etChild659.setText("Please Select");
                    } else {
                        etChild659.setText(test);
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.d(TAG, "onCancel: ");
                        etChild659.setText("Please Select");
                        q42SelectedIndices = new Integer[]{};
                    }
                })
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        Log.d(TAG, "onDismiss: dialog");
                    }
                })
                .canceledOnTouchOutside(false)
                .negativeText("Cancel")
                .positiveText("Choose")
                .alwaysCallMultiChoiceCallback()
                .show();
    }


    /**
     * Opens with the last oedema pick selected; onPositiveClick writes the result and the
     * strOedema snapshot.
     */
    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtOdema);
        args.putStringArray("str_array", strOedemaArray);
        args.putString(mEditTextId, "et_oedema");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

}

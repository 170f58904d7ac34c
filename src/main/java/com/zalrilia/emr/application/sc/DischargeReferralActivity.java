/*
 * Records the outcome for the patient whose key is stored under "current_patient" in shared
 * preferences: the user picks Discharge or Death, then fills in anthropometry, vitals, medicines
 * and a photo. The submit button waits one second. For Death it asks for confirmation and updates
 * PatientMaster directly. For Discharge it runs Saripaar validation, whose success callback
 * re-checks the inputs, derives WHO z-score labels, gets an overall status and referral from
 * Utility, and shows a dialog. Only the Home outcome, and for children aged six months or more a
 * SAM or MAM referral to OTP, reach saveToDB; every other outcome returns to SelectionActivity
 * without saving. onCreate and the picker callbacks fill the shared fields that this path reads.
 */
package com.zalrilia.emr.application.sc;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;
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
import com.mobsandgeeks.saripaar.annotation.DecimalMax;
import com.mobsandgeeks.saripaar.annotation.DecimalMin;
import com.mobsandgeeks.saripaar.annotation.Or;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.location.providers.LocationGooglePlayServicesProvider;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Serves as its own location listener, radio-picker callback and Saripaar listener. Results from
 * each source arrive in the overriding methods below and are written into shared fields, which
 * onValidationSucceeded and saveToDB read later.
 */
public class DischargeReferralActivity extends AppCompatActivity implements OnLocationUpdatedListener, AlertDialogRadio.AlertPositiveListener, Validator.ValidationListener {
    private Bitmap bitmap;
    /**
     * Set only by makeUniqueKeyRecord, which builds "key-n" from the count of stored PatientDetail
     * rows plus one.
     */
    String uniqueKeyRecord;
    File destinationFile, sourceFile;
    private static final String TAG = "Discharge";

    /**
     * intAge is in months. onCreate computes it from the date of birth, and onValidationSucceeded
     * parses it again from the age field. facilityId and lhvId come from the logged-in LHV, and
     * visitCount is the patient's existing PatientDetail count plus one.
     */
    int intAge, patientDetailId, facilityId, lhvId, patientId, visitCount;
    @BindView(R.id.et_child_name)
    EditText etChildName;
    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_age)
    EditText etAge;

    /**
     * Saripaar reads these rule annotations when validator.validate() runs. A failed rule's
     * message is shown on the field by onValidationFailed, and only after all rules pass does
     * onValidationSucceeded run its own manual checks.
     */
    @BindView(R.id.et_weight)
    @Or
    @DecimalMax(value = 30, message = "Please enter weight between 1 to 30 kgs.")
    @DecimalMin(value = 1, message = "Please enter weight between 1 to 30 kgs.")
    EditText etWeight;

    @BindView(R.id.et_height)
    @Or
    @DecimalMax(value = 130, message = "Please enter height between 30cm to 130cm.")
    @DecimalMin(value = 30, message = "Please enter height between 30cm to 130cm.")
    EditText etHeight;

    /**
     * Filled only through the radio picker. disableViews turns off both click and edit, so the
     * value it shows is not read anywhere in the submit path.
     */
    @BindView(R.id.et_z_score)
    EditText etZScore;
    /**
     * Hidden and cleared in onCreate for children under six months. In that case its empty text is
     * replaced by "15" during submission.
     */
    @BindView(R.id.et_muac)
    @Or
    @DecimalMax(value = 20, message = "Please enter the muac between 6 to 20.")
    @DecimalMin(value = 6, message = "Please enter the muac between 6 to 20.")
    EditText etMuac;
    @BindView(R.id.et_pulse)
    @Or
    @DecimalMax(value = 160, message = "Please enter pulse rate between 40 to 160.")
    @DecimalMin(value = 40, message = "Please enter pulse rate between 40 to 160.")
    EditText etPulse;
    @BindView(R.id.et_respiration)
    @Or
    @DecimalMax(value = 60, message = "Please enter respiratory rate between 20 to 60.")
    @DecimalMin(value = 20, message = "")
    EditText etRespiration;
    @BindView(R.id.et_temperature)
    @Or
    @DecimalMax(value = 108, message = "Please enter temperature between 95 to 108.")
    @DecimalMin(value = 95, message = "")
    EditText etTemperature;
    @BindView(R.id.et_anemia)
    EditText etAnemia;
    @BindView(R.id.et_treatment_advised_on_discharge)
    EditText etTreatmentAdvisedOnDischarge;
    @BindView(R.id.et_jaundice)
    EditText etJaundice;
    @BindView(R.id.et_antibiotic)
    EditText etAntibiotic;
    @BindView(R.id.et_rutf)
    EditText etRutf;
    @BindView(R.id.et_dehydration)
    EditText etDehydration;
    @BindView(R.id.et_child_6_59)
    EditText etChild659;
    /**
     * Each medicine has a name field and a value field. Both are copied as plain text into the
     * PatientDischarge record, and empty text is stored as it is.
     */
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
    /**
     * Its text drives afterReferredBy, which shows or hides the form groups and sets
     * strDischargeAs. That value later picks the branch taken in locationAndContactsTask.
     */
    @BindView(R.id.et_discharge_as)
    EditText etDischargeAs;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.toolbar_discharge_referral)
    Toolbar toolbarDischargeReferral;
    /**
     * Option lists for the radio pickers. Index 0 is always "Please Select", and the position
     * returned by the picker indexes these arrays directly in onPositiveClick.
     */
    String[] strOedemaArray = new String[]{"Please Select", "None", "+1", "+2", "+3"};
    String[] strDischargeAsArray = new String[]{"Please Select", "Discharge", "Death"};
    String[] strReferAtArray = new String[]{"Please Select", "OTP"};
    @BindView(R.id.et_oedema)
    EditText etOedema;
    /**
     * Starts as the status of the latest PatientDetail in onCreate. The utility classification in
     * onValidationSucceeded overwrites it, and saveToDB stores the result.
     */
    String status = "";
    /**
     * Last index chosen in each picker. It is passed back as "position" so that reopening a picker
     * pre-selects the earlier choice. All start at 0, the "Please Select" entry.
     */
    int positionEtZScore = 0;
    int positionEtOedema = 0;
    int positionEtJaundice = 0;
    int positionEtDehydration = 0;
    int positionEtDischargeAs = 0;
    int positionEtReferAt = 0;
    String strDischargeAs = "";
    /**
     * Guards locationAndContactsTask so that a second submit tap during the one-second delay does
     * not queue a second run.
     */
    boolean isSubmitPending = false;
    @BindView(R.id.img_child_image)
    ImageView imgChildImage;
    private static final int RC_CAMERA_PERM = 123;
    private static final int RC_LOCATION_CONTACTS_PERM = 124;
    private static final int LOCATION_PERMISSION_ID = 1001;
    Context context;
    private static final String[] LOCATION_AND_CONTACTS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS};
    SweetAlertDialog sweetAlertDialog;
    String contentTitle, title;
    /**
     * Boxed so that null can mean "no fix yet". saveToDB then stores null latitude and longitude
     * instead of a number.
     */
    Double currentLatitude, currentLongitude;
    String deviceIMEI;
    /**
     * Patient key read from preferences. It falls back to "default" when the preference is
     * missing, and it is also copied into uniqueKey.
     */
    String currentPatientUK;
    String uniqueKey;
    String activeUsername;
    LHV lhv;
    Date date;
    /**
     * Refreshed when validation succeeds. saveToDB uses the same value for Timestamp, UpdatedOn
     * and the PatientMaster update arguments, so one submission shares one instant.
     */
    long longCurrentDateInMillis;
    TextView tvGroupName;
    @BindView(R.id.ll_anthropometry_group)
    LinearLayout llAnthropometryGroup;
    ImageView imgArrowAnthropometryGroup;
    @BindView(R.id.rl_anthropometry_group)
    RelativeLayout rlAnthropometryGroup;
    @BindView(R.id.ll_vitals_group)
    LinearLayout llVitalsGroup;
    ImageView imgArrowVitalAGroup;
    @BindView(R.id.rl_vitals_group)
    RelativeLayout rlVitalsGroup;

    @BindView(R.id.ll_routine_medication_group)
    LinearLayout llRoutineMedicationGroup;
    @BindView(R.id.rl_routine_medication_group)
    RelativeLayout rlRoutineMedicationGroup;


    @BindView(R.id.ll_treatment_group)
    LinearLayout llTreatmentGroup;
    ImageView imgArrowTreatmentGroup;
    @BindView(R.id.rl_treatment_group)
    RelativeLayout rlTreatmentGroup;
    @BindView(R.id.ll_referral_group)
    LinearLayout llReferralGroup;
    ImageView imgArrowReferralGroup;
    @BindView(R.id.rl_referral_group)
    RelativeLayout rlReferralGroup;
    ImageView imgArrowRoutineMedicationGroup;

    String wfaZScore;
    Validator validator;
    /**
     * Selections from the multi-choice dialog, kept between openings so that it re-shows them.
     * Choose replaces them, and cancelling resets them to empty.
     */
    Integer[] q42SelectedIndices = new Integer[]{};
    private LocationGooglePlayServicesProvider provider;
    private String strMonthSms, strYearSms, strDaySms;
    /**
     * Converts a picked date into two-character day, month and year strings. DatePicker reports
     * the month zero-based, and it is passed to Utility unchanged.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            strMonthSms = Utility.getTwoCharMonth(month);
            strYearSms = Utility.getTwoCharYear(year);
            strDaySms = Utility.getTwoCharDay(dayOfMonth);
        }
    };
    /**
     * Text snapshots taken in onValidationSucceeded. saveToDB reads these instead of the fields,
     * so the stored values are the ones present when submit was validated.
     */
    String strTemperature, strAnemia, strDehydration, strIfChild6to59, strWeight, strAge, strHeight, strGender, strOedema, strJaundice, strMuac, strPulseRate, strRespiration, strMedi1Name, strMedi1Value, strMedi2Name, strMedi2Value, strMedi3Name, strMedi3Value, strMedi4Name, strMedi4Value, strMedi5Name, strMedi5Value;
    String strExtra, strAntibiotic, strResomal, strRUTF, strTreatmentAdvised;
    double doubleTemperature, doubleRespiration, doubleMuac, doubleHeight, doubleWeight;
    /**
     * Options for the multi-choice dialog, in display order. Choosing the last entry makes the
     * dialog replace the built text with "Other".
     */
    String[] strChild6To59 = new String[]{"Anorexia, no appetite for RUTF", "Vomits everything", "Hypothermia less than equal 95.9F", "Fever greater than equal 101.3F", "Severe  pneumonia", "Severe dehydration based on history of diarrhoea, vomiting, fever or sweating", "Severe anaemia", "Not alert(very weak, lethargic, unconscious, fits or convulsions)", "Conditions requiring IV infusion or NF tube feeding"};
    private String oedema;
    String statusComplexity;
    /**
     * Intermediate labels for the classification. statusOedema, statusMuac and statusComplexity
     * feed the Utility status and referral calls, and finalStatusWFHOrLZScore is the under-six
     * mapping of statusWFHOrLZScore.
     */
    String statusMuac, statusOedema, statusWFHOrLZScore, finalStatusWFHOrLZScore;
    String statusLOrHFAZScore, statusReferTo;
    String lhaZScore;
    private int positionEtAnemia = 0;
    String isChildDied = "";
    String samMamMcNormal;
    int positionEtChild6To59 = 0;
    /**
     * Bundle key that tells AlertDialogRadio which field opened it. onPositiveClick switches on
     * the same id strings.
     */
    private static String mEditTextId = "et_id";
    /**
     * Despite its name, childPhotoPath receives the Base64 text of the captured bitmap, not a file
     * path.
     */
    private String photoPath, file_name, formattedDate, childPhotoBase64, childName, childPhotoPath;
    String imageFileName, strNextFollowUpDate;
    /**
     * Registered as a field initializer, so it runs during construction. The Activity Result API
     * requires registration before the activity reaches STARTED, and registering later would
     * throw.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Cancelling the camera, or getting no result intent, leaves the placeholder image
                // in place. The photo check in onValidationSucceeded then blocks submission.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        // Without an output URI, ACTION_IMAGE_CAPTURE returns only a small
                        // thumbnail bitmap in the "data" extra. That thumbnail is what is shown
                        // and encoded here.
                        Bitmap bitmap = (Bitmap) bundle.get("data");
                        imgChildImage.setImageBitmap(Utils.getResizedBitmap(bitmap, 1000));
                        childPhotoPath = UIHelper.getInstance().encodeTobase64(bitmap);
                        // The name is unique per capture through the current time in milliseconds.
                        // saveToDB stores it as both ImageName and PhotoBase64.
                        imageFileName = "SC_Discharge_" + System.currentTimeMillis() + ".png";
                        Log.d("---", childPhotoPath);
                    }
                }
            });
    /**
     * Opens the camera through the launcher registered above, whose callback fills the image view
     * and the photo fields.
     */
    @OnClick(R.id.img_child_image)
    public void onImgChildeImagelicked() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(takePictureIntent);
    }

    /**
     * Multi-choice list of danger signs. The text it writes into etChild659 later becomes
     * strIfChild6to59, which decides statusComplexity.
     */
    @OnClick(R.id.et_child_6_59)
    public void onEtChild659Clicked() {
        Log.d(TAG, "onEtChild659Clicked: q42SelectedIndices.length: " + q42SelectedIndices.length);
        new MaterialDialog.Builder(this)
                .title("Please Select")
                .items(strChild6To59)
                .itemsCallbackMultiChoice(q42SelectedIndices, new MaterialDialog.ListCallbackMultiChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                        Log.d(TAG, "onEtChild659Clicked: text.toString: " + text.toString());
                        // Returning true accepts every toggle, so any number of items can be
                        // checked.
                        return true;
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The selection is read from the dialog only when Choose is pressed.
                        // Toggling items without choosing does not change q42SelectedIndices.
                        q42SelectedIndices = dialog.getSelectedIndices();
                        Log.d(TAG, "onClick: q42SelectedIndices: " + q42SelectedIndices.length);
                        String sSelection = "";
                        // Builds a comma-joined list. For indices 0 and 2 it yields "Anorexia, no
                        // appetite for RUTF,Hypothermia less than equal 95.9F," with a trailing
                        // comma.
                        for (int i = 0; i < q42SelectedIndices.length; i++) {
                            sSelection = sSelection + strChild6To59[q42SelectedIndices[i]] + ",";
                            // When the index is the last option, any text built so far is replaced
                            // by "Other".
                            if (q42SelectedIndices[i] == (strChild6To59.length - 1)) {
                                sSelection = "Other";
                            }
                        }
                        // Choosing with nothing checked resets the field to "Please Select", which
                        // the classification treats as no complication.
                        if (q42SelectedIndices.length == 0) {
                            etChild659.setText("Please Select");
                        } else {
                            etChild659.setText(sSelection);
                        }
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    // Cancelling, for example by touching outside, clears both the shown text and
                    // the stored indices, so the next opening starts empty.
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.d(TAG, "onCancel: ");
                        etChild659.setText("Please Select");
                        q42SelectedIndices = new Integer[]{};
                    }
                })
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(@NonNull DialogInterface dialog) {
                        Log.d(TAG, "onDismiss: dialog");
                    }
                })
                .canceledOnTouchOutside(true)
                // Set other dialog properties
                .negativeText("Cancel")
                .positiveText("Choose")
                .alwaysCallMultiChoiceCallback()
                .show();
    }

    /**
     * Loads the patient context and the previous visit, pre-fills the read-only identity fields,
     * and starts with every form group hidden until a discharge type is chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_discharge_referral);
        // Must run before any bound view is touched, because every @BindView field is null until
        // binding.
        ButterKnife.bind(this);
        Utility.setUpToolbar(this, toolbarDischargeReferral, Globals.doubleSpace + "Discharge & Referral", R.drawable.m_dr);
        context = this;
        validator = new Validator(this);
        validator.setValidationListener(this);

        // Takes the layout's initial text as the discharge type. afterReferredBy replaces it once
        // the picker sets the field.
        strDischargeAs = etDischargeAs.getText().toString();
        // Uses a location cached in AppState if one exists. Otherwise latitude and longitude stay
        // null unless onLocationUpdated fills them.
        if (AppState.location != null) {
            currentLatitude = AppState.location.getLatitude();
            currentLongitude = AppState.location.getLongitude();
        }
        date = new Date();
        longCurrentDateInMillis = date.getTime();
        currentPatientUK = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        activeUsername = SharedPreferenceHelper.getSharedPreferenceString(this, "username", "default");
        // The logged-in LHV must exist for this username, because its facility, id and device IMEI
        // are read right away.
        lhv = LHV.getLoginedLHV(activeUsername);
        facilityId = lhv.FacilityId;
        lhvId = lhv.LHVId;
        deviceIMEI = lhv.getDeviceIMEI();
        // The new visit number is one more than the stored records. For example, three earlier
        // records give visitCount 4 and a PatientDetail key of "key-4".
        visitCount = PatientDetail.getAllRecords(currentPatientUK).size();
        visitCount++;
        List<PatientDetail> patientDetailList = PatientDetail.getAllRecords(currentPatientUK);
        // Takes the last record as the latest visit. It requires at least one PatientDetail for
        // the patient, because an empty list would make get(-1) throw.
        PatientDetail patientDetail = patientDetailList.get(patientDetailList.size() - 1);
        PatientMaster patientMaster = PatientMaster.getPatientRecord(currentPatientUK);
        uniqueKey = currentPatientUK;
        status = patientDetail.getStatus();
        oedema = patientDetail.getOedema();
        doubleWeight = patientDetail.getWeight();
        strWeight = Double.toString(doubleWeight);
        childName = patientMaster.getName();
        Log.d(TAG, "onCreate: DOB: " + patientMaster.getDOB());
        // Age in whole months from the stored date of birth. The same value is written into the
        // disabled age field, which onValidationSucceeded parses back.
        intAge = DateUtility.getMonthsBetweenDates(patientMaster.getDOB());
        Log.d(TAG, "onCreate: intAge: " + intAge);
        etAge.setText(DateUtility.getMonthsBetweenDates(patientMaster.getDOB()) + "");
        etGender.setText(patientMaster.getGender());
        etChildName.setText(childName);
        // The Long id is narrowed to int.
        patientDetailId = (int) patientDetail.getId().longValue();
        patientId = patientDetail.getPatientId();

        // MUAC is not collected under six months, so the field is hidden and emptied. Submission
        // then substitutes 15.
        if (intAge < 6) {
            etMuac.setVisibility(View.GONE);
            etMuac.setText("");
        }

        // The headers must be set up before any group is toggled, because the toggle handlers read
        // the arrow views these calls look up.
        setUpAnthropometryGroup();
        setUpVitalsGroup();
        setUpTreatmentGroup();
        setUpReferralGroup();
        setUpRoutineMedicationGroup();
        llAnthropometryGroup.setVisibility(View.GONE);
        rlAnthropometryGroup.setVisibility(View.GONE);
        llVitalsGroup.setVisibility(View.GONE);
        rlVitalsGroup.setVisibility(View.GONE);
        llTreatmentGroup.setVisibility(View.GONE);
        rlTreatmentGroup.setVisibility(View.GONE);
        llReferralGroup.setVisibility(View.GONE);
        rlReferralGroup.setVisibility(View.GONE);
        llRoutineMedicationGroup.setVisibility(View.GONE);
        rlRoutineMedicationGroup.setVisibility(View.GONE);
        // Locks the identity fields so that age and gender, which drive table choice and
        // classification, stay as loaded from the database.
        disableViews();
    }

    /**
     * Both calls are needed. Disabling stops editing, and non-clickable stops the z-score field's
     * click binding from opening its picker.
     */
    void disableViews() {
        etAge.setClickable(false);
        etAge.setEnabled(false);
        etGender.setClickable(false);
        etGender.setEnabled(false);
        etChildName.setClickable(false);
        etChildName.setEnabled(false);
        etZScore.setClickable(false);
        etZScore.setEnabled(false);
    }

    /**
     * Looks up the shared group-header views inside this group's layout, then sets its label.
     * tvGroupName is reused by every setUp method, so it only ever refers to the last header set.
     */
    private void setUpRoutineMedicationGroup() {
        imgArrowRoutineMedicationGroup = llRoutineMedicationGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llRoutineMedicationGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Routine Medication");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Counts calendar months between the given date and now, ignoring the day. For example, a
     * start in month 10 of the previous year, with the current month 2, gives 12 + 2 − 10 = 4.
     */
    private int getDiffInMonths(int year, int month, int day) {
        Calendar cal1 = new GregorianCalendar();
        cal1.set(year, month, day);
        Date date = new Date();
        Calendar cal2 = new GregorianCalendar();
        cal2.setTime(date);
        return (cal2.get(Calendar.YEAR) - cal1.get(Calendar.YEAR)) * 12 + cal2.get(Calendar.MONTH) - cal1.get(Calendar.MONTH);
    }

    /**
     * Runs after all Saripaar rules pass. It snapshots the form, applies manual checks that stop
     * with a toast, classifies the child, and shows a dialog whose confirm button decides whether
     * saveToDB runs.
     */
    @Override
    public void onValidationSucceeded() {
        // Created for showDialogAndSave, which reuses this instance and so can only run after this
        // point.
        sweetAlertDialog = new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE);

        strTemperature = etTemperature.getText().toString();
        strAnemia = etAnemia.getText().toString();
        strJaundice = etJaundice.getText().toString();
        strDehydration = etDehydration.getText().toString();
        strIfChild6to59 = etChild659.getText().toString();
        strWeight = etWeight.getText().toString();
        strAge = etAge.getText().toString();
        strHeight = etHeight.getText().toString();
        strGender = etGender.getText().toString();
        strOedema = etOedema.getText().toString();
        strMuac = etMuac.getText().toString();
        strIfChild6to59 = etChild659.getText().toString();
        strPulseRate = etPulse.getText().toString();
        strRespiration = etRespiration.getText().toString();
        // Temperature and respiration are parsed before the other checks. Only these two, plus
        // weight, height, age and MUAC, are turned into numbers.
        doubleTemperature = Double.parseDouble(strTemperature);
        doubleRespiration = Double.parseDouble(strRespiration);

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

        // Refreshed here so the saved timestamp is the moment of submission, not the moment the
        // screen opened.
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        // A lone "." passes a decimal input but is not a number for parseDouble, so it is rejected
        // along with empty text.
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

        // An empty MUAC becomes "15". With the 11.5 and 12.5 cut-offs used below, 15 classifies as
        // Normal.
        if (strMuac.equals("")) {
            strMuac = "15";
        }
        if (strAge.equals("")) {
            Toast.makeText(context, "Please write the correct age", Toast.LENGTH_SHORT).show();
            return;
        }

        // For under-six children the MUAC field is hidden, so any empty or "Please Select" text is
        // replaced by 15 before parsing.
        if (intAge < 6) {
            if (strMuac.equals("")) {
                strMuac = "15";
            }
            if (strMuac.equals("Please Select")) {
                strMuac = "15";
            }
        }
        samMamMcNormal = "";
        // Age is parsed again from the disabled age field. That field holds the same month count
        // that onCreate computed.
        intAge = Integer.parseInt(strAge);
        doubleWeight = Double.parseDouble(strWeight);
        doubleHeight = Double.parseDouble(strHeight);

        // The MUAC checks apply only above six months. A child of exactly six months skips them,
        // but still takes the six-and-over classification branch below.
        if (intAge > 6) {
            if (strMuac.equals("")) {
                Toast.makeText(context, "Please write the correct muac", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strMuac.equals(".")) {
                Toast.makeText(context, "Please write the correct muac", Toast.LENGTH_SHORT).show();
                return;
            }
            if (strMuac.equals("Please Select")) {
                Toast.makeText(context, "Please select the muac", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Every path that reaches this line has a non-empty MUAC string.
        doubleMuac = Double.parseDouble(strMuac);

        // Each categorical answer must move away from the placeholder, or submission stops with a
        // toast naming the field.
        if (strOedema.equals(Globals.PleaseSelect)) {
            Toast.makeText(context, "Please check Oedema!", Toast.LENGTH_LONG).show();
            return;
        }
        if (strAnemia.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Anemia", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strJaundice.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Jaundice", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strDehydration.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Dehydration", Toast.LENGTH_SHORT).show();
            return;
        }
        // Compares the shown drawable's constant state with the placeholder's. A match means no
        // photo has been captured since the screen loaded.
        if (imgChildImage.getDrawable().getConstantState() == (getResources().getDrawable(R.drawable.pic)).getConstantState()) {
            Toast.makeText(context, "Please capture the child photo.", Toast.LENGTH_LONG).show();
            Log.d(TAG, "onCreate: imgChildImage default img");
            return;
        }

        // Children under 24 months use the length tables for ages 0–2, and older children use the
        // height tables for ages 2–5. For example, an 18-month-old girl uses the 0–2 girls length
        // table and getZScoreFromLFAFemale0To2.
        if (intAge < 24) {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflBoys0To2RowArray, WHOCharts.wflBoys0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFABoy0To2(intAge, doubleHeight);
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
        // Under six months, the classification uses oedema, the weight-for-length or
        // weight-for-height label and the danger signs, and not MUAC. The weight-for-age label is
        // computed only to be stored.
        if (intAge < 6) {
            if (strGender.equals("Male")) {
                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }
            // Grade +2 or +3 marks a medical complication, and +1 marks SAM. Both send
            // statusOedema to "SC", while None or the placeholder leaves it Normal.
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


            // Maps the chart label to a nutrition class. "-3 SD" gives SAM, "-2 SD" gives MAM, and
            // "-1 SD", "Normal", "1 SD", "2 SD" and "3 SD" all give Normal.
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

            // Any text other than "None" or the placeholder, including a single chosen sign or
            // "Other", counts as a complication and is passed as "etc".
            if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")) {
                statusComplexity = "Normal";
            } else {
                statusComplexity = "etc";
            }
            // The same Utility routine is called twice with the same inputs, and the last argument
            // selects whether it returns the referral or the status.
            statusReferTo = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore, statusComplexity, "referTo");
            status = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore, statusComplexity, "status");
            // In this branch only the Home outcome saves. Every other referral, including SAM or
            // MAM with a referral to OTP, shows "Continue Treatment" and clears the back stack to
            // SelectionActivity without writing anything.
            if (statusReferTo.equals("SC")) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals("Home")) {
                // Normal outcome. Confirming saves first and then closes the dialog, because
                // saveToDB itself navigates away.
                title = "Congratulations";
                contentTitle = "The baby is now Normal.";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                saveToDB();
                                sweetAlertDialog.cancel();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals(Globals.ReferToPediatrician)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(dialog -> {
                            dialog.cancel();
                            Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToSC)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToSC)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            }

        } else {


            // From six months up, MUAC joins the classification. The raw chart label, such as "-3
            // SD", is passed to Utility instead of the mapped class used in the under-six branch.
            if (strGender.equals("Male")) {
                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }

            // For this age group, oedema +1 is passed as "SAM", and +2 or +3 as "SC", also setting
            // samMamMcNormal to "MC".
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

            // MUAC cut-offs in cm: below 11.5 is SAM, from 11.5 up to but not including 12.5 is
            // MAM, and 12.5 or more is Normal. For example, 12.0 gives MAM and 12.5 gives Normal.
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
            statusReferTo = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "referTo");
            status = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "status");
            // The SC and Pediatrician referrals leave without saving. Home saves, and here a SAM
            // or MAM child referred to OTP also saves, as an exit from SC.
            if (statusReferTo.equals("SC")) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria.";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals("Pediatrician")) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria.";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals("Home")) {
                title = "Congratulations";
                contentTitle = "The baby is now Normal.";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                saveToDB();
                                sweetAlertDialog.cancel();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToSC)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToSC)) {
                title = "Continue Treatment";
                contentTitle = "Not meet exit criteria. Please continue its treatment in SC";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                                Utility.goToNextActivityClearBackStack(DischargeReferralActivity.this, SelectionActivity.class, "new");
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                // Meeting the exit criteria with a referral to OTP saves the discharge. saveToDB
                // then updates PatientMaster through its transfer-to-OTP routine.
                title = "Refer To OTP";
                contentTitle = "Meet exit the criteria.";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                saveToDB();
                                sweetAlertDialog.cancel();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                title = "Refer To OTP";
                contentTitle = "Meet exit the criteria.";
                new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                saveToDB();
                                sweetAlertDialog.cancel();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            }
        }
    }

    /**
     * Turns the dialog built in onValidationSucceeded into a save confirmation. Dismissing it by
     * any route opens SelectionActivity and finishes this activity.
     */
    private void showDialogAndSave() {
        sweetAlertDialog.setTitleText("Save Data?");
        sweetAlertDialog.setContentText("Are you sure to save the data?");
        sweetAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Utility.goToNextActivity(DischargeReferralActivity.this, SelectionActivity.class);
                DischargeReferralActivity.this.finish();
            }
        });
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                saveToDB();
            }
        });
        sweetAlertDialog.show();
    }

    /**
     * Writes one PatientDischarge and one new PatientDetail from the snapshot fields, updates
     * PatientMaster for the Home or OTP referrals, then returns to SelectionActivity with the back
     * stack cleared.
     */
    private void saveToDB() {
        PatientDischarge thisDischargeObject = new PatientDischarge();
        thisDischargeObject.AgeInMonths = intAge;
        thisDischargeObject.Anemia = strAnemia;
        thisDischargeObject.Child6To59 = strIfChild6to59;
        // ChildPhotoPath receives the Base64 image text, while PhotoBase64 and ImageName below
        // both receive the generated file name.
        thisDischargeObject.ChildPhotoPath = childPhotoPath;
        thisDischargeObject.Count = visitCount;
        thisDischargeObject.CreatedBy = lhv.getCreatedBy();
        thisDischargeObject.Dehydration = strDehydration;
        thisDischargeObject.DeviceIMEI = deviceIMEI;
        thisDischargeObject.DischargeAs = strDischargeAs;
        thisDischargeObject.DischargeDate = DateUtility.getCurrentFormattedDate();
        thisDischargeObject.FacilityId = facilityId;
        thisDischargeObject.Height = doubleHeight;
        // New records start with IsSync, IsUpdate, IsImageUploaded and IsGrandSync all set to 0.
        thisDischargeObject.IsSync = 0;
        thisDischargeObject.IsUpdate = 0;
        thisDischargeObject.Jaundice = strJaundice;
        thisDischargeObject.LHVId = lhvId;
        thisDischargeObject.LOrHFAZScore = statusLOrHFAZScore;
        // A missing location is stored as null, not as the text "null" or 0.
        thisDischargeObject.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
        thisDischargeObject.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
        thisDischargeObject.Medicine1Name = strMedi1Name;
        thisDischargeObject.Medicine1Value = strMedi1Value;
        thisDischargeObject.Medicine2Name = strMedi2Name;
        thisDischargeObject.Medicine2Value = strMedi2Value;
        thisDischargeObject.Medicine3Name = strMedi3Name;
        thisDischargeObject.Medicine3Value = strMedi3Value;
        thisDischargeObject.Medicine4Name = strMedi4Name;
        thisDischargeObject.Medicine4Value = strMedi4Value;
        thisDischargeObject.Medicine5Name = strMedi5Name;
        thisDischargeObject.Medicine5Value = strMedi5Value;
        thisDischargeObject.Muac = doubleMuac;
        thisDischargeObject.OTPOrSC = Globals.SC;
        thisDischargeObject.Oedema = strOedema;
        // The numeric patient id is taken from the patient key by Utility. The result must be an
        // integer string, or parseInt throws before the record is saved.
        thisDischargeObject.PatientId = Integer.parseInt(Utility.getPatientId(currentPatientUK));
        thisDischargeObject.PhotoBase64 = imageFileName;
        thisDischargeObject.ImageName = imageFileName;
        // Pulse and respiration are stored as whole numbers; decimals such as "72.5", which the
        // Saripaar range check accepts, are rounded.
        thisDischargeObject.Pulse = (int) Math.round(Double.parseDouble(strPulseRate));
        thisDischargeObject.ReferTo = statusReferTo;
        thisDischargeObject.Respiration = (int) Math.round(Double.parseDouble(strRespiration));
        thisDischargeObject.Status = status;
        thisDischargeObject.Temperature = doubleTemperature;
        thisDischargeObject.Timestamp = longCurrentDateInMillis;
        thisDischargeObject.UniqueKey = currentPatientUK;
        // The discharge record key always ends in "-1", unlike the PatientDetail key below, which
        // uses the visit count.
        thisDischargeObject.UniqueKeyRecord = currentPatientUK + "-1";
        thisDischargeObject.UpdatedOn = longCurrentDateInMillis;
        thisDischargeObject.WFAZScore = wfaZScore;
        thisDischargeObject.WFHOrLZScore = statusWFHOrLZScore;
        thisDischargeObject.Weight = doubleWeight;
        thisDischargeObject.CreatedBy = lhv.CreatedBy;
        thisDischargeObject.IsImageUploaded = 0;
        thisDischargeObject.IsGrandSync = 0;
        thisDischargeObject.save();

        // Adds a closing visit row, so the next count for this patient, and the next
        // makeUniqueKeyRecord result, goes up by one.
        PatientDetail patientDetail = new PatientDetail();
        patientDetail.AgeInMonths = intAge;
        patientDetail.PatientId = patientId;
        patientDetail.Weight = doubleWeight;
        patientDetail.Muac = doubleMuac;
        patientDetail.Height = doubleHeight;
        patientDetail.Oedema = strOedema;
        patientDetail.Child6To59 = strIfChild6to59;
        patientDetail.ChildPhotoPath = childPhotoPath;
        Log.d(TAG, "saveToDB: facilityId: " + facilityId);
        patientDetail.FacilityId = facilityId;
        patientDetail.Status = status;
        patientDetail.IsSync = 0;
        patientDetail.IsUpdate = 0;
        patientDetail.Count = visitCount;
        patientDetail.UniqueKey = uniqueKey;
        // For example, with uniqueKey "K" and visitCount 4, the record key is "K-4". This matches
        // what makeUniqueKeyRecord would have returned before this save.
        patientDetail.UniqueKeyRecord = uniqueKey + "-" + visitCount;
        patientDetail.WFAZScore = wfaZScore;
        patientDetail.WFHOrLZScore = statusWFHOrLZScore;// wfh_or_l_zscore
        patientDetail.LOrHFAZScore = statusLOrHFAZScore;// l_or_hfa_zscore
        patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
        patientDetail.ReferTo = statusReferTo;
        patientDetail.Timestamp = longCurrentDateInMillis;
        patientDetail.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
        patientDetail.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
        patientDetail.OTPOrSC = Globals.SC;
        patientDetail.DeviceIMEI = deviceIMEI;
        patientDetail.CreatedBy = lhv.CreatedBy;
        patientDetail.save();

        // PatientMaster is updated only for the home and OTP referrals. Any other referral value
        // saves the two records above and leaves PatientMaster unchanged.
        if (statusReferTo.equals(Globals.ReferToHome)) {
            PatientMaster.updatePMAfterFollowUpForNormal(currentPatientUK, status, statusReferTo, visitCount, 3, longCurrentDateInMillis, 1,
                    longCurrentDateInMillis, longCurrentDateInMillis, 0, 1);
        } else if (statusReferTo.equals(Globals.ReferToOTP)) {
            PatientMaster.updatePMAfterFollowUpForTransferredToOTP(currentPatientUK, status, statusReferTo, visitCount, 3, longCurrentDateInMillis, 1,
                    longCurrentDateInMillis, longCurrentDateInMillis, 0, 1);
        }
        // Clears the back stack, so Back from SelectionActivity cannot return to this form and
        // resubmit it.
        Utility.goToNextActivityClearBackStack(this, SelectionActivity.class, "new");
    }

    /**
     * Forwards results to the location provider when one is set, so that its settings or
     * permission flows can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (provider != null)
            provider.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Acts on the discharge type one second after the tap, on the looper of the calling thread.
     * A tap while a run is still pending is ignored.
     */
    public void locationAndContactsTask() {
        Log.d(TAG, "locationAndContactsTask: in hasLocationAndContacts");
        if (isSubmitPending) {
            return;
        }
        // Set before posting, so taps during the next second return early at the check above.
        isSubmitPending = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared at the start of the delayed run, so a later tap can schedule a new run
                // even if this one stops at a toast.
                isSubmitPending = false;
                // Death skips validation and the form entirely. Confirming only updates
                // PatientMaster and leaves, with no PatientDischarge or PatientDetail written.
                if (strDischargeAs.equals("Death")) {
                    sweetAlertDialog = new SweetAlertDialog(DischargeReferralActivity.this, SweetAlertDialog.WARNING_TYPE);
                    title = "Save Data?";
                    contentTitle = "Are you sure to save the data?";
                    sweetAlertDialog.setTitleText(title);
                    sweetAlertDialog.setContentText(contentTitle);
                    sweetAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    sweetAlertDialog.setConfirmClickListener(dialog -> {
                        PatientMaster.updatePMAfterFollowUpForDeath(currentPatientUK, 3, 1, longCurrentDateInMillis, 0, 1);
                        Utility.goToNextActivity(DischargeReferralActivity.this, SelectionActivity.class, "");
                        DischargeReferralActivity.this.finish();
                    });
                    sweetAlertDialog.show();
                } else if (strDischargeAs.equals("Discharge")) {
                    // Starts Saripaar validation. Its outcome arrives in onValidationSucceeded or
                    // onValidationFailed, which carry the rest of the discharge flow.
                    validator.validate();
                } else if (strDischargeAs.equals("Please Select")) {
                    Toast.makeText(context, "Please select any of option from the list.", Toast.LENGTH_SHORT).show();
                }
            }
        }, 1000);
    }

    /**
     * Replaces the cached coordinates with each new fix. A null location keeps the previous
     * values.
     */
    @Override
    public void onLocationUpdated(Location location) {
        if (location == null) {
            Log.d(TAG, "onLocationUpdated: location is null");
            return;
        }
        currentLatitude = location.getLatitude();
        Log.d(TAG, "onLocationChanged: currentLatitude: " + currentLatitude);
        currentLongitude = location.getLongitude();
        Log.d(TAG, "onLocationChanged: currentLongitude: " + currentLongitude);
    }

    /**
     * Builds the next record key from the stored count. For example, two stored PatientDetail rows
     * give "key-3", and the result is also kept in uniqueKeyRecord.
     */
    public String makeUniqueKeyRecord() {
        int recordCount = PatientDetail.getAllRecords(currentPatientUK).size();
        recordCount = recordCount + 1;
        uniqueKeyRecord = currentPatientUK + "-" + recordCount;
        return uniqueKeyRecord;
    }

    /**
     * Shows only the first failed rule's message for each field, so a field that breaks several
     * rules displays one error at a time.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getFailedRules().get(0).getMessage(this);
            if (view instanceof TextView) {
                ((EditText) view).setError(message);
            }
        }
    }

    /**
     * The arrow's tag records the state: "arrow_down" means expanded. A null tag counts as
     * collapsed, so the first tap always takes the expand path.
     */
    @OnClick(R.id.ll_anthropometry_group)
    public void onLlAnthropometryGroupClicked() {
        if (imgArrowAnthropometryGroup.getTag() != null && imgArrowAnthropometryGroup.getTag().toString().equals("arrow_down")) {
            imgArrowAnthropometryGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowAnthropometryGroup.setTag("arrow_up");
            rlAnthropometryGroup.setVisibility(View.GONE);
        } else {
            imgArrowAnthropometryGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowAnthropometryGroup.setTag("arrow_down");
            rlAnthropometryGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_vitals_group)
    public void onLlVitalsGroupClicked() {
        if (imgArrowVitalAGroup.getTag() != null && imgArrowVitalAGroup.getTag().toString().equals("arrow_down")) {
            imgArrowVitalAGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowVitalAGroup.setTag("arrow_up");
            rlVitalsGroup.setVisibility(View.GONE);
        } else {
            imgArrowVitalAGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowVitalAGroup.setTag("arrow_down");
            rlVitalsGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_treatment_group)
    public void onLlTreatmentGroupClicked() {
        if (imgArrowTreatmentGroup.getTag() != null && imgArrowTreatmentGroup.getTag().toString().equals("arrow_down")) {
            imgArrowTreatmentGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowTreatmentGroup.setTag("arrow_up");
            rlTreatmentGroup.setVisibility(View.GONE);
        } else {
            imgArrowTreatmentGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowTreatmentGroup.setTag("arrow_down");
            rlTreatmentGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_referral_group)
    public void onLlReferralGroupClicked() {
        if (imgArrowReferralGroup.getTag() != null && imgArrowReferralGroup.getTag().toString().equals("arrow_down")) {
            imgArrowReferralGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowReferralGroup.setTag("arrow_up");
            rlReferralGroup.setVisibility(View.GONE);
        } else {
            imgArrowReferralGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowReferralGroup.setTag("arrow_down");
            rlReferralGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must run after binding. Each group layout contains the same header ids, so the lookup is
     * scoped to this group's container to get its own arrow.
     */
    private void setUpAnthropometryGroup() {
        imgArrowAnthropometryGroup = llAnthropometryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llAnthropometryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Anthropometry");
    }

    private void setUpVitalsGroup() {
        imgArrowVitalAGroup = llVitalsGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llVitalsGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Vitals");
    }

    private void setUpTreatmentGroup() {
        imgArrowTreatmentGroup = llTreatmentGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llTreatmentGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Treatment");
    }

    private void setUpReferralGroup() {
        imgArrowReferralGroup = llReferralGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llReferralGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Referral");
    }

    /**
     * Opens the shared radio picker, passing the current index, the option list and the id of the
     * calling field. The choice returns through onPositiveClick.
     */
    @OnClick(R.id.et_z_score)
    public void onEtZScoreClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtZScore);
        args.putStringArray("str_array", Globals.strZScoreArray);
        args.putString(mEditTextId, "et_z_score");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");

    }

    /**
     * The oedema picker uses strOedemaArray. The chosen text, such as "+1", is matched literally
     * in the classification.
     */
    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtOedema);
        args.putStringArray("str_array", strOedemaArray);
        args.putString(mEditTextId, "et_oedema");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_jaundice)
    public void onEtJaundiceClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtJaundice);
        args.putStringArray("str_array", Globals.strYesNoArray);
        args.putString(mEditTextId, "et_jaundice");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_dehydration)
    public void onEtDehydrationClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtDehydration);
        args.putStringArray("str_array", Globals.strYesNoArray);
        args.putString(mEditTextId, "et_dehydration");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Choosing here changes etDischargeAs, which triggers afterReferredBy and so changes both
     * visible groups and the submit behaviour.
     */
    @OnClick(R.id.et_discharge_as)
    public void onEtDischargeAsClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtDischargeAs);
        args.putStringArray("str_array", strDischargeAsArray);
        args.putString(mEditTextId, "et_discharge_as");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_anemia)
    public void onEtAnemiaClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtAnemia);
        args.putStringArray("str_array", Globals.strYesNoArray);
        args.putString(mEditTextId, "et_anemia");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Picker callback. s is the field id sent in the bundle, and position indexes the same array
     * that was sent, so each case must use its own picker's list.
     */
    @Override
    public void onPositiveClick(int position, String s) {
        switch (s) {
            case "et_z_score":
                etZScore.setText(Globals.strZScoreArray[position]);
                positionEtZScore = position;
                break;
            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOedema = position;
                break;
            case "et_jaundice":
                etJaundice.setText(Globals.strYesNoArray[position]);
                positionEtJaundice = position;
                break;
            case "et_dehydration":
                etDehydration.setText(Globals.strYesNoArray[position]);
                positionEtDehydration = position;
                break;
            case "et_discharge_as":
                etDischargeAs.setText(strDischargeAsArray[position]);
                positionEtDischargeAs = position;
                break;
            case "et_anemia":
                etAnemia.setText(Globals.strYesNoArray[position]);
                positionEtAnemia = position;
                break;
            // Single-choice path for the danger-sign field. It also copies the text into
            // strIfChild6to59 right away, while the multi-choice dialog only sets the field.
            case "et_child_6_59":
                etChild659.setText(strChild6To59[position]);
                positionEtChild6To59 = position;
                strIfChild6to59 = etChild659.getText().toString();
                break;
            default:
                break;
        }
    }

    /**
     * Any touch anywhere hides the keyboard if a view has focus. The event is still passed on, so
     * taps keep working.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Called only when a view has focus, because the focused view supplies the window token.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Submit goes through the one-second delayed task instead of validating directly.
     */
    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        locationAndContactsTask();
    }

    /**
     * Reacts to every change of the discharge-type text. "Discharge" shows anthropometry, vitals
     * and routine medication, while "Death" and the placeholder hide every group. The picker
     * offers only Please Select, Discharge and Death.
     */
    @OnTextChanged(value = R.id.et_discharge_as,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterReferredBy(Editable editable) {
        if (editable.toString().equals("Normal")) {
            llAnthropometryGroup.setVisibility(View.VISIBLE);
            rlAnthropometryGroup.setVisibility(View.VISIBLE);
            llVitalsGroup.setVisibility(View.VISIBLE);
            rlVitalsGroup.setVisibility(View.VISIBLE);
            llTreatmentGroup.setVisibility(View.VISIBLE);
            rlTreatmentGroup.setVisibility(View.VISIBLE);
            llReferralGroup.setVisibility(View.VISIBLE);
            rlReferralGroup.setVisibility(View.VISIBLE);
        } else if (editable.toString().equals("Discharge")) {
            llAnthropometryGroup.setVisibility(View.VISIBLE);
            rlAnthropometryGroup.setVisibility(View.VISIBLE);
            llVitalsGroup.setVisibility(View.VISIBLE);
            rlVitalsGroup.setVisibility(View.VISIBLE);

            llRoutineMedicationGroup.setVisibility(View.VISIBLE);
            rlRoutineMedicationGroup.setVisibility(View.VISIBLE);

            strDischargeAs = "Discharge";
        } else if (editable.toString().equals("Death")) {
            llAnthropometryGroup.setVisibility(View.GONE);
            rlAnthropometryGroup.setVisibility(View.GONE);
            llVitalsGroup.setVisibility(View.GONE);
            rlVitalsGroup.setVisibility(View.GONE);
            llTreatmentGroup.setVisibility(View.GONE);
            rlTreatmentGroup.setVisibility(View.GONE);
            llReferralGroup.setVisibility(View.GONE);
            rlReferralGroup.setVisibility(View.GONE);

            llRoutineMedicationGroup.setVisibility(View.GONE);
            rlRoutineMedicationGroup.setVisibility(View.GONE);
            // Marks the child as died and sets the type that makes locationAndContactsTask take
            // the death-confirmation path.
            isChildDied = "Died";
            strDischargeAs = "Death";
        } else if (editable.toString().equals("Please Select")) {
            llAnthropometryGroup.setVisibility(View.GONE);
            rlAnthropometryGroup.setVisibility(View.GONE);
            llVitalsGroup.setVisibility(View.GONE);
            rlVitalsGroup.setVisibility(View.GONE);
            llTreatmentGroup.setVisibility(View.GONE);
            rlTreatmentGroup.setVisibility(View.GONE);
            llReferralGroup.setVisibility(View.GONE);
            rlReferralGroup.setVisibility(View.GONE);

            llRoutineMedicationGroup.setVisibility(View.GONE);
            rlRoutineMedicationGroup.setVisibility(View.GONE);
            strDischargeAs = "Please Select";
        }
    }

    /**
     * Drops the shown bitmap when the activity pauses. childPhotoPath still holds the Base64 text
     * of the captured photo.
     */
    @Override
    protected void onPause() {
        imgChildImage.setImageBitmap(null);
        super.onPause();
    }
}

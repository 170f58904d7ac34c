/*
 * Runs a screening form for one child: it collects identity, contact, date of birth, measurements,
 * oedema and complications, then checks the input, classifies nutrition status and saves the
 * result. Tapping Next posts a Saripaar validation. On success, onValidationSucceeded copies every
 * field into instance strings and runs its own checks. It then gets z-score labels from WHOCharts
 * and asks Utility for an overall status and referral, and shows a SweetAlertDialog. Confirming
 * that dialog calls storeChildInSC (admitted) or storeAsNormalORMC (screened). Each writes one
 * PatientMaster and one PatientDetail row, records the new key under "current_patient" and moves
 * on. The choice dialogs report back through onPositiveClick, which is keyed by an edit-text id
 * string. The "url_string" intent extra decides whether a previous patient's identity is prefilled
 * and locked.
 */
package com.zalrilia.emr.application.sc;

import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.Cache;
import com.activeandroid.query.Select;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AlertDialogRadio;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.DatePickerDialogHelper;
import com.zalrilia.emr.application.utilities.DateUtility;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.WHOCharts;
import com.mobsandgeeks.saripaar.Rule;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.DecimalMax;
import com.mobsandgeeks.saripaar.annotation.DecimalMin;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Or;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.location.providers.LocationGooglePlayServicesProvider;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Listens for three kinds of callbacks: location updates (onLocationUpdated), the radio-choice
 * dialog's confirm (onPositiveClick), and the Saripaar validator's result (onValidationSucceeded /
 * onValidationFailed).
 */
public class ScreeningFormActivity extends AppCompatActivity implements OnLocationUpdatedListener,
        AlertDialogRadio.AlertPositiveListener, Validator.ValidationListener {
    private static final String TAG = "ScreeningFormActivity";
    /**
     * Bundle key for the edit-text id string passed to each AlertDialogRadio; onPositiveClick
     * switches on that same id to find which field and option array the chosen position belongs
     * to.
     */
    private static String mEditTextId = "et_id";
    @NotEmpty
    @BindView(R.id.et_child)
    EditText etChild;
    @NotEmpty
    @BindView(R.id.et_father)
    EditText etFather;
    @NotEmpty
    @BindView(R.id.et_mother)
    EditText etMother;
    @BindView(R.id.et_gender)
    EditText etGender;
    /**
     * The weight range messages come from these annotations; onValidationSucceeded also rejects an
     * empty weight and a lone "." before parsing it.
     */
    @Or
    @DecimalMax(value = 30.0, message = "Please enter weight between 1 to 30 kgs.")
    @DecimalMin(value = 1.0, message = "Please enter weight between 1 to 30 kgs.")
    @NotEmpty
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.et_age)
    EditText etAge;
    @Or
    @DecimalMax(value = 130.0, message = "Please enter height between 30cm to 130cm.")
    @DecimalMin(value = 30.0, message = "Please enter height between 30cm to 130cm.")
    @BindView(R.id.et_height)
    EditText etHeight;
    @BindView(R.id.et_lhw_phone)
    MaskedEditText etLhwPhone;
    @BindView(R.id.et_address)
    @NotEmpty
    EditText etAddress;
    /**
     * MUAC is typed into the field: onEtMuacClicked has an empty body and opens no dialog.
     * afterEmailInput hides and clears this field whenever the age text changes to under 6.
     */
    @Or
    @DecimalMax(value = 20, message = "Please enter the muac between 6 to 20.")
    @DecimalMin(value = 6, message = "Please enter the muac between 6 to 20.")
    @NotEmpty
    @BindView(R.id.et_muac)
    EditText etMuac;
    @BindView(R.id.et_oedema)
    EditText etOedema;
    @BindView(R.id.et_referred_by)
    EditText etReferredBy;
    @BindView(R.id.et_date_of_birth)
    EditText etDateOfBirth;
    @BindView(R.id.et_cnic)
    MaskedEditText etCnic;

    /**
     * These strings are snapshots of the form taken at the start of onValidationSucceeded; the
     * store methods read them after the user confirms the result dialog, not the live views.
     */
    String strWeight;
    String strHeight;
    String strAge;
    String strChildName;
    String strMuac;
    String strCnic;
    String strDOB;
    /**
     * Two-character day, month and year strings from Utility; the day and month strings are joined
     * with the full year to build the dd-MM-yyyy texts used for the DOB field, ddMMyyyyDate and
     * formattedDate.
     */
    private String strDaySms;
    private String strMonthSms;
    private String strYearSms;
    String strPhone;
    String strGender;
    String strOedema;
    String strAppetiteTest;
    String strLHW;
    String strReferredBy;
    /**
     * Option lists for the radio dialogs; index 0 is the placeholder. onValidationSucceeded
     * rejects a gender still equal to "Please Select" and an oedema still equal to
     * Globals.PleaseSelect.
     */
    String[] strOedemaArray = {"Please Select", "None", "+1", "+2", "+3"};
    String[] strGenderArray = {"Please Select", "Male", "Female"};
    String[] strTypeMalnutritionArray = {"Please Select", "Normal", "MAM", "SAM"};
    String[] strAppetiteTestArray = {"Please Select", "Good", "Refused"};
    String strFatherName;
    String strMotherName;
    /**
     * Last chosen index for each radio dialog; it is sent as the dialog's "position" argument and
     * updated in onPositiveClick, so the next opening starts from the previous choice.
     */
    int positionEtGender = 0;
    int positionEtTypeMalnutrition = 0;
    int positionEtAppetite = 0;
    int positionEtChild6To59 = 0;
    int positionEtInfant6 = 0;
    int positionEtOdema = 0;
    int positionEtReferredBy = 0;
    int positionEtMuac = 0;
    /**
     * Age in months as used by classification and saved on both rows; it is parsed from the etAge
     * text in onValidationSucceeded.
     */
    int intAge;
    @BindView(R.id.et_phone)
    MaskedEditText etPhone;
    @BindView(R.id.et_appetite_test)
    EditText etAppetiteTest;
    @BindView(R.id.et_child_6_59)
    EditText etChild659;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_address_type)
    EditText etAddressType;
    @BindView(R.id.et_malnutrition)
    EditText etMalnutrition;
    @BindView(R.id.et_infant_6)
    EditText etInfant6;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.et_lhw)
    EditText etLHW;
    /**
     * The "url_string" extra (default "defaultKey"). "readmit_defaulter" and "readmit_relapsed"
     * trigger the prefill in onCreate. Only "readmit_defaulter" changes the result dialog and what
     * the store methods write.
     */
    String bundle;
    /**
     * 1 once a DOB has come from the date picker or from a readmitted patient's record, 0
     * otherwise; onValidationSucceeded refuses to continue while it is 0. The DOB field shows
     * today's date at start, but that alone does not set it.
     */
    int isDOBSelected = 0;
    String strAddress;
    @BindView(R.id.et_otp_patient_id_at_sc)
    EditText etOTPPatientIdAtSC;
    String strLHWContactNumber;
    /**
     * Coordinates from AppState.location at creation, replaced by each onLocationUpdated; they
     * stay null when neither has supplied a fix, and the store methods then save null.
     */
    Double currentLatitude;
    Double currentLongitude;
    /**
     * Today's date taken from the Calendar in onCreate; month is Calendar's zero-based month
     * index.
     */
    private int year;
    private int month;
    private int day;
    String strOTPPatientIdAtSC;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    private static final int LOCATION_PERMISSION_ID = 1001;
    /**
     * Weight-for-age label from WHOCharts, set in both age branches for a "Male" or "Female"
     * gender and saved on the detail row.
     */
    String wfaZScore;
    String ddMMyyyyDate;
    String strOTPNameAtSC;
    @BindView(R.id.et_otp_name)
    EditText etOtpName;
    Date date;
    /**
     * Submission time in milliseconds; reset at each passing submit and used for timestamps, visit
     * dates and completion dates on both rows.
     */
    long longCurrentDateInMillis;
    /**
     * Choosing "LHW" or "OTP" here shows extra fields through afterReferredBy, which compares the
     * exact texts, so renaming these entries changes that behaviour.
     */
    String[] strReferredByArray = {"Please Select", "OTP", "Direct from community", "LHW", "OPD", "Public Sector",
            "Private Sector", "HF Other Than OTP", "Reffered From Another SC"};
    /**
     * MUAC options used only by the "et_muac" case of onPositiveClick; no dialog shown here opens
     * with this list.
     */
    String[] strMuacArray = {"Please Select", "6", "6.5", "7", "7.5", "8", "8.5", "9", "9.5", "10", "10.5", "11", "11.5", "12", "12.5", "13.5", "14", "14.5", "15", "15.5", "16", "16.5", "17", "17.5", "18", "18.5", "19", "19.5", "20"};
    private Calendar calendar;
    String strAddressType;
    String[] strAddressTypeArray = {"Please Select", "Rural", "Urban"};
    int positionEtAddressType = 0;

    /**
     * Title and body text of the result dialog, chosen from the referral in onValidationSucceeded.
     */
    String contentTitle;
    String title;
    /**
     * Length/height-for-age label from WHOCharts, saved on the detail row.
     */
    String statusLOrHFAZScore;

    /**
     * Weight-for-height/length label from WHOCharts, e.g. "-3 SD" or "Normal". The under-6 branch
     * maps it to finalStatusWFHOrLZScore, while the 6-and-over branch passes it to Utility as it
     * is.
     */
    String statusWFHOrLZScore;
    String statusMuac;
    String statusOedema;
    /**
     * A label set by the oedema and WFH/L rules; it is cleared at the start of each submit.
     */
    String samMamMcNormal;
    String statusComplexity;
    double doubleWeight;
    double doubleHeight;
    /**
     * Referral from Utility ("SC", "Home", a pediatrician referral, or a SAM/MAM referral to SC or
     * OTP). It picks the dialog and the store method and is saved on both rows.
     */
    String statusReferTo;
    /**
     * Overall nutrition status from Utility, e.g. "SAM" or "MAM", combined with statusReferTo to
     * pick the SAM/MAM dialogs and saved as Status on both rows.
     */
    String status = "";

    /**
     * Google Play Services location provider; onActivityResult forwards results to it only when it
     * is non-null.
     */
    private LocationGooglePlayServicesProvider provider;
    /**
     * Complication list for the multi-choice dialog. The chosen entries are joined with commas
     * into etChild659, and any text other than "None" or "Please Select" counts as a complication.
     */
    String[] strChild6To59 = {"Anorexia, no appetite for RUTF",
            "Vomits everything",
            "Hypothermia less than equal 95.9F",
            "Fever greater than equal 101.3F",
            "Severe  pneumonia",
            "Severe dehydration based on history of diarrhoea, vomiting, fever or sweating",
            "Severe anaemia",
            "Not alert(very weak, lethargic, unconscious, fits or convulsions)",
            "Conditions requiring IV infusion or NF tube feeding"};
    /**
     * Indices chosen in the complication dialog; they preselect the boxes when it is reopened and
     * are cleared when it is cancelled.
     */
    Integer[] q42SelectedIndices = {};
    String strInfantLess6;
    Context context;
    private String formattedDate;
    Resources res;
    String strIfChild6to59;

    /**
     * Counts calendar months between the given date and now, using whole years times 12 plus the
     * difference of month indices and ignoring the day. For example, a start in November (index
     * 10) of one year and today in January (index 0) of the next gives 1*12 + 0 - 10 = 2, even if
     * only days have passed.
     */
    private int getDiffInMonths(int mYearFixed, int mMonthFixed, int mDayFixed) {
        Calendar startCalendar = new GregorianCalendar();
        startCalendar.set(mYearFixed, mMonthFixed, mDayFixed);

        Date date = new Date();
        Calendar endCalendar = new GregorianCalendar();
        endCalendar.setTime(date);

        int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
        int diffMonth = diffYear * 12 + endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH);

        return diffMonth;
    }

    /**
     * Options for the radio dialog behind etInfant6; index 0 is the placeholder.
     */
    String[] strInfant6 = {"Please Select",
            "Asevere wasting (weight-for-length less than 3 Z-score) for infants 45cms or more",
            "Visible servere thinness for infants less than 45cms", "Bilateral pitting oedema",
            "Any serious clinical condition or medical complication as outlined for infants more than 6 months of age with server acute malnutrition",
            "Recent weight loss or failure to gain weight",
            "Ineffective feeding (attachment, posting and sucking) directly observed for 15-20 minutes, ideall in a supervised separated area",
            "Any medical or social issue needing more detailed assessment or intensive support (e.g disability, depression of caretaker, or other adverse social circumstances)"};


    /**
     * Sets up the validator and views, restores a date picker after re-creation, defaults the DOB
     * to today, installs name filters and, on readmission, prefills and locks the previous
     * patient's identity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_screening_form);
        context = this;
        // Validation results come back to this activity, so onValidationSucceeded and
        // onValidationFailed are the only continuations of validator.validate().
        validator = new Validator(this);
        validator.setValidationListener(this);
        // Every view access below depends on this bind having filled the @BindView fields first.
        ButterKnife.bind(this);

        // A date picker that the system brings back with a re-created screen gets its listener
        // again.
        DatePickerDialogHelper datePicker = (DatePickerDialogHelper) getFragmentManager().findFragmentByTag("Date Picker");
        if (datePicker != null) {
            // The fragment is found by the "Date Picker" tag that showDatePicker uses when showing
            // it.
            datePicker.setCallBack(myDateListener);
        }

        date = new Date();
        longCurrentDateInMillis = date.getTime();
        // Seeds the coordinates from a fix already held in AppState; without one they stay null
        // until onLocationUpdated runs.
        if (AppState.location != null) {
            currentLatitude = AppState.location.getLatitude();
            currentLongitude = AppState.location.getLongitude();
        }
        Utility.setUpToolbar(this, toolbar, Globals.doubleSpace + "Screening Form", R.drawable.m_adm);

        Intent intent = getIntent();
        // The activity must be started with extras: getExtras returns null otherwise and the
        // getString call throws. A missing "url_string" yields "defaultKey", which matches neither
        // readmit branch.
        Bundle incomingBundle = intent.getExtras();
        bundle = incomingBundle.getString("url_string", "defaultKey");

        calendar = Calendar.getInstance();
        // Today's date fills the DOB field as the default shown text; isDOBSelected stays 0, so
        // the user still has to pick a date.
        day = calendar.get(Calendar.DAY_OF_MONTH);
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);

        strDaySms = Utility.getTwoCharDay(day);
        strMonthSms = Utility.getTwoCharMonth(month);
        strYearSms = Utility.getTwoCharYear(year);

        showDate(year, strMonthSms, strDaySms);

        ddMMyyyyDate = strDaySms + "-" + strMonthSms + "-" + year;
        Log.d(TAG, "onCreate: ddMMyyyyDate: " + ddMMyyyyDate);
        // With the DOB at today, DateUtility's month count from that date gives the starting age,
        // which is written into the disabled age field. Writing the age text also fires
        // afterEmailInput.
        ageInMonths = DateUtility.getMonthsBetweenDates(ddMMyyyyDate);
        Log.d(TAG, "onCreate: ageInMonths: " + ageInMonths);
        etAge.setText(ageInMonths + "");

        // formattedDate is saved as CreatedOn on the master row.
        formattedDate = strDaySms + "-" + strMonthSms + "-" + year;
        etAge.setEnabled(false);
        etAge.setClickable(false);

        // Accepts only letters and spaces in the child's name. An empty source, as sent for a
        // deletion, passes through. Any other chunk with another character is dropped whole, so
        // typing "Ali2" in one paste inserts nothing, while typing key by key keeps "Ali" and
        // drops "2".
        etChild.setFilters(new InputFilter[]{new InputFilter() {
            public CharSequence filter(CharSequence src, int start,
                                       int end, Spanned dst, int dstart, int dend) {
                if (src.equals("")) { // for backspace
                    return src;
                }
                if (src.toString().matches("[a-zA-Z ]+")) {
                    return src;
                }
                return "";
            }
        }});

        // Same letters-and-spaces filter for the father's name.
        etFather.setFilters(new InputFilter[]{new InputFilter() {
            public CharSequence filter(CharSequence src, int start,
                                       int end, Spanned dst, int dstart, int dend) {
                if (src.equals("")) { // for backspace
                    return src;
                }
                if (src.toString().matches("[a-zA-Z ]+")) {
                    return src;
                }
                return "";
            }
        }});

        // Same letters-and-spaces filter for the mother's name.
        etMother.setFilters(new InputFilter[]{new InputFilter() {
            public CharSequence filter(CharSequence src, int start,
                                       int end, Spanned dst, int dstart, int dend) {
                if (src.equals("")) { // for backspace
                    return src;
                }
                if (src.toString().matches("[a-zA-Z ]+")) {
                    return src;
                }
                return "";
            }
        }});

        // Same letters-and-spaces filter for the LHW name.
        etLHW.setFilters(new InputFilter[]{new InputFilter() {
            public CharSequence filter(CharSequence src, int start,
                                       int end, Spanned dst, int dstart, int dend) {
                if (src.equals("")) { // for backspace
                    return src;
                }
                if (src.toString().matches("[a-zA-Z ]+")) {
                    return src;
                }
                return "";
            }
        }});

        // Resources used for the message toast in the complication dialog.
        res = context.getResources();

        // Readmission: the previous patient's key is read from the "current_patient" preference,
        // which both store methods set after saving. That key is kept in bundleUniqueKey for the
        // defaulter linkage in the store methods.
        if (bundle.equals("readmit_defaulter") || bundle.equals("readmit_relapsed")) {
            String previousPatientUniqueKey = SharedPreferenceHelper.getSharedPreferenceString
                    (ScreeningFormActivity.this,
                            "current_patient", "default");
            bundleUniqueKey = previousPatientUniqueKey;
            Log.d(TAG, "onCreate: bundleUniqueKey: " + bundleUniqueKey);

            // The record is used without a null check, so the "current_patient" key must match a
            // saved PatientMaster row.
            PatientMaster patientRecordAgainstUniqueKey = PatientMaster.getPatientRecord(bundleUniqueKey);
            String previousRecordChildName = patientRecordAgainstUniqueKey.getName();
            String previousRecordFatherName = patientRecordAgainstUniqueKey.getFatherName();
            String previousRecordMotherName = patientRecordAgainstUniqueKey.MotherName;
            String previousRecordCnic = patientRecordAgainstUniqueKey.getCnic();
            String previousRecordPhone = patientRecordAgainstUniqueKey.getPhone();
            String previousRecordAddress = patientRecordAgainstUniqueKey.getAddress();
            String previousRecordDOB = patientRecordAgainstUniqueKey.getDOB();
            String previousRecordGender = patientRecordAgainstUniqueKey.getGender();

            etChild.setText(previousRecordChildName);
            etFather.setText(previousRecordFatherName);
            etMother.setText(previousRecordMotherName);
            etCnic.setText(previousRecordCnic);
            etPhone.setText(previousRecordPhone);
            etAddress.setText(previousRecordAddress);
            etDateOfBirth.setText(previousRecordDOB);
            // The DOB comes from the stored record, so it counts as selected without opening the
            // picker.
            isDOBSelected = 1;
            etGender.setText(previousRecordGender);

            // Identity fields are locked so the readmission keeps the previous record's identity;
            // phone and address stay editable.
            etDateOfBirth.setEnabled(false);
            etDateOfBirth.setClickable(false);

            etChild.setEnabled(false);
            etChild.setClickable(false);

            etFather.setEnabled(false);
            etFather.setClickable(false);

            etMother.setEnabled(false);
            etMother.setClickable(false);

            etCnic.setEnabled(false);
            etCnic.setClickable(false);

            etGender.setEnabled(false);
            etGender.setClickable(false);


            // Age is recomputed from the stored DOB, and this write fires afterEmailInput again to
            // set MUAC visibility.
            etAge.setText(DateUtility.getMonthsBetweenDates(patientRecordAgainstUniqueKey.getDOB()) + "");


        }
        // Starts as "Please Select", which the classification treats the same as no complication.
        etChild659.setText("Please Select");
    }

    /**
     * Runs after each change to the age text. Under 6 months MUAC is hidden; otherwise it is
     * shown. Both branches clear MUAC, so any earlier MUAC value is wiped whenever the age
     * changes. The text is only ever set from an int here, which keeps parseInt from failing.
     */
    @OnTextChanged(value = R.id.et_age, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterEmailInput(Editable text) {
        String strText = text.toString();
        if (!strText.equals("")) {
            int intText = Integer.parseInt(text.toString());
            Log.d(TAG, "afterEmailInput: intText: " + intText);
            if (intText < 6) {
                Log.d(TAG, "afterEmailInput: gone");
                etMuac.setVisibility(View.GONE);
                etMuac.setText("");
            } else {
                Log.d(TAG, "afterEmailInput: visible");
                etMuac.setVisibility(View.VISIBLE);
                etMuac.setText("");
            }
        }
    }

    /**
     * Exact text "LHW" shows the LHW name and phone, and "OTP" shows the OTP patient id and name.
     * Any other choice hides both pairs. The LHW phone's visibility later decides whether that
     * number is required.
     */
    @OnTextChanged(value = R.id.et_referred_by, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterReferredBy(Editable text) {
        if (text.toString().equals("LHW")) {
            etLHW.setVisibility(View.VISIBLE);
            etLhwPhone.setVisibility(View.VISIBLE);
        } else {
            etLHW.setVisibility(View.GONE);
            etLhwPhone.setVisibility(View.GONE);
        }

        if (text.toString().equals("OTP")) {
            etOTPPatientIdAtSC.setVisibility(View.VISIBLE);
            etOtpName.setVisibility(View.VISIBLE);
        } else {
            etOTPPatientIdAtSC.setVisibility(View.GONE);
            etOtpName.setVisibility(View.GONE);
        }
    }

    /**
     * MUAC in centimetres as a double, parsed from strMuac. Only the 6-and-over branch tests it
     * against 11.5 and 12.5, but it is saved on every detail row.
     */
    double intMuac;

    Validator validator;

    /**
     * Runs only after the annotation rules pass. It copies the form into fields and applies its
     * own checks in order, stopping at the first failing one with a toast. It then classifies by
     * age band, shows one result dialog and leaves saving to that dialog's confirm button.
     */
    @Override
    public void onValidationSucceeded() {
        Log.d(TAG, "onValidationSucceeded: ");

        strReferredBy = etReferredBy.getText().toString();
        strChildName = etChild.getText().toString();
        strFatherName = etFather.getText().toString();
        strMotherName = etMother.getText().toString();
        strWeight = etWeight.getText().toString();
        strAge = etAge.getText().toString();
        strHeight = etHeight.getText().toString();
        // The raw masked digits get the "92" prefix; the length check below needs at least 10 raw
        // digits, since 10 digits plus the prefix make 12 characters.
        strPhone = "92" + etPhone.getRawText();
        strAddress = etAddress.getText().toString();
        strGender = etGender.getText().toString();
        strOedema = etOedema.getText().toString();
        strMuac = etMuac.getText().toString();
        strAppetiteTest = etAppetiteTest.getText().toString();
        strIfChild6to59 = etChild659.getText().toString();
        strInfantLess6 = etInfant6.getText().toString();
        // Raw CNIC digits without mask characters; fewer than 13 stops the submit below.
        strCnic = etCnic.getRawText();
        strDOB = etDateOfBirth.getText().toString();
        Log.d(TAG, "onValidationSucceeded: strDOB: " + strDOB);
        strLHW = etLHW.getText().toString();
        strOTPPatientIdAtSC = etOTPPatientIdAtSC.getText().toString();

        strOTPNameAtSC = etOtpName.getText().toString();

        strAddressType = etAddressType.getText().toString();

        // Cleared on each submit so the oedema and WFH/L rules below start from empty.
        samMamMcNormal = "";

        // The LHW contact number is required only while its field is visible (referred by "LHW").
        // Otherwise a 12-zero placeholder is stored and the field's rules are removed from the
        // validator.
        if (etLhwPhone.getVisibility() == View.VISIBLE) {
            strLHWContactNumber = "92" + etLhwPhone.getRawText();
            if (strLHWContactNumber.length() < 12) {
                Toast.makeText(context, "Please write the correct LHW Contact number!",
                        Toast.LENGTH_SHORT).show();
                return;
            }

        } else {
            strLHWContactNumber = "000000000000";
            validator.removeRules(etLhwPhone);
        }

        // Takes a new submission time so a form left open still gets the moment of submit on its
        // saved rows.
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        if (strCnic.length() < 13) {
            Toast.makeText(context, "Please write the correct CNIC!",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        if (strPhone.length() < 12) {
            Toast.makeText(context, "Please write the correct phone number!",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        if (strGender.equals("Please Select")) {
            Toast.makeText(context, "Please select a gender",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // "", "." and similar values would make Double.parseDouble throw below, so these checks
        // stop the submit with a toast first.
        if (strWeight.equals(".")) {
            Toast.makeText(context, "Please write the correct weight",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        if (strWeight.equals("")) {
            Toast.makeText(context, "Please write the correct weight",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if (strHeight.equals("")) {
            Toast.makeText(context, "Please write the correct height",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        if (strHeight.equals(".")) {
            Toast.makeText(context, "Please write the correct height",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // An empty MUAC, as left by the hidden under-6 field, becomes "15". For 6 months and over
        // that falls in the Normal MUAC band (at least 12.5).
        if (strMuac.equals("")) {
            strMuac = "15";
        }

        if (strAge.equals("")) {
            Toast.makeText(context, "Please write the correct age",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // Oedema is compared to Globals.PleaseSelect rather than the literal used for gender.
        if (strOedema.equals(Globals.PleaseSelect)) {
            Toast.makeText(context, "Please check Oedema!",
                    Toast.LENGTH_LONG).show();
            return;
        }


        if (strReferredBy.equals(Globals.PleaseSelect)) {
            Toast.makeText(context, "Please Select ReferredBy!",
                    Toast.LENGTH_LONG).show();
            return;
        }

        // Requires a picked or readmission DOB, even though the field shows today's date by
        // default.
        if (isDOBSelected == 0) {
            Toast.makeText(context, "Please Select DOB!",
                    Toast.LENGTH_LONG).show();
            return;
        }

        if (intAge < 6) {
            if (strMuac.equals("")) {
                strMuac = "15";
            }
            if (strMuac.equals("Please Select")) {
                strMuac = "15";
            }
        }

        intMuac = Double.parseDouble(strMuac);

        // Parsed values feed the WHOCharts lookups and are saved on the detail row.
        intAge = Integer.parseInt(strAge);
        doubleWeight = Double.parseDouble(strWeight);
        doubleHeight = Double.parseDouble(strHeight);

        if (intAge > 6) {
            if (strMuac.equals("")) {
                Toast.makeText(context, "Please write the correct muac",
                        Toast.LENGTH_SHORT).show();
                return;
            }

            if (strMuac.equals(".")) {
                Toast.makeText(context, "Please write the correct muac",
                        Toast.LENGTH_SHORT).show();
                return;
            }

            if (strMuac.equals("Please Select")) {
                Toast.makeText(context, "Please select the muac",
                        Toast.LENGTH_SHORT).show();
                return;
            }

        }

        // Under 24 months uses the 0–2 weight-for-length and length-for-age tables; from 24 months
        // the 2–5 weight-for-height and height-for-age tables. The table set depends on gender,
        // and only "Male" and "Female" reach a lookup.
        if (intAge < 24) {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflBoys0To2RowArray,
                        WHOCharts.wflBoys0To2Array);

                statusLOrHFAZScore = WHOCharts.getZScoreFromLFABoy0To2(intAge, doubleHeight);

                // Shows the raw WFH/L label to the user before the result dialog.
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore,
                        Toast.LENGTH_SHORT).show();
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflGirls0To2RowArray,
                        WHOCharts.wflGirls0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFAFemale0To2(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore,
                        Toast.LENGTH_SHORT).show();
            }

        } else {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhBoys2To5RowArray,
                        WHOCharts.wfhBoys2To5Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFABoy2To5(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore,
                        Toast.LENGTH_SHORT).show();
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhGirls2To5RowArray,
                        WHOCharts.wfhGirls2To5Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFAGirl2To5(intAge, doubleHeight);
                Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore,
                        Toast.LENGTH_SHORT).show();
            }
        }

        // Under 6 months: the status comes from oedema, the mapped WFH/L label and complications
        // through getOverAllStatusOrReferToForLess6; MUAC takes no part.
        if (intAge < 6) {
            if (strGender.equals("Male")) {
                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }

            // For infants, oedema +1, +2 and +3 all give statusOedema "SC"; only samMamMcNormal
            // tells +1 ("OedemaSAM") apart from +2/+3 ("OedemaMC").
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

            // Maps the WFH/L label: "-3 SD" gives SAM, "-2 SD" gives MAM, and "-1 SD", "Normal",
            // "1 SD", "2 SD" and "3 SD" give Normal. A label outside these leaves
            // finalStatusWFHOrLZScore as it was.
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


            // Complecity start from here

            if (!strIfChild6to59.equals("None") && !(strIfChild6to59.equals("Please Select"))) {
                statusComplexity = "etc";
            } else {
                statusComplexity = "Normal";
            }

            // The same inputs go to Utility twice; the last argument picks whether the referral or
            // the status is returned.
            statusReferTo = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore,
                    statusComplexity, "referTo");
            status = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore,
                    statusComplexity, "status");

            // A defaulter readmission that Utility does not refer to "SC" gets an error dialog,
            // and confirming it saves through storeAsNormalORMC; the return skips the other
            // dialogs.
            if (bundle.equals("readmit_defaulter") && !statusReferTo.equals("SC")) {
                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Refer To " + statusReferTo)
                        .setContentText("Did not meet the criteria of SC.")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeAsNormalORMC();
                            }
                        })
                        .show();
                return;
            }

            // Each branch shows one dialog whose confirm picks the store method: SC referrals
            // admit through storeChildInSC, and the others save as screened through
            // storeAsNormalORMC. A referral or status that matches no branch shows no dialog and
            // saves nothing.
            if (statusReferTo.equals("SC")) {
                title = "Stabilization Center";
                contentTitle = "Critical case refer Stabilization Center";

                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeChildInSC();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals("Home")) {
                // A "Home" referral shows the success dialog and saves the child as screened.
                title = "Normal";
                contentTitle = "Congratulation baby is healthy!";
                new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeAsNormalORMC();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals(Globals.ReferToPediatrician)) {
                title = Globals.ReferToPediatrician;
                contentTitle = "Refer to Pediatrician!";
                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeAsNormalORMC();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else {
                // Remaining cases pair the status with Globals' SC or OTP referral constants; SC
                // pairings admit, and OTP pairings save as screened.
                if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToSC)) {
                    title = "SAM Refer To SC";
                    contentTitle = "The child condition is severe child must be treated in SC.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeChildInSC();
                                }
                            })
                            .show();
                } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToSC)) {
                    title = "MAM Refer To SC";
                    contentTitle = "The child condition is moderate child must be treated in SC.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeChildInSC();
                                }
                            })
                            .show();
                } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                    title = "SAM Refer To OTP";
                    contentTitle = "The child condition is severe child must be treated in OTP.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeAsNormalORMC();
                                }
                            })
                            .show();
                } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                    title = "MAM Refer To OTP";
                    contentTitle = "The child condition is moderate child must be treated in OTP.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeAsNormalORMC();
                                }
                            })
                            .show();
                }
            }

        } else {
            // Six months and over (including exactly 6): oedema +1 gives "SAM", and +2/+3 give
            // "SC" with samMamMcNormal "MC".
            if (strGender.equals("Male")) {
                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }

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

            // MUAC bands: below 11.5 is SAM, 11.5 up to but not including 12.5 is MAM, and 12.5 or
            // more is Normal. For example, 11.0 is SAM, 12.0 is MAM and the default 15 is Normal.
            if (intMuac < 11.5) {
                statusMuac = "SAM";
            }

            if (intMuac >= 11.5 && intMuac < 12.5) {
                statusMuac = "MAM";
            }

            if (intMuac >= 12.5) {
                statusMuac = "Normal";
            }


            // Complecity start from here

            if (!(strIfChild6to59.equals("None")) && !(strIfChild6to59.equals("Please Select"))) {
                statusComplexity = "etc";
            } else {
                statusComplexity = "Normal";
            }

            // Here the raw WFH/L label is passed to Utility alongside the oedema, MUAC and
            // complication statuses, without the SD mapping used for infants.
            statusReferTo = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema,
                    statusMuac, statusComplexity, "referTo");
            status = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac,
                    statusComplexity, "status");


            // Same defaulter rule as for infants: anything but an "SC" referral is saved as
            // screened after the error dialog.
            if (bundle.equals("readmit_defaulter") && !statusReferTo.equals("SC")) {
                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Refer To " + statusReferTo)
                        .setContentText("Did not meet the criteria of SC.")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeAsNormalORMC();
                            }
                        })
                        .show();
                return;
            }

            // This branch compares against the literals "SC", "Pediatrician" and "Home", while the
            // infant branch uses Globals.ReferToPediatrician for the pediatrician case.
            if (statusReferTo.equals("SC")) {
                title = "Stabilization Center";
                contentTitle = "Critical case refer to SC!";

                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeChildInSC();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals("Pediatrician")) {
                title = "Pediatrician";
                contentTitle = "Refer to Pediatrician!";
                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeAsNormalORMC();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else if (statusReferTo.equals("Home")) {
                title = "Normal";
                contentTitle = "Congratulation you are healthy!";
                new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog arg0) {
                                arg0.dismiss();
                                storeAsNormalORMC();
                            }
                        })
                        .setContentText(contentTitle)
                        .show();
            } else {
                if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToSC)) {
                    title = "SAM Refer To SC";
                    contentTitle = "The child condition is severe child must be treated in SC.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeChildInSC();
                                }
                            })
                            .show();
                } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToSC)) {
                    title = "MAM Refer To SC";
                    contentTitle = "The child condition is moderate child must be treated in SC.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeChildInSC();
                                }
                            })
                            .show();
                } else if (status.equals("SAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                    title = "SAM Refer To OTP";
                    contentTitle = "The child condition is severe child must be treated in OTP.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeAsNormalORMC();
                                }
                            })
                            .show();
                } else if (status.equals("MAM") && statusReferTo.equals(Globals.ReferToOTP)) {
                    title = "MAM Refer To OTP";
                    contentTitle = "The child condition is moderate child must be treated in OTP.";
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setContentText(contentTitle)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog arg0) {
                                    arg0.dismiss();
                                    storeAsNormalORMC();
                                }
                            })
                            .show();
                }
            }
        }

    }

    /**
     * Admits the child. It looks up the logged-in LHV by the "username" preference and builds a
     * new key. It saves the master row marked "Admitted" at step 1, then a first-visit detail row
     * tied to it by key and PatientId. It stores the key as "current_patient" and opens
     * AdmissionActivity with a cleared back stack.
     */
    private void storeChildInSC() {
        String currentUsername = SharedPreferenceHelper.getSharedPreferenceString
                (ScreeningFormActivity.this, "username",
                        "default");

        // The LHV row is used without a null check, so the stored username must match a saved LHV.
        LHV loginedLHV = LHV.getLoginedLHV(currentUsername);
        int facilityId = loginedLHV.FacilityId;
        int lhvId = loginedLHV.LHVId;
        String deviceImei = loginedLHV.getDeviceIMEI();
        // Every PatientMaster row is loaded only to count them; the count plus one becomes Id2 on
        // the master and PatientId on the detail, e.g. 41 rows give 42.
        List<PatientMaster> allRecords = new Select().from(PatientMaster.class).execute();
        int noOfPatients = allRecords.size();
        int incrementedPatients = noOfPatients + 1;
        String uniqueKey = (makeUniqueKey(ScreeningFormActivity.this));

        PatientMaster master = new PatientMaster();
        master.Name = strChildName;
        master.FatherName = strFatherName;
        master.MotherName = strMotherName;
        master.Cnic = strCnic;
        master.Address = strAddress;
        master.Gender = strGender;

        Log.d(TAG, "storeChildInSC: strDOB: " + strDOB);

        master.DOB = strDOB;
        master.Status = status;
        master.AgeInMonths = intAge;
        master.FacilityId = facilityId;
        master.CreatedBy = loginedLHV.CreatedBy;
        master.ReferredBy = strReferredBy;
        master.Phone = strPhone;
        master.UniqueKey = uniqueKey;
        master.LHWName = strLHW;
        master.LHWContactNumber = strLHWContactNumber;
        master.StatusAdmitDischarge = "Admitted";
        master.CreatedOn = formattedDate;
        // Timestamp uses the Date taken at submit, the same instant as longCurrentDateInMillis.
        master.Timestamp = date.getTime();
        master.EachVisitDate = longCurrentDateInMillis;
        master.IsSync = 0;
        master.IsUpdate = 0;
        master.Id2 = incrementedPatients;
        master.NoOfStepsDone = 1;
        master.ReferTo = statusReferTo;
        master.EachVisitReferTo = statusReferTo;

        // Here the master row's coordinates come from AppState.location at save time, while the
        // detail row below uses currentLatitude/currentLongitude.
        if (AppState.location != null) {
            master.Latitude = Double.toString(AppState.location.getLatitude());
            master.Longitude = Double.toString(AppState.location.getLongitude());
        }

        master.EachVisitStatus = status;
        master.NoOfVisitsCompleted = 1;

        master.LHVID = loginedLHV.getLHVId();

        // A defaulter readmission links the new record to the previous key and calls
        // updateIsNextMRNumberCreated on it. The previous record's status and referral are read
        // after that call and copied onto the new master.
        if (bundle.equals("readmit_defaulter")) {
            Log.d(TAG, "storeChildInSC: previous mr_number: " + bundleUniqueKey);
            PatientMaster.updateIsNextMRNumberCreated(bundleUniqueKey);
            master.IsReturnAfterDefaulter = 1;
            master.LastMRNumber = bundleUniqueKey;
            PatientMaster patientRecord = PatientMaster.getPatientRecord(bundleUniqueKey);
            master.StatusOfLastMRNumber = patientRecord.getStatus();
            master.ReferToOfLastMRNumber = patientRecord.getReferTo();
        }

        // An SC admission is saved as already complete, with the submit time as its completion
        // date.
        master.OTPOrSC = Globals.SC;
        master.IsAdmissionCompleted = 1;
        master.IsAdmissionCompletedDate = longCurrentDateInMillis;
        master.DeviceIMEI = deviceImei;

        master.OTPPatientIdAtSC = strOTPPatientIdAtSC;
        // The OTP patient id typed on the form is stored both as the OTP id and as the SC
        // reference number.
        master.SCReferenceNumber = strOTPPatientIdAtSC;
        master.OTPName = strOTPNameAtSC;
        master.AddressType = strAddressType;
        master.DistrictId = loginedLHV.DistrictId;

        Log.d(TAG, "storeChildInSC: ");
        // The master row is saved before the detail row that refers to its key and Id2.
        master.save();

        PatientDetail detail = new PatientDetail();
        detail.AgeInMonths = intAge;
        detail.PatientId = incrementedPatients;
        detail.Weight = doubleWeight;
        detail.Muac = intMuac;
        detail.Height = doubleHeight;
        detail.Oedema = strOedema;
        detail.Child6To59 = strIfChild6to59;
        detail.Status = status;
        detail.IsSync = 0;
        detail.IsUpdate = 0;
        detail.Count = 1;
        detail.UniqueKey = uniqueKey;
        // The first visit gets the suffix "-1" with Count 1.
        detail.UniqueKeyRecord = uniqueKey + "-1";
        detail.WFAZScore = wfaZScore;
        detail.WFHOrLZScore = statusWFHOrLZScore;
        detail.LOrHFAZScore = statusLOrHFAZScore;
        detail.FacilityId = facilityId;
        detail.LHVId = lhvId;
        detail.PatientId = incrementedPatients;
        detail.VisitDate = DateUtility.getCurrentFormattedDate();
        detail.ReferTo = statusReferTo;
        detail.Timestamp = longCurrentDateInMillis;
        detail.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
        detail.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
        detail.OTPOrSC = Globals.SC;
        detail.IsAdmissionCompleted = 1;
        detail.IsAdmissionCompletedDate = longCurrentDateInMillis;
        Log.d(TAG, "saveToDB: deviceIMEI: " + deviceImei);
        detail.DeviceIMEI = deviceImei;
        detail.CreatedBy = loginedLHV.CreatedBy;
        detail.save();

        // Later screens, and a later readmission of this patient, read the current patient from
        // this preference.
        SharedPreferenceHelper.setSharedPreferenceString(ScreeningFormActivity.this,
                "current_patient",
                uniqueKey);

        Utility.goToNextActivityClearBackStack(ScreeningFormActivity.this, AdmissionActivity.class, "first");
    }

    /**
     * Set only in the under-6 branch, from the WFH/L label, and passed to
     * getOverAllStatusOrReferToForLess6.
     */
    String finalStatusWFHOrLZScore;

    /**
     * Set only in onCreate's readmit branch. The store methods read it only when bundle is
     * "readmit_defaulter", which always goes through that branch.
     */
    String bundleUniqueKey;

    /**
     * Saves a child who is not admitted. It writes the same identity and measurement fields as
     * storeChildInSC, but as "Screened" at step 3 with admission not completed. The one exception
     * is a defaulter readmission, which is marked complete and flagged by its referral. It then
     * opens SelectionActivity with a cleared back stack.
     */
    private void storeAsNormalORMC() {
        String currentUsername = SharedPreferenceHelper.getSharedPreferenceString
                (ScreeningFormActivity.this, "username",
                        "default");

        LHV loginedLHV = LHV.getLoginedLHV(currentUsername);
        int facilityId = loginedLHV.FacilityId;
        String deviceImei = loginedLHV.getDeviceIMEI();
        List<PatientMaster> allRecords = new Select().from(PatientMaster.class).execute();
        int noOfPatients = allRecords.size();
        int incrementedPatients = noOfPatients + 1;
        String uniqueKey = (makeUniqueKey(ScreeningFormActivity.this));

        PatientMaster master = new PatientMaster();
        master.Address = strAddress;
        master.AgeInMonths = intAge;
        master.Cnic = strCnic;
        master.CreatedBy = loginedLHV.CreatedBy;
        master.CreatedOn = formattedDate;
        master.DeviceIMEI = deviceImei;
        master.DOB = strDOB;
        master.EachVisitDate = longCurrentDateInMillis;
        master.EachVisitReferTo = statusReferTo;
        master.EachVisitStatus = status;
        master.FacilityId = facilityId;
        master.FatherName = strFatherName;
        master.Name = strChildName;
        master.MotherName = strMotherName;
        master.Gender = strGender;
        master.Status = status;
        master.ReferredBy = strReferredBy;
        master.Phone = strPhone;
        master.UniqueKey = uniqueKey;
        master.LHWName = strLHW;
        master.LHWContactNumber = strLHWContactNumber;
        master.StatusAdmitDischarge = "Screened";
        master.Timestamp = longCurrentDateInMillis;
        master.IsSync = 0;
        master.IsUpdate = 0;
        master.Id2 = incrementedPatients;
        master.NoOfStepsDone = 3;
        master.ReferTo = statusReferTo;
        // Both rows take their coordinates from the activity's latest fix, so they are null when
        // no fix arrived.
        master.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
        master.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
        master.NoOfVisitsCompleted = 1;

        master.LHVID = loginedLHV.getLHVId();

        // A defaulter readmission that was not referred to SC is closed at once. A Home referral
        // sets IsNormal, an OTP referral sets IsTransferredToOTP, each dated at submit, and any
        // other referral sets neither flag.
        if (bundle.equals("readmit_defaulter")) {
            Log.d(TAG, "storeAsNormalORMC: bundleUniqueKey: " + bundleUniqueKey);
            PatientMaster.updateIsNextMRNumberCreated(bundleUniqueKey);
            master.IsReturnAfterDefaulter = 1;
            master.LastMRNumber = bundleUniqueKey;
            PatientMaster patientRecord = PatientMaster.getPatientRecord(bundleUniqueKey);
            master.StatusOfLastMRNumber = patientRecord.getStatus();
            master.ReferToOfLastMRNumber = patientRecord.getReferTo();

            // making complete
            master.IsAdmissionCompleted = 1;

            if (statusReferTo.equals(Globals.ReferToHome)) {
                master.IsNormal = 1;
                master.IsNormalDate = longCurrentDateInMillis;
            } else if (statusReferTo.equals(Globals.ReferToOTP)) {
                master.IsTransferredToOTP = 1;
                master.IsTransferredToOTPDate = longCurrentDateInMillis;
            }
        } else {
            master.IsAdmissionCompleted = 0;
        }
        master.OTPOrSC = Globals.SC;


        // The completion date is written whether or not the admission is marked complete.
        master.IsAdmissionCompletedDate = longCurrentDateInMillis;


        master.OTPPatientIdAtSC = strOTPPatientIdAtSC;
        master.SCReferenceNumber = strOTPPatientIdAtSC;
        master.OTPName = strOTPNameAtSC;
        master.AddressType = strAddressType;
        master.DistrictId = loginedLHV.DistrictId;

        Log.d(TAG, "storeAsNormalORMC: before making the PM");
        master.save();

        PatientDetail detail = new PatientDetail();
        detail.AgeInMonths = intAge;
        detail.PatientId = incrementedPatients;
        detail.Weight = doubleWeight;
        detail.Muac = intMuac;
        detail.Height = doubleHeight;
        detail.FacilityId = facilityId;
        detail.Oedema = strOedema;
        detail.Child6To59 = strIfChild6to59;
        detail.CreatedBy = loginedLHV.getCreatedBy();
        detail.Status = status;
        detail.IsSync = 0;
        detail.IsUpdate = 0;
        detail.Count = 1;
        detail.UniqueKey = uniqueKey;
        detail.UniqueKeyRecord = uniqueKey + "-1";
        detail.WFAZScore = wfaZScore;
        detail.WFHOrLZScore = statusWFHOrLZScore;
        detail.LOrHFAZScore = statusLOrHFAZScore;
        detail.VisitDate = DateUtility.getCurrentFormattedDate();
        detail.ReferTo = statusReferTo;
        detail.Timestamp = longCurrentDateInMillis;
        detail.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
        detail.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
        detail.OTPOrSC = Globals.SC;
        // The detail row is never marked complete here, even for a defaulter readmission whose
        // master row is.
        detail.IsAdmissionCompleted = 0;


        detail.IsAdmissionCompletedDate = longCurrentDateInMillis;

        detail.DeviceIMEI = deviceImei;
        detail.save();

        SharedPreferenceHelper.setSharedPreferenceString(ScreeningFormActivity.this,
                "current_patient",
                uniqueKey);


        Utility.goToNextActivityClearBackStack(ScreeningFormActivity.this, SelectionActivity.class);
    }

    /**
     * Builds a key of the form Globals.SCDash + facility id + "-0-" + today's date in
     * Globals.mRNumberDateFormat + "-" + n. Here n is one more than the count
     * PatientMaster.getNoOfCurrentDayPatients gives for that prefix, so three earlier matches give
     * "-4". The facility id preference must parse as an int or parseInt throws.
     */
    public String makeUniqueKey(Context mContext) {
        String currentUsername = SharedPreferenceHelper.getSharedPreferenceString
                (this, "username", "default");
        LHV.getLoginedLHV(currentUsername);

        String loggedInHF = new SharedPref(mContext).GetLoggedInHF();
        int hfId = Integer.parseInt(loggedInHF);

        List<PatientMaster> allRecords = new Select().from(PatientMaster.class).execute();

        int noOfPatients = allRecords.size();
        int noOfPatientsToday = 1;

        String userUniqueKey = Globals.SCDash + hfId + "-0-" +
                DateUtility.getCurrentFormattedDate(Globals.mRNumberDateFormat);
        // With an empty table the query is skipped and the day counter stays 1.
        if (noOfPatients > 0) {
            noOfPatientsToday = PatientMaster.getNoOfCurrentDayPatients(userUniqueKey) + 1;
        }
        userUniqueKey = Globals.SCDash + hfId + "-0-" +
                DateUtility.getCurrentFormattedDate(Globals.mRNumberDateFormat) + "-" + noOfPatientsToday;
        return userUniqueKey;
    }

    /**
     * Opens the picker at the date currently shown, split into day, month and year by DateUtility.
     */
    @OnClick(R.id.et_date_of_birth)
    public void onEtDateOfBirthClicked() {
        String dob = etDateOfBirth.getText().toString();
        DateUtility newDateUtility = new DateUtility(dob);
        showDatePicker(newDateUtility.getDay(), newDateUtility.getMonth(), newDateUtility.getYear());
    }

    /**
     * For each failed view, only the first failed rule's message is shown as the field error.
     * Every annotated view here is declared as EditText or MaskedEditText, which the EditText cast
     * relies on.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError e : errors) {
            View view = e.getView();
            List<Rule> failedRules = e.getFailedRules();
            Rule failedRule = failedRules.get(0);

            String message = failedRule.getMessage(ScreeningFormActivity.this);

            if (view instanceof TextView) {
                EditText v = (EditText) view;
                v.setError(message);
            }
        }
    }

    /**
     * Any touch while some view holds focus hides the soft keyboard before the event goes on. The
     * focus check keeps hideSoftKeyboard from reading a null focused view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        if (view != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Each radio dialog gets the last chosen index, the option array and an id string, and the
     * confirmed index comes back in onPositiveClick under that id.
     */
    @OnClick(R.id.et_gender)
    public void onEtGenderClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtGender);
        args.putStringArray("str_array", strGenderArray);
        args.putString(mEditTextId, "et_gender");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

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

    @OnClick(R.id.et_malnutrition)
    public void onEtMalnutritionClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtTypeMalnutrition);
        args.putStringArray("str_array", strTypeMalnutritionArray);
        args.putString(mEditTextId, "et_malnutrition");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_appetite_test)
    public void onEtAppetiteTestClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtAppetite);
        args.putStringArray("str_array", strAppetiteTestArray);
        args.putString(mEditTextId, "et_appetite_test");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Multi-select for complications, preselecting the previous choice. The item callback returns
     * true, so every change is accepted, and it only shows a toast when none are checked. "Choose"
     * joins the chosen texts with trailing commas, or restores "Please Select" when none are
     * chosen. Cancelling resets both the text and the indices.
     */
    @OnClick(R.id.et_child_6_59)
    public void onEtChild659Clicked() {

        new MaterialDialog.Builder(this)
                .title("Please Select")
                .items(strChild6To59)
                .itemsCallbackMultiChoice(q42SelectedIndices, (materialDialog, integers, sequences) -> {
                    boolean allowSelection = true;
                    if (integers.length < 1) {
                        allowSelection = false;
                    }
                    Log.d(TAG, "onEtChild659Clicked: text.toString: " + sequences.toString());
                    if (!allowSelection) {
                        Toast.makeText(context, res.getString(R.string.selection_min_limit_reached), Toast.LENGTH_SHORT).show();
                    }

                    return true; //allow checkbox selection
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        q42SelectedIndices = dialog.getSelectedIndices();
                        String text = "";
                        Log.d(TAG, "onClick: q42SelectedIndices: " + q42SelectedIndices.length);
                        for (int i = 0; i < q42SelectedIndices.length; i++) {
                            // Building the text in index order makes, for example, indices 1 and 4
                            // give "Vomits everything,Severe  pneumonia,".
                            text = text + strChild6To59[q42SelectedIndices[i]] + ",";
                            etChild659.setText(text);
                            q42SelectedIndices[i] = q42SelectedIndices[i];
                            int noOfSelections = strChild6To59.length;
                        }
                        if (q42SelectedIndices.length == 0) {
                            etChild659.setText("Please Select");
                        } else {
                            etChild659.setText(text);
                        }
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.d(TAG, "onCancel: ");
                        etChild659.setText("Please Select");
                        q42SelectedIndices = new Integer[0];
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

    @OnClick(R.id.et_infant_6)
    public void onEtInfant6Clicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtInfant6);
        args.putStringArray("str_array", strInfant6);
        args.putString(mEditTextId, "et_infant_6");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_muac)
    public void onEtMuacClicked() {
    }

    @OnClick(R.id.et_referred_by)
    public void onEtReferredByClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtReferredBy);
        args.putStringArray("str_array", strReferredByArray);
        args.putString(mEditTextId, "et_referred_by");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Next does not save by itself; it only starts the delayed validation that leads to the result
     * dialog.
     */
    @OnClick(R.id.btn_next)
    public void onBtnNextClicked() {
        locationAndContactsTask();
    }


    public void locationAndContactsTask() {
        // Validation runs one second after the tap on this thread's looper; each tap posts its own
        // delayed validation.
        new Handler().postDelayed(() -> validator.validate(), 1000);
    }

    /**
     * Passes activity results on to the location provider when one has been set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (provider != null) {
            provider.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Later fixes replace the coordinates saved on the detail row and, in storeAsNormalORMC, on
     * the master row too.
     */
    @Override
    public void onLocationUpdated(Location location) {
        Log.d(TAG, "onLocationUpdated: in location update");
        currentLatitude = location.getLatitude();
        Log.d(TAG, "onLocationChanged: currentLatitude: " + currentLatitude);
        currentLongitude = location.getLongitude();
        Log.d(TAG, "onLocationChanged: currentLongitude: " + currentLongitude);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_screening, menu);
        return true;
    }

    /**
     * "exit" asks for confirmation, then calls SharedPref.Logout and starts LoginActivity;
     * cancelling only closes the dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.exit:
                new SweetAlertDialog(ScreeningFormActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to logout!")
                        .setConfirmText("Yes,logout!")
                        .setCancelText("No!")
                        .setConfirmClickListener(sDialog -> {
                            SharedPref pref = new SharedPref(Cache.getContext());
                            pref.Logout();
                            Intent intent = new Intent(ScreeningFormActivity.this, LoginActivity.class);
                            startActivity(intent);
                        })
                        .setCancelClickListener(sDialog -> sDialog.dismiss())
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The id names the field and its option array, and the position indexes that array. Both the
     * text and the remembered position are updated; an id not listed here is ignored.
     */
    @Override
    public void onPositiveClick(int position, String editTextId) {
        switch (editTextId) {
            case "et_gender":
                etGender.setText(strGenderArray[position]);
                positionEtGender = position;
                break;
            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOdema = position;
                break;
            case "et_malnutrition":
                etMalnutrition.setText(strTypeMalnutritionArray[position]);
                positionEtTypeMalnutrition = position;
                break;
            case "et_appetite_test":
                etAppetiteTest.setText(strAppetiteTestArray[position]);
                positionEtAppetite = position;
                break;
            case "et_infant_6":
                etInfant6.setText(strInfant6[position]);
                positionEtInfant6 = position;
                break;
            case "et_referred_by":
                etReferredBy.setText(strReferredByArray[position]);
                positionEtReferredBy = position;
                break;
            case "et_muac":
                etMuac.setText(strMuacArray[position]);
                positionEtMuac = position;
                break;
            case "et_address_type":
                etAddressType.setText(strAddressTypeArray[position]);
                positionEtAddressType = position;
                break;

            case "et_child_6_59":
                etChild659.setText(strChild6To59[position]);
                positionEtChild6To59 = position;
                break;
        }
    }

    /**
     * Writes the DOB field as day-month-year from the parts given.
     */
    private void showDate(int year, String month, String day) {
        etDateOfBirth.setText(new StringBuilder().append(day).append("-").append(month)
                .append("-").append(year));
    }

    /**
     * Called when the user sets a date. The DatePicker month is zero-based and is converted by
     * Utility.getTwoCharMonth like the onCreate default. It updates the DOB field, ddMMyyyyDate,
     * the age in months (firing afterEmailInput) and marks the DOB as selected.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new
            DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker arg0, int arg1, int arg2, int arg3) {
                    strMonthSms = Utility.getTwoCharMonth(arg2);
                    strYearSms = Utility.getTwoCharYear(arg1);
                    strDaySms = Utility.getTwoCharDay(arg3);
                    showDate(arg1, strMonthSms, strDaySms);
                    ddMMyyyyDate = strDaySms + "-" + strMonthSms + "-" + arg1;
                    Log.d(TAG, "onDateSet: ddMMyyyyDate: " + ddMMyyyyDate);
                    ageInMonths = DateUtility.getMonthsBetweenDates(ddMMyyyyDate);
                    Log.d(TAG, "onDateSet: ageInMonths: " + ageInMonths);
                    etAge.setText(ageInMonths + "");

                    isDOBSelected = 1;
                }
            };
    /**
     * Shows the DOB picker starting at the given date and limited to between five years ago and
     * Utility's end-of-today. The "Date Picker" tag lets onCreate find it again and re-attach
     * myDateListener after re-creation.
     */
    private void showDatePicker(int day, int month, int year) {
        DatePickerDialogHelper helper = new DatePickerDialogHelper();

        DateTime dateTime = new DateTime();
        DateTime minusYears = dateTime.minusYears(5);
        long minDate = minusYears.getMillis();
        long maxDate = Utility.getMaxCurrentDayMillis();
        Bundle bundle = new Bundle();
        bundle.putInt("year", year);
        bundle.putInt("month", month);
        bundle.putInt("day", day);
        bundle.putLong("min_date", minDate);
        bundle.putLong("max_date", maxDate);
        helper.setArguments(bundle);
        helper.setCallBack(myDateListener);
        helper.onCancel(new DialogInterface() {
            @Override
            public void cancel() {
                Log.d(TAG, "cancel: dob");
                isDOBSelected = 0;
            }

            @Override
            public void dismiss() {
                Log.d(TAG, "dismiss: dob");
                isDOBSelected = 0;
            }
        });
        helper.show(getFragmentManager(), "Date Picker");
    }

    /**
     * Months from the DOB to now as computed by DateUtility; it is written into the age field,
     * which onValidationSucceeded reads back as intAge.
     */
    int ageInMonths = 0;

    /**
     * Opens the Rural/Urban choice; the chosen text is saved as AddressType on the master row.
     */
    @OnClick(R.id.et_address_type)
    public void onViewClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtAddressType);
        args.putStringArray("str_array", strAddressTypeArray);
        args.putString(mEditTextId, "et_address_type");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }
}

/*
 * Runs the screening form for one child: it collects identity, measurement and clinical answers,
 * classifies nutritional status and stores the result. onCreate wires the fields, sets the date of
 * birth to today and, for a readmission, fills and locks the identity fields from the earlier
 * patient record. The Next button starts a validation pass one second later. onValidationSucceeded
 * then runs further checks, picks WHO z-score tables by age and gender, and derives a status and
 * referral. It shows a dialog whose confirm button saves through storeToDB (SAM or MAM, then
 * admission) or storeAsNormalORSC (referral or normal, then selection). Many fields carry values
 * from these steps into the later save, so the steps must run in this order.
 */
package com.zalrilia.emr.application.otp;

import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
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
import android.widget.CheckBox;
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
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Database.opt_tables.Visits;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.DatePickerDialogHelper;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.WHOCharts;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.DecimalMax;
import com.mobsandgeeks.saripaar.annotation.DecimalMin;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Or;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.location.providers.LocationGooglePlayServicesProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.joda.time.DateTime;

/**
 * The activity is the listener for location updates, radio-choice dialogs, the annotation
 * validator and material dialog buttons. Each of those results therefore comes back to a method on
 * this class, not to a separate callback object.
 */
public class ScreeningFormActivity extends AppCompatActivity implements OnLocationUpdatedListener ,AlertDialogRadio.AlertPositiveListener, Validator.ValidationListener, MaterialDialog.SingleButtonCallback {

    @BindView(R.id.et_date_of_birth)
    EditText etDateOfBirth;

    @BindView(R.id.et_father_mother_name)
    @NotEmpty
    EditText etFatherMotherName;

    @BindView(R.id.et_gender)
    EditText etGender;

    @BindView(R.id.et_cnic)
    MaskedEditText etCnic;

    @BindView(R.id.et_phone)
    MaskedEditText etPhone;

    @BindView(R.id.et_address)
    EditText etAddress;

    @BindView(R.id.et_age)
    EditText etAge;

    /**
     * The validator reads these annotations when validate() is called. The message text gives the
     * accepted range of 1 to 30 kg. Empty or lone "." values are also checked by hand in
     * onValidationSucceeded.
     */
    @BindView(R.id.et_weight)
    @NotEmpty
    @DecimalMin(message = "Please enter weight between 1 to 30 kgs.",value = 1)
    @DecimalMax(message = "Please enter weight between 1 to 30 kgs.",value = 30)
    @Or
    EditText etWeight;

    @BindView(R.id.et_height)
    @DecimalMin(message = "Please enter height between 30cm to 130cm.",value = 30 )
    @DecimalMax(message = "Please enter height between 30cm to 130cm.",value = 130 )
    @Or
    EditText etHeight;

    @BindView(R.id.et_malnutrition)
    EditText etMalnutrition;

    @BindView(R.id.et_oedema)
    EditText etOedema;

    /**
     * The MUAC field is hidden and cleared for children under 6 months by afterEmailInput.
     * onValidationSucceeded then puts in 15 for the empty value before it parses.
     */
    @BindView(R.id.et_muac)
    @DecimalMin(message = "Please enter the muac between 6 to 20.",value = 6 )
    @DecimalMax(message = "Please enter the muac between 6 to 20.",value = 20 )
    @NotEmpty
    @Or
    EditText etMuac;

    @BindView(R.id.et_appetite_test)
    EditText etAppetiteTest;

    @BindView(R.id.et_child_6_59)
    EditText etChild659;

    @BindView(R.id.et_infant_6)
    EditText etInfant6;

    @BindView(R.id.et_referred_by)
    EditText etReferredBy;

    @BindView(R.id.et_lhw)
    EditText etLHW;

    @BindView(R.id.et_lhw_phone)
    MaskedEditText etLhwPhone;

    @BindView(R.id.et_child)
    @NotEmpty
    EditText etChild;

    /**
     * The 8-character rule applies while the field takes part in validation. The field is shown
     * only when "SC" is chosen as the referrer, and it is cleared whenever another referrer is
     * picked.
     */
    @BindView(R.id.et_sc_reference_number)
    @NotEmpty
    @Length(message = "Please enter 8 digit SC Reference Number!",min = 8,max = 8)
    EditText etScReferenceNumber;

    @BindView(R.id.btn_next)
    Button btnNext;

    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.btn_refer_to_sc)
    Button btnReferToSc;

    Context context;
    private static final String TAG = "ScreeningFormActivity";

    /**
     * The boxed Doubles stay null until AppState holds a location or onLocationUpdated fires. Both
     * save paths test for null before they write coordinates to a PatientDetail.
     */
    Double currentLatitude;
    Double currentLongitude;

    private int year;
    private int month;
    private int day;

    /**
     * Two-character day, month and year strings from Utility. The day and month strings are joined
     * with the four-digit int year to form the dd-MM-yyyy text used for the date of birth and for
     * record dates.
     */
    private String strYearSms;
    private String strMonthSms;
    private String strDaySms;
    private Calendar calendar;
    /**
     * Bundle key under which each radio dialog is told which field opened it. The same id comes
     * back in onPositiveClick, which decides there which field and array to update.
     */
    private static String mEditTextId = "et_id";
    /**
     * Age in months, derived from the date of birth. It is written into etAge, whose text drives
     * MUAC visibility and the choice of classification branch.
     */
    int ageInMonths = 0;
    /**
     * Fires when a date is picked. It rebuilds the dd-MM-yyyy string, recomputes the age in months
     * through DateUtility and writes that age into etAge. Setting the text triggers
     * afterEmailInput, so picking a date can hide or show the MUAC field. The picker's month
     * argument is passed straight to Utility.getTwoCharMonth.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {

            strMonthSms = Utility.getTwoCharMonth(month);
            Log.d(TAG, "onDateSet: month: " + month);
            strYearSms = Utility.getTwoCharYear(year);
            Log.d(TAG, "onDateSet: Year: " + year);
            strDaySms = Utility.getTwoCharDay(day);
            Log.d(TAG, "onDateSet: Day: " + day);
            showDate(year, strMonthSms, strDaySms);

            // The same dd-MM-yyyy layout as showDate writes, so DateUtility gets the string format
            // it parses elsewhere.
            ddMMyyyyDate = strDaySms + "-" + strMonthSms + "-" + year;
            Log.d(TAG, "onDateSet: ddMMyyyyDate: " + ddMMyyyyDate);

            ageInMonths = DateUtility.getMonthsBetweenDates(ddMMyyyyDate);
            Log.d(TAG, "onDateSet: ageInMonths: " + ageInMonths);

            etAge.setText("" + ageInMonths);

        }
    };


    /**
     * Counts calendar months between a birth date and now from the year and month fields only,
     * ignoring the day. Example: birth month index 10 of one year and now month index 0 of the
     * next year gives diffYear 1, then 1*12 + 0 - 10 = 2 months, even if only a few weeks have
     * passed.
     */
    private int getDiffInMonths(int year, int month, int day) {

        Calendar calendarDOB = new GregorianCalendar();
        calendarDOB.set(year, month, day);

        Date dateNow = new Date();
        Calendar calendarNow = new GregorianCalendar();
        calendarNow.setTime(dateNow);

        int diffYear = calendarNow.get(Calendar.YEAR) - calendarDOB.get(Calendar.YEAR);
        int diffMonth = diffYear * 12 + calendarNow.get(Calendar.MONTH) - calendarDOB.get(Calendar.MONTH);

        return diffMonth;
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Validator built in onCreate. Its rules come from the field annotations above, and
     * onBtnNextClicked can remove the rules of hidden fields before validating.
     */
    LocationManager locationManager;
    Validator validator;
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;

    private LocationGooglePlayServicesProvider provider;

    /**
     * Index 0 of each single-choice array is the "Please Select" placeholder.
     * onValidationSucceeded compares field text against that exact string to detect an unanswered
     * question, so renaming it would break those checks.
     */
    String[] strOedemaArray = new String[]{"Please Select", "None", "+1", "+2", "+3"};
    String[] strGenderArray = new String[]{"Please Select", "Male", "Female"};
    String[] strTypeMalnutritionArray = new String[]{"Please Select", "Normal", "MAM", "SAM"};
    String[] strAppetiteTestArray = new String[]{"Please Select", "Good", "Refused"};
    /**
     * Multi-choice list for complications. It has no placeholder entry, so dialog indices map
     * straight onto these labels. Any non-empty selection makes the classification treat the child
     * as complicated.
     */
    String[] strChild6To59 = new String[]{"Anorexia, no appetite for RUTF", "Vomits everything", "Hypothermia less than equal 95.9F", "Fever greater than equal 101.3F", "Severe  pneumonia", "Severe dehydration based on history of diarrhoea, vomiting, fever or sweating", "Severe anaemia", "Not alert(very weak, lethargic, unconscious, fits or convulsions)", "Conditions requiring IV infusion or NF tube feeding"};
    String[] strInfant6 = new String[]{"Please Select", "Asevere wasting (weight-for-length less than 3 Z-score) for infants 45cms or more", "Visible servere thinness for infants less than 45cms", "Bilateral pitting oedema", "Any serious clinical condition or medical complication as outlined for infants more than 6 months of age with server acute malnutrition", "Recent weight loss or failure to gain weight", "Ineffective feeding (attachment, posting and sucking) directly observed for 15-20 minutes, ideall in a supervised separated area", "Any medical or social issue needing more detailed assessment or intensive support (e.g disability, depression of caretaker, or other adverse social circumstances)"};
    String[] strReferredByArray = new String[]{"Please Select", "Self", "LHW", "SC"};
    /**
     * The position returned by the radio dialog indexes this array directly in onPositiveClick.
     * Reordering entries changes which value is stored for a given position.
     */
    String[] strMuacArray = new String[]{"Please Select", "6", "6.5", "7","7.5", "8", "8.5", "9","9.5", "10", "10.5", "11","11.5", "12", "12.5","13.5", "14", "14.5", "15","15.5", "16", "16.5", "17","17.5", "18", "18.5", "19","19.5", "20"};

    String strLHWContactNumber;
    String strSCReferenceNumber;

    String ddMMyyyyDate;

    /**
     * Raw z-score label such as "-3 SD" or "Normal" returned by WHOCharts for weight against
     * height or length. For children under 6 months it is mapped to finalStatusWFHOrLZScore (SAM,
     * MAM or Normal), and the raw label is what gets saved.
     */
    String statusWFHOrLZScore;
    String finalStatusWFHOrLZScore;
    /**
     * Length or height for age label from WHOCharts. The save methods read this field directly
     * instead of taking it as a parameter.
     */
    String statusLOrHFAZScore;

    /**
     * Intermediate verdicts for oedema, referral target, complications and MUAC.
     * onValidationSucceeded fills them and passes them to the Utility status functions, and
     * storeToDB and storeAsNormalORSC later read statusReferTo from here.
     */
    String statusOedema;
    String statusReferTo;
    String statusComplexity;
    String statusMuac;
    /**
     * Intent extra "url_string", or "defaultKey" when it is absent. "readmit_defaulter" and
     * "readmit_relapsed" switch on prefilling in onCreate, the relapse SAM-only rule and the
     * linking to the earlier record when saving.
     */
    String bundle;
    String bundleUniqueKey;
    String strOtherMC;

    /**
     * Today's date as dd-MM-yyyy, fixed once in onCreate. It is used for CreatedOn and for the
     * visit and due dates, so a form left open past midnight keeps the earlier day.
     */
    private String formattedDate;
    long longCurrentDateInMillis;
    Date date;

    String wfaZScore;
    String samMamMcNormal;

    /**
     * First LHV row in the database. Its facility, district, LHV and creator ids are stamped on
     * every record both save methods write.
     */
    LHV lhv;
    String title;
    String contentTitle;
    /**
     * Index last chosen in each radio dialog. It is passed back as "position" the next time that
     * dialog opens, so the earlier answer shows as selected.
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
     * Overall status string from the Utility classifiers. Dialog confirm handlers read it when
     * they call the save methods.
     */
    String status = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screening_form);
        context = this;

        // The validator reports through onValidationSucceeded and onValidationFailed on this
        // activity. The field annotations it checks only exist once ButterKnife has bound the
        // views below.
        validator = new Validator(this);
        validator.setValidationListener(this);
        ButterKnife.bind(this);

        // A date picker that the system brings back with a re-created screen gets its listener
        // again.
        DatePickerDialogHelper datePicker = (DatePickerDialogHelper) getFragmentManager().findFragmentByTag("Date Picker");
        // The fragment found by the "Date Picker" tag is one that survived re-creation.
        // showDatePicker uses the same tag.
        if (datePicker != null) {
            datePicker.setCallBack(myDateListener);
        }

        // Seeds coordinates from the last shared location, so a save can record them even if no
        // update reaches this activity.
        if (AppState.location != null) {
            currentLatitude = AppState.location.getLatitude();
            currentLongitude = AppState.location.getLongitude();
        }

        checkedList = new ArrayList<>();

        Utility.setUpToolbar(this, toolbar, Global.doubleSpace + "Screening Form", R.drawable.m_adm);
        lhv = new Select()
                .from(LHV.class)
                .executeSingle();

        SharedPref sharedpref = new SharedPref(AppState.context);
        String username = sharedpref.GetLoggedInUser();
        Utility.makeUniqueKey(this, username);


        // The date of birth starts at today, so the derived age starts at 0 months and the MUAC
        // field begins hidden.
        calendar = Calendar.getInstance();

        day = calendar.get(Calendar.DAY_OF_MONTH);
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        strDaySms = Utility.getTwoCharDay(day);
        strMonthSms = Utility.getTwoCharMonth(month);

        strYearSms = Utility.getTwoCharYear(year);

        showDate(year, strMonthSms, strDaySms);

        date = new Date();
        longCurrentDateInMillis = date.getTime();

        res = context.getResources();


        ddMMyyyyDate = strDaySms + "-" + strMonthSms + "-" + year;

        Log.d(TAG, "onCreate: ddMMyyyyDate: " + ddMMyyyyDate);

        ageInMonths = DateUtility.getMonthsBetweenDates(ddMMyyyyDate);
        Log.d(TAG, "onCreate: ageInMonths: " + ageInMonths);

        // Setting the age text fires afterEmailInput through the ButterKnife binding made above.
        // With the default age 0, the MUAC field is hidden and cleared.
        etAge.setText("" + ageInMonths);
        formattedDate = strDaySms + "-" + strMonthSms + "-" + year;

        // Age is read-only. Its only sources are the date picker and the readmission prefill,
        // which keeps it consistent with the date of birth.
        etAge.setEnabled(false);
        etAge.setClickable(false);
        // Each chunk of inserted text passes only if it is letters and spaces. An empty source (a
        // deletion) is allowed, and any other chunk is replaced by nothing. Example: pasting
        // "Ali2" inserts nothing, because the whole chunk fails the pattern.
        etChild.setFilters(new InputFilter[]{
                new InputFilter() {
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
                }
        });

        // Same letters-and-spaces filter as the child name, applied to the parent name.
        etFatherMotherName.setFilters(new InputFilter[]{
                new InputFilter() {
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
                }
        });

        // Same letters-and-spaces filter, applied to the LHW name that is shown when "LHW" is
        // picked as the referrer.
        etLHW.setFilters(new InputFilter[]{
                new InputFilter() {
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
                }
        });


        Bundle extras = getIntent().getExtras();
        bundle = extras.getString("url_string", "defaultKey");

        // Readmission: loads the earlier patient whose key is stored under "current_patient". It
        // copies the identity fields and locks those the new record must keep, so the new record
        // repeats the old identity.
        if (bundle.equals("readmit_defaulter")||bundle.equals("readmit_relapsed")) {
            bundleUniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
            PatientMaster patientMaster = PatientMaster.getPatientRecord(bundleUniqueKey);

            String name = patientMaster.getName();
            String father_name = patientMaster.getFatherName();
            String cnic = patientMaster.getCnic();
            String phone = patientMaster.getPhone();
            String address = patientMaster.getAddress();
            String dob = patientMaster.getDOB();
            String gender = patientMaster.getGender();


            etChild.setText(name);
            etFatherMotherName.setText(father_name);
            etCnic.setText(cnic);
            etPhone.setText(phone);
            etAddress.setText(address);
            etDateOfBirth.setText(dob);
            etGender.setText(gender);
            etDateOfBirth.setEnabled(false);
            etDateOfBirth.setClickable(false);
            etChild.setEnabled(false);
            etChild.setClickable(false);
            etFatherMotherName.setEnabled(false);
            etFatherMotherName.setClickable(false);
            etCnic.setEnabled(false);
            etCnic.setClickable(false);
            etGender.setEnabled(false);
            etGender.setClickable(false);

            // Age is recomputed from the stored date of birth, replacing the default of 0. An age
            // of 6 or more makes the MUAC field visible again through afterEmailInput.
            int ageInMonthsOfMrNumber = DateUtility.getMonthsBetweenDates(patientMaster.getDOB());
            etAge.setText("" + ageInMonthsOfMrNumber);

            // Referred-by is locked for readmissions, so the LHW and SC extra fields stay hidden
            // unless they were shown before.
            etReferredBy.setEnabled(false);
            etReferredBy.setClickable(false);
        }

        // The classifier treats "Please Select" the same as no complication, so an untouched field
        // counts as uncomplicated.
        etChild659.setText("Please Select");

    }

    /**
     * Runs only after the annotation rules pass. Each manual check below shows a toast and returns
     * before anything is saved. Nothing is written in this method: saving happens only when the
     * user confirms the result dialog shown at the end.
     */
    @Override
    public void onValidationSucceeded() {
        Log.d(TAG, "onValidationSucceeded: ");
        String strReferredBy = etReferredBy.getText().toString();
        final String strChildName = etChild.getText().toString();
        final String strMotherName = etFatherMotherName.getText().toString();
        final String strWeight = etWeight.getText().toString();
        final String strAge = etAge.getText().toString();
        final String strHeight = etHeight.getText().toString();
        // Raw mask digits get "92" in front. A complete entry such as raw "3001234567" becomes
        // "923001234567", 12 characters, which the length check below requires.
        final String strPhone = "92"+etPhone.getRawText();
        final String strAddress = etAddress.getText().toString();
        final String strGender = etGender.getText().toString();
        final String strOedema = etOedema.getText().toString();
        String strMuac = etMuac.getText().toString();
        final String strAppetite = etAppetiteTest.getText().toString();

        final String strIfChild6to59 = etChild659.getText().toString();

        final String strInfant6 = etInfant6.getText().toString();
        final String strCnic = etCnic.getRawText();
        final String strDOB = etDateOfBirth.getText().toString();


        final String strLHW = etLHW.getText().toString();

        // The LHW phone is checked only while that field is visible. Otherwise twelve zeros are
        // stored and its validator rules are removed.
        if (etLhwPhone.getVisibility()==View.VISIBLE){
            strLHWContactNumber = "92"+etLhwPhone.getRawText();
            if (strLHWContactNumber.length()<12){
                Toast.makeText(context, "Please write the correct LHW Contact number!", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            strLHWContactNumber = "000000000000";
            validator.removeRules(etLhwPhone);
        }


        strSCReferenceNumber = etScReferenceNumber.getText().toString();

        // The timestamp is refreshed on each submit. Both save methods use this instant for
        // Timestamp and the admission-completed date.
        date = new Date();
        longCurrentDateInMillis = date.getTime();

        samMamMcNormal = "";


        Log.d(TAG, "onValidationSucceeded: phone_length: " + strPhone.length() + " - " + strPhone);
        Log.d(TAG, "onValidationSucceeded: cni_length: " + strCnic.length() + " - " + strCnic);

        // Raw CNIC digits must number at least 13, so a partly filled mask is rejected here.
        if (strCnic.length() < 13) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct CNIC!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (strPhone.length() < 12) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct phone number!", Toast.LENGTH_SHORT).show();
            return;
        }


        if (strGender.equals("Please Select")) {
            Toast.makeText(ScreeningFormActivity.this, "Please select a gender", Toast.LENGTH_SHORT).show();
            return;
        }


        // A bare "." or empty weight or height would make Double.parseDouble throw below, so these
        // checks stop the method first.
        if (strWeight.equals(".")) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct weight", Toast.LENGTH_SHORT).show();
            return;
        }

        if (strWeight.equals("")) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct weight", Toast.LENGTH_SHORT).show();
            return;
        }

        if (strHeight.equals("")) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct height", Toast.LENGTH_SHORT).show();
            return;
        }

        if (strHeight.equals(".")) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct height", Toast.LENGTH_SHORT).show();
            return;
        }


        // An empty MUAC, as left by the hidden field for young infants, becomes 15 so it can be
        // parsed. In the MUAC bands used later, 15 falls in Normal.
        if (strMuac.equals("")) {

            strMuac = "15";
        }

        if (strAge.equals("")) {
            Toast.makeText(ScreeningFormActivity.this, "Please write the correct age", Toast.LENGTH_SHORT).show();
            return;
        }

        if (strOedema.equals("Please Select")) {
            Toast.makeText(ScreeningFormActivity.this, "Please check Oedema!", Toast.LENGTH_LONG).show();
            return;
        }


        // Age text comes only from DateUtility month counts, so it parses as a whole number of
        // months.
        int intAge;
        intAge = Integer.parseInt(strAge);
        Log.d(TAG, "onValidationSucceeded: intAge: " + intAge);
        double intMuac;


        // Under 6 months the "Please Select" text also becomes 15, since the MUAC list is not used
        // for these infants.
        if (intAge < 6) {
            if (strMuac.equals("")) {
                strMuac = "15";
            }

            if (strMuac.equals("Please Select")) {
                strMuac = "15";
            }

        }

        intMuac = Double.parseDouble(strMuac);
        double doubleWeight = Double.parseDouble(strWeight);

        double doubleHeight = Double.parseDouble(strHeight);

        // For older children a lone "." or an unanswered MUAC picker stops the submission with a
        // toast.
        if (intAge > 6) {
            if (strMuac.equals("")) {

                Toast.makeText(ScreeningFormActivity.this, "Please write the correct muac", Toast.LENGTH_SHORT).show();

                return;
            }
            if (strMuac.equals(".")) {

                Toast.makeText(ScreeningFormActivity.this, "Please write the correct muac", Toast.LENGTH_SHORT).show();

                return;
            }
            if (strMuac.equals("Please Select")) {

                Toast.makeText(ScreeningFormActivity.this, "Please select the muac", Toast.LENGTH_SHORT).show();

                return;
            }


        }

        // Below 24 months the weight-for-length tables for 0 to 2 years are used, otherwise the
        // weight-for-height tables for 2 to 5 years, chosen by gender. Example: a 27-month-old
        // male uses wfhBoys2To5 and getZScoreFromHFABoy2To5.
        if (intAge < 24) {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflBoys0To2RowArray, WHOCharts.wflBoys0To2Array);
                Toast.makeText(ScreeningFormActivity.this, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFABoy0To2(intAge, doubleHeight);
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wflGirls0To2RowArray, WHOCharts.wflGirls0To2Array);
                statusLOrHFAZScore = WHOCharts.getZScoreFromLFAFemale0To2(intAge, doubleHeight);
                Toast.makeText(ScreeningFormActivity.this, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
            }
        } else {
            if (strGender.equals("Male")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhBoys2To5RowArray, WHOCharts.wfhBoys2To5Array);
                Toast.makeText(ScreeningFormActivity.this, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFABoy2To5(intAge, doubleHeight);
            } else if (strGender.equals("Female")) {
                statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight, WHOCharts.wfhGirls2To5RowArray, WHOCharts.wfhGirls2To5Array);
                Toast.makeText(ScreeningFormActivity.this, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_LONG).show();
                statusLOrHFAZScore = WHOCharts.getZScoreFromHFAGirl2To5(intAge, doubleHeight);
            }
        }

        // Branch for infants under 6 months. Oedema and the weight-for-length label decide status
        // without MUAC. The label maps as "-3 SD" to SAM, "-2 SD" to MAM and the others listed
        // below to Normal.
        if (intAge < 6) {

            if (strGender.equals("Male")) {

                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);

            } else if (strGender.equals("Female")) {
                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }

            // Both oedema +1 and +2/+3 set statusOedema to "SC" for infants. Only samMamMcNormal
            // tells them apart.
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


            // These checks run one after another and the labels are distinct, so only the one
            // matching the WHOCharts label sets finalStatusWFHOrLZScore. Example: "-2 SD" gives
            // MAM.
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


            // Any chosen complication text other than the placeholder or "None" marks the case
            // complicated as "etc".
            if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")) {
                statusComplexity = "Normal";

            } else {

                statusComplexity = "etc";

            }

            // The same inputs are passed twice, and the last argument picks whether the referral
            // target or the overall status comes back.
            statusReferTo = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore, statusComplexity, "referTo");
            status = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore, statusComplexity, "status");


            // For infants every outcome (SC, Home or Doctor) saves through storeAsNormalORSC when
            // confirmed, so none of them opens the admission screen. Any other referral value
            // shows no dialog and saves nothing.
            if (statusReferTo.equals("SC")) {

                title = "Stabilization Center";
                contentTitle = "Critical case refer Stabilization Center";

                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(title)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                storeAsNormalORSC(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                            }
                        })
                        .setContentText(contentTitle)
                        .show();

            } else {
                if (statusReferTo.equals("Home")) {

                    title = "Normal";
                    contentTitle = "Congratulation baby is healthy!";


                    new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText(title)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    storeAsNormalORSC(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                }
                            })
                            .setContentText(contentTitle)
                            .show();

                } else if (statusReferTo.equals("Doctor")) {


                    title = "Doctor";
                    contentTitle = "Refer to Doctor!";

                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    storeAsNormalORSC(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                }
                            })
                            .setContentText(contentTitle)
                            .show();


                }
            }
        } else {

            // Branch for 6 months and older. Here MUAC, oedema, complications and the raw
            // weight-for-height label together decide status.
            if (strGender.equals("Male")) {

                wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
            } else if (strGender.equals("Female")) {

                wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
            }


            // For older children oedema +1 means SAM, while +2 and +3 mean a complicated case sent
            // to SC.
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


            // MUAC bands in cm: below 11.5 is SAM, 11.5 up to but not including 12.5 is MAM, and
            // 12.5 or more is Normal. Example: 12.0 fails the first test and passes the second,
            // giving MAM.
            if (intMuac < 11.5) {
                statusMuac = "SAM";
            }

            if (intMuac >= 11.5 && intMuac < 12.5) {
                statusMuac = "MAM";
            }


            if (intMuac >= 12.5) {
                statusMuac = "Normal";
            }

            if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")) {
                statusComplexity = "Normal";

            } else {

                statusComplexity = "etc";

            }


            statusReferTo = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "referTo");
            status = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "status");


            // From 61 months on, the referral is overridden to the pediatrician value whatever the
            // classification said. That value matches none of the dialog cases below except
            // through the status checks.
            if (intAge >= 61) {

                statusReferTo = Global.ReferToPediatrician;
            }

            // A relapse readmission is allowed only when the new status is SAM. MAM, MC or Normal
            // shows an error and stops before any dialog or save.
            if (bundle.equals("readmit_relapsed")) {
                Log.d(TAG, "onValidationSucceeded: status:"+status);
                if (status.equals(Global.MAM) || status.equals(Global.MC) || status.equals(Global.NORMAL)) {
                    SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
                    sweetAlertDialog.setTitleText("Not SAM!").setContentText("Sorry the child is not SAM!").show();

                    return;
                }
            }


            // The referral is tested before the status. A child with referral SC, Home or Doctor
            // is saved as screened through storeAsNormalORSC even if the status is SAM. Only the
            // remaining cases with SAM or MAM reach storeToDB and admission.
            if (statusReferTo != null) {

                if (statusReferTo.equals("SC"))

                {
                    title = "Stabilization Center";
                    contentTitle = "Critical case refer to Stabilization Center";

                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(title)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    storeAsNormalORSC(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                }
                            })
                            .setContentText(contentTitle)
                            .show();


                } else {
                    if (statusReferTo.equals("Home")) {

                        title = "Normal";
                        contentTitle = "Congratulation you are healthy!";

                        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                                .setTitleText(title)
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                        storeAsNormalORSC(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                    }
                                })
                                .setContentText(contentTitle)
                                .show();

                    } else if (statusReferTo.equals("Doctor")) {

                        title = "Doctor";
                        contentTitle = "Refer to Doctor!";

                        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(title)
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                        storeAsNormalORSC(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                    }
                                })
                                .setContentText(contentTitle)
                                .show();


                    } else if (status.equals("SAM")) {
                        title = "SAM";
                        contentTitle = "The child condition is severe child must be treated in OTP.";

                        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(title)
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        Log.d(TAG, "onClick: in save");
                                        sweetAlertDialog.dismiss();
                                        storeToDB(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                    }
                                })
                                .setContentText(contentTitle)
                                .show();

                    } else if (status.equals("MAM")) {

                        title = "MAM";
                        contentTitle = "The child condition is moderate child must be treated in OTP.";

                        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(title)
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                        storeToDB(strReferredBy, strChildName, strMotherName, strPhone, strAddress, strGender, strOedema, strIfChild6to59, strCnic, strDOB, intMuac, intAge, doubleWeight, doubleHeight, status, strLHW, wfaZScore, statusWFHOrLZScore);
                                    }
                                })
                                .setContentText(contentTitle)
                                .show();

                    }


                }

                Log.d(TAG, "onValidationSucceeded: end of validation");


            }

        }

    }


    /**
     * Admits a SAM or MAM child. For a relapse it first adds a follow-up PatientDetail under the
     * earlier key. It then always creates a new PatientMaster with a fresh key, a first Visits row
     * and a first PatientDetail, stores the new key as the current patient and opens
     * AdmissionActivity with the back stack cleared.
     */
    private void storeToDB(String strReferredBy, String strChildName, String strMotherName, String strPhone, String strAddress, String strGender, String strOedema, String strIfChild6to59, String strCnic, String strDOB, double intMuac, int intAge, double doubleWeight, double doubleHeight, String status, String strLHW, String wfaZScore, String statusWFHOrLZScore) {

        int facilityId = lhv.FacilityId;
        int lhvId = lhv.LHVId;

        String uniqueKey;


        if (bundle.equals("readmit_relapsed")) {

            // Id2 values here are derived as current row count plus one. Example: 41 detail rows
            // give 42.
            int nextPDRowId = new Select()
                    .from(PatientDetail.class)
                    .execute().size() + 1;

            // The record number under the earlier key is its existing detail count plus one, and
            // it forms UniqueKeyRecord. Example: two earlier records give count 3 and "key-3".
            int count = PatientDetail.getNoOfAllRecords(bundleUniqueKey) + 1;
            uniqueKey = bundleUniqueKey;
            // The numeric patient id is taken from the earlier unique key by Utility, so this
            // detail row attaches to the earlier patient.
            int patientId = Integer.parseInt(Utility.getPatientId(bundleUniqueKey));
            PatientDetail patientDetail = new PatientDetail();
            patientDetail.AgeInMonths = intAge;
            patientDetail.PatientId = patientId;
            patientDetail.Weight = doubleWeight;
            patientDetail.Muac = intMuac;
            patientDetail.Height = doubleHeight;
            patientDetail.Oedema = strOedema;
            patientDetail.Child6To59 = strIfChild6to59;
            patientDetail.Status = status;
            patientDetail.IsSync =0;
            patientDetail.IsUpdate =0;
            patientDetail.WFAZScore = wfaZScore;
            patientDetail.WFHOrLZScore = statusWFHOrLZScore;
            patientDetail.LOrHFAZScore = statusLOrHFAZScore;

            patientDetail.UniqueKey = uniqueKey;

            patientDetail.Count = count;
            patientDetail.ReferTo = statusReferTo;


            patientDetail.VisitDate = formattedDate;
            patientDetail.Timestamp = longCurrentDateInMillis;
            patientDetail.UniqueKeyRecord = uniqueKey + "-" + count;
            // no location fix yet: leave the coordinates unset
            if (currentLatitude != null && currentLongitude != null) {
                patientDetail.Latitude = Double.toString(currentLatitude);
                patientDetail.Longitude = Double.toString(currentLongitude);
            }
            patientDetail.Id2 = nextPDRowId;
            patientDetail.DeviceIMEI = Utility.getDeviceIMEI(this);

            Log.d(TAG, "storeToDB: before saving PD");
            patientDetail.save();
            Log.d(TAG, "storeToDB: before saving PD");

        }

        // Taken before the new master is saved. It is then reused as PatientId for the visit and
        // detail rows, which ties them to the new patient by this derived number.
        int nextPMRowId = new Select()
                .from(PatientMaster.class)
                .execute().size() + 1;

        SharedPref sharedpref = new SharedPref(AppState.context);
        String username = sharedpref.GetLoggedInUser();

        // Each admission gets a newly made key, so a relapse or defaulter readmission starts a new
        // patient record, linked back through LastMRNumber.
        uniqueKey = Utility.makeUniqueKey(this, username);


        Log.d(TAG, "storeToDB: uniqueKey: " + uniqueKey);


        PatientMaster patientMaster = new PatientMaster();
        patientMaster.Name = strChildName;
        patientMaster.FatherName = strMotherName;
        patientMaster.Cnic = strCnic;
        patientMaster.Address = strAddress;
        patientMaster.Gender = strGender;
        patientMaster.DOB = strDOB;
        patientMaster.Status = status;
        patientMaster.AgeInMonths = intAge;
        patientMaster.FacilityId = facilityId;
        patientMaster.CreatedBy = lhv.CreatedBy;
        patientMaster.ReferredBy = strReferredBy;
        patientMaster.Phone = strPhone;
        patientMaster.UniqueKey = uniqueKey;
        patientMaster.LHWName = strLHW;
        patientMaster.LHWContactNumber = strLHWContactNumber;
        patientMaster.SCReferenceNumber = strSCReferenceNumber;
        patientMaster.StatusAdmitDischarge = "Admitted";



        patientMaster.CreatedOn = formattedDate;
        // Timestamp and EachVisitDate come from the same instant set in onValidationSucceeded, so
        // they hold the same milliseconds.
        patientMaster.Timestamp = date.getTime();
        patientMaster.EachVisitDate = longCurrentDateInMillis;
        patientMaster.IsSync = 0;
        patientMaster.IsUpdate = 0;


        patientMaster.Id2 = nextPMRowId;

        patientMaster.NoOfStepsDone = 1;
        patientMaster.ReferTo = statusReferTo;
        patientMaster.EachVisitReferTo = statusReferTo;

        // Master coordinates come from the shared AppState location, while detail coordinates come
        // from the activity's own fields.
        if (AppState.location != null) {
            patientMaster.Latitude = Double.toString(AppState.location.getLatitude());
            patientMaster.Longitude = Double.toString(AppState.location.getLongitude());
        }



        patientMaster.EachVisitStatus = status;
        patientMaster.NoOfVisitsCompleted = 1;
        patientMaster.LHVID = lhv.getLHVId();
        // Readmissions flag the earlier record through updateIsNextMRNumberCreated. The new record
        // keeps the earlier key and copies its status, and one flag tells defaulter from relapse.
        if (bundle.equals("readmit_defaulter")) {
            Log.d(TAG, "storeToDB: previous mr_number: " + bundleUniqueKey);

            PatientMaster.updateIsNextMRNumberCreated(bundleUniqueKey);
            patientMaster.IsReturnAfterDefaulter = 1;
            patientMaster.LastMRNumber = bundleUniqueKey;
            String statusOfLasrMRNumber = PatientMaster.getPatientRecord(bundleUniqueKey).getStatus();
            patientMaster.StatusOfLastMRNumber = statusOfLasrMRNumber;
        } else if (bundle.equals("readmit_relapsed")) {

            PatientMaster.updateIsNextMRNumberCreated(bundleUniqueKey);
            patientMaster.IsRelapsed = 1;
            patientMaster.LastMRNumber = bundleUniqueKey;
            String statusOfLasrMRNumber = PatientMaster.getPatientRecord(bundleUniqueKey).getStatus();
            patientMaster.StatusOfLastMRNumber = statusOfLasrMRNumber;
        }

        patientMaster.IsAdmissionCompleted = 1;

        patientMaster.IsAdmissionCompletedDate = longCurrentDateInMillis;

        patientMaster.DeviceIMEI = Utility.getDeviceIMEI(this);
        patientMaster.DistrictId = lhv.DistrictId;

        // Record count before the save, compared after all inserts to detect a master row that did
        // not get written.
        int nextRowIdPM = PatientMaster.getCountOfAllRecords();


        Log.d(TAG, "storeToDB: before saving PM");
        patientMaster.save();
        Log.d(TAG, "storeToDB: after saving PM");


        // visitsCount starts at 1 for the new patient's first visit and grows only when a visit
        // for this id is reported to exist.
        boolean flagVisitRecordExists = Visits.isRecordExists(nextPMRowId);

        Visits visits = new Visits();
        int visitsCount = 1;
        if (flagVisitRecordExists) {
            visitsCount = visits.Count + 1;

        }

        Log.d(TAG, "onValidationSucceeded: visitsCount: " + visitsCount);

        if (status.equals("SAM")) {

            int samVisits = Global.SAMVisits;

        } else if (status.equals("MAM")) {

            int mamVisits = Global.MAMVisits;

        }


        int nextVisitRowId = new Select()
                .from(Visits.class)
                .execute().size() + 1;
        Visits visits1 = new Visits();
        visits1.PatientId = nextPMRowId;
        visits1.Count = visitsCount;
        visits1.IsSync = 0;
        visits1.VisitDate = formattedDate;
        // On the first visit the due date equals the visit date, both today's formattedDate.
        visits1.DueDate = formattedDate;
        visits1.IsDefaulter = 0;
        visits1.Status = status;
        visits1.UniqueKey = uniqueKey;
        visits1.IsSMSDeliver = 0;
        visits1.IsUpdate = 0;
        visits1.Id2 = nextVisitRowId;
        visits1.Timestamp = date;
        visits1.UniqueKeyRecord = uniqueKey + "-" + visitsCount;

        visits1.save();


        // The first detail record of the new patient always has count 1 and UniqueKeyRecord
        // "key-1", matching the visit record's numbering.
        int nextPDRowId = new Select()
                .from(PatientDetail.class)
                .execute().size() + 1;
        int count = 1;

        PatientDetail patientDetail = new PatientDetail();
        patientDetail.AgeInMonths = intAge;
        patientDetail.PatientId = nextPMRowId;
        patientDetail.Weight = doubleWeight;
        patientDetail.Muac = intMuac;
        patientDetail.Height = doubleHeight;
        patientDetail.Oedema = strOedema;
        patientDetail.Child6To59 = strIfChild6to59;
        patientDetail.Status = status;
        patientDetail.WFAZScore = wfaZScore;
        patientDetail.WFHOrLZScore = statusWFHOrLZScore;
        patientDetail.LOrHFAZScore = statusLOrHFAZScore;

        patientDetail.UniqueKey = uniqueKey;

        patientDetail.Count = count;
        patientDetail.IsSync = 0;
        patientDetail.IsUpdate = 0;
        patientDetail.UniqueKeyRecord = uniqueKey + "-1";
        patientDetail.Id2 = nextPDRowId;
        // The detail visit date comes from DateUtility at save time, while master and visit rows
        // use formattedDate fixed in onCreate.
        patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
        patientDetail.Timestamp = longCurrentDateInMillis;
        patientDetail.ReferTo = statusReferTo;
        // no location fix yet: leave the coordinates unset
        if (currentLatitude != null && currentLongitude != null) {
            patientDetail.Latitude = Double.toString(currentLatitude);
            patientDetail.Longitude = Double.toString(currentLongitude);
        }
        patientDetail.CreatedBy = lhv.CreatedBy;
        patientDetail.IsAdmissionCompleted = 1;
        patientDetail.IsAdmissionCompletedDate = longCurrentDateInMillis;
        patientDetail.DeviceIMEI = Utility.getDeviceIMEI(this);
        Log.d(TAG, "storeToDB: before saving PD");
        patientDetail.save();
        Log.d(TAG, "storeToDB: after saving PD");

        // The next screen looks up the patient through this "current_patient" key, so it has to be
        // written before navigating.
        SharedPreferenceHelper.setSharedPreferenceString(this, "current_patient", uniqueKey);

        // Checking
        int nextRowIdPM1 = PatientMaster.getCountOfAllRecords();


        // A count after saving that is not greater than the earlier one means no master row was
        // added. The user is told with a long toast and navigation still proceeds.
        if (nextRowIdPM1 <= nextRowIdPM) {
            // not created
            if (nextRowIdPM1 == nextRowIdPM) {
                // patient record not created
                Toast.makeText(this, "PM not created!", Toast.LENGTH_LONG).show();
            }
        }


        // Clears the back stack so Back cannot return to this filled form, and passes "first" to
        // AdmissionActivity.
        Utility.goToNextActivityClearBackStack(ScreeningFormActivity.this, AdmissionActivity.class, "first");

    }

    /**
     * Saves a child who is referred (SC, Doctor) or sent home, with StatusAdmitDischarge
     * "Screened". Admission is marked complete only for defaulter readmissions. Rows are written
     * in the order master, detail and visit, then the key is stored and SelectionActivity opens
     * with the back stack cleared.
     */
    private void storeAsNormalORSC(String strReferredBy, String strChildName, String strMotherName, String strPhone, String strAddress, String strGender, String strOedema, String strIfChild6to59, String strCnic, String strDOB, double intMuac, int intAge, double doubleWeight, double doubleHeight, String status, String strLHW, String wfaZScore, String statusWFHOrLZScore) {

        int facilityId = lhv.FacilityId;
        int lhvId = lhv.LHVId;

        Log.d(TAG, "onValidationSucceeded: lhvId: " + lhvId);

        // Derived before the master save as row count plus one, and used as Id2 of the master and
        // PatientId of the detail and visit rows.
        int patientId = new Select()
                .from(PatientMaster.class)
                .execute().size() + 1;

        Log.d(TAG, "onValidationSucceeded: next patientId: " + patientId);

        if (!status.equals("SC")) {
            status.equals("Doctor");
        }

        SharedPref sharedpref = new SharedPref(AppState.context);
        String username = sharedpref.GetLoggedInUser();

        String uniqueKey = Utility.makeUniqueKey(this, username);

        PatientMaster patientMaster = new PatientMaster();
        patientMaster.Name = strChildName;
        patientMaster.FatherName = strMotherName;
        patientMaster.Cnic = strCnic;
        patientMaster.Address = strAddress;
        patientMaster.Gender = strGender;
        patientMaster.DOB = strDOB;
        patientMaster.Status = status;
        patientMaster.EachVisitDate = longCurrentDateInMillis;
        patientMaster.AgeInMonths = intAge;
        patientMaster.FacilityId = facilityId;
        patientMaster.CreatedBy = lhv.CreatedBy;
        patientMaster.ReferredBy = strReferredBy;
        patientMaster.Phone = strPhone;
        patientMaster.UniqueKey = uniqueKey;
        patientMaster.CreatedOn = formattedDate;
        Log.d(TAG, "storeToDB: date: " + date);
        patientMaster.Timestamp = longCurrentDateInMillis;

        patientMaster.LHWName = strLHW;
        patientMaster.LHWContactNumber = strLHWContactNumber;
        patientMaster.SCReferenceNumber = strSCReferenceNumber;

        patientMaster.ReferTo = statusReferTo;
        patientMaster.StatusAdmitDischarge = "Screened";


        patientMaster.IsSync = 0;
        patientMaster.IsUpdate = 0;
        patientMaster.Id2 = patientId;
        patientMaster.NoOfStepsDone = 1;
        patientMaster.EachVisitReferTo = statusReferTo;



        patientMaster.EachVisitStatus = status;
        patientMaster.NoOfVisitsCompleted = 1;
        patientMaster.LHVID = lhv.getLHVId();

        // A defaulter readmission links to the earlier record and counts as admission completed.
        // Every other case, including a relapse, stores 0.
        if (bundle.equals("readmit_defaulter")) {
            Log.d(TAG, "storeToDB: previous mr_number: " + bundleUniqueKey);

            PatientMaster.updateIsNextMRNumberCreated(bundleUniqueKey);
            patientMaster.IsReturnAfterDefaulter = 1;
            patientMaster.LastMRNumber = bundleUniqueKey;
            String statusOfLasrMRNumber = PatientMaster.getPatientRecord(bundleUniqueKey).getStatus();
            patientMaster.StatusOfLastMRNumber = statusOfLasrMRNumber;
            patientMaster.IsAdmissionCompleted = 1;
        } else {
            patientMaster.IsAdmissionCompleted = 0;
        }
        patientMaster.IsAdmissionCompletedDate = longCurrentDateInMillis;
        patientMaster.DeviceIMEI = Utility.getDeviceIMEI(this);
        if (AppState.location != null) {
            patientMaster.Latitude = Double.toString(AppState.location.getLatitude());
            patientMaster.Longitude = Double.toString(AppState.location.getLongitude());
        }
        patientMaster.DistrictId = lhv.DistrictId;

        Log.d(TAG, "storeToDB: before saving PM");
        patientMaster.save();
        Log.d(TAG, "storeToDB: after saving PM");

        // The detail count is 1 and UniqueKeyRecord is "key-1", so this is the patient's first
        // detail record.
        int nextPDRowId = new Select()
                .from(PatientDetail.class)
                .execute().size() + 1;

        PatientDetail patientDetail = new PatientDetail();
        patientDetail.AgeInMonths = intAge;
        patientDetail.PatientId = patientId;
        patientDetail.Weight = doubleWeight;
        patientDetail.Muac = intMuac;
        patientDetail.Height = doubleHeight;
        patientDetail.Oedema = strOedema;
        patientDetail.Child6To59 = strIfChild6to59;
        patientDetail.Status = status;
        patientDetail.IsSync = 0;
        patientDetail.IsUpdate = 0;
        patientDetail.Count = 1;

        patientDetail.UniqueKey = uniqueKey;
        patientDetail.UniqueKeyRecord = uniqueKey + "-1";


        patientDetail.WFAZScore = wfaZScore;
        patientDetail.WFHOrLZScore = statusWFHOrLZScore;
        patientDetail.LOrHFAZScore = statusLOrHFAZScore;
        patientDetail.Id2 = nextPDRowId;
        patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
        patientDetail.ReferTo = statusReferTo;
        patientDetail.Timestamp = longCurrentDateInMillis;
        patientDetail.CreatedBy = lhv.CreatedBy;
        if (bundle.equals("readmit_defaulter")) {
            patientDetail.IsAdmissionCompleted = 1;
        } else {
            patientDetail.IsAdmissionCompleted = 0;
        }
        patientDetail.IsAdmissionCompletedDate = longCurrentDateInMillis;
        patientDetail.DeviceIMEI = Utility.getDeviceIMEI(this);
        Log.d(TAG, "storeToDB: before saving PD");
        patientDetail.save();
        Log.d(TAG, "storeToDB: after saving PD");


        // The visit number is 1 unless a visit is reported to exist for this patient id, and it is
        // appended to the key in UniqueKeyRecord.
        boolean flagVisitRecordExists = Visits.isRecordExists(patientId);

        Visits visits = new Visits();
        int visitsCount = 1;
        if (flagVisitRecordExists) {

            visitsCount = visits.Count + 1;

        }

        Log.d(TAG, "onValidationSucceeded: visitsCount: " + visitsCount);

        int nextVisitRowId = new Select()
                .from(Visits.class)
                .execute().size() + 1;


        Visits visits1 = new Visits();
        visits1.PatientId = patientId;
        visits1.Count = visitsCount;
        visits1.VisitDate = formattedDate;
        visits1.DueDate = formattedDate;
        visits1.IsDefaulter = 0;
        visits1.IsSync = 0;
        visits1.IsUpdate = 0;
        visits1.Status = status;
        visits1.UniqueKey = uniqueKey;
        visits1.UniqueKeyRecord = uniqueKey + "-" + visitsCount;
        visits1.Timestamp = date;
        visits1.Id2 = nextVisitRowId;


        visits1.save();

        // Stores the new key as the current patient for SelectionActivity, then clears the back
        // stack.
        SharedPreferenceHelper.setSharedPreferenceString(this, "current_patient", uniqueKey);
        Log.d(TAG, "storeAsNormalORSC: at the end of save");

        Utility.goToNextActivityClearBackStack(this, SelectionActivity.class);
    }

    /**
     * Runs after every change to the age text. Under 6 months the MUAC field is hidden, from 6
     * months it is shown, and both cases clear it so an old reading never survives an age change.
     * Example: age 4 hides it and age 18 shows it. Empty text is ignored, so parseInt never sees
     * "".
     */
    @OnTextChanged(value = R.id.et_age, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterEmailInput(Editable s) {

        if (!s.toString().equals("")) {
            int intText = Integer.parseInt(s.toString());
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
     * Reacts to the referrer text set by the radio dialog. "LHW" shows the LHW name and phone,
     * "SC" shows the reference number, and anything else hides all three. Hidden fields are
     * cleared so stale values are not saved, and the LHW phone check in onValidationSucceeded
     * depends on this visibility.
     */
    @OnTextChanged(value = R.id.et_referred_by, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterReferredBy(Editable s) {

        String string = s.toString();
        if (string.equals("LHW")) {
            etLHW.setVisibility(View.VISIBLE);
            etLhwPhone.setVisibility(View.VISIBLE);
            etScReferenceNumber.setVisibility(View.GONE);
            etScReferenceNumber.getText().clear();
        } else if (string.equals("SC")) {
            etScReferenceNumber.setVisibility(View.VISIBLE);
            etLHW.setVisibility(View.GONE);
            etLhwPhone.setVisibility(View.GONE);
            etLhwPhone.getText().clear();
            etLHW.getText().clear();
        } else {
            etLHW.setVisibility(View.GONE);
            etLhwPhone.setVisibility(View.GONE);
            etScReferenceNumber.setVisibility(View.GONE);
            etLhwPhone.getText().clear();
            etLHW.getText().clear();
            etScReferenceNumber.getText().clear();
        }

    }


    /**
     * Opens the picker at the date already shown, parsed by DateUtility from the field's
     * dd-MM-yyyy text.
     */
    @OnClick(R.id.et_date_of_birth)
    public void onEtDateOfBirthClicked() {
        String dob = etDateOfBirth.getText().toString();
        DateUtility dateUtility = new DateUtility(dob);

        int day = dateUtility.getDay();
        int month = dateUtility.getMonth();
        int year = dateUtility.getYear();
        showDatePicker(day, month, year);
    }

    /**
     * Only the first failed rule's message is shown per field. Each failing view is cast to
     * EditText to set the error.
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
     * Fills the form with fixed sample text. Age 27 selects the 2 to 5 year tables, and oedema is
     * left unanswered, so a submit still stops at the oedema check.
     */
    public void staticValuesForDebugging() {
        etFatherMotherName.setText("Father name");
        etChild.setText("Child Name");
        etCnic.setText("1234512345671");
        etPhone.setText("03001234567");
        etAddress.setText("some address");
        etGender.setText("Male");
        etAge.setText("27");
        etWeight.setText("8");
        etHeight.setText("90");
    }

    /**
     * Any touch hides the keyboard when a view has focus, and the event is then dispatched as
     * usual. The focus check guards hideSoftKeyboard, which reads the focused view's window token.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(event);
    }

    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Each radio dialog gets the previous position, the choice array and the id of the opening
     * field. Its result comes back to onPositiveClick.
     */
    @OnClick(R.id.et_gender)
    public void onEtGenderClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtGender);
        bundle.putStringArray("str_array", strGenderArray);
        bundle.putString(mEditTextId, "et_gender");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtOdema);
        bundle.putStringArray("str_array", strOedemaArray);
        bundle.putString(mEditTextId, "et_oedema");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_malnutrition)
    public void onEtMalnutritionClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTypeMalnutrition);
        bundle.putStringArray("str_array", strTypeMalnutritionArray);
        bundle.putString(mEditTextId, "et_malnutrition");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_appetite_test)
    public void onEtAppetiteTestClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtAppetite);
        bundle.putStringArray("str_array", strAppetiteTestArray);
        bundle.putString(mEditTextId, "et_appetite_test");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * Multi-choice complication dialog, preselecting the indices chosen last time. On Choose the
     * selected labels are joined, each followed by a comma; with none selected the text resets to
     * "Please Select". Cancel also resets the text and the stored selection. Example: indices 1
     * and 4 give "Vomits everything,Severe  pneumonia,".
     */
    @OnClick(R.id.et_child_6_59)
    public void onEtChild659Clicked() {


        Log.d(TAG, "onEtChild659Clicked: q42SelectedIndices.length: " + q42SelectedIndices.length);
        new MaterialDialog.Builder(this)
                .title("Please Select (for referral to SC)")
                .items(strChild6To59)

                .itemsCallbackMultiChoice(
                        q42SelectedIndices,
                        (dialog, which, text) -> {
                            // With alwaysCallMultiChoiceCallback this runs on every toggle. When
                            // the selection becomes empty it only shows a toast, and returning
                            // true keeps the change.
                            boolean allowSelection = which.length >= 1;
                            Log.d(TAG, "onEtChild659Clicked: text.toString: " + text.toString());

                            if (!allowSelection) {
                                Toast.makeText(context, res.getString(R.string.selection_min_limit_reached),
                                        Toast.LENGTH_SHORT).show();
                            }
                            return true; // allow selection
                        })

                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {

                        q42SelectedIndices = dialog.getSelectedIndices();
                        Log.d(TAG, "onClick: q42SelectedIndices: " + q42SelectedIndices.length);
                        String q42FinalValue = "";
                        for (int i = 0; i < q42SelectedIndices.length; i++) {
                            q42FinalValue = q42FinalValue + strChild6To59[q42SelectedIndices[i]] + ",";
                        }

                        if (q42SelectedIndices.length == 0) {
                            etChild659.setText("Please Select");
                        } else {

                            if (q42FinalValue.contains("Other")) {
                                q42FinalValue.replace(",Other", "");
                                Log.d(TAG, "onClick: onEtChild659Clicked: ");


                            }

                            etChild659.setText(q42FinalValue);
                        }

                    }
                }).cancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                Log.d(TAG, "onCancel: ");
                etChild659.setText("Please Select");
                q42SelectedIndices = new Integer[0];

            }
        }).dismissListener(new DialogInterface.OnDismissListener() {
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

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtInfant6);
        bundle.putStringArray("str_array", strInfant6);
        bundle.putString(mEditTextId, "et_infant_6");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_referred_by)
    public void onEtReferredByClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtReferredBy);
        bundle.putStringArray("str_array", strReferredByArray);
        bundle.putString(mEditTextId, "et_referred_by");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * Nothing happens on click, so MUAC is typed straight into the field.
     */
    @OnClick(R.id.et_muac)
    public void onEtMuacClicked() {
    }

    /**
     * Removes validator rules from fields set INVISIBLE, then starts the delayed validation.
     */
    public void onBtnNextClicked(View view) {

        if (View.INVISIBLE == etLhwPhone.getVisibility()) {
            validator.removeRules(etLhwPhone);
        }

        if (View.INVISIBLE == etScReferenceNumber.getVisibility()) {
            validator.removeRules(etScReferenceNumber);
        }

        locationAndContactsTask();
    }

    public void locationAndContactsTask() {

        // validate() runs 1000 ms later on the looper of the thread that made the Handler, and its
        // result arrives at onValidationSucceeded or onValidationFailed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                validator.validate();
            }
        }, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_screening, menu);
        return true;
    }

    /**
     * Exit asks for confirmation. On confirm it logs out through SharedPref and starts
     * LoginActivity, and cancel only closes the dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {

            case R.id.exit:
                new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Are you sure?")
                        .setContentText("Do you want to logout!")
                        .setConfirmText("Yes,logout!")
                        .setCancelText("No!")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {

                                SharedPref sharedPreference = new SharedPref(Cache.getContext());
                                sharedPreference.Logout();
                                Intent intent = new Intent(ScreeningFormActivity.this, LoginActivity.class);
                                startActivity(intent);

                            }
                        })
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();

                            }
                        })
                        .show();
                return true;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the field id echoed by the radio dialog to its field and choice array. The position
     * indexes the same array that was sent when the dialog opened. Setting the referrer text fires
     * afterReferredBy, which updates the LHW and SC fields.
     */
    @Override
    public void onPositiveClick(int position, String editTextId) {

        switch (editTextId) {

            case "et_gender":
                etGender.setText(strGenderArray[position]);
                positionEtGender = position;

                break;

            case "et_malnutrition":
                etMalnutrition.setText(strTypeMalnutritionArray[position]);
                positionEtTypeMalnutrition = position;
                break;

            case "et_appetite_test":
                etAppetiteTest.setText(strAppetiteTestArray[position]);
                positionEtAppetite = position;
                break;

            case "et_child_6_59":
                etChild659.setText(strChild6To59[position]);
                positionEtChild6To59 = position;
                break;

            case "et_infant_6":
                etInfant6.setText(strInfant6[position]);
                positionEtInfant6 = position;
                break;

            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOdema = position;
                break;

            case "et_referred_by":
                etReferredBy.setText(strReferredByArray[position]);
                positionEtReferredBy = position;
                break;

            case "et_muac":
                etMuac.setText(strMuacArray[position]);
                positionEtMuac = position;
                break;

        }
    }

    /**
     * Writes the date of birth as day-month-year, the layout that onEtDateOfBirthClicked parses
     * back.
     */
    private void showDate(int year, String month, String day) {
        etDateOfBirth.setText(new StringBuilder().append(day).append("-")
                .append(month).append("-").append(year));
        Log.d(TAG, "showDate: dob: " + new StringBuilder().append(day).append("-")
                .append(month).append("-").append(year));
    }

    /**
     * The picker allows dates from 4 years 11 months ago up to the end of today. The "Date Picker"
     * tag lets onCreate find the dialog after re-creation and attach the listener again.
     */
    private void showDatePicker(int day, int month, int year) {
        DatePickerDialogHelper date = new DatePickerDialogHelper();
        DateTime minDateInDateTime = new DateTime().minusYears(4).minusMonths(11);
        long min_date_millis = minDateInDateTime.getMillis();
        long currentDayMaxMillis = Utility.getMaxCurrentDayMillis();
        Bundle args = new Bundle();

        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putLong("min_date", min_date_millis);
        args.putLong("max_date", currentDayMaxMillis);
        date.setArguments(args);

        //Set Call back to capture selected date
        date.setCallBack(myDateListener);
        date.show(getFragmentManager(), "Date Picker");
    }

    // Store checkedlist
    ArrayList<String> checkedList;

    // checkbox
    CheckBox checkbox, mc1, mc2, mc3, mc4, mc5, mc6, mc7, mc8, mc9;
    /**
     * Resources, used by the complication dialog to load its minimum-selection message.
     */
    Resources res;

    String otherMCCheckec;
    String mcValue;
    /**
     * Builds the complication text from checkboxes 'checkbox' and mc1 to mc9, in that order, each
     * ticked label prefixed by a newline and comma. It records each ticked box's name in
     * checkedList and replaces the etChild659 text with the result.
     */
    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {
        Log.d(TAG, "onClick: which: " + which.name());
        StringBuffer sBuffer = new StringBuffer();
        if (checkbox.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(checkbox.getText());
            checkedList.add("checkbox");
        }
        if (mc1.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc1.getText());
            checkedList.add("mc1");
        }

        if (mc2.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc2.getText());
            checkedList.add("mc2");
        }

        if (mc3.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc3.getText());
            checkedList.add("mc3");
        }

        if (mc4.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc4.getText());
            checkedList.add("mc4");
        }

        if (mc5.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc5.getText());
            checkedList.add("mc5");
        }

        if (mc6.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc6.getText());
            checkedList.add("mc6");
        }

        if (mc7.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc7.getText());
            checkedList.add("mc7");
        }
        if (mc8.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc8.getText());
            checkedList.add("mc8");
        }

        if (mc9.isChecked()) {
            sBuffer.append("\n,");
            sBuffer.append(mc9.getText());
            checkedList.add("mc9");
        }

        etChild659.setText(sBuffer.toString());


    }


    /**
     * Indices chosen in the complication dialog. It starts empty, is replaced on Choose and is
     * reset to empty on cancel.
     */
    Integer[] q42SelectedIndices = new Integer[]{};


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    @OnClick(R.id.btn_refer_to_sc)
    public void onBtnReferToScClicked() {

    }



    /**
     * Keeps the newest fix. PatientDetail coordinates saved later read these fields.
     */
    @Override
    public void onLocationUpdated(Location location) {
        currentLatitude = location.getLatitude();
        Log.d(TAG, "onLocationChanged: currentLatitude: " + currentLatitude);
        currentLongitude = location.getLongitude();
        Log.d(TAG, "onLocationChanged: currentLongitude: " + currentLongitude);
    }
}

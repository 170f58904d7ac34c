/*
 * Collects an admission examination for the patient whose key is stored under "current_patient" in
 * shared preferences, prefilled from that patient's latest PatientDetail and PatientMaster rows.
 * onCreate loads those rows, locks the identity and anthropometry fields, picks the treatment and
 * its sachet rule from the status, and wires the collapsible group headers. Choice fields open an
 * AlertDialogRadio with an option array and a field key, and onPositiveClick maps the chosen index
 * back through the same array. The next button runs the Saripaar validator. On success,
 * onValidationSucceeded copies the form into string state and rejects unanswered choices; after a
 * confirm dialog, saveToDB writes an AdmissionFormModel row, updates the patient records and
 * leaves the screen.
 */
package com.zalrilia.emr.application.otp;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.query.Select;
import com.google.android.material.snackbar.Snackbar;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.mobsandgeeks.saripaar.QuickRule;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.DecimalMax;
import com.mobsandgeeks.saripaar.annotation.DecimalMin;
import com.mobsandgeeks.saripaar.annotation.Max;
import com.mobsandgeeks.saripaar.annotation.Min;
import com.mobsandgeeks.saripaar.annotation.Or;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class AdmissionActivity extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener,
        Validator.ValidationListener {

    private static final String TAG = "AdmissionActivity";
    /**
     * Bundle key under which each choice handler names its field; the string stored there is the
     * value that onPositiveClick switches on, so the two lists of keys must stay in step.
     */
    private static String mEditTextId = "et_id";

    //Toolbar
    @BindView(R.id.toolbar_admission)
    Toolbar toolbarAdmission;

    //Main Activity Views
    @BindView(R.id.relativelayout)
    RelativeLayout relativelayout;

    //groups layout
    @BindView(R.id.ll_vitals_group)
    LinearLayout llVitalsGroup;
    @BindView(R.id.ll_anthropometry_group)
    LinearLayout llAnthropometryGroup;
    @BindView(R.id.ll_clinical_group)
    LinearLayout llClinicalGroup;
    @BindView(R.id.ll_routine_medicine_group)
    LinearLayout llRoutineMedicineGroup;
    @BindView(R.id.ll_vaccination_group)
    LinearLayout llVaccinationGroup;
    @BindView(R.id.ll_treatment_group)
    LinearLayout llTreatmentGroup;

    //Relative Layouts
    @BindView(R.id.rl_clinical_group)
    RelativeLayout rlClinicalGroup;
    /**
     * Collapsible bodies. They are shown or hidden only by their headers' click handlers; onCreate
     * leaves them as the layout sets them.
     */
    @BindView(R.id.rl_anthropometry_group)
    RelativeLayout rlAnthropometryGroup;
    @BindView(R.id.rl_vitals_group)
    RelativeLayout rlVitalsGroup;
    @BindView(R.id.rl_routine_group)
    RelativeLayout rlRoutineGroup;
    @BindView(R.id.rl_vaccination_group)
    RelativeLayout rlVaccinationGroup;
    @BindView(R.id.rl_treatment_group)
    RelativeLayout rlTreatmentGroup;

    //Basic Views of layout
    ImageView imgArrowVitalAGroup, imgArrowAnthropometryGroup, imgArrowClinicalHistory, imgArrowRoutineMedication,
            imgArrowDiagnosisGroup, imgArrowMedicalComplicationGroup, imgArrowVaccinationHistory,
            imgArrowTreatmentHistory;
    /**
     * Shared by every setUp* method, and each one overwrites it with its own header's label view.
     * After onCreate it points at the anthropometry header, the last one set up.
     */
    TextView tvGroupName;


    //Anthropometry group views
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.et_muac)
    EditText etMuac;
    @BindView(R.id.et_oedema)
    EditText etOedema;
    @BindView(R.id.et_height)
    EditText etHeight;
    /**
     * Filled from the latest PatientDetail's WFHOrLZScore and then disabled, like the other
     * anthropometry and identity fields.
     */
    @BindView(R.id.et_z_score)
    EditText etZScore;

    //patient Information Views
    @BindView(R.id.et_child_name)
    EditText etChildName;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_status)
    EditText etStatus;

    //Vitals group Views
    @Or
    @DecimalMax(value = 108, message = "Please enter temperature between 95 to 108.")
    @DecimalMin(value = 95, message = "")
    @BindView(R.id.et_temperature)
    EditText etTemperature;
    @Or
    @DecimalMax(value = 160, message = "Please enter pulse rate between 40 to 160.")
    @DecimalMin(value = 40, message = "")
    @BindView(R.id.et_pulse)
    EditText etPulse;
    @Or
    @DecimalMax(value = 60, message = "Please enter respiratory rate between 20 to 60.")
    @DecimalMin(value = 20, message = "")
    @BindView(R.id.et_respiration)
    EditText etRespiration;

    //anaemia group views
    @BindView(R.id.et_anemia)
    EditText etAnemia;
    @BindView(R.id.et_pallor)
    EditText etPallor;
    @BindView(R.id.et_conjunctiva)
    EditText etConjunctiva;

    //Clinical History group views
    @BindView(R.id.et_chest_indrawing)
    EditText etChestIndrawing;
    @BindView(R.id.et_diarrhea)
    EditText etDiarrhea;
    @BindView(R.id.et_dehydration)
    EditText etDehydration;
    @BindView(R.id.et_vomiting)
    EditText etVomiting;
    @BindView(R.id.et_cough)
    EditText etCough;
    @BindView(R.id.et_skin_change)
    EditText etSkinChange;
    /**
     * saveToDB stores this value twice, once as the raw string and once as Integer.parseInt of it,
     * so the text must be a whole number by the time the save runs.
     */
    @Or
    @DecimalMax(value = 15, message = "Please enter urine pass between 1 to 15.")
    @DecimalMin(value = 1, message = "")
    @BindView(R.id.et_urine_pass)
    EditText etUrinePass;
    @BindView(R.id.et_measles)
    EditText etMeasles;
    @BindView(R.id.et_jaundice)
    EditText etJaundice;
    @BindView(R.id.et_breastfeeding)
    EditText etBreastfeeding;
    @BindView(R.id.et_visible_thinness)
    EditText etVisibleThinness;
    @BindView(R.id.et_cornea)
    EditText etCornea;

    //Vaccination history
    @Or
    @Min(value = 0, message = "")
    @Max(value = 20, message = "Please enter the value between 0 to 20.")
    @BindView(R.id.et_vitamin_a)
    EditText etVitaminA;

    //Routine Medication Group
    @Or
    @Min(value = 0, message = "")
    @Max(value = 20, message = "Please enter the value between 0 to 20.")
    @BindView(R.id.et_zinc)
    EditText etZinc;
    @Or
    @Min(value = 0, message = "")
    @Max(value = 20, message = "Please enter the value between 0 to 20.")
    @BindView(R.id.et_anti_malaria)
    EditText etAntiMalaria;
    @Or
    @Min(value = 0, message = "")
    @Max(value = 20, message = "Please enter the value between 0 to 20.")
    @BindView(R.id.et_amoxicillin)
    EditText etAmoxicillin;
    @Or
    @Min(value = 0, message = "")
    @Max(value = 20, message = "Please enter the value between 0 to 20.")
    @BindView(R.id.et_aqua_tablet)
    EditText etAquaTablet;
    @Or
    @Min(value = 0, message = "")
    @Max(value = 20, message = "Please enter the value between 0 to 20.")
    @BindView(R.id.et_mebendazole)
    EditText etMebendazole;
    /**
     * From here on, the message text sits on the minimum annotation instead of the maximum; the 0
     * to 20 bounds are unchanged.
     */
    @Or
    @Min(value = 0, message = "Please enter the value between 0 to 20.")
    @Max(value = 20, message = "")
    @BindView(R.id.et_ors)
    EditText etOrs;
    @Or
    @Min(value = 0, message = "Please enter the value between 0 to 20.")
    @Max(value = 20, message = "")
    @BindView(R.id.et_paracetamol)
    EditText etParacetamol;
    @Or
    @Min(value = 0, message = "Please enter the value between 0 to 20.")
    @Max(value = 20, message = "")
    @BindView(R.id.et_iron_folic_acid)
    EditText etIronFolicAcid;

    //treatment views
    @BindView(R.id.et_treatment)
    EditText etTreatment;
    /**
     * Range-checked only when onCreate registers AllowRUTFRule or AllowMMSRule for it. For other
     * statuses it may be left blank, and saveToDB stores a blank value as 0.
     */
    @BindView(R.id.et_no_sachet)
    EditText etNoOfSachet;

    //save button
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_visit_number)
    TextView tvVisitNumber;

    //variable declaration
    double doubleWeight;
    /**
     * Copied from the latest PatientDetail in onCreate and written to the saved row's PatientId.
     */
    int patientId;
    /**
     * Snapshot of the form text, taken by onValidationSucceeded just before the save dialog opens.
     * saveToDB reads these fields rather than the views, so it depends on that method having run
     * first.
     */
    String strOedema, strWeight, strTemperature, strPulse, strRespiration, strAnemia, strConjunctiva, strPallor,
            strChestIndrawing, strSkinChange, strVisibleThinness, strCornea, strAmoxicillin, strZinc, strAntiMalaria,
            strVitaminA, strMebendazole, strORS, strParacetamole, strIronFolicAcid, strDiarrhea, strDehydration,
            strVomiting, strCough, strUrinePass, strBreastfeeding, strMeasles, strTreatment,
            strNoOfSachet, strTreatmentRUTFOrMMS, strAquaTablet, strExtra;

    /**
     * Oedema grade from the latest PatientDetail. In onCreate, a value of "+1" locks Vitamin A at
     * "0".
     */
    String oedema;
    /**
     * Parsed by onValidationSucceeded from the dose fields when they are not empty. A blank field
     * leaves the earlier value, which starts at 0.
     */
    int intAge, intRUTFOrMMS, intAmoxicillin, intZinc, intAntiMalaria, intVitaminA, intMebendazole,
            intORS, intParacetamole, intIronFolicAcid;

    //For saving Data
    String uniqueKey, childName;
    /**
     * visitCount numbers the admission rows for this patient key (the last saved VisitCount plus
     * 1, or 1). pdVisitCount is the Count of the latest PatientDetail, and patientDetailId is that
     * row's id cast to int.
     */
    int patientDetailId, visitCount, pdVisitCount;
    /**
     * Set once in onCreate, so Timestamp and the times passed to the update calls in saveToDB
     * record when the screen opened, not when the form was saved.
     */
    long longCurrentDateInMillis;
    /**
     * Formatted next-visit date: the latest visit date plus 7 days for SAM, plus 15 days for MAM,
     * or the current time for any other status.
     */
    String dueDate;
    Date date;
    String status;

    Context context;

    Validator validator;
    /**
     * Key read from the "current_patient" shared preference, falling back to "default". onCreate
     * copies it into uniqueKey, so both fields hold the same value.
     */
    String currentPatientUK;

    /**
     * Option lists for the radio dialogs, with index 0 as the prompt entry. The index a dialog
     * returns is looked up in the same array, so reordering an array changes which label a stored
     * position field selects.
     */
    String[] strOedemaArray = {"Please Select","None", "+1", "+2", "+3"},
            strConjunctivaArray = {"Please Select","Normal", "Pale", "Red"},
            strDiarrheaArray = {"Please Select","None", "Last 3 days", "Last 7 days", "More than 7 days"},
            strSkinChangeArray = {"Please Select","None", "Peeling", "ulcer"},
            strVomitingArray = {"Please Select","None", "Within 24 hours", "2 days"},
            strCoughArray = {"Please Select","None", "2 days", "3 days", "More than 3 days"},
            strTreatmentArray = {"Please Select","RUTF", "MMS"},
            strCorneaArray = {"Please Select","Hissy", "Normal", "Shiny"};

    /**
     * Last chosen index for each choice field, passed back to the dialog as "position" so it
     * reopens on the previous answer. All start at 0, the prompt entry.
     */
    int positionEtZScore = 0,
            positionEtHAZScore = 0,
            positionEtOedema = 0,
            positionEtJaundice = 0,
            positionEtDehydration = 0,
            positionEtDiarrhea = 0,
            positionEtVomiting = 0,
            positionEtCough = 0,
            positionEtBreastfeeding = 0,
            positionEtConjunctiva = 0,
            positionEtPallor = 0,
            positionEtChestIndrawing = 0,
            positionEtSkin = 0,
            positionEtAmoxicillin = 0,
            positionEtZinc = 0,
            positionEtAntiMalaria = 0,
            positionEtVitaminA = 0,
            positionEtMebendazole = 0,
            positionEtAnemia = 0,
            positionEtVisibleThinness = 0,
            positionEtCornea = 0,
            positionEtOrs = 0,
            positionEtParacetamol = 0,
            positionEtIronFolicAcid = 0,
            positionEtMeasles = 0,
            positionEtTreatment = 0;


    /**
     * Created anew by each successful validation and cancelled again near the end of saveToDB.
     */
    SweetAlertDialog sweetAlertDialog;
    /**
     * First LHV row from the database; saveToDB copies its CreatedBy into the new admission.
     */
    LHV lhv;
    /**
     * Source that setTextToETs reads to refill the form from a stored admission; it must be set
     * before that method runs.
     */
    AdmissionFormModel strJSONObject;

    /**
     * Order matters here. ButterKnife.bind must run before any view is touched, and the validator
     * must exist before rules are put on it. The setUp* calls must run before a header can be
     * tapped, because the toggle handlers dereference the arrow views they assign.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admission);
        ButterKnife.bind(this);
        context = this;

        // The validator scans this activity's annotated fields. setValidationListener sends the
        // outcome to onValidationSucceeded or onValidationFailed.
        validator = new Validator(this);
        validator.setValidationListener(this);

        lhv = new Select().from(LHV.class).executeSingle();
        date = new Date();
        longCurrentDateInMillis = date.getTime();
        Utility.setUpToolbar(this, toolbarAdmission, Global.doubleSpace + "Admission", R.drawable.m_adm);

        //get current patient details
        currentPatientUK = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");

        // The last element of the returned list is treated as the current visit, so the list must
        // hold at least one record for this key; with an empty list, get(-1) throws before
        // anything is shown.
        final List<PatientDetail> allRecords = PatientDetail.getAllRecords(currentPatientUK);

        pdVisitCount = allRecords.get(allRecords.size() - 1).Count;

        final PatientDetail patientDetail = allRecords.get(allRecords.size() - 1);
        PatientMaster patientMaster = PatientMaster.getPatientRecord(currentPatientUK);

        DateTime detailTime = DateUtility.getDateTimeObj(patientDetail.getVisitDate());

        DateTime dueDateTime;
        // Next-visit rule by status: a visit dated on the 1st of a month gives the 8th for SAM and
        // the 16th for MAM. Any other status logs a message and falls back to now.
        if (patientDetail.getStatus().equals("SAM")) {
            dueDateTime = detailTime.plusDays(7);
        } else if (patientDetail.getStatus().equals("MAM")) {
            dueDateTime = detailTime.plusDays(15);

        } else {
            Log.d(TAG, "onBtnCheckUpClicked: there is sth wrong");
            dueDateTime = DateTime.now();
        }

        dueDate = DateUtility.getFormattedDate(dueDateTime);

        uniqueKey = currentPatientUK;
        status = patientDetail.getStatus();
        this.oedema = patientDetail.getOedema();
        doubleWeight = patientDetail.getWeight();
        strWeight = Double.toString(doubleWeight);
        childName = patientMaster.getName();
        Log.d(TAG, "onCreate: uniqueKey: " + uniqueKey);
        Log.d(TAG, "onCreate: currentPatientUK: " + currentPatientUK);

        // Age in months from the date of birth, as DateUtility computes it; it drives the MUAC
        // visibility check below and is shown again in etAge.
        intAge = DateUtility.getMonthsBetweenDates(patientMaster.getDOB());

        // The long id is cast to int to fit the admission row's PatientDetailId.
        this.patientDetailId = (int) patientDetail.getId().longValue();
        this.patientId = patientDetail.getPatientId();

        // Example: if the returned admission list ends with a row whose VisitCount is 2, this
        // visit becomes 3. With no admission stored yet, the visit is 1.
        if (AdmissionFormModel.isRecordExists(uniqueKey)) {
            List<AdmissionFormModel> allAdmissionsRecords = AdmissionFormModel.getAllAdmissionsRecords(uniqueKey);
            this.visitCount = allAdmissionsRecords.get(allAdmissionsRecords.size() - 1).VisitCount + 1;
        } else {
            this.visitCount = 1;
        }
        // MUAC is hidden for children under 6 months. The field is disabled in every case by
        // setViewsDisableForOnCreate.
        if (this.intAge < 6) {
            etMuac.setVisibility(View.GONE);
            etMuac.setText("");
        }
        // Disables the identity, status, treatment and anthropometry fields, which are filled from
        // stored records just below.
        setViewsDisableForOnCreate();


        etOedema.setText(this.oedema);
        etWeight.setText(strWeight);

        // These values come straight from the latest PatientDetail and PatientMaster.
        // Double.toString renders whole numbers with a trailing ".0", so a weight of 12 shows as
        // 12.0.
        etZScore.setText(patientDetail.getWFHOrLZScore());
        etMuac.setText(Double.toString(patientDetail.getMuac()));
        etWeight.setText(Double.toString(patientDetail.getWeight()));
        etHeight.setText(Double.toString(patientDetail.getHeight()));

        etAge.setText(DateUtility.getMonthsBetweenDates(patientMaster.getDOB()) + "");
        etGender.setText(patientMaster.getGender());
        etChildName.setText(childName);
        etStatus.setText(patientDetail.getStatus());

        // Treatment and sachet limit follow the status. SAM gives RUTF with at most 35 sachets,
        // and MAM gives MMS with at most 15 whatever pdVisitCount is. The three transition
        // statuses set a treatment label but register no sachet rule. A status outside these five
        // leaves the treatment text as the layout set it.
        if (status.equals("SAM")) {
            etTreatment.setText("RUTF");
            // The rule must be put before onViewClicked calls validate. It is attached once here
            // and stays for the life of the activity.
            validator.put(etNoOfSachet, new AllowRUTFRule());
        } else if (status.equals("MAM") && this.pdVisitCount != 1) {
            Log.d(TAG, "onCreate: pdVisitCount != 1: " + pdVisitCount);
            etTreatment.setText("MMS");
            validator.put(etNoOfSachet, new AllowMMSRule());
        } else if (status.equals("MAM") && this.pdVisitCount == 1) {
            Log.d(TAG, "onCreate: pdVisitCount == 1: " + pdVisitCount);
            etTreatment.setText("MMS");
            validator.put(etNoOfSachet, new AllowMMSRule());

        } else if (status.equals("SAMToMAM")) {
            etTreatment.setText("RUTF");
        } else if (status.equals("SAMToNormal")) {
            etTreatment.setText("RUTF");
        } else if (status.equals("MAMToNormal")) {
            etTreatment.setText("MMS");
        }


        // A "+1" oedema grade disables Vitamin A, forces its value to "0" and removes its compound
        // drawables. The null check keeps a missing grade from throwing.
        if (this.oedema != null) {
            if (this.oedema.equals("+1")) {
                etVitaminA.setClickable(false);
                etVitaminA.setEnabled(false);
                etVitaminA.setText("0");
                etVitaminA.setCompoundDrawables(null, null, null, null);
            }
        }
        Log.d(TAG, "onCreate: next visit");
        tvVisitNumber.setText("Current visit of \"" + childName + "\" patient. " + currentPatientUK);

        setUpVitalsGroup();
        setUpRoutineMedication();
        setUpClinicalGroup();
        setUpVaccinationGroup();
        setUpTreatementGroup();
        setUpAnthropometryGroup();

    }

    /**
     * Looks the arrow and label up inside this header only, because every header layout reuses the
     * ids img_group_arrow and tv_group_name.
     */
    private void setUpAnthropometryGroup() {
        imgArrowAnthropometryGroup = llAnthropometryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llAnthropometryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Anthropometry");
    }


    /**
     * Clearing both clickable and enabled stops the field from taking input. etOedema also loses
     * its drawables.
     */
    void setViewsDisableForOnCreate() {
        etTreatment.setClickable(false);
        etTreatment.setEnabled(false);
        etOedema.setClickable(false);
        etOedema.setEnabled(false);
        etWeight.setClickable(false);
        etWeight.setEnabled(false);


        etAge.setClickable(false);
        etAge.setEnabled(false);
        etGender.setClickable(false);
        etGender.setEnabled(false);
        etChildName.setClickable(false);
        etChildName.setEnabled(false);
        etZScore.setClickable(false);
        etZScore.setEnabled(false);
        etMuac.setClickable(false);
        etMuac.setEnabled(false);
        etHeight.setClickable(false);
        etHeight.setEnabled(false);
        etStatus.setClickable(false);
        etStatus.setEnabled(false);
        etOedema.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

    }

    /**
     * Copies a stored AdmissionFormModel back into the form. Numeric values are joined with "" to
     * become text.
     */
    private void setTextToETs() {

        etTemperature.setText(strJSONObject.getTemperature() + "");
        etPulse.setText(strJSONObject.getPulse() + "");
        etRespiration.setText(strJSONObject.getRespiration() + "");
        etAnemia.setText(strJSONObject.getAnemia());
        etConjunctiva.setText(strJSONObject.getConjunctiva());
        etChestIndrawing.setText(strJSONObject.getChestIndrawing());
        etSkinChange.setText(strJSONObject.getSkinChange());
        etVisibleThinness.setText(strJSONObject.getVisibleThinness());
        etCornea.setText(strJSONObject.getCornea());
        etAmoxicillin.setText(strJSONObject.getAmoxicillin());
        etZinc.setText(strJSONObject.getZinc());
        etVitaminA.setText(strJSONObject.getVitaminA());
        etMebendazole.setText(strJSONObject.getMebendazole());
        etOrs.setText(strJSONObject.getORS());
        etParacetamol.setText(strJSONObject.getParacetamol());
        etIronFolicAcid.setText(strJSONObject.getIronFolicAcid());
        etDiarrhea.setText(strJSONObject.getDiarrhea());
        etDehydration.setText(strJSONObject.getDehydration());
        etVomiting.setText(strJSONObject.getVomiting());
        etCough.setText(strJSONObject.getCough());
        etUrinePass.setText(strJSONObject.getUrinePass());
        etOedema.setText(strJSONObject.getOedema());
        etBreastfeeding.setText(strJSONObject.getBreastfeeding());
        etMeasles.setText(strJSONObject.getMeasles());
        etTreatment.setText(strJSONObject.getTreatment());
        etNoOfSachet.setText(strJSONObject.getNoOfSachet() + "");

    }


    /**
     * Writes the admission, then marks progress on PatientMaster and PatientDetail, then returns
     * to SelectionActivity with the back stack cleared. An empty sachet count is saved as 0, and a
     * decimal pulse or respiration is truncated. Each other numeric string read here must parse
     * as a number, or parsing throws before anything is saved.
     */
    private void saveToDB() {
        double temperature = Double.parseDouble(strTemperature);
        int pulse = (int) Double.parseDouble(strPulse);
        int respiration = (int) Double.parseDouble(strRespiration);
        int urinePass = Integer.parseInt(strUrinePass);
        // Id2 is one more than the row count of the whole table, not of this patient: with 4
        // admissions stored for any patients, the new row gets 5.
        int length = new Select().from(AdmissionFormModel.class).execute().size() + 1;
        int NoOfSachet = strNoOfSachet.isEmpty() ? 0 : Integer.parseInt(strNoOfSachet);
        int AquaTablet = Integer.parseInt(strAquaTablet);

        AdmissionFormModel admissionFormModel = new AdmissionFormModel();
        admissionFormModel.Temperature = temperature;
        admissionFormModel.Pulse = pulse;
        admissionFormModel.Respiration = respiration;
        admissionFormModel.Anemia = strAnemia;
        admissionFormModel.Conjunctiva = strConjunctiva;
        admissionFormModel.Pallor = strPallor;
        admissionFormModel.ChestIndrawing = strChestIndrawing;
        admissionFormModel.SkinChange = strSkinChange;
        admissionFormModel.VisibleThinness = strVisibleThinness;
        admissionFormModel.Cornea = strCornea;
        admissionFormModel.Amoxicillin = strAmoxicillin;
        admissionFormModel.Zinc = strZinc;
        admissionFormModel.AntiMalaria = strAntiMalaria;
        admissionFormModel.VitaminA = strVitaminA;
        admissionFormModel.Mebendazole = strMebendazole;
        admissionFormModel.ORS = strORS;
        admissionFormModel.Paracetamol = strParacetamole;
        admissionFormModel.IronFolicAcid = strIronFolicAcid;
        admissionFormModel.Diarrhea = strDiarrhea;
        admissionFormModel.Dehydration = strDehydration;
        admissionFormModel.Vomiting = strVomiting;
        admissionFormModel.Cough = strCough;
        admissionFormModel.UrinePass = strUrinePass;
        admissionFormModel.Oedema = strOedema;
        admissionFormModel.Breastfeeding = strBreastfeeding;
        admissionFormModel.Measles = strMeasles;
        admissionFormModel.Treatment = strTreatment;
        admissionFormModel.NoOfSachet = NoOfSachet;
        admissionFormModel.NoOfUrinePass = urinePass;

        admissionFormModel.IsSync = 0;
        admissionFormModel.UniqueKey = uniqueKey;
        admissionFormModel.PatientDetailId = patientDetailId;
        admissionFormModel.VisitCount = visitCount;
        // UniqueKeyRecord joins the patient key and the visit number, so key abc on visit 3 gives
        // abc-3. The same string is built again below and passed to
        // PatientDetail.updatePDAfterAdmissionForm.
        admissionFormModel.UniqueKeyRecord = uniqueKey + "-" + visitCount;

        admissionFormModel.PatientId = patientId;
        admissionFormModel.Id2 = length;
        // The step count of 2 is also passed to PatientMaster.updateNoOfStepsDone below.
        admissionFormModel.NoOfStepsDone = 2;
        // VisitDate uses the clock at save time, unlike Timestamp, which holds the onCreate time.
        admissionFormModel.VisitDate = DateUtility.getCurrentFormattedDate();
        admissionFormModel.Timestamp = longCurrentDateInMillis;

        admissionFormModel.CreatedBy = lhv.CreatedBy;
        admissionFormModel.DeviceIMEI = Utility.getDeviceIMEI(this);
        admissionFormModel.AquaTablet = AquaTablet;

        // The row is saved before the patient records are updated, so an exception in those
        // updates still leaves the admission stored.
        admissionFormModel.save();

        String uniqueKeyPDVisitCount = uniqueKey + "-" + visitCount;
        Log.d(TAG, "saveToDB: uniqueKey: " + uniqueKey);
        Log.d(TAG, "saveToDB: uniqueKeyRecord: " + uniqueKeyPDVisitCount);
        Log.d(TAG, "saveToDB: currentPatientUK: " + currentPatientUK);

        PatientMaster.updateNoOfStepsDone(uniqueKey, 2, 1, visitCount,
                longCurrentDateInMillis, longCurrentDateInMillis, 0, 1);

        PatientDetail.updatePDAfterAdmissionForm(uniqueKeyPDVisitCount, 1,
                DateUtility.getCurrentFormattedDate(), longCurrentDateInMillis, 0, 1);
        PatientMaster masterRecord = PatientMaster.getPatientRecord(currentPatientUK);
        masterRecord.getPhone();
        masterRecord.getUniqueKey();

        Snackbar.make(relativelayout, "Data is saved!", Snackbar.LENGTH_LONG).show();
        // Closes the shared dialog field; the confirm listener has already dismissed the dialog it
        // received.
        sweetAlertDialog.cancel();

        // Because the back stack is cleared, pressing back in SelectionActivity cannot return to
        // this submitted form.
        Utility.goToNextActivityClearBackStack(this, SelectionActivity.class);

    }

    public void sendSMS(String phoneno, String msg) {
    }

    /**
     * Header toggle, with the arrow's tag holding the state. With no tag yet, the first tap takes
     * the else branch, shows the body and sets the tag to arrow_down. The next tap hides the body
     * and sets arrow_up. The other group headers follow the same pattern.
     */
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

    /**
     * Same toggle as the vitals header, applied to the routine medication arrow and body.
     */
    @OnClick(R.id.ll_routine_medicine_group)
    public void onLlRoutineGroupClicked() {
        if (imgArrowRoutineMedication.getTag() != null && imgArrowRoutineMedication.getTag().toString().equals("arrow_down")) {
            imgArrowRoutineMedication.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowRoutineMedication.setTag("arrow_up");
            rlRoutineGroup.setVisibility(View.GONE);
        } else {
            imgArrowRoutineMedication.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowRoutineMedication.setTag("arrow_down");
            rlRoutineGroup.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Same toggle, applied to the clinical history arrow and body.
     */
    @OnClick(R.id.ll_clinical_group)
    public void onLlClinicalGroupClicked() {

        if (imgArrowClinicalHistory.getTag() != null && imgArrowClinicalHistory.getTag().toString().equals("arrow_down")) {
            imgArrowClinicalHistory.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowClinicalHistory.setTag("arrow_up");
            rlClinicalGroup.setVisibility(View.GONE);
        } else {
            imgArrowClinicalHistory.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowClinicalHistory.setTag("arrow_down");
            rlClinicalGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same toggle, applied to the vaccination arrow and body.
     */
    @OnClick(R.id.ll_vaccination_group)
    public void onLlVaccinationGroupClicked() {
        if (imgArrowVaccinationHistory.getTag() != null && imgArrowVaccinationHistory.getTag().toString().equals("arrow_down")) {
            imgArrowVaccinationHistory.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowVaccinationHistory.setTag("arrow_up");
            rlVaccinationGroup.setVisibility(View.GONE);
        } else {
            imgArrowVaccinationHistory.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowVaccinationHistory.setTag("arrow_down");
            rlVaccinationGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same toggle, applied to the treatment arrow and body.
     */
    @OnClick(R.id.ll_treatment_group)
    public void onLlTreatmentGroupClicked() {
        if (imgArrowTreatmentHistory.getTag() != null && imgArrowTreatmentHistory.getTag().toString().equals("arrow_down")) {
            imgArrowTreatmentHistory.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowTreatmentHistory.setTag("arrow_up");
            rlTreatmentGroup.setVisibility(View.GONE);
        } else {
            imgArrowTreatmentHistory.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowTreatmentHistory.setTag("arrow_down");
            rlTreatmentGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must run before onLlClinicalGroupClicked can fire, since that handler reads the arrow
     * assigned here.
     */
    private void setUpClinicalGroup() {
        imgArrowClinicalHistory = llClinicalGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llClinicalGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Clinical History");
    }

    private void setUpVaccinationGroup() {
        imgArrowVaccinationHistory = llVaccinationGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llVaccinationGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Vaccination History");
    }

    private void setUpTreatementGroup() {
        imgArrowTreatmentHistory = llTreatmentGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llTreatmentGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Treatment");
    }

    private void setUpVitalsGroup() {
        imgArrowVitalAGroup = llVitalsGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llVitalsGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Vitals");
    }

    private void setUpRoutineMedication() {
        imgArrowRoutineMedication = llRoutineMedicineGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llRoutineMedicineGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Routine Medication");
    }


    /**
     * Any touch hides the keyboard while a view has focus and is then passed on unchanged, so taps
     * still reach their targets. The null check here is what keeps hideSoftKeyboard's
     * getCurrentFocus call from returning null.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Method to simply hide soft keyboard from current view
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * The choice handlers follow this pattern. A new AlertDialogRadio gets the last chosen index,
     * the option array and the field's key under mEditTextId, and is shown under one shared tag.
     * The answer comes back through onPositiveClick.
     */
    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtOedema);
        bundle.putStringArray("str_array", strOedemaArray);
        bundle.putString(mEditTextId, "et_oedema");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }


    /**
     * Jaundice sends Global.strYesNoArray, so its case in onPositiveClick must read that same
     * array.
     */
    @OnClick(R.id.et_jaundice)
    public void onEtJaundiceClicked() {

        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtJaundice);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_jaundice");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_dehydration)
    public void onEtDehydrationClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDehydration);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_dehydration");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * The edit string is the key that a handler stored under mEditTextId. Its case must index the
     * array that handler sent, or the index would pick a label from another list. Example:
     * choosing index 2 for et_cough sets "2 days" and stores 2 in positionEtCough. A key with no
     * case is ignored.
     */
    @Override
    public void onPositiveClick(int position, String edit) {
        switch (edit) {
            case "et_zinc":
                etZinc.setText(Global.strYesNoArray[position]);
                positionEtZinc = position;
                break;
            case "et_vitamin_a":
                etVitaminA.setText(Global.strYesNoArray[position]);
                positionEtVitaminA = position;
                break;
            case "et_iron_folic_acid":
                etIronFolicAcid.setText(Global.strYesNoArray[position]);
                positionEtIronFolicAcid = position;
                break;
            case "et_conjunctiva":
                etConjunctiva.setText(strConjunctivaArray[position]);
                positionEtConjunctiva = position;
                break;
            case "et_jaundice":
                etJaundice.setText(Global.strYesNoArray[position]);
                positionEtJaundice = position;
                break;
            case "et_breastfeeding":
                etBreastfeeding.setText(Global.strYesNoArray[position]);
                positionEtBreastfeeding = position;
                break;
            case "et_diarrhea":
                etDiarrhea.setText(strDiarrheaArray[position]);
                positionEtDiarrhea = position;
                break;
            case "et_cough":
                etCough.setText(strCoughArray[position]);
                positionEtCough = position;
                break;
            case "et_anti_malaria":
                etAntiMalaria.setText(Global.strYesNoArray[position]);
                positionEtAntiMalaria = position;
                break;
            case "et_vomiting":
                etVomiting.setText(strVomitingArray[position]);
                positionEtVomiting = position;
                break;
            case "et_paracetamol":
                etParacetamol.setText(Global.strYesNoArray[position]);
                positionEtParacetamol = position;
                break;
            case "et_mebendazole":
                etMebendazole.setText(Global.strYesNoArray[position]);
                positionEtMebendazole = position;
                break;
            case "et_skin_change":
                etSkinChange.setText(strSkinChangeArray[position]);
                positionEtSkin = position;
                break;
            case "et_cornea":
                etCornea.setText(strCorneaArray[position]);
                positionEtCornea = position;
                break;
            case "et_measles":
                etMeasles.setText(Global.strYesNoArray[position]);
                positionEtMeasles = position;
                break;
            case "et_visible_thinness":
                etVisibleThinness.setText(Global.strYesNoArray[position]);
                positionEtVisibleThinness = position;
                break;

            case "et_dehydration":
                etDehydration.setText(Global.strYesNoArray[position]);
                positionEtDehydration = position;
                break;
            case "et_ors":
                etOrs.setText(Global.strYesNoArray[position]);
                positionEtOrs = position;
                break;
            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOedema = position;
                break;
            case "et_pallor":
                etPallor.setText(Global.strYesNoArray[position]);
                positionEtPallor = position;
                break;
            case "et_chest_indrawing":
                etChestIndrawing.setText(Global.strYesNoArray[position]);
                positionEtChestIndrawing = position;
                break;
            case "et_amoxicillin":
                etAmoxicillin.setText(Global.strYesNoArray[position]);
                positionEtAmoxicillin = position;
                break;
            // Treatment choices come from strTreatmentArray, so index 1 sets RUTF and index 2 sets
            // MMS.
            case "et_treatment":
                etTreatment.setText(strTreatmentArray[position]);
                positionEtTreatment = position;
                break;
            case "et_anemia":
                etAnemia.setText(Global.strYesNoArray[position]);
                positionEtAnemia = position;
                break;
        }

    }

    /**
     * Runs only after every annotation and every put rule has passed. It snapshots the form into
     * the str* fields and then checks the choice fields in a fixed order. It stops at the first
     * field still on Global.PleaseSelect with a toast naming it, and opens the confirm dialog only
     * when all checks pass.
     */
    @Override
    public void onValidationSucceeded() {
        // A fresh dialog is made each time, even when a check below returns early, so saveToDB
        // always cancels the one that was just shown.
        sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        strAmoxicillin = etAmoxicillin.getText().toString();
        strZinc = etZinc.getText().toString();
        strAntiMalaria = etAntiMalaria.getText().toString();
        strVitaminA = etVitaminA.getText().toString();
        strMebendazole = etMebendazole.getText().toString();
        strORS = etOrs.getText().toString();
        strParacetamole = etParacetamol.getText().toString();
        strIronFolicAcid = etIronFolicAcid.getText().toString();
        strNoOfSachet = etNoOfSachet.getText().toString();
        strAquaTablet = etAquaTablet.getText().toString();
        strTreatmentRUTFOrMMS = etTreatment.getText().toString().trim();

        // Integer.parseInt throws NumberFormatException on text that is not a whole number, so
        // these fields must hold digits by now. Blank fields are skipped and keep their earlier
        // int.
        if (!strNoOfSachet.isEmpty()) {
            intRUTFOrMMS = Integer.parseInt(strNoOfSachet);
        }
        if (!strAmoxicillin.isEmpty()) {
            intAmoxicillin = Integer.parseInt(strAmoxicillin);
        }
        if (!strZinc.isEmpty()) {
            intZinc = Integer.parseInt(strZinc);
        }
        if (!strAntiMalaria.isEmpty()) {
            intAntiMalaria = Integer.parseInt(strAntiMalaria);
        }
        if (!strVitaminA.isEmpty()) {
            intVitaminA = Integer.parseInt(strVitaminA);
        }
        if (!strMebendazole.isEmpty()) {
            intMebendazole = Integer.parseInt(strMebendazole);
        }
        if (!strORS.isEmpty()) {
            intORS = Integer.parseInt(strORS);
        }
        if (!strParacetamole.isEmpty()) {
            intParacetamole = Integer.parseInt(strParacetamole);
        }
        if (!strIronFolicAcid.isEmpty()) {
            intIronFolicAcid = Integer.parseInt(strIronFolicAcid);
        }

        strTemperature = etTemperature.getText().toString();
        strPulse = etPulse.getText().toString();
        strRespiration = etRespiration.getText().toString();
        strAnemia = etAnemia.getText().toString();
        strConjunctiva = etConjunctiva.getText().toString();
        strPallor = etPallor.getText().toString();
        strChestIndrawing = etChestIndrawing.getText().toString();
        strSkinChange = etSkinChange.getText().toString();
        strVisibleThinness = etVisibleThinness.getText().toString();
        strCornea = etCornea.getText().toString();
        strDiarrhea = etDiarrhea.getText().toString();
        strDehydration = etDehydration.getText().toString();
        strVomiting = etVomiting.getText().toString();
        strCough = etCough.getText().toString();
        strUrinePass = etUrinePass.getText().toString();
        strOedema = etOedema.getText().toString();
        strBreastfeeding = etBreastfeeding.getText().toString();
        strMeasles = etMeasles.getText().toString();

        strTreatment = etTreatment.getText().toString();

        // The order of these checks decides which toast appears when several answers are missing:
        // Anemia is checked first and Measles last.
        if (strAnemia.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Anemia", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strPallor.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Pallor", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strConjunctiva.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Conjunctiva", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strChestIndrawing.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Chest Indrawing", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strSkinChange.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Skin Change", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strVisibleThinness.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Visible Thinness", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strCornea.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Cornea", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strDiarrhea.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Diarrhea", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strDehydration.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Dehydration", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strVomiting.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Vomiting", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strCough.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Cough", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strBreastfeeding.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Breastfeeding", Toast.LENGTH_SHORT).show();
            return;
        }
        if (strMeasles.equals(Global.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Measles", Toast.LENGTH_SHORT).show();
            return;
        }

        // Saving waits for the user's confirmation in showDialogAndSave.
        showDialogAndSave();
    }

    /**
     * Only the confirm button reaches saveToDB; it dismisses the dialog and then saves.
     */
    private void showDialogAndSave() {
        sweetAlertDialog.setTitleText("Save Data?")
                .setContentText("Are you sure to save the data?");
        // Closing the dialog without confirming keeps this screen and its input.
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                saveToDB();
            }
        });
        sweetAlertDialog.show();
    }

    /**
     * super is never called, so back never leaves this screen, and the warning's Ok only dismisses
     * the dialog. The form is left through saveToDB's navigation.
     */
    @Override
    public void onBackPressed() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Complete & Submit Form!")
                .setContentText("Please complete before closing the app otherwise your data will lost!")
                .setConfirmText("Ok!")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();

    }


    /**
     * Each failing view gets its collated messages: an EditText shows them as an inline error, and
     * any other view as a long toast.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);

            // Display error messages ;)
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Sachet rule for SAM. Blank or whitespace-only text fails, and a whole number from 0 to 35
     * passes, so 35 is valid and 36 is not. Text such as "3a" makes Integer.parseInt throw instead
     * of returning false.
     */
    public class AllowRUTFRule extends QuickRule<EditText> {

        @Override
        public boolean isValid(EditText editText) {
            //Just need to check one editText field is not empty. Do the trim to make sure it doesn't just contain white spaces
            String inputText = editText.getText().toString().trim();
            if (inputText.equals(""))
                return false;//Field is empty so not valid

            //At this point we know the field is not blank.
            //We check the other information that we need. For this case we want to make sure the field contains a number and its value must be between 0 and 35
            Integer numberInText = Integer.parseInt(inputText);
            if (numberInText >= 0 && numberInText <= 35) {
                return true;//We found a number between 0 and 35
            }
            return false;
        }

        /**
         * The failure text comes from the rutf_rule string resource, resolved with the given
         * context.
         */
        @Override
        public String getMessage(Context context) {
            return context.getString(R.string.rutf_rule);
        }
    }

    /**
     * Same checks as AllowRUTFRule, with an upper bound of 15; onCreate gives this rule to MAM
     * patients. Example: 15 passes, while 16 and -1 both fail.
     */
    public class AllowMMSRule extends QuickRule<EditText> {

        @Override
        public boolean isValid(EditText editText) {
            //Just need to check one editText field is not empty. Do the trim to make sure it doesn't just contain white spaces
            String inputText = editText.getText().toString().trim();
            if (inputText.equals(""))
                return false;//Field is empty so not valid

            //At this point we know the field is not blank.
            //We check the other information that we need. For this case we want to make sure the field contains a number and its value must be between 0 and 15
            Integer numberInText = Integer.parseInt(inputText);
            if (numberInText >= 0 && numberInText <= 15) {
                return true;//We found a number between 0 and 15
            }
            return false;
        }

        /**
         * The failure text comes from the mms_rule string resource.
         */
        @Override
        public String getMessage(Context context) {
            return context.getString(R.string.mms_rule);
        }
    }

    /**
     * Measles uses the shared yes/no list. Its answer is one of the fields that
     * onValidationSucceeded requires to be chosen.
     */
    @OnClick(R.id.et_measles)
    public void onEtMeaslesClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtMeasles);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_measles");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }


    /**
     * Anemia uses the shared yes/no list. It is the first field that onValidationSucceeded checks
     * for a missing answer.
     */
    @OnClick(R.id.et_anemia)
    public void onEtAnemiaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtAnemia);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_anemia");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * Cornea sends the local strCorneaArray; the matching case in onPositiveClick reads the same
     * array.
     */
    @OnClick(R.id.et_cornea)
    public void onEtCorneaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtCornea);
        bundle.putStringArray("str_array", strCorneaArray);
        bundle.putString(mEditTextId, "et_cornea");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_visible_thinness)
    public void onEtVisibleThinnessClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtVisibleThinness);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_visible_thinness");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * Starts validation of the annotated fields and of any rule put in onCreate. The result is
     * delivered to onValidationSucceeded or onValidationFailed, not returned here.
     */
    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        validator.validate();
    }


    @OnClick(R.id.et_breastfeeding)
    public void onEtBreastfeedingClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtBreastfeeding);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_breastfeeding");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * Cough sends strCoughArray, whose index 2 is "2 days", as traced in onPositiveClick.
     */
    @OnClick(R.id.et_cough)
    public void onEtCoughClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtCough);
        bundle.putStringArray("str_array", strCoughArray);
        bundle.putString(mEditTextId, "et_cough");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_vomiting)
    public void onEtVomitingClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtVomiting);
        bundle.putStringArray("str_array", strVomitingArray);
        bundle.putString(mEditTextId, "et_vomiting");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * Diarrhea sends strDiarrheaArray; index 0 is the prompt entry, which the save checks reject.
     */
    @OnClick(R.id.et_diarrhea)
    public void onEtDiarrheaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDiarrhea);
        bundle.putStringArray("str_array", strDiarrheaArray);
        bundle.putString(mEditTextId, "et_diarrhea");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_skin_change)
    public void onEtSkinChangeClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtSkin);
        bundle.putStringArray("str_array", strSkinChangeArray);
        bundle.putString(mEditTextId, "et_skin_change");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_chest_indrawing)
    public void onEtChestIndrawingClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtChestIndrawing);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_chest_indrawing");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_pallor)
    public void onEtPallorClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtPallor);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_pallor");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_conjunctiva)
    public void onEtConjunctivaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtConjunctiva);
        bundle.putStringArray("str_array", strConjunctivaArray);
        bundle.putString(mEditTextId, "et_conjunctiva");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * Anthropometry header: the same toggle as the vitals header, applied to its own arrow and
     * body.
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

}

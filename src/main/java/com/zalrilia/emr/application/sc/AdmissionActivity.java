/*
 * Records an SC admission ("first") or follow-up treatment ("followup") visit for the child keyed
 * by "current_patient" in shared preferences. onCreate loads the logged-in LHV, the patient's
 * records and its prior admission count, then prefills and locks or unlocks fields according to
 * the "url_string" extra. Choice fields open AlertDialogRadio dialogs that answer through
 * onPositiveClick with an id string. The submit view runs Saripaar validation after one second;
 * onValidationSucceeded copies fields into members, checks them, derives z-scores via WHOCharts
 * and status and referral via Utility, then asks for confirmation before saveToDB, which reads
 * only those members.
 */
package com.zalrilia.emr.application.sc;

import android.app.Activity;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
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
import com.mobsandgeeks.saripaar.annotation.DecimalMax;
import com.mobsandgeeks.saripaar.annotation.DecimalMin;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Or;

import io.nlopez.smartlocation.OnLocationUpdatedListener;
import io.nlopez.smartlocation.location.providers.LocationGooglePlayServicesProvider;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * Takes part in three callback flows: location updates through onLocationUpdated, single-choice
 * dialog results through onPositiveClick, and Saripaar validation results through
 * onValidationSucceeded or onValidationFailed. The validator is built with this activity, so the
 * fields annotated below are the ones it checks.
 */
public class AdmissionActivity extends AppCompatActivity implements
        OnLocationUpdatedListener, AlertDialogRadio.AlertPositiveListener,
        Validator.ValidationListener {
    private static final int RC_CAMERA_PERM = 123;
    private static final int RC_LOCATION_CONTACTS_PERM = 124;
    private static final int LOCATION_PERMISSION_ID = 1001;
    private static final String TAG = "AdmissionActivity";
    /**
     * Set to this activity in onCreate and used as the Context for the Toasts raised during submit
     * checks.
     */
    Context context;
    @BindView(R.id.toolbar_admission)
    Toolbar toolbarAdmission;
    /**
     * The range annotations make Saripaar check the typed number against 95 to 108. Only the
     * maximum rule has a message, and onValidationFailed shows the message of the first failed
     * rule as the field error.
     */
    @BindView(R.id.et_temperature)
    @DecimalMin(value = 95.0, message = "")
    @DecimalMax(value = 108.0, message = "Please enter temperature between 95 to 108.")
    @Or
    EditText etTemperature;
    @BindView(R.id.et_pulse)
    @DecimalMin(value = 40.0, message = "")
    @DecimalMax(value = 160.0, message = "Please enter pulse rate between 40 to 160.")
    @Or
    EditText etPulse;
    @BindView(R.id.et_respiration)
    @DecimalMin(value = 20.0, message = "")
    @DecimalMax(value = 60.0, message = "Please enter respiratory rate between 20 to 60.")
    @Or
    EditText etRespiration;
    /**
     * The only non-numeric field that the validator checks. Its text comes from the Yes/No dialog,
     * and the submit checks also reject Globals.PleaseSelect.
     */
    @BindView(R.id.et_anemia)
    @NotEmpty
    EditText etAnemia;
    @BindView(R.id.et_jaundice)
    EditText etJaundice;
    @BindView(R.id.et_dehydration)
    EditText etDehydration;
    @BindView(R.id.et_diagnosis_description)
    EditText etDiagnosisDescription;
    @BindView(R.id.et_medical_complication_description)
    EditText etMedicalComplicationDesc;
    /**
     * Holds either the comma-joined complication list built by the multi-choice dialog or "Please
     * Select". onValidationSucceeded treats "None" and "Please Select" as no complication and any
     * other text as a complication.
     */
    @BindView(R.id.et_child_6_59)
    EditText etChild659;
    /**
     * The weight range is 1 to 30 kg. In "first" mode the field is filled from the newest
     * PatientDetail and disabled, so the value being validated is the stored one.
     */
    @BindView(R.id.et_weight)
    @DecimalMin(value = 1.0, message = "")
    @DecimalMax(value = 30.0, message = "Please enter weight between 1 to 30 kgs.")
    @Or
    EditText etWeight;
    @BindView(R.id.et_height)
    @DecimalMin(value = 30.0, message = "")
    @DecimalMax(value = 130.0, message = "Please enter height between 30cm to 130cm.")
    @Or
    EditText etHeight;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.et_gender)
    EditText etGender;
    @BindView(R.id.et_oedema)
    EditText etOedema;
    /**
     * The MUAC range is 6 to 20. For children under 6 months onCreate hides this field, and the
     * submit path substitutes "15" whenever the text is empty.
     */
    @BindView(R.id.et_muac)
    @DecimalMin(value = 6.0, message = "")
    @DecimalMax(value = 20.0, message = "Please enter the muac between 6 to 20.")
    @Or
    EditText etMuac;
    @BindView(R.id.et_z_score)
    EditText etZScore;
    @BindView(R.id.et_status)
    EditText etStatus;
    @BindView(R.id.img_child_image)
    ImageView imgChildImage;
    @BindView(R.id.et_child_name)
    EditText etChildName;
    @BindView(R.id.tv_child_image)
    TextView tvChildImage;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Patient key read from shared preferences in onCreate. It is used for every record lookup and
     * as the prefix of UniqueKeyRecord, for example "<key>-3" on the third visit.
     */
    String currentPatientUK;
    String childName;
    String oedema;
    double doubleWeight, doubleHeight;
    /**
     * Text snapshots of the form, taken in onValidationSucceeded and read afterwards by saveToDB.
     * Until a validation pass has run they are null, apart from strExtra, which is set in
     * onCreate.
     */
    String strWeight, strHeight, strAge, strOedema, strMuac,
            strTemperature, strAnemia, strJaundice, strDehydration,
            strPulseRate, strRespiration, strExtra, strMCDescription,
            strDiagnosisDescription, strIfChild6to59;
    /**
     * Age in whole months, first computed from the date of birth in onCreate and then re-parsed
     * from etAge on submit. It selects the under-6 branch, the under-24 length tables and the
     * nutrition list used by the dialog and by onPositiveClick.
     */
    int intAge;
    double doubleTemperature, doubleRespiration, doubleMuac;
    Date date;
    /**
     * Refreshed on every submit attempt, then used as the Timestamp of the saved rows and passed
     * to the PatientMaster and PatientDetail update calls.
     */
    long longCurrentDateInMillis;
    @BindView(R.id.scrollView2)
    ScrollView scrollView2;
    /**
     * Bound once, then reassigned by each setUp*Group method to the title inside that group's
     * header. After onCreate it points at the IYCF group's title, because setUpIycfGroup runs
     * last.
     */
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.img_group_arrow)
    ImageView imgGroupArrow;
    @BindView(R.id.ll_anthropometry_group)
    LinearLayout llAnthropometryGroup;
    /**
     * Each unbound arrow image is looked up inside its own header layout by the matching
     * setUp*Group method. Its tag, "arrow_up" or "arrow_down", records whether the group body is
     * collapsed or shown.
     */
    ImageView imgArrowAnthropometryGroup;
    @BindView(R.id.rl_anthropometry_group)
    RelativeLayout rlAnthropometryGroup;
    @BindView(R.id.ll_socio_eco_group)
    LinearLayout llSocioEcoGroup;
    ImageView imgArrowSocioEcoGroup;
    @BindView(R.id.rl_socio_eco_group)
    RelativeLayout rlSocioEcoGroup;
    @BindView(R.id.ll_iycf_group)
    LinearLayout llIycfGroup;
    ImageView imgArrowIycfGroup;
    @BindView(R.id.rl_iycf_group)
    RelativeLayout rlIycfGroup;
    @BindView(R.id.ll_diagnosis_group)
    LinearLayout llDiagnosisGroup;
    ImageView imgArrowDiagnosisGroup;
    @BindView(R.id.rl_diagnosis_group)
    RelativeLayout rlDiagnosisGroup;
    @BindView(R.id.ll_vitals_group)
    LinearLayout llVitalsGroup;
    ImageView imgArrowVitalAGroup;
    @BindView(R.id.rl_vitals_group)
    RelativeLayout rlVitalsGroup;
    @BindView(R.id.ll_vaccination_group)
    LinearLayout llVaccinationGroup;
    ImageView imgArrowVaccinationGroup;
    @BindView(R.id.rl_vaccination_group)
    RelativeLayout rlVaccinationGroup;
    @BindView(R.id.ll_nutritional_group)
    LinearLayout llNutritionalGroup;
    ImageView imgArrowNutritionalTreatmentGroup;
    @BindView(R.id.rl_nutritional_group)
    RelativeLayout rlNutritionalGroup;
    @BindView(R.id.ll_related_medical_complications_group)
    LinearLayout llMedicalComplicationGroup;
    ImageView imgArrowMedicalComplicationGroup;
    @BindView(R.id.rl_related_medical_complications_group)
    RelativeLayout rlMedicalComplicationGroup;
    @BindView(R.id.ll_routine_medication_group)
    LinearLayout llRoutineMedicationGroup;
    ImageView imgArrowRoutineMedicationGroup;
    @BindView(R.id.rl_routine_medication_group)
    RelativeLayout rlRoutineMedicationGroup;
    File sourceFile;
    File destinationFile;
    int facilityId;
    /**
     * Filled only in the follow-up height check of onValidationSucceeded. onCreate declares a
     * local list with the same name, so that list does not reach this field.
     */
    List<PatientDetail> patientDetails;
    /**
     * Created anew on every successful validation, configured in showDialogAndSave and dismissed
     * at the end of saveToDB. showDialogAndSave therefore depends on onValidationSucceeded having
     * built it first.
     */
    SweetAlertDialog sweetAlertDialog;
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
     * The logged-in LHV record, looked up by the stored "username". It supplies the facility id,
     * LHV id, device IMEI and CreatedBy value written into every saved row.
     */
    LHV lhv;
    String activeUsername;
    int lhvId;
    @BindView(R.id.et_nutrition_treatment_value)
    @NotEmpty
    EditText etNutritionTreatmentValue;
    @BindView(R.id.et_resomal)
    @DecimalMin(value = 0.0, message = "")
    @DecimalMax(value = 20.0, message = "Please enter resomal sachet between 0 to 20.")
    @Or
    EditText etResomal;
    @BindView(R.id.et_breastfeeding)
    EditText etBreastfeeding;
    @BindView(R.id.et_nutrition)
    EditText etNutrition;
    @BindView(R.id.et_mother_eduction)
    EditText etMotherEduction;
    @BindView(R.id.et_father_education)
    EditText etFatherEducation;
    @BindView(R.id.et_mother_occupation)
    EditText etMotherOccupation;
    @BindView(R.id.et_father_occupation)
    EditText etFatherOccupation;
    @BindView(R.id.et_monthly_income)
    EditText etMonthlyIncome;
    @BindView(R.id.et_no_of_child_under_5_years)
    EditText etNoOfChildUnder5Years;
    @BindView(R.id.et_total_family_members)
    EditText etTotalFamilyMembers;
    @BindView(R.id.et_family_type)
    EditText etFamilyType;
    @BindView(R.id.et_marital_status)
    EditText etMaritalStatus;
    @BindView(R.id.et_home_status)
    EditText etHomeStatus;
    @BindView(R.id.et_rooms_in_house)
    EditText etRoomsInHouse;
    @BindView(R.id.et_toilet_availability)
    EditText etToiletAvailability;
    @BindView(R.id.et_water_supply)
    EditText etWaterSupply;
    @BindView(R.id.et_handwashing_before_feeding_child)
    EditText etHandwashingBeforeFeedingChild;
    @BindView(R.id.et_child_vaccination_status)
    EditText etChildVaccinationStatus;
    @BindView(R.id.et_early_initiation_of_bf_within_hour_of_birth)
    EditText etEarlyInitiationOfBfWithinHourOfBirth;
    @BindView(R.id.et_exclusively_breastfeeding_for_six_month)
    EditText etExclusivelyBreastfeedingForSixMonth;
    @BindView(R.id.et_feeding)
    EditText etFeeding;

    /**
     * visitCount is the number of existing AdmissionFormModel rows for the patient plus one. With
     * two earlier admissions it is 3, which becomes the Count, VisitCount and the "-3" suffix of
     * UniqueKeyRecord.
     */
    int patientId, visitCount, visitCountCondition, patientDetailId;
    String uniqueKey;
    String uniqueKeyRecord;
    private File compressedImage;
    private String photoPath;
    private Bitmap bitmap;
    private String childPhotoBase64, childPhotoPath;
    /**
     * Intermediate classifications computed on submit. statusWFHOrLZScore holds the string
     * returned by WHOCharts, for example "-3 SD" or "Normal", and status and statusReferTo come
     * from Utility.
     */
    String statusWFHOrLZScore, statusLOrHFAZScore,
            statusOedema, statusMuac, statusComplexity,
            statusReferTo;
    /**
     * samMamMcNormal is reset to an empty string on each submit and then overwritten by the oedema
     * and z-score checks in the order they run, so the last matching check decides its value.
     */
    String strGender, samMamMcNormal, wfaZScore, finalStatusWFHOrLZScore;
    String strNutritionTreatmentHeader, strNutritionTreatmentValue, strResomal,
            strMedi1Name, strMedi2Name, strMedi3Name, strMedi4Name, strMedi5Name,
            strMedi1Value, strMedi2Value, strMedi3Value, strMedi4Value, strMedi5Value;
    /**
     * Index 0 is the "Please Select" placeholder, so a radio position of 0 writes back text that
     * the oedema submit check rejects. Positions 1 to 4 map to None, +1, +2 and +3.
     */
    String[] strOedemaArray = {"Please Select", "None", "+1", "+2", "+3"};
    /**
     * Each position field remembers the index last chosen for its field. It is passed as
     * "position" when the dialog reopens, so the earlier choice is preselected, and it starts at
     * 0, the placeholder entry.
     */
    int positionEtZScore = 0;
    int positionEtOedema = 0;
    int positionEtJaundice = 0;
    int positionEtDehydration = 0;
    int positionEtAnemia = 0;
    Double currentLatitude, currentLongitude;
    Validator validator;
    /**
     * Each option array starts with "Please Select". onPositiveClick indexes the array with the
     * position the dialog returns, so every dialog must be given the same array that the matching
     * switch case reads.
     */
    String[] strFatherEducationArray = {
            "Please Select", "Illiterate", "Primary", "Secondary",
            "Intermediate", "Graduate", "Masters"};
    String[] strMotherEducationArray = {
            "Please Select", "Illiterate", "Primary", "Secondary",
            "Intermediate", "Graduate", "Masters"};
    String[] strFatherOccupationArray = {
            "Please Select", "Employed", "Unemployed", "Labor",
            "Govt. Job", "Private Job", "Farmer", "Self-employed"};
    String[] strMotherOccupationArray = {
            "Please Select", "House Wife", "Employed", "No. of hours spent outside home"};
    String[] strMonthlyIncomeArray = {
            "Please Select", "Less Than 20,000", "From 20,000 To 40,000",
            "From 40,000 To 60,000", "From 60,000 To 100,000"};
    String[] strNoOfChildrenUnder5YearsArray = {
            "Please Select", "1", "2", "3", "4", "5"};
    String[] strTotalFamilyMembersArray = {
            "Please Select", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", ">10"};
    String[] strFamilyTypeArray = {
            "Please Select", "Joint Family", "Nuclear Family"};
    String[] strMaritalStatusArray = {
            "Please Select", "Separated", "Singal Parent"};
    String[] strHomeStatusArray = {
            "Please Select", "Own", "Rented"};
    String[] strRoomsInHouseArray = {
            "Please Select", "1", "2", "3", "4", "5", ">5"};
    String[] strToiletAvailabilityArray = {
            "Please Select", "Available", "Not Available"};
    String[] strWaterSupplyArray = {
            "Please Select", "Whole Day", "Few Hours"};
    String[] strHandwashingBeforeFeedingChildArray = {
            "Please Select", "Yes", "No"};
    String strMotherEducation, strFatherEducation, strMotherOccupation,
            strFatherOccupation, strMonthlyIncome, strNoOfChildUnder5Years,
            strTotalFamilyMembers, strFamilyType, strMaritalStatus, strHomeStatus,
            strRoomsInHouse, strToiletAvailability, strWaterSupply, strHandWashingBeforeFeedingChild;
    String[] strChildVaccinationStatusArray = {
            "Please Select", "BCG", "1 Dose", "2 Dose",
            "3 Dose", "9 Month Measles", "15 Months Measles", "Completed"};
    String[] strEarlyInitiationOfBFWithinHourOfBirthArray = {
            "Please Select", "Yes", "No"};
    String[] strExclusiveBreastfeedingForSixMonthArray = {
            "Please Select", "Yes", "No"};
    String[] strFeedingArray = {
            "Please Select", "Breastfeed", "Cow's Milk",
            "Formula Milk", "Breastfeeding + Formula Milk",
            "Breastfeeding + Cow's Milk"};
    String[] strAgeOfWeaningArray = {
            "Please Select", "6 Months", "Before 6 Months", "After 6 Months"};
    String[] strWeaningFoodArray = {
            "Please Select", "Home Made", "Commercially Prepared"
    };
    /**
     * The bundle key under which every radio dialog receives the id of its field. onPositiveClick
     * switches on that id, so the strings must match exactly, including the spelling
     * "et_mother_eduction".
     */
    private static String mEditTextId = "et_id";
    String strChildVaccinationStatus, strEarlyInitiationOfBfWithinHourOfBirth,
            strExclusivelyBreastfeedingForSixMonth, strFeeding, strAgeOfWeaning,
            strWeaningFood, strBreastfeeding;
    String imageFileName;
    private LocationGooglePlayServicesProvider provider;
    private String file_name;
    /**
     * Options for the multi-choice complication dialog. Chosen entries are joined in index order,
     * each followed by a comma.
     */
    String[] strChild6To59 = {
            "Anorexia, no appetite for RUTF",
            "Vomits everything",
            "Hypothermia less than equal 95.9F",
            "Fever greater than equal 101.3F",
            "Severe  pneumonia",
            "Severe dehydration based on history of diarrhoea, vomiting, fever or sweating",
            "Severe anaemia",
            "Not alert(very weak, lethargic, unconscious, fits or convulsions)",
            "Conditions requiring IV infusion or NF tube feeding"
    };
    /**
     * Starts as the newest PatientDetail status in onCreate and is replaced by the Utility result
     * on submit before saveToDB stores it.
     */
    String status = "";
    @BindView(R.id.et_age_of_weaning)
    EditText etAgeOfWeaning;
    @BindView(R.id.et_weaning_food)
    EditText etWeaningFood;
    int positionEtChild6To59 = 0;
    int positionEtOdema = 0;
    /**
     * Indices currently chosen in the complication dialog. They are passed back as the
     * preselection when it reopens and are reset to an empty array when the dialog is cancelled.
     */
    Integer[] selectedChild6To59Indices = {};
    int positionEtNutrition = 0;
    int positionEtBreastfeeding = 0;
    /**
     * Under 6 months the nutrition choices lack the RUTF entry. Both lists share
     * positionEtNutrition, so a position chosen from one list is also preselected in the other.
     */
    private String[] strNutritionArrayOne = {"Please Select", "F-75(ml)", "F-100(ml)"};
    private String[] strNutritionArrayTwo = {"Please Select", "F-75(ml)", "F-100(ml)", "RUTF(Sachet)"};
    /**
     * Registered in a field initializer, so it exists before the activity starts, as androidx
     * requires of result launchers. The camera result is handled only when it returns RESULT_OK
     * with a non-null intent.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // Without an output URI, ACTION_IMAGE_CAPTURE returns a small thumbnail
                        // Bitmap in the "data" extra. That thumbnail is shown resized through
                        // Utils, and its base64 text is kept in childPhotoPath.
                        Bitmap yourSelectedImage = (Bitmap) data.getExtras().get("data");
                        imgChildImage.setImageBitmap(Utils.getResizedBitmap(yourSelectedImage, 1000));
                        childPhotoPath = UIHelper.getInstance().encodeTobase64(yourSelectedImage);
                        // The file name embeds the capture time in milliseconds, giving names like
                        // "SC_Admission_<millis>.png". saveToDB stores it as both ImageName and
                        // PhotoBase64.
                        imageFileName = "SC_Admission_" + System.currentTimeMillis() + ".png";
                        Log.d("---", childPhotoPath);
                    }
                }
            });
    /**
     * Preselection indices for the social, vaccination and IYCF dialogs, following the same
     * pattern as the ones above.
     */
    int positionEtMotherEducation = 0;
    int positionEtFatherEducation = 0;
    int positionEtMotherOccupation = 0;
    int positionEtFatherOccupation = 0;
    int positionEtMonthlyIncome = 0;
    int positionEtNoOfChildUnder5Years = 0;
    int positionEtTotalFamilyMembers = 0;
    int positionEtFamilyType = 0;
    int positionEtMaritalStatus = 0;
    int positionEtHomeStatus = 0;
    int positionEtRoomsInHouse = 0;
    int positionEtToiletAvailability = 0;
    int positionEtWaterSupply = 0;
    int positionEtHandwashingBeforeFeedingChild = 0;
    int positionEtChildVaccinationStatus = 0;
    int positionEtEarlyInitiationOfBFWithinHourOfBirth = 0;
    int positionEtExclusiveBreastfeedingForSixMonth = 0;
    int positionEtFeeding = 0;
    int positionEtAgeOfWeaing = 0;
    int positionEtWeaningFood = 0;
    String deviceIMEI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before anything below touches a bound view, and the validator
        // must exist before the submit view can call validate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_admission);
        ButterKnife.bind(this);
        context = AdmissionActivity.this;
        validator = new Validator(this);
        validator.setValidationListener(this);
        // "url_string" chooses the mode. "first" prefills and locks the screening values, and
        // "followup" unlocks them. The default "defaultKey" matches neither, so no prefill or
        // enabling runs, and the toolbar reads "Treatment of".
        Bundle bundle = getIntent().getExtras();
        strExtra = bundle.getString("url_string", "defaultKey");

        // Seeds the coordinates from the last location held in AppState, so a save still carries
        // them if onLocationUpdated never fires. If AppState has no location they stay null.
        if (AppState.location != null) {
            currentLatitude = AppState.location.getLatitude();
            currentLongitude = AppState.location.getLongitude();
        }
        date = new Date();
        longCurrentDateInMillis = date.getTime();
        // Each setup call finds the arrow and title inside one group header and sets its title.
        // All of them rely on the views bound above.
        setUpAnthropometryGroup();
        setUpVitalsGroup();
        setUpMedicalComplicationGroup();
        setUpDiagnosisGroup();
        setUpNutritionalTreatmentGroup();
        setUpRoutineMedicationGroup();
        setUpSocioEcoGroup();
        setUpVaccinationGroup();
        setUpIycfGroup();
        currentPatientUK = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        Log.d(TAG, "onCreate: currentPatientUK: " + currentPatientUK);
        activeUsername = SharedPreferenceHelper.getSharedPreferenceString(AdmissionActivity.this, "username", "default");
        // LHV.getLoginedLHV is expected to return a record, because its fields are read
        // immediately. The facility id, LHV id and IMEI are copied into members for saveToDB.
        lhv = LHV.getLoginedLHV(activeUsername);
        facilityId = lhv.FacilityId;
        lhvId = lhv.LHVId;
        deviceIMEI = lhv.getDeviceIMEI();
        // The newest PatientDetail is taken as the last list element. This needs at least one
        // detail row for the key, since get(size - 1) on an empty list throws
        // IndexOutOfBoundsException.
        List<PatientDetail> patientDetails = PatientDetail.getAllRecords(currentPatientUK);
        PatientDetail patientDetail = patientDetails.get(patientDetails.size() - 1);
        PatientMaster patientMaster = PatientMaster.getPatientRecord(currentPatientUK);
        List<AdmissionFormModel> admissionFormModels = AdmissionFormModel.getAllRecords(currentPatientUK);
        // The visit number counts admission rows, not detail rows. Zero earlier admissions gives
        // visit 1.
        visitCount = admissionFormModels.size() + 1;
        uniqueKey = currentPatientUK;
        status = patientDetail.getStatus();
        oedema = patientDetail.getOedema();
        strWeight = Double.toString(patientDetail.getWeight());
        doubleWeight = patientDetail.getWeight();
        childName = patientMaster.getName();
        Log.d(TAG, "onCreate: DOB: " + patientMaster.getDOB());
        // Whole months between the date of birth and now. The same value is written into the
        // disabled etAge field, which onValidationSucceeded parses back into intAge.
        intAge = DateUtility.getMonthsBetweenDates(patientMaster.getDOB());
        Log.d(TAG, "onCreate: intAge: " + intAge);
        etAge.setText(intAge + "");
        Log.d(TAG, "onCreate: after setText: " + DateUtility.getMonthsBetweenDates(patientMaster.getDOB()));
        etGender.setText(patientMaster.getGender());
        etChildName.setText(childName);

        if (strExtra.equals("first")) {
            // The title quotes the child's name and appends the patient key, with
            // Globals.doubleSpace in front.
            Utility.setUpToolbar(this, toolbarAdmission, Globals.doubleSpace + "Admission of " + "\"" + childName + "\"" + ". " + currentPatientUK, R.drawable.m_adm);
        } else {
            Utility.setUpToolbar(this, toolbarAdmission, Globals.doubleSpace + "Treatment of " + "\"" + childName + "\"" + ". " + currentPatientUK, R.drawable.m_adm);
        }
        // The Long id is narrowed to int, so ids above Integer.MAX_VALUE would wrap.
        patientDetailId = (int) patientDetail.getId().longValue();
        patientId = patientDetail.getPatientId();
        // Below 6 months MUAC is hidden and cleared. In "first" mode the prefill step that follows
        // writes the stored MUAC back into the hidden field.
        if (intAge < 6) {
            etMuac.setVisibility(View.GONE);
            etMuac.setText("");
        }
        setViewsDisableForOnCreate();
        // "first" copies oedema, z-score, MUAC, weight, height, complications and status from the
        // newest detail and disables them. "followup" leaves them editable and resets oedema to
        // the placeholder.
        if (strExtra.equals("first")) {
            etOedema.setText(oedema);
            etWeight.setText(strWeight);
            etZScore.setText(patientDetail.getWFHOrLZScore());
            etMuac.setText(Double.toString(patientDetail.getMuac()));
            etWeight.setText(Double.toString(patientDetail.getWeight()));
            etHeight.setText(Double.toString(patientDetail.getHeight()));
            etChild659.setText(patientDetail.getChild6To59());
            etStatus.setText(patientDetail.getStatus());
            setViewsDisable();
        } else if (strExtra.equals("followup")) {
            setEnableView();
        }
        // Both values of the flag hide the socio-economic, vaccination and IYCF headers and
        // bodies, so those groups stay hidden in every mode.
        if (strExtra.equals("first")) {
            setGroupVisibility(true);
        } else {
            setGroupVisibility(false);
        }
    }

    /**
     * Sets visibility on both the clickable header (ll*) and the body (rl*) of each group, so
     * neither the title nor the fields appear.
     */
    private void setGroupVisibility(boolean flagVisibility) {
        if (flagVisibility) {
            llSocioEcoGroup.setVisibility(View.GONE);
            llVaccinationGroup.setVisibility(View.GONE);
            llIycfGroup.setVisibility(View.GONE);
            rlSocioEcoGroup.setVisibility(View.GONE);
            rlVaccinationGroup.setVisibility(View.GONE);
            rlIycfGroup.setVisibility(View.GONE);
        } else {
            llSocioEcoGroup.setVisibility(View.GONE);
            llVaccinationGroup.setVisibility(View.GONE);
            llIycfGroup.setVisibility(View.GONE);
            rlSocioEcoGroup.setVisibility(View.GONE);
            rlVaccinationGroup.setVisibility(View.GONE);
            rlIycfGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Checks anemia, jaundice, dehydration and the nutrition header in that order and toasts the
     * first that still equals Globals.PleaseSelect. It reads the str members, which are null until
     * onValidationSucceeded fills them, and reports only through the toast, since it returns
     * nothing.
     */
    private void setGroupValidation(boolean flagValidation) {
        if (flagValidation) {
            if (strAnemia.equals(Globals.PleaseSelect)) {
                Toast.makeText(this, "Please Select Option from Anemia", Toast.LENGTH_SHORT).show();
                return;
            } else if (strJaundice.equals(Globals.PleaseSelect)) {
                Toast.makeText(this, "Please Select Option from Jaundice", Toast.LENGTH_SHORT).show();
                return;
            } else if (strDehydration.equals(Globals.PleaseSelect)) {
                Toast.makeText(this, "Please Select Option from Dehydration", Toast.LENGTH_SHORT).show();
                return;
            } else if (strNutritionTreatmentHeader.equals(Globals.PleaseSelect)) {
                Toast.makeText(this, "Please Select Option from Nutritional Treatment", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Log.d(TAG, "setGroupValidation: dont validate.");
        }

    }

    /**
     * Age, gender and name come from the patient record and are locked in every mode. Disabling
     * also stops click events, so none of them can open a dialog.
     */
    void setViewsDisableForOnCreate() {
        etAge.setClickable(false);
        etAge.setEnabled(false);
        etGender.setClickable(false);
        etGender.setEnabled(false);
        etChildName.setClickable(false);
        etChildName.setEnabled(false);
    }

    /**
     * Used in "first" mode. It locks the prefilled screening values, keeps the z-score visible and
     * removes the dropdown icons from oedema and complications so they do not look selectable.
     */
    void setViewsDisable() {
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
        etAge.setClickable(false);
        etAge.setEnabled(false);
        etChild659.setClickable(false);
        etChild659.setEnabled(false);
        etStatus.setClickable(false);
        etStatus.setEnabled(false);
        etZScore.setVisibility(View.VISIBLE);
        etOedema.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        etChild659.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Used in "followup" mode. Oedema is made non-focusable so it cannot be typed into, but it
     * stays clickable for the dialog. Its text resets to "Please Select", which forces a new
     * choice before submit, and status, diagnosis and z-score are hidden.
     */
    void setEnableView() {
        etOedema.setFocusable(false);
        etOedema.setFocusableInTouchMode(false);
        etZScore.setClickable(true);
        etZScore.setEnabled(true);
        etMuac.setClickable(true);
        etMuac.setEnabled(true);
        etWeight.setClickable(true);
        etWeight.setEnabled(true);
        etHeight.setClickable(true);
        etHeight.setEnabled(true);
        etChild659.setClickable(true);
        etChild659.setEnabled(true);
        etStatus.setVisibility(View.GONE);
        llDiagnosisGroup.setVisibility(View.GONE);
        rlDiagnosisGroup.setVisibility(View.GONE);
        etZScore.setVisibility(View.GONE);
        etOedema.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.dd2, 0);
        etOedema.setText("Please Select");
    }

    /**
     * Runs only after Saripaar accepts the annotated fields. It snapshots all inputs, stops at the
     * first failed manual check with a Toast, classifies the child and, when a status and referral
     * pair matches one of the listed cases, shows the save confirmation.
     */
    @Override
    public void onValidationSucceeded() {
        // A new dialog on each pass means a cancelled attempt leaves no stale listeners behind for
        // the next one.
        sweetAlertDialog = new SweetAlertDialog(AdmissionActivity.this, SweetAlertDialog.WARNING_TYPE);
        //vitals group
        strTemperature = etTemperature.getText().toString();
        strAnemia = etAnemia.getText().toString();
        strJaundice = etJaundice.getText().toString();
        strDehydration = etDehydration.getText().toString();

        strMCDescription = etMedicalComplicationDesc.getText().toString();
        strDiagnosisDescription = etDiagnosisDescription.getText().toString();
        // Read again here because the multi-choice dialog writes only the field text and not this
        // member.
        strIfChild6to59 = etChild659.getText().toString();


        strWeight = etWeight.getText().toString();
        strAge = etAge.getText().toString();
        strHeight = etHeight.getText().toString();
        strGender = etGender.getText().toString();
        strOedema = etOedema.getText().toString();
        strMuac = etMuac.getText().toString();
        strPulseRate = etPulse.getText().toString();
        strRespiration = etRespiration.getText().toString();
        strBreastfeeding = etBreastfeeding.getText().toString();


        // Double.parseDouble throws NumberFormatException on empty or non-numeric text, so
        // temperature and respiration must hold numbers by this point.
        doubleTemperature = Double.parseDouble(strTemperature);
        doubleRespiration = Double.parseDouble(strRespiration);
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


        strMotherEducation = etMotherEduction.getText().toString();
        strFatherEducation = etFatherEducation.getText().toString();
        strMotherOccupation = etMotherOccupation.getText().toString();
        strFatherOccupation = etFatherOccupation.getText().toString();
        strMonthlyIncome = etMonthlyIncome.getText().toString();
        strNoOfChildUnder5Years = etNoOfChildUnder5Years.getText().toString();
        strTotalFamilyMembers = etTotalFamilyMembers.getText().toString();
        strFamilyType = etFamilyType.getText().toString();
        strMaritalStatus = etMaritalStatus.getText().toString();
        strHomeStatus = etHomeStatus.getText().toString();
        strRoomsInHouse = etRoomsInHouse.getText().toString();
        strToiletAvailability = etToiletAvailability.getText().toString();
        strWaterSupply = etWaterSupply.getText().toString();
        strHandWashingBeforeFeedingChild = etHandwashingBeforeFeedingChild.getText().toString();
        strChildVaccinationStatus = etChildVaccinationStatus.getText().toString();
        strEarlyInitiationOfBfWithinHourOfBirth = etEarlyInitiationOfBfWithinHourOfBirth.getText().toString();
        strExclusivelyBreastfeedingForSixMonth = etExclusivelyBreastfeedingForSixMonth.getText().toString();
        strFeeding = etFeeding.getText().toString();
        strAgeOfWeaning = etAgeOfWeaning.getText().toString();
        strWeaningFood = etWeaningFood.getText().toString();
        // The timestamp is taken at submit time, not when the screen opened.
        date = new Date();
        longCurrentDateInMillis = date.getTime();
        // A decimal keypad can leave a lone "." in the field, so both the empty text and "." are
        // rejected for weight and height. An empty MUAC becomes "15" here only when weight and
        // height pass.
        if (strWeight.equals(".")) {
            Toast.makeText(context, "Please write the correct weight", Toast.LENGTH_SHORT).show();
            return;
        } else if (strWeight.equals("")) {
            Toast.makeText(context, "Please write the correct weight", Toast.LENGTH_SHORT).show();
            return;
        } else if (strHeight.equals("")) {
            Toast.makeText(context, "Please write the correct height", Toast.LENGTH_SHORT).show();
            return;
        } else if (strHeight.equals(".")) {
            Toast.makeText(context, "Please write the correct height", Toast.LENGTH_SHORT).show();
            return;
        } else if (strMuac.equals("")) {
            strMuac = "15";
        }
        // The oedema check compares against the literal "Please Select", while the breastfeeding
        // check uses Globals.PleaseSelect.
        if (strAge.equals("")) {
            Toast.makeText(context, "Please write the correct age", Toast.LENGTH_SHORT).show();
            return;
        } else if (strOedema.equals("Please Select")) {
            Toast.makeText(context, "Please check Oedema!", Toast.LENGTH_LONG).show();
            return;
        } else if (strBreastfeeding.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Breastfeeding", Toast.LENGTH_SHORT).show();
            return;
        }
        // Under 6 months the hidden MUAC field is forced to "15" whether it is empty or holds the
        // placeholder, so the parse below has a number.
        if (intAge < 6) {
            if (strMuac.equals("")) {
                strMuac = "15";
            }
            if (strMuac.equals("Please Select")) {
                strMuac = "15";
            }
        }
        // The parses run in this order: MUAC, age, weight, height. Age is taken again from the
        // etAge text, which onCreate filled from the computed month count.
        samMamMcNormal = "";
        doubleMuac = Double.parseDouble(strMuac);
        intAge = Integer.parseInt(strAge);
        doubleWeight = Double.parseDouble(strWeight);
        doubleHeight = Double.parseDouble(strHeight);
        // The extra MUAC checks apply only above 6 months. A child of exactly 6 months skips them
        // but still takes the MUAC-based branch further down.
        if (intAge > 6) {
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
        // All four selection fields must move off the placeholder. Only the first failure is
        // reported per attempt.
        if (strAnemia.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Anemia", Toast.LENGTH_SHORT).show();
            return;
        } else if (strJaundice.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Jaundice", Toast.LENGTH_SHORT).show();
            return;
        } else if (strDehydration.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Dehydration", Toast.LENGTH_SHORT).show();
            return;
        } else if (strNutritionTreatmentHeader.equals(Globals.PleaseSelect)) {
            Toast.makeText(this, "Please Select Option from Nutritional Treatment", Toast.LENGTH_SHORT).show();
            return;
        }
        // In follow-up mode the new height must not fall below the newest stored height. For
        // example, a previous 75.0 cm with an entry of 74.5 cm is rejected with a Toast, while an
        // equal height passes.
        if (strExtra.equals("followup")) {
            patientDetails = PatientDetail.getAllRecords(currentPatientUK);
            PatientDetail patientDetail = patientDetails.get(patientDetails.size() - 1);
            double prevHeight = patientDetail.getHeight();
            if (doubleHeight < prevHeight) {
                Toast.makeText(this, "Height never becomes less than the previous height: " + patientDetail.getHeight(), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The photo check compares the drawable's constant state with the placeholder resource
        // R.drawable.pic. While the placeholder is still shown, nothing is classified or saved.
        if (imgChildImage.getDrawable().getConstantState() == (getResources().getDrawable(R.drawable.pic)).getConstantState()) {
            Toast.makeText(context, "Please capture the child photo.", Toast.LENGTH_LONG).show();
            Log.d(TAG, "onCreate: imgChildImage default img");
        } else {
            // Under 24 months the weight-for-length and length-for-age tables are used, otherwise
            // weight-for-height and height-for-age. A gender other than "Male" or "Female" leaves
            // both scores at their earlier values, which are null on the first pass.
            if (intAge < 24) {
                if (strGender.equals("Male")) {
                    statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight,
                            WHOCharts.wflBoys0To2RowArray, WHOCharts.wflBoys0To2Array);
                    Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
                    statusLOrHFAZScore = WHOCharts.getZScoreFromLFABoy0To2(intAge, doubleHeight);
                } else if (strGender.equals("Female")) {
                    statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight,
                            WHOCharts.wflGirls0To2RowArray, WHOCharts.wflGirls0To2Array);
                    Log.d(TAG, "onValidationSucceeded: wfhOrLZScoreBoy0to2: " + statusWFHOrLZScore);
                    statusLOrHFAZScore = WHOCharts.getZScoreFromLFAFemale0To2(intAge, doubleHeight);
                }
            } else {
                if (strGender.equals("Male")) {
                    statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight,
                            WHOCharts.wfhBoys2To5RowArray, WHOCharts.wfhBoys2To5Array);
                    Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
                    statusLOrHFAZScore = WHOCharts.getZScoreFromHFABoy2To5(intAge, doubleHeight);
                    Log.d(TAG, "onValidationSucceeded: wfhOrLZScoreBoy0to2: " + statusWFHOrLZScore);
                } else if (strGender.equals("Female")) {
                    statusWFHOrLZScore = WHOCharts.getZScoreFromWFHOrL(doubleWeight, doubleHeight,
                            WHOCharts.wfhGirls2To5RowArray, WHOCharts.wfhGirls2To5Array);
                    Toast.makeText(context, "statusWFHOrLZScore: " + statusWFHOrLZScore, Toast.LENGTH_SHORT).show();
                    statusLOrHFAZScore = WHOCharts.getZScoreFromHFAGirl2To5(intAge, doubleHeight);
                }
            }
            // The under-6 path classifies by oedema and the weight-for-length/height z-score only.
            // MUAC is not consulted.
            if (intAge < 6) {
                if (strGender.equals("Male")) {
                    wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
                } else if (strGender.equals("Female")) {
                    wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
                }

                // "+2" or "+3" marks oedema "SC", and so does "+1". The two differ only in
                // samMamMcNormal, "OedemaMC" against "OedemaSAM".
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
                // Maps the z-score string to a final class. "-3 SD" gives SAM, "-2 SD" gives MAM,
                // and "-1 SD", "Normal", "1 SD", "2 SD" and "3 SD" give Normal. Any other string
                // leaves finalStatusWFHOrLZScore as it was.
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
                // Any complication text other than "None" or "Please Select" counts, for example
                // "Vomits everything,". statusComplexity becomes "etc".
                if (strIfChild6to59.equals("None") || strIfChild6to59.equals("Please Select")) {
                    statusComplexity = "Normal";
                } else {
                    statusComplexity = "etc";
                }
                // The same Utility method is called twice, once with "referTo" and once with
                // "status", over the same three inputs.
                statusReferTo = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore,
                        statusComplexity, "referTo");
                status = Utility.getOverAllStatusOrReferToForLess6(statusOedema, finalStatusWFHOrLZScore,
                        statusComplexity, "status");
                // Every listed status and referral pair leads to the same confirmation. When no
                // pair matches, the method ends without a dialog or a message.
                if (statusReferTo.equals("SC")) {
                    showDialogAndSave();
                } else if (statusReferTo.equals("Home")) {
                    showDialogAndSave();
                } else if (statusReferTo.equals(Globals.ReferToPediatrician)) {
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
            } else {
                // At 6 months and above, MUAC joins the classification. The raw WHOCharts z-score
                // string is passed to Utility without the mapping used in the under-6 path.
                if (strGender.equals("Male")) {
                    wfaZScore = WHOCharts.getZScoreFromWFAMale(intAge, doubleWeight);
                } else if (strGender.equals("Female")) {
                    wfaZScore = WHOCharts.getZScoreFromWFAFemale(intAge, doubleWeight);
                }
                // "+1" sets statusOedema to "SAM", while "+2" or "+3" set "SC" and samMamMcNormal
                // "MC".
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
                // MUAC thresholds in cm: 11.2 gives SAM, 12.0 gives MAM, and 12.5 or above gives
                // Normal. The three ranges do not overlap, so exactly one assignment applies.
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
                // Utility's over-6 method combines the z-score, oedema, MUAC and complication
                // classes. Its "referTo" and "status" outputs select the branch below.
                statusReferTo = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "referTo");
                status = Utility.getOverAllStatusOrReferToForGreater6(statusWFHOrLZScore, statusOedema, statusMuac, statusComplexity, "status");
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
    }

    /**
     * The dialog cannot be closed by touching outside it or by pressing back. Only the confirm
     * button calls saveToDB, and saveToDB dismisses the dialog after writing.
     */
    private void showDialogAndSave() {
        sweetAlertDialog.setTitleText("Save Data?");
        sweetAlertDialog.setContentText("Are you sure to save the data?");
        sweetAlertDialog.setConfirmText("Yes");
        sweetAlertDialog.setCancelText("No");
        sweetAlertDialog.setCanceledOnTouchOutside(false);
        sweetAlertDialog.setCancelable(false);
        // The cancel listener only dismisses, so declining leaves every field and computed member
        // as it was for another attempt.
        sweetAlertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                sweetAlertDialog.dismiss();
            }
        });
        sweetAlertDialog.setConfirmClickListener(
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        saveToDB();
                    }
                });
        sweetAlertDialog.show();
    }

    /**
     * Back never reaches super, so the screen cannot be left with the back key. It only shows a
     * warning, and the usual exit is the navigation at the end of saveToDB.
     */
    @Override
    public void onBackPressed() {
        String message = "Please complete before closing the app otherwise your data will lost!";
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Complete & Submit Form!")
                .setContentText(message)
                .setConfirmText("Ok!")
                .setConfirmClickListener(sDialog -> {
                    sDialog.cancel();
                })
                .show();
    }

    /**
     * Writes one AdmissionFormModel row from the members set by onValidationSucceeded. In "first"
     * mode it then updates the existing master and detail rows, and in "followup" mode it inserts
     * a new PatientDetail and updates the master. Finally it opens SelectionActivity with the back
     * stack cleared.
     */
    private void saveToDB() {
        AdmissionFormModel admissionFormModel = new AdmissionFormModel();

        admissionFormModel.AgeInMonths = intAge;
        admissionFormModel.Muac = doubleMuac;
        admissionFormModel.Weight = doubleWeight;
        admissionFormModel.WFHOrLZScore = statusWFHOrLZScore;
        admissionFormModel.Oedema = strOedema;
        admissionFormModel.Temperature = doubleTemperature;
        // Pulse and respiration are stored as int. Decimal text such as "72.5", which the range
        // validators accept, is parsed as a double and truncated.
        admissionFormModel.Pulse = (int) Double.parseDouble(strPulseRate);
        admissionFormModel.Respiration = (int) doubleRespiration;
        admissionFormModel.Anemia = strAnemia;
        admissionFormModel.Jaundice = strJaundice;
        admissionFormModel.Dehydration = strDehydration;
        admissionFormModel.Child6To59 = strIfChild6to59;
        admissionFormModel.DiagnosisDescription = strDiagnosisDescription;
        admissionFormModel.NutritionTreatmentHeader = strNutritionTreatmentHeader;
        admissionFormModel.NutritionTreatmentValue = strNutritionTreatmentValue;
        admissionFormModel.Resomal = strResomal;
        admissionFormModel.Medicine1Name = strMedi1Name;
        admissionFormModel.Medicine1Value = strMedi1Value;
        admissionFormModel.Medicine2Name = strMedi2Name;
        admissionFormModel.Medicine2Value = strMedi2Value;
        admissionFormModel.Medicine3Name = strMedi3Name;
        admissionFormModel.Medicine3Value = strMedi3Value;
        admissionFormModel.Medicine4Name = strMedi4Name;
        admissionFormModel.Medicine4Value = strMedi4Value;
        admissionFormModel.Medicine5Name = strMedi5Name;
        admissionFormModel.Medicine5Value = strMedi5Value;
        // ChildPhotoPath receives the base64 text produced in the camera callback, not a file
        // path.
        admissionFormModel.ChildPhotoPath = childPhotoPath;

        admissionFormModel.Count = visitCount;
        admissionFormModel.VisitCount = visitCount;
        admissionFormModel.FacilityId = facilityId;
        admissionFormModel.LHVId = lhvId;
        // The numeric patient id comes from Utility.getPatientId applied to the key.
        // Integer.parseInt throws NumberFormatException if that text is not a plain integer.
        admissionFormModel.PatientId = Integer.parseInt(Utility.getPatientId(currentPatientUK));
        admissionFormModel.VisitDate = DateUtility.getCurrentFormattedDate();
        admissionFormModel.Timestamp = longCurrentDateInMillis;
        admissionFormModel.AgeInMonths = intAge;
        admissionFormModel.Weight = doubleWeight;
        admissionFormModel.Muac = doubleMuac;
        admissionFormModel.Height = doubleHeight;
        admissionFormModel.Oedema = strOedema;
        admissionFormModel.Breastfeeding = strBreastfeeding;
        admissionFormModel.Child6To59 = strIfChild6to59;
        admissionFormModel.Status = status;
        // New rows start with IsSync and IsUpdate at 0, and with IsImageUploaded and IsGrandSync
        // at 0 further down.
        admissionFormModel.IsSync = 0;
        admissionFormModel.IsUpdate = 0;
        admissionFormModel.Count = visitCount;
        admissionFormModel.UniqueKey = currentPatientUK;
        // The record key joins the patient key and visit number, for example "<key>-2" for a
        // second admission.
        admissionFormModel.UniqueKeyRecord = currentPatientUK + "-" + visitCount;
        admissionFormModel.WFAZScore = wfaZScore;
        admissionFormModel.WFHOrLZScore = statusWFHOrLZScore;
        admissionFormModel.LOrHFAZScore = statusLOrHFAZScore;
        admissionFormModel.ReferTo = statusReferTo;
        // currentLatitude and currentLongitude are set either from AppState in onCreate or by
        // onLocationUpdated; with neither, the coordinates are saved as null.
        admissionFormModel.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
        admissionFormModel.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
        admissionFormModel.OTPOrSC = Globals.SC;
        Log.d(TAG, "saveToDB: childPhotoBase64: " + childPhotoBase64);
        // Both the PhotoBase64 and ImageName columns receive the generated file name. The base64
        // text itself was stored in ChildPhotoPath above.
        admissionFormModel.PhotoBase64 = imageFileName;
        admissionFormModel.ImageName = imageFileName;
        admissionFormModel.DeviceIMEI = deviceIMEI;
        admissionFormModel.CreatedBy = lhv.CreatedBy;
        admissionFormModel.MotherEducation = strMotherEducation;
        admissionFormModel.FatherEducation = strFatherEducation;
        admissionFormModel.MotherOccupation = strMotherOccupation;
        admissionFormModel.FatherOccupation = strFatherOccupation;
        admissionFormModel.MonthlyIncome = strMonthlyIncome;
        admissionFormModel.NoOfChildUnder5Years = strNoOfChildUnder5Years;
        admissionFormModel.TotalFamilyMembers = strTotalFamilyMembers;
        admissionFormModel.FamilyType = strFamilyType;
        admissionFormModel.MaritalStatus = strMaritalStatus;
        admissionFormModel.HomeStatus = strHomeStatus;
        admissionFormModel.RoomsInHouse = strRoomsInHouse;
        admissionFormModel.ToiletAvailability = strToiletAvailability;
        admissionFormModel.WaterSupply = strWaterSupply;
        admissionFormModel.HandWashingBeforeFeedingChild = strHandWashingBeforeFeedingChild;
        admissionFormModel.ChildVaccinationStatus = strChildVaccinationStatus;
        admissionFormModel.EarlyInitiationOfBfWithinHourOfBirth = strEarlyInitiationOfBfWithinHourOfBirth;
        admissionFormModel.ExclusivelyBreastfeedingForSixMonth = strExclusivelyBreastfeedingForSixMonth;
        admissionFormModel.Feeding = strFeeding;
        admissionFormModel.AgeOfWeaning = strAgeOfWeaning;
        admissionFormModel.WeaningFood = strWeaningFood;
        admissionFormModel.IsImageUploaded = 0;
        admissionFormModel.IsGrandSync = 0;
        // Saves the admission row before any patient update, so that row exists even if a later
        // update call throws.
        admissionFormModel.save();
        if (strExtra.equals("first")) {
            // In "first" mode the existing master and detail rows are updated through the
            // UnfilledForm helpers with the computed status, referral, visit count and submit
            // timestamp, plus the fixed numeric arguments shown.
            PatientMaster.updatePMFromUnfilledForm(currentPatientUK, status, statusReferTo, visitCount, 2, longCurrentDateInMillis, 1, longCurrentDateInMillis, 0, 1);
            PatientDetail.updatePDFromUnfilledForm(currentPatientUK, 1, longCurrentDateInMillis, longCurrentDateInMillis, 0, 1);
        } else if (strExtra.equals("followup")) {
            // In follow-up mode a new detail row carries this visit's measurements and
            // classifications. It becomes the newest element that onCreate and the height check
            // read on the next visit.
            PatientDetail patientDetail = new PatientDetail();
            patientDetail.AgeInMonths = intAge;
            patientDetail.PatientId = patientId;
            patientDetail.Weight = doubleWeight;
            patientDetail.Muac = doubleMuac;
            patientDetail.Height = doubleHeight;
            patientDetail.Oedema = strOedema;
            patientDetail.Child6To59 = strIfChild6to59;
            patientDetail.ChildPhotoPath = childPhotoPath;
            patientDetail.Status = status;
            patientDetail.IsSync = 0;
            patientDetail.IsUpdate = 0;
            patientDetail.Count = visitCount;
            patientDetail.UniqueKey = uniqueKey;
            // Uses uniqueKey, which onCreate set equal to currentPatientUK, so this key has the
            // same format as the admission row's.
            patientDetail.UniqueKeyRecord = uniqueKey + "-" + visitCount;
            patientDetail.WFAZScore = wfaZScore;
            patientDetail.WFHOrLZScore = statusWFHOrLZScore;
            patientDetail.LOrHFAZScore = statusLOrHFAZScore;
            patientDetail.VisitDate = DateUtility.getCurrentFormattedDate();
            patientDetail.ReferTo = statusReferTo;
            patientDetail.Timestamp = longCurrentDateInMillis;
            patientDetail.Latitude = currentLatitude != null ? Double.toString(currentLatitude) : null;
            patientDetail.Longitude = currentLongitude != null ? Double.toString(currentLongitude) : null;
            patientDetail.OTPOrSC = Globals.SC;
            Log.d(TAG, "saveToDB: deviceIMEI: " + deviceIMEI);
            patientDetail.DeviceIMEI = deviceIMEI;
            patientDetail.CreatedBy = lhv.CreatedBy;
            patientDetail.FacilityId = facilityId;
            patientDetail.save();
            PatientMaster.updatePMAfterFollowUp(currentPatientUK, status,
                    statusReferTo, visitCount, 2, longCurrentDateInMillis, 0, 1);
        }
        // The dismiss runs before navigation so the dialog is not left attached to a finishing
        // activity.
        sweetAlertDialog.dismiss();
        // Goes to SelectionActivity with the back stack cleared and "new" as its extra, so back
        // from there cannot return to this form.
        Utility.goToNextActivityClearBackStack(AdmissionActivity.this, SelectionActivity.class, "new");
    }

    /**
     * Shows the message of the first failed rule of each failing field as that field's error. A
     * view that is not a TextView gets no error text.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError validationError : errors) {
            View view = validationError.getView();
            String failedRule =
                    validationError.getFailedRules().get(0).getMessage(this);

            if (view instanceof TextView) {
                EditText editText = (EditText) view;
                editText.setError(failedRule);
            }
        }
    }

    /**
     * The event is still passed to super, so taps on fields and buttons keep working after the
     * keyboard hides.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // hide the soft keyboard on any touch
        if (getCurrentFocus() != null)
            hideSoftKeyboard();
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Reads the window token from the focused view, so callers must check getCurrentFocus() for
     * null first, as dispatchTouchEvent does.
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Each single-choice field opens an AlertDialogRadio with three arguments: the preselected
     * index under "position", the options under "str_array" and the field id under mEditTextId.
     * The chosen index comes back through onPositiveClick with that same id.
     */
    @OnClick(R.id.et_jaundice)
    public void onEtJaundiceClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtJaundice);
        // Jaundice, dehydration, anemia and breastfeeding all share Globals.strYesNoArray, and
        // onPositiveClick indexes that array for each of them.
        bundle.putStringArray("str_array", Globals.strYesNoArray);
        bundle.putString(mEditTextId, "et_jaundice");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_dehydration)
    public void onEtDehydrationClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDehydration);
        bundle.putStringArray("str_array", Globals.strYesNoArray);
        bundle.putString(mEditTextId, "et_dehydration");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * Writes the option at position into the field named by editTextId and stores the index for
     * the next preselection. An id with no matching case is ignored because the switch has no
     * default.
     */
    @Override
    public void onPositiveClick(int position, String editTextId) {
        switch (editTextId) {
            case "et_father_education":
                etFatherEducation.setText(strFatherEducationArray[position]);
                positionEtFatherEducation = position;
                break;
            case "et_mother_eduction":
                etMotherEduction.setText(strMotherEducationArray[position]);
                positionEtMotherEducation = position;
                break;
            case "et_father_occupation":
                etFatherOccupation.setText(strFatherOccupationArray[position]);
                positionEtFatherOccupation = position;
                break;
            case "et_mother_occupation":
                etMotherOccupation.setText(strMotherOccupationArray[position]);
                positionEtMotherOccupation = position;
                break;
            case "et_monthly_income":
                etMonthlyIncome.setText(strMonthlyIncomeArray[position]);
                positionEtMonthlyIncome = position;
                break;
            case "et_no_of_child_under_5_years":
                etNoOfChildUnder5Years.setText(strNoOfChildrenUnder5YearsArray[position]);
                positionEtNoOfChildUnder5Years = position;
                break;
            case "et_total_family_members":
                etTotalFamilyMembers.setText(strTotalFamilyMembersArray[position]);
                positionEtTotalFamilyMembers = position;
                break;
            case "et_family_type":
                etFamilyType.setText(strFamilyTypeArray[position]);
                positionEtFamilyType = position;
                break;
            case "et_marital_status":
                etMaritalStatus.setText(strMaritalStatusArray[position]);
                positionEtMaritalStatus = position;
                break;
            case "et_home_status":
                etHomeStatus.setText(strHomeStatusArray[position]);
                positionEtHomeStatus = position;
                break;
            case "et_rooms_in_house":
                etRoomsInHouse.setText(strRoomsInHouseArray[position]);
                positionEtRoomsInHouse = position;
                break;
            case "et_toilet_availability":
                etToiletAvailability.setText(strToiletAvailabilityArray[position]);
                positionEtToiletAvailability = position;
                break;
            case "et_water_supply":
                etWaterSupply.setText(strWaterSupplyArray[position]);
                positionEtWaterSupply = position;
                break;
            case "et_handwashing_before_feeding_child":
                etHandwashingBeforeFeedingChild.setText(strHandwashingBeforeFeedingChildArray[position]);
                positionEtHandwashingBeforeFeedingChild = position;
                break;
            case "et_child_vaccination_status":
                etChildVaccinationStatus.setText(strChildVaccinationStatusArray[position]);
                positionEtChildVaccinationStatus = position;
                break;
            case "et_early_initiation_of_bf_within_hour_of_birth":
                etEarlyInitiationOfBfWithinHourOfBirth.setText(strEarlyInitiationOfBFWithinHourOfBirthArray[position]);
                positionEtEarlyInitiationOfBFWithinHourOfBirth = position;
                break;
            case "et_exclusively_breastfeeding_for_six_month":
                etExclusivelyBreastfeedingForSixMonth.setText(strExclusiveBreastfeedingForSixMonthArray[position]);
                positionEtExclusiveBreastfeedingForSixMonth = position;
                break;
            case "et_feeding":
                etFeeding.setText(strFeedingArray[position]);
                positionEtFeeding = position;
                break;
            case "et_age_of_weaning":
                etAgeOfWeaning.setText(strAgeOfWeaningArray[position]);
                positionEtAgeOfWeaing = position;
                break;
            case "et_weaning_food":
                etWeaningFood.setText(strWeaningFoodArray[position]);
                positionEtWeaningFood = position;
                break;
            case "et_anemia":
                etAnemia.setText(Globals.strYesNoArray[position]);
                positionEtAnemia = position;
                break;
            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOedema = position;
                break;
            case "et_breastfeeding":
                etBreastfeeding.setText(Globals.strYesNoArray[position]);
                positionEtBreastfeeding = position;
                break;
            // Besides the text, this case also updates strIfChild6to59 directly. The next submit
            // overwrites it from the field text anyway.
            case "et_child_6_59":
                etChild659.setText(strChild6To59[position]);
                positionEtChild6To59 = position;
                strIfChild6to59 = etChild659.getText().toString();
                break;
            case "et_jaundice":
                etJaundice.setText(Globals.strYesNoArray[position]);
                positionEtJaundice = position;
                break;
            case "et_dehydration":
                etDehydration.setText(Globals.strYesNoArray[position]);
                positionEtDehydration = position;
                break;
            case "et_z_score":
                etZScore.setText(Globals.strZScoreArray[position]);
                positionEtZScore = position;
                break;
            // The option list is chosen by intAge in the same way as onEtNutritionClicked, so the
            // index maps to the list the dialog showed. Changing the text also triggers
            // afterReferredBy, which shows or hides the value field.
            case "et_nutrition":
                if (intAge < 6) {
                    etNutrition.setText(strNutritionArrayOne[position]);
                    positionEtNutrition = position;
                } else {
                    etNutrition.setText(strNutritionArrayTwo[position]);
                    positionEtNutrition = position;
                }
                break;
        }
    }

    /**
     * Oedema stays clickable in follow-up mode even though it is not focusable, so this dialog is
     * the only way to change it there. In "first" mode the field is disabled and gets no clicks.
     */
    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtOedema);
        bundle.putStringArray("str_array", strOedemaArray);
        bundle.putString(mEditTextId, "et_oedema");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * Opens a multi-choice list of complications with the earlier choices preselected.
     * alwaysCallMultiChoiceCallback makes the callback run on every toggle, and returning true
     * lets each toggle stand.
     */
    @OnClick(R.id.et_child_6_59)
    public void onEtChild659Clicked() {
        Log.d(TAG, "onEtChild659Clicked: q42SelectedIndices.length: " + selectedChild6To59Indices.length);
        new MaterialDialog.Builder(this)
                .title("Please Select")
                .items(strChild6To59)
                .itemsCallbackMultiChoice(selectedChild6To59Indices,
                        (dialog1, which, text) -> {
                            Log.d(TAG, "onEtChild659Clicked: text.toString: " + text.toString());
                            return true; // allow selection
                        })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Joins the chosen entries in index order, each followed by a comma. For
                        // example, indices {1, 4} produce "Vomits everything,Severe  pneumonia,".
                        // An empty choice writes "Please Select", which the submit logic treats as
                        // no complication.
                        selectedChild6To59Indices = dialog.getSelectedIndices();
                        Log.d(TAG, "onClick: q42SelectedIndices: " + selectedChild6To59Indices.length);
                        String text = "";
                        for (int i = 0; i < selectedChild6To59Indices.length; i++) {
                            text += strChild6To59[selectedChild6To59Indices[i]] + ",";
                            int index = selectedChild6To59Indices[i];
                            int len = strChild6To59.length;

                        }
                        if (selectedChild6To59Indices.length == 0) {
                            etChild659.setText("Please Select");
                        } else {
                            etChild659.setText(text);
                        }
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        Log.d(TAG, "onCancel: ");
                        etChild659.setText("Please Select");
                        selectedChild6To59Indices = new Integer[]{};
                    }
                })
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        Log.d(TAG, "onDismiss: dialog");
                    }
                })
                .canceledOnTouchOutside(true)
                .negativeText("Cancel")
                .positiveText("Choose")
                .alwaysCallMultiChoiceCallback()
                .show();
    }

    /**
     * Every group header contains views with the same ids, so the lookups are scoped to this
     * group's header layout to get its own arrow and title.
     */
    private void setUpAnthropometryGroup() {
        imgArrowAnthropometryGroup = llAnthropometryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llAnthropometryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Anthropometry");
    }


    private void setUpSocioEcoGroup() {
        imgArrowSocioEcoGroup = llSocioEcoGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llSocioEcoGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Social Economic History");
    }

    private void setUpVaccinationGroup() {
        imgArrowVaccinationGroup = llVaccinationGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llVaccinationGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Vaccination");
    }

    private void setUpIycfGroup() {
        imgArrowIycfGroup = llIycfGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llIycfGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("IYCF Practices");
    }

    private void setUpVitalsGroup() {
        imgArrowVitalAGroup = llVitalsGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llVitalsGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Vitals");
    }

    private void setUpMedicalComplicationGroup() {
        imgArrowMedicalComplicationGroup = llMedicalComplicationGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llMedicalComplicationGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Related Medical Complications");
    }

    private void setUpDiagnosisGroup() {
        imgArrowDiagnosisGroup = llDiagnosisGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llDiagnosisGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Diagnosis");
    }

    private void setUpNutritionalTreatmentGroup() {
        imgArrowNutritionalTreatmentGroup = llNutritionalGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llNutritionalGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Nutritional Treatment");
    }

    private void setUpRoutineMedicationGroup() {
        imgArrowRoutineMedicationGroup = llRoutineMedicationGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llRoutineMedicationGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Routine Medication");
    }

    @OnClick(R.id.et_anemia)
    public void onEtAnemiaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtAnemia);
        bundle.putStringArray("str_array", Globals.strYesNoArray);
        bundle.putString(mEditTextId, "et_anemia");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * Toggles a group by the arrow's tag. The tag starts null, so the first tap takes the else
     * branch, shows the body and sets "arrow_down". The next tap sets "arrow_up" and hides it.
     * Every other group handler below follows the same pattern.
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

    @OnClick(R.id.ll_related_medical_complications_group)
    public void onLlMedicalComplicationGroupClicked() {
        if (imgArrowMedicalComplicationGroup.getTag() != null && imgArrowMedicalComplicationGroup.getTag().toString().equals("arrow_down")) {
            imgArrowMedicalComplicationGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowMedicalComplicationGroup.setTag("arrow_up");
            rlMedicalComplicationGroup.setVisibility(View.GONE);
        } else {
            imgArrowMedicalComplicationGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowMedicalComplicationGroup.setTag("arrow_down");
            rlMedicalComplicationGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_diagnosis_group)
    public void onLlDiagnosisGroupClicked() {
        if (imgArrowDiagnosisGroup.getTag() != null && imgArrowDiagnosisGroup.getTag().toString().equals("arrow_down")) {
            imgArrowDiagnosisGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowDiagnosisGroup.setTag("arrow_up");
            rlDiagnosisGroup.setVisibility(View.GONE);
        } else {
            imgArrowDiagnosisGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowDiagnosisGroup.setTag("arrow_down");
            rlDiagnosisGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_nutritional_group)
    public void onLlNutritionalGroupClicked() {
        if (imgArrowNutritionalTreatmentGroup.getTag() != null && imgArrowNutritionalTreatmentGroup.getTag().toString().equals("arrow_down")) {
            imgArrowNutritionalTreatmentGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowNutritionalTreatmentGroup.setTag("arrow_up");
            rlNutritionalGroup.setVisibility(View.GONE);
        } else {
            imgArrowNutritionalTreatmentGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowNutritionalTreatmentGroup.setTag("arrow_down");
            rlNutritionalGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_routine_medication_group)
    public void onLlRoutineMedicationGroupClicked() {
        if (imgArrowRoutineMedicationGroup.getTag() != null && imgArrowRoutineMedicationGroup.getTag().toString().equals("arrow_down")) {
            imgArrowRoutineMedicationGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowRoutineMedicationGroup.setTag("arrow_up");
            rlRoutineMedicationGroup.setVisibility(View.GONE);
        } else {
            imgArrowRoutineMedicationGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowRoutineMedicationGroup.setTag("arrow_down");
            rlRoutineMedicationGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_socio_eco_group)
    public void onLlSocioEcoGroupClicked() {
        if (imgArrowSocioEcoGroup.getTag() != null && imgArrowSocioEcoGroup.getTag().toString().equals("arrow_down")) {
            imgArrowSocioEcoGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowSocioEcoGroup.setTag("arrow_up");
            rlSocioEcoGroup.setVisibility(View.GONE);
        } else {
            imgArrowSocioEcoGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowSocioEcoGroup.setTag("arrow_down");
            rlSocioEcoGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_vaccination_group)
    public void onLlVaccinationGroupClicked() {
        if (imgArrowVaccinationGroup.getTag() != null && imgArrowVaccinationGroup.getTag().toString().equals("arrow_down")) {
            imgArrowVaccinationGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowVaccinationGroup.setTag("arrow_up");
            rlVaccinationGroup.setVisibility(View.GONE);
        } else {
            imgArrowVaccinationGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowVaccinationGroup.setTag("arrow_down");
            rlVaccinationGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_iycf_group)
    public void onLlIycfGroupClicked() {
        if (imgArrowIycfGroup.getTag() != null && imgArrowIycfGroup.getTag().toString().equals("arrow_down")) {
            imgArrowIycfGroup.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgArrowIycfGroup.setTag("arrow_up");
            rlIycfGroup.setVisibility(View.GONE);
        } else {
            imgArrowIycfGroup.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgArrowIycfGroup.setTag("arrow_down");
            rlIycfGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The submit view does not save directly. It only schedules the validation pass that leads to
     * onValidationSucceeded.
     */
    @OnClick(R.id.view)
    public void onViewClicked() {
        locationAndContactsTask();
    }

    /**
     * Passes the result on to the location provider only when one has been assigned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(provider != null) {
            provider.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Despite its name, it only posts validator.validate() to run 1000 ms later on the Handler of
     * the calling thread. Repeated taps within that second queue repeated validations.
     */
    public void locationAndContactsTask() {
        new Handler().
                postDelayed(() -> {
                    validator.validate();
                }, 1000);
    }

    @Override
    public void onLocationUpdated(Location location) {
        // A null location is ignored, so the coordinates seeded from AppState in onCreate stay in
        // use.
        if(location == null){
            Log.d(TAG, "onLocationUpdated: location is null");
            return;
        }
        currentLatitude = location.getLatitude();
        Log.d(TAG, "onLocationChanged: currentLatitude: " + currentLatitude);
        currentLongitude = location.getLongitude();
        Log.d(TAG, "onLocationChanged: currentLongitude: " + currentLongitude);
    }

    /**
     * Counts PatientDetail rows, not admission rows, plus one. With four detail rows it stores and
     * returns "<key>-5". The local visitCount shadows the member of the same name.
     */
    public String makeUniqueKeyRecord() {
        int visitCount = PatientDetail.getAllRecords(currentPatientUK).size() + 1;
        uniqueKeyRecord = currentPatientUK + "-" + visitCount;
        return uniqueKeyRecord;
    }

    /**
     * The result is delivered through activityChildResultLauncher, which shows the thumbnail and
     * records its base64 text and file name.
     */
    @OnClick(R.id.img_child_image)
    public void onImgChildImageClicked() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(intent);
    }


    /**
     * Runs after every change to the nutrition text, including programmatic ones from
     * onPositiveClick. The value field is hidden while the header reads "Please Select" and shown
     * otherwise.
     */
    @OnTextChanged(value = R.id.et_nutrition, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterReferredBy(Editable text) {
        if (text.toString().equals("Please Select")) {
            etNutritionTreatmentValue.setVisibility(View.GONE);
        } else {
            etNutritionTreatmentValue.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Under 6 months the list without RUTF is offered. onPositiveClick must decide by the same
     * intAge rule to read the matching list.
     */
    @OnClick(R.id.et_nutrition)
    public void onEtNutritionClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtNutrition);
        if (intAge < 6) {
            bundle.putStringArray("str_array", strNutritionArrayOne);
        } else {
            bundle.putStringArray("str_array", strNutritionArrayTwo);
        }
        bundle.putString(mEditTextId, "et_nutrition");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_breastfeeding)
    public void onEtBreastfeedingClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtBreastfeeding);
        bundle.putStringArray("str_array", Globals.strYesNoArray);
        bundle.putString(mEditTextId, "et_breastfeeding");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @Override
    protected void onPause() {
        // The image view is emptied on every pause, including when the camera app opens. On return
        // the camera callback sets the new thumbnail, but a pause without a new capture leaves the
        // view empty.
        imgChildImage.setImageBitmap(null);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The id string keeps the spelling "et_mother_eduction" so that it matches the onPositiveClick
     * case and the bound view id.
     */
    @OnClick(R.id.et_mother_eduction)
    public void onEtMotherEductionClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtMotherEducation);
        bundle.putStringArray("str_array", strMotherEducationArray);
        bundle.putString(mEditTextId, "et_mother_eduction");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_father_education)
    public void onEtFatherEducationClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtFatherEducation);
        bundle.putStringArray("str_array", strFatherEducationArray);
        bundle.putString(mEditTextId, "et_father_education");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_mother_occupation)
    public void onEtMotherOccupationClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtMotherOccupation);
        bundle.putStringArray("str_array", strMotherOccupationArray);
        bundle.putString(mEditTextId, "et_mother_occupation");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_father_occupation)
    public void onEtFatherOccupationClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtFatherOccupation);
        bundle.putStringArray("str_array", strFatherOccupationArray);
        bundle.putString(mEditTextId, "et_father_occupation");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * The income option texts are stored as chosen, including the "Please Select" placeholder if
     * nothing was picked. These socio-economic fields have no submit check.
     */
    @OnClick(R.id.et_monthly_income)
    public void onEtMonthlyIncomeClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtMonthlyIncome);
        bundle.putStringArray("str_array", strMonthlyIncomeArray);
        bundle.putString(mEditTextId, "et_monthly_income");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_no_of_child_under_5_years)
    public void onEtNoOfChildUnder5YearsClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtNoOfChildUnder5Years);
        bundle.putStringArray("str_array", strNoOfChildrenUnder5YearsArray);
        bundle.putString(mEditTextId, "et_no_of_child_under_5_years");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_total_family_members)
    public void onEtTotalFamilyMembersClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTotalFamilyMembers);
        bundle.putStringArray("str_array", strTotalFamilyMembersArray);
        bundle.putString(mEditTextId, "et_total_family_members");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_family_type)
    public void onEtFamilyTypeClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtFamilyType);
        bundle.putStringArray("str_array", strFamilyTypeArray);
        bundle.putString(mEditTextId, "et_family_type");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_marital_status)
    public void onEtMaritalStatusClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtMaritalStatus);
        bundle.putStringArray("str_array", strMaritalStatusArray);
        bundle.putString(mEditTextId, "et_marital_status");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_home_status)
    public void onEtHomeStatusClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtHomeStatus);
        bundle.putStringArray("str_array", strHomeStatusArray);
        bundle.putString(mEditTextId, "et_home_status");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_rooms_in_house)
    public void onEtRoomsInHouseClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtRoomsInHouse);
        bundle.putStringArray("str_array", strRoomsInHouseArray);
        bundle.putString(mEditTextId, "et_rooms_in_house");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_toilet_availability)
    public void onEtToiletAvailabilityClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtToiletAvailability);
        bundle.putStringArray("str_array", strToiletAvailabilityArray);
        bundle.putString(mEditTextId, "et_toilet_availability");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_water_supply)
    public void onEtWaterSupplyClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtWaterSupply);
        bundle.putStringArray("str_array", strWaterSupplyArray);
        bundle.putString(mEditTextId, "et_water_supply");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_handwashing_before_feeding_child)
    public void onEtHandwashingBeforeFeedingChildClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtHandwashingBeforeFeedingChild);
        bundle.putStringArray("str_array", strHandwashingBeforeFeedingChildArray);
        bundle.putString(mEditTextId, "et_handwashing_before_feeding_child");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * The vaccination group is hidden by setGroupVisibility in every mode, so this handler runs
     * only if that group is made visible.
     */
    @OnClick(R.id.et_child_vaccination_status)
    public void onEtChildVaccinationStatusClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtChildVaccinationStatus);
        bundle.putStringArray("str_array", strChildVaccinationStatusArray);
        bundle.putString(mEditTextId, "et_child_vaccination_status");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_early_initiation_of_bf_within_hour_of_birth)
    public void onEtEarlyInitiationOfBfWithinHourOfBirthClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtEarlyInitiationOfBFWithinHourOfBirth);
        bundle.putStringArray("str_array", strEarlyInitiationOfBFWithinHourOfBirthArray);
        bundle.putString(mEditTextId, "et_early_initiation_of_bf_within_hour_of_birth");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_exclusively_breastfeeding_for_six_month)
    public void onEtExclusivelyBreastfeedingForSixMonthClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtExclusiveBreastfeedingForSixMonth);
        bundle.putStringArray("str_array", strExclusiveBreastfeedingForSixMonthArray);
        bundle.putString(mEditTextId, "et_exclusively_breastfeeding_for_six_month");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_feeding)
    public void onEtFeedingClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtFeeding);
        bundle.putStringArray("str_array", strFeedingArray);
        bundle.putString(mEditTextId, "et_feeding");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    /**
     * Uses positionEtAgeOfWeaing, the member name as declared, which onPositiveClick also updates
     * for "et_age_of_weaning".
     */
    @OnClick(R.id.et_age_of_weaning)
    public void onEtAgeOfWeaningClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtAgeOfWeaing);
        bundle.putStringArray("str_array", strAgeOfWeaningArray);
        bundle.putString(mEditTextId, "et_age_of_weaning");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_weaning_food)
    public void onEtWeaningFoodClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialog = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtWeaningFood);
        bundle.putStringArray("str_array", strWeaningFoodArray);
        bundle.putString(mEditTextId, "et_weaning_food");
        alertDialog.setArguments(bundle);
        alertDialog.show(fm, "alert_dialog_radio");
    }
}

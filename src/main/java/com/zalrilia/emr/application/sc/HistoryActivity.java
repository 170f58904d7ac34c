/*
 * Collects a patient's social, birth, breastfeeding and dietary history on one screen and stores
 * it as a single HistoryTable row. onCreate binds the views, wires the Validator and reads the
 * current patient key and the logged-in user's facility and LHV ids. Most fields are filled
 * through an AlertDialogRadio picker. Each click handler sends the current index, an option array
 * and a field id, and onPositiveClick uses that id to write the chosen label back and remember its
 * index. Submit runs the Validator. On success the texts are parsed and saved, the patient's
 * progress is updated, and AdmissionActivity opens.
 */
package com.zalrilia.emr.application.sc;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.zalrilia.emr.application.Database.sc_tables.HistoryTable;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AlertDialogRadio;
import com.zalrilia.emr.application.utilities.DateUtility;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;

/**
 * Implements both callbacks itself: AlertPositiveListener receives every picker's choice and
 * ValidationListener receives the submit result, so both the picker flow and the submit flow
 * return to this activity's fields.
 */
public class HistoryActivity extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener, Validator.ValidationListener {


    private static final String TAG = "HistoryActivity";
    /**
     * Bundle key under which each click handler stores its field id. Those id strings are exactly
     * the cases onPositiveClick switches on, so a handler's id and its case must match character
     * for character, or the choice lands in no field.
     */
    private static String mEditTextId = "et_id";

    @BindView(R.id.toolbar_history)
    Toolbar toolbarHistory;
    @BindView(R.id.et_referred_by)
    EditText etReferredBy;
    @BindView(R.id.et_number_of_child)
    @NotEmpty
    EditText etNumberOfChild;
    @BindView(R.id.et_age_gap_between_child)
    @NotEmpty
    EditText etAgeGapBetweenChild;
    @BindView(R.id.et_delivery_by)
    EditText etDeliveryBy;
    @BindView(R.id.et_delivery_at)
    EditText etDeliveryAt;
    @BindView(R.id.et_term)
    EditText etTerm;
    @BindView(R.id.et_early_initiation_with_one_hour)
    EditText etEarlyInitiationWithOneHour;
    @BindView(R.id.et_exclusive_breastfeeding_upto_six_month)
    EditText etExclusiveBreastfeedingUptoSixMonth;
    @BindView(R.id.et_breastfeeding_upto)
    EditText etBreastfeedingUpto;
    @BindView(R.id.et_complementary_diet_after_birth)
    EditText etComplementaryDietAfterBirth;
    @BindView(R.id.et_dietary_habit)
    EditText etDietaryHabit;
    @BindView(R.id.et_time_of_meal)
    EditText etTimeOfMeal;
    @BindView(R.id.et_type_of_meal)
    EditText etTypeOfMeal;
    @BindView(R.id.rl_birth_history_group)
    RelativeLayout rlBirthHistoryGroup;
    @BindView(R.id.rl_breastfeeding_group)
    RelativeLayout rlBreastfeedingGroup;
    @BindView(R.id.rl_dietary_history_group)
    RelativeLayout rlDietaryHistoryGroup;
    @BindView(R.id.rl_socio_eco_group)
    RelativeLayout rlSocioEcoGroup;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Unique key of the patient being recorded, read in onCreate. It becomes the saved row's
     * UniqueKey, is passed to Utility.getPatientId for the numeric PatientId, and keys the
     * PatientMaster progress update.
     */
    String currentPatientUK;
    Context context;
    int visitCount = 0;

    /**
     * Index 0 of each option array is the placeholder, and each paired position field starts at 0,
     * so a picker opens on the placeholder until a choice is made. Picking index 0 writes the
     * placeholder label itself into the field.
     */
    String[] strReferredByArray = {"Please Select", "OTP", "Direct from community", "LHW", "OPD", "Public Sector", "Private Sector"};
    int positionEtReferredBy = 0;

    String[] strSourceOfIncomeArray = {"Please Select", "Labour", "Daily wages", "Govt.", "Private", "Others"};
    int positionEtSourceIncome = 0;

    String[] strDeliveryByArray = {"Please Select", "Doctor", "Nurse", "LHV", "Midwife", "Dai", "Family Member"};
    int positionEtDeliveryBy = 0;

    String[] strDeliveryAtArray = {"Please Select", "Teaching Hospital", "DHQ", "THQ", "RHC", "BHU", "Midwife House", "Dai House", "Own House"};
    int positionEtDeliveryAt = 0;

    String[] strTermArray = {"Please Select", "Pre-term", "Full-term"};
    int positionEtTerm = 0;

    int positionEtEarlyInitiationWithOneHour = 0;
    int positionEtExclusiveBreastfeedingUptoSixMonth = 0;
    int positionEtBreastfeedingUptoOneHalfYear = 0;
    int positionEtBreastfeedingUptoTwoYear = 0;
    int positionEtWithin3To6Month = 0;
    int positionEtWithin1To3Month = 0;
    int positionEtWithin6To9Month = 0;
    int positionEtWithin9To12Month = 0;

    String[] strDietaryHabitArray = {"Please Select", "Good", "Normal", "Poor"};
    int positionEtDietaryHabit = 0;

    String[] strTimeOfMealArray = {"Please Select", "1-3 Time", "3-6 Time", "6-8 Time"};
    int positionEtTimeOfMeal = 0;

    String[] strTypeOfMealArray = {"Please Select", "Only Liquid", "Only Semi-Solid", "Semi Solid + Liquid"};
    int positionEtTypeOfMeal = 0;


    /**
     * These two arrays take their placeholder from Globals rather than a literal. The two yes/no
     * pickers have no array here and use Globals.strYesNoArray both when opening and when applying
     * the choice.
     */
    String[] strBreastfeedingUptoArray = {Globals.strPleaseSelect, "One Year", "One and Half Year", "Two Year"};
    int positionEtBreastfeedingUpto = 0;

    String[] strComplementaryDietArray = {Globals.strPleaseSelect, "Within 1-3 month", "Within 3-6 month", "Within 6-9 month", "Within 9-12 month"};
    int positionEtComplementaryDiet = 0;


    @BindView(R.id.ll_socio_eco_group)
    LinearLayout llSocioEcoGroup;
    @BindView(R.id.ll_birth_history_group)
    LinearLayout llBirthHistoryGroup;
    @BindView(R.id.ll_breastfeeding_group)
    LinearLayout llBreastfeedingGroup;
    @BindView(R.id.ll_dietary_history_group)
    LinearLayout llDietaryHistoryGroup;

    String uniqueKeyRecord;

    /**
     * Arrow icons of the four collapsible headers. Each arrow holds its section's open or closed
     * state in its view tag, "arrow_down" when shown and "arrow_up" when hidden, and the matching
     * click handler reads that tag.
     */
    ImageView imgGroupArrowSocio, imgGroupArrowBirth, imgGroupArrowBreastfeeding, imgGroupArrowDietary;
    /**
     * Shared by the four setUp methods, each of which reassigns it to its own header's label
     * before setting the text. After onCreate it points only at the dietary header, the last one
     * set up.
     */
    TextView tvGroupName;
    /**
     * This field, the family income, the number of children and the age gap fields carry a
     * validation rule, so only they can block submission or show an error.
     */
    @BindView(R.id.et_family_size)
    @NotEmpty
    EditText etFamilySize;
    @BindView(R.id.et_family_income)
    @NotEmpty
    EditText etFamilyIncome;
    @BindView(R.id.et_source_income)
    EditText etSourceIncome;

    /**
     * Built in onCreate with this activity as the annotated target. validate() on submit checks
     * the NotEmpty fields and then calls onValidationSucceeded or onValidationFailed.
     */
    Validator validator;
    /**
     * Ids of the logged-in LHV, copied once in onCreate and written onto every history row saved
     * from this screen.
     */
    int facilityId, lhvId;
    String activeUsername;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_history);
        // Binding must come before the setUp calls below, because they read the bound group
        // layouts and toolbar.
        ButterKnife.bind(this);

        this.context = this;
        validator = new Validator(this);
        // The listener is registered here, before the submit button can be pressed, so validate()
        // always has a callback target.
        validator.setValidationListener(this);

        setUpToolbar();
        setUpSocioEcoGroup();
        setUpBirthHistoryGroup();
        setUpBreastfeedingGroup();
        setUpDietaryHistoryGroup();

        // Both keys fall back to the literal "default" when unset, and that value is then used as
        // it stands by the LHV lookup and by saveToDB.
        currentPatientUK = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        activeUsername = SharedPreferenceHelper.getSharedPreferenceString(this, "username", "default");
        // The lookup result is dereferenced without a check, so the stored username must match an
        // LHV record before this screen opens.
        LHV lhv = LHV.getLoginedLHV(activeUsername);
        facilityId = lhv.FacilityId;
        lhvId = lhv.LHVId;
    }

    /**
     * Runs only after all four NotEmpty fields are non-empty. It reads every field's current text,
     * parses the four numeric ones and passes everything to saveToDB. Picker fields are saved as
     * their displayed labels, not as indexes.
     */
    @Override
    public void onValidationSucceeded() {

        String strFamilySize = etFamilySize.getText().toString();
        String strFamilyIncome = etFamilyIncome.getText().toString();
        String strSourceIncome = etSourceIncome.getText().toString();
        String strNoOfChild = etNumberOfChild.getText().toString();
        String strAgeGapBtwChild = etAgeGapBetweenChild.getText().toString();
        String strDeliveryBy = etDeliveryBy.getText().toString();
        String strDeliveryAt = etDeliveryAt.getText().toString();
        String strTerm = etTerm.getText().toString();
        String strEarlyInitiationWithinOneHour = etEarlyInitiationWithOneHour.getText().toString();
        String strBFUpSixMonth = etExclusiveBreastfeedingUptoSixMonth.getText().toString();
        String strBFupto = etBreastfeedingUpto.getText().toString();
        String strCompDiet = etComplementaryDietAfterBirth.getText().toString();
        String strDietHabit = etDietaryHabit.getText().toString();
        String strTimeOfMeal = etTimeOfMeal.getText().toString();
        String strTypeOfMeal = etTypeOfMeal.getText().toString();


        // Requires these fields to hold decimal integers within int range, for example "3" parses
        // to 3. The NotEmpty rule checks only that the text is non-empty, not its format.
        int intNoOfChild = Integer.parseInt(strNoOfChild);
        int intAgeGapWithSibling = Integer.parseInt(strAgeGapBtwChild);


        int intFamilySize = Integer.parseInt(strFamilySize);
        int intFamilyIncome = Integer.parseInt(strFamilyIncome);

        saveToDB(intFamilySize, intFamilyIncome, strSourceIncome, intNoOfChild, intAgeGapWithSibling, strDeliveryBy, strDeliveryAt, strTerm,
                strEarlyInitiationWithinOneHour, strBFUpSixMonth, strBFupto, strCompDiet, strDietHabit, strTimeOfMeal, strTypeOfMeal);
    }

    /**
     * Builds one HistoryTable row from the parsed values plus the session ids, saves it, records
     * the patient's progress and leaves the screen. The Integer parameters all come from int
     * values, so unboxing them cannot meet null.
     */
    private void saveToDB(Integer intFamilySize, Integer intFamilyIncome, String strSourceIncome, Integer intNoOfChild, Integer intAgeGapWithSibling, String strDeliveryBy, String strDeliveryAt, String strTerm, String strEarlyInitiationWithinOneHour, String strBFUpSixMonth, String strBFupto, String strCompDiet, String strDietHabit, String strTimeOfMeal, String strTypeOfMeal) {
        HistoryTable history = new HistoryTable();
        history.FamilySize = intFamilySize;
        history.FamilyIncome = intFamilyIncome;
        history.SourceIncome = strSourceIncome;
        history.NoOfChildren = intNoOfChild;
        history.GapFromPreviousChild = intAgeGapWithSibling.intValue();
        history.DeliveryBy = strDeliveryBy;
        history.DeliveryAt = strDeliveryAt;
        history.Term = strTerm;
        history.InitiationWithinHour = strEarlyInitiationWithinOneHour;
        history.BFUptoSixMonth = strBFUpSixMonth;
        history.BFUpto = strBFupto;
        history.DietAfterBirth = strCompDiet;
        history.DietaryHabit = strDietHabit;
        history.TimeOfMeal = strTimeOfMeal;
        history.TypeOfMeal = strTypeOfMeal;
        // Count is set to 1, and IsSync and IsUpdate to 0, for every row created here. Nothing
        // else in this activity reads them back.
        history.Count = 1;

        // The string returned by Utility.getPatientId for the unique key must be numeric for
        // parseInt to succeed.
        history.PatientId = Integer.parseInt(Utility.getPatientId(currentPatientUK));
        history.FacilityId = facilityId;
        history.LHVId = lhvId;
        history.UniqueKey = currentPatientUK;
        history.IsSync = 0;
        history.IsUpdate = 0;
        history.Date = DateUtility.getCurrentFormattedDate();
        // The row is saved before the progress update and the navigation, so it is already stored
        // when those steps run.
        history.save();

        // Progress is recorded against the same patient key as the row, and only after the save.
        PatientMaster.updateNoOfStepsDone(currentPatientUK, 2, 0, 1);
        // Navigation is the last step, after the row and the progress update are written.
        Utility.goToNextActivityClearBackStack(this, AdmissionActivity.class, "");
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError e : errors) {
            View view = e.getView(); // Get the view
            String message = e.getFailedRules().get(0).getMessage(this); // Message of the first failed rule

            if (view instanceof TextView) {

                EditText et = (EditText) view;
                et.setError(message); // Set the error
            }
        }
    }

    /**
     * Each setUp method finds the arrow and the title inside its own header layout by the shared
     * ids img_group_arrow and tv_group_name, so every header layout must contain both views.
     * Searching within the group keeps the four headers apart despite the repeated ids.
     */
    private void setUpDietaryHistoryGroup() {
        imgGroupArrowDietary = (ImageView) llDietaryHistoryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = (TextView) llDietaryHistoryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Dietary History");
    }

    private void setUpBreastfeedingGroup() {
        imgGroupArrowBreastfeeding = (ImageView) llBreastfeedingGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = (TextView) llBreastfeedingGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Breastfeeding");
    }

    private void setUpSocioEcoGroup() {
        imgGroupArrowSocio = (ImageView) llSocioEcoGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = (TextView) llSocioEcoGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Social Economic History");
    }

    private void setUpBirthHistoryGroup() {
        imgGroupArrowBirth = (ImageView) llBirthHistoryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = (TextView) llBirthHistoryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Birth History");
    }

    /**
     * Toggles the socio-economic section, using the arrow's tag as its state. The tag starts null,
     * so the first click takes the else branch: it shows the section and tags "arrow_down". The
     * second click hides it and tags "arrow_up", and the third shows it again.
     */
    @OnClick(R.id.ll_socio_eco_group)
    public void onLlSocioEcoGroupClicked() {
        if (imgGroupArrowSocio.getTag() != null && imgGroupArrowSocio.getTag().toString().equals("arrow_down")) {
            imgGroupArrowSocio.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgGroupArrowSocio.setTag("arrow_up");
            rlSocioEcoGroup.setVisibility(View.GONE);
        } else {
            imgGroupArrowSocio.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgGroupArrowSocio.setTag("arrow_down");
            rlSocioEcoGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same tag-driven toggle as the socio-economic header, applied to the birth history section
     * and its arrow.
     */
    @OnClick(R.id.ll_birth_history_group)
    public void onLlBirthHistoryGroupClicked() {
        if (imgGroupArrowBirth.getTag() != null && imgGroupArrowBirth.getTag().toString().equals("arrow_down")) {
            imgGroupArrowBirth.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgGroupArrowBirth.setTag("arrow_up");
            rlBirthHistoryGroup.setVisibility(View.GONE);
        } else {
            imgGroupArrowBirth.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgGroupArrowBirth.setTag("arrow_down");
            rlBirthHistoryGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same tag-driven toggle, applied to the breastfeeding section; a null tag again means the
     * first click shows it.
     */
    @OnClick(R.id.ll_breastfeeding_group)
    public void onLlBreastfeedingGroupClicked() {
        if (imgGroupArrowBreastfeeding.getTag() != null && imgGroupArrowBreastfeeding.getTag().toString().equals("arrow_down")) {
            imgGroupArrowBreastfeeding.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgGroupArrowBreastfeeding.setTag("arrow_up");
            rlBreastfeedingGroup.setVisibility(View.GONE);
        } else {
            imgGroupArrowBreastfeeding.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgGroupArrowBreastfeeding.setTag("arrow_down");
            rlBreastfeedingGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same tag-driven toggle, applied to the dietary history section and its own arrow.
     */
    @OnClick(R.id.ll_dietary_history_group)
    public void onLlDietaryHistoryGroupClicked() {
        if (imgGroupArrowDietary.getTag() != null && imgGroupArrowDietary.getTag().toString().equals("arrow_down")) {
            imgGroupArrowDietary.setImageResource(R.drawable.ic_arrow_drop_up_white_36dp);
            imgGroupArrowDietary.setTag("arrow_up");
            rlDietaryHistoryGroup.setVisibility(View.GONE);
        } else {
            imgGroupArrowDietary.setImageResource(R.drawable.ic_arrow_drop_down_white_36dp);
            imgGroupArrowDietary.setTag("arrow_down");
            rlDietaryHistoryGroup.setVisibility(View.VISIBLE);
        }
    }

    @OnTextChanged(value = R.id.et_referred_by, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterReferredBy(Editable editable) {
    }

    /**
     * Opens the radio picker preselected at the last chosen index. The bundle carries that index,
     * the option array, and the field id that onPositiveClick matches. Every picker is shown under
     * the same fragment tag.
     */
    @OnClick(R.id.et_referred_by)
    public void onEtReferredByClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtReferredBy);
        bundle.putStringArray("str_array", strReferredByArray);
        bundle.putString(mEditTextId, "et_referred_by");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for the source of income, with its array and its remembered index.
     */
    @OnClick(R.id.et_source_income)
    public void onEtSourceIncomeClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtSourceIncome);
        bundle.putStringArray("str_array", strSourceOfIncomeArray);
        bundle.putString(mEditTextId, "et_source_income");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for who delivered; the index sent here and the one stored back come from
     * strDeliveryByArray.
     */
    @OnClick(R.id.et_delivery_by)
    public void onEtDeliveryByClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDeliveryBy);
        bundle.putStringArray("str_array", strDeliveryByArray);
        bundle.putString(mEditTextId, "et_delivery_by");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for the place of delivery, using strDeliveryAtArray.
     */
    @OnClick(R.id.et_delivery_at)
    public void onEtDeliveryAtClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDeliveryAt);
        bundle.putStringArray("str_array", strDeliveryAtArray);
        bundle.putString(mEditTextId, "et_delivery_at");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for the term, whose three entries are the placeholder and two choices.
     */
    @OnClick(R.id.et_term)
    public void onEtTermClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTerm);
        bundle.putStringArray("str_array", strTermArray);
        bundle.putString(mEditTextId, "et_term");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Yes/no picker. It sends Globals.strYesNoArray, and onPositiveClick reads the same array, so
     * the index always refers to one list.
     */
    @OnClick(R.id.et_early_initiation_with_one_hour)
    public void onEtEarlyInitiationWithOneHourClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtEarlyInitiationWithOneHour);
        bundle.putStringArray("str_array", Globals.strYesNoArray);
        bundle.putString(mEditTextId, "et_early_initiation_with_one_hour");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same yes/no picker as above, for exclusive breastfeeding up to six months, with its own
     * remembered index.
     */
    @OnClick(R.id.et_exclusive_breastfeeding_upto_six_month)
    public void onEtExclusiveBreastfeedingUptoSixMonthClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtExclusiveBreastfeedingUptoSixMonth);
        bundle.putStringArray("str_array", Globals.strYesNoArray);
        bundle.putString(mEditTextId, "et_exclusive_breastfeeding_upto_six_month");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Submit only starts validation. Saving happens in onValidationSucceeded, so no row is written
     * while any of the four NotEmpty fields is empty.
     */
    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        validator.validate();
    }

    /**
     * Same picker pattern for dietary habit, using strDietaryHabitArray.
     */
    @OnClick(R.id.et_dietary_habit)
    public void onEtDietaryHabitClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDietaryHabit);
        bundle.putStringArray("str_array", strDietaryHabitArray);
        bundle.putString(mEditTextId, "et_dietary_habit");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for the number of meals, using strTimeOfMealArray.
     */
    @OnClick(R.id.et_time_of_meal)
    public void onEtTimeOfMealClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTimeOfMeal);
        bundle.putStringArray("str_array", strTimeOfMealArray);
        bundle.putString(mEditTextId, "et_time_of_meal");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for the type of meal, using strTypeOfMealArray.
     */
    @OnClick(R.id.et_type_of_meal)
    public void onEtTypeOfMealClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTypeOfMeal);
        bundle.putStringArray("str_array", strTypeOfMealArray);
        bundle.putString(mEditTextId, "et_type_of_meal");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for complementary diet, whose array starts with the Globals placeholder.
     */
    @OnClick(R.id.et_complementary_diet_after_birth)
    public void onEtComplementaryDietAfterBirthClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtComplementaryDiet);
        bundle.putStringArray("str_array", strComplementaryDietArray);
        bundle.putString(mEditTextId, "et_complementary_diet_after_birth");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same picker pattern for how long breastfeeding lasted, using strBreastfeedingUptoArray.
     */
    @OnClick(R.id.et_breastfeeding_upto)
    public void onEtBreastfeedingUptoClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtBreastfeedingUpto);
        bundle.putStringArray("str_array", strBreastfeedingUptoArray);
        bundle.putString(mEditTextId, "et_breastfeeding_upto");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Applies a picker choice. The position indexes the same array that the matching click handler
     * sent, so it must lie within that array's bounds. The label goes into the field and the index
     * is kept so the next opening preselects it. For example, position 2 with "et_term" shows
     * "Full-term" and sets positionEtTerm to 2. An id with no case changes nothing.
     */
    @Override
    public void onPositiveClick(int position, String etId) {
        switch (etId) {
            case "et_referred_by":
                etReferredBy.setText(strReferredByArray[position]);
                positionEtReferredBy = position;
                break;
            case "et_source_income":
                etSourceIncome.setText(strSourceOfIncomeArray[position]);
                positionEtSourceIncome = position;
                break;
            case "et_delivery_by":
                etDeliveryBy.setText(strDeliveryByArray[position]);
                positionEtDeliveryBy = position;
                break;
            case "et_delivery_at":
                etDeliveryAt.setText(strDeliveryAtArray[position]);
                positionEtDeliveryAt = position;
                break;
            case "et_term":
                etTerm.setText(strTermArray[position]);
                positionEtTerm = position;
                break;
            case "et_early_initiation_with_one_hour":
                etEarlyInitiationWithOneHour.setText(Globals.strYesNoArray[position]);
                positionEtEarlyInitiationWithOneHour = position;
                break;
            case "et_exclusive_breastfeeding_upto_six_month":
                etExclusiveBreastfeedingUptoSixMonth.setText(Globals.strYesNoArray[position]);
                positionEtExclusiveBreastfeedingUptoSixMonth = position;
                break;
            case "et_breastfeeding_upto":
                etBreastfeedingUpto.setText(strBreastfeedingUptoArray[position]);
                positionEtBreastfeedingUpto = position;
                break;
            case "et_complementary_diet_after_birth":
                etComplementaryDietAfterBirth.setText(strComplementaryDietArray[position]);
                positionEtComplementaryDiet = position;
                break;
            case "et_dietary_habit":
                etDietaryHabit.setText(strDietaryHabitArray[position]);
                positionEtDietaryHabit = position;
                break;
            case "et_time_of_meal":
                etTimeOfMeal.setText(strTimeOfMealArray[position]);
                positionEtTimeOfMeal = position;
                break;
            case "et_type_of_meal":
                etTypeOfMeal.setText(strTypeOfMealArray[position]);
                positionEtTypeOfMeal = position;
                break;
        }
    }

    /**
     * setSupportActionBar must run first; the getSupportActionBar calls after it configure this
     * toolbar.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbarHistory);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("  History");
        getSupportActionBar().setLogo(R.drawable.m_his);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //Hide the soft keyboard on any touch while a view has focus.
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Dereferences getCurrentFocus() for the window token, so it relies on its only caller having
     * checked that focus is non-null.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        //Hides the soft input window.
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }


}

/*
 * Builds a history form screen with four collapsible sections (socio-economic, birth,
 * breastfeeding and dietary) whose choice fields are filled through an AlertDialogRadio list. Each
 * clickable field hands the dialog its option array, the index last confirmed for it and an
 * identifier string. onPositiveClick takes a position and one of those identifiers, writes the
 * matching label into the field and stores the index so the next dialog opens on it. Each section
 * header shows or hides its content on click, and the header arrow's view tag records which state
 * it is in. Any touch hides the soft keyboard while some view has focus.
 */
package com.zalrilia.emr.application.otp;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.Global;

public class HistoryActivity extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener {
    private static final String TAG = "HistoryActivity";
    @BindView(R.id.toolbar_history)
    Toolbar toolbarHistory;
    @BindView(R.id.rl_socio_eco_group)
    RelativeLayout rlSocioEcoGroup;
    @BindView(R.id.rl_birth_history_group)
    RelativeLayout rlBirthHistoryGroup;
    /**
     * Unlike the annotated fields, the arrow images are not bound by ButterKnife; the setUp
     * methods look them up inside each header layout after binding.
     */
    ImageView imgGroupArrowSocio;
    ImageView imgGroupArrowBirth;
    /**
     * Shared by all four setUp methods and reassigned by each, so after onCreate it refers to the
     * title view of the last section set up, the dietary one.
     */
    TextView tvGroupName;

    @BindView(R.id.ll_socio_eco_group)
    LinearLayout llSocioEcoGroup;
    @BindView(R.id.et_referred_by)
    EditText etReferredBy;
    /**
     * Index 0 of this and the other option arrays is the "Please Select" placeholder, which
     * matches the default position of 0 in the paired int field.
     */
    String[] strReferredByArray = new String[]{"Please Select", "OTP", "Direct from community", "LHW", "OPD", "Public Sector", "Private Sector"};
    /**
     * Holds the index last confirmed for this field. It is sent to the dialog as "position" and is
     * updated only in onPositiveClick.
     */
    int positionEtReferredBy = 0;

    @BindView(R.id.et_source_income)
    EditText etSourceIncome;
    String[] strSourceOfIncomeArray = new String[]{"Please Select", "Labour", "Daily wages", "Govt.", "Private", "Others"};
    int positionEtSourceIncome = 0;
    @BindView(R.id.ll_birth_history_group)
    LinearLayout llBirthHistoryGroup;
    @BindView(R.id.et_delivery_by)
    EditText etDeliveryBy;
    String[] strDeliveryByArray = new String[]{"Please Select", "Doctor", "Nurse", "LHV", "Midwife", "Dai", "Family Member"};
    int positionEtDeliveryBy = 0;
    @BindView(R.id.et_delivery_at)
    EditText etDeliveryAt;
    String[] strDeliveryAtArray = new String[]{"Please Select", "Teaching Hospital", "DHQ", "THQ", "RHC", "BHU", "Midwife House", "Dai House", "Own House"};
    int positionEtDeliveryAt = 0;
    @BindView(R.id.et_term)
    EditText etTerm;
    String[] strTermArray = new String[]{"Please Select", "Pre-term", "Full-term"};
    int positionEtTerm = 0;
    ImageView imgGroupArrowBreastfeeding;
    @BindView(R.id.ll_breastfeeding_group)
    LinearLayout llBreastfeedingGroup;
    @BindView(R.id.rl_breastfeeding_group)
    RelativeLayout rlBreastfeedingGroup;
    @BindView(R.id.et_early_initiation_with_one_hour)
    EditText etEarlyInitiationWithOneHour;
    int positionEtEarlyInitiationWithOneHour = 0;
    @BindView(R.id.et_exclusive_breastfeeding_upto_six_month)
    EditText etExclusiveBreastfeedingUptoSixMonth;
    int positionEtExclusiveBreastfeedingUptoSixMonth = 0;
    int positionEtBreastfeedingUptoOneHalfYear = 0;
    int positionEtBreastfeedingUptoTwoYear = 0;
    @BindView(R.id.et_breastfeeding_upto)
    EditText etBreastfeedingUpto;
    String[] strBreastfeedingUptoArray = new String[]{Global.strPleaseSelect, "One Year", "One and Half Year", "Two Year"};
    int positionEtBreastfeedingUpto = 0;

    @BindView(R.id.et_complementary_diet_after_birth)
    EditText etComplementaryDietAfterBirth;
    String[] strComplementaryDietArray = new String[]{Global.strPleaseSelect, "Within 1-3 month", "Within 3-6 month", "Within 6-9 month", "Within 9-12 month"};
    int positionEtComplementaryDiet = 0;
    int positionEtWithin3To6Month = 0;
    int positionEtWithin1To3Month = 0;
    int positionEtWithin6To9Month = 0;
    int positionEtWithin9To12Month = 0;
    ImageView imgGroupArrowDietary;
    @BindView(R.id.ll_dietary_history_group)
    LinearLayout llDietaryHistoryGroup;
    @BindView(R.id.rl_dietary_history_group)
    RelativeLayout rlDietaryHistoryGroup;
    @BindView(R.id.et_dietary_habit)
    EditText etDietaryHabit;
    String[] strDietaryHabitArray = {"Please Select", "Good", "Normal", "Poor"};
    int positionEtDietaryHabit = 0;
    @BindView(R.id.et_time_of_meal)
    EditText etTimeOfMeal;
    String[] strTimeOfMealArray = new String[]{"Please Select", "1-3 Time", "3-6 Time", "6-8 Time"};
    int positionEtTimeOfMeal = 0;
    @BindView(R.id.et_type_of_meal)
    EditText etTypeOfMeal;
    String[] strTypeOfMealArray = new String[]{"Please Select", "Only Liquid", "Only Semi-Solid", "Semi Solid + Liquid"};
    int positionEtTypeOfMeal = 0;

    @BindView(R.id.et_family_income)
    EditText etFamilyIncome;
    /**
     * Bundle key under which each click handler stores the identifier string. onPositiveClick
     * switches on those same strings, so a new field needs a matching string in both places.
     */
    private static String mEditTextId = "et_id";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // Binding must follow setContentView so the annotated views exist. The setUp calls after
        // it dereference bound layouts and would fail with null fields if run earlier.
        ButterKnife.bind(this);
        setUpToolbar();
        setUpSocioEcoGroup();
        setUpBirthHistoryGroup();
        setUpBreastfeedingGroup();
        setUpDietaryHistoryGroup();
    }


    private void setUpDietaryHistoryGroup() {
        // The section headers contain children with the same ids, so the lookup is scoped to this
        // header to get its own arrow and title rather than another section's.
        imgGroupArrowDietary = llDietaryHistoryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llDietaryHistoryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Dietary History");

    }


    private void setUpBreastfeedingGroup() {
        imgGroupArrowBreastfeeding = llBreastfeedingGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llBreastfeedingGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Breastfeeding");

    }

    /**
     * The same header lookup as the other setUp methods, applied to the socio-economic section. It
     * must run before the first header click, because the click handler reads imgGroupArrowSocio.
     */
    private void setUpSocioEcoGroup() {
        imgGroupArrowSocio = llSocioEcoGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llSocioEcoGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Social Economic History");
    }

    private void setUpBirthHistoryGroup() {
        imgGroupArrowBirth = llBirthHistoryGroup.findViewById(R.id.img_group_arrow);
        tvGroupName = llBirthHistoryGroup.findViewById(R.id.tv_group_name);
        tvGroupName.setText("Birth History");

    }

    /**
     * The arrow's tag stores the state. It starts null, so the first click takes the else branch,
     * which sets the down arrow, tags it "arrow_down" and makes the content VISIBLE whatever the
     * layout's initial visibility. The second click sees "arrow_down" and switches to the up
     * arrow, tag "arrow_up" and GONE. Clicks alternate from then on.
     */
    @OnClick(R.id.ll_socio_eco_group)
    public void onLlSocioEcoGroupClicked() {
        // A null tag or any value other than "arrow_down" counts as collapsed, so only the exact
        // string "arrow_down" leads to hiding.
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
     * Same tag-driven toggle as the socio-economic header, applied to the birth history content.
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
     * Same tag-driven toggle, applied to the breastfeeding content.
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
     * Same tag-driven toggle, applied to the dietary history content.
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


    /**
     * Each field click builds a fresh dialog whose arguments carry three things: the option array,
     * the stored index and the identifier that onPositiveClick later switches on.
     */
    @OnClick(R.id.et_referred_by)
    public void onEtReferredByClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        // The current index goes in so reopening the list starts from the previous choice. It is
        // 0, the placeholder, until a choice is confirmed.
        bundle.putInt("position", positionEtReferredBy);
        bundle.putStringArray("str_array", strReferredByArray);
        // This identifier must equal the case label "et_referred_by" in onPositiveClick, or the
        // confirmed choice is ignored.
        bundle.putString(mEditTextId, "et_referred_by");

        alertDialogRadio.setArguments(bundle);
        // Every dialog on this screen is shown under the same tag "alert_dialog_radio".
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same dialog setup, pairing strSourceOfIncomeArray with positionEtSourceIncome and the
     * identifier "et_source_income".
     */
    @OnClick(R.id.et_source_income)
    public void onEtSourceIncomeClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtSourceIncome);
        bundle.putStringArray("str_array", strSourceOfIncomeArray);
        bundle.putString(mEditTextId, "et_source_income");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");

    }


    /**
     * Same dialog setup for the delivery-by field, with its own array, index and identifier.
     */
    @OnClick(R.id.et_delivery_by)
    public void onEtDeliveryByClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDeliveryBy);
        bundle.putStringArray("str_array", strDeliveryByArray);
        bundle.putString(mEditTextId, "et_delivery_by");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_delivery_at)
    public void onEtDeliveryAtClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDeliveryAt);
        bundle.putStringArray("str_array", strDeliveryAtArray);
        bundle.putString(mEditTextId, "et_delivery_at");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same dialog setup, using the three-entry term array, so valid positions are 0 to 2.
     */
    @OnClick(R.id.et_term)
    public void onEtTermClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTerm);
        bundle.putStringArray("str_array", strTermArray);
        bundle.putString(mEditTextId, "et_term");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }


    /**
     * Routes a confirmed choice back to its field by the identifier. The position indexes the same
     * array the matching click handler sent, so a position beyond that array's length throws
     * ArrayIndexOutOfBoundsException. An identifier matching no case changes nothing.
     */
    @Override
    public void onPositiveClick(int position, String editTextId) {
        // A switch on a String throws NullPointerException when the value is null, so editTextId
        // must never be null here.
        switch (editTextId) {
            case "et_referred_by":
                // Example: picking "Nurse" for delivery-by arrives as position 2 of
                // strDeliveryByArray, sets the text to "Nurse" and stores 2 in
                // positionEtDeliveryBy, so the next dialog for that field opens on index 2.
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
            // Both yes/no fields take their labels from the shared Global.strYesNoArray, which
            // must be the same array their click handlers pass to the dialog.
            case "et_early_initiation_with_one_hour":
                etEarlyInitiationWithOneHour.setText(Global.strYesNoArray[position]);
                positionEtEarlyInitiationWithOneHour = position;
                break;
            case "et_exclusive_breastfeeding_upto_six_month":
                etExclusiveBreastfeedingUptoSixMonth.setText(Global.strYesNoArray[position]);
                positionEtExclusiveBreastfeedingUptoSixMonth = position;
                break;
            // The option array here starts with Global.strPleaseSelect instead of a literal, like
            // the complementary diet array below.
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
     * setSupportActionBar must come first, because the getSupportActionBar calls that follow work
     * on the toolbar installed here.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbarHistory);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("  History");
        getSupportActionBar().setLogo(R.drawable.m_his);
        // The logo set on the line before is only drawn once logo use is enabled here.
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    /**
     * Sends the shared yes/no array instead of a field-specific one. Its stored index lives in
     * positionEtEarlyInitiationWithOneHour.
     */
    @OnClick(R.id.et_early_initiation_with_one_hour)
    public void onEtEarlyInitiationWithOneHourClicked() {

        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtEarlyInitiationWithOneHour);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_early_initiation_with_one_hour");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");

    }

    /**
     * Same yes/no dialog setup, with the index kept in
     * positionEtExclusiveBreastfeedingUptoSixMonth.
     */
    @OnClick(R.id.et_exclusive_breastfeeding_upto_six_month)
    public void onEtExclusiveBreastfeedingUptoSixMonthClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtExclusiveBreastfeedingUptoSixMonth);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_exclusive_breastfeeding_upto_six_month");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }


    /**
     * The dietary habit array has four entries, so valid positions for this field are 0 to 3.
     */
    @OnClick(R.id.et_dietary_habit)
    public void onEtDietaryHabitClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDietaryHabit);
        bundle.putStringArray("str_array", strDietaryHabitArray);
        bundle.putString(mEditTextId, "et_dietary_habit");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same dialog setup, pairing strTimeOfMealArray with positionEtTimeOfMeal and
     * "et_time_of_meal".
     */
    @OnClick(R.id.et_time_of_meal)
    public void onEtTimeOfMealClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTimeOfMeal);
        bundle.putStringArray("str_array", strTimeOfMealArray);
        bundle.putString(mEditTextId, "et_time_of_meal");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same dialog setup, pairing strTypeOfMealArray with positionEtTypeOfMeal and
     * "et_type_of_meal".
     */
    @OnClick(R.id.et_type_of_meal)
    public void onEtTypeOfMealClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTypeOfMeal);
        bundle.putStringArray("str_array", strTypeOfMealArray);
        bundle.putString(mEditTextId, "et_type_of_meal");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * The identifier "et_complementary_diet_after_birth" routes the result to
     * positionEtComplementaryDiet, not to the per-range position fields.
     */
    @OnClick(R.id.et_complementary_diet_after_birth)
    public void onEtComplementaryDietAfterBirthClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtComplementaryDiet);
        bundle.putStringArray("str_array", strComplementaryDietArray);
        bundle.putString(mEditTextId, "et_complementary_diet_after_birth");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Same dialog setup for the breastfeeding-upto field. The result updates
     * positionEtBreastfeedingUpto only.
     */
    @OnClick(R.id.et_breastfeeding_upto)
    public void onEtBreastfeedingUptoClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtBreastfeedingUpto);
        bundle.putStringArray("str_array", strBreastfeedingUptoArray);
        bundle.putString(mEditTextId, "et_breastfeeding_upto");

        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    /**
     * Runs for every touch on the window before any view receives it, so the keyboard is hidden
     * whenever something has focus. This includes touches on a text field itself.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // hideSoftKeyboard reads getCurrentFocus without checking it, so this check is what keeps
        // it from dereferencing null.
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        // The event is always passed on, so hiding the keyboard never stops clicks from reaching
        // the views.
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Flags of 0 request the hide with no extra conditions. The window token comes from the
        // focused view, which the caller has already checked is not null.
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
}

/*
 * Runs a discharge-and-referral form for the patient whose key is stored under "current_patient".
 * In onCreate, ButterKnife binds the views, four collapsible section headers get their titles and
 * arrows, and the follow-up date field is filled with today's date. Tapping a choice field opens
 * an AlertDialogRadio with that field's options, its last index and a field tag. The picked index
 * comes back through onPositiveClick, which fills the field and stores the index. Submit checks
 * the "Discharge as" index and the date text, then writes the discharge through PatientMaster and
 * closes the screen.
 */
package com.zalrilia.emr.application.otp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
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

import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;

import java.util.Calendar;

/**
 * Implements AlertPositiveListener so each radio dialog reports the picked index and the field tag
 * back through onPositiveClick.
 */
public class DischargeReferralActivity extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener {

    @BindView(R.id.toolbar_discharge_referral)
    Toolbar toolbarDischargeReferral;
    @BindView(R.id.ll_anthropometry_group)
    LinearLayout llAnthropometryGroup;
    @BindView(R.id.rl_anthropometry_group)
    RelativeLayout rlAnthropometryGroup;
    @BindView(R.id.ll_vitals_group)
    LinearLayout llVitalsGroup;
    @BindView(R.id.rl_vitals_group)
    RelativeLayout rlVitalsGroup;
    @BindView(R.id.ll_treatment_group)
    LinearLayout llTreatmentGroup;
    @BindView(R.id.rl_treatment_group)
    RelativeLayout rlTreatmentGroup;
    @BindView(R.id.ll_referral_group)
    LinearLayout llReferralGroup;
    @BindView(R.id.rl_referral_group)
    RelativeLayout rlReferralGroup;
    @BindView(R.id.et_z_score)
    EditText etZScore;
    @BindView(R.id.et_oedema)
    EditText etOedema;
    @BindView(R.id.et_jaundice)
    EditText etJaundice;
    @BindView(R.id.et_dehydration)
    EditText etDehydration;
    @BindView(R.id.et_treatment_advised_on_discharge)
    EditText etTreatmentAdvisedOnDischarge;
    @BindView(R.id.et_discharge_as)
    EditText etDischargeAs;
    @BindView(R.id.et_rutf)
    EditText etRutf;
    @BindView(R.id.et_antibiotic)
    EditText etAntibiotic;
    @BindView(R.id.et_refer_at)
    EditText etReferAt;
    @BindView(R.id.et_next_followup_date)
    EditText etNextFollowupDate;

    /**
     * The toggle handlers read each section's state from the arrow's tag string ("arrow_up" or
     * "arrow_down"), not from its drawable.
     */
    ImageView imgArrowAnthropometryGroup, imgArrowVitalAGroup, imgArrowTreatmentGroup, imgArrowReferralGroup;
    /**
     * Each setUp*Group call reassigns this, so after onCreate it refers to the Referral header's
     * title.
     */
    TextView tvGroupName;

    /**
     * Bundle key for the field tag each click handler sends. The tag values must match the case
     * labels in onPositiveClick; a tag with no case does nothing there.
     */
    private static String mEditTextId = "et_id";

    /**
     * Index 0 of each list is the "Please Select" placeholder, so a stored position of 0 means no
     * real choice was made.
     */
    String[] strOedemaArray = {"Please Select", "+1", "+2", "+3"};
    String[] strDischargeAsArray = {"Please Select", "LAMA", "DOR", "Cured"};
    String[] strReferAtArray = {"Please Select", "OTP", "SC"};

    /**
     * Last index picked for each choice field, 0 until a pick arrives. Each is sent back to its
     * dialog as "position", and positionEtDischargeAs also gates submit.
     */
    int positionEtZScore = 0, positionEtOedema = 0, positionEtJaundice = 0, positionEtDehydration = 0,
            positionEtDischargeAs = 0, positionEtReferAt = 0;

    private Calendar calendar;
    /**
     * Today's date as read in onCreate, with the month 0-based as Calendar returns it. The date
     * dialog opens on these values, and onDateSet does not change them.
     */
    private int year, month, day;
    private DatePicker datePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discharge_referral);

        // Must run after setContentView so the bound ids exist, and before the setUp calls, which
        // read the bound header layouts.
        ButterKnife.bind(this);

        Utility.setUpToolbar(this, toolbarDischargeReferral, Global.doubleSpace + "Discharge & Referral", R.drawable.m_dr);

        // Every header uses the same child ids, so each setUp method searches inside its own
        // header to find that header's arrow and title.
        setUpAnthropometryGroup();
        setUpVitalsGroup();
        setUpTreatmentGroup();
        setUpReferralGroup();

        // Calendar months run 0 to 11, hence the month + 1 passed for display below.
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        // set current date into textview
        showDate(year, month + 1, day);
    }

    /**
     * Joins day, month and year with "/" and no zero padding, and expects a 1-based month. For
     * example, Calendar month 2 and day 5 show as 5/3/ followed by the year. Submit stores this
     * text as it is.
     */
    private void showDate(int year, int month, int day) {
        etNextFollowupDate.setText(new StringBuilder().append(day)
                .append("/").append(month).append("/").append(year));
    }

    /**
     * With no tag yet, the else branch runs, so the first tap shows the section and tags the arrow
     * "arrow_down"; the next tap hides it and tags it "arrow_up".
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

    /**
     * Same toggle as the Anthropometry header, using the Vitals arrow and section.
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
     * Same toggle, for the Treatment section.
     */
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

    /**
     * Same toggle, for the Referral section.
     */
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
     * Keeps this header's arrow for the toggle and sets its title.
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
     * Each choice handler builds the same Bundle with its own option list, last index and tag, and
     * shows the dialog under the fragment tag "alert_dialog_radio". The Z-score options come from
     * Global.
     */
    @OnClick(R.id.et_z_score)
    public void onEtZScoreClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtZScore);
        args.putStringArray("str_array", Global.strZScoreArray);
        args.putString(mEditTextId, "et_z_score");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_oedema)
    public void onEtOedemaClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtOedema);
        args.putStringArray("str_array", strOedemaArray);
        args.putString(mEditTextId, "et_oedema");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * Jaundice and dehydration share Global.strYesNoArray but keep separate position fields and
     * tags.
     */
    @OnClick(R.id.et_jaundice)
    public void onEtJaundiceClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtJaundice);
        args.putStringArray("str_array", Global.strYesNoArray);
        args.putString(mEditTextId, "et_jaundice");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_dehydration)
    public void onEtDehydrationClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtDehydration);
        args.putStringArray("str_array", Global.strYesNoArray);
        args.putString(mEditTextId, "et_dehydration");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_discharge_as)
    public void onEtDischargeAsClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtDischargeAs);
        args.putStringArray("str_array", strDischargeAsArray);
        args.putString(mEditTextId, "et_discharge_as");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    @OnClick(R.id.et_refer_at)
    public void onEtReferAtClicked() {
        FragmentManager fm = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle args = new Bundle();
        args.putInt("position", positionEtReferAt);
        args.putStringArray("str_array", strReferAtArray);
        args.putString(mEditTextId, "et_refer_at");
        alertDialogRadio.setArguments(args);
        alertDialogRadio.show(fm, "alert_dialog_radio");
    }

    /**
     * The tag decides which field and which array the index is read from, so the index must fall
     * within the list sent for that tag. For example, a pick of 3 for "et_discharge_as" writes
     * "Cured" and stores 3, which then passes the submit check.
     */
    @Override
    public void onPositiveClick(int position, String edit) {
        switch (edit) {
            case "et_z_score":
                etZScore.setText(Global.strZScoreArray[position]);
                positionEtZScore = position;
                break;

            case "et_oedema":
                etOedema.setText(strOedemaArray[position]);
                positionEtOedema = position;
                break;

            case "et_jaundice":
                etJaundice.setText(Global.strYesNoArray[position]);
                positionEtJaundice = position;
                break;

            case "et_dehydration":
                etDehydration.setText(Global.strYesNoArray[position]);
                positionEtDehydration = position;
                break;

            case "et_discharge_as":
                etDischargeAs.setText(strDischargeAsArray[position]);
                positionEtDischargeAs = position;
                break;

            case "et_refer_at":
                etReferAt.setText(strReferAtArray[position]);
                positionEtReferAt = position;
                break;
        }
    }

    /**
     * On every touch while a view has focus, hides the keyboard, then passes the event on so the
     * tap still reaches its view. The null check matters because hideSoftKeyboard reads the
     * focused view's window token.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getCurrentFocus() != null)
            hideSoftKeyboard();
        return super.dispatchTouchEvent(event);
    }

    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

    }

    /**
     * Discharges the child under "current_patient" with the date and the "Discharge as" choice, as their pickers
     * filled them, and leaves the screen.
     */
    @OnClick(R.id.btn_submit)
    public void onBtnSubmitClicked() {
        // Index 0 is both the starting value and "Please Select", so nothing is saved until a real
        // option is picked; the error shows on the field.
        if (positionEtDischargeAs == 0) {
            etDischargeAs.setError("Please select Discharge as");
            return;
        }
        // The field is filled in onCreate, so this check only trips if the text has been cleared.
        if (etNextFollowupDate.getText().toString().isEmpty()) {
            etNextFollowupDate.setError("Please select the date");
            return;
        }
        // Uses "default" as the key when none is stored, and looks it up like any other key.
        String uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        String dischargeAs = etDischargeAs.getText().toString();
        // Passes the option's label text, not its index, together with the follow-up date text
        // exactly as displayed; finish runs only after the update returns.
        PatientMaster.updatePatientToDischarge(PatientMaster.getPatientRecord(uniqueKey).getId().intValue(), dischargeAs,
                etNextFollowupDate.getText().toString(), dischargeAs);
        finish();
    }

    @OnClick(R.id.et_next_followup_date)
    public void onEtNextFollowupDateClicked() {
        // 999 is the only id onCreateDialog handles. The Activity keeps the dialog it builds and
        // reuses it on later calls with this id.
        showDialog(999);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // DatePickerDialog takes the same 0-based month that Calendar gave in onCreate. Any other
        // id gets null.
        if (id == 999) {
            return new DatePickerDialog(this,
                    myDateListener, year, month, day);
        }
        return null;
    }

    /**
     * Receives a 0-based month and adds 1 before formatting, the same shift onCreate applies.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new
            DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker arg0,
                                      int arg1, int arg2, int arg3) {

                    // arg1 = year
                    // arg2 = month
                    // arg3 = day
                    showDate(arg1, arg2 + 1, arg3);
                }
            };

}

/*
 * Shows a child's follow-up visit form, either as a read-only "last visit" or as an editable "next
 * visit", based on the form_mode extra. onCreate reads the patient identifiers and the mode from
 * the launching intent and sets the heading. The pallor, skin infection and treatment fields each
 * open an AlertDialogRadio. The dialog carries the option array, the field's last chosen position
 * and an id string, and the choice comes back through onPositiveClick. Saripaar validation
 * callbacks check that the new height is not lower than the latest stored PatientDetail height
 * before moving on to SelectionActivity.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.util.List;

public class FollowUpForm extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener, Validator.ValidationListener {
    private static final String TAG = "FollowUpForm";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_visit_number)
    TextView tvVisitNumber;
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.et_muac)
    EditText etMuac;
    @BindView(R.id.et_height)
    EditText etHeight;
    @BindView(R.id.et_diarrhea)
    EditText etDiarrhea;
    @BindView(R.id.et_vomiting)
    EditText etVomiting;
    @BindView(R.id.et_cough)
    EditText etCough;
    @BindView(R.id.et_temperature)
    EditText etTemperature;
    @BindView(R.id.et_pallor)
    EditText etPallor;
    /**
     * The remembered picker positions start at 0, so a picker first opens with the first option
     * selected ("Please Select" for treatment, since it sits at index 0).
     */
    int positionEtPallor = 0;
    @BindView(R.id.et_skin_infection)
    EditText etSkinInfection;
    int positionEtSkinInfection = 0;
    @BindView(R.id.et_treatment)
    EditText etTreatment;
    int positionEtTreatment = 0;
    @BindView(R.id.et_sashay)
    EditText etSashay;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Bundle key under which each picker receives the id string that onPositiveClick switches on.
     */
    private static String mEditTextId = "et_id";
    /**
     * Index 0 is a placeholder, so positions 1 and 2 are the real treatment choices.
     */
    public static String[] strTreatmentArray = {"Please Select", "RUTF", "MMS"};
    String strBundle1, childName, whichVisit, uniqueKey;

    /**
     * Read only by setTextToETs, which needs it set before it is called.
     */
    PatientResponse strJSONObject;
    String strHeight;
    double doubleHeight;
    List<PatientDetail> patientDetails;
    boolean isEditMode;
    Validator validator;

    int patientId;

    Context context;
    int visitCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followup_form);
        Log.d(TAG, "onCreate: ");
        context = this;
        validator = new Validator(this);
        validator.setValidationListener(this);
        ButterKnife.bind(this);
        Utility.setUpToolbar(this, toolbar, Global.doubleSpace + "Follow-up Form", R.drawable.m_dp);
        // the string name is "url_string" from previous activity
        strBundle1 = getIntent().getExtras().getString("url_string", "defaultKey");
        whichVisit = getIntent().getExtras().getString("form_mode", "defaultKey");
        patientId = getIntent().getExtras().getInt("patientId");
        visitCount = getIntent().getExtras().getInt("visitCount");
        uniqueKey = getIntent().getExtras().getString("uniqueKey");
        childName = getIntent().getExtras().getString("childName");
        // The height is read at creation. The field must hold numeric text here, since
        // parseDouble throws otherwise. Later edits are read again when validation succeeds.
        strHeight = etHeight.getText().toString();
        doubleHeight = Double.parseDouble(strHeight);
        Log.d(TAG, "onCreate: strBundle1: " + strBundle1);
        Log.d(TAG, "onCreate: childName: " + childName);
        // Any mode other than these two strings leaves the heading unset and the fields editable.
        if (whichVisit.equals("last_visit")) {
            Log.d(TAG, "onCreate: last_visit");
            disableEditMode();
            tvVisitNumber.setText("Last visit of \"" + childName + "\" patient");

        } else if (whichVisit.equals("next_visit")) {
            Log.d(TAG, "onCreate: next visit");
            tvVisitNumber.setText("Current visit of \"" + childName + "\" patient");
        }
    }

    /**
     * Fills the measurement fields from strJSONObject and the rest with fixed text, then relabels
     * the submit button.
     */
    private void setTextToETs() {
        etWeight.setText(strJSONObject.weight.toString());
        etMuac.setText(strJSONObject.muac.toString());
        etHeight.setText(strJSONObject.height.toString());
        etDiarrhea.setText("Severe");
        etVomiting.setText("None");
        etCough.setText("Last 3 days");
        etTemperature.setText("Yes");
        etPallor.setText("Yes");
        etSkinInfection.setText("Yes");
        etTreatment.setText("RUTF");
        etSashay.setText("11");
        btnSubmit.setText("Start Next Follow-up");
    }

    /**
     * Removing the key listener stops typed input into each field, making the last-visit view
     * read-only from the keyboard.
     */
    private void disableEditMode() {
        etWeight.setKeyListener(null);
        etMuac.setKeyListener(null);
        etHeight.setKeyListener(null);
        etDiarrhea.setKeyListener(null);
        etVomiting.setKeyListener(null);
        etCough.setKeyListener(null);
        etTemperature.setKeyListener(null);
        etPallor.setKeyListener(null);
        etSkinInfection.setKeyListener(null);
        etTreatment.setKeyListener(null);
        etSashay.setKeyListener(null);
    }


    @Override
    public void onPositiveClick(int position, String strEditTextId) {
        switch (strEditTextId) {
            case "et_pallor":
                etPallor.setText(Global.strYesNoArray[position]);
                positionEtPallor = position;
                break;
            case "et_skin_infection":
                etSkinInfection.setText(Global.strYesNoArray[position]);
                positionEtSkinInfection = position;
                break;
            case "et_treatment":
                etTreatment.setText(strTreatmentArray[position]);
                positionEtTreatment = position;
                break;
        }
    }

    @Override
    public void onValidationSucceeded() {
        // getAllRecords is assumed to return records oldest first, so the last element is treated
        // as the latest visit; an empty list makes get(-1) throw.
        patientDetails = PatientDetail.getAllRecords(uniqueKey);
        PatientDetail patientDetail = patientDetails.get(patientDetails.size() - 1);
        double height = patientDetail.getHeight();
        // The height is parsed again here because the user may have changed it since onCreate;
        // non-numeric text throws NumberFormatException.
        strHeight = etHeight.getText().toString();
        doubleHeight = Double.parseDouble(strHeight);
        // Equal heights pass. For example, previous 85.0 and entered 85.0 goes to
        // SelectionActivity, while entered 84.5 only shows the toast and stays on the form.
        if (doubleHeight < height) {
            Toast.makeText(this, "Height never becomes less than the previous height: " + patientDetail, Toast.LENGTH_SHORT).show();
        } else {
            Utility.goToNextActivity(this, SelectionActivity.class);
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each error goes inline onto its EditText when the failing view is one; any other view
        // type gets a long toast instead.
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

    @OnClick(R.id.et_pallor)
    public void onEtPallorClicked() {
        // Pickers use the platform FragmentManager, and all three share one dialog tag.
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        // The current position is sent so the dialog opens with the previous choice selected.
        bundle.putInt("position", positionEtPallor);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_pallor");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_skin_infection)
    public void onEtSkinInfectionClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtSkinInfection);
        bundle.putStringArray("str_array", Global.strYesNoArray);
        bundle.putString(mEditTextId, "et_skin_infection");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_treatment)
    public void onEtTreatmentClicked() {
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alertDialogRadio = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtTreatment);
        bundle.putStringArray("str_array", strTreatmentArray);
        bundle.putString(mEditTextId, "et_treatment");
        alertDialogRadio.setArguments(bundle);
        alertDialogRadio.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.btn_submit)
    public void onBtnSubmitClicked() {
        // Branches on the same mode string that onCreate used to set up the form.
        if (whichVisit.equals("last_visit")) {

        } else if (whichVisit.equals("next_visit")) {

        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(event);
    }

    private void hideSoftKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
}

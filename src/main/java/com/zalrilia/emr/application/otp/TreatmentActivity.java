/*
 * A screen where a nutrition treatment and a medical treatment are each picked from a fixed list.
 * Tapping either field opens an AlertDialogRadio with that field's options, its last chosen index
 * and a field id. The dialog's positive choice comes back through onPositiveClick, which writes
 * the option text into the matching field and stores the index for the next time that dialog
 * opens. Any touch hides the soft keyboard before the touch is delivered.
 */
package com.zalrilia.emr.application.otp;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.AlertDialogRadio;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.otp.utility.Utility;

public class TreatmentActivity extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener {

    @BindView(R.id.toolbar_treatment)
    Toolbar toolbarTreatment;
    @BindView(R.id.et_nutrition)
    EditText etNutrition;
    @BindView(R.id.et_medical)
    EditText etMedical;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * The last chosen index into strNutritionArray. It stays 0, the "Please Select" entry, until a
     * choice is made, and it is passed to the dialog as the preselected item.
     */
    int positionEtNutrition = 0;
    int positionEtMedical = 0;
    /**
     * Index 0 of each list is a placeholder, so only indexes 1 to 3 are real choices.
     */
    private String[] strNutritionArray = {"Please Select", "F-75", "F-100", "RUTF"};
    private String[] strMedicalArray = {"Please Select", "Antibiotic", "I/V Fluid", "Resonal"};

    /**
     * The bundle key under which each dialog receives the id of the field that opened it.
     */
    private static String mEditTextId = "et_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treatment);
        ButterKnife.bind(this);
        Utility.setUpToolbar(this, toolbarTreatment, Global.doubleSpace + "Treatment", R.drawable.m_tre);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        // This runs before any child view sees the touch. The keyboard is hidden whenever some
        // view holds focus, and the event is then delivered as usual.
        if (view != null)
            hideSoftKeyboard();
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftKeyboard() {
        // getCurrentFocus is read again here. The only caller checks that it is non-null first.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                getCurrentFocus().getWindowToken(), 0);
    }

    @Override
    public void onPositiveClick(int position, String editTextId) {
        // editTextId picks the target field, and any value other than the two ids used by the
        // click handlers is ignored. position indexes the matching array; for example, 2 from the
        // nutrition dialog sets the text to "F-100".
        switch (editTextId) {
            case "et_nutrition":
                etNutrition.setText(strNutritionArray[position]);
                positionEtNutrition = position;
                break;
            case "et_medical":
                etMedical.setText(strMedicalArray[position]);
                positionEtMedical = position;
                break;
        }
    }

    @OnClick(R.id.et_nutrition)
    public void onEtNutritionClicked() {
        FragmentManager manager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();

        // The dialog gets the current index, the option list and the field id. The id string has
        // to match a case in onPositiveClick, or the choice is never applied.
        bundle.putInt("position", positionEtNutrition);
        bundle.putStringArray("str_array", strNutritionArray);
        bundle.putString(mEditTextId, "et_nutrition");

        alert.setArguments(bundle);
        // Both dialogs use the same tag, "alert_dialog_radio".
        alert.show(manager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_medical)
    public void onEtMedicalClicked() {
        FragmentManager manager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();

        // The bundle has the same layout as in the nutrition handler, but carries the medical list
        // and index.
        bundle.putInt("position", positionEtMedical);
        bundle.putStringArray("str_array", strMedicalArray);
        bundle.putString(mEditTextId, "et_medical");

        alert.setArguments(bundle);
        alert.show(manager, "alert_dialog_radio");
    }

    @OnClick(R.id.btn_submit)
    public void onBtnSubmitClicked() {
    }
}

/*
 * Lets the user add to, subtract from or view one stored row of OTP stock counts for ten supplies,
 * with one EditText per supply. onCreate binds the views, sets up the Saripaar Validator with this
 * activity as its listener, and wires the radio group so that its selection sets rbCheckedFlag to
 * "add", "subtract" or "view". Pressing the next button runs validation. On success a confirm
 * dialog appears, and its confirm button calls saveToDB, which reads all ten fields and either
 * creates the row, adds to it or subtracts from it depending on rbCheckedFlag. View mode disables
 * the fields and fills them from the stored row.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.activeandroid.query.Select;
import com.google.android.material.snackbar.Snackbar;
import com.zalrilia.emr.application.Database.opt_tables.Stock;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.DateUtility;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.mobsandgeeks.saripaar.Rule;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Max;
import com.mobsandgeeks.saripaar.annotation.Min;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Or;

import java.util.List;

public class StockActivity extends AppCompatActivity implements Validator.ValidationListener{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Every quantity field carries the same Saripaar rules: it must not be empty and must lie
     * between 0 and 10,000, with the shared message shown on failure. The same pattern repeats on
     * the nine fields below.
     */
    @BindView(R.id.et_rutf_quantity)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etRutfQuantity;
    @BindView(R.id.et_mms_quantity)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etMmsQuantity;
    @BindView(R.id.et_amoxicillin)

    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etAmoxicillin;
    @BindView(R.id.et_zinc)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etZinc;
    @BindView(R.id.et_anti_malaria)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etAntiMalaria;
    @BindView(R.id.et_vitamin_a)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etVitaminA;
    @BindView(R.id.et_mebendazole)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etMebendazole;
    @BindView(R.id.et_ors)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etOrs;
    @BindView(R.id.et_paracetamol)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etParacetamol;
    @BindView(R.id.et_iron_folic_acid)
    @Max(message = "Please enter no of sachet between 0 to 10,000.",value = 10000)
    @Min(message = "Please enter no of sachet between 0 to 10,000.",value = 0)
    @NotEmpty
    @Or
            EditText etIronFolicAcid;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.rb_add_stock)
    RadioButton rbAddStock;
    /**
     * Hidden in onCreate when no Stock row exists yet.
     */
    @BindView(R.id.rb_subtract_stock)
    RadioButton rbSubtractStock;
    @BindView(R.id.rb_view_stock)
    RadioButton rbViewStock;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.relativelayout)
    RelativeLayout relativelayout;

    private static final String TAG = "StockActivity";

    /**
     * Created in onCreate. validate() reports back through onValidationSucceeded or
     * onValidationFailed.
     */
    Validator validator;
    Context context;
    /**
     * The confirm dialog from the latest successful validation. saveToDB cancels it when it
     * finishes, so saveToDB depends on onValidationSucceeded having set it.
     */
    SweetAlertDialog sweetAlertDialog;
    /**
     * Mode chosen by the radio group: "add", "subtract" or "view", starting as "add" in onCreate.
     * saveToDB compares it by string equality and writes nothing for "view".
     */
    String rbCheckedFlag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock);
        ButterKnife.bind(this);
        context = this;
        validator = new Validator(this);
        validator.setValidationListener(this);
        // The toolbar title is prefixed with Global.doubleSpace.
        Utility.setUpToolbar(StockActivity.this, toolbar, Global.doubleSpace+"OTP Stock", R.mipmap.ic_launcher);

        // Counts all Stock rows so that the subtract option is offered only when a row exists,
        // since subtraction works on existing counts. This check runs only at creation.
        int size = new Select().from(Stock.class).execute().size();
        rbCheckedFlag = "add";
        if (size == 0) {
            rbSubtractStock.setVisibility(View.GONE);
        } else {
            rbSubtractStock.setVisibility(View.VISIBLE);
        }
        // Choosing add or subtract re-enables and empties the fields. Choosing view disables and
        // empties them, then fills them from the stored row. In the view branch the order matters:
        // disableViewsClick clears the text, so setValuesToViews must run after it.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_add_stock) {
                    rbCheckedFlag = "add";
                    enableViewsClick();
                } else if (checkedId == R.id.rb_subtract_stock) {
                    rbCheckedFlag = "subtract";
                    enableViewsClick();
                } else if (checkedId == R.id.rb_view_stock) {
                    rbCheckedFlag = "view";
                    disableViewsClick();
                    setValuesToViews();
                }
            }
        });
    }

    /**
     * Reads the first Stock row the query returns and writes each count into its field as text.
     * With no row the fields stay as they were, which is empty after disableViewsClick.
     */
    private void setValuesToViews(){
        Stock stock = new Select().from(Stock.class).executeSingle();
        if(stock != null){
            etRutfQuantity.setText(""+stock.getRUTF());
            etMmsQuantity.setText(""+stock.getMMS());
            etAmoxicillin.setText(""+stock.getAmoxicillin());
            etZinc.setText(""+stock.getZinc());
            etAntiMalaria.setText(""+stock.getAntiMalaria());
            etVitaminA.setText(""+stock.getVitaminA());
            etMebendazole.setText(""+stock.getMebendazole());
            etOrs.setText(""+stock.getORS());
            etParacetamol.setText(""+stock.getParacetamol());
            etIronFolicAcid.setText(""+stock.getIronFolicAcid());
        }
    }

    /**
     * Makes all ten fields non-clickable and disabled, then empties them, so view mode starts
     * blank until setValuesToViews fills it.
     */
    public void disableViewsClick(){

        etRutfQuantity.setClickable(false);
        etRutfQuantity.setEnabled(false);
        etMmsQuantity.setClickable(false);
        etMmsQuantity.setEnabled(false);
        etAmoxicillin.setClickable(false);
        etAmoxicillin.setEnabled(false);
        etZinc.setClickable(false);
        etZinc.setEnabled(false);
        etAntiMalaria.setClickable(false);
        etAntiMalaria.setEnabled(false);
        etVitaminA.setClickable(false);
        etVitaminA.setEnabled(false);
        etMebendazole.setClickable(false);
        etMebendazole.setEnabled(false);
        etOrs.setClickable(false);
        etOrs.setEnabled(false);
        etParacetamol.setClickable(false);
        etParacetamol.setEnabled(false);
        etIronFolicAcid.setClickable(false);
        etIronFolicAcid.setEnabled(false);
        clearValuesFromViews();
    }

    /**
     * Empties every quantity field. It runs after each mode change and after each successful save,
     * so the next entry starts blank.
     */
    private void clearValuesFromViews(){
        etRutfQuantity.setText("");
        etMmsQuantity.setText("");
        etAmoxicillin.setText("");
        etZinc.setText("");
        etAntiMalaria.setText("");
        etVitaminA.setText("");
        etMebendazole.setText("");
        etOrs.setText("");
        etParacetamol.setText("");
        etIronFolicAcid.setText("");
    }

    /**
     * Re-enables all ten fields for entry and empties them, so values shown in view mode are not
     * carried into an add or a subtract.
     */
    public void enableViewsClick(){
        etRutfQuantity.setClickable(true);
        etRutfQuantity.setEnabled(true);
        etMmsQuantity.setClickable(true);
        etMmsQuantity.setEnabled(true);
        etAmoxicillin.setClickable(true);
        etAmoxicillin.setEnabled(true);
        etZinc.setClickable(true);
        etZinc.setEnabled(true);
        etAntiMalaria.setClickable(true);
        etAntiMalaria.setEnabled(true);
        etVitaminA.setClickable(true);
        etVitaminA.setEnabled(true);
        etMebendazole.setClickable(true);
        etMebendazole.setEnabled(true);
        etOrs.setClickable(true);
        etOrs.setEnabled(true);
        etParacetamol.setClickable(true);
        etParacetamol.setEnabled(true);
        etIronFolicAcid.setClickable(true);
        etIronFolicAcid.setEnabled(true);
        clearValuesFromViews();
    }
    /**
     * Runs only when every annotated field has passed. It asks for confirmation, and only the
     * confirm button leads on to saveToDB. The dismiss listener has an empty body.
     */
    @Override
    public void onValidationSucceeded() {
        sweetAlertDialog = new SweetAlertDialog(StockActivity.this, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText("Save Data?");

        sweetAlertDialog.setContentText("Are you sure to save the data?");
        sweetAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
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
     * Parses all ten fields as integers and applies them to the stored stock row according to
     * rbCheckedFlag. Parsing relies on the validation that gates this method having rejected empty
     * fields. When no row exists, add inserts one with IsSync and IsUpdate set to 0, while
     * subtract shows an error. When a row exists, the new totals go through
     * Stock.updateStockEntry, keyed by the row's id. In view mode neither branch runs, and only
     * the dialog is cancelled.
     */
    private void saveToDB() {
        String rutf = etRutfQuantity.getText().toString().trim();
        String mms = etMmsQuantity.getText().toString().trim();
        String amoxicillin = etAmoxicillin.getText().toString().trim();
        String zinc = etZinc.getText().toString().trim();
        String antiMalaria = etAntiMalaria.getText().toString().trim();
        String vitaminA = etVitaminA.getText().toString().trim();
        String mebendazole = etMebendazole.getText().toString().trim();
        String ors = etOrs.getText().toString().trim();
        String paracetamol = etParacetamol.getText().toString().trim();
        String ironFolicAcid = etIronFolicAcid.getText().toString().trim();

        Integer rutf_number = Integer.parseInt(rutf);

        Integer mms_number = Integer.parseInt(mms);
        Integer amoxicillin_number = Integer.parseInt(amoxicillin);
        Integer zinc_number = Integer.parseInt(zinc);
        Integer antiMalaria_number = Integer.parseInt(antiMalaria);
        Integer vitaminA_number = Integer.parseInt(vitaminA);
        Integer mebendazole_number = Integer.parseInt(mebendazole);
        Integer ors_number = Integer.parseInt(ors);
        Integer paracetamol_number = Integer.parseInt(paracetamol);
        Integer ironFolicAcid_number = Integer.parseInt(ironFolicAcid);
        // Stored as the entry date on insert and on every update.
        String today = DateUtility.getCurrentFormattedDate();

        // Queried here at save time, so a row created by an earlier save on this screen is seen.
        int size = new Select().from(Stock.class).execute().size();
        if(rbCheckedFlag.equals("add")) {

            if (size == 0) {
                Stock stock = new Stock();
                stock.RUTF = rutf_number;
                stock.MMS = mms_number;
                stock.Amoxicillin = amoxicillin_number;
                stock.Zinc = zinc_number;
                stock.AntiMalaria = antiMalaria_number;
                stock.VitaminA = vitaminA_number;
                stock.Mebendazole = mebendazole_number;
                stock.ORS = ors_number;
                stock.Paracetamol = paracetamol_number;
                stock.IronFolicAcid = ironFolicAcid_number;
                stock.CreatedDate = today;
                stock.IsSync = 0;
                stock.IsUpdate = 0;
                stock.save();
                Snackbar.make(relativelayout, "Data is saved!", Snackbar.LENGTH_LONG).show();
                clearValuesFromViews();
            } else {
                // Adds each entered amount to its stored count. For example, a stored RUTF of 50
                // and an entry of 20 writes 70. The row id is passed to updateStockEntry as an
                // int.
                Stock stock = new Select().from(Stock.class).executeSingle();
                int id = (int) stock.getId().longValue();
                Stock.updateStockEntry(stock.getRUTF() + rutf_number, stock.getMMS() + mms_number, stock.getAmoxicillin() + amoxicillin_number,
                        stock.getZinc() + zinc_number, stock.getAntiMalaria() + antiMalaria_number, stock.getVitaminA() + vitaminA_number,
                        stock.getMebendazole() + mebendazole_number, stock.getORS() + ors_number, stock.getParacetamol() + paracetamol_number,
                        stock.getIronFolicAcid() + ironFolicAcid_number, today, id);
                Snackbar.make(relativelayout, "Data is saved!", Snackbar.LENGTH_LONG).show();
                clearValuesFromViews();
            }
        }else if(rbCheckedFlag.equals("subtract")){

            // Subtraction needs an existing row. Without one, only an error dialog is shown and
            // nothing is written.
            if (size == 0) {
                new SweetAlertDialog(StockActivity.this, SweetAlertDialog.ERROR_TYPE)
                        .setTitleText("Oops...")
                        .setContentText("Something went wrong!")
                        .show();

            } else {
                Stock stock = new Select().from(Stock.class).executeSingle();
                int id = (int) stock.getId().longValue();
                // The whole subtraction is rejected if any single entry exceeds its stored count,
                // so no count goes below zero. With RUTF stored at 50, entering 60 shows the error
                // and writes nothing, even when the other nine entries fit.
                if (rutf_number > stock.getRUTF() || mms_number > stock.getMMS() || amoxicillin_number > stock.getAmoxicillin()
                        || zinc_number > stock.getZinc() || antiMalaria_number > stock.getAntiMalaria() || vitaminA_number > stock.getVitaminA()
                        || mebendazole_number > stock.getMebendazole() || ors_number > stock.getORS() || paracetamol_number > stock.getParacetamol()
                        || ironFolicAcid_number > stock.getIronFolicAcid()) {
                    new SweetAlertDialog(StockActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Entered amount is more than the stock available!")
                            .show();
                } else {
                    // Writes the stored count minus the entered amount for each supply. For
                    // example, 50 − 20 writes 30.
                    Stock.updateStockEntry(stock.getRUTF() - rutf_number, stock.getMMS() - mms_number, stock.getAmoxicillin() - amoxicillin_number,
                            stock.getZinc() - zinc_number, stock.getAntiMalaria() - antiMalaria_number, stock.getVitaminA() - vitaminA_number,
                            stock.getMebendazole() - mebendazole_number, stock.getORS() - ors_number, stock.getParacetamol() - paracetamol_number,
                            stock.getIronFolicAcid() - ironFolicAcid_number, today, id);
                    Snackbar.make(relativelayout, "Data is saved!", Snackbar.LENGTH_LONG).show();
                    clearValuesFromViews();
                }

            }
        }
        // Closes the confirm dialog in every outcome, including the error paths, because the error
        // dialogs are separate instances.
        sweetAlertDialog.cancel();
    }
    /**
     * Only starts validation. The result arrives in onValidationSucceeded or onValidationFailed.
     */
    @OnClick(R.id.btn_next)
    public void onBtnNextClicked() {
        validator.validate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The language item only stores "out" under "session" through SharedPreferenceHelper and
     * reports the item as handled. Every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.language:
                SharedPreferenceHelper.setSharedPreferenceString(this, "session", "out");
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Shows the message of the first failed rule as each failing view's inline error. Saripaar can
     * report several failed rules per view, but only the first is shown.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError e : errors) {
            View view = e.getView();
            Rule rule = e.getFailedRules().get(0);
            String message = rule.getMessage(this);
            if (view instanceof TextView) {
                ((EditText) view).setError(message);
            }
        }
    }

    /**
     * Hides the soft keyboard on any touch while some view holds focus, then passes the event on
     * unchanged so normal touch handling still happens.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (this.getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(ev);
    }
    /**
     * Expects getCurrentFocus() to be non-null, which dispatchTouchEvent checks before calling it.
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
    /**
     * Bound to the add and view radio buttons and to the group. Every case has an empty body,
     * because mode changes are handled by the group's listener set in onCreate.
     */
    @OnClick({R.id.rb_add_stock, R.id.rb_view_stock, R.id.rg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_add_stock:
                break;
            case R.id.rb_view_stock:
                break;
            case R.id.rg:
                break;
        }
    }
}

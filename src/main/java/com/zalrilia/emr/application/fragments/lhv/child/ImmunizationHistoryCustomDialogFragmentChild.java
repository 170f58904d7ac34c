/*
 * Shows a child's immunization record in a read-only dialog. The constructor stores the title, the
 * child's name and a ChildImmuneObject. onCreateDialog inflates the layout, then
 * initializeControls binds each view, wires the close button and fills the views from that object.
 * The dialog cannot be cancelled by the back key or by touching outside it, so it closes only
 * through the close icon or when the fragment pauses.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;

import com.zalrilia.emr.application.Adapters.MotherClinicalHistoryAdapter;
import com.zalrilia.emr.application.fragments.lhv.OnDialogButtonClickListener;
import com.zalrilia.emr.application.Models.ChildImmuneObject;
import com.zalrilia.emr.application.R;

/**
 * Implements the adapter click interface only as a no-op, so nothing in the shown code depends on
 * list clicks reaching this dialog.
 */
public class ImmunizationHistoryCustomDialogFragmentChild extends DialogFragment implements View.OnClickListener, MotherClinicalHistoryAdapter.OnViewClickListener {

    AlertDialog.Builder mDialogBuilder;
    String positiveText,message,title,negativeText;
    Button tvOk,tvCancel;
    ImageView btnClose;
    EditText etRegAnc,etName;
    String name;

    TextView tvTitle,tvMessage;
    OnDialogButtonClickListener onDialogButtonClickListener;
    int requestCode;
    String cnicVal;
    /**
     * Every displayed value comes from this object, and populateData calls its getters without a
     * null check, so it must be non-null by the time onCreateDialog runs.
     */
    ChildImmuneObject childImmuneObject;

    /**
     * Holds one value view and one date view per vaccine dose, plus the record's creation date,
     * all bound in initializeControls.
     */
    TextView tvDate,tvBCG,tvBCGDateTime,tvOPV0,tvOPV0DateTime,tvPenta_1,tvPenta1DateTime,
            tvPneumo1,tvPneumo1DateTime,tvOPV1,tvOPV1DateTime,tvPenta_2,tvPenta2DateTime,tvPneumoII,tvPneumoIIDateTime,
            tvOPVII,tvOPVIIDateTime,tvPentaIII,tvPentaIIDateTime,tvPneumoIII,tvPneumoIIIDateTime,tvOPVIII,tvOPVIIIDateTime,
            tvIPV,tvIPVDateTime,tvMeaslesI,tvMeaslesIDateTime,tvMeaslesII,tvMeaslesIIDateTime,tvhepbDateTime,tvhep,
            tvrota1, tvrota1DateTime,tvrotaII,tvrotaIIDateTime,tvtcv,tvtcvDateTime,tvipvII,tvipvIIDateTime;


    /**
     * Only stores its arguments; no view exists yet, and none of them is read until onCreateDialog
     * builds the content.
     */
    public ImmunizationHistoryCustomDialogFragmentChild(String title, String message, String positiveText, String negativeText, int requestCode, OnDialogButtonClickListener onDialogButtonClickListener, String cnicVal, ChildImmuneObject motherImmunizationObjects, String name) {

        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.onDialogButtonClickListener = onDialogButtonClickListener;
        this.requestCode = requestCode;
        this.cnicVal = cnicVal;
        this.childImmuneObject = motherImmunizationObjects;
        this.name = name;

    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialogBuilder = new AlertDialog.Builder(getActivity());
        // Passing a null parent means the layout's root layout parameters are not applied, so the
        // dialog's theme and window control sizing.
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_child_immune_history_layout, null);
        initializeControls(dialogView);
        // Builds a plain themed Dialog around the inflated view instead of using the AlertDialog
        // builder created above, so the layout supplies every control, including its own title.
        Dialog builder = new Dialog(getActivity(), R.style.AppCompatAlertDialogStylePrimary);
        // The window feature has to be requested before setContentView, because the platform
        // rejects feature requests once content has been added.
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        builder.setContentView(dialogView);
        return builder;
    }

    /**
     * Order matters here. Views are bound first, then the listener is attached, then the views are
     * filled, because attachListener and populateData both dereference fields assigned in this
     * method.
     */
    private void initializeControls(View dialogView) {

        btnClose = (ImageView) dialogView.findViewById(R.id.btnClose);
        etRegAnc = (EditText) dialogView.findViewById(R.id.etRegAnc);
        etName = (EditText) dialogView.findViewById(R.id.etName);
        tvTitle = (TextView) dialogView.findViewById(R.id.tvTitle);
        // The title is applied as soon as its view is found, independently of the record data.
        tvTitle.setText(title);

        tvDate = dialogView.findViewById(R.id.tvDate);
        tvBCG = dialogView.findViewById(R.id.tvBCG);
        tvBCGDateTime = dialogView.findViewById(R.id.tvBCGDateTime);
        tvOPV0 = dialogView.findViewById(R.id.tvOPV0);
        tvOPV0DateTime = dialogView.findViewById(R.id.tvOPV0DateTime);
        tvPenta_1 = dialogView.findViewById(R.id.tvPenta_1);
        tvPenta1DateTime = dialogView.findViewById(R.id.tvPenta1DateTime);
        tvPneumo1 = dialogView.findViewById(R.id.tvPneumo1);
        tvPneumo1DateTime = dialogView.findViewById(R.id.tvPneumo1DateTime);
        tvOPV1 = dialogView.findViewById(R.id.tvOPV1);
        tvOPV1DateTime = dialogView.findViewById(R.id.tvOPV1DateTime);

        tvPenta_2 = dialogView.findViewById(R.id.tvPenta_2);
        tvPenta2DateTime = dialogView.findViewById(R.id.tvPenta2DateTime);
        tvPneumoII = dialogView.findViewById(R.id.tvPneumoII);
        tvPneumoIIDateTime = dialogView.findViewById(R.id.tvPneumoIIDateTime);
        tvOPVII = dialogView.findViewById(R.id.tvOPVII);
        tvOPVIIDateTime = dialogView.findViewById(R.id.tvOPVIIDateTime);
        tvPentaIII = dialogView.findViewById(R.id.tvPentaIII);
        tvPentaIIDateTime = dialogView.findViewById(R.id.tvPentaIIDateTime);
        tvPneumoIII = dialogView.findViewById(R.id.tvPneumoIII);
        tvPneumoIIIDateTime = dialogView.findViewById(R.id.tvPneumoIIIDateTime);
        tvOPVIII = dialogView.findViewById(R.id.tvOPVIII);
        tvOPVIIIDateTime = dialogView.findViewById(R.id.tvOPVIIIDateTime);
        tvIPV = dialogView.findViewById(R.id.tvIPV);
        tvIPVDateTime = dialogView.findViewById(R.id.tvIPVDateTime);
        tvMeaslesI = dialogView.findViewById(R.id.tvMeaslesI);
        tvMeaslesIDateTime = dialogView.findViewById(R.id.tvMeaslesIDateTime);
        tvMeaslesII = dialogView.findViewById(R.id.tvMeaslesII);
        tvMeaslesIIDateTime = dialogView.findViewById(R.id.tvMeaslesIIDateTime);

        tvhepbDateTime = dialogView.findViewById(R.id.tvhepbDateTime);
        tvhep = dialogView.findViewById(R.id.tvhep);

        tvrota1 = dialogView.findViewById(R.id.tvrota1);
        tvrota1DateTime = dialogView.findViewById(R.id.tvrota1DateTime);
        tvrotaII = dialogView.findViewById(R.id.tvrotaII);
        tvrotaIIDateTime = dialogView.findViewById(R.id.tvrotaIIDateTime);

        tvtcv = dialogView.findViewById(R.id.tvtcv);
        tvtcvDateTime = dialogView.findViewById(R.id.tvtcvDateTime);

        tvipvII = dialogView.findViewById(R.id.tvipvII);
        tvipvIIDateTime = dialogView.findViewById(R.id.tvipvIIDateTime);

        // Only the close icon gets a listener, so it is the single view that reaches onClick.
        attachListener();
        populateData();
    }

    private void attachListener() {
        btnClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Compares by reference against the bound close icon, and any other view is ignored.
        if(view == btnClose){
            dismiss();
        }

    }

    @Override
    public void onViewClick(View view, int position) {

    }

    @Override
    public void onResume()
    {
        super.onResume();

        // getDialog can be null when the fragment is not showing as a dialog, and the window calls
        // below would then throw.
        if( getDialog() == null)
        {
            return;
        }

        getDialog().getWindow().setGravity(Gravity.CENTER);

        // Outside touches and the back key no longer dismiss the dialog, which leaves the close
        // icon and onPause as the ways out.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPause()
    {
        super.onPause();
        // Dismissing on every pause means the dialog never survives backgrounding or a
        // configuration change. Its contents live only in constructor fields and are not saved to
        // the bundle.
        dismiss();
    }


    /**
     * Copies each getter straight into its matching TextView. A null string from the object shows
     * as empty text, because TextView treats null as an empty sequence.
     */
    private void populateData() {

        etName.setText(name);
        // The header date is the record's creation date, not the date of any single dose.
        tvDate.setText(childImmuneObject.getDate_created());
        tvBCG.setText(childImmuneObject.getBcg());
        tvBCGDateTime.setText(childImmuneObject.getBcg_date_time());
        tvOPV0.setText(childImmuneObject.getOpv_0());
        tvOPV0DateTime.setText(childImmuneObject.getOpv_0_date_time());
        tvPenta_1.setText(childImmuneObject.getPenta_1());
        tvPenta1DateTime.setText(childImmuneObject.getPenta_1_date_time());
        tvPneumo1.setText(childImmuneObject.getPneumo_1());
        tvPneumo1DateTime.setText(childImmuneObject.getPneumo_1_date_time());
        tvOPV1.setText(childImmuneObject.getOpv_1());
        tvOPV1DateTime.setText(childImmuneObject.getOpv_1_date_time());

        tvPenta_2.setText(childImmuneObject.getPenta_2());
        tvPenta2DateTime.setText(childImmuneObject.getPenta_2_date_time());
        tvPneumoII.setText(childImmuneObject.getPneumo_2());
        tvPneumoIIDateTime.setText(childImmuneObject.getPneumo_2_date_time());
        tvOPVII.setText(childImmuneObject.getOpv_2());
        tvOPVIIDateTime.setText(childImmuneObject.getOpv_2_date_time());
        tvPentaIII.setText(childImmuneObject.getPenta_3());
        // The third Penta dose's date goes into the view bound to R.id.tvPentaIIDateTime, so a
        // layout change to that id affects this row.
        tvPentaIIDateTime.setText(childImmuneObject.getPenta_3_date_time());
        tvPneumoIII.setText(childImmuneObject.getPneumo_3());
        tvPneumoIIIDateTime.setText(childImmuneObject.getPneumo_3_date_time());
        tvOPVIII.setText(childImmuneObject.getOpv_3());
        tvOPVIIIDateTime.setText(childImmuneObject.getOpv_3_date_time());
        tvIPV.setText(childImmuneObject.getIpv());
        tvIPVDateTime.setText(childImmuneObject.getIpv_date_time());
        tvMeaslesI.setText(childImmuneObject.getMeasles_1());
        tvMeaslesIDateTime.setText(childImmuneObject.getMeasles_1_date_time());
        // The second Measles row reads getMeasles and getMeasles_date_time. Each setText is
        // independent, so the hepatitis B line between them does not depend on this order.
        tvMeaslesII.setText(childImmuneObject.getMeasles());
        tvhep.setText(childImmuneObject.getHepB());
        tvMeaslesIIDateTime.setText(childImmuneObject.getMeasles_date_time());
        tvhepbDateTime.setText(childImmuneObject.getHepB_date_time());

        // Rotavirus, TCV and the second IPV dose use getters with different naming, such as
        // getRota1_datetime and gettCV_datetime, so adding a dose means matching the exact getter
        // name on ChildImmuneObject.
        tvrota1.setText(childImmuneObject.getRota1());
        tvrota1DateTime.setText(childImmuneObject.getRota1_datetime());
        tvrotaII.setText(childImmuneObject.getRota2());
        tvrotaIIDateTime.setText(childImmuneObject.getRota2_datetime());
        tvtcv.setText(childImmuneObject.getTCV());
        tvtcvDateTime.setText(childImmuneObject.gettCV_datetime());
        tvipvII.setText(childImmuneObject.getiPV2());
        tvipvIIDateTime.setText(childImmuneObject.getiPV2_datetime());


    }
}

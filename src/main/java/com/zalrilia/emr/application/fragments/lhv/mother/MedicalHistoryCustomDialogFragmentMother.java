/*
 * Shows a mother's medical history in a centered dialog: her name in a text field and the history
 * entries in a vertical list. The constructor keeps the title, name and history list.
 * onCreateDialog inflates the layout, initializeControls finds the views and fills them, and the
 * result is wrapped in an untitled Dialog. The dialog can be closed only with its close button, or
 * automatically when the fragment pauses.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Adapters.MotherMedicalHistoryAdapter;
import com.zalrilia.emr.application.fragments.lhv.OnDialogButtonClickListener;
import com.zalrilia.emr.application.Models.PatientHistoryMotherModel;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class MedicalHistoryCustomDialogFragmentMother extends DialogFragment implements View.OnClickListener, MotherMedicalHistoryAdapter.OnViewClickListener {
    AlertDialog.Builder mDialogBuilder;
    TextView tvTitle, tvMessage;
    EditText etRegAnc, etName;
    Button tvOk, tvCancel;
    OnDialogButtonClickListener onDialogButtonClickListener;
    RecyclerView rvMedicalHistory;
    String name;

    String title;
    String message;
    String positiveText;
    String negativeText;
    int requestCode;
    String cnicVal;
    ArrayList<PatientHistoryMotherModel> patientHistoryMotherObject;


    /**
     * The caller must pass the history list and name here, because they are read later when the
     * dialog is created. The title is shown in tvTitle.
     */
    public MedicalHistoryCustomDialogFragmentMother(String title, String message, String positiveText, String negativeText,
                                                    int requestCode, OnDialogButtonClickListener onDialogButtonClickListener, String cnicVal,
                                                    ArrayList<PatientHistoryMotherModel> patientHistoryMotherObject,String name) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.onDialogButtonClickListener = onDialogButtonClickListener;
        this.requestCode = requestCode;
        this.cnicVal = cnicVal;
        this.patientHistoryMotherObject = patientHistoryMotherObject;
        this.name = name;
    }


    ImageView btnClose;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        mDialogBuilder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_mother_medical_history_layout, null);
        initializeControls(view);

        // A plain Dialog with the custom style and no title bar is what gets returned, and the
        // inflated layout becomes its whole content.
        Dialog dialog = new Dialog(getActivity(), R.style.AppCompatAlertDialogStylePrimary);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        return dialog;

    }


    private void initializeControls(View view) {

        rvMedicalHistory = view.findViewById(R.id.rvMedicalHistory);
        // The layout manager is set here, before populateMotherData attaches the adapter, so the
        // list can lay out its rows.
        rvMedicalHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        etRegAnc = view.findViewById(R.id.etRegAnc);
        etName = view.findViewById(R.id.etName);
        btnClose = view.findViewById(R.id.btnClose);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        attachListener();

        populateMotherData();
    }


    private void attachListener() {
        btnClose.setOnClickListener(this);


    }

    @Override
    public void onViewClick(View view, int position) {


    }

    @Override
    public void onClick(View view) {
        // Only the close button is registered with this listener, so a click from any other view
        // does nothing.
        if (view == btnClose) {
            dismiss();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // getDialog() can be null here, and the window settings below need it.
        if (getDialog() == null)
            return;
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Touching outside and pressing back both leave the dialog open, so the close button is
        // the only way the user can dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog does not survive the app going to the background or
        // the screen changing; it must be shown again afterwards.
        dismiss();
    }


    private void populateMotherData() {
        etName.setText(name);
        // The fragment is passed as the adapter's row-click listener, so taps on history rows call
        // onViewClick.
        MotherMedicalHistoryAdapter motherMedicalHistoryAdapter = new MotherMedicalHistoryAdapter(getActivity(), patientHistoryMotherObject, this);
        rvMedicalHistory.setAdapter(motherMedicalHistoryAdapter);

    }
}

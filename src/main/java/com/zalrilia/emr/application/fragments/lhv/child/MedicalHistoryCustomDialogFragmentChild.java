/*
 * Shows a title-less modal dialog that lists a patient's child medical history records in a
 * vertical list, with the patient's full name in a text field and a close button. The constructor
 * stores the title, the patient and the record list. onCreateDialog inflates the layout and calls
 * initializeControls, which binds the views, sets the title, attaches the close listener and then
 * calls populateHistoryData to hand the list to a ChildMedicalHistoryAdapter. onResume centres the
 * window and blocks back-press and outside-touch cancelling, so the dialog closes only through the
 * close button or when the fragment pauses.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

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

import com.zalrilia.emr.application.Adapters.ChildMedicalHistoryAdapter;
import com.zalrilia.emr.application.Adapters.MotherMedicalHistoryAdapter;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.fragments.lhv.OnDialogButtonClickListener;
import com.zalrilia.emr.application.Models.ChildMedicalHistorySubObject;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class MedicalHistoryCustomDialogFragmentChild extends DialogFragment implements View.OnClickListener, ChildMedicalHistoryAdapter.OnViewClickListener{
    String title,message, positiveText, negativeText;
    String cnicVal,name;
    int requestCode;
    Button tvOk, tvCancel;
    TextView tvTtitle, tvMessage;
    OnDialogButtonClickListener onDialogButtonClickListener;
    AlertDialog.Builder mDialogBuilder;
    MotherMedicalHistoryAdapter motherMedicalHistoryAdapter;
    EditText  etName, etRegAnc;
    ImageView btnClose;
    RecyclerView rvMedicalHistory;
    ArrayList<ChildMedicalHistorySubObject>  childMedicalHistorySubObjects;
    Patients patient;
    /**
     * The patient must be non-null because initializeControls reads its first and last name. The
     * record list reference is stored as given and later handed to the adapter in
     * populateHistoryData.
     */
    public MedicalHistoryCustomDialogFragmentChild(String title, String message,
                                                   String positiveText, String negativeText,
                                                   int requestCode,
                                                   OnDialogButtonClickListener onDialogButtonClickListener, String cnicVal, ArrayList<ChildMedicalHistorySubObject>  childMedicalHistorySubObjectArrayList, String name, Patients patient) {

        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.onDialogButtonClickListener = onDialogButtonClickListener;
        this.requestCode = requestCode;
        this.cnicVal = cnicVal;
        this.childMedicalHistorySubObjects = childMedicalHistorySubObjectArrayList;
        this.name = name;
        this.patient =patient;
    }



    @NonNull
    @org.jetbrains.annotations.NotNull
    @Override
    public Dialog onCreateDialog(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        mDialogBuilder = new AlertDialog.Builder(getActivity());

        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_mother_medical_history_layout, null);

        initializeControls(view);

        // A plain Dialog in the app's primary alert style hosts the inflated view. The no-title
        // feature has to be requested before setContentView, because Android rejects window
        // feature requests made after content is set.
        Dialog dialog = new Dialog(getActivity(), R.style.AppCompatAlertDialogStylePrimary);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return dialog;

    }


    private void initializeControls(View view) {

        rvMedicalHistory = view.findViewById(R.id.rvMedicalHistory);
        // The layout manager is set here, before the adapter is attached in populateHistoryData,
        // because a RecyclerView without a layout manager lays out no rows.
        rvMedicalHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        etRegAnc= view.findViewById(R.id.etRegAnc);
        btnClose= view.findViewById(R.id.btnClose);
        etName= view.findViewById(R.id.etName);
        tvTtitle = view.findViewById(R.id.tvTitle);
        tvTtitle.setText(title);

        // The title and the close listener are set before the list is populated, so the header
        // works even when the list is empty.
        attachListener();
        populateHistoryData(this.patient.getFirst_name()+" "+this.patient.getLast_name());

    }

    private void attachListener() {
        btnClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A plain reference comparison is enough here because btnClose is the only view that
        // registers this fragment as its click listener.
        if (view == btnClose) {
            dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the fragment has no dialog, there is no window to configure, so the method returns
        // early.
        if (getDialog() == null)
            return;
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Both flags are turned off so that neither a touch outside the dialog nor the back key
        // can close it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog does not survive the app going to the background or
        // a configuration change. It has to be opened again from the history button.
        this.dismiss();
    }

    private void populateHistoryData(String name) {


        etName.setText(name);

        // This fragment is passed as the adapter's click listener. Row clicks arrive in
        // onViewClick.
        ChildMedicalHistoryAdapter childMedicalHistoryAdapter= new ChildMedicalHistoryAdapter(getContext(),childMedicalHistorySubObjects,this);


        rvMedicalHistory.setAdapter(childMedicalHistoryAdapter);
    }

    /**
     * Row clicks from the adapter are received here and ignored.
     */
    @Override
    public void onViewClick(View view, int position) {

    }
}

package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.ServerHub;

/**
 * The answer to a save of the physical parameter, ANC and immunization screens, as the other NCD
 * screens answer theirs: status 200 shows the saved-record popup, whose button moves on through the
 * NavigationManager from the screen's id; any other status or a failure shows the message, and
 * Submit is enabled again.
 */
class SavedRecordAnswer implements ServerHub.OnTBResult {

    private final Fragment fragment;
    private final View submit;
    private final ProgressDialog PD;
    private final int screen;
    private final Patients patient;

    SavedRecordAnswer(Fragment fragment, View submit, int screen, Patients patient) {
        this.fragment = fragment;
        this.submit = submit;
        this.screen = screen;
        this.patient = patient;
        PD = new ProgressDialog(fragment.getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
    }

    @Override
    public void onSuccess(ResponseModel response) {
        PD.dismiss();
        submit.setEnabled(true);
        if (response.getStatusCode() == null || response.getStatusCode() != 200) {
            Toast.makeText(fragment.getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
        View view = fragment.requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
        Button reload = view.findViewById(R.id.reload);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        reload.setOnClickListener(v -> {
            dialog.dismiss();
            new NavigationManager().Navigation(screen, patient);
        });
    }

    @Override
    public void onFailed(int errorCode, String error) {
        PD.dismiss();
        submit.setEnabled(true);
        Toast.makeText(fragment.getActivity(), error, Toast.LENGTH_LONG).show();
    }
}

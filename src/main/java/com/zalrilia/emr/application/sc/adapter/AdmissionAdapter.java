/*
 * Lists PatientMaster records in a RecyclerView, one admitted_child_list_item row per record, and
 * picks the second line's text from the flag given at construction. onCreateViewHolder inflates a
 * row and its MyViewHolder binds the two text views. onBindViewHolder fills them for a position
 * from the shared list. Every recognised flag puts the name in the first view; only "cnic" shows
 * the CNIC in the second, and all other recognised flags show the unique key.
 */
package com.zalrilia.emr.application.sc.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;

import java.util.List;

public class AdmissionAdapter extends RecyclerView.Adapter<AdmissionAdapter.MyViewHolder> {

    /**
     * Compared with equals in every bind, so it must be non-null; null passed to the constructor
     * makes each bind throw.
     */
    String flag = "";
    /**
     * The caller's list itself is stored, not a copy, so get and size always see its current
     * contents.
     */
    private List<PatientMaster> admissionList;

    public AdmissionAdapter(List<PatientMaster> admissionList, String flag) {
        this.admissionList = admissionList;
        this.flag = flag;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; true would
        // attach it twice.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.admitted_child_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Two separate if chains follow, but their flag values don't overlap, so at most one
        // branch runs; for any other flag neither view is set here and a reused row keeps its
        // earlier text.
        PatientMaster admission = admissionList.get(position);
        if (flag.equals("old")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("incomplete")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("unsynced")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("synced")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("discharge")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("screened")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("sms")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("admitted")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("defaulter")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("children_otp")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        }
        if (flag.equals("name")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        } else if (flag.equals("cnic")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getCnic());
        } else if (flag.equals("id")) {
            holder.tvAdmissionNo.setText(admission.getName());
            holder.tvChildName.setText(admission.getUniqueKey());
        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the list size at each call; an empty list shows no rows.
        return admissionList.size();
    }

    /**
     * Inner, not static, so each holder keeps a reference to its adapter; ButterKnife.bind fills
     * the two annotated fields from the row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_item_admission_no)
        TextView tvAdmissionNo;

        @BindView(R.id.list_item_child_name)
        TextView tvChildName;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

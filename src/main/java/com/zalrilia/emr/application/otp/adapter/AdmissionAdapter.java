/*
 * Shows a list of PatientMaster records in a RecyclerView, one inflated admitted_child_list_item
 * row per record, with ButterKnife binding the row's two TextViews in each holder. The flag given
 * to the constructor picks what goes into the second TextView. "cnic" puts the CNIC there, and
 * every other flag handled in onBindViewHolder puts the unique key there. The first TextView
 * always gets the name.
 */
package com.zalrilia.emr.application.otp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;

import java.util.List;

public class AdmissionAdapter extends RecyclerView.Adapter<AdmissionAdapter.MyViewHolder> {
    private List<PatientMaster> admissionList;
    /**
     * Must not be null, because onBindViewHolder calls equals on it for every row.
     */
    String flag = "";

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_item_admission_no)
        TextView tvAdmissionNo;
        @BindView(R.id.list_item_child_name)
        TextView tvChildName;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Stores the caller's list without copying it, so later changes to that list appear only after
     * the caller notifies the adapter.
     */
    public AdmissionAdapter(List<PatientMaster> admissionList, String flag) {
        this.admissionList = admissionList;
        this.flag = flag;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.admitted_child_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PatientMaster admitted = admissionList.get(position);
        // Every branch of this chain writes the name and the unique key. For example, flag
        // "defaulter" matches here, and the second chain below then matches nothing.
        if (flag.equals("admissions")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("dueDateList")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("unsynced")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("synced")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("discharge")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("screened")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("sms")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("incomplete")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("defaulter")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("sam_admitted")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("mam_admitted")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("cured")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("children_sc")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("admitted_unfilled")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("non_admitted_unfilled")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        }

        // Checked after the first chain, not instead of it. Only "cnic" differs, writing getCnic
        // into the second view. A flag found in neither chain leaves both views untouched, so a
        // recycled holder keeps the text of its previous row.
        if (flag.equals("name")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        } else if (flag.equals("cnic")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getCnic());
        } else if (flag.equals("id")) {
            holder.tvAdmissionNo.setText(admitted.getName());
            holder.tvChildName.setText(admitted.getUniqueKey());
        }

    }

    @Override
    public int getItemCount() {
        // admissionList must be non-null; an empty list yields zero rows.
        return admissionList.size();
    }
}

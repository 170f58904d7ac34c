/*
 * Shows a list of DatabaseFile entries in a RecyclerView, one admitted_child_list_item row each,
 * with the file name in the first text view and the file path in the second. Rows are built in
 * onCreateViewHolder, filled in onBindViewHolder and counted from the list's current size.
 */
package com.zalrilia.emr.application.sc.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalrilia.emr.application.Models.DatabaseFile;
import com.zalrilia.emr.application.R;

import java.util.List;

public class ExportDatabaseAdapter extends RecyclerView.Adapter<ExportDatabaseAdapter.MyViewHolder> {

    String flag = "";
    /**
     * The caller's list is held by reference, so items added or removed outside are what get and
     * size read next.
     */
    private List<DatabaseFile> admissionList;

    public ExportDatabaseAdapter(List<DatabaseFile> admissionList, String flag) {
        this.admissionList = admissionList;
        this.flag = flag;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same row layout as the admission list; attachToRoot is false because RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.admitted_child_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Position must be below getItemCount; a DatabaseFile with a null name or path just leaves
        // that view empty.
        DatabaseFile admission = admissionList.get(position);
        holder.tvAdmissionNo.setText(admission.getFileName());
        holder.tvChildName.setText(admission.getFilePath());

    }

    @Override
    public int getItemCount() {
        return admissionList.size();
    }

    /**
     * Inner holder; ButterKnife.bind fills its two annotated fields from the inflated row.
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

/*
 * Lists DatabaseFile entries in a RecyclerView, reusing the admission row layout: the first
 * TextView shows each file's name and the second shows its path.
 */
package com.zalrilia.emr.application.otp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Models.DatabaseFile;

import java.util.List;

public class ExportDatabaseAdapter extends RecyclerView.Adapter<ExportDatabaseAdapter.MyViewHolder> {
    private List<DatabaseFile> admissionList;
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


    public ExportDatabaseAdapter(List<DatabaseFile> admissionList, String flag) {
        this.admissionList = admissionList;
        this.flag = flag;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, as RecyclerView attaches rows itself. Both adapters
        // share admitted_child_list_item, so the ids list_item_admission_no and
        // list_item_child_name must stay in that layout.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.admitted_child_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position indexes straight into the list, so it must be below the list size, which
        // getItemCount reports to RecyclerView.
        DatabaseFile admitted = admissionList.get(position);
        holder.tvAdmissionNo.setText(admitted.getFileName());
        holder.tvChildName.setText(admitted.getFilePath());

    }

    @Override
    public int getItemCount() {
        // Row count follows the list size, so the list must be non-null.
        return admissionList.size();
    }
}

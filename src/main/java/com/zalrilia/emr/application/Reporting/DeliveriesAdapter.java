/*
 * Shows verified delivery records in a RecyclerView, one row per record, each row built from the
 * single_task_item layout. onCreateViewHolder inflates a row, and its ViewHolder caches the
 * task_name TextView. onBindViewHolder then writes the record's name, phone number and address
 * into that TextView as one line. The adapter keeps the list reference it was given, so the row
 * count is that list's size at the moment it is asked.
 */
package com.zalrilia.emr.application.Reporting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;
import com.zalrilia.emr.application.R;

import java.util.List;

public class DeliveriesAdapter  extends RecyclerView.Adapter<DeliveriesAdapter.ViewHolder> {
    public final Context context;
    private final List<IndicatorsMasterSaveVerifiedDeliveries> tasksList;
    int color;

    public DeliveriesAdapter(Context context, List<IndicatorsMasterSaveVerifiedDeliveries> tasksList) {
        this.context = context;
        this.tasksList = tasksList;
        this.color = color;
    }

    @Override
    public DeliveriesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params come from the
        // RecyclerView, while leaving it to the RecyclerView to attach the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_task_item, parent, false);
        DeliveriesAdapter.ViewHolder viewHolder = new DeliveriesAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(DeliveriesAdapter.ViewHolder holder, int position) {
        // The row view carries its record as a tag, so code that receives only the view, such as a
        // click handler, can get the record back.
        holder.itemView.setTag(tasksList.get(position));
        IndicatorsMasterSaveVerifiedDeliveries item = tasksList.get(position);
        try {
            // String concatenation turns a null field into the text null. For example, a record
            // without a phone number shows "Phone Number: null".
            holder.taskName.setText("Name: " + item.getPateintName()
                    + "  Phone Number: " +  item.getPhoneNumber()
                    + "   Address: " + item.getAddress());
        } catch (NullPointerException npe) {

        }

    }

    @Override
    public int getItemCount() {
        return this.tasksList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView taskName;
        LinearLayout statusColor;

        public ViewHolder(View itemView) {
            super(itemView);
            // The layout must contain a TextView with id task_name, or taskName stays null.
            this.taskName = (TextView) itemView.findViewById(R.id.task_name);
        }
    }
}

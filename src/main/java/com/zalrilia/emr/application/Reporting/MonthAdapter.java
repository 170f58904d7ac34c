/*
 * Shows monthly plan entries in a RecyclerView, one row per entry, each row built from the shared
 * single_task_item layout. onCreateViewHolder inflates a row, and its ViewHolder caches the
 * task_name TextView. onBindViewHolder fills that TextView with the facility name, visit date and
 * remarks. The adapter holds the list it was given, so the row count is that list's current size.
 */
package com.zalrilia.emr.application.Reporting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MonthlyPlan;
import com.zalrilia.emr.application.R;

import java.util.List;

public class MonthAdapter   extends RecyclerView.Adapter<MonthAdapter.ViewHolder> {
    public final Context context;
    private final List<MonthlyPlan> tasksList;
    int color;

    public MonthAdapter(Context context, List<MonthlyPlan> tasksList) {
        this.context = context;
        this.tasksList = tasksList;
        this.color = color;
    }

    @Override
    public MonthAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the RecyclerView size and attach the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_task_item, parent, false);
        MonthAdapter.ViewHolder viewHolder = new MonthAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MonthAdapter.ViewHolder holder, int position) {
        // The entry is stored as the row's tag so that a handler holding only the view can recover
        // the plan it shows.
        holder.itemView.setTag(tasksList.get(position));
        MonthlyPlan item = tasksList.get(position);
        try {
            // Each field is concatenated as is. A null visit date therefore reads "Date: null",
            // and the date's own toString decides its format.
            holder.taskName.setText("HF: " + item.getHealthFacilityName()
                    + "  Date: " +  item.getVisitDate()
                    + "   Remarks: " + item.getRemarks());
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
            this.taskName = (TextView) itemView.findViewById(R.id.task_name);
        }
    }
}

/*
 * Shows a list of strings as rows of the single_task_item layout in a RecyclerView, one row per
 * entry, with each string written into the task_name text view and also stored as the row view's
 * tag.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.R;

import java.util.List;

public class WomenSupportMeetingAssigneesAdapter extends RecyclerView.Adapter<WomenSupportMeetingAssigneesAdapter.ViewHolder> {
    /**
     * Held by reference, so the row count and texts follow whatever this list contains when the
     * RecyclerView next asks for them.
     */
    private final List<String> tasksList;
    public final Context context;
    String type;

    public WomenSupportMeetingAssigneesAdapter(Context ctx, List<String> myDataset) {
        context = ctx;
        tasksList = myDataset;
        type = type;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_task_item, parent, false);
        return new WomenSupportMeetingAssigneesAdapter.ViewHolder(v);
    }
    @Override
    public void onBindViewHolder(WomenSupportMeetingAssigneesAdapter.ViewHolder holder, int position) {
        // The tag lets code that has only the row view get back the string for that row.
        holder.itemView.setTag(tasksList.get(position));
        String task = tasksList.get(position);
        try {
            holder.taskName.setText(task);
        } catch (NullPointerException e) {
        }
    }
    @Override
    public int getItemCount() {
        return tasksList.size();
    }
    /**
     * Looks up task_name once when the holder is created, so each bind only sets text and never
     * searches the view tree.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView taskName;
        public ViewHolder(View v){
            super(v);
            taskName = (TextView) v.findViewById(R.id.task_name);
        }
    }
}

/*
 * Shows meeting groups by title and passes the id of a tapped group to a click listener. Each bind
 * tags the row view with its group, sets the title text, and attaches a click handler on the row
 * layout that forwards the getMeetingGroupId value for that position.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup;
import com.zalrilia.emr.application.R;

import java.util.List;

public class WomenSupportGroupsAdapter extends RecyclerView.Adapter<WomenSupportGroupsAdapter.ViewHolder> {

    public final Context context;
    private final List<MeetingGroup> tasksList;
    ViewHolder viewHolder1;
    String type;
    private OnViewClickListener onViewClickListener;

    public WomenSupportGroupsAdapter(Context context, List<MeetingGroup> tasksList, OnViewClickListener onViewClickListener) {
        this.context = context;
        this.tasksList = tasksList;
        this.type = type;
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    public WomenSupportGroupsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_group_item, parent, false);
        // Only the most recently created holder is kept here; binding works on the holder it is
        // given.
        viewHolder1 = new WomenSupportGroupsAdapter.ViewHolder(view);
        return viewHolder1;
    }

    @Override
    public void onBindViewHolder(WomenSupportGroupsAdapter.ViewHolder holder, final int position) {
        // The tag lets code holding only the row view recover the group it shows.
        holder.itemView.setTag(tasksList.get(position));
        MeetingGroup facility = tasksList.get(position);

        // If the group or the title view is null, the exception is swallowed and the row keeps
        // whatever text it showed before.
        try {
            holder.taskName.setText(facility.getTitle());
        } catch (NullPointerException e) {
        }

        // The handler uses the position captured at bind time, so it reports whichever group sat
        // at that index when the row was bound.
        holder.mainLayout.setOnClickListener(view -> onViewClickListener.onViewClick(tasksList.get(position).getMeetingGroupId()));
    }

    @Override
    public int getItemCount() {
        return tasksList.size();
    }

    public interface OnViewClickListener {
        void onViewClick(int meetingGroupId);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView taskName;
        LinearLayout mainLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            taskName = (TextView) itemView.findViewById(R.id.task_name);
            mainLayout = (LinearLayout) itemView.findViewById(R.id.mainLayout);
        }
    }
}

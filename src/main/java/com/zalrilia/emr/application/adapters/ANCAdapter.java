/*
 * Shows a list of task rows, each a title with its description, and lets the user delete a row.
 * The adapter keeps three parallel lists that share one index: task names, descriptions and
 * observation records. A row at position n draws from index n of the first two lists, and deleting
 * it drops index n from all three. The row count comes from the task-name list alone. An optional
 * listener, set through setSelectButtonClickListener, is told the position before the removal
 * happens.
 */
package com.zalrilia.emr.application.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.PregnantWomanDetailExpertObservation;
import com.zalrilia.emr.application.R;

import java.util.List;

public class ANCAdapter extends RecyclerView.Adapter<ANCAdapter.ViewHolder> {


    public final Context context;
    /**
     * Row titles. Its size is the item count, so the description and observation lists must hold
     * at least as many entries, or binding and deleting will index past their end.
     */
    private final List<String> tasksList;
    /**
     * Null until setSelectButtonClickListener is called. The delete handler checks for null before
     * using it.
     */
    private AdapterEventListener mListener;
    private final List<String> tasksDescriptions;
    /**
     * Parallel to tasksList by index. It is not read for display, only trimmed when a row is
     * deleted.
     */
    List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations;

    public ANCAdapter(Context context, List<String> tasksList, List<String> tasksDescription, List<PregnantWomanDetailExpertObservation> pregnantWomanDetailExpertObservations) {
        this.context = context;
        this.tasksList = tasksList;
        this.tasksDescriptions = tasksDescription;
        this.pregnantWomanDetailExpertObservations = pregnantWomanDetailExpertObservations;


    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_task_item, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.itemView.setTag(tasksList.get(position));

        // Example: task "Weight" with description "Check weekly" shows as two lines, "Weight" and
        // "Description: Check weekly".
        String taskDescription = tasksList.get(position) + "\nDescription: " + tasksDescriptions.get(position);

        try {
            holder.taskName.setText(taskDescription);
        } catch (NullPointerException e) {

        }

        // The listener is told first, so it sees the lists before the entry at this index is
        // removed. The three lists are then cut at the same index so they stay aligned.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onEditClicked(position);
                }
                tasksList.remove(position);
                tasksDescriptions.remove(position);
                pregnantWomanDetailExpertObservations.remove(position);
                notifyItemRemoved(position);
                notifyDataSetChanged();
            }
        });


    }

    @Override
    public int getItemCount() {
        return tasksList.size();
    }


    /**
     * Looks up the title text and the delete icon once per inflated row, so binding does not
     * search the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView taskName;
        ImageView delete;

        public ViewHolder(View itemView) {
            super(itemView);


            this.taskName = (TextView) itemView.findViewById(R.id.task_name);
            this.delete = (ImageView) itemView.findViewById(R.id.delete);


        }
    }


    /**
     * Called with the position of a row whose delete icon was tapped, before that row is removed.
     */
    public interface AdapterEventListener {
        void onEditClicked(int pos);
    }


    public void setSelectButtonClickListener(AdapterEventListener listener) {
        this.mListener = listener;
    }


}

/*
 * Shows a removable list of strings, one row per entry from the single task layout; when a type
 * string was given, it is appended on a second line of every row's text. Tapping a row's delete
 * icon first tells the registered listener the position, then removes that entry from the list and
 * refreshes the view. The listener therefore sees the index while the item is still in the list.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.R;

import java.util.List;

public class MonthlyPlanAdditionalFamilyAdapter extends RecyclerView.Adapter<MonthlyPlanAdditionalFamilyAdapter.ViewHolder> {
    /**
     * Held by reference, so removals made here also change the caller's list.
     */
    private final List<String> tasksList;
    public final Context context;
    String type;
    private MonthlyPlanAdditionalFamilyAdapter.AdapterEventListener mListener;

    public MonthlyPlanAdditionalFamilyAdapter(Context context, List<String> tasksList,String type) {
        this.context = context;
        this.tasksList = tasksList;
        this.type=type;

    }


    @Override
    public MonthlyPlanAdditionalFamilyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_task_item, parent, false);
        MonthlyPlanAdditionalFamilyAdapter.ViewHolder viewHolder = new MonthlyPlanAdditionalFamilyAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MonthlyPlanAdditionalFamilyAdapter.ViewHolder holder, int position) {


        // The tag lets code that only has the row view recover the string it shows.
        holder.itemView.setTag(tasksList.get(position));
        // Captured at bind time and reused by the delete click below.
        final int pos = position;
        String item = tasksList.get(pos);

        try {
            if (type==null){
                holder.taskName.setText(item);
            }
            else {
                holder.taskName.setText(item+"\n" + type);
            }
        }catch(NullPointerException e)
        {

        }
        holder.delete.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // The listener runs before the removal, so at callback time the index still points
                // at the item being deleted.
                if (mListener != null) {
                    mListener.onEditClicked(pos);
                }
                tasksList.remove(pos);
                notifyItemRemoved(pos);
                // The full refresh rebinds the remaining rows, so each one captures its shifted
                // position again.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return tasksList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView taskName;
        ImageView delete;


        public ViewHolder(View itemView) {
            super(itemView);
            taskName = itemView.findViewById(R.id.task_name);
            delete=itemView.findViewById(R.id.delete);



        }
    }


    /**
     * Optional: without a listener, delete still removes the item.
     */
    public void setSelectButtonClickListener(MonthlyPlanAdditionalFamilyAdapter.AdapterEventListener listener) {
        mListener = listener;
    }

    public interface AdapterEventListener {
        void onEditClicked(int position);
    }
}

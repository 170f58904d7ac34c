/*
 * Shows past obstetric history entries in a RecyclerView, one past_obstatric_history_item_layout
 * row per PastObstatricHistoryObject. Each bind fills the date, year, outcome and delivery mode as
 * text. It also sets the three check boxes from the entry's boolean flags, so every displayed
 * field is overwritten for a reused row.
 */
package com.zalrilia.emr.application.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.PastObstatricHistoryObject;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class ObstatricMedicalHistoryAdapter extends RecyclerView.Adapter<ObstatricMedicalHistoryAdapter.ViewHolder> {
    Context context;
    View view;
    ViewHolder viewHolder;
    ArrayList<PastObstatricHistoryObject> item ;

    /**
     * Unlike the other history adapters, this one takes no click listener; the list is kept by
     * reference, not copied.
     */
    public ObstatricMedicalHistoryAdapter(Context context, ArrayList<PastObstatricHistoryObject> item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public ObstatricMedicalHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.past_obstatric_history_item_layout, parent, false);
        viewHolder = new ObstatricMedicalHistoryAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ObstatricMedicalHistoryAdapter.ViewHolder holder, final int position) {

        // position must lie in 0..size-1 of the caller's list.
        PastObstatricHistoryObject model=item.get(position);

        holder.tvDate.setText(model.getTimeStamp());
        holder.etYear.setText(model.getYear());
        holder.etOutcome.setText(model.getOutcome());
        holder.etModOfDelivery.setText(model.getModeOfDelivery());

        // Set both states so recycled rows do not keep old check marks
        holder.cbPregnant.setChecked(model.isPregnant());
        holder.cbNatal.setChecked(model.isNatal());

        holder.cbPostNatal.setChecked(model.isPostNatal());

    }
    @Override
    public int getItemCount() {
        // The row count is the caller's list size; a null list throws here.
        return item.size();
    }

    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }

    /**
     * The et-prefixed fields are declared as TextView, so the layout may place a TextView or any
     * subclass at those ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout llMainLayout;
        TextView tvDate;
        TextView etYear;
        TextView etOutcome;
        TextView etModOfDelivery;
        CheckBox cbPregnant;
        CheckBox cbNatal;
        CheckBox cbPostNatal;
        ViewHolder(View itemView) {
            super(itemView);

            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            // The date view is looked up by tvDateTime, whereas the other history adapters use
            // tvDate.
            tvDate = itemView.findViewById(R.id.tvDateTime);
            etYear = itemView.findViewById(R.id.etYears);
            etOutcome = itemView.findViewById(R.id.etOutcomes);
            etModOfDelivery = itemView.findViewById(R.id.etModeOfDelivery);
            // The check boxes are found by rb-prefixed ids, and the views there must be CheckBox
            // or a subclass, or this assignment throws ClassCastException.
            cbPregnant= itemView.findViewById(R.id.rbPregnancy);
            cbNatal= itemView.findViewById(R.id.rbNatal);
            cbPostNatal= itemView.findViewById(R.id.rbPostNatal);

        }

    }
}

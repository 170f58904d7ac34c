/*
 * Turns each AddChildModel into a child_log_item card. The adapter reads the caller's list object
 * directly, so the cards follow that list once the caller changes it and notifies the adapter.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.R;

import java.util.List;

/**
 * The children added at a delivery (PostDeliveryAssessmentFragment): one card a child with its
 * name, gender and condition.
 */
public class ChildLogAdapter extends RecyclerView.Adapter<ChildLogAdapter.ViewHolder> {

    private List<AddChildModel> listItems;
    private Context context;

    public ChildLogAdapter(List<AddChildModel> listItems, Context context) {
        // Only the reference is stored and no copy is made, so getItemCount and binding always see
        // the list as it is now.
        this.listItems = listItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_log_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        AddChildModel listItem = listItems.get(position);
        holder.name.setText(listItem.getChildName());
        // The two values are joined with one space, so "Male" and "Healthy" show as "Male
        // Healthy". A null value prints as "null" through string concatenation.
        holder.detail.setText(listItem.getGender() + " " + listItem.getBabyCondition());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards.
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name, detail;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.childName);
            detail = itemView.findViewById(R.id.childDetail);
        }
    }
}

/*
 * Lists SupplementsModel rows from medicine_item with name and quantity, and sends delete taps
 * back to the listener with the row's model and current position. The adapter removes nothing
 * itself. The listener must take the item out of the same list object the adapter holds and then
 * notify the adapter, or the row stays on screen.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.SupplementsModel;
import com.zalrilia.emr.application.R;

import java.util.List;

/**
 * The supplements (or FP commodities) added on an LHV screen: each row shows the name and the
 * quantity, and its delete button hands the row back to the listener.
 */
public class SupplementsListAdapter extends RecyclerView.Adapter<SupplementsListAdapter.ViewHolder> {

    private List<SupplementsModel> listItems;
    private MedicinesListAdapterListener listener;
    private Context context;

    public interface MedicinesListAdapterListener {
        void onMedicinesListSelected(SupplementsModel listItem, int position, String Value, String ListName);

        void onMedicinesListDeleteSelected(SupplementsModel listItem, int position);
    }

    public SupplementsListAdapter(List<SupplementsModel> listItems, Context context, MedicinesListAdapterListener listener) {
        // The list is kept by reference, so changes the listener makes to it are the ones
        // getItemCount and binding read.
        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.medicine_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        SupplementsModel listItem = listItems.get(position);
        holder.name.setText(listItem.getName());
        holder.dose.setText(listItem.getQuantity());
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name, dose;
        public ImageButton delete;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            dose = itemView.findViewById(R.id.dose);
            delete = itemView.findViewById(R.id.delete);
            // The delete listener is set once for each holder, not at each bind, so rebinding a
            // recycled row never stacks listeners. The row's position is looked up only when the
            // tap arrives.
            delete.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                // While a row is being removed, or before a pending layout runs, its position is
                // NO_POSITION (-1). Returning here keeps listItems.get from being called with -1,
                // which would throw.
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onMedicinesListDeleteSelected(listItems.get(pos), pos);
            });
        }
    }
}

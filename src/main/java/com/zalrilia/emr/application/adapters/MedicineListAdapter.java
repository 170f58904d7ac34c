/*
 * Lists prescribed medicines, showing each one's name and a dose line assembled from its fields
 * according to the medicine type AppState reports. Dispensed items are highlighted and lose their
 * delete button. Undispensed items keep the button, which reports the medicine and its position to
 * the listener.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.List;

public class MedicineListAdapter extends RecyclerView.Adapter<MedicineListAdapter.ViewHolder> {

    private List<Medicines> listItems;
    private MedicinesListAdapterListener listener;
    private Context context;

    public interface MedicinesListAdapterListener {
        void onMedicinesListSelected(Medicines medicines, int position, String first, String last);

        void onMedicinesListDeleteSelected(Medicines medicines, int position);
    }

    public MedicineListAdapter(List<Medicines> listItems, Context context, MedicinesListAdapterListener listener) {

        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.medicine_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final Medicines listItem = listItems.get(position);
        String desc = "";

        if (listItem.getName() != null) {
            holder.name.setText(listItem.getName());
        }

        // The AppState.GetMedType result picks the dose layout. 1 gives quantity, liquid
        // measurement, frequency and period. 0 gives quantity, the type name from
        // returnMedTypeNames, frequency and period. Any other value gives frequency and period
        // only. Null fields print as "null".
        desc = AppState.GetMedType(listItem.getMedTypeName()) == 1 ? listItem.getQuantity()+" "+listItem.getLiquidMeasurements()+" "+listItem.getFrequency()+" "+listItem.getPeriods() : AppState.GetMedType(listItem.getMedTypeName()) == 0 ? listItem.getQuantity() +" "+ AppState.returnMedTypeNames(listItem.getMedTypeName())+" "+listItem.getFrequency()+" "+listItem.getPeriods() : listItem.getFrequency()+" "+listItem.getPeriods();

        holder.dose.setText(desc);

        // Both branches set visibility and colour, so a recycled row never keeps the dispensed
        // look of an earlier item.
        if(listItem.isDispensed){
            holder.delete.setVisibility(View.GONE);
            holder.backcolor.setBackgroundColor(context.getResources().getColor(R.color.yellow_50));
        } else{
            holder.delete.setVisibility(View.VISIBLE);
            holder.backcolor.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name, dose;
        public ImageButton delete;
        public LinearLayout backcolor;

        public ViewHolder(View itemView) {
            super(itemView);

            name = (TextView) itemView.findViewById(R.id.name);
            dose = (TextView) itemView.findViewById(R.id.dose);
            backcolor = (LinearLayout) itemView.findViewById(R.id.backcolor);

            delete = (ImageButton) itemView.findViewById(R.id.delete);

            // Position is read at tap time, and the same value is used both to fetch the medicine
            // and to report the index.
            delete.setOnClickListener(v -> listener.onMedicinesListDeleteSelected(listItems.get(getAdapterPosition()), getAdapterPosition()));
        }
    }
}

/*
 * Lists ANC visit records, one ANCModel per row in the due_default_item layout, showing each
 * record's ANC label, visit date and facility name. The list passed in is kept by reference in
 * sData, and its size is the row count. The adapter offers no click handling.
 */
package com.zalrilia.emr.application.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.ANCModel;
import com.zalrilia.emr.application.R;

import java.util.List;

public class ANCListAdapter extends RecyclerView.Adapter<ANCListAdapter.MyViewHolder> {

    /**
     * Public, so callers can swap or edit the list. They must then notify the adapter themselves,
     * since nothing in this adapter does.
     */
    public List<ANCModel> sData;
    private Context context;

    public ANCListAdapter(List<ANCModel> listdata, Context context) {
        this.sData = listdata;
        this.context = context;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView date;
        public TextView facility;
        public CardView FamilyCard;


        /**
         * Views are resolved once when the row is inflated and reused on each bind.
         */
        public MyViewHolder(View view) {
            super(view);
            name = itemView.findViewById(R.id.name);
            date = itemView.findViewById(R.id.date);
            facility = itemView.findViewById(R.id.facility);
            FamilyCard = itemView.findViewById(R.id.familyCard);

        }
    }

    @Override
    public ANCListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.due_default_item, parent, false);
        return new ANCListAdapter.MyViewHolder(view);
    }


    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(ANCListAdapter.MyViewHolder holder, int position) {
        // Each bind writes all three fields, so a recycled row never shows text from the visit it
        // held before.
        ANCModel ANC = sData.get(position);

        holder.name.setText(ANC.getAnc());
        holder.date.setText(ANC.getVisitDate());
        holder.facility.setText(ANC.getFacilityName());


    }

    @Override
    public int getItemCount() {
        return sData.size();
    }


}

/*
 * Binds one mother immunization record into RecyclerView rows, showing its creation date and the
 * tt1, tt2 and tt3 values, each beside its date and time. Unlike the list adapters, it holds a
 * single MotherImmunizationObject, and onBindViewHolder ignores the position, so any row it binds
 * shows the same record.
 */
package com.zalrilia.emr.application.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.MotherImmunizationObject;
import com.zalrilia.emr.application.R;

public class MotherClinicalHistoryAdapter extends RecyclerView.Adapter<MotherClinicalHistoryAdapter.ViewHolder>
{
    Context context;
    View view;
    private OnViewClickListener onViewClickListener;
    ViewHolder viewHolder;

    /**
     * Holds one record, not a list; every bind reads from this same object.
     */
    MotherImmunizationObject item;

    public MotherClinicalHistoryAdapter(Context context, MotherImmunizationObject item, OnViewClickListener onViewClickListener)
    {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }

    @NonNull
    @Override
    public MotherClinicalHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot false so that RecyclerView can attach the row; the holder
        // then caches the row's layout and text views.
        view = LayoutInflater.from(context).inflate(R.layout.adapter_immunization_item_laayout, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MotherClinicalHistoryAdapter.ViewHolder holder, int position)
    {

        holder.tvDate.setText(item.getDate_created());
        holder.tvTT1.setText(item.getTt1());
        holder.tvTT1DateTime.setText(item.getTt1_date_time());

        holder.tvTT2.setText(item.getTt2());
        holder.tvTT2DateTime.setText(item.getTt2_date_time());

        // The tvTTPlus pair shows the record's tt3 value and its tt3 date and time.
        holder.tvTTPlus.setText(item.getTt3());
        holder.tvTTPlusDateTime.setText(item.getTt3_date_time());


    }

    @Override
    public int getItemCount()
    {
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        LinearLayout llMainLayout;
        TextView tvTT1, tvTT1DateTime, tvTT2, tvTT2DateTime, tvTTPlus, tvTTPlusDateTime, tvDate;

        /**
         * The layout and seven text views are looked up once per inflated row.
         */
        ViewHolder(View itemView)
        {
            super(itemView);
            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvTT1 = itemView.findViewById(R.id.tvTT1);
            tvTT1DateTime = itemView.findViewById(R.id.tvTT1DateTime);
            tvTT2 = itemView.findViewById(R.id.tvTT2);
            tvTT2DateTime = itemView.findViewById(R.id.tvTT2DateTime);
            tvTTPlus = itemView.findViewById(R.id.tvTTPlus);
            tvTTPlusDateTime = itemView.findViewById(R.id.tvTTPlusDateTime);
            tvDate = itemView.findViewById(R.id.tvDate);

        }
    }


    /**
     * Callback taking a clicked view and its row position, kept from the constructor.
     */
    public interface OnViewClickListener
    {
        public void onViewClick(View view, int pos);
    }

}

/*
 * Shows a child's vitals history in a RecyclerView, one row per measurement record.
 * onCreateViewHolder inflates a row and caches its date text view and thirteen edit text fields.
 * onBindViewHolder copies one record's growth, birth, pulse, temperature and age values, plus Waz,
 * Whz, Haz and Maz, into those fields. The records come from the list handed to the constructor,
 * and getItemCount reports its size.
 */
package com.zalrilia.emr.application.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.ChildVitalsHistoryChildSubObject;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class ChildVitalsHistoryAdapter extends RecyclerView.Adapter<ChildVitalsHistoryAdapter.ViewHolder>
{
    Context context;
    View view;
    private OnViewClickListener onViewClickListener;
    ViewHolder viewHolder;

    /**
     * Held by reference, so positions passed to onBindViewHolder index straight into the caller's
     * list; a position at or past its size would make ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    ArrayList<ChildVitalsHistoryChildSubObject> item;

    public ChildVitalsHistoryAdapter(Context context, ArrayList<ChildVitalsHistoryChildSubObject> item, OnViewClickListener onViewClickListener)
    {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }

    @NonNull
    @Override
    public ChildVitalsHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot false so that RecyclerView can attach the row itself; the
        // view and viewHolder fields are overwritten on each call.
        view = LayoutInflater.from(context).inflate(R.layout.vital_history_child_item_layout, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ChildVitalsHistoryAdapter.ViewHolder holder, int position)
    {
        // The record is fetched once and used for every field; the length check below reads the
        // same element again through item.get(position).
        ChildVitalsHistoryChildSubObject object = item.get(position);

        // The height field shows length when it is non-empty, otherwise height.
        // It is written on every bind, so a reused holder keeps no text from an earlier row.
        if (item.get(position).getLength() != null && item.get(position).getLength().length() > 0)
            holder.etVitalHeight.setText(object.getLength());
        else
            holder.etVitalHeight.setText(object.getHeight());

        // Each value goes straight to setText with no formatting or units, so the row shows
        // exactly the strings the record holds.
        holder.etVitalWeight.setText(object.getWeight());
        holder.etVitalMuac.setText(object.getMuac());
        holder.etVitalBirthWeight.setText(object.getBirth_weight());
        holder.etVitalBirthLenght.setText(object.getBirth_length());
        holder.etVitalBirthHeadCir.setText(object.getBirth_head_cir());
        holder.etVitalPulse.setText(object.getPulse());
        holder.etVitalTemp.setText(object.getTemp());
        holder.etVitalAge.setText(object.getAge());

        // Waz, Whz, Haz and Maz are shown unchanged, in the same way as the measurements above.
        holder.etVitalWaz.setText(object.getWaz());
        holder.etVitalWhz.setText(object.getWhz());
        holder.etVitalHaz.setText(object.getHaz());
        holder.etVitalMaz.setText(object.getMaz());

        // The date is written on every bind; a null time stamp shows an empty date.
        holder.tvDate.setText(object.getTime_stamp());


    }

    @Override
    public int getItemCount()
    {
        return item.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        LinearLayout llMainLayout;
        TextView tvDate;
        /**
         * Values are shown in EditText views rather than plain text views; every bind overwrites
         * the text of all thirteen, so a reused row keeps nothing from its previous record.
         */
        EditText etVitalWeight, etVitalHeight, etVitalMuac, etVitalBirthWeight, etVitalBirthLenght, etVitalBirthHeadCir, etVitalPulse,
                etVitalTemp, etVitalAge, etVitalWaz, etVitalWhz, etVitalHaz, etVitalMaz;


        /**
         * Each field is found by id once per inflated row; the date view uses the tvTimeStamp id.
         */
        ViewHolder(View itemView)
        {
            super(itemView);
            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvDate = itemView.findViewById(R.id.tvTimeStamp);
            etVitalWeight = itemView.findViewById(R.id.etVitalWeight);
            etVitalHeight = itemView.findViewById(R.id.etVitalHeight);
            etVitalMuac = itemView.findViewById(R.id.etVitalMuac);
            etVitalBirthWeight = itemView.findViewById(R.id.etVitalBirthWeight);
            etVitalBirthLenght = itemView.findViewById(R.id.etVitalBirthLenght);
            etVitalBirthHeadCir = itemView.findViewById(R.id.etVitalBirthHeadCir);
            etVitalPulse = itemView.findViewById(R.id.etVitalPulse);
            etVitalTemp = itemView.findViewById(R.id.etVitalTemp);
            etVitalAge = itemView.findViewById(R.id.etVitalAge);
            etVitalWaz = itemView.findViewById(R.id.etVitalWaz);
            etVitalWhz = itemView.findViewById(R.id.etVitalWhz);
            etVitalHaz = itemView.findViewById(R.id.etVitalHaz);
            etVitalMaz = itemView.findViewById(R.id.etVitalMaz);

        }
    }

    // Formats a timestamp given in seconds as dd-MM-yyyy.
    private String getDate(long timeStamp)
    {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Seconds are converted to milliseconds before the calendar is set. For example, 86,400
        // seconds becomes 86,400,000 ms, one day after the epoch, and is printed in the device's
        // default time zone.
        timeStamp = timeStamp * 1000L;
        calendar.setTimeInMillis(timeStamp);
        return DateFormat.format("dd-MM-yyyy", calendar).toString();
    }

    /**
     * Click callback taking the view and the row position, stored from the constructor.
     */
    public interface OnViewClickListener
    {
        public void onViewClick(View view, int pos);
    }

}

/*
 * Shows a list of child medical history records in a RecyclerView, one row per record.
 * onCreateViewHolder inflates a row and caches its text views in a ViewHolder. onBindViewHolder
 * copies one record's date, three yes/no feeding answers, complication and illness notes, and
 * birth measurements into those views. getItemCount ties the row count to the list, so the list
 * must not change size without the adapter being notified.
 */
package com.zalrilia.emr.application.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.ChildMedicalHistorySubObject;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class ChildMedicalHistoryAdapter extends RecyclerView.Adapter<ChildMedicalHistoryAdapter.ViewHolder>
{
    Context context;
    View view;
    private OnViewClickListener onViewClickListener;
    ViewHolder viewHolder;

    /**
     * Rows are read from this list by position; it is the caller's own list object, so changes the
     * caller makes appear on the next bind.
     */
    ArrayList<ChildMedicalHistorySubObject> item;

    public ChildMedicalHistoryAdapter(Context context, ArrayList<ChildMedicalHistorySubObject> item, OnViewClickListener onViewClickListener)
    {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }

    @NonNull
    @Override
    public ChildMedicalHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the view
        // and viewHolder fields keep only the most recently created row.
        view = LayoutInflater.from(context).inflate(R.layout.child_medical_history_item_layout, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ChildMedicalHistoryAdapter.ViewHolder holder, int position)
    {

        ChildMedicalHistorySubObject object = item.get(position);

        holder.tvDate.setText(object.getTime_stamp());
        // Boolean.parseBoolean returns true only for the text "true" in any letter case, so "TRUE"
        // shows yes while null, "1" or "yes" all show no; the next two lines follow the same rule.
        holder.tvBreastFed.setText(Boolean.parseBoolean(object.isBreast_fed_within_one_hour())  ? context.getResources().getString(R.string.yes) :  context.getResources().getString(R.string.no));
        holder.tvExclusiveBreastFed.setText(Boolean.parseBoolean(object.isExclusive_breast_fed_for_six_months())  ? context.getResources().getString(R.string.yes) :  context.getResources().getString(R.string.no));
        holder.tvComplimentary.setText(Boolean.parseBoolean(object.isComplimentary_breast_fed_for_six_months()) ? context.getResources().getString(R.string.yes) :  context.getResources().getString(R.string.no));
        holder.tvComplication.setText(object.getOther_complication());
        holder.tvIllness.setText(object.getIllness_history());
        holder.tvBirthWeight.setText(object.getBirth_weight());
        holder.tvBirthHeight.setText(object.getBirth_height());
        holder.tvBirthHeadCir.setText(object.getBirth_head_cir());

        if (object.getTime_stamp() != null)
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
        TextView tvDate, tvBreastFed, tvExclusiveBreastFed, tvComplimentary, tvComplication, tvIllness,
                tvBirthWeight, tvBirthHeadCir, tvBirthHeight;

        /**
         * Each text view is looked up once per inflated row, so binding a recycled row only has to
         * set text.
         */
        ViewHolder(View itemView)
        {
            super(itemView);
            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvBreastFed = itemView.findViewById(R.id.tvBreastFed);
            tvExclusiveBreastFed = itemView.findViewById(R.id.tvExclusiveBreastFed);
            tvComplimentary = itemView.findViewById(R.id.tvComplimentary);
            tvComplication = itemView.findViewById(R.id.tvComplication);
            tvIllness = itemView.findViewById(R.id.tvIllness);
            tvBirthWeight = itemView.findViewById(R.id.tvBirthWeight);
            tvBirthHeight = itemView.findViewById(R.id.tvBirthHeight);
            tvBirthHeadCir = itemView.findViewById(R.id.tvBirthHeadCir);


        }
    }

    // Formats a timestamp given in seconds as dd-MM-yyyy.
    private String getDate(long timeStamp)
    {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Seconds become milliseconds, for example 1,000,000 becomes 1,000,000,000, and the
        // calendar uses the device's default time zone, so the same value can print a different
        // day on another device.
        timeStamp = timeStamp * 1000L;
        calendar.setTimeInMillis(timeStamp);
        return DateFormat.format("dd-MM-yyyy", calendar).toString();
    }
    /**
     * Callback taking the clicked view and the row position; the adapter keeps the instance given
     * to its constructor.
     */
    public interface OnViewClickListener
    {
        public void onViewClick(View view, int pos);
    }

}

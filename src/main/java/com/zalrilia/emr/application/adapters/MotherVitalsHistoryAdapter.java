/*
 * Lists vital-sign records in a RecyclerView, one vital_history_mother_item_layout row per
 * PatientVitalsMotherModel. onCreateViewHolder inflates a row and ViewHolder resolves its fields
 * once. onBindViewHolder then copies one model's values into them each time RecyclerView shows or
 * reuses that row. The two blood-sugar fields are the only ones that change layout: each is hidden
 * together with its TextInputLayout wrapper when the model's value is empty. getDate converts
 * epoch seconds to a dd-MM-yyyy string.
 */
package com.zalrilia.emr.application.Adapters;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class MotherVitalsHistoryAdapter extends RecyclerView.Adapter<MotherVitalsHistoryAdapter.ViewHolder> {
    Context context;
    View view;
    ViewHolder viewHolder;
    ArrayList<PatientVitalsMotherModel> item ;
    private OnViewClickListener onViewClickListener;
    public MotherVitalsHistoryAdapter(Context context, ArrayList<PatientVitalsMotherModel> item, OnViewClickListener onViewClickListener) {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    public MotherVitalsHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; parent only supplies layout
        // params.
        view = LayoutInflater.from(context).inflate(R.layout.vital_history_mother_item_layout, parent, false);
        viewHolder = new MotherVitalsHistoryAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MotherVitalsHistoryAdapter.ViewHolder holder, final int position) {

        PatientVitalsMotherModel model=item.get(position);


        holder.tvDate.setText(model.getVital_time_stamp());

        // Each value goes to setText unchanged, so it appears exactly as the model stores it, and
        // a null leaves the field empty.
        holder.etVitalWeight.setText(model.getWeight() );
        holder.etVitalHeight.setText(model.getHeight());
        holder.etVitalMuac.setText(model.getMuac());
        holder.etVitalHb.setText(model.getHb() );
        holder.etVitalDiastolicBP.setText(model.getDiastolic_bp() );
        holder.etVitalSystolic.setText(model.getSystolic_bp() );
        holder.etVitalPulse.setText(model.getPulse() );
        holder.etVitalTemp.setText(model.getTemp() );
        holder.etVitalAge.setText(model.getAge() );
        holder.etVitalUsg.setText(model.getUsg() );
        holder.etVitalFhr.setText(model.getFhr() );
        holder.etVitalBmi.setText(model.getBmi());
        // getBsr_random must not be null, because length() is called on it. For example, "" has
        // length 0 and hides the wrapper, while "110" shows the field with 110. Both branches set
        // visibility, so a reused row never keeps the previous entry's state.
        if (model.getBsr_random().length() > 0)
        {
            holder.tilBSRRandom.setVisibility(View.VISIBLE);
            holder.etVitalBsrRandom.setText(model.getBsr_random());
        }else
        {
            holder.tilBSRRandom.setVisibility(View.GONE);
        }
        // The fasting value follows the same rule with tilBSRFasting; GONE also frees the space
        // the field would take.
        if (model.getBsr_fasting().length() > 0)
        {
            holder.tilBSRFasting.setVisibility(View.VISIBLE);
            holder.etVitalBsrFasting.setText(model.getBsr_fasting());
        }else
        {
            holder.tilBSRFasting.setVisibility(View.GONE);
        }
        holder.etFundalHt.setText(model.getFundal_ht());

        holder.etVitalAlbunium.setText(model.getAlbunium());
        holder.etVitalGlucose.setText(model.getGlucose());
        holder.etVitalWtGain.setText(model.getWeight_gain());

    }

    /**
     * Treats time as seconds since the epoch and multiplies by 1000 to get milliseconds; the
     * Calendar uses the device's default time zone. For example, 0 formats as 01-01-1970 in UTC
     * but as 31-12-1969 in any zone behind UTC.
     */
    private String getDate(long time) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(time * 1000L);
        // In this pattern MM is the month; mm would mean minutes.
        String date = DateFormat.format("dd-MM-yyyy", cal).toString();
        return date;
    }


    @Override
    public int getItemCount() {
        // The row count follows the caller's list directly, and a null list throws here.
        return item.size();
    }

    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }
    class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout llMainLayout;
        EditText etVitalWeight,etVitalHeight,etVitalMuac,etVitalHb,etVitalPulse,etVitalTemp,etVitalAge, etVitalUsg, etVitalDiastolicBP,etVitalSystolic,etVitalGlucose,etVitalAlbunium,etVitalWtGain;
        TextView tvDate;
        TextInputLayout tilBSRFasting,tilBSRRandom;

        EditText etVitalFhr;
        EditText etVitalBmi;
        EditText etVitalBsrRandom;
        EditText etVitalBsrFasting;
        EditText etFundalHt;

        /**
         * An id absent from the inflated layout leaves its field null, and the matching call in
         * onBindViewHolder would then throw.
         */
        ViewHolder(View itemView) {
            super(itemView);
            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvDate = itemView.findViewById(R.id.tvDate);
            etVitalWeight = itemView.findViewById(R.id.etVitalWeight);
            etVitalHeight = itemView.findViewById(R.id.etVitalHeight);
            etVitalMuac = itemView.findViewById(R.id.etVitalMuac);
            etVitalHb = itemView.findViewById(R.id.etVitalHb);
            etVitalDiastolicBP = itemView.findViewById(R.id.etVitalDiastolicBP);
            etVitalSystolic = itemView.findViewById(R.id.etVitalSystolic);
            etVitalPulse = itemView.findViewById(R.id.etVitalPulse);
            etVitalTemp = itemView.findViewById(R.id.etVitalTemp);
            etVitalAge = itemView.findViewById(R.id.etVitalAge);
            etVitalUsg = itemView.findViewById(R.id.etVitalUsg);
            etVitalFhr = itemView.findViewById(R.id.etVitalFhr);
            etVitalBmi = itemView.findViewById(R.id.etVitalBmi);
            etVitalBsrRandom = itemView.findViewById(R.id.etVitalBsrRandom);
            etVitalBsrFasting = itemView.findViewById(R.id.etVitalBsrFasting);
            etFundalHt = itemView.findViewById(R.id.etFundalHt);
            tilBSRFasting = itemView.findViewById(R.id.tilBSRFasting);
            tilBSRRandom = itemView.findViewById(R.id.tilBSRRandom);
            etVitalWtGain = itemView.findViewById(R.id.etVitalWtGain);
            etVitalGlucose = itemView.findViewById(R.id.etVitalGlucose);
            etVitalAlbunium = itemView.findViewById(R.id.etVitalAlbunium);
        }
    }
}

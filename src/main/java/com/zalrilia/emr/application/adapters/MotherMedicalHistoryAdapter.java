/*
 * Shows a list of PatientHistoryMotherModel entries in a RecyclerView, one inflated
 * mother_medical_history_item_layout row per entry. RecyclerView calls onCreateViewHolder to
 * inflate a row and resolve its views once through ViewHolder. It then calls onBindViewHolder to
 * copy the entry at a position into those views, reusing rows as they scroll. The adapter keeps
 * the caller's list by reference, not a copy, so changes to that list reach the screen only after
 * the caller notifies the adapter.
 */
package com.zalrilia.emr.application.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.PatientHistoryMotherModel;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class MotherMedicalHistoryAdapter extends RecyclerView.Adapter<MotherMedicalHistoryAdapter.ViewHolder> {
    Context context;
    View view;
    ViewHolder viewHolder;
    ArrayList<PatientHistoryMotherModel> item ;
    private OnViewClickListener onViewClickListener;
    public MotherMedicalHistoryAdapter(Context context, ArrayList<PatientHistoryMotherModel> item, OnViewClickListener onViewClickListener) {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    public MotherMedicalHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout's params resolve against it.
        view = LayoutInflater.from(context).inflate(R.layout.mother_medical_history_item_layout, parent, false);
        viewHolder = new MotherMedicalHistoryAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MotherMedicalHistoryAdapter.ViewHolder holder, final int position) {

        // position indexes straight into item, so it must lie in 0..size-1 of the caller's list.
        PatientHistoryMotherModel model=item.get(position);

        // The stored timestamp is shown exactly as held, with no date formatting.
        holder.tvDate.setText(model.getHistory_time_stamp());
        // String.valueOf turns the value into text whatever its type; an int passed directly to
        // setText would instead be read as a string resource id. For example, a gravida of 2 shows
        // as "2".
        holder.etHistoryGravida.setText(String.valueOf(model.getGravida()));
        holder.etHistoryPara.setText(String.valueOf(model.getPara()) );
        holder.etHistoryAbortion.setText(String.valueOf(model.getAbortion()));
        // Trimester and LMP go to setText unconverted, so a null value leaves the field empty.
        holder.etHistoryTrimester.setText(model.getTrimester());
        holder.etHistoryLmp.setText(model.getLmp());

    }




    @Override
    public int getItemCount() {
        // An empty list shows no rows; a null list passed to the constructor would throw here.
        return item.size();
    }

    /**
     * Callback contract taking the clicked view and its adapter position; an instance is supplied
     * through the constructor and kept in onViewClickListener.
     */
    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }

    /**
     * ViewHolder2, like ViewHolder1 below, repeats ViewHolder's lookups against the same ids.
     */
    class ViewHolder2 extends RecyclerView.ViewHolder{

        LinearLayout llMainLayout;
        EditText etHistoryPastMedicalHistory,etHistoryPastObstatricHistory;
        TextView tvDate;
        EditText etHistoryGravida;
        EditText etHistoryPara;
        EditText etHistoryAbortion;
        EditText etHistoryTrimester;
        EditText etHistoryLmp;

        ViewHolder2(View itemView) {
            super(itemView);

            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvDate = itemView.findViewById(R.id.tvDate);
            etHistoryGravida = itemView.findViewById(R.id.etHistoryGravida);
            etHistoryPara = itemView.findViewById(R.id.etHistoryPara);
            etHistoryAbortion = itemView.findViewById(R.id.etHistoryAbortion);
            etHistoryTrimester = itemView.findViewById(R.id.etHistoryTrimester);
            etHistoryLmp = itemView.findViewById(R.id.etHistoryLmp);

        }
    }

    class ViewHolder1 extends RecyclerView.ViewHolder{

        LinearLayout llMainLayout;
        EditText etHistoryPastMedicalHistory,etHistoryPastObstatricHistory;
        TextView tvDate;
        EditText etHistoryGravida;
        EditText etHistoryPara;
        EditText etHistoryAbortion;
        EditText etHistoryTrimester;
        EditText etHistoryLmp;

        ViewHolder1(View itemView) {
            super(itemView);

            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvDate = itemView.findViewById(R.id.tvDate);
            etHistoryGravida = itemView.findViewById(R.id.etHistoryGravida);
            etHistoryPara = itemView.findViewById(R.id.etHistoryPara);
            etHistoryAbortion = itemView.findViewById(R.id.etHistoryAbortion);
            etHistoryTrimester = itemView.findViewById(R.id.etHistoryTrimester);
            etHistoryLmp = itemView.findViewById(R.id.etHistoryLmp);

        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout llMainLayout;
        EditText etHistoryPastMedicalHistory,etHistoryPastObstatricHistory;
        TextView tvDate;
        EditText etHistoryGravida;
        EditText etHistoryPara;
        EditText etHistoryAbortion;
        EditText etHistoryTrimester;
        EditText etHistoryLmp;

        /**
         * Views are resolved once per inflated row so that binding avoids repeated findViewById
         * walks. Any id missing from the layout leaves its field null, and the matching setText in
         * onBindViewHolder would then throw.
         */
        ViewHolder(View itemView) {
            super(itemView);

            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            tvDate = itemView.findViewById(R.id.tvDate);
            etHistoryGravida = itemView.findViewById(R.id.etHistoryGravida);
            etHistoryPara = itemView.findViewById(R.id.etHistoryPara);
            etHistoryAbortion = itemView.findViewById(R.id.etHistoryAbortion);
            etHistoryTrimester = itemView.findViewById(R.id.etHistoryTrimester);
            etHistoryLmp = itemView.findViewById(R.id.etHistoryLmp);

        }
    }
}

/*
 * Lists a patient's lab tests with name, price and creation date, and shows per-row sample,
 * results and report actions based on the logged-in role and the test's state. Each bind first
 * restores the action views to their layout text and hides them, then reveals some. A role
 * containing "Doctor" gets only the report, once results are uploaded; other roles step through
 * uploaded, rejected, collected or not-yet-collected states. Clicks send the holder's current
 * adapter position and matching test to the listener, and filterList swaps in a new list and
 * redraws.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.List;

public class PatientTestListAdapter extends RecyclerView.Adapter<PatientTestListAdapter.MyViewHolder> {

    /**
     * Replaced by filterList; click handlers read it at click time, so they always index the
     * current list.
     */
    public List<LabTests> sData;
    public PatientTestListAdapterListener listener;


    public PatientTestListAdapter(List<LabTests> listdata, PatientTestListAdapterListener listener,Context context) {
        this.sData = listdata;
        this.listener = listener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.patient_test_item, parent, false);

        return new MyViewHolder(listItem);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        LabTests lab_tests = sData.get(position);
        holder.name.setText(lab_tests.getTestName());
        if (lab_tests.getPrice() != null)
            holder.price.setText(lab_tests.getPrice());

        // Only the part before "T" is passed on, that is, the date portion of a timestamp whose
        // date and time are split by "T".
        if (lab_tests.getDateTimeCreatedAt() != null)
            holder.date.setText(Utils.getLocalDate(lab_tests.getDateTimeCreatedAt().split("T")[0]));

        // Reset on every bind because the branches below change these texts and visibilities, and
        // a recycled holder would otherwise keep the previous test's state.
        holder.sample.setText(holder.defaultSampleText);
        holder.results.setText(holder.defaultResultsText);
        holder.sample.setVisibility(View.GONE);
        holder.results.setVisibility(View.GONE);
        holder.report.setVisibility(View.GONE);

        // Reads the role through MainActivity.mainActivity on each bind. It is a substring match,
        // so any role containing "Doctor" takes this branch.
        if(new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("Doctor"))
        {
            if(lab_tests.isResultUploaded()){
                holder.report.setVisibility(View.VISIBLE);
            }
        }
        else
        if (lab_tests.isResultUploaded()) {
            holder.sample.setVisibility(View.GONE);
            // For transport samples, the results action stays hidden in every state.
            if(!lab_tests.isTransportSample())
            {
                holder.results.setText("Edit Result");
                holder.results.setVisibility(View.VISIBLE);
            }
            holder.report.setVisibility(View.VISIBLE);


        }
        else if (lab_tests.isSampleRejected()) {
            // For example, the reason "clotted" shows "Re-Sample (clotted)".
            holder.sample.setText("Re-Sample" + " (" + lab_tests.getSampleRejectedReason() + ")");
            holder.sample.setVisibility(View.VISIBLE);
            if(!lab_tests.isTransportSample())
                holder.results.setVisibility(View.VISIBLE);
        } else if (lab_tests.isSampleCollected()) {
            holder.sample.setText("Edit Sample");
            holder.sample.setVisibility(View.VISIBLE);
            if(!lab_tests.isTransportSample())
                holder.results.setVisibility(View.VISIBLE);
        } else {
            holder.sample.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        return sData.size();
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(itemView), so itemView is already set when these
         * lookups run.
         */
        public TextView name = itemView.findViewById(R.id.name);
        public TextView price = itemView.findViewById(R.id.price);
        public TextView date = itemView.findViewById(R.id.date);
        public ImageView status = itemView.findViewById(R.id.status);
        public TextView sample = itemView.findViewById(R.id.sample);
        public TextView results = itemView.findViewById(R.id.results);
        public TextView report = itemView.findViewById(R.id.report);
        public CardView FamilyCard = itemView.findViewById(R.id.familyCard);
        /**
         * Captured once from the inflated layout so onBindViewHolder can restore the original
         * labels.
         */
        private final CharSequence defaultSampleText = sample.getText();
        private final CharSequence defaultResultsText = results.getText();

        public MyViewHolder(View itemView) {
            super(itemView);
            // getAdapterPosition is read at click time, so the listener gets the row's current
            // index rather than the one from creation.
            sample.setOnClickListener(v -> {
                listener.onSampleItemClicked(getAdapterPosition(),sData.get(getAdapterPosition()));
            });
            results.setOnClickListener(v -> {
                listener.onResultItemClicked(getAdapterPosition(),sData.get(getAdapterPosition()));
            });
            report.setOnClickListener(v -> {
                listener.onReportItemClicked(getAdapterPosition(),sData.get(getAdapterPosition()));
            });
        }
    }

    public interface PatientTestListAdapterListener {
        void onSampleItemClicked(int position,LabTests lab_tests);

        void onResultItemClicked(int position, LabTests lab_tests);

        void onReportItemClicked(int position, LabTests lab_tests);
    }

    public void filterList(List<LabTests> filteredList) {
        sData = filteredList;
        notifyDataSetChanged();
    }
}

/*
 * Lists Stage records in rows from rejected_item_layout, each showing name, CNIC, type, status and
 * date. Binding only fills in text; no click handling is attached to the rows. The list is held by
 * reference, and a null list counts as zero rows.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.R;

import java.util.List;

public class RejectedAdapter extends RecyclerView.Adapter<RejectedAdapter.PatientSearchViewHolder> {

    private final Context mContext;
    private List<Stage> stageList;

    private AdapterEventListener mListener;

    public RejectedAdapter(Context context, List<Stage> patientList) {
        mContext = context;
        stageList = patientList;
    }

    @Override
    public PatientSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rejected_item_layout, parent, false);
        PatientSearchViewHolder viewHolder = new PatientSearchViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PatientSearchViewHolder holder, final int position) {

        // Prefixing "" turns each value into a string, so a null field shows as "null" instead of
        // failing.
        holder.Name.setText("" + stageList.get(position).getName());
        holder.CnicNumber.setText("" + stageList.get(position).getcNIC());
        holder.Type.setText("" + stageList.get(position).getType());
        holder.Status.setText(stageList.get(position).getStatus());
        holder.Date.setText("" +  stageList.get(position).getDate());


    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        if (stageList != null)
            return stageList.size();
        else
            return 0;
    }

    /**
     * Looks up the five text views once per created row so each bind only sets text.
     */
    class PatientSearchViewHolder extends RecyclerView.ViewHolder {
        public TextView CnicNumber, Type, Status, Name, Date;
        LinearLayout ancLayout;

        public PatientSearchViewHolder(View itemView) {
            super(itemView);
           CnicNumber = (TextView) itemView.findViewById(R.id.CnicNumber);
            Type = (TextView) itemView.findViewById(R.id.Type);
            Status = (TextView) itemView.findViewById(R.id.Status);
            Name = (TextView) itemView.findViewById(R.id.Name);
            Date = (TextView) itemView.findViewById(R.id.Date);
        }
    }

    public void setSelectButtonClickListener(AdapterEventListener listener) {
        mListener = listener;
    }

    public interface AdapterEventListener {
        void onItemClicked(int position, Stage stage);

        void onEditClicked(int position, Stage stage);
    }

}

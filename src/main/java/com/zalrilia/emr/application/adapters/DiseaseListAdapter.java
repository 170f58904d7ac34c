/*
 * Lists a patient's diseases by name and status, with a delete button on each row. A tap on delete
 * sends the disease and its current adapter position to the listener given at construction. That
 * listener removes the entry and notifies the adapter. The list is held by reference, and its
 * current size is the row count.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.R;

import java.util.List;

public class DiseaseListAdapter extends RecyclerView.Adapter<DiseaseListAdapter.ViewHolder> {

    private List<Disease> listItems;
    private Context context;
    /**
     * Must be non-null: the delete handler calls it directly.
     */
    private DiseaseListAdapterListener listener;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView status;
        ImageButton delete;


        public ViewHolder(View itemView) {
            super(itemView);

            this.name = (TextView) itemView.findViewById(R.id.name);
            this.status = (TextView) itemView.findViewById(R.id.status);
            this.delete = (ImageButton) itemView.findViewById(R.id.delete);


            delete.setOnClickListener(view -> {
                // The position is read at tap time, so it matches the row's current place. A
                // NO_POSITION tap comes from a row that is being removed or not yet laid out, and
                // it is ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onDiseaseListDeleteSelected(listItems.get(position), position);
                }
            });
        }
    }

    /**
     * Callbacks get the Disease object as well as its position, so the handler has both the record
     * and the row index to update.
     */
    public interface DiseaseListAdapterListener {
        void onDiseaseListDeleteSelected(Disease disease, int position);

        void onDiseaseListSelected(Disease disease, int position, String name, String status);
    }

    public DiseaseListAdapter(List<Disease> listItem, Context context, DiseaseListAdapterListener listener) {
        this.listItems = listItem;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public DiseaseListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.disease_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DiseaseListAdapter.ViewHolder holder, int position) {

        Disease disease = listItems.get(position);


        // A null name or status clears the view's text, so a reused row does not keep the
        // previous disease's value.
        if (disease.getDiseaseName() != null) {
            holder.name.setText(disease.getDiseaseName());
        } else {
            holder.name.setText("");
        }
        if (disease.getDiseaseStatus() != null) {
            holder.status.setText(disease.getDiseaseStatus());
        } else {
            holder.status.setText("");
        }


    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

}

/*
 * Lists chosen lab tests, showing each test's name and its price (in the view called status). A
 * row's delete button reports that test and its current position to the listener; only the delete
 * callback is invoked from this adapter.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.R;

import java.util.List;

public class LabListAdapter extends RecyclerView.Adapter<LabListAdapter.ViewHolder> {

    private List<LabTests> listItems;
    private LabListAdapterListener listener;

    public interface LabListAdapterListener {
        void onLabListSelected(LabTests patients, int position, String first, String last);

        void onLabListDeleteSelected(LabTests patients, int position);
    }


    public LabListAdapter(List<LabTests> listItems, Context context, LabListAdapterListener listener) {

        this.listItems = listItems;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.lab_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final LabTests listItem = listItems.get(position);

        // A null name or price leaves that view's text as it already was.
        if (listItem.getTestName() != null) {
            holder.name.setText(listItem.getTestName());
        }

        if (listItem.getPrice() != null) {
            holder.status.setText(listItem.getPrice());
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name, status;
        ImageButton delete;

        public ViewHolder(View itemView) {
            super(itemView);

            name = (TextView) itemView.findViewById(R.id.name);
            status = (TextView) itemView.findViewById(R.id.status);

            delete = (ImageButton) itemView.findViewById(R.id.delete);

            delete.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // A tap during a layout change, or after the row has been removed, has no
                // position. In that case the handler returns before indexing the list.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onLabListDeleteSelected(listItems.get(position), position);
            });
        }
    }
}

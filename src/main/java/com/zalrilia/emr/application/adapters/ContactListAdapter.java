/*
 * Shows TB contacts as rows with name, contact number and relation, each with a delete button.
 * Deletion is not done here. The button reports the tapped contact and its current adapter
 * position to the listener passed to the constructor, and that listener changes the list and
 * notifies the adapter. The list is held by reference, so its size at the time of each call is the
 * row count.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.TbContactModel;
import com.zalrilia.emr.application.R;

import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.ViewHolder> {

    private List<TbContactModel> listItems;
    private Context context;
    /**
     * Required: the delete handler calls it without a null check.
     */
    private PatientsListAdapterListener listener;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView contact;
        public TextView relation;
        public ImageButton delete;


        public ViewHolder(View itemView) {
            super(itemView);

            this.name = (TextView) itemView.findViewById(R.id.name);
            this.contact = (TextView) itemView.findViewById(R.id.contact);
            this.relation = (TextView) itemView.findViewById(R.id.relation);
            this.delete = (ImageButton) itemView.findViewById(R.id.delete);


            delete.setOnClickListener(view -> {
                // getAdapterPosition gives the row's position now, not at bind time, so a tap
                // after other rows have moved still reports the right contact. NO_POSITION means
                // the row is being removed or is not yet laid out, and the tap is dropped.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onContactDeleteSelected(listItems.get(position), position);
                }
            });

        }
    }

    /**
     * Receives the contact and the position of the row whose delete button was tapped.
     */
    public interface PatientsListAdapterListener {
        void onContactDeleteSelected(TbContactModel contact, int position);
    }

    public ContactListAdapter(List<TbContactModel> listItem, Context context, PatientsListAdapterListener listener) {
        this.listItems = listItem;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contact_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        TbContactModel contacts = listItems.get(position);

        // A null field clears that view's text, so a reused row does not keep the previous
        // contact's value.
        if (contacts.getContactName() != null) {
            holder.name.setText(contacts.getContactName());
        } else {
            holder.name.setText("");
        }
        if (contacts.getContactNo() != null) {
            holder.contact.setText(contacts.getContactNo());
        } else {
            holder.contact.setText("");
        }
        if (contacts.getRelation() != null) {

            holder.relation.setText(contacts.getRelation());
        } else {
            holder.relation.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

}

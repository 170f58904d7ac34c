/*
 * Shows family search results from a SearchResultData array; each card gives the MR number,
 * address, leader name and leader CNIC. The family members button on a card passes the row's
 * position and its data object to the listener given at construction. The array is set only in the
 * constructor and arrays have a fixed length, so the row count stays the same for this adapter.
 */
package com.zalrilia.emr.application.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.SearchResultData;
import com.zalrilia.emr.application.R;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ViewHolder> {

    /**
     * Held by reference; getItemCount returns its length.
     */
    private SearchResultData[] sData;
    SearchResultAdapterListener listener;


    public SearchResultAdapter(SearchResultData[] listdata, SearchResultAdapterListener listener) {
        this.sData = listdata;
        this.listener = listener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem= layoutInflater.inflate(R.layout.search_result_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Captured so the click reports the same object this bind displayed, together with this
        // bind's position.
        final SearchResultData data = sData[position];
        holder.MrNo.setText(sData[position].Mrno());
        holder.Address.setText(sData[position].getAddress());
        holder.LeaderName.setText(sData[position].getLeaderName());
        holder.LeaderCNIC.setText(sData[position].getLeaderCNIC());

        holder.FamilyMembers.setOnClickListener(v->{
            // Called without a null check, so a listener must be supplied to the constructor.
            listener.onItemClicked(position,data);
        });
    }


    @Override
    public int getItemCount() {
       return sData.length;
    }


    /**
     * Static, so holders keep no reference to the adapter; clicks are wired in onBindViewHolder
     * instead.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView LeaderName , Address , MrNo , LeaderCNIC;
        public Button FamilyMembers;
        public CardView FamilyCard;

        public ViewHolder(View itemView) {
            super(itemView);
            this.LeaderName = (TextView) itemView.findViewById(R.id.cardLeaderName);
            this.Address = (TextView) itemView.findViewById(R.id.cardFamilyAddress);
            this.MrNo = (TextView) itemView.findViewById(R.id.cardFamilyMrNo);
            this.FamilyMembers = (Button) itemView.findViewById(R.id.cardFamilyMembersbtn);
            this.LeaderCNIC = (TextView) itemView.findViewById(R.id.cardLeaderCNIC);
            this.FamilyCard = (CardView) itemView.findViewById(R.id.familyCard);

        }
    }

    public interface SearchResultAdapterListener {
        void onItemClicked(int position, SearchResultData data);
    }

}

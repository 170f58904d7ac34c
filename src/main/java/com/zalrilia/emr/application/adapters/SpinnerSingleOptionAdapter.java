/*
 * Shows SpinnerObject titles in the platform's single-choice row and reports taps by adapter
 * position. The adapter never moves the check itself: the listener has to call setSelectedPosition
 * and then have the rows rebound before the check mark moves.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.SpinnerObject;

import java.util.ArrayList;

/**
 * The single-choice list of SpinnerFragment: each row shows an item's title, the row at the
 * selected position is checked, and a tap is passed to OnItemClickListener with the row's position.
 */
public class SpinnerSingleOptionAdapter extends RecyclerView.Adapter<SpinnerSingleOptionAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<SpinnerObject> arrayList;
    private OnItemClickListener listener;
    /**
     * -1 means no row is checked.
     */
    private int selectedPosition = -1;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public SpinnerSingleOptionAdapter(Context context, ArrayList<SpinnerObject> arrayList, OnItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only the index is stored. Rows already on screen keep their old check until they are
        // bound again, for example after notifyDataSetChanged. An index outside 0 to size-1 leaves
        // every row unchecked.
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform's single-choice row is a CheckedTextView with the id text1, which is how
        // the holder finds it and can set its check.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.title.setText(arrayList.get(position).getTitle());
        // The check is set on every bind, either way, so a recycled row never carries a check over
        // from another position.
        holder.title.setChecked(position == selectedPosition);
        // The position is read when the tap happens, not at bind time, so a row that has moved
        // reports its current index. During a layout change it can be NO_POSITION (-1), which is
        // passed on unchanged.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
        }
    }
}

/*
 * Supplies rows inflated from post_partum_list_item, one per entry in the given
 * MotherUltrasoundModel list. Each holder looks up five text views for monitoring, temperature,
 * blood pressure, bleeding and urine. A click listener can be passed to the first constructor; the
 * second leaves it null.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.MotherUltrasoundModel;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class PostPartumListAdapter extends RecyclerView.Adapter<PostPartumListAdapter.ViewHolder> {

    Context context;
    /**
     * view and viewHolder hold only the most recently created row and holder; each
     * onCreateViewHolder call overwrites them.
     */
    View view;
    ViewHolder viewHolder;
    private OnViewClickListener onViewClickListener;
    /**
     * Held by reference; getItemCount reads its size on every call, so the row count follows the
     * caller's list.
     */
    ArrayList<MotherUltrasoundModel> item;


    public PostPartumListAdapter(Context context, ArrayList<MotherUltrasoundModel> item, OnViewClickListener onViewClickListener) {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }
    public PostPartumListAdapter(Context context, ArrayList<MotherUltrasoundModel> item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        view = LayoutInflater.from(context).inflate(R.layout.post_partum_list_item, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return item.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

    }

    /**
     * Looks up the five text views once per created row so later code can reach them without
     * searching again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonitoring;
        TextView tvTemp;
        TextView tvBP;
        TextView tvBleeding;
        TextView tvUrinePassed;

        ViewHolder(View v) {
            super(v);
            tvMonitoring = (TextView) v.findViewById(R.id.tvMonitoring);
            tvTemp = (TextView) v.findViewById(R.id.tvTemp);
            tvBP = (TextView) v.findViewById(R.id.tvBP);
            tvBleeding = (TextView) v.findViewById(R.id.tvBleeding);
            tvUrinePassed = (TextView) v.findViewById(R.id.tvUrinePassed);


        }
    }

    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }
}

/*
 * Shows ColumnAdapter items in a list, building each row as a horizontal LinearLayout with one
 * TextView per column, sized by per-column layout weights, plus an optional x view that deletes
 * the row. getView inflates a row only when no recycled view is given and caches the column views
 * in a ColumnViewHolder stored as the row's tag. On every call it refills the texts from the
 * item's ColumnTexts array and points the holder at the current position.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrilia.emr.application.R;

public class MultiColumnAdapter extends ArrayAdapter<ColumnAdapter> {

    private final Context mContext;
    private final int mResourceId;
    private final boolean allowRemove;
    private final int mColumnCount;
    /**
     * Layout weight for each column; its length always equals mColumnCount.
     */
    private final float[] columnWeights;

    private int itemToRemove;

    /**
     * row is the adapter position the view currently shows; the remove listener reads it at click
     * time rather than at creation.
     */
    public class ColumnViewHolder {
        TextView[] tvColumns;
        ViewGroup container;
        int row;
    }

    /**
     * Every column gets weight 1, so with columnCount 3 the weights are {1, 1, 1} and the columns
     * are weighted equally.
     */
    public MultiColumnAdapter(Context context, int resoureId, int columnCount, boolean allowRemove) {
        super(context, resoureId);

        // Initialize default weight with 1.
        float[] weights = new float[columnCount];
        for (int i = 0; i < columnCount; i++) {
            weights[i] = 1;
        }

        mContext = context;
        mResourceId = resoureId;
        this.allowRemove = allowRemove;
        mColumnCount = columnCount;
        columnWeights = weights;
    }

    /**
     * The column count comes from the array length: {2, 1} gives two columns, the first weighted
     * twice the second. The array is kept rather than copied, so later changes to it affect rows
     * inflated afterwards.
     */
    public MultiColumnAdapter(Context context, int resourceId, float[] columnWeights, boolean allowRemove) {
        super(context, resourceId);
        mContext = context;
        this.allowRemove = allowRemove;

        mResourceId = resourceId;
        mColumnCount = columnWeights.length;
        this.columnWeights = columnWeights;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(mResourceId, parent, false);

            // The row layout must contain a LinearLayout with this id, or this cast or the addView
            // calls below fail.
            LinearLayout llContainer = (LinearLayout) convertView.findViewById(R.id.itemMultiColumn_container);
            llContainer.setTag(position);

            ColumnViewHolder holder = new ColumnViewHolder();

            holder.tvColumns = new TextView[mColumnCount];

            for (int i = 0; i < mColumnCount; i++) {
                // Inflated with the container as parent but not attached, so its layout params are
                // LinearLayout.LayoutParams and the weight cast below succeeds.
                TextView tv = (TextView) inflater.inflate(R.layout.layout_list_multicolumn_textview, llContainer, false);

                // Set column width.
                ((LinearLayout.LayoutParams) tv.getLayoutParams()).weight = columnWeights[i];

                llContainer.addView(tv);
                holder.tvColumns[i] = tv;
            }

            // Add Remove button if enabled.
            if (allowRemove) {

                TextView btnRemove = new TextView(mContext);
                btnRemove.setText("x");
                // Padding values are in pixels.
                btnRemove.setPadding(5, 5, 5, 5);

                btnRemove.setMinWidth(0);
                btnRemove.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));


                // The listener captures holder, not position, so after the view is recycled it
                // removes whichever item the row now shows. ArrayAdapter.remove then notifies the
                // list by default.
                btnRemove.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Remove item
                        MultiColumnAdapter.this.remove(getItem(holder.row));
                    }
                });


                llContainer.addView(btnRemove);
            }

            holder.container = (ViewGroup) convertView;

            holder.row = position;

            convertView.setTag(holder);

        }


        ColumnViewHolder holder = (ColumnViewHolder) convertView.getTag();
        // A recycled view now shows this position, so the remove button must act on it.
        holder.row = position;

        // Add column texts.
        for (int i = 0; i < mColumnCount; i++) {
            try {
                // If the item's ColumnTexts is null or shorter than the column count, the
                // exception is caught and the cell is blanked. For example, an item with two texts
                // in a three-column adapter shows an empty third cell.
                holder.tvColumns[i].setText(getItem(position).ColumnTexts[i]);
            } catch (Exception e) {
                holder.tvColumns[i].setText("");
            }

        }


        return convertView;
    }

    @Override
    public void add(ColumnAdapter object) {
        // Appends through ArrayAdapter unchanged, which by default notifies the list.
        super.add(object);
    }


}

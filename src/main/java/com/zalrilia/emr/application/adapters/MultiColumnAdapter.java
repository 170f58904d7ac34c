/*
 * Displays MultiColumnListItem rows as a horizontal strip of text cells, one per column, with an
 * optional trailing "x" cell that removes the row. Column widths come from layout weights, either
 * all equal or given by the caller, and the column count is fixed at construction. getView builds
 * the cells once per new row view and stores them in a ColumnViewHolder tag. Recycled views then
 * only get their texts and row index refreshed.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrilia.emr.application.R;

public class MultiColumnAdapter extends ArrayAdapter<MultiColumnListItem> {

    /**
     * One weight per column; in the weighted constructor its length sets mColumnCount.
     */
    private final float[] columnWeights;
    private final int mColumnCount;
    private final boolean allowRemove;
    private final int mResourceId;
    private int itemToRemove;
    private final Context mContext;


    /**
     * row is the list position the view currently shows, and the remove click reads it.
     */
    public class ColumnViewHolder {
        TextView[] tvColumns;
        ViewGroup container;
        int row;
    }

    public MultiColumnAdapter(Context context, int resource,

                              int columnCount,

                              boolean showRemoveBtn) {

        super(context, resource);

        // Equal weights split the width evenly; for example, columnCount 3 gives {1,1,1}, so each
        // cell gets a third.
        float[] colWeight = new float[columnCount];

        for (int i = 0; i < columnCount; i++)

            colWeight[i] = 1;


        mContext = context;

        mResourceId = resource;

        allowRemove = showRemoveBtn;

        mColumnCount = columnCount;

        columnWeights = colWeight;

    }
    public MultiColumnAdapter(Context context, int resource,float[] columnWeights,

                              boolean showRemoveBtn) {

        super(context, resource);

        mContext = context;

        allowRemove = showRemoveBtn;

        // initialize cached variables...
        mResourceId = resource;

        // For example, {2,1} gives two columns, the first twice as wide as the second.
        mColumnCount = columnWeights.length;
        this.columnWeights = columnWeights;

    }
    @Override

    public View getView(int position, View convertView, ViewGroup
            parent) {

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(this.mContext);

            convertView = inflater.inflate(this.mResourceId, parent, false);

            LinearLayout container = (LinearLayout)

                    convertView.findViewById(R.id.itemMultiColumn_container);

            container.setTag(position);

            ColumnViewHolder holder = new ColumnViewHolder();

            holder.tvColumns = new TextView[mColumnCount];

            for (int i = 0; i < mColumnCount; i++) {
                // Inflated with the container as parent but not attached, so it already has
                // LinearLayout params that can take the weight before addView.
                TextView label = (TextView) inflater.inflate(R.layout.layout_list_multicolumn_textview,
                        container, false);

                ((LinearLayout.LayoutParams) label.getLayoutParams()).weight =
                        this.columnWeights[i];

                container.addView(label);
                holder.tvColumns[i] = label;
            }

            // The remove cell is added after the columns, so it sits at the row's end and takes
            // only the width its text needs.
            if (allowRemove) {
                TextView label = new TextView(this.mContext);
                label.setText("x");
                label.setPadding(5, 5, 5, 5);
                label.setMinWidth(0);
                label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

                label.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // Reads holder.row at click time rather than the position from
                            // inflation, so a recycled view removes the item it now shows.
                            remove(getItem(holder.row));
                    }
                });

                container.addView(label);

            }

            holder.container = (ViewGroup) convertView;

            holder.row = position;

            convertView.setTag(holder);

        }

        ColumnViewHolder holder = (ColumnViewHolder) convertView.getTag();
        // a recycled row must point at the item it now shows
        holder.row = position;

        for (int i = 0; i < mColumnCount; i++) {
            try {
                // A missing or too short ColumnTexts array throws here and the cell is blanked.
                // For example, a two-text item in a three-column adapter leaves the third cell
                // empty. Blanking also clears text left from a recycled row.
                holder.tvColumns[i].setText(getItem(position).ColumnTexts[i]);
            } catch (Exception ex) {
                holder.tvColumns[i].setText("");
            }
        }
        return convertView;

    }
    @Override
    public void add(MultiColumnListItem object) {
        // Only delegates to ArrayAdapter.add.
        super.add(object);
    }
}

// Stand-in for the TableFixHeaders library (com.inqbarna.tablefixheaders); no registry serves it.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

/**
 * A plain table: one row of cells per adapter row (the header row -1 first), each cell as wide and
 * high as the adapter says, the whole table scrolling both ways. The headers do not stay fixed.
 */
public class TableFixHeaders extends ScrollView {

    private final LinearLayout rows;

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        horizontal.addView(rows);
        addView(horizontal);
    }

    public void setAdapter(BaseTableAdapter adapter) {
        rows.removeAllViews();
        for (int row = -1; row < adapter.getRowCount(); row++) {
            LinearLayout cells = new LinearLayout(getContext());
            for (int column = -1; column < adapter.getColumnCount(); column++) {
                cells.addView(adapter.getView(row, column, null, cells),
                        new LinearLayout.LayoutParams(adapter.getWidth(column), adapter.getHeight(row)));
            }
            rows.addView(cells);
        }
    }
}

/*
 * Subclasses supply three hooks that give an item's name, read its stored choice flag and set that
 * flag, so the view keeps no selection of its own. Each click builds a new dialog. A filter
 * rebuilds the rows from the search text and ticks them from the flags, and every tap writes the
 * flag straight to the item. Cancelling restores the flags from a snapshot taken when the dialog
 * opened. OK, clear and select-all refresh the text and notify the listener.
 */
package com.zalrilia.emr.application.utilities.multispinner;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Text view that opens a searchable multi-choice list. The choice is kept on the items themselves;
 * OK hands the whole list to the listener, the clear button unticks every item and hands it on
 * too. The text shows the chosen items' names.
 */
public abstract class MultiSpinnerSearch<T> extends AppCompatTextView {

    public interface MultiSpinnerListener<T> {
        void onItemsSelected(List<T> items);
    }

    /**
     * Holds the list passed to setItems, not a copy, so flag changes are visible to the caller's
     * list; until setItems is called the dialog shows no rows.
     */
    private List<T> items = new ArrayList<>();
    private MultiSpinnerListener<T> listener;
    private boolean searchEnabled = true;
    private String searchHint = "";
    private String emptyTitle = "";
    private String clearText = "Clear";
    private boolean showSelectAllButton;

    protected MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showDialog());
    }

    protected abstract String nameOf(T item);

    protected abstract boolean isChosen(T item);

    protected abstract void choose(T item, boolean chosen);

    public void setItems(List<T> items, MultiSpinnerListener<T> listener) {
        this.items = items;
        this.listener = listener;
        refreshText();
    }

    public void setSearchEnabled(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    public void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
    }

    public void setEmptyTitle(String emptyTitle) {
        this.emptyTitle = emptyTitle;
    }

    public void setShowSelectAllButton(boolean showSelectAllButton) {
        this.showSelectAllButton = showSelectAllButton;
    }

    public void setClearText(String clearText) {
        this.clearText = clearText;
    }

    private void showDialog() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(getContext());
        search.setHint(searchHint);
        TextView empty = new TextView(getContext());
        empty.setText(emptyTitle);
        ListView list = new ListView(getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setEmptyView(empty);
        List<T> shown = new ArrayList<>();
        // Snapshot of each item's flag, indexed like items, used only by the cancel listener; it
        // assumes the list keeps its size while the dialog is open.
        boolean[] before = new boolean[items.size()];
        for (int i = 0; i < before.length; i++) {
            before[i] = isChosen(items.get(i));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, new ArrayList<>());
        list.setAdapter(adapter);
        Runnable filter = () -> {
            // An empty query matches every item, since contains("") is true; items whose name is
            // null are never shown.
            String query = search.getText().toString().trim().toLowerCase();
            shown.clear();
            adapter.clear();
            for (T item : items) {
                if (nameOf(item) != null && nameOf(item).toLowerCase().contains(query)) {
                    shown.add(item);
                    adapter.add(nameOf(item));
                }
            }
            // Rows move whenever the filter changes, so ticks are reapplied from the item flags;
            // row i always stands for shown.get(i).
            for (int i = 0; i < shown.size(); i++) {
                list.setItemChecked(i, isChosen(shown.get(i)));
            }
        };
        // Row positions index shown, not items: with "ma" showing 2 of 5 items, tapping row 1
        // updates shown.get(1). The list has already toggled the row, so isItemChecked gives the
        // new state.
        list.setOnItemClickListener((parent, view, position, id) -> choose(shown.get(position), list.isItemChecked(position)));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter.run();
            }
        });
        if (searchEnabled) {
            layout.addView(search);
        }
        layout.addView(empty);
        layout.addView(list);
        // Fills the rows before the dialog appears, because the text watcher fires only on later
        // edits.
        filter.run();
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> done())
                .setNegativeButton(clearText, (dialog, which) -> chooseAll(false))
                .setOnCancelListener(dialog -> {
                    // Runs only when the dialog is cancelled by back or an outside touch; button
                    // presses dismiss it without cancelling, so their changes stay.
                    for (int i = 0; i < before.length; i++) {
                        choose(items.get(i), before[i]);
                    }
                });
        if (showSelectAllButton) {
            builder.setNeutralButton("Select All", (dialog, which) -> chooseAll(true));
        }
        builder.show();
    }

    /**
     * Covers every item, including those hidden by the current search text.
     */
    private void chooseAll(boolean chosen) {
        for (T item : items) {
            choose(item, chosen);
        }
        done();
    }

    private void done() {
        refreshText();
        if (listener != null) {
            listener.onItemsSelected(items);
        }
    }

    /**
     * Chosen names are joined with ", " in list order; with nothing chosen the text becomes empty.
     */
    private void refreshText() {
        StringBuilder text = new StringBuilder();
        for (T item : items) {
            if (isChosen(item)) {
                text.append(text.length() > 0 ? ", " : "").append(nameOf(item));
            }
        }
        setText(text);
    }
}

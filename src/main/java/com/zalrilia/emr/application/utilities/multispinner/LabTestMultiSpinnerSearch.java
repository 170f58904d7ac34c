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

import com.zalrilia.emr.application.Database.LabTests;

import java.util.ArrayList;
import java.util.List;

/**
 * Text view that opens a searchable multi-choice list of lab tests. The choice is kept on the tests
 * themselves (LabTests.isSelected); OK hands the whole list to the listener, the clear button
 * unticks every test and hands it on too.
 */
public class LabTestMultiSpinnerSearch extends AppCompatTextView {

    public interface LabTestMultiSpinnerListener {
        void onItemsSelected(List<LabTests> items);
    }

    private List<LabTests> items = new ArrayList<>();
    private LabTestMultiSpinnerListener listener;
    private boolean searchEnabled = true;
    private String searchHint = "";
    private String emptyTitle = "";
    private String clearText = "Clear";
    private boolean showSelectAllButton;

    public LabTestMultiSpinnerSearch(Context context) {
        super(context);
        setOnClickListener(v -> showDialog());
    }

    public LabTestMultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showDialog());
    }

    public void setItems(List<LabTests> items, LabTestMultiSpinnerListener listener) {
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
        List<LabTests> shown = new ArrayList<>();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, new ArrayList<>());
        list.setAdapter(adapter);
        Runnable filter = () -> {
            String query = search.getText().toString().trim().toLowerCase();
            shown.clear();
            adapter.clear();
            for (LabTests test : items) {
                if (test.getTestName() != null && test.getTestName().toLowerCase().contains(query)) {
                    shown.add(test);
                    adapter.add(test.getTestName());
                }
            }
            for (int i = 0; i < shown.size(); i++) {
                list.setItemChecked(i, shown.get(i).isSelected());
            }
        };
        list.setOnItemClickListener((parent, view, position, id) -> shown.get(position).setSelected(list.isItemChecked(position)));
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
        filter.run();
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> done())
                .setNegativeButton(clearText, (dialog, which) -> {
                    for (LabTests test : items) {
                        test.setSelected(false);
                    }
                    done();
                });
        if (showSelectAllButton) {
            builder.setNeutralButton("Select All", (dialog, which) -> {
                for (LabTests test : items) {
                    test.setSelected(true);
                }
                done();
            });
        }
        builder.show();
    }

    private void done() {
        refreshText();
        if (listener != null) {
            listener.onItemsSelected(items);
        }
    }

    private void refreshText() {
        StringBuilder text = new StringBuilder();
        for (LabTests test : items) {
            if (test.isSelected()) {
                text.append(text.length() > 0 ? ", " : "").append(test.getTestName());
            }
        }
        setText(text);
    }
}

/*
 * Renders lab test fields where each row shows a name and either a text box or a dropdown, chosen
 * by the field type. Text rows accept letters, decimals or whole numbers, up to a maximum length
 * read from the test; any other type becomes a spinner of up to six options behind a placeholder.
 * Entered values reach the listener when a text box loses focus or a real option is picked. A test
 * flagged with an error briefly shows its name in red. Child checklist events are relayed to the
 * same listener as child callbacks.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class TestListAdapter extends RecyclerView.Adapter<TestListAdapter.MyViewHolder>
        implements TestListChildAdapter.TestListChildListener {

    private List<LabTests> listItems;
    private Context context;
    private TestListAdapterListener listener;

    public interface TestListAdapterListener {
        void onTestSelected(LabTests listItem, int pos, String value, String type);

        void onTestChildSelected(LabTests listItem, int item, int parentPosition, String value, String type);

        void onTestDropdownSelected(LabTests listItem, int pos, String value);

        void onTestChildDropdownSelected(LabTests listItem, int parentPosition, int pos, String value);

        void onTestChildDateSelected(LabTests listItem, int parentPosition, int pos, String value);

        void onTestDateSelected(LabTests listItem, int pos, String value);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        EditText option1;
        Spinner spinner;

        public MyViewHolder(View view) {
            super(view);
            name =  view.findViewById(R.id.medicine_name);
            spinner = view.findViewById(R.id.spinner);
            option1 = view.findViewById(R.id.option1);
            // Reports only on focus loss, and only when the box is enabled and non-empty, so
            // clearing a field sends nothing; the position is read at that moment and the type is
            // always Edit1.
            option1.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && option1.isEnabled() && option1.length() != 0) {
                    String val = option1.getText().toString();
                    listener.onTestSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), val, "Edit1");
                }
            });
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Index 0 is the Please select placeholder, so picking it reports nothing; a
                    // real choice goes through the same Edit1 callback as the text box, carrying
                    // the option text.
                    if (spinner.getSelectedItemPosition() != 0) {
                        listener.onTestSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), spinner.getSelectedItem().toString(), "Edit1");
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }


    public TestListAdapter(List<LabTests> listItems, Context context, TestListAdapterListener listener) {
        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_list_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        LabTests listItem = listItems.get(position);
        holder.name.setText(listItem.getFieldName());
        if (listItem.getError() != null) {
            // The error flag is a string compared exactly with true; the name turns red and a
            // main-thread callback sets it back to black after 2000 ms.
            if (listItem.getError().equals("true")) {
                holder.name.setTextColor(context.getResources().getColor(R.color.red_500));
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> holder.name.setTextColor(context.getResources().getColor(R.color.black)), 2000L);
                listItem.getError().equals("false");
            }
        }
        // Rows with a null field name skip all input setup.
        if (listItem.getFieldName() != null) {
            if (listItem.getFieldType().equalsIgnoreCase("String")) {
                // Only letters and spaces can be typed. The test's length must parse as an
                // integer, or parseInt throws NumberFormatException, and that length caps how many
                // characters fit.
                holder.option1.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.option1.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.option1.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.option1.setHint(listItem.getFieldName());
                holder.option1.setVisibility(View.VISIBLE);
                if (listItem.getValue() != null) {
                    holder.option1.setText(listItem.getValue());
                }
            } else if (listItem.getFieldType().equalsIgnoreCase("Decimal")) {
                // Digits and a dot are accepted, so a value like 12.5 fits exactly within a length
                // of 4.
                holder.option1.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.option1.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.option1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.option1.setHint(listItem.getFieldName());
                holder.option1.setVisibility(View.VISIBLE);
                if (listItem.getValue() != null) {
                    holder.option1.setText(listItem.getValue());
                }
            } else if (listItem.getFieldType().equalsIgnoreCase("Number")) {
                // Whole digits only; with a length of 3 the largest value that fits is 999.
                holder.option1.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                holder.option1.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.option1.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.option1.setHint(listItem.getFieldName());
                holder.option1.setVisibility(View.VISIBLE);
                if (listItem.getValue() != null) {
                    holder.option1.setText(listItem.getValue());
                }
            } else {
                // Any other field type becomes a dropdown built from the non-null options in
                // order. The placeholder entry is added whenever any option exists.
                List<String> options = new ArrayList<>();
                if(listItem.getOption1() != null || listItem.getOption2() != null || listItem.getOption3() != null
                        || listItem.getOption4() != null || listItem.getOption5() != null || listItem.getOption6() != null)
                    options.add("Please select");
                if(listItem.getOption1() != null)
                    options.add(listItem.getOption1());
                if(listItem.getOption2() != null)
                    options.add(listItem.getOption2());
                if(listItem.getOption3() != null)
                    options.add(listItem.getOption3());
                if(listItem.getOption4() != null)
                    options.add(listItem.getOption4());
                if(listItem.getOption5() != null)
                    options.add(listItem.getOption5());
                if(listItem.getOption6() != null)
                    options.add(listItem.getOption6());
                // With option1 Positive and option3 Negative the list becomes Please select,
                // Positive, Negative, because missing options are skipped; the main activity's
                // static instance serves as the adapter's context.
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, options);
                holder.spinner.setAdapter(arrayAdapter);
                holder.spinner.setVisibility(View.VISIBLE);
                // The stored value is matched case-insensitively against the built list, so
                // negative selects index 2 in that example; no match leaves the spinner on its
                // default entry.
                if (listItem.getValue() != null) {
                    for (int i = 0; i < options.size(); i++) {
                        if (listItem.getValue().equalsIgnoreCase(options.get(i))) {
                            holder.spinner.setSelection(i);
                            break;
                        }
                    }
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }


    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when rows shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the position it was
        // created for, and input settings from one field never carry over to another row.
        return position;
    }

    /**
     * Child checklist answers are relayed as child callbacks; the test passed on is looked up by
     * the child's position in this adapter's list, with the parent position passed alongside.
     */
    @Override
    public void onChecklistSelected(LabTests listItem, int position, String Answer, int parent, String type) {
        listener.onTestChildSelected(listItems.get(position), parent, position, Answer, type);
    }

    @Override
    public void onChecklistRadioSelected(LabTests listItem, int position, String Answer, int parent) {
        // A child radio choice is reported to the listener as a child dropdown selection, in the
        // same parent-then-position order.
        listener.onTestChildDropdownSelected(listItems.get(position), parent, position, Answer);

    }

    @Override
    public void onChecklistDateSelected(LabTests listItem, int position, String Answer, int parent) {
        // Child dates follow the same relay, passing the looked-up test, parent position, child
        // position and answer.
        listener.onTestChildDateSelected(listItems.get(position), parent, position, Answer);
    }


}

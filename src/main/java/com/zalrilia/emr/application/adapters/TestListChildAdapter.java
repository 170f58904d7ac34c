/*
 * Renders each lab test as one row whose input widget depends on the test's field type, and
 * reports what the user enters back through a listener. onBindViewHolder shows one of four areas
 * (text or numeric edit fields, a radio group, a date field or a multi-select) and fills hints or
 * labels from the test's up to six option strings. MyViewHolder attaches its listeners once, when
 * it is created. At event time they look up the current test by adapter position and pass it to
 * TestListChildListener, along with the child index, the value and the index of the enclosing
 * parent row. The parent holder is fixed at construction, so one adapter instance serves one
 * parent row.
 */
package com.zalrilia.emr.application.adapters;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MultiSelectionSpinner;

import java.util.Date;
import java.util.List;

public class TestListChildAdapter extends RecyclerView.Adapter<TestListChildAdapter.MyViewHolder> {

    private Context context;
    /**
     * Tests shown in order. The holder listeners index this same list at event time, so any change
     * to it needs a matching notify call to keep positions in step.
     */
    private List<LabTests> listItems;
    /**
     * Row of the enclosing list that hosts this adapter; its position at event time is sent as
     * parentPosition with every callback.
     */
    TestListAdapter.MyViewHolder parentHolder;
    /**
     * Receives every edit, radio and date event raised by the rows.
     */
    private TestListChildListener listener;

    public TestListChildAdapter(List<LabTests> listItems, Context context, TestListChildListener listener, TestListAdapter.MyViewHolder parentHolder) {
        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
        this.parentHolder = parentHolder;
    }

    @Override
    public TestListChildAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout is inflated whatever the viewType, so every row contains all widget
        // areas, and onBindViewHolder switches them on and off.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_list_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        LabTests listItem = listItems.get(position);
        holder.name.setText(listItem.getFieldName());
        // An error flag of "true" flashes the name red for two seconds; a null flag or any other
        // value leaves the colour as it is.
        if (listItem.getError() != null) {
            if (listItem.getError().equals("true")) {
                holder.name.setTextColor(context.getResources().getColor(R.color.red_500));
                // The reset runs on the main thread 2000 ms later and acts on the holder, not on
                // the test, so it recolours whatever test the holder shows by then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    holder.name.setTextColor(context.getResources().getColor(R.color.black));
                }, 2000);
                listItem.getError().equals("false");
            }
        }
        // Field types are compared case-sensitively and getFieldType must not be null. A type that
        // matches no branch leaves the row's visibility as the previous bind set it.
        if (listItem.getFieldType().equals("String")) {
            holder.actionGroup.setVisibility(View.GONE);
            holder.DateLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.VISIBLE);
            // Each non-null option becomes the hint of one edit field. The key listener accepts
            // only letters and spaces, and the length filter caps input at getLength(), which must
            // parse as an int: "20" allows 20 characters, while a null or non-numeric length
            // throws NumberFormatException.
            if (listItem.getOption1() != null) {
                holder.Option1.setHint(listItem.getOption1());
                holder.Option1.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option1.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option1Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption2() != null) {
                holder.Option2.setHint(listItem.getOption2());
                holder.Option2.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option2.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option2Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption3() != null) {
                holder.Option3.setHint(listItem.getOption3());
                holder.Option3.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option3.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option3Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption4() != null) {
                holder.Option4.setHint(listItem.getOption4());
                holder.Option4.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option4.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option4Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption5() != null) {
                holder.Option5.setHint(listItem.getOption5());
                holder.Option5.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option5.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option5Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption6() != null) {
                holder.Option6.setHint(listItem.getOption6());
                holder.Option6.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option6.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option6Layout.setVisibility(View.VISIBLE);
            }
        } else if (listItem.getFieldType().equals("Number")) {
            // Numeric fields follow the same pattern as text fields, but the key listener accepts
            // only digits and '.', and the keyboard is numeric with decimals; the cap is again
            // getLength() characters.
            holder.DateLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.VISIBLE);
            // Options map to edit fields one to one: option1 to Option1, option2 to Option2, and
            // so on up to Option6.
            if (listItem.getOption1() != null) {
                holder.Option1.setHint(listItem.getOption1());
                holder.Option1.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option1Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption2() != null) {
                holder.Option2.setHint(listItem.getOption2());
                holder.Option2.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option2Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption3() != null) {
                holder.Option3.setHint(listItem.getOption3());
                holder.Option3.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option3Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption4() != null) {
                holder.Option4.setHint(listItem.getOption4());
                holder.Option4.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option4Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption5() != null) {
                holder.Option5.setHint(listItem.getOption5());
                holder.Option5.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option5.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option5Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption6() != null) {
                holder.Option6.setHint(listItem.getOption6());
                holder.Option6.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option6.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option6Layout.setVisibility(View.VISIBLE);
            }
        } else if (listItem.getFieldType().equals("Radio")) {
            holder.DateLayout.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.actionGroup.setVisibility(View.VISIBLE);
            // Options 1 to 6 fill action_1 to action_6 in order; a button whose option is null
            // stays hidden.
            holder.action_1.setVisibility(View.GONE);
            holder.action_2.setVisibility(View.GONE);
            holder.action_3.setVisibility(View.GONE);
            holder.action_4.setVisibility(View.GONE);
            holder.action_5.setVisibility(View.GONE);
            holder.action_6.setVisibility(View.GONE);
            // A click on any visible button is handled by the listeners set up in MyViewHolder,
            // not here.
            if (listItem.getOption1() != null) {
                holder.action_1.setText(listItem.getOption1());
                holder.action_1.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption2() != null) {
                holder.action_2.setText(listItem.getOption2());
                holder.action_2.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption3() != null) {
                holder.action_3.setText(listItem.getOption3());
                holder.action_3.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption4() != null) {
                holder.action_4.setText(listItem.getOption4());
                holder.action_4.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption5() != null) {
                holder.action_5.setText(listItem.getOption5());
                holder.action_5.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption6() != null) {
                holder.action_6.setText(listItem.getOption6());
                holder.action_6.setVisibility(View.VISIBLE);
            }
        } else if (listItem.getFieldType().equals("Date")) {
            // Option1 holds the date text that is currently shown. Tapping the field forwards that
            // text to onChecklistDateSelected; the row does not change the text itself.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.DateLayout.setVisibility(View.VISIBLE);
            if (listItem.getOption1() != null) {
                holder.Date.setText(listItem.getOption1());
            }
        } else if (listItem.getFieldType().equals("MultiSelect")) {
            // Only the option1 text is put on the multi-select widget; this bind sets no list of
            // choices on it.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.VISIBLE);
            holder.DateLayout.setVisibility(View.GONE);
            if (listItem.getOption1() != null) {
                holder.MultiSelect.setText(listItem.getOption1());
            }
        }
    }

    @Override
    public int getItemCount() {
        // One row per test; an empty list shows no rows.
        return listItems.size();
    }

    /**
     * Holds every widget in test_list_layout. Its listeners resolve the row through
     * getAdapterPosition when an event fires, so they follow the holder when it is rebound to a
     * different test.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, header_text;
        LinearLayout linearlayout, header;
        RadioButton action_1, action_2, action_3, action_4, action_5, action_6, action_7;
        EditText Option1, Option2, Option3, Option4, Option5, Option6, Option7;
        RadioGroup actionGroup;
        LinearLayout InputLayout, deliveriesLayout, Option1Layout, Option2Layout, Option3Layout, Option4Layout, Option5Layout, Option6Layout, Option7Layout, DateLayout, MultiSelectLayout;
        EditText patientName, patientMobile, patientAddress, Date;
        Button addDelivery;
        RecyclerView rvDeliveries;
        MultiSelectionSpinner MultiSelect;
        RadioButton yes, no;
        EditText patientdate;
        /**
         * Last date confirmed in the picker dialog, as year-month-day text; it stays empty until
         * Set is pressed.
         */
        String ddate = "";

        public MyViewHolder(final View view) {
            super(view);
            name = view.findViewById(R.id.medicine_name);
            linearlayout = view.findViewById(R.id.LinearLayout);
            header_text = view.findViewById(R.id.header_text);
            header = view.findViewById(R.id.header);
            action_1 = view.findViewById(R.id.action_1);
            action_2 = view.findViewById(R.id.action_2);
            action_3 = view.findViewById(R.id.action_3);
            action_4 = view.findViewById(R.id.action_4);
            action_5 = view.findViewById(R.id.action_5);
            action_6 = view.findViewById(R.id.action_6);
            action_7 = view.findViewById(R.id.action_7);
            Option1 = view.findViewById(R.id.Option1);
            Option2 = view.findViewById(R.id.Option2);
            Option3 = view.findViewById(R.id.Option3);
            Option4 = view.findViewById(R.id.Option4);
            Option5 = view.findViewById(R.id.Option5);
            Option6 = view.findViewById(R.id.Option6);
            Option7 = view.findViewById(R.id.Option7);
            actionGroup = view.findViewById(R.id.actionGroup);
            InputLayout = view.findViewById(R.id.InputLayout);
            deliveriesLayout = view.findViewById(R.id.DeliveriesLayout);
            Option1Layout = view.findViewById(R.id.Option1Layout);
            Option2Layout = view.findViewById(R.id.Option2Layout);
            Option3Layout = view.findViewById(R.id.Option3Layout);
            Option4Layout = view.findViewById(R.id.Option4Layout);
            Option5Layout = view.findViewById(R.id.Option5Layout);
            Option6Layout = view.findViewById(R.id.Option6Layout);
            Option7Layout = view.findViewById(R.id.Option7Layout);
            patientName = view.findViewById(R.id.patientName);
            patientMobile = view.findViewById(R.id.patientMobile);
            patientAddress = view.findViewById(R.id.patientAddress);
            addDelivery = view.findViewById(R.id.AddDeliveries);
            rvDeliveries = view.findViewById(R.id.rv_deliveries);
            DateLayout = view.findViewById(R.id.DateLayout);
            MultiSelectLayout = view.findViewById(R.id.MultiSelectLayout);
            MultiSelect = view.findViewById(R.id.MultiSelect);
            Date = view.findViewById(R.id.Date);
            yes = view.findViewById(R.id.yes);
            no = view.findViewById(R.id.no);
            patientdate = view.findViewById(R.id.patientdate);

            // Runs on every keystroke in the first field and shows or hides the deliveries
            // section.
            Option1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    //empty method
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The deliveries section only applies to the test with server id 49 and a non-zero value
                    if (listItems.get(getAdapterPosition()).getServerId().equalsIgnoreCase("49")) {
                        // Any text other than exactly "0" shows the section, including empty text
                        // and "00".
                        if (!s.toString().equals("0")) {
                            deliveriesLayout.setVisibility(View.VISIBLE);
                        } else
                            deliveriesLayout.setVisibility(View.GONE);
                    } else deliveriesLayout.setVisibility(View.GONE);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    //empty method
                }
            });

            // A value is reported when the field loses focus, not on each keystroke. Disabled or
            // empty fields report nothing, so clearing a field never sends an empty value. The
            // tags "Edit1" to "Edit7" tell the listener which field the value came from.
            Option1.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option1.isEnabled()) {
                    if (Option1.length() != 0) {
                        String value = Option1.getText().toString();
                        // Both positions are read at the moment focus is lost, so the indices sent
                        // are current even if rows above have moved since binding.
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit1");
                    }
                }
            });

            // The remaining fields repeat the pattern of the first and differ only in their tag.
            Option2.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option2.isEnabled()) {
                    if (Option2.length() != 0) {
                        String value = Option2.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit2");
                    }
                }
            });

            Option3.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option3.isEnabled()) {
                    if (Option3.length() != 0) {
                        String value = Option3.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit3");
                    }
                }
            });

            Option4.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option4.isEnabled()) {
                    if (Option4.length() != 0) {
                        String value = Option4.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit4");
                    }
                }
            });

            Option5.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option5.isEnabled()) {
                    if (Option5.length() != 0) {
                        String value = Option5.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit5");
                    }
                }
            });

            Option6.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option6.isEnabled()) {
                    if (Option6.length() != 0) {
                        String value = Option6.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit6");
                    }
                }
            });

            Option7.setOnFocusChangeListener((clickedView, hasFocus) -> {
                if (!hasFocus && Option7.isEnabled()) {
                    if (Option7.length() != 0) {
                        String value = Option7.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), value, parentHolder.getAdapterPosition(), "Edit7");
                    }
                }
            });

            // Each tap builds a new dialog: a vertical layout with a DatePicker over a Set button.
            // The chosen date goes only into patientdate and ddate and is not sent to the
            // listener.
            patientdate.setOnClickListener(view1 -> {

                final Dialog dialog1 = new Dialog(context);
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                DatePicker picker = new DatePicker(context);
                // Limits the picker to dates up to the current moment.
                picker.setMaxDate(new Date().getTime());
                Button setView = new Button(context);
                setView.setText("Set");
                setView.setOnClickListener(view12 -> {
                    try {
                        // DatePicker months are zero-based, so month index 2 becomes 3. The parts
                        // are joined without zero padding, so the fifth day of that month gives
                        // year-3-5.
                        int month = picker.getMonth() + 1;
                        ddate = picker.getYear() + "-" + month + "-" + picker.getDayOfMonth();
                        patientdate.setText(ddate);
                        dialog1.dismiss();
                    } catch (Exception e) {
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

                linearLayout.addView(picker);
                linearLayout.addView(setView);
                dialog1.setContentView(linearLayout);
                dialog1.show();

            });

            // Each radio button reports the text of its matching option, read from the test when
            // the click happens rather than from the button label.
            action_1.setOnClickListener(clickedView -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption1(), parentHolder.getAdapterPosition()));

            action_2.setOnClickListener(clickedView -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption2(), parentHolder.getAdapterPosition()));

            action_3.setOnClickListener(clickedView -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption3(), parentHolder.getAdapterPosition()));

            action_4.setOnClickListener(clickedView -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption4(), parentHolder.getAdapterPosition()));

            action_5.setOnClickListener(clickedView -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption5(), parentHolder.getAdapterPosition()));

            action_6.setOnClickListener(clickedView -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption6(), parentHolder.getAdapterPosition()));

            // Sends option1 as the current value; choosing a new date is left to the listener.
            Date.setOnClickListener(view1 -> listener.onChecklistDateSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption1(), parentHolder.getAdapterPosition()));
        }
    }

    /**
     * Callbacks a host implements. Each carries the test, its index in this list and the parent
     * row's index, so the host can find the entry inside nested data.
     */
    public interface TestListChildListener {
        /**
         * which is one of "Edit1" to "Edit7", and remarks holds that field's non-empty text.
         */
        void onChecklistSelected(LabTests listItem, int position, String remarks, int parentPosition, final String which);

        void onChecklistRadioSelected(LabTests listItem, int position, String selected, int parentPosition);

        void onChecklistDateSelected(LabTests listItem, int position, String newValue, int parentPosition);
    }
}

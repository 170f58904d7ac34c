/*
 * Shows a nested list of CheckList items as form rows and reports each answer to the outer screen
 * through ChecklistAdapterChildListener. onBindViewHolder resets a recycled row, then uses the
 * item's field type to show one input section: text or number boxes, radio buttons, a date box or
 * a multi-select. The listeners are attached once, in the MyViewHolder constructor. Each time one
 * fires it reads the row's current item from listItems by getAdapterPosition(), so it always acts
 * on the item the row shows now. Every callback sends the row's index in this list and
 * parentHolder's index in the outer ChecklistAdapter.
 */
package com.zalrilia.emr.application.Reporting;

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

import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.Date;
import java.util.List;

/**
 * Its rows are inflated from checklist_display_layout, and every field type uses that same layout,
 * showing or hiding its sections.
 */
public class ChecklistChildAdapter extends RecyclerView.Adapter<ChecklistChildAdapter.MyViewHolder> {

    private Context context;
    /**
     * The list reference passed to the constructor is kept as is, so changes made to it elsewhere
     * show up here after the adapter is notified.
     */
    private List<CheckList> listItems;

    /**
     * Receives every answer from every row, including text boxes, radio clicks and date taps.
     */
    private ChecklistAdapterChildListener listener;
    /**
     * The outer row that holds this nested list, read at callback time so the listener learns
     * which parent row the answer belongs to.
     */
    ChecklistAdapter.MyViewHolder parentHolder;

    /**
     * All four arguments are stored without checks, and the holder's listeners use listener and
     * parentHolder without a null test, so neither may be null.
     */
    public ChecklistChildAdapter(List<CheckList> listItems, Context context, ChecklistAdapterChildListener listener,
                                 ChecklistAdapter.MyViewHolder myViewHolder) {
        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
        this.parentHolder = myViewHolder;
    }

    /**
     * A single view type is used and the holder sets up all its listeners once here, so binding
     * only changes text, hints and visibility.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.checklist_display_layout, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Binding runs in this order: label, error flash, reset of answers and option rows, then the
     * field-type branch. The reset must come before the branch, because the branch only turns rows
     * on.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final CheckList item = listItems.get(position);

        // AppState.type must be non-null, because equals is called on it. Any value other than
        // "lhs" shows getFieldName().
        if (AppState.type.equals("lhs")) {

            holder.name.setText(item.getFieldNameUrdu());

        } else {

            holder.name.setText(item.getFieldName());

        }

        // The error flag is a string, and only the exact text "true" marks the label. null and any
        // other value leave the colour as it is.
        if (item.getError() != null) {

            if (item.getError().equals("true")) {
                holder.name.setTextColor(context.getResources().getColor(R.color.red_500));
                // The delay is posted to the main looper, so the colour goes back to black 2000 ms
                // later on the UI thread. The item's error value is not changed here, so each
                // rebind of that item flashes red again.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    holder.name.setTextColor(context.getResources().getColor(R.color.black));
                }, 2000);
                if (item.getError().equals("false")) {
                }
            }


        }


        // Shows this item's own answers instead of what an earlier binding typed, clears the radio
        // check, and hides every option row and radio button until the branch below shows the
        // ones this item uses.
        holder.Option1.setText(item.getAnswer());
        holder.Option2.setText(item.getAnswer2());
        holder.Option3.setText(item.getAnswer3());
        holder.Option4.setText(item.getAnswer4());
        holder.Option5.setText(item.getAnswer5());
        holder.Option6.setText(item.getAnswer6());
        holder.Option7.setText(item.getAnswer7());
        for (View row : new View[]{holder.Option1Layout, holder.Option2Layout, holder.Option3Layout,
                holder.Option4Layout, holder.Option5Layout, holder.Option6Layout, holder.Option7Layout,
                holder.action_1, holder.action_2, holder.action_3, holder.action_4, holder.action_5,
                holder.action_6, holder.action_7}) {
            row.setVisibility(View.GONE);
        }
        holder.actionGroup.clearCheck();

        // getFieldType() must not be null. Five values choose which input group is shown. Any
        // other value changes no section visibility, so the holder keeps whichever section an
        // earlier binding showed.
        if (item.getFieldType().equals("String")) {


            // Only the text input section stays visible. The radio, date and multi-select sections
            // are hidden, because a recycled holder may have shown one of them.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.VISIBLE);
            holder.DateLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);

            // A null option leaves its row hidden. Only the non-null
            // options are configured and made visible.
            if (item.getOption1() != null) {
                holder.Option1.setHint(item.getOption1());
                // The key listener accepts only the ASCII letters a–z, A–Z and space. Digits and
                // punctuation typed on the keyboard are dropped.
                holder.Option1.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                // getLength() must parse as an int, or parseInt throws NumberFormatException and
                // binding fails. For example, "20" caps the box at 20 characters. setFilters
                // replaces any filter an earlier bind set.
                holder.Option1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                // setKeyListener also sets the box's input type, so this call comes after it to
                // ask for the plain text keyboard. The key listener above still limits which
                // characters are kept.
                holder.Option1.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option1Layout.setVisibility(View.VISIBLE);
            }

            // The same four steps run for each option from 2 to 7, each gated only by its own
            // option being non-null. Option 3 can appear while option 2 stays hidden.
            if (item.getOption2() != null) {
                holder.Option2.setHint(item.getOption2());
                holder.Option2.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option2.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option2Layout.setVisibility(View.VISIBLE);
            }


            if (item.getOption3() != null) {
                holder.Option3.setHint(item.getOption3());
                holder.Option3.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option3.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option3Layout.setVisibility(View.VISIBLE);
            }


            if (item.getOption4() != null) {
                holder.Option4.setHint(item.getOption4());
                holder.Option4.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option4.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option4Layout.setVisibility(View.VISIBLE);
            }


            if (item.getOption5() != null) {
                holder.Option5.setHint(item.getOption5());
                holder.Option5.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option5.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option5Layout.setVisibility(View.VISIBLE);
            }

            if (item.getOption6() != null) {
                holder.Option6.setHint(item.getOption6());
                holder.Option6.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option6.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option6Layout.setVisibility(View.VISIBLE);
            }

            if (item.getOption7() != null) {
                holder.Option7.setHint(item.getOption7());
                holder.Option7.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ "));
                holder.Option7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option7.setRawInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option7Layout.setVisibility(View.VISIBLE);
            }
        } else if (item.getFieldType().equals("Number")) {

            // Number fields use the same option boxes as text fields. They differ only in the
            // accepted characters and the keyboard.
            holder.DateLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.VISIBLE);
            if (item.getOption1() != null) {
                holder.Option1.setHint(item.getOption1());
                // Only the digits 0–9 and '.' are kept. For example, "12.5" can be typed, while
                // "-3" loses its minus sign.
                holder.Option1.setKeyListener(DigitsKeyListener.getInstance("0123456789."));

                // As in the text branch, getLength() must be a parseable int. For example, "4"
                // limits entries like "98.6" to four characters, counting the dot.
                holder.Option1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                // Asks for a numeric keyboard with a decimal key. This is set after the key
                // listener for the same reason as in the text branch.
                holder.Option1.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option1Layout.setVisibility(View.VISIBLE);
            }

            if (item.getOption2() != null) {
                holder.Option2.setHint(item.getOption2());
                holder.Option2.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option2.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option2Layout.setVisibility(View.VISIBLE);
            }


            if (item.getOption3() != null) {
                holder.Option3.setHint(item.getOption3());
                holder.Option3.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option3.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option3Layout.setVisibility(View.VISIBLE);
            }


            if (item.getOption4() != null) {
                holder.Option4.setHint(item.getOption4());
                holder.Option4.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option4.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option4Layout.setVisibility(View.VISIBLE);
            }


            if (item.getOption5() != null) {
                holder.Option5.setHint(item.getOption5());
                holder.Option5.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option5.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option5Layout.setVisibility(View.VISIBLE);
            }

            if (item.getOption6() != null) {
                holder.Option6.setHint(item.getOption6());
                holder.Option6.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option6.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option6Layout.setVisibility(View.VISIBLE);
            }

            if (item.getOption7() != null) {
                holder.Option7.setHint(item.getOption7());
                holder.Option7.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                holder.Option7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(item.getLength()))});
                holder.Option7.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                holder.Option7Layout.setVisibility(View.VISIBLE);
            }

        } else if (item.getFieldType().equals("Radio")) {
            // Only the radio group is shown. Which buttons appear depends on which options are
            // non-null, and clearCheck above has already removed any selection left from a
            // recycled row.
            holder.DateLayout.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.actionGroup.setVisibility(View.VISIBLE);
            if (item.getOption1() != null) {

                // The button's label is the option text, and action_1's click listener sends that
                // same getOption1() string as the chosen value.
                holder.action_1.setText(item.getOption1());
                holder.action_1.setVisibility(View.VISIBLE);
            }

            if (item.getOption2() != null) {
                holder.action_2.setText(item.getOption2());
                holder.action_2.setVisibility(View.VISIBLE);
            }

            if (item.getOption3() != null) {
                holder.action_3.setText(item.getOption3());
                holder.action_3.setVisibility(View.VISIBLE);
            }

            if (item.getOption4() != null) {
                holder.action_4.setText(item.getOption4());
                holder.action_4.setVisibility(View.VISIBLE);
            }

            if (item.getOption5() != null) {
                holder.action_5.setText(item.getOption5());
                holder.action_5.setVisibility(View.VISIBLE);
            }
            if (item.getOption6() != null) {
                holder.action_6.setText(item.getOption6());
                holder.action_6.setVisibility(View.VISIBLE);
            }

            if (item.getOption7() != null) {
                holder.action_7.setText(item.getOption7());
                holder.action_7.setVisibility(View.VISIBLE);
            }

        } else if (item.getFieldType().equals("Date")) {
            // Only the date section is shown. Nothing is attached here, because the Date box's
            // click listener is set in the holder constructor.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.DateLayout.setVisibility(View.VISIBLE);
            if (item.getOption1() != null) {
                // getOption1() is shown as the date text. When option1 is null, the box keeps
                // whatever text the holder had before.
                holder.Date.setText(item.getOption1());
            }


        } else if (item.getFieldType().equals("MultiSelect")) {
            // Only the multi-select section is shown. As with the other branches, the remaining
            // sections are hidden because the holder may be recycled.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.VISIBLE);
            holder.DateLayout.setVisibility(View.GONE);
            if (item.getOption1() != null) {
                // Sets MultiSelect's text from getOption1() only when it is non-null. Otherwise
                // the text from an earlier binding stays.
                holder.MultiSelect.setText(item.getOption1());
            }


        }

    }

    /**
     * Reads the size of the shared list on each call, so items added to it appear once the adapter
     * is notified.
     */
    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * An inner class, so its listeners can reach listItems, listener, parentHolder and context
     * without passing them along.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name, header_text;
        LinearLayout linearlayout, header, InputLayout, deliveriesLayout, Option1Layout, Option2Layout, Option3Layout,
                Option4Layout, Option5Layout, Option6Layout, Option7Layout, DateLayout, MultiSelectLayout;
        RadioButton action_1, action_2, action_3, action_4, action_5, action_6, action_7, yes, no;
        EditText Option1, Option2, Option3, Option4, Option5, Option6, Option7, patientName, patientMobile, patientAddress, patientdate;
        MultiSelectionSpinner MultiSelect;
        RadioGroup actionGroup;

        Button addDelivery;
        RecyclerView rvDeliveries;
        /**
         * Holds the date last chosen in the patientdate dialog, as year-month-day text. It starts
         * empty.
         */
        String ddate = "";
        EditText Date;

        /**
         * Finds each view by id once, then attaches all listeners. Those listeners look up the row
         * by position at event time, never at construction.
         */
        public MyViewHolder(View view) {
            super(view);


            name = (TextView) view.findViewById(R.id.medicine_name);

            linearlayout = (LinearLayout) view.findViewById(R.id.LinearLayout);
            header_text = (TextView) view.findViewById(R.id.header_text);

            header = (LinearLayout) view.findViewById(R.id.header);

            action_1 = (RadioButton) view.findViewById(R.id.action_1);

            action_2 = (RadioButton) view.findViewById(R.id.action_2);

            action_3 = (RadioButton) view.findViewById(R.id.action_3);

            action_4 = (RadioButton) view.findViewById(R.id.action_4);

            action_5 = (RadioButton) view.findViewById(R.id.action_5);

            action_6 = (RadioButton) view.findViewById(R.id.action_6);

            action_7 = (RadioButton) view.findViewById(R.id.action_7);

            Option1 = (EditText) view.findViewById(R.id.Option1);

            Option2 = (EditText) view.findViewById(R.id.Option2);

            Option3 = (EditText) view.findViewById(R.id.Option3);

            Option4 = (EditText) view.findViewById(R.id.Option4);

            Option5 = (EditText) view.findViewById(R.id.Option5);

            Option6 = (EditText) view.findViewById(R.id.Option6);

            Option7 = (EditText) view.findViewById(R.id.Option7);

            actionGroup = (RadioGroup) view.findViewById(R.id.actionGroup);

            InputLayout = (LinearLayout) view.findViewById(R.id.InputLayout);


            deliveriesLayout = (LinearLayout) view.findViewById(R.id.DeliveriesLayout);

            Option1Layout = (LinearLayout) view.findViewById(R.id.Option1Layout);


            Option2Layout = (LinearLayout) view.findViewById(R.id.Option2Layout);


            Option3Layout = (LinearLayout) view.findViewById(R.id.Option3Layout);


            Option4Layout = (LinearLayout) view.findViewById(R.id.Option4Layout);


            Option5Layout = (LinearLayout) view.findViewById(R.id.Option5Layout);


            Option6Layout = (LinearLayout) view.findViewById(R.id.Option6Layout);

            Option7Layout = (LinearLayout) view.findViewById(R.id.Option7Layout);


            patientName = (EditText) view.findViewById(R.id.patientName);

            patientMobile = (EditText) view.findViewById(R.id.patientMobile);

            patientAddress = (EditText) view.findViewById(R.id.patientAddress);

            addDelivery = (Button) view.findViewById(R.id.AddDeliveries);

            rvDeliveries = (RecyclerView) view.findViewById(R.id.rv_deliveries);
            DateLayout = (LinearLayout) view.findViewById(R.id.DateLayout);
            MultiSelectLayout = (LinearLayout) view.findViewById(R.id.MultiSelectLayout);
            // Uses the generic findViewById, so the view with id MultiSelect in the layout must be
            // a MultiSelectionSpinner, or the assignment fails at runtime.
            MultiSelect = view.findViewById(R.id.MultiSelect);
            Date = view.findViewById(R.id.Date);
            yes = view.findViewById(R.id.yes);
            no = view.findViewById(R.id.no);
            patientdate = view.findViewById(R.id.patientdate);
            // Fires on every text change, including the setText(item.getAnswer()) call in
            // onBindViewHolder. Because of that, the deliveries section follows a bound answer as
            // well as typing.
            Option1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Deliveries section only applies to checklist item with server id 49
                    if (listItems.get(getAdapterPosition()).getServer_id() == 49) {
                        // Only the exact text "0" hides the section. For example, "3" or "10"
                        // shows it, and so does an empty box, since "" is not "0".
                        if (!s.toString().equals("0")) {
                            deliveriesLayout.setVisibility(View.VISIBLE);
                        } else {
                            deliveriesLayout.setVisibility(View.GONE);
                        }
                    } else {
                        deliveriesLayout.setVisibility(View.GONE);
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Answers are sent when the box loses focus, not on each keystroke, so the listener
            // receives one value per edit.
            Option1.setOnFocusChangeListener((v, hasFocus) -> {
                // The NO_POSITION check skips rows that have been removed or are not yet laid out,
                // so listItems is never indexed with -1 here.
                if (!hasFocus && Option1.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // An empty box sends nothing. Clearing a field therefore leaves the last value
                    // sent still in place.
                    if (Option1.length() != 0) {
                        String item = Option1.getText().toString();
                        // The last argument, "Edit1", tells the listener which of the seven boxes
                        // sent the value. Boxes 2 to 7 send "Edit2" to "Edit7" in the same way.
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit1");
                    }

                }
            });

            // Same rules as Option1: only on focus loss, only when enabled and bound, and only for
            // non-empty text. The tag is "Edit2".
            Option2.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && Option2.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (Option2.length() != 0) {
                        String item = Option2.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit2");
                    }

                }
            });

            Option3.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && Option3.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (Option3.length() != 0) {
                        String item = Option3.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit3");
                    }

                }
            });


            Option4.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && Option4.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (Option4.length() != 0) {
                        String item = Option4.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit4");
                    }

                }
            });

            Option5.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && Option5.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (Option5.length() != 0) {
                        String item = Option5.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit5");
                    }

                }
            });
            Option6.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && Option6.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (Option6.length() != 0) {
                        String item = Option6.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit6");
                    }

                }
            });
            Option7.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && Option7.isEnabled() && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    if (Option7.length() != 0) {
                        String item = Option7.getText().toString();
                        listener.onChecklistSelected(listItems.get(getAdapterPosition())
                                , getAdapterPosition(), item, parentHolder.getAdapterPosition(), "Edit7");
                    }

                }
            });

            // Builds a new Dialog on each click. It holds a DatePicker above a "Set" button, and
            // the text is only written when Set is pressed.
            patientdate.setOnClickListener(v1 -> {
                Dialog dialog = new Dialog(context);
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                DatePicker datePicker = new DatePicker(context);
                // Capped at the current moment, so future dates cannot be picked.
                datePicker.setMaxDate(new Date().getTime());
                Button button = new Button(context);
                button.setText("Set");
                button.setOnClickListener(v2 -> {
                    try {
                        // DatePicker months count from 0, so 1 is added. For example, month index
                        // 2 becomes 3.
                        int mm = datePicker.getMonth() + 1;
                        // The parts are joined without zero padding. For example, month 3 and day
                        // 5 give "<year>-3-5", not "-03-05". The result goes into ddate and into
                        // patientdate.
                        ddate = datePicker.getYear() + "-" + (mm) + "-"
                                + datePicker.getDayOfMonth();
                        patientdate.setText(ddate);
                        dialog.dismiss();
                    } catch (Exception e) {
                        // Any exception thrown while setting the date is shown as a short toast,
                        // and the dialog stays open.
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                linearLayout.addView(datePicker);
                linearLayout.addView(button);
                dialog.setContentView(linearLayout);
                dialog.show();
            });

            // A click sends the option text as the value, not the button index. This matches the
            // label set during binding.
            action_1.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption1(), parentHolder.getAdapterPosition()));
            action_2.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption2(), parentHolder.getAdapterPosition()));

            action_3.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption3(), parentHolder.getAdapterPosition()));

            action_4.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption4(), parentHolder.getAdapterPosition()));

            action_5.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption5(), parentHolder.getAdapterPosition()));

            action_6.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption6(), parentHolder.getAdapterPosition()));

            action_7.setOnClickListener(v -> listener.onChecklistRadioSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption7(), parentHolder.getAdapterPosition()));


            // A tap sends getOption1() as the value, not the text shown in the box. The listener
            // decides how to choose and store the date.
            Date.setOnClickListener(v -> listener.onChecklistDateSelected(listItems.get(getAdapterPosition())
                    , getAdapterPosition(), listItems.get(getAdapterPosition()).getOption1(), parentHolder.getAdapterPosition()));


        }
    }

    /**
     * Implemented by the screen that owns the outer list. Each method gets the item, its index in
     * this list, the value and the parent row's index.
     */
    public interface ChecklistAdapterChildListener {
        /**
         * value is the option text of the radio button clicked.
         */
        void onChecklistRadioSelected(CheckList item, int childPos, String value, int parentPos);

        /**
         * value is the item's option1, sent when the Date box is tapped.
         */
        void onChecklistDateSelected(CheckList item, int childPos, String value, int parentPos);

        /**
         * value is the typed text. The last parameter holds the tag "Edit1" to "Edit7" naming
         * which box sent it.
         */
        void onChecklistSelected(CheckList item, int childPos, String value, int parentPos, String yesno);
    }



}

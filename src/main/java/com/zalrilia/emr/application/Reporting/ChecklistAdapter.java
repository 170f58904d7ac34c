/*
 * Displays a list of CheckList entries in a RecyclerView, building each row's input controls from
 * the entry's field type (String, Number, Radio, Date or MultiSelect) and reporting what the user
 * enters to a ChecklistAdapterListener. Each holder wires its listeners once, when it is created,
 * and looks up its current row through getAdapterPosition whenever an event fires. Binding sets
 * the row's label, error highlight, inputs and section header, then restores a saved radio answer.
 * That answer also decides which sub-indicators are loaded from the database into a nested
 * ChecklistChildAdapter, whose callbacks come back through this adapter and go out to the listener
 * with the parent row index. Rows can also collect verified delivery entries into one adapter-wide
 * list, which is shown through a DeliveriesAdapter.
 */
package com.zalrilia.emr.application.Reporting;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the child listener for every nested ChecklistChildAdapter it creates, so answers given
 * inside a sub-indicator list reach the same ChecklistAdapterListener as answers given on the
 * parent rows.
 */
public class ChecklistAdapter extends RecyclerView.Adapter<ChecklistAdapter.MyViewHolder> implements ChecklistChildAdapter.ChecklistAdapterChildListener {
    /**
     * Obtained once in the constructor; onBindViewHolder uses it only to query the sub-indicators
     * of the answer chosen on a row.
     */
    AppDatabase appDatabase;
    private List<CheckList> listItems;
    private Context context;
    private ChecklistAdapterListener listener;
    DeliveriesAdapter deliveriesAdapter;
    /**
     * Held at adapter level, not per row, so deliveries added from any row build up in this one
     * list; nothing in this class ever removes entries from it.
     */
    List<IndicatorsMasterSaveVerifiedDeliveries> indicatorsMasterSaveVerifiedDeliveries = new ArrayList<>();
    /**
     * The given list is kept as is, not copied; positions from the holder and from child callbacks
     * are indexes into it, so its order must match what is on screen.
     */
    public ChecklistAdapter(List<CheckList> listItems, Context context, ChecklistAdapterListener listener){
        this.listItems=listItems;
        this.context=context;
        this.listener=listener;
        appDatabase = DatabaseClient.getInstance(this.context).getAppDatabase();
        // Stable ids come from getItemId, which returns the position, so a row's id changes
        // whenever rows are inserted or removed before it.
        setHasStableIds(true);
    }


    @Override
    public void onChecklistSelected(CheckList listItem, int position, String Answer, int parent, String type) {
        // The child's own listItem argument is ignored: the parent entry is looked up with the
        // parent index, and the child's position is passed on as Childposition.
        listener.onChecklistChildSelected(listItems.get(parent), parent, position, Answer, type);
    }

    @Override
    public void onChecklistRadioSelected(CheckList listItem, int position, String Answer, int parent) {
        // Same relay as for text answers: the parent entry and index come first and the child
        // position second, for a radio choice made inside the sub-indicator list.
        listener.onChecklistChildRadioSelected(listItems.get(parent), parent, position, Answer);
    }

    @Override
    public void onChecklistDateSelected(CheckList listItem, int position, String Answer, int parent) {
        // Same relay for a date picked inside the sub-indicator list, again sending the parent
        // entry rather than the child's.
        listener.onChecklistChildDateSelected(listItems.get(parent), parent, position, Answer);
    }

    /**
     * The holder contains the controls for every field type, and binding decides which groups are
     * visible. Its listeners read the current row at event time, so they stay correct when the
     * holder is bound to a different row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView name;
        LinearLayout linearlayout,header;
        TextView header_text;
        RadioButton
                action_1, action_2,action_3,
                action_4,action_5,action_6,action_7,
                yes,no;
        EditText
                Option1,Option2, Option3,Option4, Option5,Option6, Option7,Date,patientName,patientMobile,patientAddress
                ,patientdate;
        LinearLayout deliveriesLayout;
        LinearLayout Option1Layout,Option2Layout,Option3Layout,Option4Layout,Option5Layout,Option6Layout,Option7Layout;

        LinearLayout DateLayout,MultiSelectLayout;
        RadioGroup actionGroup;
        LinearLayout InputLayout;
        MultiSelectionSpinner MultiSelect;
        Button addDelivery;
        RecyclerView rvDeliveries;
        /**
         * Holds the date picked in the dialog as text. It is set when Set is pressed, copied into
         * the delivery on Add, and then set to null.
         */
        String ddate = "";
        RecyclerView rvSubIndicators;
        /**
         * All views are looked up, and all listeners attached, only here, so a holder's listeners
         * never change after it is created.
         */
        public MyViewHolder(View view){
            super(view);
            name = view.findViewById(R.id.medicine_name);
            linearlayout=view.findViewById(R.id.LinearLayout);
            header_text=view.findViewById(R.id.header_text);
            header= view.findViewById(R.id.header);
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
            actionGroup= view.findViewById(R.id.actionGroup);
            InputLayout= view.findViewById(R.id.InputLayout);
            deliveriesLayout= view.findViewById(R.id.DeliveriesLayout);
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
            addDelivery= view.findViewById(R.id.AddDeliveries);
            rvDeliveries= view.findViewById(R.id.rv_deliveries);
            DateLayout= view.findViewById(R.id.DateLayout);
            MultiSelectLayout= view.findViewById(R.id.MultiSelectLayout);
            MultiSelect= view.findViewById(R.id.MultiSelect);
            Date= view.findViewById(R.id.Date);
            yes= view.findViewById(R.id.yes);
            no= view.findViewById(R.id.no);
            patientdate=view.findViewById(R.id.patientdate);
            rvSubIndicators=view.findViewById(R.id.rvSubIndicators);


            // Fires on every change to Option1's text, including text set by code, so the
            // deliveries section appears or disappears as the count is typed.
            Option1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Indicator 49 shows the verified deliveries section unless its count is "0"
                    if (listItems.get(getAdapterPosition()).getServer_id() == 49) {
                        if (!s.toString().equals("0"))
                            deliveriesLayout.setVisibility(View.VISIBLE);
                        else
                            deliveriesLayout.setVisibility(View.GONE);
                    } else
                        deliveriesLayout.setVisibility(View.GONE);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Each Option field reports its text only when it loses focus while enabled and
            // non-empty; the tag "Edit1" to "Edit7" tells the listener which field it came from.
            // Clearing a field to empty therefore sends nothing.
            Option1.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option1.isEnabled() && Option1.length() != 0) {
                    String Answer = Option1.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit1");
                }
            });
            Option2.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option2.isEnabled() && Option2.length() != 0) {
                    String Answer = Option2.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit2");
                }
            });
            Option3.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option3.isEnabled() && Option3.length() != 0) {
                    String Answer = Option3.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit3");
                }
            });
            Option4.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option4.isEnabled() && Option4.length() != 0) {
                    String Answer = Option4.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit4");
                }
            });
            Option5.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option5.isEnabled() && Option5.length() != 0) {
                    String Answer = Option5.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit5");
                }
            });

            Option6.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option6.isEnabled() && Option6.length() != 0) {
                    String Answer = Option6.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit6");
                }
            });
            Option7.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && Option7.isEnabled() && Option7.length() != 0) {
                    String Answer = Option7.getText().toString();
                    listener.onChecklistSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), Answer, "Edit7");
                }
            });

            // Add delivery checks the inputs in a fixed order and shows a toast for the first one
            // that fails; an entry is only added when every check passes.
            addDelivery.setOnClickListener(v -> {
                String name = patientName.getText().toString();
                String mobile = patientMobile.getText().toString();
                String address = patientAddress.getText().toString();
                String verified = "";

                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(context, "Enter Name", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(mobile) || !mobile.startsWith("03") || mobile.length() != 11) {
                    Toast.makeText(context, "Enter Phone Valid Number", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(address)) {
                    Toast.makeText(context, "Enter Address", Toast.LENGTH_SHORT).show();
                } else if (!yes.isChecked() && !no.isChecked()) {
                    Toast.makeText(context, "please select verified", Toast.LENGTH_SHORT).show();
                } else if (patientdate.getText().toString().isEmpty()) {
                    Toast.makeText(context, "select delivery date", Toast.LENGTH_SHORT).show();
                } else {
                    // The date is copied before ddate is set to null and the fields are cleared,
                    // because the new delivery is built only after that clearing.
                    String deliveryDate = ddate;
                    patientName.setText(null);
                    patientMobile.setText(null);
                    patientAddress.setText(null);
                    patientdate.setText("");
                    ddate = null;
                    // The earlier check ensures one of the two buttons is checked, so verified
                    // ends as "Yes" or "No" and never stays empty.
                    if (yes.isChecked()) {
                        verified = "Yes";
                    } else if (no.isChecked()) {
                        verified = "No";
                    }
                    // Each entry is tied to the current AppState.MasterID, read at the moment Add
                    // is pressed.
                    indicatorsMasterSaveVerifiedDeliveries.add(new IndicatorsMasterSaveVerifiedDeliveries(
                            AppState.MasterID, name, mobile, address,deliveryDate,verified));
                    // A new layout manager and a new DeliveriesAdapter over the whole shared list
                    // are set on this row's list every time, so it shows deliveries added from all
                    // rows.
                    rvDeliveries.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                    deliveriesAdapter = new DeliveriesAdapter(context, indicatorsMasterSaveVerifiedDeliveries);
                    rvDeliveries.setAdapter(deliveriesAdapter);
                    deliveriesAdapter.notifyDataSetChanged();
                    // The listener gets the name, mobile, address and verified flag, but not the
                    // delivery date, which only goes into the stored entry.
                    listener.onChecklistDeliveriesSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), name, mobile, address, verified);
                }

            });
            // Builds a plain Dialog by hand, holding a DatePicker with a Set button below it, each
            // time the date field is tapped.
            patientdate.setOnClickListener(v -> {
                Dialog dialog = new Dialog(context);
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                DatePicker datePicker = new DatePicker(context);
                // The maximum date is the current moment, so a future delivery date cannot be
                // picked.
                datePicker.setMaxDate(new Date().getTime());
                Button button = new Button(context);
                button.setText("Set");
                button.setOnClickListener(v1 -> {
                    try {
                        // DatePicker months start at zero, so one is added. The result is not
                        // zero-padded: month index 2 and day 5 become "Y-3-5".
                        int month = datePicker.getMonth() + 1;
                        ddate = datePicker.getYear() + "-" +month + "-"+datePicker.getDayOfMonth();

                        patientdate.setText(ddate);
                        dialog.dismiss();
                    } catch (Exception e) {
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                linearLayout.addView(datePicker);
                linearLayout.addView(button);
                dialog.setContentView(linearLayout);
                dialog.show();
            });
            // Maps whichever radio button is checked to the matching option text of the current
            // row and sends that text as the answer. The group fires this for a check made in code
            // as well as by a tap.
            actionGroup.setOnCheckedChangeListener((group, checkedId) -> {

                if (checkedId == R.id.action_1) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption1());
                } else if (checkedId == R.id.action_2) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption2());
                } else if (checkedId == R.id.action_3) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption3());
                } else if (checkedId == R.id.action_4) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption4());
                } else if (checkedId == R.id.action_5) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption5());
                } else if (checkedId == R.id.action_6) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption6());
                } else if (checkedId == R.id.action_7) {
                    listener.onChecklistRadioSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption7());
                }
            });
            // The Date field does not open a picker here; a tap hands the row's current Option1
            // text to the listener, which handles the date choice.
            Date.setOnClickListener(v -> listener.onChecklistDateSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), listItems.get(getAdapterPosition()).getOption1()));

        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the parent but not attached, as RecyclerView attaches them
        // itself.
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.checklist_display_layout,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, final int position) {
        // Sub-indicators start hidden and are shown further down only when a saved answer leads to
        // a non-empty result.
        holder.rvSubIndicators.setVisibility(View.GONE);
        CheckList listItem = listItems.get(position);
        // The label text comes from getFieldNameUrdu when AppState.type is "lhs", and from
        // getFieldName otherwise.
        if(AppState.type.equals("lhs")){
            holder.name.setText(listItem.getFieldNameUrdu());
        }else{
            holder.name.setText(listItem.getFieldName());
        }

        // The error flag is the string "true", not a boolean. A flagged row shows its label in
        // red, then switches back to black after two seconds.
        if (listItem.getError() != null && listItem.getError().equals("true")) {
            holder.name.setTextColor(context.getResources().getColor(R.color.red_500));

            // The handler runs on the main looper, so the colour change comes back on the UI
            // thread; it holds a reference to the holder captured at bind time.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> holder.name.setTextColor(context.getResources().getColor(R.color.black)), 2000);
            listItem.getError().equals("false");
        }
        // For String fields, each non-null Option value becomes the hint of one text field, and
        // only those fields are shown.
        if (listItem.getFieldType().equals("String")) {
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.VISIBLE);
            // Only ASCII letters and space can be typed, so digits and punctuation are dropped as
            // they are entered.
            DigitsKeyListener digitsKeyListener = DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ ");

            if (listItem.getOption1() != null) {
                holder.Option1.setHint(listItem.getOption1());
                holder.Option1.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option1.setKeyListener(digitsKeyListener);
                // The maximum length is parsed from the entry's Length text, so that text must
                // hold an integer for these fields; every Option field on the row shares that same
                // limit.
                holder.Option1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option1Layout.setVisibility(View.VISIBLE);
            }
            if (listItem.getOption2() != null) {
                holder.Option2.setHint(listItem.getOption2());
                holder.Option2.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option2.setKeyListener(digitsKeyListener);
                holder.Option2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option2Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption3() != null) {
                holder.Option3.setHint(listItem.getOption3());
                holder.Option3.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option3.setKeyListener(digitsKeyListener);
                holder.Option3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option3Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption4() != null) {
                holder.Option4.setHint(listItem.getOption4());
                holder.Option4.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option4.setKeyListener(digitsKeyListener);
                holder.Option4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option4Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption5() != null) {
                holder.Option5.setHint(listItem.getOption5());
                holder.Option5.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option5.setKeyListener(digitsKeyListener);
                holder.Option5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option5Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption6() != null) {
                holder.Option6.setHint(listItem.getOption6());
                holder.Option6.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option6.setKeyListener(digitsKeyListener);
                holder.Option6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option6Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption7() != null) {
                holder.Option7.setHint(listItem.getOption7());
                holder.Option7.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.Option7.setKeyListener(digitsKeyListener);
                holder.Option7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option7Layout.setVisibility(View.VISIBLE);

            }

        } else if (listItem.getFieldType().equals("Number")) {
            // Number fields hide the date, multi-select and radio groups and use the same
            // per-option layout as String fields, with a different input filter.
            holder.Date.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.VISIBLE);
            // Only digits and the dot can be typed, so "12.5" is accepted but a minus sign is not.
            DigitsKeyListener digitsKeyListener = DigitsKeyListener.getInstance("0123456789.");

            if (listItem.getOption1() != null) {
                holder.Option1.setHint(listItem.getOption1());
                holder.Option1.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option1.setKeyListener(digitsKeyListener);
                holder.Option1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option1Layout.setVisibility(View.VISIBLE);

            }
            if (listItem.getOption2() != null) {
                holder.Option2.setHint(listItem.getOption2());
                holder.Option2.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option2.setKeyListener(digitsKeyListener);
                holder.Option2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option2Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption3() != null) {
                holder.Option3.setHint(listItem.getOption3());
                holder.Option3.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option3.setKeyListener(digitsKeyListener);
                holder.Option3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option3Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption4() != null) {
                holder.Option4.setHint(listItem.getOption4());
                holder.Option4.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option4.setKeyListener(digitsKeyListener);
                holder.Option4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option4Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption5() != null) {
                holder.Option5.setHint(listItem.getOption5());
                holder.Option5.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option5.setKeyListener(digitsKeyListener);
                holder.Option5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option5Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption6() != null) {
                holder.Option6.setHint(listItem.getOption6());
                holder.Option6.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option6.setKeyListener(digitsKeyListener);
                holder.Option6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option6Layout.setVisibility(View.VISIBLE);

            }

            if (listItem.getOption7() != null) {
                holder.Option7.setHint(listItem.getOption7());
                holder.Option7.setInputType(InputType.TYPE_CLASS_NUMBER);
                holder.Option7.setKeyListener(digitsKeyListener);
                holder.Option7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(listItem.getLength()))});
                holder.Option7Layout.setVisibility(View.VISIBLE);

            }

        } else if (listItem.getFieldType().equals("Radio")) {
            // Radio fields show only the radio group; each non-null Option value labels one of the
            // seven buttons in order.
            holder.Date.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.actionGroup.setVisibility(View.VISIBLE);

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
            if (listItem.getOption7() != null) {
                holder.action_7.setText(listItem.getOption7());
                holder.action_7.setVisibility(View.VISIBLE);

            }
        } else if (listItem.getFieldType().equals("Date")) {
            // Date fields show only the date layout, with Option1 as the displayed text when it is
            // set.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.GONE);
            holder.DateLayout.setVisibility(View.VISIBLE);
            if (listItem.getOption1() != null) {
                holder.Date.setText(listItem.getOption1());
            }

        }else if (listItem.getFieldType().equals("MultiSelect")) {
            // MultiSelect fields show only the multi-select layout, and Option1 becomes the
            // spinner's text when present.
            holder.actionGroup.setVisibility(View.GONE);
            holder.InputLayout.setVisibility(View.GONE);
            holder.MultiSelectLayout.setVisibility(View.VISIBLE);
            holder.DateLayout.setVisibility(View.GONE);

            if (listItem.getOption1() != null) {
                holder.MultiSelect.setText(listItem.getOption1());
            }

        }
        // A section header is shown on the first row and on any row whose section name differs
        // from the row before it, so rows from one section must be next to each other in the list.
        if (listItem.getFieldName() != null) {

            if (position == 0) {
                holder.header.setVisibility(View.VISIBLE);
                holder.header_text.setText(listItem.getSectionName());
            } else {
                // Compares with the row directly above it in the list; equals is called on this
                // row's section name, so that name must be set whenever the field name is.
                CheckList checkList = listItems.get(position - 1);
                if (!listItem.getSectionName().equals(checkList.getSectionName())) {
                    holder.header.setVisibility(View.VISIBLE);
                    holder.header_text.setText(listItem.getSectionName());
                } else {
                    holder.header.setVisibility(View.GONE);
                }
            }
        }

        // A saved answer is matched against the options in order, ignoring case, and the first
        // match checks its radio button; an answer that matches no option checks nothing.
        if (listItem.getAnswer() != null) {
            if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption1())) {
                // Checking a button inside actionGroup also runs the group's listener set up in
                // the holder, so restoring a saved answer sends it to the listener again.
                holder.action_1.setChecked(true);
            } else if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption2())) {
                holder.action_2.setChecked(true);
            } else if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption3())) {
                holder.action_3.setChecked(true);
            } else if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption4())) {
                holder.action_4.setChecked(true);
            } else if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption5())) {
                holder.action_5.setChecked(true);
            } else if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption6())) {
                holder.action_6.setChecked(true);
            } else if (listItem.getAnswer().equalsIgnoreCase(listItem.getOption7())) {
                holder.action_7.setChecked(true);
            }

            // Sub-indicators are cleared and queried again on every bind of a row that has a saved
            // answer, so the nested list always matches the current answer.
            if (listItem.isHaveSubIndicators()) {
                listItem.getSubIndicators().clear();
                // GetOptionValue compares the answer with the radio button labels. This works here
                // because the Radio branch above has already set those labels during this same
                // bind.
                listItem.getSubIndicators().addAll(appDatabase.checklistDao().
                        getIndicatorsByParent(listItem.getServer_id(), GetOptionValue(holder, listItem.getAnswer())));
                if (listItem.getSubIndicators().size() > 0) {
                    holder.rvSubIndicators.setLayoutManager(new LinearLayoutManager(context));
                    // The child adapter receives this adapter as its listener and the holder, and
                    // it shares the parent entry's sub-indicator list rather than a copy.
                    ChecklistChildAdapter adapter = new ChecklistChildAdapter(listItem.getSubIndicators(), context, this, holder);
                    holder.rvSubIndicators.setAdapter(adapter);
                    holder.rvSubIndicators.setVisibility(View.VISIBLE);
                } else
                    holder.rvSubIndicators.setVisibility(View.GONE);
            } else {
                holder.rvSubIndicators.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the shared list, so any change to that list needs a
        // matching notify call from its owner.
        return listItems.size();
    }
    /**
     * Turns an answer into its one-based option number by comparing it, ignoring case, with the
     * labels on the holder's radio buttons; "Yes" on the second button gives "2", and no match
     * gives "0".
     */
    String  GetOptionValue(MyViewHolder holder, String Answer) {
        if (holder.action_1.getText().toString().equalsIgnoreCase(Answer)) {
            return "1";
        } else if (holder.action_2.getText().toString().equalsIgnoreCase(Answer)) {
            return "2";
        } else if (holder.action_3.getText().toString().equalsIgnoreCase(Answer)) {
            return "3";
        } else if (holder.action_4.getText().toString().equalsIgnoreCase(Answer)) {
            return "4";
        } else if (holder.action_5.getText().toString().equalsIgnoreCase(Answer)) {
            return "5";
        } else if (holder.action_6.getText().toString().equalsIgnoreCase(Answer)) {
            return "6";
        } else if (holder.action_7.getText().toString().equalsIgnoreCase(Answer)) {
            return "7";
        }else
            return "0";
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so a holder is
        // only ever reused for the row it was made for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, which keeps it consistent with setHasStableIds as long as
        // rows are not moved or inserted.
        return position;
    }
    /**
     * Callbacks from this adapter: four report answers from top-level rows by position, and three
     * report answers from sub-indicator rows with the parent position and the child position.
     */
    public interface ChecklistAdapterListener {
        void onChecklistSelected(CheckList listItem, int position, String answer, String type);
        void onChecklistRadioSelected(CheckList listItem, int position, String answer);
        void onChecklistDateSelected(CheckList listItem, int position, String answer);
        void onChecklistDeliveriesSelected(CheckList listItem, int position, String name, String mobile, String address, String verified);
        /**
         * The child callbacks receive the parent entry and parent position first, followed by the
         * sub-indicator's position within its nested list.
         */
        void onChecklistChildSelected(CheckList listItem, int position, int Childposition, String answer, String type);
        void onChecklistChildRadioSelected(CheckList listItem, int position, int Childposition, String answer);
        void onChecklistChildDateSelected(CheckList listItem, int position, int Childposition, String answer);
    }
}

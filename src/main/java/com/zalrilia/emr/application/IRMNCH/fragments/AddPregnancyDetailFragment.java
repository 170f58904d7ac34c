/*
 * Shows a screen where the user picks a last-menstrual-period date and sees an expected due date
 * worked out from it, then packs both into a request body for one family member. onCreateView
 * reads FamilyMemberId from the arguments and wires two buttons. The date button opens a picker
 * dialog whose confirm button calls SetEDD, and the save button calls SavePregnancyData. SetEDD
 * fills both text views, and SavePregnancyData goes on only when both are filled, so a date must
 * be picked before saving.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Models.SaveMemberPregnancyBody;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.Calendar;
import java.util.Date;

public class AddPregnancyDetailFragment extends Fragment {


    /**
     * DOB is bound to the view that opens the date picker. LMP and EDD are the text views that
     * show the picked and computed dates.
     */
    Button DOB, Save;
    /**
     * Hold the last picked date as strings, with the month counted from 1.
     */
    String day, month, year;
    ProgressDialog dialog;
    TextView LMP, EDD;
    FragmentManager fragmentManager;
    int FamilyMemberId;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.add_pregnancy, container, false);

      fragmentManager = getFragmentManager();
        DOB = view.findViewById(R.id.etMLPDate);
        EDD = view.findViewById(R.id.mExpectedDueDate);
        LMP = view.findViewById(R.id.mLMPDate);
        Save = view.findViewById(R.id.savePregnancy);
        // Reads the int straight from the arguments Bundle, so getArguments() must not be null
        // here; a missing key yields 0.
        FamilyMemberId = getArguments().getInt("FamilyMemberId");
        DOB.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(getActivity());
            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            DatePicker picker = new DatePicker(getActivity());
            // Caps the picker at the current time, so an LMP date in the future can't be chosen.
            picker.setMaxDate(new Date().getTime());
            Button button = new Button(getActivity());
            button.setText(" LMP  تاریخ درج کریں");
            button.setOnClickListener(v1 -> {
                try {
                    // DatePicker months run from 0 to 11, so one is added here and in the SetEDD
                    // call; for example, picking March gives 3.
                    month = Integer.toString(picker.getMonth() + 1);
                    year = Integer.toString(picker.getYear());
                    day = Integer.toString(picker.getDayOfMonth());
                    SetEDD(picker.getDayOfMonth(), picker.getMonth() + 1, picker.getYear());
                    dialog.dismiss();
                } catch (Exception ex) {
                    // An exception while reading the picker is shown as a short toast, and the
                    // dialog stays open because dismiss was not reached.
                    Toast.makeText(getActivity(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            layout.addView(picker);
            layout.addView(button);
            dialog.setContentView(layout);
            dialog.show();
        });


        Save.setOnClickListener(v -> SavePregnancyData(view));

        // Both text views are disabled so that only the picker can set them.
        LMP.setEnabled(false);
        EDD.setEnabled(false);

        return view;
    }

    void SetEDD(int d, int m, int y) {
        // Written as year-month-day with no zero padding, so month 3 and day 5 show as 3-5 after
        // the year.
        LMP.setText(y + "-" + m + "-" + d);
        // Stores each picked part as a string under the keys day, month and year in SharedPref.
        new SharedPref(getContext()).SaveKeyValue("day",d+"");
        new SharedPref(getContext()).SaveKeyValue("month",m+"");
        new SharedPref(getContext()).SaveKeyValue("year",y+"");
        // Adds seven days and then nine months to the LMP date. Calendar rolls over month and
        // year ends and clamps the day to the length of the resulting month.
        Calendar edd = Calendar.getInstance();
        edd.clear();
        edd.set(y, m - 1, d);
        edd.add(Calendar.DAY_OF_MONTH, 7);
        edd.add(Calendar.MONTH, 9);
        // Adds 1 back to the zero-based Calendar month for display. For example, d=28, m=5 gives
        // May 28 plus 7 days, which is June 4, then plus 9 months, which is March 4 of the next
        // year, shown as 3-4.
        EDD.setText(edd.get(Calendar.YEAR) + "-" + (edd.get(Calendar.MONTH) + 1) + "-" + edd.get(Calendar.DAY_OF_MONTH));
    }

    void SavePregnancyData(View view) {

        // Requires both fields to be non-empty. SetEDD fills them together, so in practice this
        // checks that a date was picked.
        if (!EDD.getText().toString().isEmpty() && !LMP.getText().toString().isEmpty()) {
            dialog = new ProgressDialog(view.getContext());
            dialog.setMessage("Saving Pregnancy data please wait . .");
            dialog.show();
            SaveMemberPregnancyBody body = new SaveMemberPregnancyBody();
            body.setLMP(LMP.getText().toString());
            body.setExpectedDateOfDelivery(EDD.getText().toString());
            body.setFamilyMemberId(FamilyMemberId);
            // Sets the pregnancy id to 0 and passes the two dates in the same text form the views
            // show.
            body.setMemberPragnancyId(0);
        } else {
            Toast.makeText(getContext(), "Please select LMP date from calendar", Toast.LENGTH_SHORT).show();
        }

    }

    void GetPregnancyDate() {
    }
}

/*
 * Shows a mother's procedure screen for one patient. onCreateView reads the patient from the
 * navigation arguments and fills the header fields with MRN, age, blood group and name. It then
 * hosts a ViewPager whose tabs take their titles from titles and bold the label of the selected
 * tab. When the patient has pregnancy info with an LMP, hmm() writes the pregnancy week and
 * replaces the stored age with a years/months/days age worked out from the date of birth. All of
 * this setup runs only while binding is null, so a later onCreateView returns the same root view
 * without reading the arguments again.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentProcedureLayoutBinding;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class ProcedureMotherFragment extends Fragment {
    /**
     * Kept across view recreation; the null check in onCreateView relies on it so the setup below
     * runs once per fragment instance.
     */
    FragmentProcedureLayoutBinding binding;
    Patients patient;
    /**
     * TabLayoutMediator looks up each tab's text by page position, so this array needs an entry
     * for every page the adapter supplies.
     */
    private final String[] titles = new String[]{"Check-In & Natal Care", "Post-Partum Examination"};

    public ProcedureMotherFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {
            binding = FragmentProcedureLayoutBinding.inflate(inflater, container, false);
            // fromBundle throws IllegalArgumentException when "patient" is absent or null, so this
            // fragment must be opened with that argument.
            patient = ProcedureMotherFragmentArgs.fromBundle(getArguments()).getPatient();
            binding.etMrn.setText(patient.getMr_number());
            // This stored age is what shows unless hmm() below overwrites it.
            binding.etAge.setText(patient.getAge());
            binding.etBloodGroup.setText(patient.getBloodGroup());
            binding.etName.setText(patient.getFirst_name() + " " + patient.getLast_name());
            // Turns off the ViewPager's own instance-state saving, so Android does not restore its
            // page state on recreation.
            binding.viewpager.setSaveEnabled(false);
            binding.viewpager.setAdapter(new ProcedureAdapter(MainActivity.mainActivity, patient));
            // attach() binds tabs to pages; each tab's text comes from titles at the page's
            // position.
            new TabLayoutMediator(binding.tabs, binding.viewpager,
                    (tab, position) -> tab.setText(titles[position])
            ).attach();
            binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    // Walks the TabLayout's child views: child 0 is the tab strip, its child at
                    // the tab's position is the tab view cast to LinearLayout, and that view's
                    // child 1 is cast to TextView; a different child layout makes these casts
                    // fail.
                    TextView mTextView = (TextView) ((LinearLayout) ((ViewGroup) binding.tabs.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1);
                    Typeface mTypeface = mTextView.getTypeface();
                    // Passing the current typeface with BOLD keeps the font family and only adds
                    // weight.
                    mTextView.setTypeface(mTypeface, Typeface.BOLD);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView mTextView = (TextView) ((LinearLayout) ((ViewGroup) binding.tabs.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1);
                    // A null typeface with NORMAL falls back to the default typeface, not to the
                    // family the label had before it was bolded.
                    mTextView.setTypeface(null, Typeface.NORMAL);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // Without pregnancy info or an LMP, the pregnancy week field stays empty and the age
            // keeps the stored value.
            if (patient.getMotherPregnancyInfo() != null && patient.getMotherPregnancyInfo().getLmp() != null) {
                hmm();
            }

        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    void hmm() {
        // The length of the first "-" piece picks the parse pattern: one or two characters use
        // DOB_FORMAT_5, four use DOB_FORMAT_1. For example "1990-05-12" gives "1990", so the
        // second branch runs.
        String[] words = patient.getDate_of_birth().split("-");
        binding.etPregnancyWeek.setText(getPregnancyWeek(patient.getMotherPregnancyInfo().getLmp()));
        if (words.length > 0) {

            if ((words[0].length() == 2) || (words[0].length() == 1)) {
                // Today's date goes through the same DOB_FORMAT_5 pattern as the birth date, so
                // both are parsed the same way.
                Date currentyear = Utils.getDateFromString(Utils.currentDateCalculation_1(), Globals.DOB_FORMAT_5);
                Date selectedYear = Utils.getDateFromString(patient.getDate_of_birth(), Globals.DOB_FORMAT_5);

                if (words[1].length() > 0 && words[2].length() > 0) {
                    Calendar birthCalendar = Calendar.getInstance();
                    birthCalendar.setTime(selectedYear);
                    Calendar currentCalendar = Calendar.getInstance();
                    currentCalendar.setTime(currentyear);

                    DateTime bd = new DateTime(birthCalendar);
                    DateTime td = new DateTime(currentCalendar);

                    // yearMonthDayTime splits the gap into years, months and days. For example, 12
                    // May 1990 to 20 Jun 2024 gives 34 y 1 m 8 d; any time part is left out of the
                    // text.
                    Period p = new Period(bd, td, PeriodType.yearMonthDayTime());
                    String year = String.valueOf(p.getYears());

                    String months = String.valueOf(p.getMonths());

                    String days = String.valueOf(p.getDays());

                    binding.etAge.setText(year + " y " + months + " m "+ days+" d");
                }

            } else if (words[0].length() == 4) {
                // Needs three non-empty pieces, so both month and day are present before parsing.
                if (words.length > 2 && words[1].length() > 0 && words[2].length() > 0) {
                    Date currentyear = Utils.getDateFromString(Utils.currentDateCalculation(), Globals.DOB_FORMAT_1);

                    Date selectedYear = Utils.getDateFromString(patient.getDate_of_birth(), Globals.DOB_FORMAT_1);

                    Calendar birthCalendar = Calendar.getInstance();
                    birthCalendar.setTime(selectedYear);
                    Calendar currentCalendar = Calendar.getInstance();
                    currentCalendar.setTime(currentyear);

                    DateTime bd = new DateTime(birthCalendar);
                    DateTime td = new DateTime(currentCalendar);

                    Period p = new Period(bd, td, PeriodType.yearMonthDayTime());
                    String year = String.valueOf(p.getYears());

                    String months = String.valueOf(p.getMonths());

                    String days = String.valueOf(p.getDays());

                    binding.etAge.setText(year + " y " + months + " m "+ days+" d");

                }
            }
        }
    }

    /**
     * Returns "<n> <week string>", where n stays 0 when the LMP is null, empty or "0000-00-00", or
     * when parsing throws.
     */
    private String getPregnancyWeek(String lmpDate) {
        int week = 0;
        if (lmpDate != null && lmpDate.length() > 0) {
            if (lmpDate.equalsIgnoreCase("0000-00-00")) {
                Toast.makeText(getContext(), getResources().getString(R.string.invalid_lmp_date), Toast.LENGTH_SHORT).show();
            } else {

                try {
                    // The LMP goes through Utils.dateStrLMP and is then parsed with DOB_FORMAT_1.
                    // Today is formatted with that same pattern and parsed back, so both dates
                    // pass through one pattern.
                    String gg = Utils.dateStrLMP(lmpDate);
                    Calendar calendar = Calendar.getInstance();
                    String date = Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_1);
                    Date date1 = Utils.getDateFromString(gg, Globals.DOB_FORMAT_1);
                    Date date2 = Utils.getDateFromString(date, Globals.DOB_FORMAT_1);
                    Calendar c = Calendar.getInstance();
                    Calendar c1 = Calendar.getInstance();
                    c.setTime(date1);
                    c1.setTime(date2);
                    // weeksBetween changes c's time fields in place.
                    week = weeksBetween(c, c1);

                }catch (Exception e)
                { FirebaseCrashlytics.getInstance().recordException(e);
                    // Records the raw LMP and MRN with the exception so the failing input can be
                    // found in Crashlytics.
                    FirebaseCrashlytics.getInstance().log(new Gson().toJson(patient.getMotherPregnancyInfo().getLmp()));
                    FirebaseCrashlytics.getInstance().log(new Gson().toJson(patient.getMr_number()));}
            }

        }
        return week + " " + getResources().getString(R.string.week);
    }

    // Whole weeks from the start of startDate's week up to endDate
    private int weeksBetween(Calendar startDate, Calendar endDate) {
        // Only startDate's hour, minute and second are cleared; endDate is used as given.
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);


        // Epoch day minus DAY_OF_WEEK (Sunday 1 to Saturday 7) lands on the day before the week
        // starts. For example, an LMP on Wednesday, epoch day 1000, gives 996; a today of day 1030
        // gives toffset 34, and 34 / 7 = 4 weeks.
        int foffset = (int) TimeUnit.MILLISECONDS.toDays(startDate.getTimeInMillis()) - startDate.get(Calendar.DAY_OF_WEEK);
        int toffset = (int) TimeUnit.MILLISECONDS.toDays(endDate.getTimeInMillis()) - foffset;
        return toffset / 7;
    }
}

/*
 * Hosts the delivery workflow for one patient: a header with age, name and blood group, and a
 * three-page pager whose pages change only through code. The Save and Exit buttons call the save
 * method of whichever page is showing, passing false or true. navigation lets other code move the
 * pager through the static deliveryFragment reference. After the header is built,
 * loadPregnancyInfo fetches the mother's pregnancy data, and when it has an LMP, showTrimester
 * fills the trimester field using the month count from monthsBetweenDates.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentDeliveryBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Weeks;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DeliveryFragment extends Fragment {
    /**
     * Set when the view is first built, giving other classes access to navigation on this
     * instance.
     */
    public static DeliveryFragment deliveryFragment;
    Patients patient;
    FragmentDeliveryBinding binding;

    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * One tab title per page, in the same order as fragmentList.
     */
    private final String[] titles = new String[]{
            "Initial Assessment",
            "Delivery Assessment",
            "Discharge & Referrals"
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Pages, adapter and header are created only on the first view, while the button listeners
        // below are attached on every call.
        if (binding == null) {
            binding = FragmentDeliveryBinding.inflate(inflater, container, false);
            // The patient comes from the navigation arguments, not from AppState.
            DeliveryFragmentArgs args = DeliveryFragmentArgs.fromBundle(getArguments());
            patient = args.getPatient();
            // The date of birth is split on "-" as year, month and day, with anything from "T"
            // onward cut off the day, and is passed as day, month, year.
            binding.etAge.setText(AppState.ReturnAgeString(patient.getDate_of_birth().split("-")[2].split("T")[0], patient.getDate_of_birth().split("-")[1], patient.getDate_of_birth().split("-")[0]));
            binding.etName.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));
            if(patient.getBloodGroup() != null) {
                binding.etBloodGroup.setText(patient.getBloodGroup());
            }
            // This order must match both the titles and the casts in the Save and Exit handlers.
            fragmentList.add(new InitialAssessmentFragment(patient));
            fragmentList.add(new PostDeliveryAssessmentFragment(patient));
            fragmentList.add(new DeliveryReferralFragment(patient));

            // With state saving and swiping both off, the pager neither restores its own page nor
            // lets the user move it, so pages change only through navigation and the Back button.
            binding.viewpager.setSaveEnabled(false);
            binding.viewpager.setUserInputEnabled(false);

            binding.viewpager.setAdapter(new DeliveryAdapter(MainActivity.mainActivity,patient,fragmentList));
            new TabLayoutMediator(binding.tabs, binding.viewpager, false,
                    true, (tab, position) -> {
                // Disabling each tab view stops a tap on a tab from switching pages.
                tab.view.setEnabled(false);
                tab.setText(titles[position]);
            }).attach();
            deliveryFragment = this;
            loadPregnancyInfo();
        }

        binding.btnBack.setOnClickListener(view -> {
            // Back stops at the first page.
            if (binding.viewpager.getCurrentItem() != 0) {
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem()-1);
            }
            CheckEnableBack(binding.viewpager.getCurrentItem());
        });
        // Exit and Save differ only in the flag passed to the page's save method.
        binding.btnExit.setOnClickListener(view -> {
            int position = binding.viewpager.getCurrentItem();
            switch (position){
                case 0:
                    ((InitialAssessmentFragment)fragmentList.get(0)).SaveInitialAssessmentData(true);
                    break;
                case 1:
                    ((PostDeliveryAssessmentFragment)fragmentList.get(1)).SavePostDeliveryData(true);
                    break;
                case 2:
                    ((DeliveryReferralFragment)fragmentList.get(2)).SaveDeliveryReferralData(true);
                    break;
            }
        });
        binding.btnSave.setOnClickListener(view -> {
            int position = binding.viewpager.getCurrentItem();
            switch (position){
                case 0:
                    ((InitialAssessmentFragment)fragmentList.get(0)).SaveInitialAssessmentData(false);
                    break;
                case 1:
                    ((PostDeliveryAssessmentFragment)fragmentList.get(1)).SavePostDeliveryData(false);
                    break;
                case 2:
                    ((DeliveryReferralFragment)fragmentList.get(2)).SaveDeliveryReferralData(false);
                    break;
            }
        });

        return binding.getRoot();
    }

    public void loadPregnancyInfo() {
        ServerHub.getInstance().GetMotherPregInfo(patient.getPatientId(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    // showTrimester is skipped when the response has no pregnancy info or an empty
                    // LMP.
                    if (responseModel.getPregInfo() != null && responseModel.getPregInfo().getLmp() != null && responseModel.getPregInfo().getLmp().length () > 0) {
                        showTrimester(responseModel.getPregInfo().getLmp());
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Moves the pager to another page, for example after a save; position must be 0 to 2.
     */
    public void navigation(int position) {
        binding.viewpager.setCurrentItem(position);
        CheckEnableBack(position);

    }

    /**
     * Counts whole weeks from the Sunday before the LMP's week to the Monday after the current
     * week, since Joda weeks start on Monday; for an LMP in the current week this span is 8 days,
     * so it shows 1.
     */
    public void getPregnancyWeek(String LMP){
        if(LMP != null && LMP.length() > 0) {
            DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
            DateTime LMPDate = formatter.parseDateTime(LMP);
            DateTime CurrentDate = DateTime.now();
            Weeks w1 = Weeks.weeksBetween(LMPDate.dayOfWeek().withMinimumValue().minusDays(1),CurrentDate.dayOfWeek().withMaximumValue().plusDays(1));
            binding.etPregnancyWeek.setText(""+w1.getWeeks());
        }
    }

    private void showTrimester(String LMP) {
        Calendar cal = Calendar.getInstance(); // creates calendar
        int month = cal.get(Calendar.MONTH);

        // Calendar.MONTH counts from 0, hence month + 1, zero-padded to two digits; the date is
        // rebuilt from day, month and year only.
        Date currentDated = Utils.getDateFromString(cal.get(Calendar.DAY_OF_MONTH) + "-" + String.format(Locale.ENGLISH, "%02d", month + 1) + "-" + cal.get(Calendar.YEAR), Globals.DOB_FORMAT_5);
        Date LMPDate = Utils.getDateFromString(LMP, Globals.DOB_FORMAT_1);;

        DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MM-yyyy");
        DateTime LMPDate1 = formatter.parseDateTime(LMP);
        int day = Integer.parseInt(LMP.split("-")[2].split("T")[0]);
        int mont = Integer.parseInt(LMP.split("-")[1]);
        int year = Integer.parseInt(LMP.split("-")[0]);

        // The else branch is reached only when the LMP is after today.
        if (!LMPDate.after(currentDated)) {
            Calendar d = Calendar.getInstance();
            d.set(day,mont,year);
            // A count of 1 to 3 gives first, 4 to 6 second and above 6 third, while 0 or less
            // leaves the field unchanged.
            int i = monthsBetweenDates(LMPDate, currentDated);
            if (i>0 && i<=3){
                d.add(Calendar.DATE, 7);
                binding.etTrimester.setText(getResources().getString(R.string.first));
            }else if (i>3 && i<=6) {
                d.add(Calendar.DATE, 7);
                binding.etTrimester.setText(getResources().getString(R.string.second));
            }else if (i>6) {
                d.add(Calendar.DATE, 7);
                binding.etTrimester.setText(getResources().getString(R.string.third));
            }
        } else {
            Toast.makeText(MainActivity.mainActivity, getResources().getString(R.string.dob_les_than_tomorrow), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counts calendar months from start to end, rounding a started month up: day 10 to day 15 two
     * months later gives 1 + 2 = 3, and the same day of the month one month on gives 2.
     */
    public int monthsBetweenDates(Date startDate, Date endDate) {

        Calendar start = Calendar.getInstance();
        start.setTime(startDate);

        Calendar end = Calendar.getInstance();
        end.setTime(endDate);

        //the day of the month in the given date
        int dateDiff = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        int monthDiff;

        // When the end day is earlier, a month of days is borrowed: day 20 to day 15 of a 31-day
        // month two months later gives 15 + 31 - 20 = 26, so monthDiff is 0 and the result is 2.
        // Only a total of 0 or less, such as day 31 to day 1 of a 28-day month, subtracts one.
        if (dateDiff < 0) {
            int borrrow = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            dateDiff = (end.get(Calendar.DAY_OF_MONTH) + borrrow) - start.get(Calendar.DAY_OF_MONTH);
            monthDiff = -1;
            if (dateDiff > 0) {
                monthDiff = 0;
            }
        } else {
            monthDiff = 1;
        }

        // The year difference adds twelve months per year, so spans across a year boundary count
        // correctly.
        return monthDiff + (end.get(Calendar.MONTH) - start.get(Calendar.MONTH)) + ((end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12);

    }

    void CheckEnableBack(int val){
    }


}

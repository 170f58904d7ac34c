/*
 * Gives data-entry fragments shared helpers: reformatting CNIC text, turning string lists into
 * indexed spinner items, and showing a SpinnerFragment dialog that writes the chosen title into an
 * EditText. It also offers a date listener that hands the chosen date to a time picker. Subclasses
 * must implement onViewClick, and the second loadSpinner overload passes each selection to a
 * supplied OnViewClickListener. The date listener compares the picked date against currentDate,
 * which only dateCalculation assigns, so dateCalculation must run before a date is chosen. The
 * dialogs are built on MainActivity.mainActivity rather than on this fragment's own context.
 */
package com.zalrilia.emr.application.fragments.lhv;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

abstract public class BaseFragment extends Fragment implements View.OnClickListener {


    protected static final int REQUEST_CAMERA   = 0;
    protected static final int FROM_GALLERY     = 1;
    public String fragmentTitle;
    public int hours = 0;
    public int min = 0;
    public int sec = 0;



    private String currentDate;
    private StringBuilder dateString;
    int RequesCodeDate;
    String GlobleDateStr;
    Calendar myCalendar = Calendar.getInstance();
    public Activity mActivity;
    /**
     * Static, so a single location value is shared by every instance of every subclass.
     */
    public static Location myLocation;
    protected OnViewClickListener onViewClickListener;
    public String getFragmentTitle() {
        return fragmentTitle;
    }

    public int fragmentIconId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    protected void setError(EditText editText, String error) {
        editText.setError(error);
    }

    protected boolean isCNICEmpty(String editText) {
        return true;
    }


    /**
     * Rebuilds a CNIC from its dash-separated parts, keeping a part only if it is non-empty and
     * contains no space. For example "12345-12 3-1" gives "12345-1". Text that splits into fewer
     * than three parts throws ArrayIndexOutOfBoundsException, because s[1] and s[2] are read
     * unconditionally.
     */
    protected String getCNICValue(String editText) {
        String[] s = editText.split("-");
        StringBuilder stringBuilder = new StringBuilder();
        if (s[0].length() > 0 && !s[0].contains(" ")) {
            stringBuilder.append(s[0]);
        }
        if (s[1] != null && s[1].length() > 0 && !s[1].contains(" ")) {
            stringBuilder.append("-" + s[1]);
        }
        if (s[2] != null && s[2].length() > 0 && !s[2].contains(" ")) {
            stringBuilder.append("-" + s[2]);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns true only when neither of the first two dash-separated parts contains a space. Text
     * without a dash throws when s[1] is read.
     */
    protected boolean isMobileEmpty(EditText editText) {
        String[] s = editText.getText().toString().split("-");
        return !s[0].contains(" ") && !s[1].contains(" ");
    }

    protected ArrayList<SpinnerObject> getListData(List<String> dataList) {
        ArrayList<SpinnerObject> objectList = new ArrayList<>();
        SpinnerObject object;
        // Each item's ID is its list index, so ["A","B"] yields IDs 0 and 1. An ID read back in
        // onSingleClick can therefore be passed straight to loadSpinner as the selected position.
        for (int i = 0; i < dataList.size(); i++) {
            object = new SpinnerObject();
            object.setTitle(dataList.get(i));
            object.setID(i);
            objectList.add(object);
        }
        return objectList;
    }

    protected void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Builds year-month-day text with a zero-padded month and day. Calendar.MONTH is 0-based,
        // hence the +1, so month index 2 and day 5 give "-03-05". Locale.ENGLISH keeps the digits
        // ASCII whatever the device locale.
        currentDate = calendar.get(Calendar.YEAR) + "-" + String.format(Locale.ENGLISH, "%02d", (mMonth + 1)) + "-" + String.format(Locale.ENGLISH, "%02d", mDay);
    }

protected void loadSpinner(final String title, ArrayList<SpinnerObject> objectList, final EditText editText, int ID) {

    // A one-element array lets the anonymous callback update the id, because captured locals must
    // be effectively final.
    final int[] mId = {ID};
    SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok),
            getString(R.string.cancel), true, objectList, new SpinnerFragment.onSpinnerClick() {
        @Override
        public void onSingleClick(String tag, SpinnerObject object) {

            editText.setText(object.getTitle());
            mId[0] = object.getID();
            editText.setError(null);
        }

        @Override
        public void onMultipleClick(String tag, ArrayList<SpinnerObject> multiSelectedObjects) {

        }
    });

    // The initial ID is applied before show. A selection made later updates only mId[0] and the
    // EditText.
    spinnerFragment.setSelectedItemPosition(mId[0]);
    spinnerFragment.show(this.getChildFragmentManager(), "");

}


    protected void loadSpinner(final String title, ArrayList<SpinnerObject> objectList, final EditText editText, int ID, final OnViewClickListener onViewClickListener) {

        final int[] mId = {ID};
        // Also stored in the field, but the callback below uses the captured parameter.
        this.onViewClickListener = onViewClickListener;
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok),
                getString(R.string.cancel), true, objectList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject object) {

                editText.setText(object.getTitle());
                mId[0] = object.getID();
                // Passes the spinner title together with the chosen item's ID, so one listener can
                // serve several spinners by checking the title.
                onViewClickListener.onViewClick(title, mId[0]);
                editText.setError(null);
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> multiSelectedObjects) {

            }
        });

        spinnerFragment.setSelectedItemPosition(mId[0]);
        spinnerFragment.show(this.getChildFragmentManager(), "");

    }

    @Override
    public void onClick(View v) {

    }


    public interface OnViewClickListener {
        void onViewClick(String title, int id);
    }


    public abstract void onViewClick(String title, int id);

    private DatePickerDialog.OnDateSetListener mDateOfDeathSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // DatePicker months are 0-based. After the +1 the value uses calendar numbering, and
            // the -1 in pCalendar.set below converts it back.
            monthOfYear = monthOfYear + 1;
            dateString = new StringBuilder();
            dateString.append(String.format(Locale.ENGLISH, "%02d", year)).append("-").append(String.format(Locale.ENGLISH, "%02d", monthOfYear)).append("-").append(String.format(Locale.ENGLISH, "%02d", dayOfMonth));

            // Both dates are parsed with the same format from year-month-day text. fromDate comes
            // from currentDate, so it depends on dateCalculation having run.
            Date fromDate = Utils.getDateFromString(currentDate, Globals.DOB_FORMAT_1);
            Date toDate = Utils.getDateFromString(dateString.toString(), Globals.DOB_FORMAT_1);

            // Rebuilt in day-month-year order after parsing, so from here on dateString holds that
            // order while the comparison above used year-month-day.
            dateString = new StringBuilder();
            dateString.append(String.format(Locale.ENGLISH, "%02d", dayOfMonth)).append("-").append(String.format(Locale.ENGLISH, "%02d", monthOfYear)).append("-").append(String.format(Locale.ENGLISH, "%02d", year));
            // Accepts today or an earlier date. A future date, or text that fails to parse (toDate
            // is null), shows the toast instead.
            if (toDate != null && (toDate.equals(fromDate) || toDate.before(fromDate))) {
                Calendar pCalendar = Calendar.getInstance();
                pCalendar.set(year, monthOfYear - 1, dayOfMonth);

                // Stores the chosen date so the time picker's callback can append the selected
                // hour and minute to it.
                GlobleDateStr=Utils.getDate(pCalendar.getTimeInMillis(), Globals.DOB_FORMAT);
                showTimePickerDialogDateOfDeath();

                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(toDate);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(fromDate);
                DateTime firstDate = new DateTime(calendar1);
                DateTime cureDate = new DateTime(calendar2);
                Period period = new Period(firstDate, cureDate, PeriodType.yearMonthDayTime());



            } else {
                Toast.makeText(MainActivity.mainActivity, getResources().getString(R.string.dob_les_than_tomorrow), Toast.LENGTH_SHORT).show();

            }
        }
    };

    public void showTimePickerDialogDateOfDeath() {


        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);

        // The picker opens at the current hour and minute in 24-hour mode. Hour and minute are
        // appended unpadded, so 9 and 5 become "9:5".
        TimePickerDialog timePickerDialog = new TimePickerDialog(MainActivity.mainActivity, (view, selectedHour, selectedMinute) -> {
            String datee=GlobleDateStr+"   "+selectedHour + ":" + selectedMinute;

            Utils.getDateStringFromString(datee, Globals.WEB_DATE_FORMAT5,Globals.WEB_DATE_FORMAT6);



        }, hour, minute, true);// 24 hour time
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();

        timePickerDialog.show();
    }
}

package com.zalrilia.emr.application.utilities;

import android.graphics.Bitmap;

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;

import org.joda.time.DateTime;
import org.joda.time.Months;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Utils {

    /**
     * Visit counts of the month shown in the LHW calendar. CalendarCustomView sets the list and
     * every redraw of its grid reads it.
     */
    public static ArrayList<MonthlyPlanCount> eventObjectses = new ArrayList<>();

    /**
     * Turns a server date ("yyyy-MM-dd" with or without a "T..." time part) into the local
     * "dd-MM-yyyy" form. Text that is not such a date (for example "N/A") is returned unchanged.
     */
    public static String getLocalDate(String date) {
        if (date == null) {
            return null;
        }
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date.split("T")[0]);
            return new SimpleDateFormat(Globals.DOB_FORMAT, Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Turns a local date ("dd-MM-yyyy", day and month with or without a leading zero) into the
     * server's "yyyy-MM-dd". Text that is not such a date is returned unchanged.
     */
    public static String getServerDate(String date) {
        if (date == null) {
            return null;
        }
        try {
            Date parsed = new SimpleDateFormat(Globals.DOB_FORMAT, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Parses the date with the given pattern; null when it does not parse.
     */
    public static Date getDateFromString(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The time in milliseconds as text in the given pattern.
     */
    public static String getDate(long milliSeconds, String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(milliSeconds));
    }

    /**
     * Re-writes a date from one pattern into another; null when it does not parse.
     */
    public static String getDateStringFromString(String date, String fromFormat, String toFormat) {
        Date parsed = getDateFromString(date, fromFormat);
        if (parsed == null) {
            return null;
        }
        return new SimpleDateFormat(toFormat, Locale.ENGLISH).format(parsed);
    }

    /**
     * Today as "dd-MM-yyyy" (Globals.DOB_FORMAT_5).
     */
    public static String currentDateCalculation_1() {
        return getDate(System.currentTimeMillis(), Globals.DOB_FORMAT_5);
    }

    /**
     * Whole months from a server date of birth ("yyyy-MM-dd", with or without a "T..." time part)
     * to the given instant.
     */
    public static double calculateAgeInMonths(String dateOfBirth, DateTime now) {
        DateTime dob = DateTime.parse(dateOfBirth.split("T")[0]);
        return Months.monthsBetween(dob, now).getMonths();
    }

    /**
     * The image scaled, keeping its shape, so that its longer side is maxSize pixels.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        return com.zalrilia.emr.application.utils.Utils.getResizedBitmap(image, maxSize);
    }
}

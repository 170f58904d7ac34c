package com.zalrilia.emr.application.utilities;

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;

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
}

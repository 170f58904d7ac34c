/*
 * Parses and formats dd-MM-yyyy dates with Joda-Time and computes date comparisons, day and month
 * gaps and month-boundary timestamps. An instance holds one parsed DateTime and exposes its day,
 * month and year. The static helpers parse each string anew with the shared pattern and compare it
 * against today's local date. The month-boundary helpers use java.util calendars with a
 * caller-chosen or default time zone. A string that does not match its pattern makes Joda throw
 * IllegalArgumentException.
 */
package com.zalrilia.emr.application.otp.utility;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateUtility {
    /**
     * Shared by all callers and reassigned on every getFormattedDate call.
     */
    static DateTimeFormatter dtf3;
    static String localPKDateFormat = "dd-MM-yyyy";
    private final static String TAG = "DateUtility";
    private DateTime jodaDateTime;

    public DateUtility(String date) {
        String pattern = "dd-MM-yyyy";
        DateTimeFormatter dtf = DateTimeFormat.forPattern(pattern);
        jodaDateTime = dtf.parseDateTime(date);

    }


    /**
     * Has a return type, so this is an ordinary method, not a constructor: it replaces the held
     * date with the newly parsed one and returns it.
     */
    public DateTime DateUtility(String date) {
        String pattern = "dd-MM-yyyy";
        DateTimeFormatter dtf = DateTimeFormat.forPattern(pattern);
        jodaDateTime = dtf.parseDateTime(date);
        return jodaDateTime;

    }

    public DateUtility(String date, String pattern) {
        DateTimeFormatter dtf = DateTimeFormat.forPattern(pattern);
        jodaDateTime = dtf.parseDateTime(date);

    }

    public int getDay() {
        return jodaDateTime.getDayOfMonth();
    }

    /**
     * 0-based, to match java.util.Calendar and DatePickerDialog; "15-03-2020" gives 2.
     */
    public int getMonth() {

        return jodaDateTime.getMonthOfYear() - 1;

    }

    public int getMonthWithoutMinus() {

        return jodaDateTime.getMonthOfYear();

    }

    public int getYear() {

        return jodaDateTime.getYear();
    }

    /**
     * Adds the days, then moves a Sunday (Joda day 7) on to Monday. For example, "27-02-2020" plus
     * 3 is "01-03-2020", a Sunday, so the result is "02-03-2020". A negative count goes backwards,
     * but a Sunday is still pushed forward.
     */
    public static String getNextDate(String fromDate, int plusDays) {
        DateTimeFormatter dtf = DateTimeFormat.forPattern(localPKDateFormat);
        DateTime dateTime = dtf
                .parseDateTime(fromDate).plusDays(plusDays);
        if (7 == (dateTime.getDayOfWeek())) {
            System.out.println("It's a Sunday!");
            dateTime = dateTime.plusDays(1);
        }
        return dtf.print(dateTime);
    }

    /**
     * Counts whole months from the date to today. Born "15-01-2020": on 14-03-2020 this gives 1,
     * and on 15-03-2020 it gives 2; a future date gives a negative count.
     */
    public static int getMonthsBetweenDates(String startDate) {

        DateTimeFormatter dtf = DateTimeFormat.forPattern(localPKDateFormat);
        LocalDate birthday = dtf
                .parseLocalDate(startDate);
        Log.d(TAG, "getMonthsBetweenDates: birthday: " + birthday.toString());
        LocalDate now = new LocalDate();
        Log.d(TAG, "getMonthsBetweenDates: now: " + now.toString());
        return Months.monthsBetween(birthday, now).getMonths();
    }

    public static String getCurrentFormattedDate() {
        LocalDate mLocalDate = new LocalDate();
        return mLocalDate.toString(localPKDateFormat);
    }

    /**
     * Produces midnight, in the default zone, of the UTC calendar day of the instant. The ISO
     * string is parsed with 'Z' as a literal, so the UTC clock time is read as local time, and the
     * dd-MM-yyyy round trip then drops that time. For example, 2020-03-01T23:30Z yields 01-03-2020
     * 00:00 local, even where that instant already falls on 2 March.
     */
    public static DateTime getDateTimeObj(long longDateInMillis) {
        DateTime someDate = new DateTime(longDateInMillis, DateTimeZone.UTC);

        System.out.println(someDate);

        DateTime jodatime = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .parseDateTime(someDate.toString());
        DateTimeFormatter dtfOut = DateTimeFormat.forPattern("dd-MM-yyyy");
        System.out.println(dtfOut.print(jodatime));

        Log.d(TAG, "getDateTimeObj: dtfOut.print(jodatime): " + dtfOut.print(jodatime));
        Log.d(TAG, "getDateTimeObj: someDate.toString(): " + someDate.toString());


        DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("dd-MM-yyyy");

        DateTime jodaDate = dateFormatter.parseDateTime(dateFormatter.print(jodatime));

        return jodaDate;
    }


    /**
     * Get current date time as string
     *
     * @param dateFormat
     * @return String current date
     * @example Suppose current date time is Fri Mar 20 13:45:56 PKT 2015
     * Result with following patterns will be like
     * yyyyMMdd  20150320
     * dd-MM-yyyy  20-03-2015
     * yyyy-MM-dd  2015-03-20
     */
    public static String getCurrentFormattedDate(String dateFormat) {
        DateTimeFormatter formatter = DateTimeFormat.forPattern(dateFormat);
        DateTime today = DateTime.now();
        return today.toString(formatter);
    }


    public static String getFormattedDate(DateTime dateTime) {
        dtf3 = DateTimeFormat.forPattern("dd-MM-yyyy");
        return dtf3.print(dateTime);
    }


    public static DateTime getDateTimeObj(String date) {
        return DateTimeFormat.forPattern(localPKDateFormat).parseDateTime(date);
    }

    /**
     * These three compare only calendar dates, the parsed date against today's, so the time of day
     * never matters.
     */
    public static boolean isDueDateIsBefore(String date) {
        return getLocalDateObj(date).isBefore(new LocalDate());
    }

    public static boolean isDueDateIsEqual(String date) {
        return getLocalDateObj(date).isEqual(new LocalDate());
    }

    public static boolean isDueDateIsAfter(String date) {
        return getLocalDateObj(date).isAfter(new LocalDate());
    }

    public static LocalDate getLocalDateObj(String date) {
        return DateTimeFormat.forPattern(localPKDateFormat).parseLocalDate(date);
    }

    /**
     * These three compare from today's side: isCurrentDateIsBeforeToDueDate is true exactly when
     * isDueDateIsAfter is.
     */
    public static boolean isCurrentDateIsBeforeToDueDate(String date) {
        LocalDate dDate = getLocalDateObj(date);
        LocalDate cDate = new LocalDate();
        return cDate.isBefore(dDate);
    }

    public static boolean isCurrentDateIsEqualToDueDate(String date) {
        LocalDate dDate = getLocalDateObj(date);
        LocalDate cDate = new LocalDate();
        return cDate.isEqual(dDate);
    }


    public static boolean isCurrentDateIsAfterToDueDate(String date) {
        LocalDate dDate = getLocalDateObj(date);
        LocalDate cDate = new LocalDate();
        return cDate.isAfter(dDate);
    }

    /**
     * Signed day count from today to the date, positive for a future date; today 01-03-2020 and
     * date "05-03-2020" give 4.
     */
    public static int getDaysBetweenDates(String date) {


        DateTimeFormatter dtf = DateTimeFormat.forPattern(localPKDateFormat);
        LocalDate dDate = dtf
                .parseLocalDate(date);
        LocalDate cDate = new LocalDate();
        Days days = Days.daysBetween(cDate, dDate);


        return days.getDays();

    }


    /**
     * Steps d1 one month at a time toward d2 and counts only the steps that land strictly before
     * d2 going forward, or strictly before d2 going backward. Jan 15 to Mar 20 counts Feb 15 and
     * Mar 15, giving 2; Jan 15 to Mar 15 gives 1; equal dates give 0.
     */
    public static int differenceInMonths(Date d1, Date d2) {

        Calendar dat = Calendar.getInstance();
        dat.setTime(d1);

        Calendar endDate = Calendar.getInstance();
        endDate.setTime(d2);

        int monthsDifference = 0;

        if (endDate.after(dat)) {
            while (endDate.after(dat)) {

                dat.add(Calendar.MONTH, 1);

                if (endDate.after(dat)) {
                    monthsDifference++;
                }
            }

        } else {
            while (endDate.before(dat)) {
                dat.add(Calendar.MONTH, -1);
                if (dat.before(endDate)) {
                    monthsDifference--;
                }
            }
        }

        return monthsDifference;

    }

    public static long getFirstMilliOfMonth(String year, String month) {
        return getFirstMilliOfMonth(year, month, TimeZone.getDefault());
    }

    public static long getLastMilliOfMonth(String year, String month) {
        return getLastMilliOfMonth(year, month, TimeZone.getDefault());
    }

    public static long getFirstMilliOfMonth(String year, String month, TimeZone tz) {
        return getFirstMilliOfMonth(Integer.parseInt(year), Integer.parseInt(month), tz);
    }

    /**
     * Month is 1-based here; (2020, 3) gives the first millisecond of 1 March 2020.
     */
    public static long getFirstMilliOfMonth(int year, int month, TimeZone tz) {
        GregorianCalendar cal = new GregorianCalendar(year, month - 1, 1);
        cal.setTimeZone(tz);
        Date firstDate = cal.getTime();
        return firstDate.getTime();
    }

    /**
     * Truncates the instant to day 1, 00:00:00.000 of its month as seen in tz.
     */
    public static long getFirstMilliOfMonth(long millis, TimeZone tz) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeZone(tz);
        cal.setTime(new Date(millis));

        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date firstDate = cal.getTime();
        return firstDate.getTime();
    }

    /**
     * Starts from day 1 and rolls the month forward; roll does not carry into the year, so
     * December first rolls the year. December 2020 becomes January 2021, and subtracting 1 ms
     * gives 31 Dec 2020 23:59:59.999. Day 1 never needs clamping.
     */
    public static long getLastMilliOfMonth(long millis, TimeZone tz) {
        millis = getFirstMilliOfMonth(millis, tz);
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeZone(tz);
        cal.setTime(new Date(millis));
        if (cal.get(Calendar.MONTH) == 11) {
            cal.roll(Calendar.YEAR, true);
        }
        cal.roll(Calendar.MONTH, true);
        Date firstDate = cal.getTime();
        return firstDate.getTime() - 1;
    }

    public static long getLastMilliOfMonth(String year, String month, TimeZone tz) {
        return getLastMilliOfMonth(Integer.parseInt(year), Integer.parseInt(month), tz);
    }

    /**
     * Uses getActualMaximum for the month's length, so (2020, 2) ends at 29 Feb 23:59:59.999.
     */
    public static long getLastMilliOfMonth(int year, int month, TimeZone tz) {
        GregorianCalendar cal = new GregorianCalendar(year, month - 1, 1);
        cal.setTimeZone(tz);
        int lastDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        cal.set(Calendar.DAY_OF_MONTH, lastDay);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        Date lastDate = cal.getTime();
        return lastDate.getTime();
    }

    public static int getMonthFromDate(String strFirstMRAdmissionDate) {
        return 0;
    }
}

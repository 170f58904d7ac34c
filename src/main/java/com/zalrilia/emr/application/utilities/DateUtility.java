/*
 * Date helpers built on Joda-Time and java.util.Calendar, mostly for "dd-MM-yyyy" strings. An
 * instance parses one date string into a DateTime and exposes its day, month and year. The static
 * methods reformat dates, move a date forward while skipping Sunday, and compare a due date with
 * today. Others count months or days between a date and today, and find the first or last
 * millisecond of a month in a time zone. Parsing goes through Joda formatters, which throw
 * IllegalArgumentException on text that does not match the pattern.
 */
package com.zalrilia.emr.application.utilities;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateUtility {
    
    private static final String TAG = "DateUtility";
    private DateTime jodaDateTime;
    static String localPKDateFormat = "dd-MM-yyyy";
    static org.joda.time.format.DateTimeFormatter dateFormatter;

    /**
     * Has a return type, so it is an ordinary method, not a constructor; it parses the date,
     * stores it in jodaDateTime and returns it.
     */
    public DateTime DateUtility(String date){
        return jodaDateTime = DateTimeFormat.forPattern("dd-MM-yyyy").parseDateTime(date);
    }
    /**
     * Parses to midnight in the default zone; for example "2015-03-07" does not match "dd-MM-yyyy"
     * and throws.
     */
    public DateUtility(String date){
        jodaDateTime = DateTimeFormat.forPattern("dd-MM-yyyy").parseDateTime(date);
    }

    public DateUtility(String date, String patternString) {
        jodaDateTime = DateTimeFormat.forPattern(patternString).parseDateTime(date);
    }

    public int getDay(){
        return jodaDateTime.getDayOfMonth();
    }
    public int getMonth(){
        // Zero-based to match Calendar and DatePicker months: "07-03-2015" gives 2.
        return jodaDateTime.getMonthOfYear() - 1;
    }
    public int getMonthWithoutMinus(){
        return jodaDateTime.getMonthOfYear();
    }
    public int getYear(){
        return jodaDateTime.getYear();
    }

    /**
     * Adds the days, then moves one more day if the result is a Sunday: "06-03-2015" (Friday) plus
     * 2 lands on Sunday 08-03-2015 and returns "09-03-2015".
     */
    public static String getNextDate(String fromDate, int days){
        org.joda.time.format.DateTimeFormatter fmt = DateTimeFormat.forPattern(localPKDateFormat);
        DateTime localDate = fmt.parseDateTime(fromDate);
        localDate = localDate.plusDays(days);
        if(DateTimeConstants.SUNDAY == localDate.getDayOfWeek()) {
            System.out.println("It's a Sunday!");
            localDate = localDate.plusDays(1);
        }
        return fmt.print(localDate);
    }

    /**
     * Counts whole months from startDate to today. With today 14-03-2015, "15-01-2015" gives 1
     * because the second month is not complete; a future date gives a negative count.
     */
    public static int getMonthsBetweenDates(String startDate){
        Log.d(TAG, "getMonthsBetweenDates: startDate: "+startDate);

        org.joda.time.format.DateTimeFormatter jodaFormatter = org.joda.time.format.DateTimeFormat.forPattern(localPKDateFormat);

        LocalDate birthdate = jodaFormatter.parseLocalDate(startDate);
        Log.d(TAG, "getMonthsBetweenDates: birthdate: "+birthdate.toString());
        LocalDate now = new LocalDate();
        Log.d(TAG, "getMonthsBetweenDates: now: "+now.toString());

        Months months = Months.monthsBetween(birthdate, now);
        int age = months.getMonths();
        Log.d(TAG, "getMonthsBetweenDates: age: "+age);

        return age;
    }

    public static String getCurrentFormattedDate(){
        LocalDate currentDate = new LocalDate();
        return currentDate.toString(localPKDateFormat);
    }

    public static String getCurrentFormattedDate(String pattern){
        org.joda.time.format.DateTimeFormatter dateFormatter = DateTimeFormat.forPattern(pattern);

        return dateFormatter.print(DateTime.now());
    }

    public static String getFormattedDate(DateTime dateTime){

        // Reassigns the shared static formatter on every call.
        dateFormatter = DateTimeFormat.forPattern("dd-MM-yyyy");

        return dateFormatter.print(dateTime);
    }

    public static DateTime getDateTimeObj(String date){

        org.joda.time.format.DateTimeFormatter jodaFormatter = org.joda.time.format.DateTimeFormat.forPattern(localPKDateFormat);
        DateTime jodaDateTime = jodaFormatter.parseDateTime(date);
        return jodaDateTime;

    }
    /**
     * The instant is taken in UTC, printed as ISO text, reparsed and cut to its date, so the
     * result is midnight in the default zone of the UTC calendar date. For example, 23:30 UTC on 7
     * March yields 7 March even where the local date is already 8 March.
     */
    public static DateTime getDateTimeObj(long longDateInMillis){

        DateTime someDate = new DateTime(longDateInMillis, DateTimeZone.UTC);
        System.out.println(someDate);

        org.joda.time.format.DateTimeFormatter jodaFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        DateTime jodatime = jodaFormatter.parseDateTime(someDate.toString());

        org.joda.time.format.DateTimeFormatter dtfOut = org.joda.time.format.DateTimeFormat.forPattern("dd-MM-yyyy");

        System.out.println(dtfOut.print(jodatime));

        Log.d("DateUtility", "getDateTimeObj: dtfOut.print(jodatime): "+dtfOut.print(jodatime));
        Log.d("DateUtility", "getDateTimeObj: someDate.toString(): "+someDate.toString());

        return dtfOut.parseDateTime(dtfOut.print(jodatime));

    }

    /**
     * This method and the next two compare only calendar dates against today, so the time of day
     * is ignored and exactly one of the three is true.
     */
    public static boolean isDueDateIsBefore(String dueDate){

        LocalDate due = getLocalDateObj(dueDate);
        LocalDate today = new LocalDate();
        if(due.isBefore(today)){
            return true;
        }

        return false;
    }

    public static boolean isDueDateIsEqual(String dueDate){

        LocalDate due = getLocalDateObj(dueDate);
        LocalDate today = new LocalDate();
        if(due.isEqual(today)){
            return true;
        }

        return false;
    }

    public static boolean isDueDateIsAfter(String dueDate){

        LocalDate due = getLocalDateObj(dueDate);
        LocalDate today = new LocalDate();
        if(due.isAfter(today)){
            return true;
        }

        return false;
    }

    /**
     * Shared parser for the due-date checks; a bad string throws here.
     */
    public static LocalDate getLocalDateObj(String date){

        org.joda.time.format.DateTimeFormatter jodaFormatter = org.joda.time.format.DateTimeFormat.forPattern(localPKDateFormat);
        LocalDate jodaLocalDate = jodaFormatter.parseLocalDate(date);
        return jodaLocalDate;

    }

    /**
     * This group states the same checks from today's side: this one equals isDueDateIsAfter, and
     * the other two mirror isDueDateIsEqual and isDueDateIsBefore.
     */
    public static boolean isCurrentDateIsBeforeToDueDate(String dueDate){

        LocalDate from = getLocalDateObj(dueDate);

        LocalDate date = new LocalDate();
        if(date.isBefore(from)){
            return true;
        }

        return false;
    }

    public static boolean isCurrentDateIsEqualToDueDate(String dueDate){

        LocalDate from = getLocalDateObj(dueDate);

        LocalDate date = new LocalDate();
        if(date.isEqual(from)){
            return true;
        }

        return false;
    }

    public static boolean isCurrentDateIsAfterToDueDate(String dueDate){

        LocalDate from = getLocalDateObj(dueDate);

        LocalDate date = new LocalDate();
        if(date.isAfter(from)){
            return true;
        }

        return false;
    }

    /**
     * Counts from today to startDate, the opposite direction from getMonthsBetweenDates: with
     * today 10-03-2015, "07-03-2015" gives -3.
     */
    public static int getDaysBetweenDates(String startDate){

        org.joda.time.format.DateTimeFormatter jodaFormatter = org.joda.time.format.DateTimeFormat.forPattern(localPKDateFormat);

        LocalDate birthdate = jodaFormatter.parseLocalDate(startDate);
        LocalDate now = new LocalDate();

        Days days = Days.daysBetween(now, birthdate);
        int age = days.getDays();

        return age;
    }

    /**
     * Steps c1 one month at a time toward c2 and counts the steps that stay short of it. For d1 =
     * 1 Jan and d2 = 15 Mar at the same time of day, 1 Feb and 1 Mar count and 1 Apr does not, so
     * the result is 2.
     */
    public static int differenceInMonths(Date d1, Date d2)
    {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(d1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(d2);

        int diff = 0;

        if (c2.after(c1))
        {
            while (c2.after(c1))
            {
                c1.add(Calendar.MONTH, 1);
                if (c2.after(c1))
                {
                    diff++;
                }
            }
        }
        else if (c2.before(c1))
        {
            while (c2.before(c1))
            {
                c1.add(Calendar.MONTH, -1);
                if(c1.before(c2))
                    diff--;
            }
        }
        // for equality case
        else
        {
            diff = 0;
        }
        return diff;
    } // end of method differenceInMonths

    /**
     * Uses the device's default time zone; month is 1 to 12, and non-numeric text throws
     * NumberFormatException.
     */
    public static long getFirstMilliOfMonth(String year, String month){
        return getFirstMilliOfMonth(year, month, TimeZone.getDefault());
    }

    public static long getLastMilliOfMonth(String year, String month){
        return getLastMilliOfMonth(year, month, TimeZone.getDefault());
    }

    public static long getFirstMilliOfMonth(String year, String month, TimeZone tz){
        return getFirstMilliOfMonth(Integer.parseInt(year), Integer.parseInt(month), tz);
    }

    /**
     * Returns the first milli-second in a Month.
     *
     * @param year
     *            - eg. 2015 (Integer)
     * @param month
     *            - Must be between 1 and 12 (Integer)
     * @return first milliSecond in a Month
     */
    public static long getFirstMilliOfMonth(int year, int month, TimeZone tz) {
        // Shifts the 1-based month to Calendar's zero-based field: (2015, 3) builds 1 March 2015
        // at 00:00.
        GregorianCalendar cal = new GregorianCalendar(year, month - 1, 1);
        cal.setTimeZone(tz);
        return cal.getTime().getTime();
    }

    /**
     * Clears the day, hour, minute, second and millisecond, so any timestamp maps to 00:00:00.000
     * on the 1st of its month in tz.
     */
    public static long getFirstMilliOfMonth(long timestamp, TimeZone tz) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeZone(tz);
        cal.setTime(new Date(timestamp));
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime().getTime();
    }

    /**
     * Moves to the first of the next month and subtracts 1 ms. Rolling MONTH never changes the
     * year, so December also rolls YEAR first: December 2015 becomes January 2016.
     */
    public static long getLastMilliOfMonth(long timestamp, TimeZone tz) {
        long firstOfMonth = getFirstMilliOfMonth(timestamp, tz);
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeZone(tz);
        cal.setTime(new Date(firstOfMonth));
        if (cal.get(Calendar.MONTH) == Calendar.DECEMBER) {
            cal.roll(Calendar.YEAR, true);
        }
        cal.roll(Calendar.MONTH, true);

        // last millisecond of month is the first millisecond of next month -1
        return cal.getTime().getTime() - 1;
    }

    public static long getLastMilliOfMonth(String year, String month, TimeZone tz){
        return getLastMilliOfMonth(Integer.parseInt(year), Integer.parseInt(month), tz);
    }

    /**
     * getActualMaximum gives the real month length: (2016, 2) sets 29 February 23:59:59.999.
     */
    public static long getLastMilliOfMonth(int year, int month, TimeZone tz){
        GregorianCalendar cal = new GregorianCalendar(year, month - 1, 1);
        cal.setTimeZone(tz);
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTime().getTime();
    }

    public static int getMonthFromDate(String strFirstMRAdmissionDate){

        return 0;
    }
}

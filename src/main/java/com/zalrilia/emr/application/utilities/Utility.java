/*
 * Static helpers shared by the app's screens. They start activities, optionally passing a
 * "url_string" or "requestType" extra, and split hyphen-separated unique IDs. They also format
 * day, month and year parts, compute epoch-millisecond bounds, copy files, and read the running
 * Android version. The two getOverAllStatusOrReferTo methods map the strings for oedema, MUAC,
 * z-score band and complexity to a status and a referral. They store both results in the static
 * fields status and statusReferTo and return one of them, chosen by a flag argument. Those fields,
 * with samMamMcNormal and username, are shared by every caller and are overwritten on each call,
 * so a reader of them sees the last call's outcome.
 */
package com.zalrilia.emr.application.utilities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Calendar;


/**
 * All members are static and the class keeps no per-instance state. Its public static fields act
 * as shared slots that the methods below write to and other code can read afterwards.
 */
public class Utility {


    /**
     * Filled by sendImei from the shared preference "username", falling back to "default" when
     * that key is absent.
     */
    public static String username;
    /**
     * Written only by getOverAllStatusOrReferToForGreater6, and only when its z-score argument
     * equals one of the seven Globals constants. It is not reset at the start of a call, so an
     * unmatched z-score leaves the value from the previous call in place.
     */
    public static String samMamMcNormal;


    /**
     * Builds an explicit Intent for the target class and starts it without finishing the current
     * activity, so Back returns to the caller.
     */
    public static void goToNextActivity(AppCompatActivity currentActivity, Class nextActivity) {
        Intent intent = new Intent(currentActivity, nextActivity);
        currentActivity.startActivity(intent);
    }


    /**
     * The payload travels under the extra key "url_string"; the receiving activity must read that
     * exact key. A null payload is stored as a null extra.
     */
    public static void goToNextActivity(AppCompatActivity currentActivity, Class nextActivity, String
            KEY_PAYLOAD_STRING) {

        Intent intent = new Intent(currentActivity, nextActivity);
        intent.putExtra("url_string", KEY_PAYLOAD_STRING);
        currentActivity.startActivity(intent);
    }

    /**
     * Same behaviour for a plain Activity. Java picks the most specific overload, so an
     * AppCompatActivity argument still goes to the AppCompatActivity versions above.
     */
    public static void goToNextActivity(Activity currentActivity, Class nextActivity) {
        Intent intent = new Intent(currentActivity, nextActivity);
        currentActivity.startActivity(intent);
    }

    /**
     * Uses the same "url_string" key as the AppCompatActivity overload, so either can feed the
     * same receiving screen.
     */
    public static void goToNextActivity(Activity currentActivity, Class nextActivity, String KEY_PAYLOAD_STRING) {

        Intent intent = new Intent(currentActivity, nextActivity);
        intent.putExtra("url_string", KEY_PAYLOAD_STRING);
        currentActivity.startActivity(intent);
    }

    /**
     * Sends the user to the launcher home screen and then finishes only the calling activity.
     * Other activities in the task are left as they are.
     */
    public static void closeApplication(Activity currentActivity) {

        // ACTION_MAIN with CATEGORY_HOME resolves to the device's home screen, which puts the app
        // in the background rather than ending its process.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        currentActivity.startActivity(intent);
        currentActivity.finish();
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes every existing activity in the target's task
     * before the new one starts, so Back cannot return to earlier screens.
     */
    public static void goToNextActivityClearBackStack(AppCompatActivity currentActivity, Class nextActivity) {
        Intent intent = new Intent(currentActivity, nextActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        currentActivity.startActivity(intent);
    }

    /**
     * Combines the back-stack clearing above with the "url_string" payload extra.
     */
    public static void goToNextActivityClearBackStack(AppCompatActivity currentActivity, Class nextActivity, String KEY_PAYLOAD_STRING) {
        Intent intent = new Intent(currentActivity, nextActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("url_string", KEY_PAYLOAD_STRING);
        currentActivity.startActivity(intent);
    }

    /**
     * Adds a second extra, "requestType", next to "url_string"; the receiver reads each one by its
     * own key.
     */
    public static void goToNextActivity(AppCompatActivity currentActivity, Class nextActivity, String
            KEY_PAYLOAD_STRING, String requestType) {

        Intent intent = new Intent(currentActivity, nextActivity);
        intent.putExtra("url_string", KEY_PAYLOAD_STRING);
        intent.putExtra("requestType", requestType);
        currentActivity.startActivity(intent);
    }

    /**
     * Returns the second hyphen-separated piece of the ID. For "K-F7-D-M-P9" the pieces are [K,
     * F7, D, M, P9] and the result is "F7".
     */
    public static String getFacilityId(String uniqueId) {

        String[] dif_pieces;
        // The regex matches a literal hyphen. Because indices 1 to 3 are read below, an ID with
        // fewer than four pieces throws ArrayIndexOutOfBoundsException, and a null ID throws
        // NullPointerException.
        dif_pieces = uniqueId.split("\\-");


        // Parts of the unique key
        String facilityId = dif_pieces[1];
        String day = dif_pieces[2];
        String month = dif_pieces[3];


        return facilityId;
    }

    /**
     * Returns the fifth hyphen-separated piece, so the ID needs at least five pieces. For
     * "K-F7-D-M-P9" the result is "P9"; for "K-F7-D-M" the read at index 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getPatientId(String uniqueId) {

        String[] dif_pieces;
        dif_pieces = uniqueId.split("\\-");

        // Parts of the unique key
        String facilityId = dif_pieces[1];
        String day = dif_pieces[2];
        String month = dif_pieces[3];
        String patientUniqueID = dif_pieces[4];


        return patientUniqueID;
    }

    /**
     * Installs the toolbar as the activity's support action bar, then sets the title and logo on
     * it. setSupportActionBar must run first, because getSupportActionBar returns the bar backed
     * by that toolbar. LogoImage is passed to setLogo(int), which takes a drawable resource id.
     */
    public static void setUpToolbar(AppCompatActivity activity, Toolbar toolbar, String heading, int
            LogoImage) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        activity.getSupportActionBar().setTitle(heading);
        activity.getSupportActionBar().setLogo(LogoImage);
        activity.getSupportActionBar().setDisplayUseLogoEnabled(true);
    }


    /**
     * Left-pads single-character results with "0": 5 gives "05" and 12 gives "12". Only length is
     * checked, so -5 stays "-5" and 123 stays "123".
     */
    public static String getTwoCharDay(int day) {
        String months = String.valueOf(day);
        if (months.length() == 1) {
            months = "0" + months;
        }
        return months;
    }

    /**
     * Adds 1 before padding, matching the zero-based Calendar.MONTH values. So 0 gives "01" and 11
     * gives "12".
     */
    public static String getTwoCharMonth(int months) {
        String months_ = String.valueOf(months + 1);
        if (months_.length() == 1) {
            months_ = "0" + months_;
        }
        return months_;
    }

    /**
     * Drops the first two characters of the decimal text, so a four-digit year keeps its last two
     * digits. A three-digit value such as 987 gives "7", and a one-digit value throws
     * StringIndexOutOfBoundsException.
     */
    public static String getTwoCharYear(int years) {
        String year_ = Integer.toString(years).substring(2);
        return year_;
    }

    /**
     * status and statusReferTo hold the last classification result. Both classification methods
     * set them to null at the start of each call, then fill them if a rule matches.
     */
    public static String status;
    public static String statusReferTo;

    /**
     * Delegates to the one-argument overload, so both overloads return the same value for the same
     * minAge.
     */
    public static long getMinMillis(int minAge, String DSR) {

        // DSR is ignored; result is now minus minAge days, as epoch milliseconds
        return getMinMillis(minAge);
    }


    /**
     * Calendar.getInstance uses the device's default time zone, so the value is the last
     * millisecond of the local day. That makes it usable as an inclusive upper bound for today.
     */
    public static long getMaxCurrentDayMillis() {

        Calendar maxCal;
        maxCal = Calendar.getInstance();

        // Set to the end of the current day
        maxCal.set(Calendar.HOUR_OF_DAY, 23);
        maxCal.set(Calendar.MINUTE, 59);
        maxCal.set(Calendar.SECOND, 59);
        maxCal.set(Calendar.MILLISECOND, 999);
        // The result is 23:59:59.999 today.
        long currentMillis = maxCal.getTimeInMillis();

        return currentMillis;
    }

    /**
     * Moves the current time back by minAge whole days and keeps the clock time. Calendar.add
     * rolls months and years as needed, so minAge 30 near the start of a month lands in the
     * previous month. A minAge of 0 returns the current instant, and a negative value moves the
     * result into the future.
     */
    public static long getMinMillis(int minAge) {

        Calendar maxCal;
        maxCal = Calendar.getInstance();

// set Day
        maxCal.add(Calendar.DAY_OF_MONTH, -minAge);
// Time in milli sec
        long minMillis = maxCal.getTimeInMillis();
        long currentMillis = maxCal.getTimeInMillis();

        return minMillis;
    }

    /**
     * Works in two phases, so nothing is written until every check passes. First it validates the
     * source and destination; any failure prints "Problems when copying file." and returns. Then
     * it streams the bytes across. Errors are only printed and the method returns void, so the
     * caller cannot tell success from failure. A null append throws NullPointerException when
     * unboxed, and a catch block reports it with the same message.
     */
    public static void copyFile(String sourceFile, String destFile, Boolean append) {


        try {
            File fi = null;
            File fo = null;
            try {
                fi = new File(sourceFile);
                fo = new File(destFile);
                if (!fi.exists())
                    throw new IOException("File not found: " + sourceFile);
                if (!fi.isFile())
                    throw new IOException("Can't copy directories: " + sourceFile);
                if (!fi.canRead())
                    throw new IOException("Can't read file: " + sourceFile);
                // A destination that is a directory is turned into a file with the source's name
                // inside that directory. The existence and append checks then apply to that file.
                if (fo.isDirectory())
                    fo = new File(fo, fi.getName());
                // append only lets an existing destination pass this check. The stream below is
                // opened in append mode, so existing content is kept.
                if (fo.exists() && !append)
                    throw new IOException("File already exists.");
                // getParent is null for a bare file name such as "out.txt". The parent checks then
                // fall back to the process working directory from "user.dir".
                String dir = fo.getParent();
                if (dir == null)
                    dir = System.getProperty("user.dir");
                File dirFile = new File(dir);
                if (!dirFile.exists())
                    throw new IOException("Destination directory does not exist: " + dir);
                if (dirFile.isFile())
                    throw new IOException("Destination is not a valid directory: " + dir);
                if (!dirFile.canWrite())
                    throw new IOException("Can't write on destination: " + dir);
            } catch (Exception e) {
                System.out.println("Problems when copying file.");
                return;
            }

            FileInputStream fis = null;
            FileOutputStream fos = null;
            try {
                fis = new FileInputStream(fi);
                fos = new FileOutputStream(fo, append);
                // The 4 KB buffer is reused for each chunk. Only `read` bytes are written per pass
                // because the last chunk is usually partial: a 10000-byte file is copied as 4096,
                // 4096 and 1808 bytes. read returns -1 only at end of file.
                byte[] buffer = new byte[4 * 1024];
                int read;
                while ((read = fis.read(buffer)) != -1) {
                    fos.write(buffer, 0, read);
                }
            } finally {
                // The finally block closes both streams even when the copy loop throws. A failure
                // while closing is printed and not rethrown.
                if (sourceFile != null)
                    try {
                        fis.close();
                    } catch (IOException e1) {
                        System.out.println(e1);
                    }
                if (destFile != null)
                    try {
                        fos.close();
                    } catch (IOException e) {
                        System.out.println(e);
                    }
            }
        } catch (Exception e) {
            System.out.println("Problems when copying file.");
        }

    }

    /**
     * Returns one of three views of the running OS version, chosen by the enum argument. It scans
     * the public fields of Build.VERSION_CODES by reflection to find the constant whose value
     * equals SDK_INT and remembers that constant's name. If no constant matches, for example on a
     * build newer than the library's constants, the name stays "" and the matched value stays 0.
     */
    public static String getDeviceAndroidVersionNameSDK(Context context, DeviceInfoEnum androidVersionNameSDK) {
        String OSVersion = "";
        int sdkVersionInt = 0; // The sdkVersion as and int
        Class<?> build = Build.VERSION_CODES.class;
        String codeName = "";
        String release = Build.VERSION.RELEASE;
        final Field[] fields = build.getFields();
        for (final Field field : fields) {
            String fieldName = field.getName();
            int fieldValue = -1;

            try {
                // The fields are static, so getInt ignores its object argument. A field that is
                // not an int throws IllegalArgumentException, leaving fieldValue at -1, which
                // never equals SDK_INT.
                fieldValue = field.getInt(new Object());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // Keep the version code that matches the running device
            if (fieldValue == Build.VERSION.SDK_INT) {
                sdkVersionInt = fieldValue;
                codeName = fieldName;
            }
        }
        try {
            // For SDK_INT 30, ANDROID_VERSION gives "30", ANDROID_VERSION_NAME gives "R", and
            // ANDROID_SDK_VERSION gives "30". The last one gives "0" when no constant matched. A
            // null argument makes the switch throw NullPointerException, which is caught, and ""
            // is returned; any enum value not listed also falls through to "".
            switch (androidVersionNameSDK) {
                case ANDROID_VERSION:
                    OSVersion = Integer.toString(Build.VERSION.SDK_INT);
                    return OSVersion;
                case ANDROID_VERSION_NAME:
                    OSVersion = codeName;
                    return OSVersion;
                case ANDROID_SDK_VERSION:
                    OSVersion = Integer.toString(sdkVersionInt);
                    return OSVersion;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return "";
    }

    /**
     * Does not read context or query the telephony service, so the result is the same on every
     * call.
     */
    public static String getDeviceIMEI(Context context) {
        // Fixed device identifier
        return "000000000000000";
    }

    /**
     * Works in two steps. First statusWFHOrLZScore is mapped to a band: ZScoreMinus3SD gives SAM,
     * ZScoreMinus2SD gives MAM, and the other five Globals constants give Normal. Then the band is
     * matched, with statusOedema, statusMuac and statusComplexity, against 54 combinations (3 × 3
     * × 3 × 2) to set status and statusReferTo. All arguments must be non-null, since equals is
     * called on each.
     */
    public static String getOverAllStatusOrReferToForGreater6(String statusWFHOrLZScore, String statusOedema, String statusMuac, String statusComplexity, String flagStatusOrReferTo){
        String finalStatusWFHOrLZScore = "";
        status = null;
        statusReferTo = null;
        // These checks are independent ifs, not an else-if chain. A value that equals none of the
        // seven constants leaves the band at "", so no combination below can match and the result
        // is null.
        if (statusWFHOrLZScore.equals(Globals.ZScoreMinus3SD)) {
            samMamMcNormal = "SAMWithWFH";
            finalStatusWFHOrLZScore = "SAM";

        }

        if (statusWFHOrLZScore.equals(Globals.ZScoreMinus2SD)) {
            samMamMcNormal = "MAMWithWFH";
            finalStatusWFHOrLZScore = "MAM";

        }
        if (statusWFHOrLZScore.equals(Globals.ZScoreMinus1SD)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";

        }
        if (statusWFHOrLZScore.equals(Globals.ZScoreMedian)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";

        }
        if (statusWFHOrLZScore.equals(Globals.ZScorePlus1SD)) {

            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }
        if (statusWFHOrLZScore.equals(Globals.ZScorePlus2SD)) {

            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }
        if (statusWFHOrLZScore.equals(Globals.ZScorePlus3SD)) {

            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }


//        statusOedema normal case results
         if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "Normal";
            statusReferTo = Globals.ReferToHome;
        }
        // With all three measures "Normal", complexity decides the outcome: "Normal" gives status
        // Normal with ReferToHome, and "etc" gives MC with ReferToPediatrician.
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MC";
            statusReferTo = Globals.ReferToPediatrician;
        }
        // When oedema is "Normal", status is the worse of statusMuac and the band, ordered SAM
        // over MAM over Normal. The referral is ReferToOTP for complexity "Normal" and ReferToSC
        // for "etc". Example: MUAC "SAM", band MAM and complexity "Normal" give status SAM with
        // ReferToOTP.
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }

//        statusOedema SAM case results

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        // With oedema "SAM", status is SAM whatever the MUAC and band are. Only complexity changes
        // the referral: "Normal" gives ReferToOTP and "etc" gives ReferToSC.
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }

//        statusOedema SC case results

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        // With oedema "SC", every listed combination gives status SAM and ReferToSC, whatever the
        // MUAC, band or complexity.
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Globals.ReferToSC;
        }



        // The rule combinations are mutually exclusive, so at most one fires. If none fires, for
        // example when complexity is neither "Normal" nor "etc", status and statusReferTo stay
        // null, and null is returned.
        if (flagStatusOrReferTo.equals("status")) {
            return status;
        } else if (flagStatusOrReferTo.equals("referTo")) {
            return statusReferTo;
        }



        return null;
    }

    /**
     * Handles the group without a MUAC input. The band arrives already as "Normal", "MAM" or
     * "SAM", not as a Globals z-score constant. Eighteen combinations (3 × 3 × 2) are checked.
     * Referrals here are the literal strings "Home" and "SC", except MC, which uses
     * Globals.ReferToPediatrician. This method does not write samMamMcNormal.
     */
    public static String getOverAllStatusOrReferToForLess6(
            String statusOedema,
            String finalStatusWFHOrLZScore,
            String statusComplexity,
            String flagStatusOrReferTo
    ){
        status = null;
        statusReferTo = null;

        //        statusOedema normal case results
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "Normal";
            statusReferTo = "Home";
        }
        // As in the older group, only complexity "etc" turns an all-normal result into MC,
        // referred to the pediatrician.
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MC";
            statusReferTo = Globals.ReferToPediatrician;
        }
        // Unlike the older group, a MAM or SAM band with normal oedema is referred to "SC"
        // whatever the complexity, so OTP never appears in this method.
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

//        statusOedema SAM case results

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        // Oedema "SAM" or "SC" always yields status SAM and referral "SC" for every listed band
        // and complexity.
        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

//        statusOedema SC case results
        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }


        // As in the older-group method, an unmatched combination or an unknown flag returns null.
        if (flagStatusOrReferTo.equals("status")) {
            return status;
        } else if (flagStatusOrReferTo.equals("referTo")) {
            return statusReferTo;
        }



        return null;
    }

    /**
     * Stores the saved username in the static field first, so that side effect happens on every
     * call. It returns "not_grant" only when a telephony service exists and READ_PHONE_STATE is
     * not granted. In every other case, including a granted permission or no telephony service, it
     * returns "" and no device identifier is read.
     */
    public static String sendImei(Context context) {
        username = SharedPreferenceHelper.getSharedPreferenceString(context, "username", "default");
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService can return null on devices without telephony. The null check lets that
        // case skip the permission check and return "".
        if (telephonyManager != null && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "not_grant";
        }
        return "";
    }
}

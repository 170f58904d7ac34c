/*
 * Gathers static helpers used across screens: starting activities through intents that may carry
 * "url_string" and "requestType" extras, parsing and building dash-separated patient keys,
 * two-character date parts and millisecond bounds, toolbar setup, ActiveAndroid table wiping, and
 * a rule table that grades nutrition status and picks a referral. makeUniqueKey writes keys in the
 * layout that getPatientId, getFacilityId and getMRNumber split apart, and it continues the
 * patient number from the most recently stored PatientMaster row. The two status methods write the
 * public static fields status, statusReferTo and samMamMcNormal, so their output can also be read
 * from those fields after a call. Any later call overwrites those fields, and calls from different
 * threads share them.
 */
package com.zalrilia.emr.application.otp.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Cache;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;
import com.activeandroid.query.Select;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.otp.model.MRNumber;
import com.zalrilia.emr.application.utilities.DeviceInfoEnum;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Calendar;


public class Utility {

    private static final String TAG = "Utility";

    /**
     * Plain navigation with no extras; the current activity stays on the back stack beneath the
     * target.
     */
    public static void goToNextActivity(AppCompatActivity from, Class to) {
        Intent intent = new Intent(from, to);
        from.startActivity(intent);
    }

    /**
     * The receiving activity must read the URL under the key "url_string", the same key that every
     * URL-carrying overload here uses.
     */
    public static void goToNextActivity(AppCompatActivity from, Class to, String url) {

        Intent intent = new Intent(from, to);
        intent.putExtra("url_string", url);
        from.startActivity(intent);
    }

    /**
     * Adds the request type under "requestType" beside the URL; both keys must match what the
     * target activity reads.
     */
    public static void goToNextActivity(AppCompatActivity from, Class to, String url, String requestType) {

        Intent intent = new Intent(from, to);
        intent.putExtra("url_string", url);
        intent.putExtra("requestType", requestType);
        from.startActivity(intent);
    }

    public static void goToNextActivity(Activity from, Class to) {
        Intent intent = new Intent(from, to);
        from.startActivity(intent);
    }

    /**
     * Overload for any Context; Intent(Context, Class) resolves the target component from the
     * context's package.
     */
    public static void goToNextActivity(Context from, Class to) {
        Intent intent = new Intent(from, to);
        from.startActivity(intent);
    }

    /**
     * Activity-typed twin of the AppCompatActivity URL overload, with the same "url_string" extra.
     */
    public static void goToNextActivity(Activity from, Class to, String url) {
        Intent intent = new Intent(from, to);
        intent.putExtra("url_string", url);
        from.startActivity(intent);
    }

    /**
     * Brings the launcher's home screen to the front and finishes only the given activity; other
     * activities already in the task are not finished by this call.
     */
    public static void closeApplication(Activity activity) {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(i);
        activity.finish();
    }

    /**
     * Splits on every dash and returns the fifth token, so "A-12-0-D-7" gives "7". A key with
     * fewer than five tokens throws ArrayIndexOutOfBoundsException, and a dash inside any token
     * shifts every later position.
     */
    public static String getPatientId(String keyPatientMaster) {

        String[] arrOfStr = keyPatientMaster.split("\\-");
        String token1 = arrOfStr[0]; // OTP
        String token2 = arrOfStr[1]; // FacilityId
        String token3 = arrOfStr[2]; // LHVId
        String token4 = arrOfStr[3]; // Date
        String token5 = arrOfStr[4]; // PatientId

        return token5;
    }

    /**
     * Returns the second dash-separated token, "12" for "A-12-0-D-7". Because it indexes up to
     * arrOfStr[3], a key needs at least four tokens or the call throws.
     */
    public static String getFacilityId(String keyPatientMaster) {

        String[] arrOfStr = keyPatientMaster.split("\\-");
        String token1 = arrOfStr[0]; // OTP
        String token2 = arrOfStr[1]; // FacilityId
        String token3 = arrOfStr[2]; // LHVId
        String token4 = arrOfStr[3]; // Date

        return token2;
    }

    /**
     * Copies tokens two to five into an MRNumber in the order facility, LHV, date, patient; the
     * first token is read but not stored. Like getPatientId, it needs at least five tokens.
     */
    public static MRNumber getMRNumber(String keyPatientMaster) {

        MRNumber mrNumber = new MRNumber();
        String[] arrOfStr = keyPatientMaster.split("\\-");

        String token1 = arrOfStr[0];
        String token2 = arrOfStr[1]; // FacilityId
        String token3 = arrOfStr[2]; // LHVId
        String token4 = arrOfStr[3]; // Date
        String token5 = arrOfStr[4]; // PatientId

        mrNumber.setFacilityId(token2);
        mrNumber.setLhvId(token3);
        mrNumber.setDate(token4);
        mrNumber.setPatientId(token5);

        return mrNumber;
    }

    /**
     * setSupportActionBar must run first, because getSupportActionBar returns the bar built from
     * this toolbar. setDisplayUseLogoEnabled(true) makes the bar show the logo set just before it.
     */
    public static void setUpToolbar(AppCompatActivity appCompatActivity, Toolbar toolbar, String title, int logoId) {

        appCompatActivity.setSupportActionBar(toolbar);
        appCompatActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        appCompatActivity.getSupportActionBar().setTitle(title);
        appCompatActivity.getSupportActionBar().setLogo(logoId);
        appCompatActivity.getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    /**
     * Left-pads a single-character value with "0": 5 gives "05" and 12 stays "12". Only the string
     * length is checked, so 123 stays "123".
     */
    public static String getTwoCharDay(int day) {
        String strDay = String.valueOf(day);

        if (strDay.length() == 1) {
            strDay = "0" + strDay;
        }

        return strDay;
    }

    /**
     * Treats the input as zero-based, as Calendar.MONTH is, and adds one before padding: 0 gives
     * "01" and 11 gives "12".
     */
    public static String getTwoCharMonth(int month) {
        String strMonth = String.valueOf(month + 1);

        if (strMonth.length() == 1) {
            strMonth = "0" + strMonth;
        }

        return strMonth;
    }

    /**
     * Drops the first two characters of the decimal year, so a four-digit year keeps its last two
     * digits. Values from 10 to 99 give an empty string, and values from 0 to 9 throw
     * StringIndexOutOfBoundsException.
     */
    public static String getTwoCharYear(int year) {
        String strYear = Integer.toString(year).substring(2);
        return strYear;
    }

    public static long getMinMillis(int numOfDays, String strDateOfBirth) {

        // strDateOfBirth is ignored; result is now minus numOfDays days, as epoch milliseconds
        return getMinMillis(numOfDays);
    }

    /**
     * The time is today at 23:59:59.999 local time.
     */
    public static long getMaxCurrentDayMillis() {
        // The date fields are left as they are and only the four time fields change. Paired with
        // getMinMillis, this gives a range that ends at the close of today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add on DAY_OF_MONTH rolls across month and year boundaries and keeps the current
     * time of day. For example, numOfDays 7 gives this moment seven days earlier, 0 gives now, and
     * a negative value moves into the future.
     */
    public static long getMinMillis(int numOfDays) {

        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, -numOfDays);
        long timeInMilliseconds = date.getTimeInMillis();

        return date.getTimeInMillis();
    }


    /**
     * Returns one of three strings chosen by client: the running SDK_INT, or the name or integer
     * value of the final field that the reflection loop visited. Any other client value falls
     * through to the empty string.
     */
    public static String getDeviceAndroidVersionNameSDK(Context context, DeviceInfoEnum client) {
        Field[] fields = Build.VERSION_CODES.class.getFields();
        String osName = Build.VERSION.RELEASE;
        // If VERSION_CODES exposes no fields, name stays empty and sdk stays 0 for the switch
        // below.
        String name = "";
        int sdk = 0;

        // Ends with the name and value of the last declared VERSION_CODES field
        for (Field field : fields) {
            name = field.getName();

            try {
                // VERSION_CODES fields are static, so the object passed to getInt is ignored. A
                // field that cannot be read as an int sets sdk to -1 for that iteration only.
                sdk = field.getInt(new Object());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                sdk = -1;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                sdk = -1;
            } catch (NullPointerException e) {
                e.printStackTrace();
                sdk = -1;
            }
        }

        try {
            // A null client makes the switch throw NullPointerException, and the catch below turns
            // that into the empty-string return.
            switch (client) {
                case ANDROID_VERSION:
                    return Integer.toString(Build.VERSION.SDK_INT);
                case ANDROID_VERSION_NAME:
                    return name;
                case ANDROID_SDK_VERSION:
                    return Integer.toString(sdk);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Removes every row of the model's table, then deletes the table's sqlite_sequence entry so an
     * AUTOINCREMENT id counter starts again at 1. After clearTable(PatientMaster.class),
     * makeUniqueKey finds no rows and restarts patient numbering.
     */
    public static void clearTable(Class<? extends Model> obj) {

        TableInfo schema = Cache.getTableInfo(obj);
        ActiveAndroid.execSQL(String.format("DELETE FROM %s;", schema.getTableName()));
        ActiveAndroid.execSQL(String.format("DELETE FROM sqlite_sequence WHERE name='%s';", schema.getTableName()));
    }

    /**
     * Returns the same fixed string on every call; the context is not read, so every device
     * reports one identical value.
     */
    public static String getDeviceIMEI(Context context) {

        String deviceIMEI = "358544080435253";

        return deviceIMEI;
    }

    /**
     * NEW_TASK with CLEAR_TASK finishes every activity in the existing task before the target
     * starts, so Back from the target leaves the app instead of returning to from.
     */
    public static void goToNextActivityClearBackStack(AppCompatActivity from, Class to) {

        Intent intent = new Intent(from, to);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
    }

    /**
     * Holds the z-score class last mapped by getOverAllStatusOrReferToForGreater6: "SAMWithWFH",
     * "MAMWithWFH" or "Normal". It is not cleared at the start of a call, so when the z-score
     * matches none of the seven Global constants it keeps the value from an earlier call.
     */
    public static String samMamMcNormal;
    /**
     * Overall grade from the latest status call; it is null when no rule matched.
     */
    public static String status;
    /**
     * Referral from the latest status call. The Greater6 method stores Global.ReferTo constants,
     * while the Less6 method mostly stores the literals "Home" and "SC".
     */
    public static String statusReferTo;

    /**
     * Shared by both status methods: each call clears status and statusReferTo first, so a
     * combination that matches no rule returns null. statusComplexity has no null guard and must
     * be "Normal" or "etc" for any rule to match.
     */
    public static String getOverAllStatusOrReferToForGreater6(String statusWFHOrLZScore, String statusOedema, String statusMuac, String statusComplexity, String flagStatusOrReferTo) {

        // temp holds the grade derived from the z-score. It stays empty when the z-score matches
        // none of the Global constants, and then no rule below can match, so the result is null.
        String temp = "";
        status = null;
        statusReferTo = null;

        // Null inputs become empty strings so the equals calls below cannot throw;
        // statusComplexity gets no such guard.
        if (statusWFHOrLZScore == null) {
            statusWFHOrLZScore = "";
        }

        if (statusOedema == null) {
            statusOedema = "";
        }

        if (statusMuac == null) {
            statusMuac = "";
        }

        if (flagStatusOrReferTo == null) {
            flagStatusOrReferTo = "";
        }


        // Maps the z-score band to a grade: Minus3SD becomes SAM, Minus2SD becomes MAM, and
        // Minus1SD through Plus3SD become Normal.
        if (statusWFHOrLZScore.equals(Global.ZScoreMinus3SD)) {
            samMamMcNormal = "SAMWithWFH";
            temp = "SAM";
        }

        if (statusWFHOrLZScore.equals(Global.ZScoreMinus2SD)) {
            samMamMcNormal = "MAMWithWFH";
            temp = "MAM";
        }

        if (statusWFHOrLZScore.equals(Global.ZScoreMinus1SD)) {
            samMamMcNormal = "Normal";
            temp = "Normal";
        }

        if (statusWFHOrLZScore.equals(Global.ZScoreMedian)) {
            samMamMcNormal = "Normal";
            temp = "Normal";
        }

        if (statusWFHOrLZScore.equals(Global.ZScorePlus1SD)) {
            samMamMcNormal = "Normal";
            temp = "Normal";
        }

        if (statusWFHOrLZScore.equals(Global.ZScorePlus2SD)) {
            samMamMcNormal = "Normal";
            temp = "Normal";
        }

        if (statusWFHOrLZScore.equals(Global.ZScorePlus3SD)) {
            samMamMcNormal = "Normal";
            temp = "Normal";
        }

//         Normal + Normal

        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            // Each rule tests one exact combination of oedema, MUAC, z-score grade and complexity,
            // and no two rules share a combination. At most one rule therefore assigns status and
            // statusReferTo, and the order of the rules does not matter. In this first group, with
            // oedema and MUAC both Normal, the grade follows the z-score, and complexity "etc"
            // refers to SC instead of OTP. The exception is the all-normal case with complexity
            // "etc", which becomes "MC" referred to the doctor.
            status = "Normal";
            statusReferTo = Global.ReferToHome;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MC";
            statusReferTo = Global.ReferToDoctor;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        Normal + MAM

        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            // With oedema Normal and MUAC MAM, the grade is the worse of MUAC and the z-score
            // grade, with OTP for Normal complexity and SC for "etc". For example,
            // Global.ZScoreMinus3SD with complexity "etc" gives status "SAM" and Global.ReferToSC.
            status = "MAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        Normal + SAM

        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            // MUAC SAM makes the grade SAM whatever the z-score, again with OTP for Normal
            // complexity and SC for "etc".
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        SAM + Normal

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            // Oedema "SAM" forces grade SAM for every MUAC and z-score combination in the next
            // three groups; only complexity decides between OTP and SC.
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        SAM + MAM

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        SAM + SAM

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToOTP;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//       SC Oedema

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            // Oedema "SC" gives SAM referred to SC in all eighteen combinations, whatever the
            // MUAC, z-score or complexity. An oedema value other than Normal, SAM or SC, or a MUAC
            // value other than Normal, MAM or SAM, matches no rule and leaves the result null.
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("Normal") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        SC Oedema + MAM

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

//        SC Oedema + SAM

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") &&
                temp.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") &&
                temp.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") &&
                temp.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") &&
                temp.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") &&
                temp.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") &&
                temp.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = Global.ReferToSC;
        }

        // Only "status" and "referTo" select a value. Both statics are set either way, so a caller
        // can compute once and read the other field directly; any other flag returns null.
        if (flagStatusOrReferTo.equals("status")) {
            return status;
        } else if (flagStatusOrReferTo.equals("referTo")) {
            return statusReferTo;
        }

        return null;
    }

    /**
     * Follows the same flag contract as the Greater6 method, but it takes an already graded
     * z-score and does not touch samMamMcNormal. It has no null handling: a null statusOedema
     * throws at the first equals, and a null flag throws at the return selection.
     */
    public static String getOverAllStatusOrReferToForLess6(String statusOedema, String finalStatusWFHOrLZScore, String statusComplexity, String flagStatusOrReferTo) {
        status = null;
        statusReferTo = null;

        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") &&
                statusComplexity.equals("Normal")) {
            // Only all-Normal inputs refer home, and Normal with complexity "etc" gives "MC" for
            // the doctor. Every other listed combination refers to "SC", with status "MAM" only
            // for oedema Normal plus a MAM grade and "SAM" otherwise. Values outside those listed,
            // including a complexity other than Normal or "etc", leave both fields null.
            status = "Normal";
            statusReferTo = "Home";
        }

        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") &&
                statusComplexity.equals("etc")) {
            status = "MC";
            statusReferTo = Global.ReferToDoctor;
        }

        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") &&
                statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") &&
                statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("Normal") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("Normal") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("MAM") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("MAM") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("SAM") &&
                statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (statusOedema.equals("SC") && finalStatusWFHOrLZScore.equals("SAM") &&
                statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = "SC";
        }

        if (flagStatusOrReferTo.equals("status")) {
            return status;
        } else if (flagStatusOrReferTo.equals("referTo")) {
            return statusReferTo;
        }

        return null;
    }

    /**
     * Same back-stack clearing as the two-argument overload, and it also passes the URL under
     * "url_string".
     */
    public static void goToNextActivityClearBackStack(AppCompatActivity from, Class to, String url) {

        Intent intent = new Intent(from, to);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("url_string", url);
        from.startActivity(intent);
    }

    /**
     * Builds the key from Global.OTPDash, the facility id, "-0-", today's date in
     * Global.mRNumberDateFormat, "-" and the next patient number. getMRNumber reads the patient
     * number as the fifth dash-separated token, so every stored key must keep that layout; a dash
     * inside the prefix or the date format would shift it.
     */
    public static String makeUniqueKey(Context mContext, String userName) {

        LHV.getLoginedLHV(userName);
        // The logged-in facility id is read from SharedPref as text and parsed; a missing or
        // non-numeric value throws NumberFormatException.
        int FacilityId = Integer.parseInt(new SharedPref(mContext).GetLoggedInHF());
        // Counts rows by loading them all; only whether the count exceeds zero is used.
        int PatientCount = new Select()
                .from(PatientMaster.class)
                .execute().size();

        String firstPart = Global.OTPDash + String.valueOf(FacilityId);
        String secondPart = String.valueOf(0);
        String thirdPart = DateUtility.getCurrentFormattedDate(Global.mRNumberDateFormat);
        Integer fourthPart;

        // Next patient number follows the one in the most recently stored key
        if (PatientCount > 0) {
            // The row with the highest id is taken as the latest, and its key's patient number
            // plus one becomes the new number. For example, a stored key ending "-41" yields a new
            // key ending "-42". The number does not restart for a new date or facility, and a last
            // key whose fifth token is not an integer throws.
            PatientMaster lastPoll = new Select().from(PatientMaster.class).orderBy("id DESC").executeSingle();
            MRNumber lastPollMR = getMRNumber(lastPoll.getUniqueKey());
            int lastRecordIdInDB = Integer.parseInt(lastPollMR.getPatientId());
            fourthPart = lastRecordIdInDB + 1;
        } else {
            // An empty table, such as one wiped by clearTable, starts numbering at 1.
            fourthPart = 1;
        }

        return Global.OTPDash + String.valueOf(FacilityId) + "-" + String.valueOf(0) + "-" + DateUtility.getCurrentFormattedDate(Global.mRNumberDateFormat) + "-" + fourthPart;
    }

    /**
     * Deletes the preferences XML file directly, under shared_prefs/ in the app data directory
     * that holds the files directory. File.delete returns false when the file is absent, and that
     * result is not used.
     */
    public static void clearSharedPreferences(Context ctx, String PREFERENCE_NAME) {
        File dir = new File(ctx.getFilesDir().getParent() + "/shared_prefs/" + PREFERENCE_NAME + ".xml");
        dir.delete();
    }

}

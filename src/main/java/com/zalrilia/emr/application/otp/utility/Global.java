/*
 * Holds app-wide constants: the live/debug switch, dropdown arrays, classification and referral
 * labels, date patterns, visit limits and z-score labels. Most fields are public static and not
 * final, so any code can reassign them at run time.
 */
package com.zalrilia.emr.application.otp.utility;

public class Global {
    public static final String LiveMode = "live";
    public static final String DebugMode = "debug";

    /**
     * A compile-time constant that selects live mode; switching to DebugMode means editing this
     * line.
     */
    public static final String LiveOrDebugMode = LiveMode;
    public static final String SPACE = " ";
    /**
     * BackupData logs this name; it exports ActiveAndroid's database, which holds the OTP tables.
     * Both are separate from the otp_app.db opened by MyDatabase.
     */
    public static final String DATABASE_NAME = "otp.db";

    /**
     * Index 0 in both arrays is the "Please Select" placeholder, so the real choices start at
     * index 1.
     */
    public static String[] strYesNoArray = new String[]{"Please Select", "Yes", "No"};
    public static String[] strZScoreArray = new String[]{"Please Select", "-1", "-2", "-3", "-4", "+1", "+2", "+3", "+4"};

    public static String singleSpace = " ";
    public static String doubleSpace = "  ";
    public static String strPleaseSelect = "Please Select";

    public static String SAM = "SAM";
    public static String MAM = "MAM";
    public static String NORMAL = "Normal";
    public static String DOCTOR = "Doctor";
    public static String MC = "MC";
    public static String MAMToOTP = "MAMToOTP";

    /**
     * ReferToSC and SC, and ReferToDoctor and DOCTOR, hold the same text, so comparing against
     * either matches.
     */
    public static String ReferToSC = "SC";
    public static String ReferToOTP = "OTP";
    public static String ReferToHome = "Home";
    public static String ReferToDoctor = "Doctor";
    public static String ReferToPediatrician = "Pediatrician";
    public static String SAMToMAM = "SAMToMAM";
    public static String MAMToSAM = "MAMToSAM";


    public static String EmptyString = "";
    public static String zeroValue = "0";
    /**
     * Same pattern as DateUtility uses to parse dates.
     */
    public static String dbDateFormat = "dd-MM-yyyy";
    /**
     * 5 March 2020 formats as "050320".
     */
    public static String mRNumberDateFormat = "ddMMyy";
    public static String OTPDash = "OTP-";
    /**
     * The leading zero makes 03 an octal literal; its value is still 3.
     */
    public static int SAMVisits = 03;
    public static int MAMVisits = 03;
    public static int defaulter = 3;
    public static int maxNoOfSteps = 2;
    public static int reSyncDataDaysLimit = 100;

    public static String SC = "SC";
    public static String OTP = "OTP";

    public static String ZScoreMinus3SD = "-3 SD";
    public static String ZScoreMinus2SD = "-2 SD";
    public static String ZScoreMinus1SD = "-1 SD";
    public static String ZScoreMedian = "Normal";
    public static String ZScorePlus3SD = "3 SD";
    public static String ZScorePlus2SD = "2 SD";
    public static String ZScorePlus1SD = "1 SD";
    public static String PleaseSelect = "Please Select";

}

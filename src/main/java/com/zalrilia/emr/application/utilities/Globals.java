/*
 * Collects the app's shared constants in three nested holders and a set of top-level fields, with
 * no methods, so other code reads them only by static reference. Many fields lack final, so any
 * code can reassign them and every later reader sees the change. The image URLs and the three
 * booleans near the end start empty or false and act as process-wide mutable state. The date
 * patterns use the usual pattern letters: dd day, MM month, yyyy year, HH for the 0-23 clock and
 * hh for the 1-12 clock.
 */
package com.zalrilia.emr.application.utilities;

/**
 * Only static members are declared, so nothing here needs an instance.
 */
public class Globals {
    /**
     * The string value, not the field name, is the key that must match. For example,
     * Arguments.MR_NO is "MR_NO" while Params.MR_NO is "mrn", so the two holders cannot be swapped
     * for the same datum.
     */
    public static class Arguments {
        public static final String USER_ID = "user_id";
        public static final String USER_NAME = "user_name";
        public static final String ACTIVITY = "ACTIVITY";
        public static final String IMAGE_CHILD = "IMAGE_CHILD";
        public static final String IMAGE_MOTHER = "IMAGE_MOTHER";
        public static final String CHILD = "CHILD";
        public static final String MOTHER_ARG = "MOTHER_ARG";
        public static final String MOTHER_NAME = "MOTHER_NAME";
        public static final String MR_NO = "MR_NO";
        public static final String REG_NO = "REG_NO";
        public static final String IMAGE = "image";
        public static final String TYPE = "type";
        public static final String SUB_TYPE = "sub_type";
        public static final String INFO = "info";
        public static final String VISITOR_INFO = "visitor_info";
        /**
         * These three names are mixed case, and each value repeats its field name letter for
         * letter.
         */
        public static final String DeliveryName = "DeliveryName";
        public static final String DeliverPlace = "DeliverPlace";
        public static final String DeliveryDate = "DeliveryDate";
        public static final String AGE = "AGE";
        public static final String FATHER_NAME = "FATHER_NAME";
        public static final String PULSE = "PULSE";
        public static final String GRIMACE = "GRIMACE";
        public static final String APPEARANCE = "APPEARANCE";
        public static final String RESPIRATORY = "RESPIRATORY";
        public static final String EDIT_PROFILE = "EDIT_PROFILE";
        public static final String FATHER_CNIC = "FATHER_CNIC";
        public static final String CNIC = "CNIC";
        /**
         * Not final, unlike most keys in this holder, so an assignment anywhere changes the key
         * for all callers.
         */
        public static String ADD_CHILD_TO_MOTHER = "add_child_to_mother";
        public static final String IS_EDIT_PROF = "";
        public static final String VISIT_CONFIRMATION = "visit_confirmation";

        public static final String VISIT_CONFIRMATION_CHILD = "VISIT_CONFIRMATION_CHILD";
        public static final String FACILITY_ID = "facility_id";
        public static final String DATE_CREATED = "date_created";
        /**
         * Matching is case-sensitive, so "DOB" here and "dob" in Params.DOB are different keys.
         */
        public static final String DOB = "DOB";
        public static final String MUAC = "muac";
        public static final String APGARSCOREONEMINUTE = "apgar_score_one_minute";
        public static final String APGARSCOREFIVEMINUTE = "apgar_score_five_minute";
    }

    /**
     * The eight codes are all distinct, so a result handler can branch on any of them without
     * collision. Their order in the file has no numeric meaning.
     */
    public static class RequestCodes {
        public static final int POST_PARTUM_ALERTS = 1;
        public static final int FIRST_STAGE_ALERT_CODE = 2;
        public static final int MOTHER_CLINICAL_EXAMS_ALERT = 121;
        public static final int BACK_TO_DASH_BOARD = 119;
        public static final int HISTORY_ALERT_CODE = 133;
        public static final int VITALS_ALERT_CODE = 126;
        public static final int PREGNANT_AGAIN = 301;
        public static final int ENTER_CREDS = 302;

    }

    /**
     * Most values are lower snake case. VOMITING, Natal, PostNatal, Pregnancy, DrugAllergy and the
     * disease names keep their own capitalisation, so those keys must be matched exactly as
     * written.
     */
    public static class Params {
        public static final String UPDATE = "update";
        public static final String DATE_MODIFIED = "date_modified";
        public static final String CHILD_NAME = "child_name";
        public static final String GENDER = "gender";
        public static final String TIME_STAMP = "time_stamp";
        public static final String DOB = "dob";
        public static final String MR_NO = "mrn";
        /**
         * Same value as MOTHER_MRN further down, so either field yields the key "mother_mrn".
         * Changing one does not change the other.
         */
        public static final String MR_NO_mother = "mother_mrn";
        public static final String NAME = "name";
        public static final String FACILITY_ID = "facility_id";
        public static final String USER_NAME = "user_name";
        public static final String REG_NO = "reg_no";
        public static final String FATHER_NAME = "father_name";
        public static final String FATHER_CNIC = "father_cnic";

        public static final String LAT = "lat";
        public static final String LNG = "lng";
        public static final String APP_VER = "app_ver";
        public static final String IMEI = "imei";
        public static final String HEIGHT = "height";
        public static final String FIRST_NAME = "first_name";
        public static final String LAST_NAME = "last_name";
        public static final String MOTHER_FIRST_NAME = "m_first_name";
        public static final String MOTHER_LAST_NAME = "m_last_name";
        public static final String CONTACT_NO = "contact_no";
        public static final String DISTRICT = "district";
        public static final String TEHSIL = "tehsil";
        public static final String UC = "uc";
        public static final String CITY = "city";
        public static final String COUGH = "cough";
        /**
         * The value is upper case, unlike the neighbouring symptom keys.
         */
        public static final String VOMITING = "VOMITING";
        public static final String DIARRHEA = "diarrhea";
        public static final String OEDEMA = "oedema";
        public static final String ABORTION = "abortion";
        public static final String LMP = "lmp";
        public static final String BREAST_FED_WITHIN_ONE_HOUR = "breast_fed_within_one_hour";
        public static final String EXCLUSIVE_BREAST_FED_FOR_SIX_MONTHS = "exclusive_breast_fed_for_six_months";
        public static final String COMPLIMENTARY_BREAST_FED_FOR_SIX_MONTHS = "complimentary_breast_fed_for_six_months";
        public static final String BABY_CONDITION = "baby_condition";
        public static final String CHILD_ID = "child_id";
        public static final String BIRTH_REGISTRATION_CERTIFICATE_NO = "birth_registration_certificate_no";
        public static final String BP = "bp";
        public static final String APPETITE = "appetite";
        public static final String BSR = "bsr";
        public static final String BIRTH_HEAD_CIR = "birth_head_cir";
        public static final String BIRTH_WEIGHT = "birth_weight";
        public static final String BIRTH_LENGTH = "birth_length";
        public static final String BABY = "baby";
        public static final String ANY_OTHER = "any_other";
        public static final String BIRTH_REGISTRATION_CERTIFICATE_IMAGE = "birth_registration_certificate_image";
        public static final String DELIVERY_CARD_IMAGE = "delivery_card_image";
        public static final String PLACE_OF_BIRTH = "place_of_birth";
        public static final String BCG = "bcg";
        /**
         * Not final, so it can be reassigned at run time.
         */
        public static String ppe_id = "ppe_id";
        public static final String PAST_OBSTETRIC_HISTORY = "past_obstetric_history";
        public static final String AGE = "age";
        public static final String PULSE = "pulse";
        /**
         * A different key from BIRTH_REGISTRATION_CERTIFICATE_NO: the word order differs and this
         * one has no "_no".
         */
        public static String BIRTH_CERTIFICATE_REGISTRATION = "birth_certificate_registration";
        public static final String TEMP = "temp";
        public static final String LHW = "lhw";
        public static final String CNIC = "cnic";
        public static final String RELATION = "relation";
        public static final String EDD = "edd";
        public static final String IS_BENIFICIARY = "is_benificiary";
        public static final String USER_ID = "user_id";
        public static final String CHILD_VITALS = "child_vitals";
        public static final String HAZ = "haz";
        public static final String TRIMESTER = "trimester";
        public static final String MEDICAL_HISTORY_SURGERY = "medical_history_surgery";
        public static final String OTHER_COMPLICATION = "other_complication";
        public static final String CHILD_HISTORY = "child_history";
        public static final String MUAC = "muac";
        public static final String RECUMBENT = "recumbent";
        public static final String TIME = "time";
        public static final String GRAVIDA = "gravida";
        public static final String ILLNESS_HISTORY = "illness_history";
        public static final String STANDING = "standing";
        public static final String WHZ = "whz";
        public static final String HISTORY_TIME_STAMP = "history_time_stamp";
        public static final String WAZ = "waz";
        public static final String PARA = "para";
        public static final String MOTHER_HISTORY = "mother_history";
        public static final String MAZ = "maz";
        public static final String CLINICAL_EXAM_CHILD = "clinical_exam_child";

        public static final String TYPE_OF_DELIVERY = "type_of_delivery";
        public static final String MODE_OF_DELIVERY = "mode_of_delivery";
        /**
         * MOTHER_BIRTH_CERT_IMAGE, CHILD_IMAGE and MOTHER_IMAGE are not final, unlike the other
         * image keys above.
         */
        public static String MOTHER_BIRTH_CERT_IMAGE = "mother_birth_cert_image";
        public static final String MOTHER_MRN = "mother_mrn";
        public static final String PLACE_OF_DELIVERY = "place_of_delivery";

        public static String CHILD_IMAGE = "child_image";
        public static String MOTHER_IMAGE = "mother_image";


        public static final String NAME_OF_PLACE = "name_of_place";
        public static final String NAME_OF_SBA = "name_of_sba";

        /**
         * From here to the end of Params, every field is non-final.
         */
        public static String LENGTH = "length";
        public static String Outcome = "outcome";
        public static String VITALS = "vitals";
        public static String DELIVERY_DATE = "delivery_date";
        public static String DATE_CREATED = "date_created";
        public static String OTHER_THAN_PUBLIC_SECTOR = "other_than_public_sector";
        public static String Natal = "Natal";
        public static String PostNatal = "PostNatal";
        public static String Pregnancy = "Pregnancy";
        public static String Year = "year";
        public static String DrugAllergy = "DrugAllergy";

        public static String Asthma = "Asthma";
        public static String Epilespsy = "Epilespsy";
        public static String Tuberculosis = "Tuberculosis";

        public static String Hypertension = "Hypertension";
        public static String DiabetesMelutus = "DiabetesMelutus";
        public static String Hepatitis = "Hepatitis";
        public static String HeartDisease = "HeartDisease";

        /**
         * "mrn_no" is distinct from both "mrn" and "mother_mrn".
         */
        public static String mrn_no = "mrn_no";
    }

    /**
     * Several labels share text: NORMAL and ZScoreMedian are both "Normal", DOCTOR and
     * ReferToDoctor are both "Doctor", ReferToSC and SC are both "SC", and ReferToOTP and OTP are
     * both "OTP". A comparison on the string cannot tell which field produced it.
     */
    public static String SAM = "SAM";
    public static String MAM = "MAM";
    public static String NORMAL = "Normal";
    public static String DOCTOR = "Doctor";
    public static String MC = "MC";
    public static String MAMToOTP = "MAMToOTP";
    /**
     * The minus labels carry a sign but the plus labels do not, as in "-3 SD" against "3 SD". The
     * strZScoreArray entries use "+3", so these labels and those entries never compare equal.
     */
    public static String ZScoreMinus3SD = "-3 SD";
    public static String ZScoreMinus2SD = "-2 SD";
    public static String ZScoreMinus1SD = "-1 SD";
    public static String ZScoreMedian = "Normal";
    public static String ZScorePlus3SD = "3 SD";
    public static String ZScorePlus2SD = "2 SD";
    public static String ZScorePlus1SD = "1 SD";
    public static String SAMToMAM = "SAMToMAM";
    public static String MAMToSAM = "MAMToSAM";
    /**
     * Both counts are 3 and are not final.
     */
    public static int MAMVisits = 3;
    public static int SAMVisits = 3;
    public static String EmptyString = "";
    public static String zeroValue = "0";
    /**
     * Same pattern as DOB_FORMAT, DOB_FORMAT_5 and DOB_FORMAT_1, giving two-digit day and month
     * and a four-digit year separated by hyphens.
     */
    public static String dbDateFormat = "dd-MM-yyyy";
    /**
     * Two digits each for day, month and year with no separators, so it always yields six
     * characters.
     */
    public static String mRNumberDateFormat = "ddMMyy";
    public static String ReferToSC = "SC";
    public static String ReferToHome = "Home";
    public static String ReferToDoctor = "Doctor";
    public static String ReferToPediatrician = "Pediatrician";
    public static String ReferToOTP = "OTP";
    /**
     * SCDash is SC with a trailing hyphen, suitable as a prefix when joined with another value.
     */
    public static String SCDash = "SC-";
    public static String SC = "SC";
    public static String OTP = "OTP";

    public static int maxNoOfSteps = 2;
    public static String PleaseSelect = "Please Select";
    public static String singleSpace = " ";
    public static String doubleSpace = "  ";
    /**
     * Index 0 holds the same text as PleaseSelect and strPleaseSelect, so a real answer is at
     * index 1 ("Yes") or 2 ("No"). The array and its elements can be replaced at run time.
     */
    public static String[] strYesNoArray = new String[]{"Please Select", "Yes", "No"};
    /**
     * Nine entries: index 0 is the prompt, indexes 1 to 4 hold "-1" to "-4", and indexes 5 to 8
     * hold "+1" to "+4".
     */
    public static String[] strZScoreArray = new String[]{"Please Select", "-1", "-2", "-3", "-4", "+1", "+2", "+3", "+4"};
    public static String strPleaseSelect = "Please Select";
    public static int defaulter = 3;
    /**
     * Final, unlike the nearby settings, so the name cannot be changed at run time.
     */
    public static final String DATABASE_NAME = "sc.db";
    //------------------- DateFormats ---------------------------------//
    public static String TIME_FORMAT = "hh:mm:ss";
    public static String DOB_FORMAT = "dd-MM-yyyy";
    public static String DOB_FORMAT_5 = "dd-MM-yyyy";
    /**
     * DOB_FORMAT_2 differs from DOB_FORMAT only in using slashes instead of hyphens.
     */
    public static String DOB_FORMAT_2 = "dd/MM/yyyy";
    /**
     * This pattern uses the 12-hour clock with the a marker, and a hyphen joins the date to the
     * time.
     */
    public static String DOB_FORMAT_3 = "dd/MM/yyyy-hh:mm:ss a";
    /**
     * DOB_Format_3 differs from DOB_FORMAT_3 only in letter case; Java names are case-sensitive,
     * so both fields exist. It uses the 24-hour clock and a short month name, so 14:30 prints as
     * "14:30".
     */
    public static String DOB_Format_3 = "dd MMM yyyy, HH:mm";
    /**
     * Month comes first here and in DOB_FORMAT_7. Reading a day-first string with either one swaps
     * day and month whenever the day is 12 or less: day 4, month 3 comes back as day 3, month 4.
     */
    public static String DOB_FORMAT_4 = "MM-dd-yyyy";
    public static String DOB_FORMAT_7 = "MM/dd/yyyy";

    public static String DOB_FORMAT_1 = "dd-MM-yyyy";
    /**
     * The quoted 'T' is a literal letter between date and time. The pattern has no zone and no
     * fraction of a second.
     */
    public static String WEB_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * WEB_DATE_FORMAT1 uses HH, the 0-23 clock. WEB_DATE_FORMAT5 uses hh, the 1-12 clock, with no
     * a marker, so its morning and evening times print alike.
     */
    public static String WEB_DATE_FORMAT1 = "yyyy-MM-dd HH:mm:ss";
    public static String WEB_DATE_FORMAT5 = "dd-MM-yyyy hh:mm";
    /**
     * Adds the aa marker to the WEB_DATE_FORMAT5 layout, so 02:30 in the morning and 02:30 in the
     * afternoon print differently.
     */
    public static String WEB_DATE_FORMAT6 = "dd-MM-yyyy hh:mm aa";
    /**
     * Two-digit year with the 24-hour clock.
     */
    public static String DATE_FORMAT_1 = "MM/dd/yy HH:mm";
    public static String MONTH_DATE_FORMAT = "dd MMM yyyy";
    /**
     * Fourteen digits with the fields ordered from largest to smallest, so these strings sort by
     * time when compared as text.
     */
    public static String DATE_FORMAT = "yyyyMMddHHmmss";
    /**
     * A first digit followed by 9 to 14 more, so 10 to 15 digits in total. A "+", spaces or dashes
     * fail. A 10-digit string passes and a 9-digit one fails.
     */
    public static String MOBILE_PATTERN = "[0-9][0-9]{9,14}";
    public static String imageMotherUrl = "";
    public static String imageChildUrl = "";
    public static String imageUrl = "";
    /**
     * These flags are shared by the whole process and keep their last value until some code sets
     * them again.
     */
    public static boolean isMother = false;
    public static boolean isbenificiery = false;
    public static boolean Edit = false;



    /**
     * Same value as singleSpace.
     */
    public static final String SPACE = " ";
    public static final String DebugMode = "debug";
    public static final String LiveMode = "live";

    /**
     * A static final String set from a constant is a compile-time constant. The compiler copies it
     * into every class that reads it, so changing it means recompiling those readers.
     */
    public static final String LiveOrDebugMode = LiveMode;


}

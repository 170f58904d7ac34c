/*
 * Turns a child's assessment results into an overall nutrition status (Normal, MC, MAM or SAM) and
 * a referral destination, using two static rule tables, one for the over-6 case and one for the
 * under-6 case. Each call first clears the shared static fields status and statusReferTo, then
 * tests every rule in turn; the combinations are all distinct, so at most one rule writes the
 * pair. The flag argument then picks which of the two fields is returned, and both stay readable
 * on the class until the next call or construction overwrites them. The over-6 method also turns a
 * z-score band constant into SAM, MAM or Normal itself and records it in samMamMcNormal, while the
 * under-6 method expects that classification already done.
 */
package com.zalrilia.emr.application.sc;

import static com.zalrilia.emr.application.utilities.Globals.ReferToHome;
import static com.zalrilia.emr.application.utilities.Globals.ReferToOTP;
import static com.zalrilia.emr.application.utilities.Globals.ReferToPediatrician;
import static com.zalrilia.emr.application.utilities.Globals.ReferToSC;
import static com.zalrilia.emr.application.utilities.Globals.ZScoreMedian;
import static com.zalrilia.emr.application.utilities.Globals.ZScoreMinus1SD;
import static com.zalrilia.emr.application.utilities.Globals.ZScoreMinus2SD;
import static com.zalrilia.emr.application.utilities.Globals.ZScoreMinus3SD;
import static com.zalrilia.emr.application.utilities.Globals.ZScorePlus1SD;
import static com.zalrilia.emr.application.utilities.Globals.ZScorePlus2SD;
import static com.zalrilia.emr.application.utilities.Globals.ZScorePlus3SD;

/**
 * There is no per-instance state: every field is static, so all instances and both methods share
 * one set of values.
 */
public class PatientTransfer {

    /**
     * Result of the most recent rule evaluation: Normal, MC, MAM or SAM, or null when that call
     * matched no rule.
     */
    public static String status;
    /**
     * Referral destination written by the same rule that set status; null when no rule matched.
     */
    public static String statusReferTo;
    /**
     * These three z-score fields are written only by the constructor, and neither rule method
     * reads them.
     */
    public static String WFAZScore;
    public static String WFHOrLZScore;
    public static String LOrHFAZScore;
    /**
     * Written only by the over-6 method, as SAMWithWFH, MAMWithWFH or Normal; it is not cleared at
     * the start of a call, so a band matching no constant leaves the previous call's value here.
     */
    public static String samMamMcNormal;


    //Constructor
    public PatientTransfer( String status, String statusReferTo, String WFAZScore,
                            String WFHOrLZScore, String LOrHFAZScore) {
        // Because these targets are static, constructing any instance replaces the values every
        // other caller sees, including the result fields status and statusReferTo.
        PatientTransfer.status = status;
        PatientTransfer.statusReferTo = statusReferTo;
        PatientTransfer.WFAZScore = WFAZScore;
        PatientTransfer.WFHOrLZScore = WFHOrLZScore;
        PatientTransfer.LOrHFAZScore = LOrHFAZScore;

    }


    /**
     * statusWFHOrLZScore, statusOedema and the flag are dereferenced on every call, so a null
     * there raises NullPointerException; MUAC and complexity are only reached through && once a
     * rule's earlier conditions hold. Matching is exact and case-sensitive, and values outside the
     * expected sets (oedema Normal/SAM/SC, MUAC Normal/MAM/SAM, complexity Normal/etc) match no
     * rule, so the result is null.
     */
    public static String getOverAllStatusOrReferToForGreater6(String statusWFHOrLZScore, String statusOedema, String statusMuac, String statusComplexity, String flagStatusOrReferTo) {

        String finalStatusWFHOrLZScore = "";
        // Clearing both results first keeps a previous call's answer from surviving when this call
        // matches no rule.
        status = null;
        statusReferTo = null;
        // Band to category: minus 3 SD gives SAM, minus 2 SD gives MAM, and minus 1 SD through
        // plus 3 SD give Normal; any other value leaves the empty string, which no rule below
        // accepts.
        if (statusWFHOrLZScore.equals(ZScoreMinus3SD)) {
            samMamMcNormal = "SAMWithWFH";
            finalStatusWFHOrLZScore = "SAM";
        }else{
            finalStatusWFHOrLZScore = "";
        }if (statusWFHOrLZScore.equals(ZScoreMinus2SD)) {
            samMamMcNormal = "MAMWithWFH";
            finalStatusWFHOrLZScore = "MAM";
        }if (statusWFHOrLZScore.equals(ZScoreMinus1SD)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }if (statusWFHOrLZScore.equals(ZScoreMedian)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }if (statusWFHOrLZScore.equals(ZScorePlus1SD)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }if (statusWFHOrLZScore.equals(ZScorePlus2SD)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }if (statusWFHOrLZScore.equals(ZScorePlus3SD)) {
            samMamMcNormal = "Normal";
            finalStatusWFHOrLZScore = "Normal";
        }

        // The table covers 54 combinations (3 oedema x 3 MUAC x 3 weight-for-height x 2
        // complexity). With oedema Normal, status is the worse of MUAC and weight-for-height (SAM
        // over MAM over Normal). Complexity Normal refers to OTP and etc to SC, except that the
        // all-Normal row refers Home and its etc twin becomes MC with the pediatrician.
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "Normal";
            statusReferTo = ReferToHome;
        }
        // MC is reached only here: all three measures are Normal but complexity is etc.
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MC";
            statusReferTo = ReferToPediatrician;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        // In the MUAC MAM block a SAM weight-for-height still raises the status to SAM.
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "MAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        // In the MUAC SAM block the status is SAM whatever the weight-for-height band.
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        // Example: band ZScoreMinus2SD gives MAM above; with oedema Normal, MUAC SAM and
        // complexity etc, only this rule matches, so status becomes SAM and statusReferTo becomes
        // ReferToSC.
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("Normal") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        // With oedema SAM every row gives SAM, and only complexity picks the destination: OTP for
        // Normal, SC for etc.
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToOTP;
        }
        if (statusOedema.equals("SAM") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        // With oedema SC all 18 rows give SAM referred to SC, so MUAC, weight-for-height and
        // complexity do not change the result as long as they hold expected values.
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("Normal") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("MAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }

        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }
        if (statusOedema.equals("SC") && statusMuac.equals("SAM") && finalStatusWFHOrLZScore.equals("SAM") && statusComplexity.equals("etc")) {
            status = "SAM";
            statusReferTo = ReferToSC;
        }


        // Any flag other than "status" or "referTo" returns null, and so does a call that no rule
        // matched.
        if (flagStatusOrReferTo.equals("status")) {

            // The returned value is the static field, so after one call the caller can also read
            // the other half of the answer from the class instead of calling again.
            return status;
        } else if (flagStatusOrReferTo.equals("referTo")) {
            return statusReferTo;
        } else {
            return null;

        }

    }
    /**
     * Unlike the over-6 method, this one takes weight-for-height already classified as Normal, MAM
     * or SAM, has no MUAC input and leaves samMamMcNormal untouched. statusOedema and the flag are
     * dereferenced on every call, so a null there raises NullPointerException. Its 18 rules (3
     * oedema x 3 weight-for-height x 2 complexity) are mutually exclusive.
     */
    public static String getOverAllStatusOrReferToForLess6(String statusOedema, String finalStatusWFHOrLZScore, String statusComplexity, String flagStatusOrReferTo) {
        // Reset for the same reason as in the over-6 method: an unmatched call then returns null
        // rather than the last result.
        status = null;
        statusReferTo = null;

        // Referrals here are the literal strings Home, Doctor and SC rather than the Globals
        // constants used by the over-6 method, so results from the two methods compare equal only
        // if those constants hold the same text.
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "Normal";
            statusReferTo = "Home";
        }
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("etc")) {
            status = "MC";
            statusReferTo = "Doctor";
        }
        // Any MAM or SAM weight-for-height with oedema Normal goes to SC whatever the complexity,
        // unlike the over-6 table, where complexity Normal refers to OTP.
        if (statusOedema.equals("Normal") && finalStatusWFHOrLZScore.equals("MAM") && statusComplexity.equals("Normal")) {
            status = "MAM";
            statusReferTo = "SC";
        }
        // Example: oedema Normal, weight-for-height MAM and complexity etc match only this rule;
        // flag status returns MAM and flag referTo returns SC.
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


        // With oedema SAM, and likewise SC below, every row yields SAM referred to SC, so once
        // oedema is not Normal it alone decides the result.
        if (statusOedema.equals("SAM") && finalStatusWFHOrLZScore.equals("Normal") && statusComplexity.equals("Normal")) {
            status = "SAM";
            statusReferTo = "SC";
        }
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


        // This follows the same flag contract as the over-6 method, and unmatched input also
        // returns null.
        if (flagStatusOrReferTo.equals("status")) {

            return status;
        } else if (flagStatusOrReferTo.equals("referTo")) {
            return statusReferTo;
        } else {
            return null;

        }

    }
}

/*
 * Checks the pure classification rules the SC forms depend on, with no screen or database
 * involved. A small band helper reads the boys' 0–2 year weight-for-length table through WHOCharts
 * and turns a weight and length into a z-score band. The referral tests call PatientTransfer's
 * older-child and infant rules, and then the OTP Utility copy that the forms use. Each rule takes
 * findings plus a last argument that picks the result: "status" returns the nutrition class, and
 * "referTo" returns where the child goes.
 */
package com.zalrilia.emr.application.sc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.WHOCharts;

import org.junit.Test;

/** The growth bands and the referral rules that the screening, admission, treatment and discharge forms rest on. */
public class ScRulesTest {

    @Test
    public void weightForLengthBandsOfABoy() {
        // 74.3 cm reads the 74.0 cm row: -3 SD at about 7.4 kg, -2 SD at about 8.0 kg, the median about 9.4 kg
        assertEquals("-3 SD", band(7.2, 74.3));
        assertEquals("-2 SD", band(7.6, 74.3));
        // 8.6 kg is above the -2 SD weight but below the 9.4 kg median, and the band it reads is
        // "-1 SD".
        assertEquals("-1 SD", band(8.6, 74.3));
        assertEquals("Normal", band(9.4, 74.3));
        assertEquals("3 SD", band(16.0, 74.3));
        // a length beyond the table reads its last row (110 cm)
        assertEquals(band(12.0, 110), band(12.0, 130));
    }

    private static String band(double weight, double length) {
        // Passes the boys' 0–2 row array (lengths) and value array (SD weights) together, so the
        // lookup is only right when both come from the same table.
        return WHOCharts.getZScoreFromWFHOrL(weight, length, WHOCharts.wflBoys0To2RowArray, WHOCharts.wflBoys0To2Array);
    }

    @Test
    public void olderChildIsReferredByTheWorstFindingAndComplications() {
        // A -3 SD first finding with no other abnormal finding classes the child as SAM.
        assertEquals("SAM", PatientTransfer.getOverAllStatusOrReferToForGreater6("-3 SD", "Normal", "Normal", "Normal", "status"));
        // The same findings with "referTo" send the child to OTP, because nothing in the fourth
        // argument calls for in-patient care.
        assertEquals("OTP", PatientTransfer.getOverAllStatusOrReferToForGreater6("-3 SD", "Normal", "Normal", "Normal", "referTo"));
        // A fourth argument other than "Normal" turns the same -3 SD child's referral from OTP to
        // SC.
        assertEquals("SC", PatientTransfer.getOverAllStatusOrReferToForGreater6("-3 SD", "Normal", "Normal", "etc", "referTo"));
        assertEquals("MAM", PatientTransfer.getOverAllStatusOrReferToForGreater6("Normal", "Normal", "MAM", "Normal", "status"));
        assertEquals("SC", PatientTransfer.getOverAllStatusOrReferToForGreater6("Normal", "SC", "Normal", "Normal", "referTo"));
        // A first finding of "1 SD" matches none of the wasting rules, so the child goes home.
        assertEquals("Home", PatientTransfer.getOverAllStatusOrReferToForGreater6("1 SD", "Normal", "Normal", "Normal", "referTo"));
        // A fourth-argument finding alone, with normal growth, sends the child to a pediatrician
        // instead of SC.
        assertEquals("Pediatrician", PatientTransfer.getOverAllStatusOrReferToForGreater6("Normal", "Normal", "Normal", "etc", "referTo"));
    }

    @Test
    public void infantWithAnyWastingGoesToSc() {
        // Under six months, a MAM finding in the second argument is enough to refer to SC, where
        // an older child with MAM would not go.
        assertEquals("SC", PatientTransfer.getOverAllStatusOrReferToForLess6("Normal", "MAM", "Normal", "referTo"));
        assertEquals("SAM", PatientTransfer.getOverAllStatusOrReferToForLess6("SC", "Normal", "Normal", "status"));
        assertEquals("Home", PatientTransfer.getOverAllStatusOrReferToForLess6("Normal", "Normal", "Normal", "referTo"));
    }

    @Test
    public void findingsThatMatchNoRuleGiveNoStatusRatherThanTheChildBefore() {
        // the forms classify through the OTP app's Utility
        assertEquals("SAM", Utility.getOverAllStatusOrReferToForGreater6(Global.ZScoreMinus3SD, "Normal", "Normal", "Normal", "status"));
        // An empty first finding matches no rule, so the call returns null instead of any class.
        assertNull(Utility.getOverAllStatusOrReferToForGreater6("", "Normal", "Normal", "Normal", "status"));
    }
}

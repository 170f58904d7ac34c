/*
 * Robolectric tests drive the TB facilitator and TB screening service cards through their bound
 * views. Each test presses save before every required answer is given, to check the validation
 * toasts in the order the form raises them. Each test registers a patient on the rule's server
 * with Emr.registered and opens the card for that patient with Emr.serviceCard, so the sent form
 * can be matched to that PatientId and VisitId. RhcEndpoints.of reads what the server has
 * received, and Host.runUntil polls for the upload until a timeout in milliseconds.
 */
package com.zalrilia.emr.application.fragments.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.fragments.Emr;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.RhcEndpoints;

/** The patient's TB facilitator form (risk factors and contacts) and TB screening, from her services cards. */
@RunWith(RobolectricTestRunner.class)
public class TbTest {

    /**
     * JUnit makes a new test instance, and so a new rule object, for each test method; the size()
     * == 1 checks below expect the server to hold no earlier form of that kind.
     */
    @Rule
    public final Rhc.Server stand = new Rhc.Server();

    @Test
    public void facilitatorSavesTheRiskFactorsWithTheContactsAskedFor() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        TbFacilitatorFragment screen = Emr.serviceCard(patient, "TB Facilitator", TbFacilitatorFragment.class);
        // Six of the seven risk-factor questions are answered here; SpecifyNo is held back so the
        // first save is refused.
        for (View answer : new View[]{screen.binding.AidsNo, screen.binding.SmokingYes, screen.binding.ContactYes,
                screen.binding.CareWorkerNo, screen.binding.MalnutritionNo, screen.binding.DiabetesYes}) {
            answer.performClick();
        }
        screen.binding.dispense.performClick();
        assertEquals("Please select all risk factor checks", ShadowToast.getTextOfLatestToast());
        screen.binding.SpecifyNo.performClick();

        // Choosing 1 as the contact count makes one entered contact a condition of saving, and
        // also the limit: a second Add below is refused.
        screen.binding.ContactCount.performClick();
        Rhc.click(Rhc.dialog(), "1");
        screen.binding.dispense.performClick();
        assertEquals("Please enter all contacts", ShadowToast.getTextOfLatestToast());

        screen.binding.Add.performClick();
        View popup = Rhc.dialog();
        // The number is typed but the name is left empty, so Positive is refused with the name
        // toast.
        Rhc.type(popup.findViewById(R.id.Contact), "03001234567");
        popup.findViewById(R.id.Positive).performClick();
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        Rhc.type(popup.findViewById(R.id.Name), "Saleem Akhtar");
        Rhc.type(popup.findViewById(R.id.Age), "41");
        popup.findViewById(R.id.Relation).performClick();
        Rhc.click(Rhc.dialog(), "Brother");
        popup.findViewById(R.id.Positive).performClick();
        // The condition is never true, so runUntil waits the full 300 ms before Add is tapped
        // again.
        Host.runUntil(() -> false, 300);
        screen.binding.Add.performClick();
        assertEquals("Update no. of contacts to add more.", ShadowToast.getTextOfLatestToast());

        screen.binding.dispense.performClick();
        // The upload does not finish within the click; assertTrue fails if no tbRiskFactors form
        // has arrived within 15000 ms.
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("tbRiskFactors").size() == 1, 15000));
        JsonObject form = RhcEndpoints.of(stand.server).forms("tbRiskFactors").get(0);
        assertEquals(patient.get("PatientId").getAsString(), form.get("PatientId").getAsString());
        assertEquals(patient.get("VisitId").getAsString(), form.get("VisitId").getAsString());
        // Seven entries: the six answers given in the loop plus SpecifyNo.
        assertEquals(7, form.getAsJsonArray("RiskFactor").size());
        JsonObject contact = form.getAsJsonArray("PatientContactDetails").get(0).getAsJsonObject();
        assertEquals("Saleem Akhtar", contact.get("ContactName").getAsString());
        assertEquals("03001234567", contact.get("ContactNo").getAsString());
        assertEquals("Brother", contact.get("Relation").getAsString());
    }

    @Test
    public void screeningSavesTheVitalsAndThePatientType() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        TBScreeningFragment screen = Emr.serviceCard(patient, "Tuberculosis", TBScreeningFragment.class);
        // With nothing entered, the first check to fail is the weight.
        screen.binding.CloseVisit.performClick();
        assertEquals("Please enter weight", ShadowToast.getTextOfLatestToast());

        Rhc.type(screen.binding.Weight, "52");
        Rhc.type(screen.binding.Height, "160");
        Rhc.type(screen.binding.Respiratory, "18");
        // the patient is older than five: the blood pressure is asked for
        screen.binding.CloseVisit.performClick();
        assertEquals("Please enter bp systolic", ShadowToast.getTextOfLatestToast());
        Rhc.type(screen.binding.Systolic, "120");
        Rhc.type(screen.binding.Diastolic, "80");
        // Vitals and blood pressure now pass, so the patient type is the next check.
        screen.binding.CloseVisit.performClick();
        assertEquals("Please select patient type", ShadowToast.getTextOfLatestToast());

        // a patient lost to follow-up needs the length of the treatment and of the interruption
        screen.binding.PatientType.performClick();
        Rhc.click(Rhc.dialog(), "Lost To Follow-up");
        screen.binding.CloseVisit.performClick();
        assertEquals("Please select treatment length", ShadowToast.getTextOfLatestToast());
        // Switching to New Patient drops the need for the treatment length, and the visit can then
        // close.
        screen.binding.PatientType.performClick();
        Rhc.click(Rhc.dialog(), "New Patient");
        screen.binding.PatientOutcome.performClick();
        Rhc.click(Rhc.dialog(), "Cured");
        assertEquals("Cured", screen.binding.PatientOutcome.getText().toString());

        screen.binding.CloseVisit.performClick();
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("tbDiagnose").size() == 1, 15000));
        JsonObject form = RhcEndpoints.of(stand.server).forms("tbDiagnose").get(0);
        // PatientId is compared as an int here, while the facilitator test compares it as a
        // string.
        assertEquals(patient.get("PatientId").getAsInt(), form.get("PatientId").getAsInt());
        assertEquals("52", form.getAsJsonObject("vitals").get("Weight").getAsString());
        // The chosen patient type and outcome are sent as fixed profile id strings, not as the
        // labels picked in the dialogs.
        assertEquals("ECFE18D0-F060-4330-9E32-B0C5C9AE382D", form.getAsJsonObject("PatientDetails").get("PatientTypeProfileId").getAsString());
        assertEquals("5765D5D8-85E0-4FE2-84EC-17B37639E46D", form.getAsJsonObject("PatientDiagnose").get("OutcomeStatusProfileId").getAsString());
    }
}

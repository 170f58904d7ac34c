package com.zalrilia.emr.application.fragments.rhc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.Emr;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.RhcEndpoints;

/** The patient's RHC diagnostics: ECG and X-ray sent with their image, a lab sample received, the test reports, the dental form. */
// A tall screen: the lists sit below the patient's header and the form.
@Config(qualifiers = "w400dp-h2400dp")
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {

    @Rule
    public final Rhc.Server stand = new Rhc.Server();

    private JsonObject sent() {
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("ecgXray").size() == 1, 15000));
        return RhcEndpoints.of(stand.server).forms("ecgXray").get(0);
    }

    @Test
    public void ecgIsSentWithItsImage() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        ECGFragment screen = Emr.serviceCard(patient, "ECG", ECGFragment.class);
        MainActivity main = (MainActivity) screen.requireActivity();
        Rhc.type(screen.binding.remarks, "Sinus rhythm");
        screen.binding.StartDate.performClick();
        Rhc.first(Rhc.dialog(), DatePicker.class).updateDate(2026, 11, 15);
        Rhc.click(Rhc.dialog(), "Set Date");
        screen.binding.Save.performClick();
        assertEquals("Please attach image", ShadowToast.getTextOfLatestToast());

        screen.binding.DoorImage.performClick();
        Rhc.pick(main, "ecg.jpg");
        screen.binding.Save.performClick();
        JsonObject ecg = sent();
        assertEquals("ECG", ecg.get("Type").getAsString());
        assertEquals("2026-12-15", ecg.get("Date").getAsString());
        assertEquals("Sinus rhythm", ecg.get("Remarks").getAsString());
        assertEquals(patient.get("PatientId").getAsString(), ecg.get("PatientId").getAsString());
        assertEquals(1, ecg.getAsJsonArray("files").size());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Data Saved Successfully!"), 10000));
    }

    @Test
    public void xrayIsSentWithItsTypeAndFilm() throws Exception {
        XrayFragment screen = Emr.serviceCard(Emr.registered(stand.server, "Rukhsana", "3520112345671"), "X-ray", XrayFragment.class);
        MainActivity main = (MainActivity) screen.requireActivity();
        screen.binding.Save.performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());

        Rhc.type(screen.binding.remarks, "No consolidation");
        screen.binding.StartDate.performClick();
        Rhc.first(Rhc.dialog(), DatePicker.class).updateDate(2026, 11, 16);
        Rhc.click(Rhc.dialog(), "Set Date");
        screen.binding.XRayType.performClick();
        Rhc.click(Rhc.dialog(), "Chest PA");
        screen.binding.FilmUsed.performClick();
        Rhc.click(Rhc.dialog(), "Positive");
        screen.binding.DoorImage.performClick();
        Rhc.pick(main, "chest.jpg");
        screen.binding.Save.performClick();
        JsonObject xray = sent();
        assertEquals("XRAY", xray.get("Type").getAsString());
        assertEquals("Chest PA", xray.get("XRayType").getAsString());
        assertEquals("Positive", xray.get("FilmUsed").getAsString());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Data Saved Successfully!"), 10000));
    }

    @Test
    public void pathologyReceivesTheSampleOfATestTheDoctorOrdered() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        Emr.prescribe(stand.server, patient, "\"LabTestItems\":[{\"TestId\":\"11\",\"TestName\":\"Haemoglobin\",\"LabId\":\"1\",\"LabName\":\"Pathology\",\"Price\":\"150\"}]");
        PathologyFragment screen = Emr.serviceCard(patient, "Pathology", PathologyFragment.class);
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.TestRecyclerView, 1), 10000));
        // its results are asked for by the test's own fields
        Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin").findViewById(R.id.results).performClick();
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.ResultRecyclerView, 1), 3000));

        Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin").findViewById(R.id.sample).performClick();
        assertEquals("Please Scan barcode for Haemoglobin & choose facility", screen.binding.title.getText().toString());
        // a sample sent to another facility needs the code and the facility
        screen.binding.transport.performClick();
        screen.binding.submitButton.performClick();
        assertEquals("Please enter Barcode", ShadowToast.getTextOfLatestToast());
        screen.binding.transport.performClick();
        screen.binding.submitButton.performClick();

        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).labTests().stream().anyMatch(test -> test.get("PatientId").getAsString().equals(patient.get("PatientId").getAsString())
                && test.get("IsSampleCollected").getAsBoolean()), 15000));
        assertTrue(Host.runUntil(() -> Host.texts(Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin")).contains("Edit Sample"), 10000));
    }

    @Test
    public void dentalFormSendsTheProcedureAddedForEachToothTicked() throws Exception {
        DentistFragment screen = Emr.serviceCard(Emr.registered(stand.server, "Rukhsana", "3520112345671"), "Dental", DentistFragment.class);
        screen.binding.Submit.performClick();
        assertEquals("Please add at least one procedure!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.binding.Submit.isEnabled());

        screen.binding.AddProcedure.performClick();
        View popup = Rhc.dialog();
        ((android.widget.Spinner) popup.findViewById(R.id.procedureRecommended)).setSelection(3);
        popup.findViewById(R.id.UL8).performClick();
        popup.findViewById(R.id.LR4).performClick();
        popup.findViewById(R.id.performedYes).performClick();
        popup.findViewById(R.id.Save).performClick();
        assertEquals(2, screen.binding.treatmentListView.getAdapter().getCount());
        screen.binding.Submit.performClick();
        assertTrue(Host.runUntil(() -> standin.NcdEndpoints.of(stand.server).forms("dental").size() == 1, 15000));
        com.google.gson.JsonArray treatments = standin.NcdEndpoints.of(stand.server).forms("dental").get(0).getAsJsonArray("DentalTransactionTreatment");
        assertEquals(2, treatments.size());
        JsonObject first = treatments.get(0).getAsJsonObject();
        assertEquals("Extraction", first.get("treatment").getAsString());
        assertEquals("UL", first.get("tp").getAsString());
        assertEquals("8", first.get("tn").getAsString());
        assertEquals("Yes", first.get("treatmentgiven").getAsString());
        assertEquals("LR", treatments.get(1).getAsJsonObject().get("tp").getAsString());
        assertEquals("4", treatments.get(1).getAsJsonObject().get("tn").getAsString());
    }

    @Test
    public void testReportsListThePatientsOrderedTests() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        Emr.prescribe(stand.server, patient, "\"LabTestItems\":[{\"TestId\":\"11\",\"TestName\":\"Haemoglobin\",\"LabId\":\"1\",\"LabName\":\"Pathology\",\"Price\":\"150\"}]");
        com.zalrilia.emr.application.fragments.opd.PrescriptionFragment doctor = Emr.serviceCard(patient, "Diagnosis & Prescription",
                com.zalrilia.emr.application.fragments.opd.PrescriptionFragment.class);
        doctor.requireView().findViewById(R.id.PatientReport).performClick();
        PatientTestReportsFragment screen = Rhc.shown((MainActivity) doctor.requireActivity(), PatientTestReportsFragment.class);
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.TestRecyclerView, 1), 10000));
        assertTrue(Host.texts(Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin")).contains("150"));
    }
}

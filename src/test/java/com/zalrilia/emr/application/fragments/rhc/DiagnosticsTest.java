/*
 * Exercises the RHC diagnostic screens on a tall display. Each test registers a patient on the
 * server held by the Rhc.Server rule, opens a service card through Emr and fills the screen with
 * Rhc helpers, as a person would, then checks what the server's endpoints received. The ECG and
 * X-ray tests read the single ecgXray form through sent. The pathology tests order a test with
 * haemoglobinOrdered, open the card through pathology, and poll the server's lab tests through
 * held and test. One long test follows the whole path: a doctor's prescription, sample transport,
 * result entry and the report page.
 */
package com.zalrilia.emr.application.fragments.rhc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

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

    /**
     * Starts a server and grants permissions before each test and stops the server after it, so
     * counts of received forms such as size() == 1 refer to this test alone.
     */
    @Rule
    public final Rhc.Server stand = new Rhc.Server();

    /**
     * Waits up to 15 s for exactly one ecgXray form and returns it; because the count must be
     * exactly one, a screen that sent twice fails here too.
     */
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
        // DatePicker months count from zero, so month 11 is the twelfth month, which is why the
        // Date sent carries month 12.
        Rhc.first(Rhc.dialog(), DatePicker.class).updateDate(2026, 11, 15);
        Rhc.click(Rhc.dialog(), "Set Date");
        // This first save has remarks and a date but no image, so it is refused with a toast and
        // nothing is sent; that is why sent later still finds exactly one form.
        screen.binding.Save.performClick();
        assertEquals("Please attach image", ShadowToast.getTextOfLatestToast());

        // DoorImage starts an image picker; Rhc.pick answers it with a content URI whose bytes are
        // the file's name.
        screen.binding.DoorImage.performClick();
        Rhc.pick(main, "ecg.jpg");
        screen.binding.Save.performClick();
        JsonObject ecg = sent();
        assertEquals("ECG", ecg.get("Type").getAsString());
        assertEquals("2026-12-15", ecg.get("Date").getAsString());
        assertEquals("Sinus rhythm", ecg.get("Remarks").getAsString());
        assertEquals(patient.get("PatientId").getAsString(), ecg.get("PatientId").getAsString());
        // The image travels with the form as the single entry of its files array.
        assertEquals(1, ecg.getAsJsonArray("files").size());
        // The success dialog comes after the server's reply, so it is polled instead of read at
        // once.
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Data Saved Successfully!"), 10000));
    }

    @Test
    public void xrayIsSentWithItsTypeAndFilm() throws Exception {
        XrayFragment screen = Emr.serviceCard(Emr.registered(stand.server, "Rukhsana", "3520112345671"), "X-ray", XrayFragment.class);
        MainActivity main = (MainActivity) screen.requireActivity();
        // An empty X-ray form is stopped first by the remarks check.
        screen.binding.Save.performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());

        Rhc.type(screen.binding.remarks, "No consolidation");
        screen.binding.StartDate.performClick();
        Rhc.first(Rhc.dialog(), DatePicker.class).updateDate(2026, 11, 16);
        Rhc.click(Rhc.dialog(), "Set Date");
        // XRayType and FilmUsed each open a choice dialog; Rhc.click presses the option whose text
        // matches exactly.
        screen.binding.XRayType.performClick();
        Rhc.click(Rhc.dialog(), "Chest PA");
        screen.binding.FilmUsed.performClick();
        Rhc.click(Rhc.dialog(), "Positive");
        screen.binding.DoorImage.performClick();
        Rhc.pick(main, "chest.jpg");
        screen.binding.Save.performClick();
        JsonObject xray = sent();
        // The X-ray screen sends Type XRAY where the ECG screen sends ECG; both land in the same
        // ecgXray list that sent reads.
        assertEquals("XRAY", xray.get("Type").getAsString());
        assertEquals("Chest PA", xray.get("XRayType").getAsString());
        assertEquals("Positive", xray.get("FilmUsed").getAsString());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Data Saved Successfully!"), 10000));
    }

    @Test
    public void pathologyReceivesTheSampleOfATestTheDoctorOrdered() throws Exception {
        JsonObject patient = haemoglobinOrdered();
        PathologyFragment screen = pathology(patient);
        // its results are asked for by the test's own fields
        Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin").findViewById(R.id.results).performClick();
        // Waits for exactly one field row in ResultRecyclerView for the ordered test.
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.ResultRecyclerView, 1), 3000));

        Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin").findViewById(R.id.sample).performClick();
        // Choosing the sample puts the test's name into the title prompt.
        assertEquals("Please Scan barcode for Haemoglobin & choose facility", screen.binding.title.getText().toString());
        // a sample sent to another facility needs the code and the facility
        screen.binding.transport.performClick();
        // With transport switched on and no barcode typed, submit is refused with a toast.
        screen.binding.submitButton.performClick();
        assertEquals("Please enter Barcode", ShadowToast.getTextOfLatestToast());
        // A second press turns transport off again, so this submit needs no barcode and records a
        // sample taken here.
        screen.binding.transport.performClick();
        screen.binding.submitButton.performClick();

        // The server's copy of the test must get IsSampleCollected; held finds it by test name and
        // patient id.
        assertTrue(Host.runUntil(() -> held(patient, "Haemoglobin", "IsSampleCollected"), 15000));
        // Once the sample is collected, the row's sample button reads Edit Sample.
        assertTrue(Host.runUntil(() -> Host.texts(Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin")).contains("Edit Sample"), 10000));
    }

    @Test
    public void pathologyKeepsSubmitAndTransportHiddenUntilATestIsChosen() throws Exception {
        PathologyFragment screen = pathology(haemoglobinOrdered());
        // with no test chosen there is nothing to submit or transport (both would stop the screen)
        assertFalse(screen.binding.submitButton.isShown());
        assertFalse(screen.binding.transport.isShown());
        // Choosing a test's sample is what shows both controls.
        Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin").findViewById(R.id.sample).performClick();
        assertTrue(screen.binding.submitButton.isShown() && screen.binding.transport.isShown());
    }

    /** A patient with today's visit, for whom the doctor ordered a haemoglobin test. */
    private JsonObject haemoglobinOrdered() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        // The prescription is passed as a raw JSON member holding one lab item, haemoglobin with
        // TestId 11 and Price 150; testReportsListThePatientsOrderedTests finds that 150 again in
        // the report row.
        Emr.prescribe(stand.server, patient, "\"LabTestItems\":[{\"TestId\":\"11\",\"TestName\":\"Haemoglobin\",\"LabId\":\"1\",\"LabName\":\"Pathology\",\"Price\":\"150\"}]");
        return patient;
    }

    /** The patient's Pathology card, once it lists the ordered test. */
    private static PathologyFragment pathology(JsonObject patient) throws Exception {
        PathologyFragment screen = Emr.serviceCard(patient, "Pathology", PathologyFragment.class);
        // Waits up to 10 s for the single ordered test to be listed, so callers can click its row
        // at once.
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.TestRecyclerView, 1), 10000));
        return screen;
    }

    /** Ticks the items of the multi-choice list the view opens and presses OK. */
    private static void tick(View list, int... items) {
        // Opens the list, takes the latest dialog and clicks each given index in turn; the index
        // serves as position and id alike.
        list.performClick();
        androidx.appcompat.app.AlertDialog choices = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView rows = Rhc.first(choices.getWindow().getDecorView(), android.widget.ListView.class);
        for (int item : items) {
            // getChildAt takes the index as a child position, so each item ticked must be among
            // the list's rendered rows.
            rows.performItemClick(rows.getChildAt(item), item, item);
        }
        // OK confirms the ticks, and the short wait lets the dialog close and the choice reach the
        // view.
        choices.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Host.runUntil(() -> false, 300);
    }

    /** Whether the server holds the patient's test of that name with the flag set. */
    private boolean held(JsonObject patient, String testName, String flag) {
        // Gives false while the server has no such test yet, and also when the flag is missing or
        // false, so polling held keeps waiting until the flag is set.
        JsonObject test = test(patient, testName);
        return test != null && test.has(flag) && test.get(flag).getAsBoolean();
    }

    private JsonObject test(JsonObject patient, String testName) {
        // Keeps only the entries with a TestName that matches and the patient's id, and returns
        // the first match, or null when none matches.
        return RhcEndpoints.of(stand.server).labTests().stream().filter(test -> test.has("TestName") && testName.equals(test.get("TestName").getAsString())
                && patient.get("PatientId").getAsString().equals(test.get("PatientId").getAsString())).findFirst().orElse(null);
    }

    @Test
    public void anRhcDoctorOrdersTwoTestsThatPathologySamplesSendsOnEntersAndReports() throws Exception {
        // This test logs in as another user and downloads the lab tests itself through the sync
        // screen, so that the doctor has tests to choose from.
        MainActivity main = Host.logIn("zainab.akram", "Riverside@2024");
        Host.goOnline();
        Fragment sync = Rhc.card(main, "Data Synchronization", com.zalrilia.emr.application.fragments.opd.SyncDataFragment.class);
        sync.requireView().findViewById(R.id.LabTests).performClick();
        Host.runUntil(() -> false, 1500);
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.ModuleMainFragment.class);
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671", "2040", "RHC-2040-MO-02");

        // the doctor orders both tests and closes the visit
        Fragment doctor = Emr.serviceCard(main, patient, "Diagnosis & Prescription", com.zalrilia.emr.application.fragments.opd.PrescriptionFragment.class);
        // Labtest opens the lab section, and tick chooses items 0 and 1 of LabSpinner, which the
        // later rows show to be Haemoglobin and Blood Sugar Random.
        doctor.requireView().findViewById(R.id.Labtest).performClick();
        tick(doctor.requireView().findViewById(R.id.LabSpinner), 0, 1);
        // Closing the visit asks for confirmation, and the neutral button of that dialog is the
        // one pressed.
        doctor.requireView().findViewById(R.id.CloseVisit).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
        assertTrue(Host.runUntil(() -> standin.EmrEndpoints.of(stand.server).records("prescription").size() == 1, 10000));
        // The one prescription record carries both ordered tests in LabTestItems.
        assertEquals(2, standin.EmrEndpoints.of(stand.server).records("prescription").get(0).getAsJsonArray("LabTestItems").size());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Record added successfully!"), 5000));
        // Dismisses the success popup by its Negative button before going back to the sub-module
        // list.
        Emr.popup(R.id.Negative);
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.SubModuleFragment.class);
        Rhc.row(main.findViewById(R.id.recyclerView), "Pathology").findViewById(R.id.cardView).performClick();
        PathologyFragment lab = Rhc.shown(main, PathologyFragment.class);
        // Both ordered tests must be listed before a row is chosen.
        assertTrue(Host.runUntil(() -> Rhc.rows(lab.binding.TestRecyclerView, 2), 10000));

        // the haemoglobin sample, its code typed into the scanner screen, is sent to a nearest facility
        Rhc.row(lab.binding.TestRecyclerView, "Haemoglobin").findViewById(R.id.sample).performClick();
        // etGenerateCode starts the scanner for a result. The started intent is caught and a
        // FullScannerActivity is built from that very intent, so the code can be typed into its
        // scannedCode field.
        lab.binding.etGenerateCode.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(main).getNextStartedActivityForResult();
        android.app.Activity scanner = org.robolectric.Robolectric.buildActivity(com.zalrilia.emr.application.activties.FullScannerActivity.class, asked.intent).setup().get();
        Rhc.type(scanner.findViewById(R.id.scannedCode), "LAB-2040-0001");
        Rhc.click(scanner.getWindow().getDecorView(), "OK");
        // OK finishes the scanner. Its result code and intent are then handed back to main as the
        // reply to the original request, and that reply fills etCode.
        assertTrue(scanner.isFinishing());
        org.robolectric.Shadows.shadowOf(main).receiveResult(asked.intent, org.robolectric.Shadows.shadowOf(scanner).getResultCode(),
                org.robolectric.Shadows.shadowOf(scanner).getResultIntent());
        assertEquals("LAB-2040-0001", lab.binding.etCode.getText().toString());
        // Transport makes the hf spinner fill with facilities. The wait needs more than one entry
        // because item 1 is the one chosen.
        lab.binding.transport.performClick();
        assertTrue(Host.runUntil(() -> lab.binding.hf.getAdapter() != null && lab.binding.hf.getAdapter().getCount() > 1, 5000));
        lab.binding.hf.setSelection(1);
        // The short wait lets the selection take effect before submitting.
        Host.runUntil(() -> false, 200);
        lab.binding.submitButton.performClick();
        // The server's copy of the test is flagged IsTransportSample, and its SampleBarCodeValue
        // is the code typed into the scanner.
        assertTrue(Host.runUntil(() -> held(patient, "Haemoglobin", "IsTransportSample"), 10000));
        JsonObject sent = test(patient, "Haemoglobin");
        assertEquals("LAB-2040-0001", sent.get("SampleBarCodeValue").getAsString());
        assertEquals(lab.binding.hf.getAdapter().getItem(1), "BHU North Valley");

        // the blood sugar sample is taken here, its result entered, and its report shows the result typed
        Host.runUntil(() -> !Host.busy(), 5000);
        // This sample is submitted with no barcode, and the server records it as collected here.
        Rhc.row(lab.binding.TestRecyclerView, "Blood Sugar Random").findViewById(R.id.sample).performClick();
        lab.binding.submitButton.performClick();
        assertTrue(Host.runUntil(() -> held(patient, "Blood Sugar Random", "IsSampleCollected"), 10000));
        Host.runUntil(() -> !Host.busy(), 5000);
        Rhc.row(lab.binding.TestRecyclerView, "Blood Sugar Random").findViewById(R.id.results).performClick();
        assertTrue(Host.runUntil(() -> Rhc.rows(lab.binding.ResultRecyclerView, 1), 3000));
        // The value is typed into option1 of the result row labelled Blood sugar; submit then
        // uploads it, and the server flags IsResultUploaded.
        Rhc.type(Rhc.row(lab.binding.ResultRecyclerView, "Blood sugar").findViewById(R.id.option1), "126");
        lab.binding.submitButton.performClick();
        assertTrue(Host.runUntil(() -> held(patient, "Blood Sugar Random", "IsResultUploaded"), 10000));
        Host.runUntil(() -> !Host.busy(), 5000);
        // The report button becomes visible once the result is uploaded.
        assertTrue(Host.runUntil(() -> Rhc.row(lab.binding.TestRecyclerView, "Blood Sugar Random").findViewById(R.id.report).getVisibility() == View.VISIBLE, 5000));
        Rhc.row(lab.binding.TestRecyclerView, "Blood Sugar Random").findViewById(R.id.report).performClick();
        Fragment page = Rhc.shown(main, com.zalrilia.emr.application.fragments.HistoryWebviewFragment.class);
        // The report opens in a WebView inside HistoryWebviewFragment, and the last URL it loaded
        // is read from its shadow.
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        // The URL must lie under the test server's /PathologyReport/TestReport. The page is then
        // fetched directly over java.net.URL, outside the app, and must hold the label with its
        // unit and the value typed.
        assertTrue(url, url.startsWith(stand.server.url() + "/PathologyReport/TestReport"));
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            String report = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(report, report.contains("Blood sugar (mg/dL)") && report.contains("126"));
        }
    }

    @Test
    public void dentalFormSendsTheProcedureAddedForEachToothTicked() throws Exception {
        DentistFragment screen = Emr.serviceCard(Emr.registered(stand.server, "Rukhsana", "3520112345671"), "Dental", DentistFragment.class);
        // A submit with no procedure is refused with a toast, and the button stays enabled so the
        // person can try again.
        screen.binding.Submit.performClick();
        assertEquals("Please add at least one procedure!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.binding.Submit.isEnabled());

        screen.binding.AddProcedure.performClick();
        View popup = Rhc.dialog();
        ((android.widget.Spinner) popup.findViewById(R.id.procedureRecommended)).setSelection(3);
        // Spinner index 3 is chosen, which the server records as Extraction. UL8 and LR4 tick two
        // teeth, so the one procedure added becomes two rows in the list and two treatments sent.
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
        // Each tooth is sent split into its letters as tp and its digit as tn, so UL8 gives tp UL
        // and tn 8.
        assertEquals("UL", first.get("tp").getAsString());
        assertEquals("8", first.get("tn").getAsString());
        // performedYes arrives as treatmentgiven Yes.
        assertEquals("Yes", first.get("treatmentgiven").getAsString());
        assertEquals("LR", treatments.get(1).getAsJsonObject().get("tp").getAsString());
        assertEquals("4", treatments.get(1).getAsJsonObject().get("tn").getAsString());
    }

    @Test
    public void testReportsListThePatientsOrderedTests() throws Exception {
        JsonObject patient = haemoglobinOrdered();
        com.zalrilia.emr.application.fragments.opd.PrescriptionFragment doctor = Emr.serviceCard(patient, "Diagnosis & Prescription",
                com.zalrilia.emr.application.fragments.opd.PrescriptionFragment.class);
        // PatientReport on the doctor's screen opens the test reports of the same patient.
        doctor.requireView().findViewById(R.id.PatientReport).performClick();
        PatientTestReportsFragment screen = Rhc.shown((MainActivity) doctor.requireActivity(), PatientTestReportsFragment.class);
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.TestRecyclerView, 1), 10000));
        // The haemoglobin row shows the price 150 given in the order.
        assertTrue(Host.texts(Rhc.row(screen.binding.TestRecyclerView, "Haemoglobin")).contains("150"));
    }
}

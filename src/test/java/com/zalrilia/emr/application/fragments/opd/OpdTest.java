/*
 * Robolectric tests that drive the outpatient screens of the app: patient search and registration,
 * vitals, diagnosis with prescription, department visits, dispensing and editing a found patient.
 * Each test starts a local HTTP server in setUp and stops it in tearDown, so every test begins
 * with empty record lists and can index the first record or assert a count of zero or one. A test
 * moves through the UI by clicking views and then polls with Host.runUntil until the expected
 * dialog, toast or server record appears. It then checks the JSON the server stored and, where a
 * web page follows, fetches the URL the WebView last loaded and checks its HTML.
 */
package com.zalrilia.emr.application.fragments.opd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Printer.connection.bluetooth.BluetoothConnection;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.activties.PrintingActivity;
import com.zalrilia.emr.application.fragments.Emr;
import com.zalrilia.emr.application.fragments.HistoryWebviewFragment;
import com.zalrilia.emr.application.fragments.MainFragment;
import com.zalrilia.emr.application.fragments.SubModuleFragment;
import com.zalrilia.emr.application.fragments.SubModuleFragmentDirections;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.EmrEndpoints;
import standin.StandInServer;

/** OPD: registration, vitals, diagnosis and prescription, dispensary; each sent to the server, its report page served. */
@RunWith(RobolectricTestRunner.class)
public class OpdTest {

    /**
     * The server for the current test; every assertion about stored data goes through
     * EmrEndpoints.of(server), and page URLs are checked against server.url().
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps records from one test out of the next, which the size checks
        // of 0 and 1 rely on.
        server = Host.startServer();
        Host.grantPermissions();
    }

    @After
    public void tearDown() {
        // Stops this test's server so that the next setUp starts from nothing.
        server.stop();
    }

    /**
     * Reads a whole response body as UTF-8 text so a test can search the served HTML for the
     * patient's data; any I/O failure propagates and fails the test.
     */
    private static String fetch(String url) throws Exception {
        // try-with-resources closes the stream even when reading throws.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Clicks the patient-services card with this title and waits for the screen it opens. */
    private static <T extends androidx.fragment.app.Fragment> T card(SubModuleFragment services, String title, Class<T> screen) {
        // The service cards are rows of this RecyclerView; the row is matched by its title text,
        // and the click goes to its inner cardView, not to the row itself.
        RecyclerView cards = services.requireView().findViewById(R.id.recyclerView);
        Emr.child(cards, title).findViewById(R.id.cardView).performClick();
        // Waits until a fragment of the requested class is shown in the MainActivity and returns
        // it typed as T; the cast fails if the services screen is hosted by another activity.
        return Rhc.shown((MainActivity) services.requireActivity(), screen);
    }

    /** Collects the patient's vitals as the vitals desk does, and opens the slip the app shows next. */
    private HistoryWebviewFragment takeVitals(JsonObject patient) throws Exception {
        PatientVitalsFragment vitals = card(Emr.services(patient), "Collect Vitals", PatientVitalsFragment.class);
        // Weight 61 and height 160 give the BMI the first vitals test expects; systolic and
        // diastolic 120/80 reappear on the printed slip as "120/80".
        Rhc.type(vitals.binding.Weight, "61");
        Rhc.type(vitals.binding.Height, "160");
        Rhc.type(vitals.binding.Systolic, "120");
        Rhc.type(vitals.binding.Diastolic, "80");
        vitals.binding.Post.performClick();
        // Waits up to 10 seconds for the success dialog; the assertion fails if it never shows.
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Vitals added successfully!"), 10000));
        // Dismissing the success popup with its Negative button is what moves the app on to the
        // slip page returned below.
        Emr.popup(R.id.Negative);
        return Rhc.shown((MainActivity) vitals.requireActivity(), HistoryWebviewFragment.class);
    }

    @Test
    public void vitalsAreSentAndTheirSlipPageIsServed() throws Exception {
        JsonObject patient = Emr.registered(server, "Nargis", "3520212345671");
        HistoryWebviewFragment slip = takeVitals(patient);

        // With a fresh server the only vitals record is the one just posted, so index 0 is safe.
        JsonObject record = EmrEndpoints.of(server).records("vitals").get(0);
        assertEquals("61", record.get("Weight").getAsString());
        // 61 kg at 160 cm
        assertEquals(23.8, record.get("bmi").getAsDouble(), 0.05);
        // The vitals are linked to the visit that registration opened, through its VisitId.
        assertEquals(patient.get("VisitId").getAsString(), record.get("patientVisitId").getAsString());
        // Posting vitals also flips the visit's CollectedVitals flag on the server.
        assertTrue(EmrEndpoints.of(server).visit(patient.get("VisitId").getAsString()).get("CollectedVitals").getAsBoolean());
        String url = shadowOf((WebView) slip.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        // The prefix check proves that the WebView loads the slip from this test's server, not
        // from some other host.
        assertTrue(url, url.startsWith(server.url() + "/Patients/VitalsAndSlipPage"));
        String page = fetch(url);
        // The served HTML must hold the patient's name and the weight as a table row, so the page
        // is built from the posted record.
        assertTrue(page, page.contains("Nargis") && page.contains("<td>Weight</td><td>61</td>"));
    }

    @Test
    public void theVitalsSlipIsPrintedOnThePairedPrinter() throws Exception {
        HistoryWebviewFragment slip = takeVitals(Emr.registered(server, "Nargis", "3520212345671"));
        // The thermal print button on the slip starts PrintingActivity; Host.follow then hands
        // back that started activity so its button can be clicked.
        slip.requireView().findViewById(R.id.printButtonThermal).performClick();
        assertTrue(Host.started(PrintingActivity.class));
        PrintingActivity printing = (PrintingActivity) Host.follow();
        printing.findViewById(R.id.print_btnPrint).performClick();

        // The printing activity finishes once the job is sent, so isFinishing marks the end of
        // printing.
        assertTrue(Host.runUntil(printing::isFinishing, 10000));
        // Reads back what the first paired Bluetooth device received; the labels are bold HTML
        // tags followed by the entered values.
        String printed = BluetoothConnection.selectFirstPaired().received();
        assertTrue(printed, printed.contains("Nargis") && printed.contains("<b>BP(mmHg): </b> 120/80") && printed.contains("<b>Weight(kg): </b>61"));
    }

    @Test
    public void vitalsWithoutWeightAreRefused() throws Exception {
        PatientVitalsFragment vitals = card(Emr.services(Emr.registered(server, "Nargis", "3520212345671")), "Collect Vitals", PatientVitalsFragment.class);
        Rhc.type(vitals.binding.Systolic, "120");
        Rhc.type(vitals.binding.Diastolic, "80");
        vitals.binding.Post.performClick();
        // The condition never holds, so this call is only a one-second wait that lets the
        // validation toast appear; its result is ignored.
        Host.runUntil(() -> false, 1000);
        assertEquals("Please enter weight", ShadowToast.getTextOfLatestToast());
        // A refused form must not reach the server, so no vitals record exists.
        assertEquals(0, EmrEndpoints.of(server).records("vitals").size());
    }

    @Test
    public void aSmallChildsVitalsTakeHerMuacAndFastPulse() throws Exception {
        // The child is registered directly on the server rather than through the form, with a
        // fixed birth date and an age of 1.
        JsonObject child = new JsonObject();
        child.addProperty("FirstName", "Zainab");
        child.addProperty("LastName", "Akhtar");
        child.addProperty("Gender", "Female");
        child.addProperty("DateOfBirth", "2025-10-02");
        child.addProperty("Age", "1");
        child.addProperty("RelativeRelation", "Daughter");
        child.addProperty("MaritalStatus", "Single");
        child.addProperty("PhoneNumber", "03001234567");
        PatientVitalsFragment vitals = card(Emr.services(EmrEndpoints.of(server).register(child, "1021", "BHU-1021-MO-01")),
                "Collect Vitals", PatientVitalsFragment.class);
        // Only weight, MUAC and pulse are typed; no height or blood pressure is given, and the
        // save still succeeds, so weight is the field the vitals form requires here.
        Rhc.type(vitals.binding.Weight, "9");
        Rhc.type(vitals.binding.Muac, "13.5");
        Rhc.type(vitals.binding.Pulse, "130");
        vitals.binding.Post.performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Vitals added successfully!"), 10000));
        JsonObject record = EmrEndpoints.of(server).records("vitals").get(0);
        // MUAC and pulse are stored as the typed strings under lower-case keys.
        assertEquals("13.5", record.get("muac").getAsString());
        assertEquals("130", record.get("pulse").getAsString());
    }

    /**
     * Sets a spinner's position by index, so each position used in these tests depends on the
     * order of the spinner's adapter.
     */
    private static void select(android.view.View spinner, int position) {
        ((android.widget.Spinner) spinner).setSelection(position);
        // The 200 ms run lets the selection's listeners act before the next field is set.
        Host.runUntil(() -> false, 200);
    }

    /** The district and tehsil the data synchronization keeps in Room. */
    private static void districts(androidx.fragment.app.Fragment screen) {
        // The tehsil's fkcode matches the district's pkcode, which ties the two rows together in
        // the hierarchy.
        Geolvl district = new Geolvl();
        district.pkcode = "35";
        district.name = "Central District";
        district.lvl = "District";
        Geolvl tehsil = new Geolvl();
        tehsil.pkcode = "351";
        tehsil.fkcode = "35";
        tehsil.name = "Green Valley Tehsil";
        tehsil.lvl = "Tehsil";
        // Both rows go into the Room database reached from the screen's context; the registration
        // test later expects position 1 of the district spinner to read "Central District".
        DatabaseClient.getInstance(screen.requireContext()).getAppDatabase().geoLvlDao().insert(district);
        DatabaseClient.getInstance(screen.requireContext()).getAppDatabase().geoLvlDao().insert(tehsil);
    }

    /** The medical officer's registration of a CNIC the server does not know, with the districts kept in Room. */
    private RegistrationFragment openRegistration() throws Exception {
        // The districts are stored before the registration form opens, so its district and tehsil
        // spinners have rows to choose from.
        MainFragment search = Emr.openSearch(true);
        districts(search);
        return register(search, "3520255555551");
    }

    /** Searches a CNIC the server does not know and registers from the popup's Register button. */
    private static RegistrationFragment register(MainFragment search, String cnic) {
        // Chooses search by CNIC, types the number and searches; the server holds no patient with
        // it, so the "No Record Found" popup follows.
        search.requireView().findViewById(R.id.no).performClick();
        search.requireView().findViewById(R.id.CNICBtn).performClick();
        ((android.widget.TextView) search.requireView().findViewById(R.id.cnic)).setText(cnic);
        search.requireView().findViewById(R.id.Search).performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("No Record Found"), 10000));
        // The popup's Positive button is its Register action, which opens the registration form,
        // checked below to carry the searched CNIC.
        Emr.popup(R.id.Positive);
        return Rhc.shown((MainActivity) search.requireActivity(), RegistrationFragment.class);
    }

    /**
     * When withLastName is false every field but the last name is filled, so only the last-name
     * check can refuse the form.
     */
    private static void fill(RegistrationFragment form, boolean withLastName) {
        select(form.binding.regRelativeRelation, 1);
        Rhc.type(form.binding.regFirstName, "Rubina");
        if (withLastName) {
            Rhc.type(form.binding.regLastName, "Kausar");
        }
        Rhc.type(form.binding.PhoneNumber, "03007654321");
        // Day 5, month 6, year 1992 become the ISO date 1992-06-05 sent to the server.
        Rhc.type(form.binding.regDay, "5");
        Rhc.type(form.binding.regMonth, "6");
        Rhc.type(form.binding.regYear, "1992");
        select(form.binding.regGender, 2);
        select(form.binding.regMaritalStatus, 2);
        // District and tehsil are each set to position 1, the rows stored by districts().
        select(form.binding.regAddressDistrict, 1);
        select(form.binding.regAddressTehsil, 1);
        Rhc.type(form.binding.regAddressLine1, "House 4, Canal Road");
        // Submitting is asynchronous; callers poll the server or the toast afterward.
        form.binding.submitButton.performClick();
    }

    @Test
    public void aPatientFoundNowhereIsRegisteredOnTheServer() throws Exception {
        RegistrationFragment form = openRegistration();
        assertEquals("3520255555551", form.binding.CnicNumber.getText().toString());
        fill(form, true);

        // Waits until exactly one patient is stored, the one this form created.
        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).patients().size() == 1, 10000));
        JsonObject patient = EmrEndpoints.of(server).patients().get(0);
        assertEquals("Rubina", patient.get("FirstName").getAsString());
        assertEquals("3520255555551", patient.get("CnicNumber").getAsString());
        assertEquals("1992-06-05", patient.get("DateOfBirth").getAsString());
        assertEquals("Central District", patient.get("AddressDistrict").getAsString());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Patient added successfully"), 5000));
        // The success dialog shows the MR number the server assigned to the new patient.
        assertTrue(Host.dialogText().contains(patient.get("MRNumber").getAsString()));
    }

    @Test
    public void theLhvRegistersAChildAndReachesItsVisitConfirmationThroughAddVitals() throws Exception {
        // Logs in as the LHV user and goes online before data synchronization is opened.
        MainActivity main = Host.logIn("saima.noor", "Mother@2024");
        Host.goOnline();
        SyncDataFragment sync = Rhc.card(main, "Data Synchronization", SyncDataFragment.class);
        // Pressing District in the synchronization screen fetches the districts; the 1.5-second
        // wait lets them arrive before registration uses the district spinners.
        sync.binding.District.performClick();
        Host.runUntil(() -> false, 1500);
        // Returning to the module menu is needed before the EMR card can be opened from it.
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.ModuleMainFragment.class);
        RegistrationFragment form = register(Rhc.card(main, "Electronic Medical Record", MainFragment.class), "3520277777771");

        // The birth date is computed from today minus two years, so the child is always two years
        // old whatever day the test runs.
        java.time.LocalDate born = java.time.LocalDate.now().minusYears(2);
        select(form.binding.regRelativeRelation, 2); // the mother's CNIC
        Rhc.type(form.binding.regFirstName, "Hamza");
        Rhc.type(form.binding.regLastName, "Kausar");
        Rhc.type(form.binding.PhoneNumber, "03007654321");
        // Day, month and year are typed from that computed date instead of fixed values.
        Rhc.type(form.binding.regDay, String.valueOf(born.getDayOfMonth()));
        Rhc.type(form.binding.regMonth, String.valueOf(born.getMonthValue()));
        Rhc.type(form.binding.regYear, String.valueOf(born.getYear()));
        select(form.binding.regGender, 1);
        select(form.binding.regAddressDistrict, 1);
        select(form.binding.regAddressTehsil, 1);
        // This registration also fills the UC spinner and the father and mother details, which the
        // adult form in fill() leaves unset.
        select(form.binding.UC, 1);
        Rhc.type(form.binding.FatherName, "Imran Kausar");
        Rhc.type(form.binding.FatherCnicNumber, "3520288888881");
        Rhc.type(form.binding.MotherName, "Rubina Kausar");
        Rhc.type(form.binding.regAddressLine1, "House 4, Canal Road");
        form.binding.submitButton.performClick();

        // The latest toast is put in the failure message, so a refused form shows the reason it
        // was refused.
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), Host.runUntil(() -> Host.dialogText().contains("Patient added successfully"), 10000));
        // The addVitals button of the success popup leads to the child visit confirmation screen,
        // not to the adult vitals form.
        Emr.popup(R.id.addVitals);
        com.zalrilia.emr.application.fragments.lhv.child.VisitConfirmationFragmentChild visit =
                Rhc.shown(main, com.zalrilia.emr.application.fragments.lhv.child.VisitConfirmationFragmentChild.class);
        assertEquals("Hamza", EmrEndpoints.of(server).patients().get(0).get("FirstName").getAsString());
        // Host.texts gathers the visible text of the screen; it is also the failure message when
        // the child's name is missing.
        assertTrue(Host.texts(visit.requireView()), Host.texts(visit.requireView()).contains("Hamza"));
    }

    @Test
    public void registrationWithoutALastNameIsRefused() throws Exception {
        fill(openRegistration(), false);
        // The condition never holds, so this is a one-second wait for the validation toast.
        Host.runUntil(() -> false, 1000);
        assertEquals("Please enter last name!", ShadowToast.getTextOfLatestToast());
        // The refused registration stores no patient.
        assertEquals(0, EmrEndpoints.of(server).patients().size());
    }

    @Test
    public void aDiagnosisAndPrescriptionAreSentWithTheVisitAndTheirPageIsServed() throws Exception {
        JsonObject patient = Emr.registered(server, "Nargis", "3520212345671");
        SubModuleFragment services = Emr.services(patient);
        // A disease row is stored in Room so the diagnosis list has an entry; it is the only one,
        // so list position 0 selects it.
        Disease disease = new Disease();
        disease.diseaseId = "2";
        disease.diseaseName = "Diarrhoea";
        DatabaseClient.getInstance(services.requireContext()).getAppDatabase().diseaseDao().insert(disease);
        // Waits up to five seconds for the last visit response held in AppState before the
        // prescription screen opens; the result is not checked.
        Host.runUntil(() -> AppState.lastVisitResponseModel != null, 5000);
        PrescriptionFragment doctor = card(services, "Diagnosis & Prescription", PrescriptionFragment.class);

        doctor.binding.multipleItemSelectionSpinner.performClick();
        // The multi-select spinner opens an AlertDialog; its ListView is found by walking the
        // dialog's decor view.
        androidx.appcompat.app.AlertDialog choices = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView list = findList(choices.getWindow().getDecorView());
        // Clicks the first list entry, then the Positive button confirms the choice.
        list.performItemClick(list.getChildAt(0), 0, 0);
        choices.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        doctor.binding.AddPrescription.performClick();
        // Adding a prescription opens a dialog whose four spinners set medicine, quantity, dosage
        // and days by position.
        android.app.Dialog medicine = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        select(medicine.findViewById(R.id.medicineName), 1);
        select(medicine.findViewById(R.id.medicineQuantity), 1);
        select(medicine.findViewById(R.id.medicineDosage), 4);
        select(medicine.findViewById(R.id.medicineDosageDays), 3);
        medicine.findViewById(R.id.Positive).performClick();
        // Closing the visit sends the diagnosis and prescriptions together as one prescription
        // record.
        doctor.binding.CloseVisit.performClick();

        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).records("prescription").size() == 1, 10000));
        JsonObject record = EmrEndpoints.of(server).records("prescription").get(0);
        // The record carries the visit id, its Diseases array and its Prescriptions array.
        assertEquals(patient.get("VisitId").getAsString(), record.get("VisitId").getAsString());
        assertEquals("Diarrhoea", record.getAsJsonArray("Diseases").get(0).getAsJsonObject().get("DiseaseName").getAsString());
        JsonObject prescribed = record.getAsJsonArray("Prescriptions").get(0).getAsJsonObject();
        assertEquals("Paracetamol", prescribed.get("Name").getAsString());
        // The dosage is stored as the Urdu text shown in the dosage spinner, not as a number.
        assertEquals("دن میں تین بار", prescribed.get("Dosage").getAsString());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Record added successfully!"), 5000));
        // Dismissing the success popup opens the prescription page, whose URL is checked against
        // this server.
        Emr.popup(R.id.Negative);
        HistoryWebviewFragment page = Rhc.shown((MainActivity) doctor.requireActivity(), HistoryWebviewFragment.class);
        String url = shadowOf((WebView) page.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.url() + "/Patients/PatientVisitPrescriptionPage"));
        assertTrue(fetch(url).contains("Diarrhoea"));
    }

    /**
     * Depth-first search of a view tree that returns the first ListView met, checking a view
     * before its children; it returns null when the tree holds none.
     */
    private static android.widget.ListView findList(android.view.View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView list = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    @Test
    public void prescribedMedicinesAreDispensedAndTheirPageIsServed() throws Exception {
        JsonObject patient = Emr.registered(server, "Nargis", "3520212345671");
        // Stores a prescription for the patient's visit on the server, so the dispensary has a
        // Paracetamol row to dispense; the quantity, dosage and days are the Urdu text values.
        Emr.prescribe(server, patient, "\"Prescriptions\":[{\"PKId\":\"501\",\"Name\":\"Paracetamol\",\"MedTypeName\":\"Tablet\","
                + "\"Quantity\":\"ایک\",\"Dosage\":\"دن میں تین بار\",\"DosageDays\":\"تین دن\"}]");
        DispensaryFragment dispensary = card(Emr.services(patient), "Dispensary", DispensaryFragment.class);
        Emr.child(dispensary.binding.recyclerView, "Paracetamol");
        dispensary.binding.dispense.performClick();

        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).records("dispense").size() == 1, 10000));
        JsonObject record = EmrEndpoints.of(server).records("dispense").get(0);
        JsonObject dispensed = record.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("Paracetamol", dispensed.get("Name").getAsString());
        // The expected 9 comes from the prescribed quantity, times per day and days: 1 × 3 × 3 =
        // 9.
        assertEquals("9", dispensed.get("DispenseQuantity").getAsString()); // one tablet three times a day for three days
        // Dispensing also sets the visit's IsMedicineDispensed flag on the server.
        assertTrue(EmrEndpoints.of(server).visit(patient.get("VisitId").getAsString()).get("IsMedicineDispensed").getAsBoolean());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Medicine Dispense Successfully!"), 5000));
        Emr.popup(R.id.Negative);
        HistoryWebviewFragment page = Rhc.shown((MainActivity) dispensary.requireActivity(), HistoryWebviewFragment.class);
        // The page loaded after dispensing is fetched from the server and must list the dispensed
        // medicine.
        assertTrue(fetch(shadowOf((WebView) page.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl()).contains("Paracetamol"));
    }

    /** The diagnosis screen of a department, by the graph's action the patient services take. */
    private PrescriptionFragment department(String type) throws Exception {
        // Registers a patient, waits for the visit response in AppState, then opens the card with
        // the given title; the same PrescriptionFragment class serves each department.
        SubModuleFragment services = Emr.services(Emr.registered(server, "Nargis", "3520212345671"));
        Host.runUntil(() -> AppState.lastVisitResponseModel != null, 5000);
        return card(services, type, PrescriptionFragment.class);
    }

    /** Saves past the "... is missing. Do you still want to continue?" question. */
    private static void saveAnyway() {
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
    }

    @Test
    public void anEmergencyVisitIsRefusedWithoutItsNatureAndSavedWithIt() throws Exception {
        // Closing an emergency visit before its nature is chosen gives a toast and sends nothing.
        PrescriptionFragment emergency = department("Emergency");
        emergency.binding.CloseVisit.performClick();
        Host.runUntil(() -> false, 500);
        assertEquals("Please select What is the nature of the emergency?", ShadowToast.getTextOfLatestToast());
        assertEquals(0, EmrEndpoints.of(server).records("prescription").size());

        // with its nature (a multi-choice list) and the patient's outcome it is saved under the Emergency department
        emergency.binding.NatureOfEmergency.performClick();
        Host.runUntil(() -> false, 300);
        androidx.appcompat.app.AlertDialog natures = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Clicks the first nature in the multi-choice list; the stored record names it "Trauma".
        natures.getListView().performItemClick(natures.getListView().getChildAt(0), 0, 0);
        natures.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Host.runUntil(() -> false, 300);
        // An outcome is chosen as well; saveAnyway then confirms past the missing-data question
        // that the save raises.
        emergency.binding.Discharged.performClick();
        emergency.binding.CloseVisit.performClick();
        saveAnyway();
        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).records("prescription").size() == 1, 10000));
        JsonObject record = EmrEndpoints.of(server).records("prescription").get(0);
        // The record is saved under the Emergency department, with the nature in a nested
        // Emergency object.
        assertEquals("Emergency", record.get("DepartmentName").getAsString());
        assertEquals("Trauma", record.getAsJsonObject("Emergency").get("NatureOfEmergency").getAsString());

        // OK, then back to her services: the patient is in the emergency now, so they refuse the OPD doctor's form
        MainActivity main = (MainActivity) emergency.requireActivity();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Record added successfully!"), 5000));
        Emr.popup(R.id.Negative);
        Rhc.backTo(main, SubModuleFragment.class);
        // Waits until the app is not busy before using the services list again, so the click below
        // reaches a settled screen.
        Host.runUntil(() -> !Host.busy(), 5000);
        Rhc.row(main.findViewById(R.id.recyclerView), "Diagnosis & Prescription").findViewById(R.id.cardView).performClick();
        // After the emergency save, the OPD diagnosis card is refused with a "Not Eligible"
        // dialog.
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Not Eligible, Patient admitted in emergency."), 5000));
    }

    @Test
    public void aSurgeryVisitNeedsTheSurgeryAnswer() throws Exception {
        PrescriptionFragment surgery = department("Surgery");
        // A surgery visit cannot be closed until the surgical-procedure question is answered; the
        // toast names the question.
        surgery.binding.CloseVisit.performClick();
        Host.runUntil(() -> false, 500);
        assertEquals("Please select Are you conducting a surgical procedure?", ShadowToast.getTextOfLatestToast());

        // the surgery screen shows its question, and a "Yes" shows the booking question it then requires
        assertEquals(android.view.View.VISIBLE, surgery.binding.conductingSurgery.getVisibility());
        // Answering Yes reveals the booking group; answering No afterward leaves only the first
        // answer needed to save.
        surgery.binding.surYes.performClick();
        assertEquals(android.view.View.VISIBLE, surgery.binding.bookGroup.getVisibility());
        surgery.binding.surNo.performClick();
        surgery.binding.CloseVisit.performClick();
        saveAnyway();
        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).records("prescription").size() == 1, 10000));
        // The record is stored under the Surgery department.
        assertEquals("Surgery", EmrEndpoints.of(server).records("prescription").get(0).get("DepartmentName").getAsString());
    }

    @Test
    public void aFoundPatientIsEditedAndTheServerKeepsTheChange() throws Exception {
        // The patient is stored on the server before the app searches, so the search by token
        // finds an existing record.
        JsonObject held = new JsonObject();
        held.addProperty("FirstName", "Nargis");
        held.addProperty("LastName", "Akhtar");
        held.addProperty("Gender", "Female");
        held.addProperty("MaritalStatus", "Married");
        held.addProperty("DateOfBirth", "1990-04-12");
        held.addProperty("Age", "34");
        held.addProperty("CnicNumber", "3520212345671");
        held.addProperty("RelativeRelation", "Self");
        held.addProperty("PhoneNumber", "03001234567");
        held.addProperty("AddressDistrict", "Central District");
        held.addProperty("AddressTehsil", "Green Valley Tehsil");
        held.addProperty("AddressLine1", "House 1");
        JsonObject patient = EmrEndpoints.of(server).register(held, "1021", "BHU-1021-MO-01");
        MainFragment search = Emr.openSearch(true);
        districts(search);
        // Searches by the token the server returned at registration instead of by CNIC.
        search.requireView().findViewById(R.id.TokenBtn).performClick();
        ((android.widget.TextView) search.requireView().findViewById(R.id.Token)).setText(patient.get("Token").getAsString());
        search.requireView().findViewById(R.id.Search).performClick();
        MainActivity main = (MainActivity) search.requireActivity();
        RecyclerView results = Rhc.shown(main, com.zalrilia.emr.application.fragments.SearchResultFragment.class).requireView().findViewById(R.id.ResultsRecyclerView);
        // The edit button on the result row opens the registration form filled with the found
        // patient's data.
        Emr.child(results, "Nargis").findViewById(R.id.patientSearch_EditButton).performClick();

        RegistrationFragment form = Rhc.shown(main, RegistrationFragment.class);
        assertEquals("Nargis", form.binding.regFirstName.getText().toString());
        Rhc.type(form.binding.regAddressLine1, "Street 9, Model Town");
        form.binding.submitButton.performClick();
        // has is checked first because get returns null for an absent key and getAsString would
        // then throw; the wait ends once the new address is stored.
        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).patients().get(0).has("AddressLine1")
                && "Street 9, Model Town".equals(EmrEndpoints.of(server).patients().get(0).get("AddressLine1").getAsString()), 10000));
        // Still exactly one patient, so the edit updated the existing record instead of creating a
        // second one.
        assertEquals(1, EmrEndpoints.of(server).patients().size());
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Record updated successfully!"), 5000));
    }
}

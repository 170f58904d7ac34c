/*
 * Robolectric tests of the EMR search screen against a local server started fresh for each test.
 * They cover token search online through the results to the patient's services, CNIC search
 * offline against patients in the device's Room database, and refusals of empty or short input.
 * They also cover the day's token list with its filter and report link, and the facility report
 * pages. Patients reach the server through Emr.registered and EmrEndpoints, and screens are
 * reached through Emr and Rhc helpers that log in and click through the UI. Each report page is
 * checked twice: first the url the WebView last loaded, then the HTML fetched from that url.
 */
package com.zalrilia.emr.application.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.opd.RegistrationFragment;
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

/** The "Electronic Medical Record" card: search online and offline, the results, the token line list, the patient services. */
@RunWith(RobolectricTestRunner.class)
public class EmrSearchTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void searchByTokenOnlineOpensTheResultAndThePatientServices() throws Exception {
        // Emr.services logs in, goes online, searches by the patient's token and clicks the select
        // button on the row holding her first name.
        SubModuleFragment services = Emr.services(Emr.registered(server, "Nargis", "3520212345671"));
        RecyclerView cards = services.binding.recyclerView;
        // one card a service of her role list
        assertTrue(Host.runUntil(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 18, 5000));
        for (String title : new String[]{"Collect Vitals", "Diagnosis & Prescription", "Dispensary", "LHV", "Surgery"}) {
            Rhc.row(cards, title);
        }
    }

    @Test
    public void searchByCnicOfflineFindsThePatientKeptOnTheDevice() throws Exception {
        // openSearch(false) sets hasinternetAccess to false after login, so the search runs
        // against the local database instead of the server.
        MainFragment search = Emr.openSearch(false);
        Patients kept = new Patients();
        kept.setFirst_name("Shazia");
        kept.setCnic_number("3520298765431");
        kept.setRelative_relation("Self");
        // She is inserted only into the device's Room database and never registered on the server,
        // so only the offline search can find her.
        DatabaseClient.getInstance(search.requireContext()).getAppDatabase().patientsDao().insert(kept);

        search.binding.no.performClick();
        search.binding.CNICBtn.performClick();
        search.binding.cnic.setText("3520298765431");
        search.binding.Search.performClick();

        SearchResultFragment results = Rhc.shown((MainActivity) search.requireActivity(), SearchResultFragment.class);
        assertNotNull(Emr.child(results.binding.ResultsRecyclerView, "Shazia"));
    }

    @Test
    public void anOfflineMissGoesToRegistrationWithTheCnic() throws Exception {
        MainFragment search = Emr.openSearch(false);
        search.binding.no.performClick();
        search.binding.CNICBtn.performClick();
        search.binding.cnic.setText("3520211111111");
        // Nothing was inserted for this CNIC, so the offline search finds no one. The screen moves
        // to RegistrationFragment with the searched CNIC already filled in.
        search.binding.Search.performClick();

        RegistrationFragment registration = Rhc.shown((MainActivity) search.requireActivity(), RegistrationFragment.class);
        assertEquals("3520211111111", ((android.widget.TextView) registration.requireView().findViewById(R.id.CnicNumber)).getText().toString());
    }

    @Test
    public void aSearchWithoutItsValueIsRefused() throws Exception {
        MainFragment search = Emr.openSearch(true);
        search.binding.no.performClick();
        search.binding.TokenBtn.performClick();
        search.binding.Search.performClick();
        // String.valueOf turns a missing error into "null", so the assertion fails with a readable
        // message instead of throwing.
        assertEquals("Please enter token no.", String.valueOf(search.binding.Token.getError()));

        search.binding.PhoneBtn.performClick();
        // "0300123" has seven digits, fewer than the eleven of the phone number Emr.registered
        // uses, and is refused as invalid.
        search.binding.Mobile.setText("0300123");
        search.binding.Search.performClick();
        assertEquals("Please enter valid mobile no.", String.valueOf(search.binding.Mobile.getError()));
        // A condition that never holds just lets queued work run for 500 ms, so a navigation that
        // was wrongly started would show before the screen is checked.
        Host.runUntil(() -> false, 500);
        assertTrue(Rhc.current((MainActivity) search.requireActivity()) instanceof MainFragment);
    }

    @Test
    public void theTokenLineListShowsTodaysPatientsFiltersThemAndOpensTheirReport() throws Exception {
        Emr.registered(server, "Nargis", "3520212345671");
        JsonObject child = new JsonObject();
        child.addProperty("FirstName", "Bilal");
        child.addProperty("Gender", "Male");
        child.addProperty("DateOfBirth", "2022-01-05");
        // A second patient is registered at the same facility with the same user id, with only
        // name, gender and a 2022 birth date. This makes the list count two, and the child filter
        // then keeps one.
        EmrEndpoints.of(server).register(child, "1021", "BHU-1021-MO-01");

        MainFragment search = Emr.openSearch(true);
        // The header text carries the count; waiting for "(2)" confirms that both registrations
        // reached the list.
        assertTrue(Host.runUntil(() -> search.binding.loading.getText().toString().equals("Today's Patient List (2)"), 5000));
        search.binding.child.performClick();
        assertEquals("Today's Patient List (1)", search.binding.loading.getText().toString());
        assertNotNull(Emr.child(search.binding.patientList, "Bilal"));

        // a row's info button opens the patient's visit report, served from what the server holds
        search.binding.all.performClick();
        Emr.child(search.binding.patientList, "Nargis").findViewById(R.id.info).performClick();
        HistoryWebviewFragment history = Rhc.shown((MainActivity) search.requireActivity(), HistoryWebviewFragment.class);
        String url = shadowOf((WebView) history.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        // Only the prefix is fixed, because the PatientId value comes from the row that was
        // clicked.
        assertTrue(url, url.startsWith(server.url() + "/PatientReport/ConsolidatedPatientVisitReport?PatientId="));
        try (InputStream in = new URL(url).openStream()) {
            // Fetching the url directly shows that the page was built from the registered
            // patient's own data.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<td>FirstName</td><td>Nargis</td>"));
        }
    }

    @Test
    public void theReportsButtonOpensTheFacilityReportOfTodaysPatients() throws Exception {
        Emr.registered(server, "Nargis", "3520212345671");
        MainFragment search = Emr.openSearch(true);
        search.binding.Report.performClick();
        HistoryWebviewFragment report = Rhc.shown((MainActivity) search.requireActivity(), HistoryWebviewFragment.class);
        String url = shadowOf((WebView) report.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        // Facility 1021 is the one the two-argument form of Emr.registered uses.
        assertEquals(server.url() + "/patients/HealthFacilityReport/?HealthFacilityId=1021", url);
        try (InputStream in = new URL(url).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The first row holds number 1 and a code that starts with the facility id and the
            // user's unique id; the rest of that code is not checked.
            assertTrue(page, page.contains("<td>1</td><td>1021-BHU-1021-MO-01-"));
            assertTrue(page, page.contains("Nargis Akhtar"));
        }
    }

    @Test
    public void bhuAtGlanceOpensTheFacilitysReportingPage() throws Exception {
        Emr.registered(server, "Nargis", "3520212345671");
        MainActivity main = Host.logIn("amina.rafiq", "Clinic@2024");
        // This page is reached from the home screen card right after login, without going through
        // the EMR search.
        HistoryWebviewFragment glance = Rhc.card(main, "BHU at Glance", HistoryWebviewFragment.class);
        String url = shadowOf((WebView) glance.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        assertEquals(server.url() + "/reporting/glance/index?HealthFacilityId=1021", url);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Nargis Akhtar"));
        }
    }

    @Test
    public void theDispensaryOfAVisitWithoutPrescriptionStaysClosed() throws Exception {
        SubModuleFragment services = Emr.services(Emr.registered(server, "Nargis", "3520212345671"));
        // Emr.child waits 300 ms, then looks among the visible cards for one whose texts include
        // "Dispensary".
        Emr.child(services.binding.recyclerView, "Dispensary").findViewById(R.id.cardView).performClick();
        Host.runUntil(() -> false, 500);
        // Emr.prescribe is never called, so the visit has no prescription. The dispensary refuses
        // with this toast, and the screen stays on SubModuleFragment.
        assertEquals("No medicine prescribed", ShadowToast.getTextOfLatestToast());
        assertTrue(Rhc.current((MainActivity) services.requireActivity()) instanceof SubModuleFragment);
    }
}

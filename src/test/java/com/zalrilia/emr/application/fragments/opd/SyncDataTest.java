/*
 * Drives the Data Synchronization screen against a StandInServer under Robolectric. Each test logs
 * in during setUp, opens the screen through open either online or offline, and then clicks its
 * cards. Downloads are checked by reading Room through the AppDatabase taken in setUp, and uploads
 * by what the server's EMR endpoints received. Offline registrations come from keptOffline, which
 * writes a patient straight into Room with its sync flag cleared. tearDown stops the server after
 * every test, so each test starts with its own.
 */
package com.zalrilia.emr.application.fragments.opd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.EmrEndpoints;
import standin.StandInServer;

/** "Data Synchronization": the reference tables come down into Room, the records kept offline go up. */
@RunWith(RobolectricTestRunner.class)
public class SyncDataTest {

    /**
     * Started fresh in setUp for each test; EmrEndpoints.of reads the records it has received.
     */
    private StandInServer server;
    private MainActivity main;
    private AppDatabase database;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Host.logIn("amina.rafiq", "Clinic@2024");
        // The Room database is reached through DatabaseClient with the logged-in activity as
        // context, so the test reads the rows the screen writes and the screen reads the rows the
        // test writes.
        database = DatabaseClient.getInstance(main).getAppDatabase();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Online goes through Host.goOnline, while offline only clears AppState's hasinternetAccess
     * flag; either way the state is set before the card is clicked, so the screen opens in it.
     */
    private SyncDataFragment open(boolean online) {
        if (online) {
            Host.goOnline();
        } else {
            AppState.getInstance().hasinternetAccess = false;
        }
        return Rhc.card(main, "Data Synchronization", SyncDataFragment.class);
    }

    /**
     * Clicks one download card, then waits on a condition that never holds, so the full 1500 ms
     * pass for the download; nothing is checked here, since the test reads Room afterwards.
     */
    private static void sync(View card) {
        card.performClick();
        Host.runUntil(() -> false, 1500);
    }

    @Test
    public void theReferenceTablesAreDownloadedIntoRoom() throws Exception {
        SyncDataFragment sync = open(true);
        sync(sync.binding.District);
        sync(sync.binding.Diseases);
        sync(sync.binding.LabTests);
        sync(sync.binding.Areas);
        sync(sync.binding.HealthFacilities);
        sync(sync.binding.syncMedicines);

        assertEquals(1, database.geoLvlDao().getAllDistrict().size());
        // The tehsil is looked up under district code "35", so the district download must also
        // have stored that district's tehsils.
        assertEquals("Green Valley Tehsil", database.geoLvlDao().getTehsil("35").get(0).getName());
        assertEquals(3, database.diseaseDao().getAllDiseases().size());
        assertEquals(2, database.labTestsDao().getAllLabTests().size());
        assertEquals(1, database.areaCodesDao().getAreas().size());
        // the user's own facility, with the day its tokens were last counted, which registration reads
        assertEquals(1, database.hfCodesDao().getAll().size());
        // The facility's last token update must equal today's date formatted yyyyMMdd, so the
        // download stamps the day it ran.
        assertEquals(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()), database.hfCodesDao().getAll().get(0).getLastMrTokenUpdate());
        assertEquals(4, database.medicinesDao().getAllMedicines().size());
    }

    /**
     * A patient as if registered offline: sync 0 marks it not yet uploaded, and the creator is the
     * same server id that getAllRegistration is later asked about.
     */
    private Patients keptOffline() {
        Patients patient = new Patients();
        patient.setFirst_name("Zubaida");
        patient.setGender("Female");
        patient.setDate_of_birth("1988-02-01");
        patient.setMr_number("1021-X-20261217-1");
        patient.setUser_id_createdBy(new SharedPref(main).GetserverID());
        patient.setSync(0);
        database.patientsDao().insert(patient);
        return patient;
    }

    @Test
    public void registrationsKeptOfflineAreUploaded() throws Exception {
        keptOffline();
        SyncDataFragment sync = open(true);
        // With a record pending and the app online, the upload card is shown.
        assertEquals(View.VISIBLE, sync.binding.localSync.getVisibility());
        sync.binding.localSync.performClick();

        // Waits up to 10 s for exactly one patient on the server, then checks that its FirstName
        // is the name set in keptOffline.
        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).patients().size() == 1, 10000));
        assertEquals("Zubaida", EmrEndpoints.of(server).patients().get(0).get("FirstName").getAsString());
        // After the upload the registration no longer comes back from getAllRegistration for this
        // user, so it has left the pending set.
        assertTrue(Host.runUntil(() -> database.patientsDao().getAllRegistration(new SharedPref(main).GetserverID()).isEmpty(), 5000));
    }

    @Test
    public void nothingIsOfferedForUploadOffline() throws Exception {
        keptOffline();
        SyncDataFragment sync = open(false);
        // Offline, the upload card is INVISIBLE rather than GONE, even with a record pending.
        assertEquals(View.INVISIBLE, sync.binding.localSync.getVisibility());
    }
}

/*
 * Robolectric tests of the LHW family registration form, each opening the form from the dashboard
 * in setUp against the server that Host.startServer returns. The full registration first goes
 * online and runs the district synchronization from the home screen, because the form's district,
 * tehsil and union council spinners draw on the districts stored locally. It then fills every
 * field, answers the camera with a small bitmap, saves, and checks the family and leader records
 * the server received. Two more tests leave the form partly filled and check the Urdu toast that
 * refuses the save.
 */
package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.LhwEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FamilyRegistrationTest {

    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhw.home();
        Lhw.open(main, R.id.FamilyRegistration, DashboardFragment.class);
        Lhw.open(main, R.id.btnReg, RegisterFamilyFragment.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registersTheFamilyWithItsLeader() {
        // the districts come from the home screen's Data Synchronization, then the family form again
        Host.goOnline();
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.ModuleMainFragment.class);
        Rhc.card(main, "Data Synchronization", com.zalrilia.emr.application.fragments.opd.SyncDataFragment.class);
        Lhw.view(main, R.id.District).performClick();
        // The form's district spinner is only filled once districts reach the local database, so
        // the test waits for geoLvlDao to have some before going back to the form.
        assertTrue(Host.runUntil(() -> !Lhw.db(main).geoLvlDao().getAllDistrict().isEmpty(), 10000));
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.ModuleMainFragment.class);
        Rhc.card(main, "Lady Health Worker", LhwMainFragment.class);
        Lhw.open(main, R.id.FamilyRegistration, DashboardFragment.class);
        Lhw.open(main, R.id.btnReg, RegisterFamilyFragment.class);
        choose(R.id.etDistrict, 1);
        choose(R.id.ettehsil, 1);
        choose(R.id.etUc, 1);

        Lhw.type(main, R.id.etName, "Rukhsana Bibi");
        Lhw.type(main, R.id.etFHName, "Ghulam Nabi");
        Lhw.type(main, R.id.etCNIC, "3520212345671");
        Lhw.type(main, R.id.etPhone, "03001234567");
        Lhw.type(main, R.id.etCompleteAddress, "House 12, Street 4, Green Valley");
        click(R.id.rbFemale);
        click(R.id.rbMarried);
        click(R.id.wo);
        click(R.id.Septic);
        // Month 4 counts from zero: this picks 20 May 1990, which reaches the server as
        // 1990-05-20.
        pickDate(R.id.etDateOfBirth, 1990, 4, 20);
        choose(R.id.etEducation, 2);
        choose(R.id.watersupply, 1);
        // The photo is taken last, after the other fields are set, and just before the save.
        photograph();

        click(R.id.btnSave);

        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), Host.runUntil(() -> Rhc.current(main) instanceof DashboardFragment, 10000));
        List<JsonObject> families = LhwEndpoints.of(server).families();
        assertEquals(1, families.size());
        assertEquals("House 12, Street 4, Green Valley", families.get(0).get("Address").getAsString());
        // The water supply spinner at position 1 is expected to be sent as this code, not as its
        // label.
        assertEquals("31", families.get(0).get("DrinkingWaterSource").getAsString());
        assertEquals("Septic", families.get(0).get("WashroomSystem").getAsString());
        // The union council picked at position 1 of the synchronized list is expected to carry
        // this id.
        assertEquals("3512", families.get(0).get("UCId").getAsString());
        // The leader is read from the members endpoint, not from the family record, as member 0.
        JsonObject leader = LhwEndpoints.of(server).members().get(0);
        assertEquals("Rukhsana Bibi", leader.get("FullName").getAsString());
        assertEquals("1990-05-20", leader.get("DOB").getAsString());
        assertEquals("female", leader.get("Gender").getAsString());
        // Education position 2 reaches the server as its label.
        assertEquals("Matric", leader.get("Education").getAsString());
    }

    @Test
    public void aFamilyWithoutTheLeadersNameIsRefused() {
        click(R.id.btnSave);

        // With every field empty, the leader's name is the first check to fail, so its toast is
        // the one shown.
        assertEquals("نام درج کریں.", ShadowToast.getTextOfLatestToast());
        // Waits 500 ms before checking the server, so a save sent asynchronously would have had
        // time to arrive and fail the test.
        Host.runUntil(() -> false, 500);
        assertTrue(LhwEndpoints.of(server).families().isEmpty());
    }

    @Test
    public void aPhoneNumberNotOfElevenDigitsFromZeroThreeIsRefused() {
        Lhw.type(main, R.id.etName, "Rukhsana Bibi");
        Lhw.type(main, R.id.etFHName, "Ghulam Nabi");
        Lhw.type(main, R.id.etCompleteAddress, "House 12");
        Lhw.type(main, R.id.etCNIC, "3520212345671");
        // Eleven digits, but starting 04 instead of 03, so the phone check refuses it while the
        // fields before it pass.
        Lhw.type(main, R.id.etPhone, "04001234567");
        click(R.id.rbFemale);
        click(R.id.rbMarried);
        pickDate(R.id.etDateOfBirth, 1990, 4, 20);

        click(R.id.btnSave);

        assertEquals("فون نمبر درج کریں.", ShadowToast.getTextOfLatestToast());
    }

    private void click(int id) {
        Lhw.view(main, id).performClick();
        // Each click is followed by 200 ms of waiting so its effects settle before the next step.
        Host.runUntil(() -> false, 200);
    }

    private void choose(int id, int position) {
        Lhw.choose(main, id, position);
    }

    private void pickDate(int id, int year, int month, int day) {
        Lhw.pickDate(main, id, year, month, day);
    }

    /** The door's photo: the camera the form starts answers with a thumbnail. */
    private void photograph() {
        click(R.id.flSelfie);
        // The intent the form started for a result is needed to address the reply to it.
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        Intent data = new Intent();
        // The camera's thumbnail comes back under the data extra, as Android's image capture
        // action returns it; 8 by 8 pixels is enough for the form to accept a photo.
        data.putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, data);
        Host.runUntil(() -> false, 300);
    }
}

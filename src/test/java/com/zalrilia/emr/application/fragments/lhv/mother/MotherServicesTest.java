/*
 * Checks two services on the mother's LHV card, the family planning referral and TT immunization,
 * under Robolectric. Both tests click through the real screens and read the JSON each save posts
 * to a server started for each test. visit() reaches VisitConfirmationFragmentMother through the
 * EMR search and points main at the activity hosting it. Each test first checks that a Save with
 * input missing is refused with a toast, then supplies that input and checks what was posted.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The mother's family planning referral and TT immunization, from her visit confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MotherServicesTest {

    private StandInServer server;
    private MainActivity main;
    /**
     * JSON of the registered patient; its PatientId and VisitId are compared with what the saves
     * post.
     */
    private JsonObject mother;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhv.home();
        mother = com.zalrilia.emr.application.fragments.Emr.registered(server, "Rubina", "3520212345671");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The LHV card of her services, from the EMR search. */
    private VisitConfirmationFragmentMother visit() throws Exception {
        VisitConfirmationFragmentMother visit = com.zalrilia.emr.application.fragments.Emr.serviceCard(main, mother, "LHV", VisitConfirmationFragmentMother.class);
        // Later Lhv.current calls read the activity that hosts the visit.
        main = (MainActivity) visit.requireActivity();
        return visit;
    }

    @Test
    public void familyPlanningReferralIsSaved() throws Exception {
        visit().binding.btnFP.performClick();
        FPReferralFragment referral = Lhv.current(main);
        // Walk-in with two live children typed in, but the user or eligible couple question is
        // left unanswered.
        referral.binding.walkIn.performClick();
        Rhc.type(referral.binding.NoLiveChildren, "2");
        referral.binding.Save.performClick();
        assertEquals("please select family planning user/ eligible couple", ShadowToast.getTextOfLatestToast());

        // New answers the question the toast asked for; conYes is clicked with it before saving
        // again.
        referral.binding.New.performClick();
        referral.binding.conYes.performClick();
        referral.binding.Save.performClick();
        JsonObject saved = Lhv.saved(server, "FPClient");
        assertEquals("Walk-in", saved.get("ClientType").getAsString());
        assertEquals("2", saved.get("NoOfLiveChildren").getAsString());
        // The referral is posted under her PatientId.
        assertEquals(mother.get("PatientId").getAsString(), saved.get("PatientId").getAsString());
    }

    @Test
    public void ttImmunizationNeedsTheCardPictureThenIsSaved() throws Exception {
        // A pregnancy is put on record for her before the card opens.
        Lhv.pregnancyOnRecord(mother.get("PatientId").getAsString(), null);
        visit().binding.btnImmunization.performClick();
        ImmunizationFragmentMother immunization = Lhv.current(main);
        immunization.binding.etTT1DropDown.performClick();
        // The month is one-based here, and it is posted as 1-10-2026, month-day-year without
        // padding.
        Lhv.pickDate(2026, 1, 10);
        immunization.binding.btnSave.performClick();
        // A date alone is refused until a card picture is attached.
        assertEquals("Please select an image", ShadowToast.getTextOfLatestToast());

        immunization.binding.layoutUserType.ivBirthCert.performClick();
        // Tapping the picture starts an activity for result; the shadow hands back its intent, and
        // receiveResult answers it with a 40 by 30 bitmap in the data extra, the way a camera
        // thumbnail is returned.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, photo);
        immunization.binding.btnSave.performClick();

        JsonObject saved = Lhv.saved(server, "motherImmuneObject");
        assertEquals("1-10-2026", saved.get("tt1").getAsString());
        // The immunization is tied to her visit.
        assertEquals(mother.get("VisitId").getAsString(), saved.get("visitId").getAsString());

        immunization.binding.btnViewHistory.performClick();
        // Waits for the history dialog to list the TT1 date just saved.
        Host.runUntil(() -> Host.dialogText().contains("TT1: 1-10-2026"), 5000);
        assertEquals(true, Host.dialogText().contains("TT1: 1-10-2026"));
    }
}

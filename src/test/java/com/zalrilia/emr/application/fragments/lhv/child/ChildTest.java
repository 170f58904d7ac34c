/*
 * Covers the child's LHV screens for an 18-month-old boy built by Lhv.patient, which also stores
 * him and a visit in AppState. Most tests open a screen through the graph's action from the search
 * result, first press save to get the refusal toast, then fill the binding's fields and check the
 * JSON record that Lhv.saved reads from the server by kind. The immunization test instead checks
 * the row kept in the local database. takePhoto answers the camera request that a screen starts.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The child's visit: RAS answer, OTP nutrition (vitals, supplements), SC nutrition, immunization and birth certificate. */
@RunWith(RobolectricTestRunner.class)
public class ChildTest {

    private StandInServer server;
    /**
     * Reassigned in the birth-certificate test to the activity that hosts the certificate screen,
     * so later calls reach that activity.
     */
    private MainActivity main;
    private Patients child;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhv.home();
        child = Lhv.patient("Male", "2025-06-01T00:00:00");
        // Age is set to 18 months regardless of the birth date. That is below the 24 months from
        // which, as WhoChartsTest shows, the WHO charts switch from the length table to the height
        // table.
        child.setAgeInMonths(18.0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each call navigates again and pushes a new visit confirmation onto the back stack; the tab
     * test relies on this to cover the nutrition screen.
     */
    private VisitConfirmationFragmentChild visit() {
        return Lhv.open(main, NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(child));
    }

    /** Takes a photo with the camera the screen opened, as the person does. */
    private void takePhoto() {
        // Precondition: a click has just started the camera for a result; otherwise there is no
        // intent to answer.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        // The bitmap goes in the "data" extra, where a camera thumbnail result carries it.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, photo);
    }

    @Test
    public void visitConfirmationSavesTheRasAnswer() {
        VisitConfirmationFragmentChild screen = visit();
        screen.binding.rasNo.performClick();
        screen.binding.submitButton.performClick();
        // PatientId 1001 is the id Lhv.patient gives every test patient.
        JsonObject ras = Lhv.saved(server, "RASStatus");
        assertEquals("No", ras.get("RasStatus").getAsString());
        assertEquals("1001", ras.get("PatientId").getAsString());
    }

    @Test
    public void aSeverelyWastedChildIsClassedSamAndTheVitalsAreSaved() {
        visit().binding.btnNutrition.performClick();
        NutritionFragment nutrition = Lhv.current(main);
        VitalsChildFragment vitals = Lhv.page(nutrition, VitalsChildFragment.class);
        // With 7 kg at 80 cm and 18 months, WhoChartsTest shows the boy falls below -3 SD, which
        // the record reports with ScoreCondition SAM.
        Rhc.type(vitals.binding.etWeight, "7");
        Rhc.type(vitals.binding.etHeight, "80");
        Rhc.type(vitals.binding.etMuac, "11");
        nutrition.binding.btnSave.performClick();
        // The refused save sends nothing, so the later Lhv.saved finds a single record.
        assertEquals("Please select refer from", ShadowToast.getTextOfLatestToast());

        vitals.binding.ReferFrom.performClick();
        // The ReferFrom click opens a list dialog, and Lhv.choose taps its "LHW" entry.
        Lhv.choose("LHW");
        nutrition.binding.btnSave.performClick();
        JsonObject saved = Lhv.saved(server, "OtpChildVitalsandAssessment");
        assertEquals("LHW", saved.get("ReferFrom").getAsString());
        assertEquals("SAM", saved.get("ScoreCondition").getAsString());
        assertEquals("SAM", saved.get("MuacCondition").getAsString());
        assertEquals("< -3 SD", saved.get("statusWFHOrLZScore").getAsString());
    }

    @Test
    public void nutritionTabsGoWithTheScreenAndComeBackWithIt() {
        visit().binding.btnNutrition.performClick();
        NutritionFragment nutrition = Lhv.current(main);
        VitalsChildFragment vitals = Lhv.page(nutrition, VitalsChildFragment.class);
        // another screen opened over it and left: its tab shows again
        visit();
        main.onBackPressed();
        Host.runUntil(() -> false, 500);
        assertTrue(vitals.getView().isShown());

        // left and opened again: no tabs of the earlier visit stay behind
        main.onBackPressed();
        Host.runUntil(() -> false, 500);
        visit().binding.btnNutrition.performClick();
        Host.runUntil(() -> false, 500);
        assertFalse(main.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof VitalsChildFragment));
    }

    @Test
    public void otpSupplementsAreAddedToTheListAndSaved() {
        visit().binding.btnNutrition.performClick();
        NutritionFragment nutrition = Lhv.current(main);
        // Index 1 moves the pager to the supplements tab that Lhv.page then finds.
        nutrition.navigation(1);
        ChildSupplementsFragment supplements = Lhv.page(nutrition, ChildSupplementsFragment.class);
        supplements.binding.supYes.performClick();
        nutrition.binding.btnSave.performClick();
        // Answering Yes with an empty list is refused.
        assertEquals("Please add some supplements given", ShadowToast.getTextOfLatestToast());

        supplements.binding.AddSup.performClick();
        Host.runUntil(() -> false, 200);
        android.app.Dialog popup = ShadowDialog.getLatestDialog();
        Spinner name = popup.findViewById(R.id.SupplementName);
        // The name is read back after selecting, so the assertion does not depend on what the list
        // holds.
        name.setSelection(1);
        String chosen = name.getSelectedItem().toString();
        Rhc.type((EditText) popup.findViewById(R.id.Quantity), "2");
        ((Button) popup.findViewById(R.id.Positive)).performClick();
        // Positive adds one row to the list adapter.
        assertEquals(1, supplements.binding.contactListView.getAdapter().getItemCount());

        nutrition.binding.btnSave.performClick();
        JsonObject saved = Lhv.saved(server, "OtpChildSupplement");
        assertEquals(chosen, saved.getAsJsonArray("Supplements").get(0).getAsJsonObject().get("Name").getAsString());
        assertEquals("2", saved.getAsJsonArray("Supplements").get(0).getAsJsonObject().get("Quantity").getAsString());
    }

    @Test
    public void scNutritionVitalsAndSupplementsAreSaved() {
        // The SC nutrition screen is opened directly by its own action, not through the visit
        // confirmation.
        SCNutritionFragment nutrition = Lhv.open(main, NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(child));
        SCVitalsChildFragment vitals = Lhv.page(nutrition, SCVitalsChildFragment.class);
        // 10.7 kg at 80 cm is the boys' median in WhoChartsTest, hence scoreCondition Normal.
        Rhc.type(vitals.binding.etWeight, "10.7");
        Rhc.type(vitals.binding.etHeight, "80");
        Rhc.type(vitals.binding.etMuac, "13");
        vitals.binding.admitNo.performClick();
        nutrition.binding.btnSave.performClick();

        JsonObject saved = Lhv.saved(server, "ScChildVitalsandAssessment");
        assertEquals("Normal", saved.get("scoreCondition").getAsString());
        assertEquals("No", saved.get("IsChildAdmitInSC").getAsString());

        // The second tab sends a separate kind. Lhv.saved counts records per kind, so the first
        // tab's record does not disturb it.
        nutrition.navigation(1);
        SCChildSupplementsFragment supplements = Lhv.page(nutrition, SCChildSupplementsFragment.class);
        Rhc.type(supplements.binding.etWeight, "10.7");
        Rhc.type(supplements.binding.etHeight, "80");
        Rhc.type(supplements.binding.etMuac, "13");
        supplements.binding.supNo.performClick();
        nutrition.binding.btnSave.performClick();
        JsonObject given = Lhv.saved(server, "ScChildSupplement");
        assertEquals("No", given.get("IsSupplementGiven").getAsString());
        assertEquals("10.7", given.get("Weight").getAsString());
    }

    @Test
    public void birthCertificateOfABoyRegisteredOnTheServerIsSaved() throws Exception {
        // the Birth Certificate card of the boy's services
        JsonObject boy = new JsonObject();
        boy.addProperty("FirstName", "Ali");
        boy.addProperty("LastName", "Akhtar");
        boy.addProperty("Gender", "Male");
        // The birth date is set 18 months before today, so the registered age follows the current
        // date.
        boy.addProperty("DateOfBirth", java.time.LocalDate.now().minusMonths(18).toString());
        boy.addProperty("Age", "1");
        boy.addProperty("RelativeRelation", "Mother");
        boy.addProperty("CnicFamilyNumber", "3520212345671");
        // register returns the server's copy of the boy, which serviceCard then uses to find his
        // services.
        boy = standin.EmrEndpoints.of(server).register(boy, "1021", "BHU-1021-MO-01");
        BirthRegCertFragmentChild certificate = com.zalrilia.emr.application.fragments.Emr.serviceCard(main, boy, "Birth Certificate", BirthRegCertFragmentChild.class);
        // takePhoto uses main, which must be the activity that started the camera.
        main = (MainActivity) certificate.requireActivity();
        certificate.binding.btnSubmit.performClick();
        assertEquals("Please enter mother name", ShadowToast.getTextOfLatestToast());

        certificate.binding.etChildName.setText("Ali");
        certificate.binding.etMotherName.setText("Rubina Akhtar");
        certificate.binding.etFatherName.setText("Imran Akhtar");
        certificate.binding.etFatherCnic.setText("3520276543213");
        certificate.binding.etBirthRegistrationNo.setText("BR-778");
        // The picture click starts the camera, which takePhoto then answers.
        certificate.binding.ivBirthCert.performClick();
        takePhoto();
        certificate.binding.btnSubmit.performClick();

        JsonObject saved = Lhv.saved(server, "birthRegCertObject");
        assertEquals("Ali", saved.get("name").getAsString());
        assertEquals("BR-778", saved.get("birth_reg_no").getAsString());
        // Gender comes from the registered boy; no field on the screen sets it.
        assertEquals("Male", saved.get("gender").getAsString());
    }

    @Test
    public void immunizationNeedsTheCardPictureThenIsSaved() {
        visit().binding.btnImmunization.performClick();
        ImmunizationFragmentChild immunization = Lhv.current(main);
        immunization.binding.btnSave.performClick();
        // Saving without the card picture is refused.
        assertEquals("Please attach image", ShadowToast.getTextOfLatestToast());

        immunization.binding.ivBirthCert.performClick();
        takePhoto();
        immunization.binding.btnSave.performClick();
        // Without internet access (the device's state until Merlin reports it) the record is kept on the device.
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Immunization record added successfully"), 5000));
        // The row is looked up by the patient's local id, and its MR number must match the one
        // Lhv.patient set.
        ChildImmune saved = DatabaseClient.getInstance(main).getAppDatabase().childImmuneDao().getPatientWithLocalId(child.getId());
        assertEquals("MR-1001", saved.getMrn_no());
        assertEquals("0", saved.getSync());
        // The card picture is stored as a non-empty string on the row.
        assertTrue(saved.getCard_image().length() > 0);
    }
}

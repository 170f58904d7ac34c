/*
 * Exercises the LHW care screens under Robolectric, starting from a home screen with one family
 * kept on the device and a server started for each test. Each test opens a screen from
 * LhwMainFragment with Lhw.open and picks members and options by spinner position. It taps through
 * click, which pauses 200 ms after each tap. It then reads what the server received through
 * LhwEndpoints, either by member, as with pregnancy and childFeed, or as the list of posts made to
 * an endpoint name. Refusals are checked by the latest toast and, in the pregnancy case, by
 * nothing reaching the server.
 */
package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;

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
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

import standin.LhwEndpoints;
import standin.StandInServer;

/**
 * The care the LHW gives the members of her families: pregnant women, infants, nursing mothers,
 * vaccination, family planning, medication and the stock she holds. The members spinners list
 * the members kept on the device (1: the mother, member 2; 2: her child of three months, member 3).
 */
@RunWith(RobolectricTestRunner.class)
public class CareTest {

    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhw.homeWithAFamily();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Wraps the server for reading what the app posted; it is called anew at each check.
     */
    private LhwEndpoints lhw() {
        return LhwEndpoints.of(server);
    }

    /**
     * Taps the view found by id, then pauses 200 ms so its handlers and any dialog can run.
     */
    private void click(int id) {
        Lhw.view(main, id).performClick();
        Host.runUntil(() -> false, 200);
    }

    @Test
    public void savesThePregnancyFromTheLastMenstrualPeriod() {
        Lhw.open(main, R.id.PregnantWomenCare, PregnantWomenFragment.class);
        // Member position 1; the saved pregnancy is then looked up under 2.
        Lhw.choose(main, R.id.spChildName, 1);
        Calendar lmp = Calendar.getInstance();
        lmp.add(Calendar.MONTH, -3);
        click(R.id.btDateLmp);
        // Calendar.MONTH is zero-based and passed as is, so pickDialogDate takes a zero-based
        // month.
        Lhw.pickDialogDate(lmp.get(Calendar.YEAR), lmp.get(Calendar.MONTH), lmp.get(Calendar.DAY_OF_MONTH));
        ((CheckBox) Lhw.view(main, R.id.cb_folic_month1)).setChecked(true);
        // referred to the second place listed, the Rural Health Centre
        Lhw.choose(main, R.id.spRefer, 2);

        click(R.id.btAddAction);

        // runUntil returns whether its condition held within the time, and that result is
        // asserted.
        assertTrue(Host.runUntil(() -> lhw().pregnancy("2") != null, 10000));
        JsonObject pregnancy = lhw().pregnancy("2");
        assertEquals(62, pregnancy.get("ReferredDeliveryLocationTypeId").getAsInt());
        assertNotNull(pregnancy.get("LMPDate"));
        assertNotNull(pregnancy.get("EDD"));
        assertTrue(pregnancy.get("FixedFolicAcidMonth1").getAsBoolean());

        // OK leaves the screen; her record opened again shows the dates it was saved with
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("OK"), 5000));
        // The dialog's OK is the view with id Negative.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.Negative).performClick();
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof LhwMainFragment && Rhc.current(main).getView() != null, 5000));
        Lhw.open(main, R.id.PregnantWomenCare, PregnantWomenFragment.class);
        Lhw.choose(main, R.id.spChildName, 1);
        // The LMP shown on the button, as MM-dd-yyyy; endsWith allows text before the date.
        String shown = new java.text.SimpleDateFormat("MM-dd-yyyy").format(lmp.getTime());
        assertTrue(Host.runUntil(() -> ((android.widget.TextView) Lhw.view(main, R.id.btDateLmp)).getText().toString().endsWith(shown), 5000));

        // saved again without picking the referral anew: the referral is kept
        ((CheckBox) Lhw.view(main, R.id.cb_ironmonth4)).setChecked(true);
        click(R.id.btAddAction);
        // Waits for the second post to carry the month 4 iron box.
        assertTrue(Host.runUntil(() -> lhw().pregnancy("2").get("FixedIronMonth4").getAsBoolean(), 10000));
        assertEquals(62, lhw().pregnancy("2").get("ReferredDeliveryLocationTypeId").getAsInt());
    }

    @Test
    public void theExpectedDeliveryOfAnEarlierPeriodIsARealDate() {
        // a period four to nine months back whose delivery day, nine months and a week on, is the
        // 29th to 31st of a month after a shorter one (the 31st of May follows 30-day April)
        LocalDate lmp = LocalDate.now().minusDays(130);
        // Starts 130 days back and moves one day earlier while the day of the date ten months and
        // seven days later is no greater than the length of the month before that date. The first
        // date where it is greater, such as a 31st after a 30-day month, ends the loop.
        while (lmp.plusMonths(10).plusDays(7).getDayOfMonth() <= lmp.plusMonths(10).plusDays(7).minusMonths(1).lengthOfMonth()) {
            lmp = lmp.minusDays(1);
        }
        Lhw.open(main, R.id.PregnantWomenCare, PregnantWomenFragment.class);
        Lhw.choose(main, R.id.spChildName, 1);
        click(R.id.btDateLmp);
        // getMonthValue is one-based, so one is taken off for the zero-based picker.
        Lhw.pickDialogDate(lmp.getYear(), lmp.getMonthValue() - 1, lmp.getDayOfMonth());

        click(R.id.btAddAction);

        assertTrue(Host.runUntil(() -> lhw().pregnancy("2") != null, 10000));
        // The expected EDD is nine months and a week after the LMP by java.time, which clamps
        // plusMonths to the last day of a shorter month, formatted MM-dd-yyyy.
        String edd = lmp.plusMonths(9).plusDays(7).format(java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy"));
        assertEquals(edd, lhw().pregnancy("2").get("EDD").getAsString());
    }

    @Test
    public void aPregnancyWithoutTheLastMenstrualPeriodIsRefused() {
        Lhw.open(main, R.id.PregnantWomenCare, PregnantWomenFragment.class);
        Lhw.choose(main, R.id.spChildName, 1);

        click(R.id.btAddAction);

        assertEquals("Select LMP Date", ShadowToast.getTextOfLatestToast());
        // The refusal posts nothing for her.
        assertNull(lhw().pregnancy("2"));
    }

    @Test
    public void savesTheInfantsFeedingAndGrowth() {
        Lhw.open(main, R.id.InfantCare, InfantCareFragment.class);
        // Member position 2, the child, posted as ChildId 3.
        Lhw.choose(main, R.id.spChildName, 2);
        // a child of three months: breastfeeding up to the third month, no extra food yet
        assertTrue(Lhw.view(main, R.id.cbFeedMonth3).isEnabled());
        assertFalse(Lhw.view(main, R.id.cbFeedMonth4).isEnabled());
        assertFalse(Lhw.view(main, R.id.cbExtraFood).isEnabled());
        // Oedema is typed as the text No.
        Lhw.type(main, R.id.etOdema, "No");
        Lhw.type(main, R.id.etMuacName, "12.5");
        Lhw.type(main, R.id.etHeightName, "64");
        click(R.id.iycfYes);
        ((CheckBox) Lhw.view(main, R.id.cbFeedMonth1)).setChecked(true);

        click(R.id.Save);

        assertTrue(Host.runUntil(() -> lhw().records("SaveChildFeedAndMalnutritObDetail").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveChildFeedAndMalnutritObDetail").get(0);
        // The feeding and the growth measures are posted together, each in its own nested object.
        assertEquals(3, saved.getAsJsonObject("childFeedDetailAPI").get("ChildId").getAsInt());
        assertTrue(saved.getAsJsonObject("childFeedDetailAPI").get("IsMFeedMonth1").getAsBoolean());
        assertEquals("12.5", saved.getAsJsonObject("childMalnutritObDetailAPI").get("Mawakcm").getAsString());

        // the child's record opened again: the feeding already recorded is locked
        Host.runUntil(() -> !Host.busy(), 5000);
        // Any dialog the save left open is closed, and Back is pressed if the screen is not
        // LhwMainFragment, so the check can go on however the save ended.
        if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) {
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        }
        if (!(Rhc.current(main) instanceof LhwMainFragment)) {
            main.onBackPressed();
        }
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof LhwMainFragment && Rhc.current(main).getView() != null, 5000));
        Lhw.open(main, R.id.InfantCare, InfantCareFragment.class);
        Lhw.choose(main, R.id.spChildName, 2);
        // A feeding month already recorded comes back disabled.
        assertTrue(Host.runUntil(() -> !Lhw.view(main, R.id.cbFeedMonth1).isEnabled(), 5000));
    }

    @Test
    public void anInfantsRecordWithoutOedemaIsRefused() {
        Lhw.open(main, R.id.InfantCare, InfantCareFragment.class);
        Lhw.choose(main, R.id.spChildName, 2);

        click(R.id.Save);

        assertEquals("Please enter Odema!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesTheNursingMothersExamination() {
        Lhw.open(main, R.id.NursingMotherCare, NursingMotherCareFragment.class);
        Lhw.choose(main, R.id.member, 1);
        Lhw.choose(main, R.id.selectmonth, 2);
        click(R.id.IronYes);
        click(R.id.mmtNo);
        Lhw.type(main, R.id.Muac, "23");
        Lhw.type(main, R.id.Remarks, "Well");

        click(R.id.Save);

        assertTrue(Host.runUntil(() -> lhw().records("SaveLactatingWomanExamination").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveLactatingWomanExamination").get(0);
        assertEquals("2", saved.get("WomanId").getAsString());
        assertEquals("Second", saved.get("ExaminationMonth").getAsString());
        assertEquals("Yes", saved.get("IronTablet").getAsString());
        assertEquals("No", saved.get("MMT").getAsString());
    }

    @Test
    public void savesTheChildsVaccination() {
        Lhw.open(main, R.id.Vaccinations, VaccinationFragment.class);
        Lhw.choose(main, R.id.spChildName, 2);
        Lhw.choose(main, R.id.spInjection, 2);
        click(R.id.btAssignDate);
        // Month 6 is zero-based and is posted as 7-1-2026, month-day-year without padding.
        Lhw.pickDialogDate(2026, 6, 1);

        click(R.id.btAddAction);

        assertTrue(Host.runUntil(() -> lhw().records("SaveChildImmunizationDetail").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveChildImmunizationDetail").get(0);
        assertEquals(3, saved.get("ChildId").getAsInt());
        // Vaccine position 2 is posted as ChildImmunizationId 2.
        assertEquals(2, saved.get("ChildImmunizationId").getAsInt());
        assertEquals("7-1-2026", saved.get("VaccinationDate").getAsString());
    }

    @Test
    public void savesTheChildsFeedingAndShowsItAgain() {
        Lhw.open(main, R.id.Vaccinations, VaccinationFragment.class);
        // The feeding section has its own child spinner, separate from the vaccination one.
        Lhw.choose(main, R.id.spChildNameMotherFeed, 2);
        ((CheckBox) Lhw.view(main, R.id.cbImmediateFeed)).setChecked(true);
        ((CheckBox) Lhw.view(main, R.id.cbFeedMonth2)).setChecked(true);

        click(R.id.btAddActionMotherFeed);

        assertTrue(Host.runUntil(() -> lhw().childFeed("3") != null, 10000));
        assertTrue(lhw().childFeed("3").get("IsMFeedMonth2").getAsBoolean());
        // An unchecked month is posted as false.
        assertFalse(lhw().childFeed("3").get("IsMFeedMonth1").getAsBoolean());

        // the infant care screen of the same child shows what was saved
        main.onBackPressed();
        Host.runUntil(() -> Rhc.current(main) instanceof LhwMainFragment && Rhc.current(main).getView() != null, 5000);
        Lhw.open(main, R.id.InfantCare, InfantCareFragment.class);
        Lhw.choose(main, R.id.spChildName, 2);
        // Waits for the infant care screen to load the feeding saved from the vaccination screen.
        assertTrue(Host.runUntil(() -> ((CheckBox) Lhw.view(main, R.id.cbFeedMonth2)).isChecked(), 10000));
        assertTrue(((CheckBox) Lhw.view(main, R.id.cbImmediateFeed)).isChecked());
    }

    @Test
    public void aVaccinationWithoutTheVaccineIsRefused() {
        Lhw.open(main, R.id.Vaccinations, VaccinationFragment.class);
        Lhw.choose(main, R.id.spChildName, 2);

        click(R.id.btAddAction);

        // No vaccine was chosen, so the save is refused.
        assertEquals("Select Vaccine", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesAFamilyPlanningMethodTheLhwProvides() {
        Lhw.open(main, R.id.FamilyPlanning, FamilyPlaningIrmnch.class);
        Lhw.choose(main, R.id.member, 1);
        Lhw.choose(main, R.id.method, 2);
        // SelfprovidedYes posts ProvidedByLHW as Yes; the referral place is chosen but not posted.
        click(R.id.SelfprovidedYes);
        Lhw.choose(main, R.id.etRefer, 1);

        click(R.id.Save);

        assertTrue(Host.runUntil(() -> lhw().records("SaveFamilyPlanning").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveFamilyPlanning").get(0);
        assertEquals("2", saved.get("WomanId").getAsString());
        assertEquals("Yes", saved.get("ProvidedByLHW").getAsString());
        // Neither referral field is sent when the LHW provides the method.
        assertFalse(saved.has("ReferTypeId"));
        assertFalse(saved.has("RefferalSlipNo"));
    }

    @Test
    public void theMethodsAndReferralPlacesAreAskedOfTheServerWhenNoneAreKept() {
        // Lhw.forget removes a kept list by name and returns a count. Each spinner is then
        // expected to hold that count plus one once the server answers.
        int kept = Lhw.forget(main, "Family Planning Types");
        int places = Lhw.forget(main, "Family Planning Location Types");
        Lhw.open(main, R.id.FamilyPlanning, FamilyPlaningIrmnch.class);

        Spinner methods = (Spinner) Lhw.view(main, R.id.method);
        assertTrue(Host.runUntil(() -> methods.getAdapter() != null, 10000));
        assertEquals(kept + 1, methods.getAdapter().getCount());
        Spinner refer = (Spinner) Lhw.view(main, R.id.etRefer);
        assertTrue(Host.runUntil(() -> refer.getAdapter() != null, 10000));
        assertEquals(places + 1, refer.getAdapter().getCount());
    }

    @Test
    public void aMethodTheLhwCannotProvideIsReferred() {
        Lhw.open(main, R.id.FamilyPlanning, FamilyPlaningIrmnch.class);
        Lhw.choose(main, R.id.member, 1);
        Lhw.choose(main, R.id.method, 4);   // IUCD
        // Choosing this method checks Refer and disables both answers.
        RadioButton refer = (RadioButton) Lhw.view(main, R.id.SelfprovidedNo);
        assertTrue(refer.isChecked());
        assertFalse(refer.isEnabled());
        assertFalse(Lhw.view(main, R.id.SelfprovidedYes).isEnabled());
        Lhw.choose(main, R.id.etRefer, 2);
        Lhw.type(main, R.id.referral_slip, "RS-17");

        click(R.id.Save);

        assertTrue(Host.runUntil(() -> lhw().records("SaveFamilyPlanning").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveFamilyPlanning").get(0);
        assertEquals("Refer", saved.get("ProvidedByLHW").getAsString());
        assertEquals("RS-17", saved.get("RefferalSlipNo").getAsString());
        // The referral place and the method are posted as string ids taken from the chosen
        // positions.
        assertEquals("52", saved.get("ReferTypeId").getAsString());
        assertEquals("4", saved.get("PlanningstrategyTypeId").getAsString());
    }

    @Test
    public void registersTheMedicationGiven() {
        // the places to refer to are not kept on the phone: the server gives them
        Lhw.forget(main, "Location Types");
        Lhw.open(main, R.id.RegisterMedication, RegisterMedicationFragment.class);
        Lhw.choose(main, R.id.member, 2);
        for (int id : new int[]{R.id.DiarrheaYes, R.id.CoughBreathYes, R.id.feverYes, R.id.bloodlossYes,
                R.id.eyeweaknessYes, R.id.RedeyeYes, R.id.ConjunctivitisYes}) {
            click(id);
        }
        // The referral place stays hidden while every answer so far is Yes.
        assertEquals(View.GONE, Lhw.view(main, R.id.etRefer).getVisibility());
        click(R.id.CataractNo);
        // an answer "Refer" asks where to
        assertEquals(View.VISIBLE, Lhw.view(main, R.id.etRefer).getVisibility());
        Lhw.choose(main, R.id.etRefer, 1);
        Lhw.type(main, R.id.Remarks, "ORS given");
        // Month 11 is zero-based and is posted as 2026-12-1, year-month-day without padding.
        Lhw.pickDate(main, R.id.Date, 2026, 11, 1);

        click(R.id.Save);

        assertTrue(Host.runUntil(() -> lhw().records("SaveRegisterMedication").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveRegisterMedication").get(0);
        // Member position 2 is posted as FamilyMemberId 3.
        assertEquals("3", saved.get("FamilyMemberId").getAsString());
        assertEquals("Treated", saved.get("Diarhea").getAsString());
        assertEquals("Refer", saved.get("Cataract").getAsString());
        assertEquals("2026-12-1", saved.get("MedicationDate").getAsString());
        // The place at position 1 of the list the server supplied, as a string id.
        assertEquals("61", saved.get("Refer").getAsString());
    }

    @Test
    public void medicationWithEveryAnswerTreatedIsSavedWithoutReferral() {
        Lhw.open(main, R.id.RegisterMedication, RegisterMedicationFragment.class);
        Lhw.choose(main, R.id.member, 2);
        for (int id : new int[]{R.id.DiarrheaYes, R.id.CoughBreathYes, R.id.feverYes, R.id.bloodlossYes,
                R.id.eyeweaknessYes, R.id.RedeyeYes, R.id.ConjunctivitisYes, R.id.CataractYes}) {
            click(id);
        }
        Lhw.type(main, R.id.Remarks, "ORS given");
        Lhw.pickDate(main, R.id.Date, 2026, 11, 1);

        click(R.id.Save);

        // The failure message carries the latest toast, so a refusal shows its text.
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(),
                Host.runUntil(() -> lhw().records("SaveRegisterMedication").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveRegisterMedication").get(0);
        // Refer may be left out or sent as JSON null.
        assertTrue(!saved.has("Refer") || saved.get("Refer").isJsonNull());
    }

    @Test
    public void addsTheStockReceived() {
        Lhw.open(main, R.id.StockRegister, StockRegisterFragment.class);
        click(R.id.Save);
        // An empty medicine list is refused.
        assertEquals("Please add at least one medicine!", ShadowToast.getTextOfLatestToast());

        Lhw.choose(main, R.id.MedicineName, 2);
        Lhw.choose(main, R.id.Qty, 1);
        Lhw.choose(main, R.id.ProvidedBy, 1);
        LocalDate expiry = LocalDate.now().plusYears(1);
        // The expiry month goes to the picker zero-based.
        Lhw.pickDate(main, R.id.ExpiryDate, expiry.getYear(), expiry.getMonthValue() - 1, expiry.getDayOfMonth());
        // AddMedicine puts the chosen row on the list before the batch number and date are filled
        // in.
        click(R.id.AddMedicine);
        Lhw.pickDate(main, R.id.Date, 2026, 11, 10);
        Lhw.type(main, R.id.BatchNo, "B-204");

        click(R.id.Save);

        assertTrue(Host.runUntil(() -> lhw().records("SaveStockIn").size() == 1, 10000));
        JsonObject saved = lhw().records("SaveStockIn").get(0);
        assertEquals("B-204", saved.get("BatchNo").getAsString());
        // The expiry is posted as year-month-day, with a one-based month and no padding.
        assertEquals(expiry.getYear() + "-" + expiry.getMonthValue() + "-" + expiry.getDayOfMonth(), saved.get("ExpiryDate").getAsString());
        List<?> items = saved.getAsJsonArray("InventoryDetails").asList();
        assertEquals(1, items.size());
        // MedicineName position 2 is posted as ORS sachet.
        assertEquals("ORS sachet", saved.getAsJsonArray("InventoryDetails").get(0).getAsJsonObject().get("ItemName").getAsString());
    }
}

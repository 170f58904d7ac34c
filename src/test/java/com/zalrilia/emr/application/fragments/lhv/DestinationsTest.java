/*
 * Opens each listed LHV destination straight from the graph by id with a Bundle, checks that
 * Lhv.open returns a shown fragment, and pops back before the next one. Mother screens get a
 * "patient" and an empty "image"; child screens get a "patient" with null "child" and "mother".
 * The assertion message is the destination's resource name, so a failure names the screen.
 */
package com.zalrilia.emr.application.fragments.lhv;

import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Every LHV destination of the navigation graph opens with the arguments the graph gives it. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {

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
    public void everyDestinationOpens() throws Exception {
        MainActivity main = Lhv.home();
        // Lhv.patient also puts the patient and a visit (id 501) into AppState, where screens that
        // read it find the same person.
        Patients mother = Lhv.patient("Female", "1999-03-04T00:00:00");
        int[] withPatient = {R.id.VisitConfirmationFragmentMother, R.id.AncFragment, R.id.DeliveryFragment, R.id.PncFragment,
                R.id.FPReferralFragment, R.id.ImmunizationFragmentMother, R.id.ReportFragment, R.id.VitalsMotherFragment,
                R.id.MedicalHistoryMotherFragment, R.id.AddChildFragment, R.id.BeneficiaryRegistrationFragment, R.id.FamilyPlaningFragment};
        // Each destination gets a fresh Bundle, so no argument carries over from the one before.
        for (int id : withPatient) {
            Bundle arguments = new Bundle();
            arguments.putParcelable("patient", mother);
            arguments.putString("image", "");
            assertNotNull(main.getResources().getResourceName(id), Lhv.open(main, id, arguments));
            // Popping back after each screen makes every navigate start from the same place.
            Lhv.nav(main).popBackStack();
        }
        // This call replaces AppState.patients with the boy, so the child screens read him rather
        // than the mother.
        Patients child = Lhv.patient("Male", "2025-06-01T00:00:00");
        int[] childScreens = {R.id.VisitConfirmationFragmentChild, R.id.NutritionFragment, R.id.SCNutritionFragment,
                R.id.ImmunizationFragmentChild, R.id.BirthRegCertFragmentChild};
        for (int id : childScreens) {
            Bundle arguments = new Bundle();
            arguments.putParcelable("patient", child);
            // The child screens must open even when "child" and "mother" are null.
            arguments.putString("child", null);
            arguments.putString("mother", null);
            assertNotNull(main.getResources().getResourceName(id), Lhv.open(main, id, arguments));
            Lhv.nav(main).popBackStack();
        }
    }
}

/*
 * Checks the UHI Claims home card on a tall display, logged in through Rhc.vaccinator against the
 * server of the Rhc.Server rule. The claims list is loaded by month: pickMonth sets the month and
 * year pickers and presses OK, and the tests then poll the list's row count and the status
 * counters. One test follows a claim into its documents checklist, answers the file picker with a
 * temporary file, and checks both the upload the server received and the counts shown on return.
 * Another sends a delivery outcome through ServerHub and expects it to appear as a claim.
 */
package com.zalrilia.emr.application.fragments.rhc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.RhcEndpoints;

/** The home card "UHI Claims": the month's delivery claims by status, and a claim's documents uploaded. */
// A tall screen: the claims list sits below the month, the search and the status cards.
@org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class UhiClaimsTest {

    /**
     * Each test gets its own server, with its own claims and no documents yet, so
     * forms("documents").size() == 1 identifies this test's upload.
     */
    @Rule
    public final Rhc.Server stand = new Rhc.Server();

    /** Chooses the month and year of the claims in the month picker, as a person does. */
    private static void pickMonth(DeliveriesDashboardListFragment claims, int month, int year) {
        claims.binding.month.performClick();
        // Rhc.dialog waits for the picker dialog and for any pending request before returning its
        // views.
        android.view.View picker = Rhc.dialog();
        ((android.widget.NumberPicker) picker.findViewById(R.id.picker_month)).setValue(month);
        ((android.widget.NumberPicker) picker.findViewById(R.id.picker_year)).setValue(year);
        // OK applies the choice, and the list is loaded for that month.
        Rhc.click(picker, "OK");
    }

    @Test
    public void claimsOfTheMonthByStatusAndADocumentUploadedForOne() throws Exception {
        MainActivity main = Rhc.vaccinator(stand.server);
        Host.goOnline();
        DeliveriesDashboardListFragment claims = Rhc.card(main, "UHI Claims", DeliveriesDashboardListFragment.class);
        pickMonth(claims, 12, 2026); // the month of the seeded claims
        // This month holds two claims: a total of 2, with one to be submitted and one verified.
        assertTrue(Host.runUntil(() -> Rhc.rows(claims.binding.ResultsRecyclerView, 2), 10000));
        assertEquals("2", claims.binding.total.getText().toString());
        assertEquals("1", claims.binding.Tobesubmitted.getText().toString());
        assertEquals("1", claims.binding.Verified.getText().toString());

        // the status cards filter the list
        claims.binding.TobesubmittedCard.performClick();
        // After a short fixed wait, exactly one row must remain.
        Host.runUntil(() -> false, 300);
        assertTrue(Rhc.rows(claims.binding.ResultsRecyclerView, 1));

        // a verified claim takes no more documents
        claims.binding.totalCard.performClick();
        // The total card brings both rows back.
        Host.runUntil(() -> Rhc.rows(claims.binding.ResultsRecyclerView, 2), 3000);
        Rhc.row(claims.binding.ResultsRecyclerView, "Nazia").findViewById(R.id.familyCard).performClick();
        // A verified claim shows a toast instead of opening its documents.
        assertEquals("Already Verified", ShadowToast.getTextOfLatestToast());

        Rhc.row(claims.binding.ResultsRecyclerView, "Rukhsana").findViewById(R.id.familyCard).performClick();
        // Her claim is not verified, so clicking it opens DocumentsUploadFragment.
        DocumentsUploadFragment documents = Rhc.shown(main, DocumentsUploadFragment.class);
        RecyclerView list = documents.binding.ResultsRecyclerView;
        // Three documents are listed, and the delivery slip is marked required.
        assertTrue(Host.runUntil(() -> Rhc.rows(list, 3), 10000));
        Rhc.row(list, "Delivery slip (required)").findViewById(R.id.attachment).performClick();

        // A real temporary file with a few bytes is used because the picker is answered here with
        // a file: URI, unlike the content: URI that Rhc.pick registers.
        File slip = File.createTempFile("slip", ".jpg");
        Files.write(slip.toPath(), "slip".getBytes(StandardCharsets.UTF_8));
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        // The attachment click must have started an ACTION_GET_CONTENT picker, which is answered
        // with the file's URI.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(slip)));

        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("documents").size() == 1, 15000));
        JsonObject upload = RhcEndpoints.of(stand.server).forms("documents").get(0);
        // The upload names the patient, the claim's MMHId and document master id 2 for the slip,
        // with one file attached.
        assertEquals("7001", upload.get("PatientId").getAsString());
        assertEquals("501", upload.get("MMHId").getAsString());
        assertEquals("2", upload.get("DocumentMasterId").getAsString());
        assertEquals(1, upload.getAsJsonArray("files").size());
        // the checklist is asked for again and shows the document attached
        assertTrue(Host.runUntil(() -> Rhc.rows(list, 3) && ((android.widget.CheckBox) Rhc.row(list, "Delivery slip")
                .findViewById(R.id.status)).isChecked(), 10000));
        // back on the claims, hers counts the document
        main.onBackPressed();
        // After Back, the claims screen must be current again with both rows, and her row must
        // read 1/2.
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof DeliveriesDashboardListFragment && Rhc.rows(claims.binding.ResultsRecyclerView, 2)
                && Host.texts(Rhc.row(claims.binding.ResultsRecyclerView, "Rukhsana")).contains("1/2"), 10000));
    }

    @Test
    public void aDeliveryTheLhvRecordedIsAClaimOfItsMonth() throws Exception {
        JsonObject mother = com.zalrilia.emr.application.fragments.Emr.registered(stand.server, "Parveen", "3520112345699");
        MainActivity main = Rhc.vaccinator(stand.server);
        Host.goOnline();
        // the LHV's delivery screens send the delivery outcome for the mother's visit, through the app's client
        com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel delivery = new com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel();
        // The mother's ids come from her registration, while MMHId 777 and Continue are the
        // delivery fields sent with them.
        delivery.setPatientId(mother.get("PatientId").getAsInt());
        delivery.setVisitId(mother.get("VisitId").getAsInt());
        delivery.setMMHId(777);
        delivery.setProgressToNextStage("Continue");
        // A one-element array lets the anonymous callback set a flag that the polling lambda can
        // read.
        boolean[] saved = {false};
        com.zalrilia.emr.application.utilities.ServerHub.getInstance().AddorUpdateDeliveryOutcomeAndNewBornAssessment(delivery, new com.zalrilia.emr.application.utilities.ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(com.zalrilia.emr.application.Models.ResponseModel response) {
                // The flag turns true only when the response's status is true; onFailed leaves it
                // false, so the wait below runs out and the assertion fails.
                saved[0] = response.isStatus();
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        });
        assertTrue(Host.runUntil(() -> saved[0], 10000));
        // No month is picked here, so the month the screen opens on must already include the new
        // delivery.
        DeliveriesDashboardListFragment claims = Rhc.card(main, "UHI Claims", DeliveriesDashboardListFragment.class);
        assertTrue(Host.runUntil(() -> claims.binding.ResultsRecyclerView.getAdapter() != null && claims.binding.ResultsRecyclerView.getAdapter().getItemCount() > 0, 10000));
        // The claim's row is found by the number given at registration, and a new claim shows 0/2.
        assertTrue(Host.texts(Rhc.row(claims.binding.ResultsRecyclerView, "3520112345699")).contains("0/2"));
    }

    @Test
    public void aMonthWithoutClaimsShowsNone() throws Exception {
        MainActivity main = Rhc.vaccinator(stand.server);
        Host.goOnline();
        DeliveriesDashboardListFragment claims = Rhc.card(main, "UHI Claims", DeliveriesDashboardListFragment.class);
        pickMonth(claims, 12, 2026);
        // The wait for the two claims comes first, so the later empty list follows from the month
        // change and not from a list that never loaded.
        assertTrue(Host.runUntil(() -> Rhc.rows(claims.binding.ResultsRecyclerView, 2), 10000));
        pickMonth(claims, 10, 2026);
        assertTrue(Host.runUntil(() -> Rhc.rows(claims.binding.ResultsRecyclerView, 0), 10000));
        // The total counter also falls to 0.
        assertEquals("0", claims.binding.total.getText().toString());
    }
}

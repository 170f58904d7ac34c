package com.zalrilia.emr.application.fragments;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.utilities.AppState;

import org.robolectric.shadows.ShadowDialog;

import standin.EmrEndpoints;
import standin.StandInServer;

/** The EMR tests' way in: a patient the server holds, the search screen, a list's row, a popup's button. */
public final class Emr {

    private Emr() {
    }

    /** A patient the server holds, with today's visit at the medical officer's facility (token 1). */
    public static JsonObject registered(StandInServer server, String firstName, String cnic) {
        return registered(server, firstName, cnic, "1021", "BHU-1021-MO-01");
    }

    /** The same at another facility, registered by its user of that unique id. */
    public static JsonObject registered(StandInServer server, String firstName, String cnic, String facility, String uniqueId) {
        JsonObject patient = new JsonObject();
        patient.addProperty("FirstName", firstName);
        patient.addProperty("LastName", "Akhtar");
        patient.addProperty("Gender", "Female");
        patient.addProperty("DateOfBirth", "1990-04-12");
        patient.addProperty("Age", "34");
        patient.addProperty("CnicNumber", cnic);
        patient.addProperty("RelativeRelation", "Self");
        patient.addProperty("MaritalStatus", "Married");
        patient.addProperty("PhoneNumber", "03001234567");
        return EmrEndpoints.of(server).register(patient, facility, uniqueId);
    }

    public static MainFragment openSearch(boolean online) throws Exception {
        MainActivity main = Host.logIn("amina.rafiq", "Clinic@2024");
        if (online) {
            Host.goOnline();
        } else {
            AppState.getInstance().hasinternetAccess = false; // a new process: no network reported yet
        }
        return Rhc.card(main, "Electronic Medical Record", MainFragment.class);
    }

    public static View child(RecyclerView list, String text) {
        Host.runUntil(() -> false, 300);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Host.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + text + " in " + Host.texts(list));
    }

    /** Clicks a button (R.id.Positive, R.id.Negative, ...) of the dialog shown last. */
    public static void popup(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.findViewById(button) == null) {
            throw new AssertionError("no such button; dialog: " + Host.dialogText());
        }
        dialog.findViewById(button).performClick();
    }

    /** Opens the services of a patient the server holds from the EMR search and clicks the card of that title. */
    public static <T extends androidx.fragment.app.Fragment> T serviceCard(JsonObject patient, String title, Class<T> screen) throws Exception {
        return serviceCard(services(patient), title, screen);
    }

    /** The same from the home screen of a user already logged in. */
    public static <T extends androidx.fragment.app.Fragment> T serviceCard(MainActivity main, JsonObject patient, String title, Class<T> screen) throws Exception {
        Host.goOnline();
        return serviceCard(services(Rhc.card(main, "Electronic Medical Record", MainFragment.class), patient), title, screen);
    }

    private static <T extends androidx.fragment.app.Fragment> T serviceCard(SubModuleFragment services, String title, Class<T> screen) {
        Host.runUntil(() -> AppState.lastVisitResponseModel != null && !Host.busy(), 5000);
        Rhc.row(services.binding.recyclerView, title).findViewById(com.zalrilia.emr.application.R.id.cardView).performClick();
        return Rhc.shown((MainActivity) services.requireActivity(), screen);
    }

    /** What the doctor's device posted for the patient's visit (an OPD prescription with the given JSON members). */
    public static void prescribe(StandInServer server, JsonObject patient, String members) throws Exception {
        java.net.HttpURLConnection login = (java.net.HttpURLConnection) new java.net.URL(server.url() + "/GetToken").openConnection();
        login.setDoOutput(true);
        login.getOutputStream().write("Username=amina.rafiq&Password=Clinic%402024&grant_type=password".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String token = com.google.gson.JsonParser.parseString(new String(login.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get("access_token").getAsString();
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(server.url() + "/api/v1/AddPatientVisitPrescriptionAndDiseases").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "bearer " + token);
        post.getOutputStream().write(("{\"VisitId\":\"" + patient.get("VisitId").getAsString() + "\",\"DepartmentName\":\"OPD\"," + members + "}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (post.getResponseCode() != 200) {
            throw new AssertionError("prescription refused: " + post.getResponseCode());
        }
    }

    /** Searches the patient by today's token and opens the patient services of the result. */
    public static SubModuleFragment services(JsonObject patient) throws Exception {
        return services(openSearch(true), patient);
    }

    private static SubModuleFragment services(MainFragment search, JsonObject patient) {
        search.binding.TokenBtn.performClick();
        search.binding.Token.setText(patient.get("Token").getAsString());
        search.binding.Search.performClick();
        MainActivity main = (MainActivity) search.requireActivity();
        SearchResultFragment results = Rhc.shown(main, SearchResultFragment.class);
        child(results.binding.ResultsRecyclerView, patient.get("FirstName").getAsString()).findViewById(com.zalrilia.emr.application.R.id.patientSearch_SelectButton).performClick();
        return Rhc.shown(main, SubModuleFragment.class);
    }
}

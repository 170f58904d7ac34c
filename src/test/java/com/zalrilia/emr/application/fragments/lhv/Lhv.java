package com.zalrilia.emr.application.fragments.lhv;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.List;

import standin.LhvEndpoints;
import standin.StandInServer;

/**
 * The LHV tests' common steps: a logged-in home screen, the patient and the visit that the patient
 * search leaves behind (AppState), the graph's actions to a screen, typing, and the stand-in's records.
 */
public final class Lhv {

    private Lhv() {
    }

    public static MainActivity home() throws Exception {
        return Host.logIn("amina.rafiq", "Clinic@2024");
    }

    /** A patient as the search hands it on, and the visit it opened (id 501, mother's health record 77). */
    public static Patients patient(String gender, String dateOfBirth) {
        Patients patient = new Patients();
        patient.setPatientId("1001");
        patient.setFirst_name("Rubina");
        patient.setLast_name("Akhtar");
        patient.setGender(gender);
        patient.setMarital_status("Married");
        patient.setDate_of_birth(dateOfBirth);
        patient.setAge("25");
        patient.setMr_number("MR-1001");
        patient.setToken(12);
        patient.setCnic_number("35202-1234567-1");
        patient.setHealthFacility_Id(3);
        Visit visit = new Visit();
        visit.setId("501");
        visit.setmMHId(77);
        AppState.visit = visit;
        AppState.patients = patient;
        return patient;
    }

    public static NavController nav(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment);
    }

    /** Follows a graph action from the current screen and returns the screen it shows. */
    public static <T extends Fragment> T open(MainActivity main, NavDirections action) {
        return open(main, action.getActionId(), action.getArguments());
    }

    /** Opens a destination (or follows an action) by id with its arguments. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(MainActivity main, int id, Bundle arguments) {
        nav(main).navigate(id, arguments);
        Host.runUntil(() -> false, 500);
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Types into a field: it gains focus, gets the text and loses focus. */
    public static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
    }

    /** The one record of the kind that the stand-in holds, once it has arrived. */
    public static JsonObject saved(StandInServer server, String kind) {
        if (!Host.runUntil(() -> LhvEndpoints.of(server).records(kind).size() == 1, 15000)) {
            throw new AssertionError("no " + kind + " record; dialog: " + Host.dialogText());
        }
        return LhvEndpoints.of(server).records(kind).get(0);
    }

    public static List<JsonObject> records(StandInServer server, String kind) {
        return LhvEndpoints.of(server).records(kind);
    }
}

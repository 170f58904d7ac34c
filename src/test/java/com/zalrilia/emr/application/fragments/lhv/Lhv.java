package com.zalrilia.emr.application.fragments.lhv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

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

    /** The pregnancy recorded at an earlier visit, as the ANC screen saves it (or a private delivery). */
    public static void pregnancyOnRecord(String privateDelivery) {
        pregnancyOnRecord("1001", privateDelivery);
    }

    /** The patient's pregnancy (LMP nine months ago) as the ANC screen sends it. */
    public static void pregnancyOnRecord(String patientId, String privateDelivery) {
        PregnancyInfoModel info = new PregnancyInfoModel();
        info.setPatientId(patientId);
        info.setVisitId("480");
        info.setLmp(LocalDate.now().minusMonths(9) + "T00:00:00");
        info.setIsPrivateDelivery(privateDelivery);
        boolean[] done = {false};
        ServerHub.getInstance().AddorUpdateMotherPregnancyInfo(info, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                done[0] = true;
            }

            @Override
            public void onFailed(int errorCode, String message) {
                throw new AssertionError(message);
            }
        });
        if (!Host.runUntil(() -> done[0], 10000)) {
            throw new AssertionError("the pregnancy was not saved");
        }
    }

    public static NavController nav(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment);
    }

    /** Follows a graph action from the current screen and returns the screen it shows. */
    public static <T extends Fragment> T open(MainActivity main, NavDirections action) {
        return open(main, action.getActionId(), action.getArguments());
    }

    /** Opens a destination (or follows an action) by id with its arguments. */
    public static <T extends Fragment> T open(MainActivity main, int id, Bundle arguments) {
        nav(main).navigate(id, arguments);
        return current(main);
    }

    /** The screen shown now, once the looper has run. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T current(MainActivity main) {
        Host.runUntil(() -> false, 500);
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The tab of a tabbed screen (its pager's fragment) of the given class, once shown. */
    public static <T extends Fragment> T page(Fragment screen, Class<T> type) {
        Host.runUntil(() -> false, 200);
        List<Fragment> pages = new java.util.ArrayList<>(screen.getChildFragmentManager().getFragments());
        pages.addAll(screen.requireActivity().getSupportFragmentManager().getFragments());
        for (Fragment fragment : pages) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Taps the option with this text in the list dialog shown last (SpinnerFragment). */
    public static void choose(String option) {
        Host.runUntil(() -> false, 200);
        View item = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                view -> view instanceof TextView && option.contentEquals(((TextView) view).getText()));
        if (item == null) {
            throw new AssertionError("no option " + option + " in " + Host.dialogText());
        }
        item.performClick();
        Host.runUntil(() -> false, 200);
    }

    /** Ticks the options at these places in a multiple-choice spinner and taps OK. */
    public static void chooseMany(MultiSelectionSpinner spinner, int... places) {
        spinner.performClick();
        Host.runUntil(() -> false, 200);
        for (int place : places) {
            spinner.onClick(ShadowDialog.getLatestDialog(), place, true);
        }
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Host.runUntil(() -> false, 200);
    }

    /** Sets the date picker of the date dialog shown last and taps its "Set" button. */
    public static void pickDate(int year, int month, int day) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) find(root, view -> view instanceof DatePicker)).updateDate(year, month - 1, day);
        find(root, view -> view instanceof Button && "Set".contentEquals(((Button) view).getText())).performClick();
        Host.runUntil(() -> false, 200);
    }

    public static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The one record of the kind that the stand-in holds, once it has arrived. */
    public static JsonObject saved(StandInServer server, String kind) {
        if (!Host.runUntil(() -> LhvEndpoints.of(server).records(kind).size() == 1, 15000)) {
            throw new AssertionError(LhvEndpoints.of(server).records(kind).size() + " " + kind + " records; dialog: " + Host.dialogText() + "; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        Host.runUntil(() -> !Host.busy(), 15000);
        return LhvEndpoints.of(server).records(kind).get(0);
    }
}

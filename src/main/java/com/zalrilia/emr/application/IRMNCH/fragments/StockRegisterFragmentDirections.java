/*
 * Static helpers that return navigation actions by forwarding their arguments unchanged to the
 * matching NavigationGraphDirections factory. Callers can therefore build these global actions
 * through this class.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class StockRegisterFragmentDirections {
    /**
     * The class offers only static methods and is never instantiated.
     */
    private StockRegisterFragmentDirections() {
    }

    /**
     * Passes the patient and the delivery name, place, date and image strings through in the order
     * given.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate, String image) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
    }

    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
    }
}

/*
 * Static factory for navigation actions. Each method passes its arguments unchanged to the method
 * of the same name on NavigationGraphDirections and returns the action object that method builds.
 * This lets callers reach the shared graph's actions through this class.
 */
package com.zalrilia.emr.application.Fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class UfoneAmbulanceFragmentDirections {
	/**
	 * The class holds only static methods, so the private constructor keeps it from being
	 * instantiated.
	 */
	private UfoneAmbulanceFragmentDirections() {}

	@NonNull
	public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
			@NonNull Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate,
			String image) {
		// The patient and the four strings are passed through in the same order, and none of them
		// is checked or changed here.
		return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
				patient, DeliveryName, DeliverPlace, DeliveryDate, image);
	}

	@NonNull
	public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
			@NonNull Patients patient) {
		return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
	}

	@NonNull
	public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
			@NonNull Patients patient) {
		return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(
				patient);
	}
}

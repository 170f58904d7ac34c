/*
 * Lists the navigation actions reachable from the pregnancy-detail destination. It defines none of
 * its own: each of the three static methods passes its arguments unchanged to the matching
 * NavigationGraphDirections method and returns that result.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class AddPregnancyDetailFragmentDirections {
  /**
   * Private constructor, since the class only holds static methods.
   */
  private AddPregnancyDetailFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
    // All five values pass through as given, with no check made here.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    // Forwards the patient and returns the graph-level action unchanged.
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

/*
 * Static shortcuts from this screen to navigation actions defined in NavigationGraphDirections;
 * each method passes its arguments straight through and returns the action object to hand to a
 * NavController.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class FamilyPlaningIrmnchDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private FamilyPlaningIrmnchDirections() {
  }

  /**
   * Carries the patient plus delivery name, place, date and image strings; only patient is marked
   * non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate,
      String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

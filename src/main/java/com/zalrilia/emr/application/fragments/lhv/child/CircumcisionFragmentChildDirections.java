/*
 * Static action helpers for the child circumcision screen. Each one forwards its arguments
 * unchanged to the matching factory in NavigationGraphDirections and returns that object. The
 * private constructor blocks instances, since only the static methods are used.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class CircumcisionFragmentChildDirections {
  private CircumcisionFragmentChildDirections() {
  }

  /**
   * Passes the patient and the four delivery strings straight through in the same order, so the
   * parameter order must match the called factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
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

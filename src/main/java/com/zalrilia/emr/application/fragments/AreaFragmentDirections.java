/*
 * Holds three static factory methods, each passing its arguments unchanged, in the same order, to
 * the like-named method on NavigationGraphDirections and returning the action object built there.
 * Callers use these objects to move between screens with a Patients record and, for the delivery
 * action, four delivery strings.
 */
package com.zalrilia.emr.application.Fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class AreaFragmentDirections {
  /**
   * Private so the class serves only as a holder for the static methods and is never instantiated.
   */
  private AreaFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patients, String DeliveryName, String DeliverPlace, String DeliveryDate,
      String DPPh) {
    // The five arguments are forwarded in declared order, so swapping two strings here would
    // silently swap them on the destination.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patients, DeliveryName, DeliverPlace, DeliveryDate, DPPh);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }
}

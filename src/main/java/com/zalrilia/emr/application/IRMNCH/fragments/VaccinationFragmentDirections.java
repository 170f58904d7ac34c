/*
 * Gives this screen three static navigation actions, each of which passes its arguments unchanged
 * to the method of the same name on NavigationGraphDirections and returns the action that method
 * builds. The private constructor keeps the class from being instantiated.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class VaccinationFragmentDirections {
  private VaccinationFragmentDirections() {
  }

  /**
   * The five arguments go through in the order received, so callers must supply them in the order
   * the graph action expects.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate, String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

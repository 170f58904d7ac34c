/*
 * Exposes the three graph-wide navigation actions from the pregnant women screen. Each factory
 * forwards its arguments unchanged to NavigationGraphDirections and returns that class's action
 * object, so there is no local argument handling here.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class PregnantWomenFragmentDirections {
  /**
   * Private constructor keeps the class as a set of static factories only.
   */
  private PregnantWomenFragmentDirections() {
  }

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

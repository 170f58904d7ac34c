/*
 * Offers static entry points for the navigation actions reachable from this screen. Each one
 * passes its arguments straight to the matching action in NavigationGraphDirections and returns
 * the action object built there. The delivery-information action takes the patient plus delivery
 * name, place, date and image strings, and the other two take only the patient.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class ClinicalExaminationFragmentMotherDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ClinicalExaminationFragmentMotherDirections() {
  }

  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate,
      String image) {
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

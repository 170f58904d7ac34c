/*
 * Exposes navigation actions for the mother immunization screen by passing each call unchanged to
 * the method of the same name in NavigationGraphDirections, so this screen reaches the shared
 * graph actions through its own class. The private constructor means it is only used through its
 * static methods.
 */
package com.zalrilia.emr.application.Fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment;
import com.zalrilia.emr.application.NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother;
import com.zalrilia.emr.application.NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother;

public class ImmunizationFragmentOfflineMotherDirections {
  private ImmunizationFragmentOfflineMotherDirections() {
  }

  /**
   * The patient and the four delivery strings are forwarded as given, without checks or changes.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  /**
   * Forwards only the patient to the shared action of the same name.
   */
  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Forwards only the patient, the same way as the method above.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

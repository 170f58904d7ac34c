/*
 * Offers three navigation actions from this screen, each passing its arguments unchanged to the
 * matching static method of NavigationGraphDirections and returning the action object it builds.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class WomenSupportMeetingsFragmentDirections {
  /**
   * Private, so the class is only used through its static methods.
   */
  private WomenSupportMeetingsFragmentDirections() {
  }

  /**
   * Passes the patient and the four delivery strings in the same order; only patients may be null
   * here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patients, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patients, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }
}

/*
 * Exposes three navigation actions under this class's name, and each one only forwards its
 * arguments to the matching NavigationGraphDirections factory and returns that result.
 */
package com.zalrilia.emr.application.Fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class DentistFragmentDirections {
  /**
   * Never instantiated; only the static methods are meant to be called.
   */
  private DentistFragmentDirections() {
  }

  /**
   * DeliveryName is required while the place, the date and the image may be null, and all of them
   * are passed on unchanged in the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName,
      @Nullable String DeliverPlace, @Nullable String DeliveryDate, @Nullable String image) {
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

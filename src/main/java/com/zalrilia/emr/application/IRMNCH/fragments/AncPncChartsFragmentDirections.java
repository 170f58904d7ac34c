/*
 * Gives this fragment's screen its navigation actions by forwarding to the graph-wide factories in
 * NavigationGraphDirections. Each method passes its nullable patient, and for the delivery action
 * its name, place, date and image strings, unchanged. It returns the action object built there.
 * The private constructor leaves the static methods as the only way to use the class.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class AncPncChartsFragmentDirections {
  private AncPncChartsFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @Nullable Patients patient, @Nullable String DeliveryName, @Nullable String DeliverPlace,
      @Nullable String DeliveryDate, @Nullable String image) {
    // Arguments are passed in the same order the graph-level factory declares them; no checks or
    // defaults are applied here.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static com.zalrilia.emr.application.NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

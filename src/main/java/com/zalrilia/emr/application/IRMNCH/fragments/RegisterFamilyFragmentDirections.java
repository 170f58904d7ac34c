/*
 * Static factory for the navigation actions that leave the family registration screen. One method
 * wraps a fixed action id from R in an ActionOnlyNavDirections. That object carries no arguments.
 * The other three methods pass their arguments unchanged to the NavigationGraphDirections
 * factories of the same name and return the result, so those actions' arguments are defined there.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

public class RegisterFamilyFragmentDirections {
  /**
   * The constructor is private so the class is used only through its static methods.
   */
  private RegisterFamilyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRegisterFamilyFragmentToDashboardFragment() {
    // No arguments travel with this action, so the target screen receives only the action id.
    return new ActionOnlyNavDirections(R.id.action_RegisterFamilyFragment_to_DashboardFragment);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate,
      String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

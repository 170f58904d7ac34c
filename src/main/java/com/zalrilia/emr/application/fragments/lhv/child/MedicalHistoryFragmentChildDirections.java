/*
 * Provides the navigation actions available from this screen. Each static method passes its
 * arguments, in the same order, to the same-named method of NavigationGraphDirections and returns
 * the action object from it, so all three are actions defined for the whole navigation graph.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment;
import com.zalrilia.emr.application.NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother;
import com.zalrilia.emr.application.NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother;

public class MedicalHistoryFragmentChildDirections {
  /**
   * The private constructor stops instantiation, since the class offers only static methods.
   */
  private MedicalHistoryFragmentChildDirections() {
  }

  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
    // No null checks are made here. The @NonNull marks only tell callers what is expected.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

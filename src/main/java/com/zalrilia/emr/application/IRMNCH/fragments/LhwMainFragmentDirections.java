/*
 * Builds the navigation actions available from the health-worker home screen. Twelve argument-free
 * factories each wrap one action id in an ActionOnlyNavDirections, which LhwMainFragment passes to
 * NavController.navigate when a card is tapped. The last three factories take Patients and string
 * arguments and delegate to NavigationGraphDirections, returning the typed direction objects built
 * there.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

public class LhwMainFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private LhwMainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToWomenSupportGroupsFragment() {
    // Each call returns a new object holding just the action id, so no arguments reach the
    // destination.
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_WomenSupportGroupsFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToMonthlyCalenderFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_MonthlyCalenderFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToHealthCommitteeFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_HealthCommitteeFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToDashboardFragment() {
    // The family registration card is wired to this dashboard action.
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_DashboardFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToVaccinationFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_VaccinationFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToRegisterMedicationFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_RegisterMedicationFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToInfantCareFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_InfantCareFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToNursingMotherCareFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_NursingMotherCareFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToFamilyPlaningIrmnch() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_FamilyPlaningIrmnch);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToIrmnchReportingFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_IrmnchReportingFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToPregnantWomenFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_PregnantWomenFragment);
  }

  @NonNull
  public static NavDirections actionLhwMainFragmentToStockRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_StockRegisterFragment);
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
    // Same delegation, with a single patient argument.
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }
}

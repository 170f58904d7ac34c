/*
 * Collects navigation actions for this fragment package into a holder of static factories that
 * cannot be instantiated. Each factory passes its arguments, unchanged and in the same order, to
 * the same-named static method on NavigationGraphDirections and returns that result, so the
 * graph-wide class decides how each action is built. No fields exist, so nothing is shared between
 * calls and the factories can be called in any order. Actions that need no data are typed as plain
 * NavDirections. The rest use nested NavigationGraphDirections action types that carry patient,
 * visit, request or string values to the destination. Any change to a signature here has to be
 * matched on the NavigationGraphDirections side, because every body is a single forwarding call.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static factories, so callers reach every action through the class name. Adding an
 * action means adding a new static method that forwards to NavigationGraphDirections in the same
 * style.
 */
public class AncFragmentDirections {
  /**
   * The private constructor blocks instantiation. An instance would add nothing, because every
   * member is static and the class has no state.
   */
  private AncFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(currentPatient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    // Forwards all four values in their received order. For example, calling with (p, "x", null,
    // null) hands p, "x", null, null straight through. Any defaulting of the two nullable values
    // is left to NavigationGraphDirections.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Same four-argument history webview action as the search-result one, but starting from the
   * pathology screen. Keep the order currentPatient, typeOfPage, url, department. url and
   * department are both Strings, so swapping them would still compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * History webview action starting from the screen this class belongs to. It uses the shared
   * four-argument shape with url and department nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * History webview action from the delivery screen, with the same argument order and nullability
   * as the other four-argument webview factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * History webview action from the pnc screen. The signature matches the other four-argument
   * webview factories exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * History webview action from the dispensary screen. Only url and department accept null here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * History webview action from the family planing screen, kept with the same spelling as the
   * NavigationGraphDirections method it calls, so a rename must change both sides together.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Builds the main-to-registration action from seven values: value, cnic, phone, patient, isScan,
   * tabValue and cnicType. isScan is a primitive boolean and cannot be null. Five of the other six
   * are Strings, so swapping two of them would compile and show up only in the data the
   * destination receives.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String value, @NonNull String cnic, @NonNull String phone,
      @NonNull Patients patient, boolean isScan, @NonNull String tabValue,
      @NonNull String cnicType) {
    // Passes the seven arguments in declaration order. The search-result registration factory
    // further down takes the identical list.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(value, cnic, phone, patient, isScan, tabValue, cnicType);
  }

  /**
   * An action with no arguments, so it is typed as plain NavDirections rather than a nested action
   * type. Callers cannot attach data through this factory.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Builds the main-to-search-result action from the isScan flag, tabValue and cnicType. No
   * patient is passed, unlike the later Somewhere-to-search-result factory, which also takes a
   * Patients array.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isScan, @NonNull String tabValue, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isScan, tabValue, cnicType);
  }

  /**
   * History webview action from the main screen, with the shared four-argument shape. Only url and
   * department may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Argument-free action from the module main screen to the main screen, typed as plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free action from the module main screen to the area screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Beneficiary registration action from the module main screen. Unlike the argument-free
   * main-screen version above, this one requires a Patients value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * Argument-free action from the module main screen to the family planing screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Argument-free action from the module main screen to the VacSech screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Argument-free action from the module main screen to the LhwMain screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Builds the main-to-sub-module action from three values, all marked non-null: the current
   * patient, a GetLastVisitResponseModel passed as lastVisitId, and a Visit passed as newVisit.
   * Despite its name, lastVisitId is a full response model object, not an identifier string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients currentPatient, @NonNull GetLastVisitResponseModel lastVisitId,
      @NonNull Visit newVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(currentPatient, lastVisitId, newVisit);
  }

  /**
   * History webview action from the module main screen, with the shared four-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * An action from the history webview back to the history webview, so one webview page can open
   * another with a new typeOfPage, url or department. The same four-argument order applies.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Argument-free action from the history webview to the main screen.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free action from the module main screen to the sync-data screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Builds the child visit-confirmation to birth-registration-certificate action. The parameter
   * named birthRegisterId is a Patients object, not an identifier, and it is forwarded as the only
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients birthRegisterId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(birthRegisterId);
  }

  /**
   * Argument-free action from the module main screen to the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Documents-upload action from the deliveries dashboard list. It takes a Patients value as
   * fromBeneficiary and a String as fromMother, in that order. The mother visit-confirmation
   * factory below has the same pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients fromBeneficiary, @NonNull String fromMother) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(fromBeneficiary, fromMother);
  }

  /**
   * Argument-free action from the module main screen to the due/default list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free action from the module main screen to the EpiCompaign screen, spelled as on the
   * NavigationGraphDirections side.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee action from the module main screen, carrying only the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(currentPatient);
  }

  /**
   * History webview action from the patient vitals screen. It takes five values: currentPatient,
   * mrNumber, typeOfPage, department and url. This order differs from the four-argument webview
   * factories in two ways: mrNumber is an extra argument, and department comes before url. A
   * caller copying a call from one of those factories must reorder the arguments, and because both
   * are Strings, a mistake would still compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @Nullable String department, @Nullable String url) {
    // Forwards in the declared order, so department goes out fourth and url fifth, matching this
    // method's own signature.
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(currentPatient, mrNumber, typeOfPage, department, url);
  }

  /**
   * History webview action from the registration screen, back to the standard four-argument order
   * with url before department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Test-reports action from the prescription screen. It carries the patient under the name
   * patientDetails.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patientDetails) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patientDetails);
  }

  /**
   * History webview action from the prescription screen, with the shared four-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Report history webview action from the prescription screen. It is a separate action type from
   * the plain history webview action above, but takes the same four arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients currentPatient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(currentPatient, typeOfPage, url, department);
  }

  /**
   * Patient-vitals action from the registration screen, taking only the current patient. The
   * vitals screen's own webview factory above also needs mrNumber.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(currentPatient);
  }

  /**
   * Mother visit-confirmation action from the registration screen. The parameter named patientId
   * is a whole Patients object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patientId) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientId);
  }

  /**
   * Child visit-confirmation action from the registration screen, with the same single Patients
   * argument as the mother version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patientId) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientId);
  }

  /**
   * Child immunization action from the registration screen, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(currentPatient);
  }

  /**
   * Child immunization action from the data-sync screen, with the same single-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(currentPatient);
  }

  /**
   * ECG action from the search results, carrying the current patient only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(currentPatient);
  }

  /**
   * SCNutrition action from the search results, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(currentPatient);
  }

  /**
   * Family planning dashboard action from the search results. Its parameter is named patient
   * rather than currentPatient, but the type is still Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * Xray action from the search results, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(currentPatient);
  }

  /**
   * Pathology action from the search results. The sub-module factory below reaches the same kind
   * of destination with the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(currentPatient);
  }

  /**
   * Pathology action from the sub-module screen. The word Directions is part of its name on both
   * sides, so any rename has to be made in both places.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(currentPatient);
  }

  /**
   * Dentist action from the search results, carrying the current patient. The dashboard-card
   * dentist factory later also needs fromType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(currentPatient);
  }

  /**
   * Patient-vitals action from the search results, with the same single-patient shape as the
   * registration version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(currentPatient);
  }

  /**
   * Builds the prescription action from the search results in the order isEditable,
   * currentPatient, currentVisit, tokenNumber. isEditable is a primitive boolean and always has a
   * value. currentVisit is a full Visit object, while tokenNumber is a String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEditable, @NonNull Patients currentPatient, @NonNull Visit currentVisit,
      @NonNull String tokenNumber) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEditable, currentPatient, currentVisit, tokenNumber);
  }

  /**
   * Fee action from the search results, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(currentPatient);
  }

  /**
   * Dispensary action from the search results. selectedVisit is passed as a String here, not as a
   * Visit object like the one the prescription factory takes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients currentPatient, @NonNull String selectedVisit) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(currentPatient, selectedVisit);
  }

  /**
   * Child visit-confirmation action from the search results, with patientId as a Patients object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patientId) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patientId);
  }

  /**
   * Registration action from the search results. It takes the same seven arguments in the same
   * order as the main-screen registration factory: value, cnic, phone, patient, isScan, tabValue,
   * cnicType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String value, @NonNull String cnic, @NonNull String phone,
      @NonNull Patients patient, boolean isScan, @NonNull String tabValue,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(value, cnic, phone, patient, isScan, tabValue, cnicType);
  }

  /**
   * Mother visit-confirmation action from the search results, with a single Patients argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patientId) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patientId);
  }

  /**
   * TBScreening action from the sub-module screen, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(currentPatient);
  }

  /**
   * TbFacilitator action from the sub-module screen, carrying a Patients value named patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * Child immunization action from the child visit-confirmation screen. The Patients value is
   * named patientId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patientId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patientId);
  }

  /**
   * Child immunization action from the sub-module screen, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(currentPatient);
  }

  /**
   * Nutrition action from the child visit-confirmation screen, taking patientId, child and mother
   * in that order. The dashboard-card nutrition factory further down takes five values in a
   * different order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patientId, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patientId, child, mother);
  }

  /**
   * Report action from the child visit-confirmation screen, carrying only the Patients value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patientId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patientId);
  }

  /**
   * FpHistory action from the family planning dashboard, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(currentPatient);
  }

  /**
   * FP method provision action from the family planning dashboard, carrying the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(currentPatient);
  }

  /**
   * FP follow-up action from the family planning dashboard, with the same single-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(currentPatient);
  }

  /**
   * Documents-upload action from the mother visit-confirmation screen. It takes fromBeneficiary
   * (Patients) and fromMother (String), the same pair the deliveries dashboard version takes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients fromBeneficiary, @NonNull String fromMother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(fromBeneficiary, fromMother);
  }

  /**
   * Builds the navigation-manager-to-registration action from nine values: fromsearch, fromscreen,
   * cnic, patient, fromPsycho, fromHearing, CnicScan, tabValue and CnicVal. The two booleans sit
   * at positions one and seven. The other seven are all marked non-null, and six of them are
   * Strings, so argument order is the main thing to keep right. The Somewhere, DashboardCard and
   * SearchToken registration factories share this exact list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromsearch, @NonNull String fromscreen, @NonNull String cnic,
      @NonNull Patients patient, @NonNull String fromPsycho, @NonNull String fromHearing,
      boolean CnicScan, @NonNull String tabValue, @NonNull String CnicVal) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromsearch, fromscreen, cnic, patient, fromPsycho, fromHearing, CnicScan, tabValue, CnicVal);
  }

  /**
   * Argument-free action from the navigation manager to the search-token screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free action from the navigation manager to the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Family-history action from the navigation manager. It takes fromType, a FamilyHistoryRequest
   * and the patient, in that order, with the request object placed between the two other values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String fromType, @NonNull FamilyHistoryRequest familyHistory,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(fromType, familyHistory, patient);
  }

  /**
   * Advice/referral action from the navigation manager, shaped like the family-history one but
   * taking an AdviceRequest as the middle argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String fromType, @NonNull AdviceRequest adviceRequest,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(fromType, adviceRequest, patient);
  }

  /**
   * Argument-free action from the navigation manager to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Registration action from the Somewhere source, with the same nine-argument list and order as
   * the navigation-manager version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromsearch, @NonNull String fromscreen, @NonNull String cnic,
      @NonNull Patients patient, @NonNull String fromPsycho, @NonNull String fromHearing,
      boolean CnicScan, @NonNull String tabValue, @NonNull String CnicVal) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromsearch, fromscreen, cnic, patient, fromPsycho, fromHearing, CnicScan, tabValue, CnicVal);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean isScan, @NonNull String tabValue,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, isScan, tabValue, cnicType);
  }

  /**
   * Dashboard-card action from the Somewhere source, carrying one Patients value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Registration action from the dashboard card, using the shared nine-argument list with booleans
   * first and seventh.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromsearch, @NonNull String fromscreen, @NonNull String cnic,
      @NonNull Patients patient, @NonNull String fromPsycho, @NonNull String fromHearing,
      boolean CnicScan, @NonNull String tabValue, @NonNull String CnicVal) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromsearch, fromscreen, cnic, patient, fromPsycho, fromHearing, CnicScan, tabValue, CnicVal);
  }

  /**
   * Argument-free action from the dashboard card back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Physical-parameter action from the dashboard card. Most dashboard-card factories from here on
   * take fromType first and the patient last. The exceptions are noted on the immunization,
   * history and nutrition factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(fromType, patient);
  }

  /**
   * Personal-history action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(fromType, patient);
  }

  /**
   * Serology action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(fromType, patient);
  }

  /**
   * Dental-screening action from the dashboard card. Within this class, this factory and the
   * dentist one exist only for the dashboard card, with no SearchToken counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(fromType, patient);
  }

  /**
   * Immunization action from the dashboard card, taking fromType, hepb, hepc and currentPatient in
   * that order. The three Strings sit in front of the patient, so hepb and hepc can be swapped by
   * mistake without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String fromType, @NonNull String hepb,
      @NonNull String hepc, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(fromType, hepb, hepc, currentPatient);
  }

  /**
   * NcdHistory action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(fromType, patient);
  }

  /**
   * History action from the dashboard card, taking fromType, an AdviceRequest, the cardPregnant
   * String and the patient. Its request type is the same AdviceRequest the navigation manager's
   * advice/referral factory takes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String fromType, @NonNull AdviceRequest adviceRequest,
      @NonNull String cardPregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(fromType, adviceRequest, cardPregnant, patient);
  }

  /**
   * Tb action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(fromType, patient);
  }

  /**
   * AncNcd action from the dashboard card, with the two-argument fromType/patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(fromType, patient);
  }

  /**
   * Dentist action from the dashboard card. It adds fromType in front of the current patient,
   * unlike the single-argument search-result dentist factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String fromType, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(fromType, currentPatient);
  }

  /**
   * Diabetes action from the dashboard card, taking fromType then the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String fromType, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(fromType, currentPatient);
  }

  /**
   * Risk-identification action from the dashboard card, taking fromType, the pregnant String and
   * the patient. The pregnant value is a String here, not a boolean.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String fromType, @NonNull String pregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(fromType, pregnant, patient);
  }

  /**
   * Clinical breast examination action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(fromType, patient);
  }

  /**
   * UltraSound action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(fromType, patient);
  }

  /**
   * Gdm action from the dashboard card, with the fromType/patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(fromType, patient);
  }

  /**
   * Cervix-exam action from the dashboard card, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(fromType, patient);
  }

  /**
   * Mental-health risk-assessment action from the dashboard card. It takes no mentalId, unlike the
   * three assessment factories that follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(fromType, patient);
  }

  /**
   * Depression assessment action from the dashboard card, taking fromType, mentalId and patient.
   * The anxiety and provisional-diagnosis factories below use the identical three-argument order,
   * so one mentalId value can be reused across all three.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String fromType, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(fromType, mentalId, patient);
  }

  /**
   * Anxiety assessment action from the dashboard card, with the same fromType, mentalId, patient
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String fromType, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(fromType, mentalId, patient);
  }

  /**
   * Provisional-diagnosis action from the dashboard card, again with fromType, mentalId, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String fromType, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(fromType, mentalId, patient);
  }

  /**
   * FPReferral action from the dashboard card, taking fromType then the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String fromType, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(fromType, currentPatient);
  }

  /**
   * Vision action from the dashboard card, taking fromType then patient. Within this class, vision
   * has no SearchToken counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(fromType, patient);
  }

  /**
   * Hearing action from the dashboard card, with the fromType/patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(fromType, patient);
  }

  /**
   * Psyco action from the dashboard card, spelled as on the NavigationGraphDirections side, taking
   * fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(fromType, patient);
  }

  /**
   * Nutrition action from the dashboard card, taking fromType, patient, side, child and mother.
   * Here the patient is second rather than last. Four of the five values are Strings, so keeping
   * the order matters when editing callers.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String fromType, @NonNull Patients patient, @NonNull String side,
      @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(fromType, patient, side, child, mother);
  }

  /**
   * Registration action from the search-token screen. It uses the same nine arguments as the
   * navigation-manager version, with booleans at positions one and seven.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromsearch, @NonNull String fromscreen, @NonNull String cnic,
      @NonNull Patients patient, @NonNull String fromPsycho, @NonNull String fromHearing,
      boolean CnicScan, @NonNull String tabValue, @NonNull String CnicVal) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromsearch, fromscreen, cnic, patient, fromPsycho, fromHearing, CnicScan, tabValue, CnicVal);
  }

  /**
   * Argument-free action from the search-token screen to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Physical-parameter action from the search-token screen. The SearchToken factories from here on
   * repeat the argument lists of their dashboard-card counterparts.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(fromType, patient);
  }

  /**
   * Personal-history action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(fromType, patient);
  }

  /**
   * Serology action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(fromType, patient);
  }

  /**
   * Immunization action from the search-token screen, taking fromType, hepb, hepc, currentPatient,
   * as in the dashboard-card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String fromType, @NonNull String hepb,
      @NonNull String hepc, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(fromType, hepb, hepc, currentPatient);
  }

  /**
   * NcdHistory action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(fromType, patient);
  }

  /**
   * History action from the search-token screen, taking fromType, AdviceRequest, cardPregnant and
   * patient, in the same order as the dashboard-card history factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String fromType, @NonNull AdviceRequest adviceRequest,
      @NonNull String cardPregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(fromType, adviceRequest, cardPregnant, patient);
  }

  /**
   * Tb action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(fromType, patient);
  }

  /**
   * AncNcd action from the search-token screen, with the fromType/patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(fromType, patient);
  }

  /**
   * FPReferral action from the search-token screen, taking fromType then the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String fromType, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(fromType, currentPatient);
  }

  /**
   * Diabetes action from the search-token screen, taking fromType then the current patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String fromType, @NonNull Patients currentPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(fromType, currentPatient);
  }

  /**
   * Risk-identification action from the search-token screen, taking fromType, the pregnant String
   * and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String fromType, @NonNull String pregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(fromType, pregnant, patient);
  }

  /**
   * Clinical breast examination action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(fromType, patient);
  }

  /**
   * UltraSound action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(fromType, patient);
  }

  /**
   * Gdm action from the search-token screen, with the fromType/patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(fromType, patient);
  }

  /**
   * Cervix-exam action from the search-token screen, taking fromType then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(fromType, patient);
  }

  /**
   * Mental-health risk-assessment action from the search-token screen. Like its dashboard-card
   * twin, it takes no mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String fromType, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(fromType, patient);
  }

  /**
   * Depression assessment action from the search-token screen, taking fromType, mentalId and
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String fromType, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(fromType, mentalId, patient);
  }

  /**
   * Anxiety assessment action from the search-token screen, with the shared fromType, mentalId,
   * patient order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String fromType, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(fromType, mentalId, patient);
  }

  /**
   * Provisional-diagnosis action from the search-token screen. It is the last factory in the class
   * and uses the same three-argument order as the other assessment actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String fromType, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(fromType, mentalId, patient);
  }
}

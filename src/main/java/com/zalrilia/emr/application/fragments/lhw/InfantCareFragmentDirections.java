/*
 * Offers a flat set of static factories that build navigation actions. Each one hands its
 * arguments, unchanged and in the same order, to the method of the same name on
 * NavigationGraphDirections and returns what that call returns. The class keeps no fields, so
 * calls share no state and may come in any order. Calls with no arguments yield a plain
 * NavDirections, while calls with arguments yield a nested action type imported from
 * NavigationGraphDirections that carries those values to the destination. A caller passes the
 * returned object to a NavController's navigate method, since this class performs no navigation,
 * validation or defaulting itself.
 */
package com.zalrilia.emr.application.fragments.lhw;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.NavigationGraphDirections.*;

/**
 * A namespace of static methods only: there are no fields, so nothing is cached or shared between
 * calls, and two calls with equal arguments get their results independently from
 * NavigationGraphDirections.
 */
public class InfantCareFragmentDirections {
  /**
   * The private constructor blocks instantiation from outside, so callers reach every factory
   * through the class name.
   */
  private InfantCareFragmentDirections() {
  }

  /**
   * Builds the due-default-list to child-immunization action. Here the Patients argument carries
   * NonNull, while most single-patient factories below mark it Nullable, so callers of this one
   * are expected to have a patient in hand.
   */
  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    // NonNull is only a hint to tools such as lint. Nothing here tests the value before
    // delegating, so a null passed at run time reaches NavigationGraphDirections as is.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The history-webview factories from the various source screens share one shape: a nullable
   * patients plus typeOfPage, url and dept, all three marked NonNull.
   */
  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // The arguments pass through by position. Because url and dept are both String, a call written
    // as (p, page, dept, url) still compiles but puts each value into the other's slot.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Pathology-screen variant of the history-webview action, with the same four-argument shape and
   * order as the search-result one.
   */
  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Forwards as is, so any default for a null patients is left to NavigationGraphDirections and
    // the destination.
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Variant for leaving the Anc screen for the history webview; same order: patients, typeOfPage,
   * url, dept.
   */
  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // No mapping happens between source screens: each source gets its own action type, even though
    // the arguments are the same.
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Delivery-screen variant of the history-webview action, keeping the shared four-argument order.
   */
  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Returns the delivery-specific action type, so calling code keeps the type that names its
    // source screen.
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Pnc-screen variant of the history-webview action, with the same argument shape as the ones
   * above.
   */
  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Delegates directly with no transformation of typeOfPage, url or dept.
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Dispensary-screen variant of the history-webview action; patients may be null, the three
   * strings are marked NonNull.
   */
  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Passes all four values straight through in the shared order.
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Family-planing-screen variant of the history-webview action. The spelling in the name matches
   * the NavigationGraphDirections method it calls, so renaming one side alone would break the
   * call.
   */
  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Same four-argument pass-through as the other history-webview factories.
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Registration action from the main fragment, with seven arguments. The Strings are Nullable,
   * but Patients has no annotation at all, so its nullability is not stated here.
   */
  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, Patients patients, boolean isFromDarbal,
      @Nullable String reason, @Nullable String cnicType) {
    // Forwarded order is childId, cnic, phone, patients, isFromDarbal, reason, cnicType. Three
    // Strings come before the patient and two after the boolean, so reordering any of the five
    // Strings is a silent mix-up rather than a compile error.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patients, isFromDarbal, reason, cnicType);
  }

  /**
   * Takes no arguments and returns the plain NavDirections interface, since there is nothing for
   * the destination to receive.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    // Whether this returns a fresh object or a shared one is decided by NavigationGraphDirections,
    // not here.
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Search-result action from the main fragment. Here reason and cnicType are marked NonNull,
   * whereas actionSomewhereToSearchResultFragment marks them Nullable and also takes a Patients
   * array.
   */
  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isFromDarbal, @NonNull String reason, @NonNull String cnicType) {
    // The boolean goes first here, while the registration factories put isFromDarbal after the
    // patient, so each call site must follow its own factory's order.
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isFromDarbal, reason, cnicType);
  }

  /**
   * Main-fragment variant of the history-webview action, with the shared patients, typeOfPage,
   * url, dept order.
   */
  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Forwards without change.
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Plain NavDirections with no arguments, used to move from the module main fragment to the main
   * fragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    // Delegates with no arguments, so the result depends only on NavigationGraphDirections.
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * No-argument action toward the area fragment, returning plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Beneficiary-registration action from the module main fragment carries a nullable patient. The
   * main-fragment version of the same destination carries nothing and returns plain NavDirections.
   */
  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patients) {
    // The patient is handed on unchanged; a null here reaches the destination as null.
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * No-argument action toward the family-planing fragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * No-argument action toward the VacSech fragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * No-argument action toward the Lhw main fragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Sub-module action: lstVisit is marked NonNull, while patients and visit are Nullable, so the
   * last-visit model is the one value callers are expected to always supply.
   */
  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patients, @NonNull GetLastVisitResponseModel lstVisit,
      @Nullable Visit visit) {
    // Forwards in order patients, lstVisit, visit. The three have distinct types, so a positional
    // slip here fails to compile.
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lstVisit, visit);
  }

  /**
   * Module-main-fragment variant of the history-webview action with the shared four-argument
   * order.
   */
  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Straight delegation to NavigationGraphDirections.
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Lets the history webview open another history webview, with a fresh patients, typeOfPage, url
   * and dept.
   */
  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Each call builds a new action, so repeated calls can stack several webview destinations,
    // depending on how the graph defines this action.
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * No-argument action from the history webview back to the main fragment.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * No-argument action toward the sync-data fragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Child visit-confirmation to birth-registration-certificate action; carries only a nullable
   * patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @Nullable Patients patients) {
    // Forwards the patient unchanged.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * No-argument action toward the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Documents-upload action from the deliveries dashboard list. caseType is marked NonNull while
   * the patient may be null.
   */
  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients patients, @NonNull String caseType) {
    // Order is patients then caseType; the mother visit-confirmation factory for the same
    // destination uses the same order.
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, caseType);
  }

  /**
   * No-argument action toward the due-default list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * No-argument action toward the EpiCompaign fragment; the spelling matches the delegated method
   * name.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee action from the module main fragment; carries a nullable patient.
   */
  @NonNull
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patients) {
    // Passes the patient through unchanged.
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * Patient-vitals variant of the history-webview action. It takes five arguments and uses its own
   * order: activity, typeOfPage, dept, url. This puts dept before url, the reverse of every other
   * history-webview factory here.
   */
  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String activity, @NonNull String typeOfPage,
      @NonNull String dept, @NonNull String url) {
    // The order is kept exactly on forwarding. A call copied from another history-webview factory,
    // such as (p, "x", page, url, dept), would still compile but send url into dept and dept into
    // url.
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, activity, typeOfPage, dept, url);
  }

  /**
   * Registration-screen variant of the history-webview action, back to the shared patients,
   * typeOfPage, url, dept order.
   */
  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Prescription to patient-test-reports action; carries only a nullable patient.
   */
  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Prescription-screen variant of the history-webview action, with the shared four-argument
   * order.
   */
  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Report-history webview action from prescription; same argument shape as the history-webview
   * factories but a distinct destination type.
   */
  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String dept) {
    // Forwards patients, typeOfPage, url, dept in that order.
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, url, dept);
  }

  /**
   * Registration to patient-vitals action carrying a nullable patient.
   */
  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Registration to mother visit-confirmation action; the patient is the only value carried.
   */
  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Registration to child visit-confirmation action; the patient is the only value carried.
   */
  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Registration to child-immunization action; here the patient is Nullable, unlike the
   * due-default-list route to the same destination.
   */
  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Data-sync to child-immunization action carrying a nullable patient.
   */
  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Search-result to ECG action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Search-result to SCNutrition action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * Search-result to family-planning dashboard action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Search-result to Xray action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * Search-result to pathology action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Pathology action whose name contains "Directions" in its source part; the delegated method has
   * the identical name, so both must change together.
   */
  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * Search-result to dentist action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Search-result to patient-vitals action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Prescription action led by the boolean isEdit, followed by nullable p, visit and str, all
   * forwarded in that order.
   */
  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients p, @Nullable Visit visit, @Nullable String str) {
    // A null visit or str reaches the destination unchanged, so how the prescription screen reads
    // them is up to NavigationGraphDirections and that screen.
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, p, visit, str);
  }

  /**
   * Search-result to fee action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Dispensary action adds a nullable type String after the patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patients, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, type);
  }

  /**
   * Search-result to child visit-confirmation action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Search-result registration action with the same seven-argument shape and order as the
   * main-fragment one, again leaving Patients unannotated.
   */
  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, Patients patients, boolean isFromDarbal,
      @Nullable String reason, @Nullable String cnicType) {
    // Forwarded order is childId, cnic, phone, patients, isFromDarbal, reason, cnicType.
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patients, isFromDarbal, reason, cnicType);
  }

  /**
   * Search-result to mother visit-confirmation action carrying a nullable patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Sub-module to TB-screening action carrying a nullable patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Sub-module to Tb-facilitator action carrying a nullable patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Child visit-confirmation to child-immunization action carrying a nullable patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * Sub-module to child-immunization action carrying a nullable patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Nutrition action from child visit-confirmation adds mother and dob as nullable Strings after
   * the patient. Both are the same type, so swapping them compiles silently.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patients, @Nullable String mother, @Nullable String dob) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, mother, dob);
  }

  /**
   * Child visit-confirmation to report action carrying a nullable patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Family-planning dashboard to Fp-history action carrying a nullable patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * Family-planning dashboard to FP method-provision action carrying a nullable patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * Family-planning dashboard to FP follow-up action carrying a nullable patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Documents-upload action from mother visit-confirmation. caseType is NonNull, as in the
   * deliveries-dashboard route to the same screen.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients patients, @NonNull String caseType) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, caseType);
  }

  /**
   * Nine-argument registration action from the navigation manager. It opens with the boolean
   * isFromSearch, leaves Patients unannotated, and mixes a second boolean, isFromDarbal, among six
   * nullable Strings.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isFromSearch, @Nullable String cnic, @Nullable String phone, Patients patients,
      @Nullable String isfrom, @Nullable String cnicType, boolean isFromDarbal,
      @Nullable String reason, @Nullable String searchType) {
    // Forwarded order is isFromSearch, cnic, phone, patients, isfrom, cnicType, isFromDarbal,
    // reason, searchType. The same nine-argument order is used by the somewhere, dashboard-card
    // and search-token registration factories.
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isFromSearch, cnic, phone, patients, isfrom, cnicType, isFromDarbal, reason, searchType);
  }

  /**
   * No-argument action toward the search-token fragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * No-argument action from the navigation manager to the main fragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Family-history action: cnicType comes first and the patient comes last, a layout the
   * dashboard-card and search-token factories below also follow.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String cnicType, @Nullable FamilyHistoryRequest familyHistoryRequest,
      @Nullable Patients p) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(cnicType, familyHistoryRequest, p);
  }

  /**
   * Advice-referral action carrying cnicType, an AdviceRequest and the patient, all nullable.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String cnicType, @Nullable AdviceRequest adviceRequest, @Nullable Patients p) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(cnicType, adviceRequest, p);
  }

  /**
   * No-argument action toward the dashboard fragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Registration from an unnamed source, with the same nine-argument shape as the
   * navigation-manager factory.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isFromSearch, @Nullable String cnic, @Nullable String phone, Patients patients,
      @Nullable String isfrom, @Nullable String cnicType, boolean isFromDarbal,
      @Nullable String reason, @Nullable String searchType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isFromSearch, cnic, phone, patients, isfrom, cnicType, isFromDarbal, reason, searchType);
  }

  /**
   * The only factory here that takes an array of Patients; the array itself may be null, followed
   * by isFromDarbal and the nullable reason and cnicType.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patients, boolean isFromDarbal, @Nullable String reason,
      @Nullable String cnicType) {
    // The array reference is handed on as given; whether it is copied is left to
    // NavigationGraphDirections.
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, isFromDarbal, reason, cnicType);
  }

  /**
   * Dashboard-card action carrying a single nullable patient.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Registration from the dashboard card with the shared nine-argument order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isFromSearch, @Nullable String cnic, @Nullable String phone, Patients patients,
      @Nullable String isfrom, @Nullable String cnicType, boolean isFromDarbal,
      @Nullable String reason, @Nullable String searchType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isFromSearch, cnic, phone, patients, isfrom, cnicType, isFromDarbal, reason, searchType);
  }

  /**
   * No-argument action from the dashboard card to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Dashboard-card factories for single screens mostly take (cnicType, p), in that order, and
   * forward them unchanged.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(cnicType, p);
  }

  /**
   * Personal-history action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(cnicType, p);
  }

  /**
   * Serology action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(cnicType, p);
  }

  /**
   * Dental-screening action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(cnicType, p);
  }

  /**
   * Immunization action adds hepb17 and hepcs between cnicType and the patient. All three are
   * Strings, so their order is the one thing that tells them apart.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String cnicType, @Nullable String hepb17, @Nullable String hepcs,
      @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(cnicType, hepb17, hepcs, p);
  }

  /**
   * NcdHistory action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(cnicType, p);
  }

  /**
   * History action carries cnicType, an AdviceRequest, pregnantOrNot and the patient, in that
   * order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String cnicType, @Nullable AdviceRequest advice, @Nullable String pregnantOrNot,
      @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(cnicType, advice, pregnantOrNot, p);
  }

  /**
   * Tb action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(cnicType, p);
  }

  /**
   * AncNcd action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(cnicType, p);
  }

  /**
   * Dentist action from the dashboard card, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(cnicType, p);
  }

  /**
   * Diabetes action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(cnicType, p);
  }

  /**
   * Risk-identification action inserts pregnantOrNot between cnicType and the patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String cnicType, @Nullable String pregnantOrNot, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(cnicType, pregnantOrNot, p);
  }

  /**
   * Clinical-breast-examination action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(cnicType, p);
  }

  /**
   * UltraSound action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(cnicType, p);
  }

  /**
   * Gdm action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(cnicType, p);
  }

  /**
   * Cervix-exam action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(cnicType, p);
  }

  /**
   * Mental-health risk-assessment action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(cnicType, p);
  }

  /**
   * Depression-assessment action adds mentalHealthId between cnicType and the patient; the anxiety
   * and provisional-diagnosis factories use the same three-argument order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String cnicType, @Nullable String mentalHealthId, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(cnicType, mentalHealthId, p);
  }

  /**
   * Anxiety-assessment action, ordered cnicType, mentalHealthId, p.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String cnicType, @Nullable String mentalHealthId, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(cnicType, mentalHealthId, p);
  }

  /**
   * Provisional-diagnosis action, ordered cnicType, mentalHealthId, p.
   */
  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String cnicType, @Nullable String mentalHealthId, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(cnicType, mentalHealthId, p);
  }

  /**
   * FP-referral action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(cnicType, p);
  }

  /**
   * Vision action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(cnicType, p);
  }

  /**
   * Hearing action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(cnicType, p);
  }

  /**
   * Psyco action, following the (cnicType, p) pattern.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(cnicType, p);
  }

  /**
   * Nutrition action from the dashboard card breaks the patient-last layout: order is cnicType, p,
   * bmi, mother, dob. Moving p to the end at a call site would not compile, because p is a
   * Patients in the second slot.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String cnicType, @Nullable Patients p, @Nullable String bmi,
      @Nullable String mother, @Nullable String dob) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(cnicType, p, bmi, mother, dob);
  }

  /**
   * Registration from the search token, with the shared nine-argument order.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isFromSearch, @Nullable String cnic, @Nullable String phone, Patients patients,
      @Nullable String isfrom, @Nullable String cnicType, boolean isFromDarbal,
      @Nullable String reason, @Nullable String searchType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isFromSearch, cnic, phone, patients, isfrom, cnicType, isFromDarbal, reason, searchType);
  }

  /**
   * No-argument action from the search token to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Search-token factories mirror the dashboard-card ones; this physical-parameter action takes
   * (cnicType, p).
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(cnicType, p);
  }

  /**
   * Immunization action with hepb17 and hepcs before the patient, matching the dashboard-card
   * version.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String cnicType, @Nullable String hepb17, @Nullable String hepcs,
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(cnicType, hepb17, hepcs, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(cnicType, p);
  }

  /**
   * History action ordered cnicType, advice, pregnantOrNot, p, as in the dashboard-card version.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String cnicType, @Nullable AdviceRequest advice, @Nullable String pregnantOrNot,
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(cnicType, advice, pregnantOrNot, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(cnicType, p);
  }

  /**
   * The second argument is named pregnancy here but pregnantOrNot in the dashboard-card version;
   * both are nullable Strings in the same position.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String cnicType, @Nullable String pregnancy, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(cnicType, pregnancy, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(cnicType, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String cnicType, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(cnicType, p);
  }

  /**
   * Depression, anxiety and provisional-diagnosis actions from the search token take cnicType,
   * mentalHealthId, p.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String cnicType, @Nullable String mentalHealthId, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(cnicType, mentalHealthId, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String cnicType, @Nullable String mentalHealthId, @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(cnicType, mentalHealthId, p);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String cnicType, @Nullable String mentalHealthId, @Nullable Patients p) {
    // Last of the search-token factories; like all the others, it forwards without any checks.
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(cnicType, mentalHealthId, p);
  }
}

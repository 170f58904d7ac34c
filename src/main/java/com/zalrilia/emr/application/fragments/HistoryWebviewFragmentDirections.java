/*
 * Builds the navigation requests that a caller hands to a NavController to leave the history web
 * view screen. Two methods wrap an action id from R in an ActionOnlyNavDirections, which carries
 * that id and no arguments. Every other method passes its parameters unchanged to the static
 * factory of the same name on NavigationGraphDirections and returns that result, so the action id
 * and argument bundle are decided there. Nothing is stored between calls and the methods can be
 * called in any order. Factories that look alike often take their arguments in different orders,
 * so each call must match its own signature.
 */
package com.zalrilia.emr.application.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

/**
 * Holds only static factories. No instance is ever needed, because each method builds its result
 * from its parameters alone.
 */
public class HistoryWebviewFragmentDirections {
  /**
   * Private, so code outside this class cannot create or subclass it, and all use goes through the
   * static methods.
   */
  private HistoryWebviewFragmentDirections() {
  }

  /**
   * Carries no arguments: ActionOnlyNavDirections returns this id from getActionId and an empty
   * Bundle from getArguments, so the main screen gets nothing from this route.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    // NavController.navigate looks this id up on the current destination and then on its enclosing
    // graphs. If it is not found there, navigate throws IllegalArgumentException, so this works
    // only from a destination that can see the action.
    return new ActionOnlyNavDirections(R.id.action_HistoryWebviewFragment_to_MainFragment);
  }

  /**
   * Same shape as the route above with a different R id. A fresh object is built on each call, and
   * it holds nothing but that id, so callers may build it as late as they like.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToModuleMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_HistoryWebviewFragment_to_ModuleMainFragment);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    // The patient reference is handed on as received, with no check or conversion added in this
    // class.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * First of the web-view routes with the parameters patient, typeOfPage, url, department. The
   * last three are all String, so passing two of them in the wrong order still compiles and the
   * compiler will not catch it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same parameter list as the search-result web-view route, so moving a call to this origin
   * changes only the method name. That name, not the arguments, chooses the action inside
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The ANC, delivery and PNC web-view routes that follow differ only in the factory they call.
   * Each has its own declared return type, so code that stores the result must use the matching
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The dispensary web-view route uses the same four-argument order; department still comes last,
   * after url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The name keeps the spelling FamilyPlaning. It must match the NavigationGraphDirections method
   * it calls, so renaming one side alone stops the code compiling.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone,
      @Nullable Patients patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    // childId, cnic and phone are all String ahead of patient, so any two of them can be swapped
    // without a compile error.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Takes no arguments like the two routes at the top, but its id comes from
   * NavigationGraphDirections rather than straight from R.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries no Patients at all, only the scan flag and two strings. The later Somewhere
   * search-result route passes an array of Patients together with these same three values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * Standard web-view argument order. The destination is fixed by which factory is called; the
   * typeOfPage and department strings are data in the bundle, not a choice of target.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The module-main routes that return plain NavDirections take no parameters, so screens reached
   * through them get no patient from these bundles.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Needs three non-null objects in this order: patient, last-visit response, visit. It is the
   * only route here that carries a GetLastVisitResponseModel, so the caller must already hold one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient,
      @NonNull GetLastVisitResponseModel lastVisitResponseModel, @NonNull Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  /**
   * Module-main web-view route with the usual patient, typeOfPage, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Opens a web view from the web view with a new patient, page type, url and department, so one
   * history page can lead to another. Whether the earlier page stays on the back stack depends on
   * the action's options, which this method does not set.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The sync, deliveries dashboard, due/default list and EPI campaign routes from module main in
   * this stretch take no parameters.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * The birth registration certificate route needs only the patient and no certificate data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Takes patient then mmhId. The mother visit-confirmation route to the same upload screen takes
   * the same pair in the same order, so both sources give that screen identical arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * One of two fee routes. The search-result fee route later has the same single patient
   * parameter, but it is a separate factory and a separate action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Breaks the web-view pattern: the order is patient, mrNumber, typeOfPage, department, url, so
   * department comes before url, the reverse of the four-argument routes. Every parameter after
   * patient is a String, so a call written in the four-argument order compiles and silently swaps
   * department and url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * Back to the standard order typeOfPage, url, department, unlike the vitals route just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The test-reports route passes only the patient; no visit or report id goes in this bundle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same signature as the prescription web-view route above but a different factory. Identical
   * arguments therefore lead to a different action depending on which of the two is called.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * In the run of single-patient routes starting here, each bundle holds just the record. Anything
   * else the target screen needs cannot come from these arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The child immunization screen can be reached from the due/default list, registration, data
   * sync, visit confirmation and sub-module routes. Each uses its own factory and action, but all
   * pass only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Search-result routes to the clinical screens, from ECG through vitals, take the selected
   * patient and nothing else.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * The name is kept as written. It reaches pathology from a different source than the
   * search-result pathology route above, with the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @NonNull Patients patient, @NonNull Visit visit, @NonNull String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * The only route in this class with a token parameter, which goes after the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patient, @NonNull String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone,
      @Nullable Patients patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * The TB screening and TB facilitator routes from the sub-module take the same single patient
   * through separate factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Takes patient first, then the child and mother strings. The dashboard-card nutrition route
   * further down starts with value, then patient, bmi, child, mother, so calls cannot be moved
   * between the two without reordering.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patient, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * The three family planning dashboard routes that follow, to history, method provision and
   * follow-up, each pass just the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @Nullable Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The search-token, main and dashboard routes from the navigation manager take no parameters.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The FamilyHistoryRequest goes in under the parameter name response, between value and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String value, @NonNull FamilyHistoryRequest response, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * Same value, object, patient layout as the family-history route, but with an AdviceRequest.
   * AdviceRequest is also passed by the two history routes further down.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String value, @NonNull AdviceRequest advice, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @Nullable Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  /**
   * The dashboard card is opened for exactly one patient, unlike the array passed to the
   * search-result route just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Nine-argument registration route from the dashboard card, in the same order as the navigation
   * manager version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @Nullable Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Dashboard-card routes take value first and patient last where there are only two arguments.
   * Many have search-token twins further down with identical signatures, but dental screening,
   * dentist, vision, hearing, Psyco and nutrition have none.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * hepb and hepc sit between value and patient. All three are String, so their order is not
   * checked by the compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String value, @NonNull String hepb, @NonNull String hepc,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Order is value, advice, pregnant, patient. pregnant is a String, not a boolean, so it is
   * passed as text.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String value, @NonNull AdviceRequest advice, @NonNull String pregnant,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant comes before patient as in the history route, but without an AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String value, @NonNull String pregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * The depression, anxiety and provisional diagnosis routes add a mentalId string between value
   * and patient. The mental health risk assessment route just above takes no mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * Five arguments in the order value, patient, bmi, child, mother. bmi is a String and goes after
   * the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String value, @NonNull Patients patient, @NonNull String bmi,
      @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  /**
   * Search-token registration route using the nine-argument order, with reason and cnicType
   * nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @Nullable Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The search-token dashboard route takes no parameters, like its dashboard-card twin.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token routes from here repeat the dashboard-card signatures, so screens reached
   * from either source get the same argument names and order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * Same value, hepb, hepc, patient order as the dashboard-card immunization route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String value, @NonNull String hepb, @NonNull String hepc,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Keeps the value, advice, pregnant, patient order of the dashboard-card history route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String value, @NonNull AdviceRequest advice, @NonNull String pregnant,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant comes before patient here too, with no advice object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String value, @NonNull String pregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  /**
   * The mental health risk assessment route from search token also takes no mentalId; only the
   * three routes after it do.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Last of the mentalId routes, in the same value, mentalId, patient order as its dashboard-card
   * twin.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }
}

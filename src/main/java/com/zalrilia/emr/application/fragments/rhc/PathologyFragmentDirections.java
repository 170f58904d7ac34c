/*
 * Exposes navigation actions as static factory methods. Each method forwards its arguments,
 * unchanged and in the same order, to the same-named static method on NavigationGraphDirections
 * and returns that method's result. No method here stores state, checks or defaults an argument,
 * or builds a bundle, so any packing or validation of arguments happens inside
 * NavigationGraphDirections. Actions that carry arguments return a nested
 * NavigationGraphDirections action type specific to that action. Argument-free actions return the
 * androidx NavDirections interface, which is the type NavController.navigate accepts. The methods
 * are independent of one another, so they can be called in any order.
 */
package com.zalrilia.emr.application.fragments.rhc;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static factory methods and no fields, so calls share no state and leave nothing
 * behind between navigations.
 */
public class PathologyFragmentDirections {
  /**
   * Private so nothing can create an instance; the actions are reached only through the static
   * methods.
   */
  private PathologyFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Opens a run of history-webview actions that all take patients, typeOfPage, formId and url in
   * that order. Three of the four are Strings, so swapping typeOfPage, formId or url still
   * compiles but delivers the wrong value to each slot. Keep the declared order whenever one of
   * these calls is edited.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Same four arguments and order as the search-result variant above. Only the action type
   * returned and the NavigationGraphDirections method called differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Another four-argument history-webview action. A caller choosing between this and its siblings
   * is choosing the action type, not the argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Shares the patients, typeOfPage, formId, url order, so a call written for the ANC variant can
   * be pointed here by changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Forwards the same four values untouched. Nothing trims, validates or rewrites the url String
   * before it is passed on.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * The dispensary variant of the four-argument history-webview action. The separate
   * dispensary-token action further down is a different destination with a different shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Last of the leading run of history-webview actions with the four-argument shape; later ones
   * follow the same order except the patient-vitals variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Takes seven arguments with found fifth, between patient and id, and no cnic. The
   * navigation-manager, somewhere, dashboard-card and search-token registration actions take nine
   * arguments, with found seventh and shouldOpen fifth. Arguments therefore cannot be copied by
   * position from one of those calls to this one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String opd, String somethingWhere, String moduleType, Patients patient, boolean found,
      String id, String item) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(opd, somethingWhere, moduleType, patient, found, id, item);
  }

  /**
   * This main-fragment beneficiary-registration action takes no arguments, while the module-main
   * one further down carries a Patients value. The two are not interchangeable even though they
   * share a destination name.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * scanned comes first, followed by two Strings. For a call (true, "A1", "opd"), idCnic receives
   * "A1" and type receives "opd", purely by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, String idCnic, String type) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, idCnic, type);
  }

  /**
   * Main-fragment entry into the history webview, using the same four-argument order as the other
   * history-webview actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * No arguments, so the returned NavDirections carries only what NavigationGraphDirections gives
   * it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free, like the other module-main actions that open a screen without a patient.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Module-main variant that passes a Patients value, unlike the argument-free main-fragment
   * action of the same destination name above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * Opens the family-planning fragment with no arguments. Patient-specific family-planning screens
   * are reached through the dashboard actions below, which take a Patients value.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Argument-free module-main action. The returned NavDirections is passed on as
   * NavigationGraphDirections built it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Another argument-free module-main action; nothing here inspects or adds to the returned
   * object.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Takes three model objects in the order patients, getLastVisitResponseModel, todaysVisitModel.
   * Their types all differ, so the compiler catches a misordering here, unlike the String-heavy
   * actions. A null todaysVisitModel is forwarded as null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patients, GetLastVisitResponseModel getLastVisitResponseModel,
      Visit todaysVisitModel) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, getLastVisitResponseModel, todaysVisitModel);
  }

  /**
   * Module-main entry into the history webview with the usual patients, typeOfPage, formId, url
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Lets the history webview lead to another history webview with fresh values for all four
   * arguments. Each of the four must be supplied again; none is carried over here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Returns from the history webview to the main fragment without arguments, so no patient context
   * travels with this action.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free action from module main to the sync screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Passes only the Patients value from the child visit confirmation to the birth-registration
   * certificate action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * Argument-free; the deliveries dashboard list is opened without a patient.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Takes mmhid as a String after patients. The mother visit-confirmation action further down uses
   * the same pair in the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patients, String mmhid) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhid);
  }

  /**
   * Argument-free module-main action to the due/default list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free module-main action to the EPI campaign screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Carries a single Patients value. The search-result fee action below has the same shape but
   * returns a different action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * The only history-webview action in this class with a fifth argument, title, appended after
   * url. Calling it with four arguments will not compile, and the other history-webview factories
   * take only four.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url, String title) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url, title);
  }

  /**
   * Registration-fragment entry into the history webview with the standard four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Passes only the Patients value from prescription to the patient test-reports action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Prescription entry into the plain history webview, distinct from the report-history action
   * that follows.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * Targets the report history webview rather than the plain one but takes the same four
   * arguments, so mixing them up changes the destination, not the argument list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, String typeOfPage, String formId, String url) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, formId, url);
  }

  /**
   * One of several registration-fragment actions that carry only a Patients value to the next
   * screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Mother visit-confirmation from registration; the child variant follows with the identical
   * single-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Child visit-confirmation from registration; only the action type differs from the mother
   * variant above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Registration leads straight to child immunization with just the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Data-sync screen to child immunization, again with a single Patients argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Starts a run of search-result actions that each pass one Patients value to a clinical screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Single-argument search-result action; the value is forwarded as given, null included.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * The family-planning dashboard reached here takes the patient. Its own actions to history,
   * provision and follow-up appear further down with the same shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Search-result action carrying only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * Search-result action to the pathology fragment. The sub-module route that follows reaches the
   * same-named destination with the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Same single-argument shape as the search-result pathology action, under a different action
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * The search-result dentist action needs only the patient, whereas the dashboard-card dentist
   * action below also takes an activity String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Search-result path to patient vitals with the patient only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * editPres leads, then patients, todaysVisitModel and reffer. For a call (false, p, v, null),
   * editPres is false and reffer arrives as null, since nothing here substitutes a default.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean editPres, Patients patients, Visit todaysVisitModel, String reffer) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(editPres, patients, todaysVisitModel, reffer);
  }

  /**
   * Same single-Patients shape as the module-main fee action, under the search-result action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * dispensaryToken follows patients as a plain String; no format check happens before it is
   * forwarded.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patients, String dispensaryToken) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, dispensaryToken);
  }

  /**
   * Search-result path to child visit confirmation with the patient only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Uses the same seven-argument order as the main-fragment registration action, with found fifth
   * and no cnic or shouldOpen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String opd, String somethingWhere, String moduleType, Patients patient, boolean found,
      String id, String item) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(opd, somethingWhere, moduleType, patient, found, id, item);
  }

  /**
   * Search-result path to mother visit confirmation with the patient only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Sub-module action carrying only the patient to TB screening.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Sub-module action to the TB facilitator screen, again with only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Child visit confirmation to child immunization, forwarding one Patients value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * Sub-module route to child immunization with the same single-argument shape as the
   * visit-confirmation route above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Takes patients, then featureName, then head_score_json. The dashboard-card nutrition action
   * takes five arguments with patients second, so the two argument lists do not line up.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String featureName, String head_score_json) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, featureName, head_score_json);
  }

  /**
   * Child visit confirmation to the report screen with only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Opens a run of three family-planning dashboard actions that each forward one Patients value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * Same single-argument shape as the history action above; only the target action type changes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * Last of the family-planning dashboard actions, again carrying only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * patients then mmhid, the same pair and order as the deliveries-dashboard documents-upload
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patients, String mmhid) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhid);
  }

  /**
   * Nine arguments, with shouldOpen fifth, found seventh and cnic between found and item. For
   * (true, w, m, p, s, i, false, c, t), isModule is true and found is false. Swapping the two
   * booleans would still compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isModule, String somethingWhere, String moduleType, Patients patient,
      String shouldOpen, String id, boolean found, String cnic, String item) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isModule, somethingWhere, moduleType, patient, shouldOpen, id, found, cnic, item);
  }

  /**
   * Argument-free action from the navigation manager to token search.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free action from the navigation manager back to the main fragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * cnic first, then a FamilyHistoryRequest, then the patient. The advice-referral action below
   * has the same order but needs an AdviceRequest in the middle slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String cnic, FamilyHistoryRequest response, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(cnic, response, patient);
  }

  /**
   * Mirrors the family-history action's order with an AdviceRequest as the second argument; the
   * two request types are not interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String cnic, AdviceRequest response, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(cnic, response, patients);
  }

  /**
   * Argument-free action from the navigation manager to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument order as the navigation-manager registration action, so calls can be moved
   * between the two by changing the method name alone.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isModule, String somethingWhere, String moduleType, Patients patient,
      String shouldOpen, String id, boolean found, String cnic, String item) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isModule, somethingWhere, moduleType, patient, shouldOpen, id, found, cnic, item);
  }

  /**
   * Passes the Patients array reference itself; this method makes no copy and does not check its
   * length, so an empty or null array is forwarded as is.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] allPatients, boolean found, String cnic, String item) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(allPatients, found, cnic, item);
  }

  /**
   * Hands a single patient to the dashboard card, from which the dashboard-card actions below
   * continue.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Dashboard-card registration with the shared nine-argument order: isModule, somethingWhere,
   * moduleType, patient, shouldOpen, id, found, cnic, item.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isModule, String somethingWhere, String moduleType, Patients patient,
      String shouldOpen, String id, boolean found, String cnic, String item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isModule, somethingWhere, moduleType, patient, shouldOpen, id, found, cnic, item);
  }

  /**
   * Argument-free return from the dashboard card to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * From here, most dashboard-card actions take the activity String first and the Patients value
   * last. The nutrition action at the end of this group breaks that pattern.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(activity, patients);
  }

  /**
   * Follows the activity-then-patients order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(activity, patients);
  }

  /**
   * Same activity-then-patients order; no argument is checked here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(activity, patients);
  }

  /**
   * No search-token counterpart for dental screening exists in this class; it is reached from the
   * dashboard card only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(activity, patients);
  }

  /**
   * Two Strings sit between activity and patients, tag_hepb before tag_hepc. Reversing them
   * compiles but swaps the values the destination gets.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String activity, String tag_hepb, String tag_hepc, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(activity, tag_hepb, tag_hepc, patients);
  }

  /**
   * Activity-then-patients order for the NCD history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(activity, patients);
  }

  /**
   * activity, then an AdviceRequest, then the pregerr String, then patients. The search-token
   * history action uses the same four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String activity, AdviceRequest advRes, String pregerr, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(activity, advRes, pregerr, patients);
  }

  /**
   * Activity-then-patients order for the TB action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the ANC/NCD action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(activity, patients);
  }

  /**
   * Unlike the search-result dentist action, this one also carries the activity String ahead of
   * the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the diabetes action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(activity, patients);
  }

  /**
   * anc is an extra String between activity and patients. The search-token risk-identification
   * action takes the same three in the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String activity, String anc, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(activity, anc, patients);
  }

  /**
   * Activity-then-patients order for the clinical breast examination action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the ultrasound action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the GDM action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the cervix examination action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the mental-health risk assessment action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(activity, patients);
  }

  /**
   * The depression, anxiety and provisional-diagnosis actions each insert a tag String between
   * activity and patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String activity, String tag, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(activity, tag, patients);
  }

  /**
   * Same activity, tag, patients order as the depression action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String activity, String tag, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(activity, tag, patients);
  }

  /**
   * Last of the three tag-carrying dashboard-card actions, with the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String activity, String tag, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(activity, tag, patients);
  }

  /**
   * Activity-then-patients order for the family-planning referral action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(activity, patients);
  }

  /**
   * The vision, hearing and psyco actions are reachable only from the dashboard card in this
   * class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the hearing action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the psyco action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(activity, patients);
  }

  /**
   * Five arguments with patients second, followed by bmi_score_json, head_score_json and
   * opd_token_modal. The three trailing Strings can be misordered without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String activity, Patients patients, String bmi_score_json, String head_score_json,
      String opd_token_modal) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(activity, patients, bmi_score_json, head_score_json, opd_token_modal);
  }

  /**
   * Search-token registration using the same nine-argument order as the navigation-manager and
   * dashboard-card variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isModule, String somethingWhere, String moduleType, Patients patient,
      String shouldOpen, String id, boolean found, String cnic, String item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isModule, somethingWhere, moduleType, patient, shouldOpen, id, found, cnic, item);
  }

  /**
   * Argument-free return from token search to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token actions from here mirror the dashboard-card ones for the destinations they
   * share, with identical argument orders.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(activity, patients);
  }

  /**
   * Activity-then-patients order, matching the dashboard-card personal-history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(activity, patients);
  }

  /**
   * Matches the dashboard-card serology action's arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(activity, patients);
  }

  /**
   * tag_hepb then tag_hepc between activity and patients, as in the dashboard-card immunization
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String activity, String tag_hepb, String tag_hepc, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(activity, tag_hepb, tag_hepc, patients);
  }

  /**
   * Activity-then-patients order for the NCD history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(activity, patients);
  }

  /**
   * activity, advRes, pregerr, patients, the same order as the dashboard-card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String activity, AdviceRequest advRes, String pregerr, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(activity, advRes, pregerr, patients);
  }

  /**
   * Activity-then-patients order for the TB action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the ANC/NCD action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the family-planning referral action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the diabetes action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(activity, patients);
  }

  /**
   * anc sits between activity and patients, matching the dashboard-card risk-identification order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String activity, String anc, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(activity, anc, patients);
  }

  /**
   * Activity-then-patients order for the clinical breast examination action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the ultrasound action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the GDM action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the cervix examination action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(activity, patients);
  }

  /**
   * Activity-then-patients order for the mental-health risk assessment action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String activity, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(activity, patients);
  }

  /**
   * activity, tag, patients, the same order as the dashboard-card depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String activity, String tag, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(activity, tag, patients);
  }

  /**
   * activity, tag, patients, the same order as the dashboard-card anxiety action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String activity, String tag, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(activity, tag, patients);
  }

  /**
   * Final tag-carrying action, forwarding activity, tag and patients unchanged in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String activity, String tag, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(activity, tag, patients);
  }
}

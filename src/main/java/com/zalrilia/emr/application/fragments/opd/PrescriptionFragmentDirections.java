/*
 * Builds navigation actions by handing each call's arguments, unchanged and in the same order, to
 * the static method of the same name on NavigationGraphDirections and returning what it gives
 * back. No state is kept: there are no fields, every call stands alone, and nothing is cached,
 * checked or changed on the way through. Methods that take no arguments return the plain androidx
 * NavDirections interface. Methods that take arguments return the matching nested action type
 * declared in NavigationGraphDirections. The caller can pass either result to a NavController's
 * navigate method, which reads the destination and the argument bundle from it.
 */
package com.zalrilia.emr.application.fragments.opd;

import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static forwarding methods. Code that already works with this class can reach
 * graph-wide actions without importing NavigationGraphDirections. Because each method only
 * delegates, an action's destination or argument list changes in NavigationGraphDirections and in
 * the graph it mirrors, and the matching method here must then be updated to the same signature.
 */
public class PrescriptionFragmentDirections {
  /**
   * The private constructor stops instantiation. All members are static and there is no
   * per-instance state, so an instance would serve no purpose.
   */
  private PrescriptionFragmentDirections() {
  }

  /**
   * Passes the one Patients value straight through. The specific nested result type is returned
   * instead of NavDirections, so any accessors that type defines stay available to the caller
   * without a cast.
   */
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Opens a family of history-webview actions that share the order patient, typeOfPage, URL,
   * mrNumber. Three of these are Strings, so swapped arguments still compile and only appear as
   * wrong values at the destination.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Takes the same four arguments in the same order as the search-result webview action. They
   * reach the delegate untouched, with no null or empty check in between.
   */
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Matches its neighbours in arguments and order and differs only in which graph action it
   * forwards to. A change to one webview action's parameters does not carry over to the others.
   */
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Has the same four-argument shape. The URL is passed on exactly as given, so any building or
   * encoding of it has to happen before this call.
   */
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Follows the shared webview pattern. The mrNumber String comes last here, unlike the
   * patient-vitals variant further down.
   */
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Forwards patient, page type, URL and mrNumber to the dispensary-sourced webview action, with
   * nothing added or dropped.
   */
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Another webview forwarder with identical parameters. The spelling "Planing" in the method name
   * must match the delegate name exactly, or the call will not compile.
   */
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Takes seven values in the order registrationType, cnic, phoneNumber, patient, isScanned,
   * scannedData, cnicType. The same list in the same order is used by the search-result
   * registration action, so a change to one usually means checking the other.
   */
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String registrationType, String cnic, String phoneNumber, Patients patient,
      boolean isScanned, String scannedData, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(registrationType, cnic, phoneNumber, patient, isScanned, scannedData, cnicType);
  }

  /**
   * Needs no arguments, so the generic NavDirections interface is all that is returned.
   */
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Takes the scan flag, scanned data and cnicType, which are the last three arguments of the
   * registration action above and come in the same order.
   */
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isScanned, String scannedData, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isScanned, scannedData, cnicType);
  }

  /**
   * The main-fragment webview action uses the standard four-argument order, patient first and
   * mrNumber last.
   */
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Has no arguments. The result depends only on which graph action the delegate refers to.
   */
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Forwards nothing and returns whatever NavDirections the delegate builds for the area action.
   */
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the argument-free beneficiary registration action from the main fragment, this one
   * carries a Patients value. Callers must choose the method that matches their source screen.
   */
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * Argument-free action. The "Planing" spelling is kept to match the delegate method name.
   */
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Returns the delegate's NavDirections with no data attached, so the destination must not
   * require arguments.
   */
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Has the same argument-free shape as the other module-main actions.
   */
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Bundles three objects: the patient, a GetLastVisitResponseModel and a Visit named opdTicket.
   * The order is fixed, and each type is distinct, so the compiler catches a mix-up.
   */
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patients, GetLastVisitResponseModel getLastVisitResponseModel, Visit opdTicket) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, getLastVisitResponseModel, opdTicket);
  }

  /**
   * The module-main webview action uses the common four-argument layout.
   */
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * The source and the destination have the same name, so a caller already on that screen can move
   * to another page by sending a new type, URL and mrNumber.
   */
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Leaves the webview for the main fragment without passing any data back.
   */
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free action from the module main screen. Nothing is passed to the sync screen.
   */
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Forwards the patient from the child visit confirmation action unchanged.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * Returns a bare NavDirections, because the deliveries dashboard action takes no arguments.
   */
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Takes the patient and an mmhID String. The mother visit confirmation's documents-upload action
   * uses the same pair in the same order.
   */
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patients, String mmhID) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhID);
  }

  /**
   * An argument-free action toward the due/default list.
   */
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Has no parameters. The spelling of the method name follows the delegate exactly.
   */
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Sends the patient from module main to the fee screen. The search-result fee action has the
   * same one-argument shape.
   */
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Breaks the webview ordering: mrNumber comes second, right after patient, followed by
   * typeOfPage, URL and an extra department String. Code copied from the four-argument variants
   * would compile here but put the strings in the wrong slots.
   */
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patient, String mrNumber, String typeOfPage, String URL, String department) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, URL, department);
  }

  /**
   * Goes back to the usual webview order of patient, typeOfPage, URL, mrNumber, with no
   * department.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Passes the patient only. Any test report lookup happens at the destination, not here.
   */
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * A prescription-sourced webview action in the standard four-argument order.
   */
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Has the same signature as the preceding prescription webview action but forwards to the
   * report-history graph action. Only the method name tells the two apart at the call site.
   */
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patient, String typeOfPage, String URL, String mrNumber) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, URL, mrNumber);
  }

  /**
   * Carries the patient from registration to the vitals screen.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Registration to the mother confirmation action. The single Patients argument is named patients
   * but holds one object.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * The child counterpart of the mother confirmation action, with the same single-patient
   * argument.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Goes straight from registration to the child immunization screen, forwarding one Patients
   * value.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Forwards the patient from the data-sync screen to child immunization. Several sources reach
   * this destination, each through its own action method.
   */
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Has a single-patient signature. The ECG destination receives exactly the object passed in.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * Forwards the patient to the nutrition screen reached from search results.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Goes from search result to the family planning dashboard, with the patient as the only
   * argument.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * Sends the patient to the X-ray screen from search results.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * The search-result pathology action. A separate sub-module action below leads to the same
   * destination name.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * The word "Directions" appears inside the action name itself. Callers must use this exact
   * identifier, because it mirrors the delegate method.
   */
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Single-argument dentist action from search results. The dashboard-card dentist action instead
   * takes a token String first.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * Forwards the patient from search results to the vitals screen.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Takes four values in the order isReturning, patient, opdTicket (a Visit) and department. The
   * boolean comes first, unlike most actions here, which start with the patient.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isReturning, Patients patient, Visit opdTicket, String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isReturning, patient, opdTicket, department);
  }

  /**
   * Same fee destination as the module-main action, but reached from search results.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * Takes the patient and a String parameter named TokenID with a capital T. The name has no
   * effect on callers, since Java passes arguments by position.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patient, String TokenID) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, TokenID);
  }

  /**
   * Forwards the patient from search results to child visit confirmation.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Uses the same seven-argument list as the main-fragment registration action. Two booleans and
   * four Strings leave room for silent misordering, so keep to the declared order.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String registrationType, String cnic, String phoneNumber, Patients patient,
      boolean isScanned, String scannedData, String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(registrationType, cnic, phoneNumber, patient, isScanned, scannedData, cnicType);
  }

  /**
   * The mother confirmation action from search results takes one Patients value.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Forwards the patient from the sub-module screen to TB screening.
   */
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Also from the sub-module screen. It has the same single-patient shape as the screening action
   * but a different destination.
   */
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Moves from child visit confirmation to child immunization with the patient.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * The sub-module source for child immunization. Its parameter is named patient rather than
   * patients, which does not matter to callers.
   */
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Carries the patient plus two Strings, bmi and bmiMother, in that order. They are passed on as
   * text, with no numeric parsing here.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String bmi, String bmiMother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, bmi, bmiMother);
  }

  /**
   * Forwards the patient from child visit confirmation to the report screen.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Goes from the family planning dashboard to its history screen with the patient.
   */
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * The method-provision action from the same dashboard, with a single patient argument.
   */
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * The follow-up action from the family planning dashboard, again carrying only the patient.
   */
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * The mother confirmation's documents-upload action, with the patient first and the mmhID String
   * second.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patients, String mmhID) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhID);
  }

  /**
   * Nine positional values: isReturning, token, departmentType, patients, then token1, token2, the
   * boolean token3, token4 and token5. The same signature appears on the other registration
   * actions from the somewhere, dashboard-card and search-token sources.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isReturning, String token, String departmentType, Patients patients, String token1,
      String token2, boolean token3, String token4, String token5) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isReturning, token, departmentType, patients, token1, token2, token3, token4, token5);
  }

  /**
   * An argument-free action to the token search screen.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Takes no arguments. The navigation manager can reach the main fragment without passing any
   * data.
   */
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Passes a token, a FamilyHistoryRequest named familyOrConsanguineous, and the patient. The
   * request object is handed over as given, not copied here.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String token, FamilyHistoryRequest familyOrConsanguineous, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, familyOrConsanguineous, patients);
  }

  /**
   * Has the same shape as the family history action, but with an AdviceRequest in the middle
   * position.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String token, AdviceRequest adviceRequest, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, adviceRequest, patients);
  }

  /**
   * Navigation manager to dashboard, carrying no arguments.
   */
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument registration layout as the navigation-manager action. Both booleans,
   * isReturning first and token3 seventh, must stay in their places.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isReturning, String token, String departmentType, Patients patients, String token1,
      String token2, boolean token3, String token4, String token5) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isReturning, token, departmentType, patients, token1, token2, token3, token4, token5);
  }

  /**
   * The only action here that takes an array of Patients. It is followed by a boolean token1 and
   * two Strings, and the array reference is forwarded as is.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean token1, String token2,
      String token3) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, token1, token2, token3);
  }

  /**
   * Goes to the dashboard card screen with a single Patients value.
   */
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Uses the shared nine-argument registration signature, with the dashboard card as the source.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isReturning, String token, String departmentType, Patients patients, String token1,
      String token2, boolean token3, String token4, String token5) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isReturning, token, departmentType, patients, token1, token2, token3, token4, token5);
  }

  /**
   * Returns to the dashboard from the card screen with no arguments.
   */
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Opens the dashboard-card group of actions that take a token String before the patient. This
   * order is the reverse of the webview actions, where the patient comes first.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, patients);
  }

  /**
   * Takes the token and then the patient, forwarded to the personal history action.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, patient);
  }

  /**
   * Uses the serology action's token-then-patient pair.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, patient);
  }

  /**
   * The dental screening action takes a token and a patient. The name has no "Fragment" suffix,
   * matching the delegate.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, patient);
  }

  /**
   * Takes four arguments: token, check, isChild and patient. isChild is a String here, not a
   * boolean, and is passed through as text.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String token, String check, String isChild, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, check, isChild, patient);
  }

  /**
   * Takes a token and a patient for the NCD history action.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, patient);
  }

  /**
   * Takes the token, an AdviceRequest, a second token1 String and then the patients object. The
   * patient is last, unlike most dashboard-card actions, where it is second.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String token, AdviceRequest adviceRequest, String token1, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, adviceRequest, token1, patients);
  }

  /**
   * TB action from the dashboard card, in token-then-patient order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token, patient);
  }

  /**
   * The ANC/NCD action, with the same token and patient pair.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(token, patient);
  }

  /**
   * Requires a token, unlike the search-result dentist action, even though the destination name is
   * the same.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, patient);
  }

  /**
   * The diabetes action forwards the token and the patient.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, patient);
  }

  /**
   * Two Strings, token and token1, come before the patients object. The depression, anxiety and
   * provisional-diagnosis actions use the same three-argument layout.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, token1, patients);
  }

  /**
   * Token then patients, forwarded to the clinical breast examination action.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, patients);
  }

  /**
   * The ultrasound action, with the usual token-then-patients order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, patients);
  }

  /**
   * Token and patients passed to the GDM action.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, patients);
  }

  /**
   * Cervix exam action, with a two-argument token-then-patients signature.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, patients);
  }

  /**
   * The mental-health risk assessment action takes only the token and patients, with no second
   * token.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, patients);
  }

  /**
   * The depression assessment adds token1 between token and patients.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, token1, patients);
  }

  /**
   * Same three-argument layout as the depression action, routed to the anxiety assessment.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, token1, patients);
  }

  /**
   * The provisional diagnosis action also takes token, token1 and patients.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, token1, patients);
  }

  /**
   * Referral action from the dashboard card, taking a token and the patient.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token, patients);
  }

  /**
   * Vision action, with token first and patients second.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, patients);
  }

  /**
   * Hearing action, with the same token-then-patients signature as the vision action.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, patients);
  }

  /**
   * Forwards the token and patients to the "Psyco" action, spelled as the delegate spells it.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, patients);
  }

  /**
   * Takes five arguments: token, patients, then token1, token2 and token3. The patient sits in
   * second place, so the three trailing Strings must keep their order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String token, Patients patients, String token1, String token2, String token3) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, patients, token1, token2, token3);
  }

  /**
   * The search-token registration action repeats the nine-argument signature used by the
   * navigation-manager, somewhere and dashboard-card sources.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isReturning, String token, String departmentType, Patients patients, String token1,
      String token2, boolean token3, String token4, String token5) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isReturning, token, departmentType, patients, token1, token2, token3, token4, token5);
  }

  /**
   * Returns from token search to the dashboard without data.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Starts the search-token actions, which mirror the dashboard-card ones by destination and
   * argument order. Changing one destination's arguments usually means updating both sources.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, patient);
  }

  /**
   * Personal history from token search, taking the token and then the patient.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, patient);
  }

  /**
   * Serology from token search, with the same pair as the dashboard-card version.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, patient);
  }

  /**
   * Same four-argument order as the dashboard-card immunization action: token, check, isChild,
   * patient.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String token, String check, String isChild, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, check, isChild, patient);
  }

  /**
   * NCD history reached from token search, with the token and patient forwarded.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, patient);
  }

  /**
   * Has the same AdviceRequest-in-the-middle layout as the dashboard-card history action, with the
   * patients object last.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String token, AdviceRequest adviceRequest, String token1, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, adviceRequest, token1, patients);
  }

  /**
   * TB action from token search, in token-then-patient order.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token, patient);
  }

  /**
   * ANC/NCD from token search. The argument order mirrors its dashboard-card twin.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(token, patient);
  }

  /**
   * Family-planning referral from token search, taking the token and patients.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token, patients);
  }

  /**
   * The diabetes action from token search uses the parameter name patients instead of patient.
   * This has no effect on callers.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, patients);
  }

  /**
   * Risk identification from token search, with token, token1 and patients in that order.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, token1, patients);
  }

  /**
   * Clinical breast examination from token search, with the token before patients.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, patients);
  }

  /**
   * Ultrasound from token search, with the same two-argument shape.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, patients);
  }

  /**
   * GDM from token search, forwarding the token and patients.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, patients);
  }

  /**
   * Cervix exam from token search, with token then patients.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, patients);
  }

  /**
   * The mental-health risk assessment from token search takes no token1, like its dashboard-card
   * twin.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String token, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, patients);
  }

  /**
   * Depression assessment from token search, with the three-argument token, token1, patients
   * layout.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, token1, patients);
  }

  /**
   * Anxiety assessment from token search, with the same three arguments as the depression action.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, token1, patients);
  }

  /**
   * Provisional diagnosis from token search, the last of the mirrored actions, passing token,
   * token1 and patients through unchanged.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String token, String token1, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, token1, patients);
  }
}

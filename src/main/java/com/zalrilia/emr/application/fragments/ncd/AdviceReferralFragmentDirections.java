/*
 * Static factories that each return a navigation action object for one route of the app's
 * navigation graph. Every factory passes its arguments, in the order it received them, to the
 * static method of the same name in NavigationGraphDirections and returns that result unchanged.
 * The class keeps no state, builds nothing itself and adds no checks, so the factories can be
 * called in any order and any number of times. Each result is a NavDirections, which pairs an
 * action id with an argument bundle, and a caller hands it to NavController.navigate to move to
 * the destination.
 */
package com.zalrilia.emr.application.fragments.ncd;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Gathers routes under this class name while the routes themselves live in
 * NavigationGraphDirections. Each method calls a method there with the same name and parameter
 * list, so a route has to exist in NavigationGraphDirections before a wrapper for it here will
 * compile. Renaming or reordering parameters there breaks the matching method here at compile
 * time.
 */
public class AdviceReferralFragmentDirections {
  /**
   * Private, so the class cannot be instantiated. Every member is static and there are no fields,
   * so an instance would carry nothing.
   */
  private AdviceReferralFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(child);
  }

  /**
   * History route with the argument order patient, typeOfPage, url, department. All three strings
   * share one type, so swapping url and department still compiles and silently sends each value to
   * the wrong argument. Call sites have to keep this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Takes the same parameter list and order as the search-result history route. Only the returned
   * action type differs, and that type names the route, so the results are not interchangeable
   * even when the inputs are.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four arguments and order as the other history routes. The result is typed for the route
   * whose name this method bears.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Uses the same patient, typeOfPage, url, department order. Passing the department string second
   * would put it into typeOfPage without any compiler warning.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Forwards the four history arguments untouched. No default is supplied for any of them here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Another route with the four-argument history shape. Its result type is distinct from the
   * others, so a caller needs this factory for this route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The FamilyPlaning spelling has to stay as it is, because it must match the method name in
   * NavigationGraphDirections exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String childId, String cnic, String phone, Patients patient, boolean isQrScanned, String qr_string,
      String requestType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, isQrScanned, qr_string, requestType);
  }

  /**
   * Returns the plain NavDirections interface, not a nested action type. The result offers only
   * its action id and argument bundle, with no per-argument accessors, the same as every other
   * parameterless route here.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries only QR scan state and a request type; no patient is passed. A call with (true,
   * scannedText, type) forwards exactly those three values in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isQrScanned, String qr_string, String requestType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isQrScanned, qr_string, requestType);
  }

  /**
   * Same four-argument history shape as the routes above. It is listed separately because each
   * origin has its own action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * First of the parameterless routes from the module main screen. Like the Area, FamilyPlaning,
   * VacSech and LhwMain factories that follow, it just returns the action from
   * NavigationGraphDirections.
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
      Patients module) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(module);
  }

  /**
   * Parameterless, so it returns bare NavDirections. Nothing about the current patient travels
   * with this route.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Parameterless route. Any data the destination needs has to come from somewhere other than this
   * call.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Parameterless route that returns the shared action unchanged.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(Patients patient,
      GetLastVisitResponseModel visitResponseModel, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, visitResponseModel, visit);
  }

  /**
   * History route from the module main screen with the usual patient, typeOfPage, url, department
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Lets the history web view navigate to itself with a new patient, page type, url and
   * department. The action type is distinct from the other history routes even though the
   * arguments match.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Parameterless return route from the history web view to the main screen.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Parameterless route. No patient or module value is passed.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(child);
  }

  /**
   * Parameterless route from the module main screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients mother, String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(mother, mmhId);
  }

  /**
   * Parameterless route, like the other module main screen routes around it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Parameterless route. The EpiCompaign spelling matches the method it calls.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Another route where the Patients argument is named module. It is forwarded as the only
   * argument, and null is not flagged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients module) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(module);
  }

  /**
   * Unlike the other history routes, this takes five arguments ordered patient, mrNumber,
   * typeOfPage, department, url, with department before url. A caller adapting a four-argument
   * call such as (p, page, link, dept) must insert mrNumber and also swap the last two. Otherwise
   * link lands in department and dept in url, and the compiler cannot catch it because all four
   * are String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * Four-argument history route from registration, in the common order with url before department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Needs only the patient, which is forwarded as the single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * Four-argument history route from the prescription screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same arguments as the prescription history route but a different action type. Choosing between
   * the two factories picks the destination, not the arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Single-argument route that forwards the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * The patient parameter is named mother here. It is one Patients value, forwarded as is.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients mother) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(mother);
  }

  /**
   * Counterpart of the mother route above, taking a Patients value named child.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(child);
  }

  /**
   * Takes the child Patients value only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(child);
  }

  /**
   * Same single child argument as the other immunization routes. Only the origin encoded in the
   * action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(child);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Single nullable-by-annotation patient argument, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Single patient argument. A separate sub-module route to the same destination follows.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Reaches the same destination name as the route above but from the sub-module screen. The
   * method name contains Directions, exactly as in NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * Single patient argument forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Four arguments in the order isEdit, patient, visit, actionType. isEdit is primitive and always
   * set, while visit and actionType may be null here. A call with (false, p, null, type) forwards
   * exactly those values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, Patients patient, Visit visit, String actionType) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, actionType);
  }

  /**
   * Single patient argument, forwarded without checks.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patient, @NonNull String actionType) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, actionType);
  }

  /**
   * Single child argument for the child visit confirmation route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(child);
  }

  /**
   * Same seven-argument shape and order as the main screen registration route, starting with
   * childId. The nine-argument registration routes below use a different order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String childId, String cnic, String phone, Patients patient, boolean isQrScanned, String qr_string,
      String requestType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, isQrScanned, qr_string, requestType);
  }

  /**
   * Single mother argument for the mother visit confirmation route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients mother) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(mother);
  }

  /**
   * Single patient argument from the sub-module screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * Single child argument. The action type ties it to the child visit confirmation origin.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(child);
  }

  /**
   * Same child argument and destination as the route above, but from the sub-module screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(child);
  }

  /**
   * Here child and mother are String values, not Patients, and patient is the only model. The
   * order is patient, child, mother. Passing them in a different order would compile, since the
   * last two share a type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patient, String child, String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(child);
  }

  /**
   * First of the family planning dashboard routes. Each takes only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * Single patient argument forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * Single patient argument, the last of the dashboard's family planning routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients mother, String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(mother, mmhId);
  }

  /**
   * Nine-argument registration route in the order isFromTokenSearch, value, phone, patient,
   * childId, cnic, isQrScanned, qr_string, requestType. Seven of these are reference types, and
   * six of them are String. A misplaced string compiles silently, for example cnic passed where
   * childId belongs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isFromTokenSearch, String value, String phone, Patients patient, String childId,
      String cnic, boolean isQrScanned, String qr_string, String requestType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isFromTokenSearch, value, phone, patient, childId, cnic, isQrScanned, qr_string, requestType);
  }

  /**
   * Parameterless route from the navigation manager.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Parameterless route back to the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Order is patientId, familyHistory, patient. familyHistory is a FamilyHistoryRequest model and
   * travels as an argument alongside the identifier and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String patientId, FamilyHistoryRequest familyHistory, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(patientId, familyHistory, patient);
  }

  /**
   * Same shape as the family history route, but carries an AdviceRequest named advice.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String patientId, AdviceRequest advice, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(patientId, advice, patient);
  }

  /**
   * Parameterless route.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Nine-argument registration route with the same order as the navigation manager one. Keep the
   * two call sites aligned if either changes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isFromTokenSearch, String value, String phone, Patients patient, String childId,
      String cnic, boolean isQrScanned, String qr_string, String requestType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isFromTokenSearch, value, phone, patient, childId, cnic, isQrScanned, qr_string, requestType);
  }

  /**
   * The only route taking an array. The same Patients[] reference received here is forwarded, with
   * isQrScanned, qrString and requestType after it. Here the name is qrString, not qr_string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patients, boolean isQrScanned, String qrString, String requestType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, isQrScanned, qrString, requestType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Nine-argument registration route from the dashboard card, with the same order as the other
   * nine-argument ones.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isFromTokenSearch, String value, String phone, Patients patient, String childId,
      String cnic, boolean isQrScanned, String qr_string, String requestType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isFromTokenSearch, value, phone, patient, childId, cnic, isQrScanned, qr_string, requestType);
  }

  /**
   * Parameterless route back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(patientId, patient);
  }

  /**
   * patientId, patient route, same shape as the one above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(patientId, patient);
  }

  /**
   * patientId, patient route. Its destination name, unlike most, does not end in Fragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(patientId, patient);
  }

  /**
   * Four arguments: patientId, hepb, hepc, patient. hepb and hepc are both String, so swapping
   * them compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String patientId, String hepb, String hepc, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(patientId, hepb, hepc, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(patientId, patient);
  }

  /**
   * Carries an AdviceRequest under the name adviceResponse plus a pregnant String, in the order
   * patientId, adviceResponse, pregnant, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String patientId, AdviceRequest adviceResponse, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(patientId, adviceResponse, pregnant, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(patientId, patient);
  }

  /**
   * Adds a pregnant String between patientId and patient. Both strings sit next to each other, so
   * their order must be kept.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String patientId, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(patientId, pregnant, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(patientId, patient);
  }

  /**
   * patientId, patient route. The depression, anxiety and provisional diagnosis routes that follow
   * add a mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(patientId, patient);
  }

  /**
   * Order is patientId, mentalId, patient. Both leading values are String, so reversing them
   * compiles unnoticed.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String patientId, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(patientId, mentalId, patient);
  }

  /**
   * Same patientId, mentalId, patient order as the depression route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String patientId, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(patientId, mentalId, patient);
  }

  /**
   * Same three-argument shape with mentalId second.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String patientId, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(patientId, mentalId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(patientId, patient);
  }

  /**
   * patientId, patient route. The name is used exactly as NavigationGraphDirections declares it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(patientId, patient);
  }

  /**
   * Five arguments: patientId, patient, bmi, child, mother. The last three are String, and child
   * and mother here are strings as in the visit confirmation nutrition route, not Patients values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String patientId, Patients patient, String bmi, String child,
      String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(patientId, patient, bmi, child, mother);
  }

  /**
   * Nine-argument registration route from the token search screen, in the shared
   * isFromTokenSearch-first order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isFromTokenSearch, String value, String phone, Patients patient, String childId,
      String cnic, boolean isQrScanned, String qr_string, String requestType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isFromTokenSearch, value, phone, patient, childId, cnic, isQrScanned, qr_string, requestType);
  }

  /**
   * Parameterless route to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * First of the token search routes, which mirror the dashboard card ones with the same argument
   * lists. This group has no dental screening, dentist, vision, hearing, psyco or nutrition
   * entries.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(patientId, patient);
  }

  /**
   * Same patientId, hepb, hepc, patient order as the dashboard card immunization route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String patientId, String hepb, String hepc, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(patientId, hepb, hepc, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(patientId, patient);
  }

  /**
   * Same patientId, adviceResponse, pregnant, patient order as its dashboard card counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String patientId, AdviceRequest adviceResponse, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(patientId, adviceResponse, pregnant, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(patientId, patient);
  }

  /**
   * pregnant sits between patientId and patient, as in the dashboard card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String patientId, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(patientId, pregnant, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(patientId, patient);
  }

  /**
   * patientId, patient route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(patientId, patient);
  }

  /**
   * patientId, patient route with no mentalId. The three routes after it add one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String patientId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(patientId, patient);
  }

  /**
   * patientId, mentalId, patient, with the two strings adjacent.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String patientId, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(patientId, mentalId, patient);
  }

  /**
   * Same three-argument order as the depression route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String patientId, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(patientId, mentalId, patient);
  }

  /**
   * Last route, with the same patientId, mentalId, patient order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String patientId, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(patientId, mentalId, patient);
  }
}

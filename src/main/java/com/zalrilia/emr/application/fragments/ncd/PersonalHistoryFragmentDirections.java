/*
 * Builds navigation actions for routes on the app-wide graph, as static factories that any caller
 * can reach through this screen's directions class. Each method passes its arguments, unchanged
 * and in the same order, to the same-named static method of NavigationGraphDirections and returns
 * that result. Nothing here checks, copies or defaults a value. The class has no fields and cannot
 * be instantiated, so calls share no state and may come in any order. Methods without arguments
 * return the plain NavDirections type, which a NavController accepts for navigation; the rest
 * return nested action types of NavigationGraphDirections.
 */
package com.zalrilia.emr.application.fragments.ncd;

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
 * Holds only static methods whose signatures repeat those of the target methods in
 * NavigationGraphDirections. If a route there gains, loses or reorders an argument, the matching
 * method here stops compiling until it is changed to match.
 */
public class PersonalHistoryFragmentDirections {
  /**
   * Private and empty, so no instance can be made and the static methods never depend on instance
   * state.
   */
  private PersonalHistoryFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The first of several history-webview routes that share the argument order patient, typeOfPage,
   * url, department. The three strings have the same type, so swapped arguments still compile but
   * reach the wrong slots. Callers must keep exactly this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Has the same four-argument shape as the search-result webview route. Only the action id
   * differs, so the method chosen fixes the starting screen and no argument names it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Keeps the patient, typeOfPage, url, department order. A blank or null url or department is
   * forwarded as is, because nothing here fills in a missing value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Has the same shape as the other webview routes. Choose between them only by the screen the
   * navigation starts from, since their arguments are interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Forwards the four values as given. Any rule about which typeOfPage strings are valid lives
   * outside this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Dispensary webview route with the usual four-argument order. The dispensary screen's own entry
   * route, further down, takes a token instead of a url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Same order as the other webview routes: patient, then typeOfPage, url and department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String Child_Id, @Nullable String cnic, @Nullable String phone, Patients Patient,
      boolean isScanned, @Nullable String reason, @Nullable String cnictype) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(Child_Id, cnic, phone, Patient, isScanned, reason, cnictype);
  }

  /**
   * Takes no arguments, so the result depends only on which action is chosen. This is why it is
   * typed as the plain NavDirections interface.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries only the scan flag and the nullable reason and cnictype. No patient or result list
   * goes along, unlike actionSomewhereToSearchResultFragment, which also passes a Patients array.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isScanned, @Nullable String reason, @Nullable String cnictype) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isScanned, reason, cnictype);
  }

  /**
   * Webview route from the main screen, with the standard patient, typeOfPage, url, department
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Takes no arguments, so nothing about a patient travels with this action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free like the other module-main routes that return plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Carries a patient, whereas actionMainFragmentToBeneficiaryRegistrationFragment, which reaches
   * a destination of the same name, takes none. Pick the method by whether a patient must go
   * along.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients Patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(Patient);
  }

  /**
   * Takes no arguments, so no patient travels with this module-main action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Returns plain NavDirections with no bundle arguments supplied from here.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Takes no arguments; the target receives nothing from this class.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Passes three objects: the patient, the last-visit response model and a Visit. None is
   * annotated, and each is handed on exactly as received, so a null here reaches
   * NavigationGraphDirections unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patient, GetLastVisitResponseModel lastVisitResponse, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponse, visit);
  }

  /**
   * Module-main webview route with the standard four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Its source and target names are the same, so it builds an action from a history webview to
   * another history webview with a new patient, typeOfPage, url and department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * No arguments; leaves the webview for the main screen without passing data.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Takes no arguments; nothing is handed to the sync screen through this action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Carries only the patient, passed as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * No arguments; it returns the bare NavDirections from the delegate.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Takes a patient and a type string, in that order.
   * actionVisitConfirmationFragmentMotherToDocumentsUploadFragment has the same pair, so callers
   * from either screen build the same arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patient, String type) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, type);
  }

  /**
   * No arguments are supplied for this module-main action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free module-main route.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Carries only the patient. actionSearchResultFragmentToFeeFragment has the same single-argument
   * shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients Patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(Patient);
  }

  /**
   * Unlike the other webview routes, this one takes an extra cnic and the order Patient, cnic,
   * typeOfPage, department, url, with department before url. A call written in the usual
   * typeOfPage, url, department order would put the url into department and the department into
   * url. The compiler cannot catch this because all four are Strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients Patient, String cnic, String typeOfPage, String department, String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(Patient, cnic, typeOfPage, department, url);
  }

  /**
   * Back to the standard patient, typeOfPage, url, department order, even though the vitals route
   * just above differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Carries only the patient, as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * Prescription webview route with the standard four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * The report-history variant keeps the same four-argument order as the plain history routes.
   * Only the action id differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients Patient, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(Patient, typeOfPage, url, department);
  }

  /**
   * Registration-to-vitals route carrying just the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients Patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(Patient);
  }

  /**
   * Carries only the patient. actionRegistrationFragmentToVisitConfirmationFragmentChild, next,
   * has the identical signature.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Same single-patient signature as the previous route. Only the action chosen decides which
   * confirmation screen is used.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Patient-only route; the immunization screen gets no pregnancy or child id from here, unlike
   * the dashboard-card and token-search immunization routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Patient-only route from the sync screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Patient-only route from search results.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * Patient-only route; forwarded without checks.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Carries only the patient, as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * Single patient argument, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Patient-only pathology route. The sub-module variant below takes the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Same single-patient signature as the search-result pathology route, but a different action id.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Patient-only route from search results. The dashboard-card dentist route instead takes a
   * pregnancy id first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * Patient-only vitals route from search results.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * The boolean isedit comes first, then patient, Visit and a value string. This is the only
   * patient route here that opens with an edit flag, and a null visit or value is forwarded
   * unchecked.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isedit, Patients patient, Visit visit, String value) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isedit, patient, visit, value);
  }

  /**
   * Carries only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients Patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(Patient);
  }

  /**
   * Takes the patient followed by a token string, both unannotated, passed through in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients Patient, String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(Patient, token);
  }

  /**
   * Patient-only route to child visit confirmation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients Patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(Patient);
  }

  /**
   * Uses the same seven-argument order as the main-screen registration route: Child_Id, cnic,
   * phone, Patient, isScanned, reason, cnictype. Code built for one can be reused for the other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String Child_Id, @Nullable String cnic, @Nullable String phone, Patients Patient,
      boolean isScanned, @Nullable String reason, @Nullable String cnictype) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(Child_Id, cnic, phone, Patient, isScanned, reason, cnictype);
  }

  /**
   * Patient-only route to mother visit confirmation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients Patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(Patient);
  }

  /**
   * Carries only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  /**
   * Patient-only sub-module route, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * Single patient argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  /**
   * Patient-only sub-module immunization route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Takes the patient, then two Strings, bmi and ambs. The dashboard-card nutrition route instead
   * takes bmi, child and mother after pregnancyid and patient, so the two call shapes do not
   * match.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patient, String bmi, String ambs) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, bmi, ambs);
  }

  /**
   * Carries only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * Family-planning dashboard routes, this one and the next two, each carry only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * Single patient argument, passed as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * Single patient argument, passed as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Patient then a type string, matching the deliveries-dashboard documents route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patient, String type) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isScanned, String visualCNIC, @Nullable String phone, Patients Patient,
      @Nullable String Child_Id, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnictype) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isScanned, visualCNIC, phone, Patient, Child_Id, cnic, scanned, reason, cnictype);
  }

  /**
   * No arguments; token search is entered with an empty argument set from here.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free route to the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Takes pregnancyid, a FamilyHistoryRequest as previousResponse, and the patient. The previous
   * response travels as a typed object, not as a String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String pregnancyid, FamilyHistoryRequest previousResponse, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(pregnancyid, previousResponse, patient);
  }

  /**
   * Same layout as the family-history route, but previousResponse is an AdviceRequest. The two
   * request types are not interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String pregnancyid, AdviceRequest previousResponse, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(pregnancyid, previousResponse, patient);
  }

  /**
   * Takes no arguments.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Starts with the boolean search and a value String, then phone, Patient, Child_Id, cnic,
   * scanned, reason and cnictype. The dashboard-card and token-search registration routes use this
   * exact nine-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, String value, @Nullable String phone, Patients Patient,
      @Nullable String Child_Id, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnictype) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, Patient, Child_Id, cnic, scanned, reason, cnictype);
  }

  /**
   * Carries a Patients array with the scan flag and two nullable strings. An empty or null array
   * is passed on untouched, so handling of an empty result list belongs to the receiving side.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] list, boolean scanned, @Nullable String reason, @Nullable String cnictype) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(list, scanned, reason, cnictype);
  }

  /**
   * Patient-only route into the dashboard card.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * The same nine-argument layout as actionSomewhereToRegistrationFragment, so the same caller
   * code fits both.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, String value, @Nullable String phone, Patients Patient,
      @Nullable String Child_Id, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnictype) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, Patient, Child_Id, cnic, scanned, reason, cnictype);
  }

  /**
   * Takes no arguments.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Every dashboard-card route with arguments puts pregnancyid first, and in most of them the
   * patient comes last. This one has only those two.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient, as with the neighbouring dashboard-card routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient; no other data goes with it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(pregnancyid, patient);
  }

  /**
   * Three Strings come before the patient: pregnancyid, childId and check. Since all three share a
   * type, passing childId where check belongs compiles and goes unnoticed here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String pregnancyid, String childId, String check, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(pregnancyid, childId, check, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(pregnancyid, patient);
  }

  /**
   * Carries an AdviceRequest named response and a check String between pregnancyid and patient. It
   * reuses the AdviceRequest type from the advice-referral route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String pregnancyid, AdviceRequest response, String check, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(pregnancyid, response, check, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(pregnancyid, patient);
  }

  /**
   * Needs a pregnancy id, whereas actionSearchResultFragmentToDentistFragment needs only a
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(pregnancyid, patient);
  }

  /**
   * Here previousResponse is a String, not a request model as on the navigation-manager routes. A
   * serialized or plain-text value is expected, and it is forwarded without parsing.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String pregnancyid, String previousResponse, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(pregnancyid, previousResponse, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(pregnancyid, patient);
  }

  /**
   * Takes no mental_id, unlike the depression, anxiety and provisional-diagnosis routes that
   * follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid, mental_id and patient, in that order. The two ids are both Strings, so
   * their order must be kept by the caller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String pregnancyid, String mental_id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(pregnancyid, mental_id, patient);
  }

  /**
   * Same three-argument layout as the depression route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String pregnancyid, String mental_id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(pregnancyid, mental_id, patient);
  }

  /**
   * Same pregnancyid, mental_id, patient layout as the two routes above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String pregnancyid, String mental_id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(pregnancyid, mental_id, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(pregnancyid, patient);
  }

  /**
   * The one dashboard-card route where the patient is not last. It comes second, followed by the
   * Strings bmi, child and mother.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String pregnancyid, Patients patient, String bmi, String child, String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(pregnancyid, patient, bmi, child, mother);
  }

  /**
   * Token-search registration uses the nine-argument layout shared with the somewhere and
   * dashboard-card registration routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, String value, @Nullable String phone, Patients Patient,
      @Nullable String Child_Id, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnictype) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, Patient, Child_Id, cnic, scanned, reason, cnictype);
  }

  /**
   * Takes no arguments.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * From here on, each token-search route takes the same parameter list as the dashboard-card
   * route to the same destination name. Both paths can be fed from one set of values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient, as its dashboard-card counterpart does.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid, childId, check, then patient, the same order as the dashboard-card
   * immunization route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String pregnancyid, String childId, String check, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(pregnancyid, childId, check, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid, an AdviceRequest response, a check String, then patient, matching the
   * dashboard-card history route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String pregnancyid, AdviceRequest response, String check, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(pregnancyid, response, check, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(pregnancyid, patient);
  }

  /**
   * As on the dashboard-card route, previousResponse is a plain String, placed between pregnancyid
   * and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String pregnancyid, String previousResponse, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(pregnancyid, previousResponse, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(pregnancyid, patient);
  }

  /**
   * Takes no mental_id, like its dashboard-card counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String pregnancyid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(pregnancyid, patient);
  }

  /**
   * Takes pregnancyid, mental_id, patient; keep the two String ids in this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String pregnancyid, String mental_id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(pregnancyid, mental_id, patient);
  }

  /**
   * Same three-argument layout as the token-search depression route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String pregnancyid, String mental_id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(pregnancyid, mental_id, patient);
  }

  /**
   * Same pregnancyid, mental_id, patient layout as the other assessment routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String pregnancyid, String mental_id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(pregnancyid, mental_id, patient);
  }
}

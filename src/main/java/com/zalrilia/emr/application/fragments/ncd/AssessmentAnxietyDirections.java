/*
 * Builds navigation actions through static factory methods. Each method forwards its arguments,
 * unchanged and in the same order, to the static method of the same name on
 * NavigationGraphDirections and returns that result as it comes back. Nothing here holds state,
 * checks an argument or chooses between cases, so every rule about argument values belongs to
 * NavigationGraphDirections. Routes that carry no data are typed as the androidx NavDirections
 * interface. Routes that carry a patient record, strings, flags or request models come back as the
 * nested action types imported from NavigationGraphDirections. The methods are grouped loosely by
 * the screen a route starts from: main and module screens, search results, visit confirmation,
 * family planning, the navigation manager, the dashboard card and the token search.
 */
package com.zalrilia.emr.application.fragments.ncd;

import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.NavigationGraphDirections.*;

/**
 * Exposes the shared graph actions under this class's name so the calling code can build any
 * listed route from here; because each body is a single forwarding call, adding a route means
 * adding one method whose parameter list and order exactly match the NavigationGraphDirections
 * method it calls.
 */
public class AssessmentAnxietyDirections {
  /**
   * The only constructor is private, so the class cannot be instantiated or subclassed from
   * outside; every member is static and there is no instance state to set up.
   */
  private AssessmentAnxietyDirections() {
  }

  /**
   * Single-patient routes like this one pass the Patients reference straight through with no null
   * check or copy in this method, so whatever NavigationGraphDirections does with a null or partly
   * filled record applies unchanged.
   */
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patientData);
  }

  /**
   * The history-webview routes from most origins share the order patient, typeOfPage, url,
   * department; because the last three are all Strings, a call such as (p, url, type, dept)
   * compiles just as well as (p, type, url, dept) and silently sends the url as the page type, so
   * callers must keep the positions straight.
   */
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  /**
   * Registration from the main screen takes seven arguments in the order childId, cnic, phone,
   * patient, scanned, reason, cnicType; unlike the nine-argument registration routes further down,
   * there is no isSearch flag and no Value string, and childId and cnic come before phone rather
   * than after the patient.
   */
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String childId, String cnic, String phone,
      Patients patient, boolean scanned, String reason,
      String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Zero-argument routes return the plain NavDirections interface, so a caller gets back no typed
   * builder and has no argument to set or read on the result.
   */
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Opening search results from the main screen carries only the scan flag, reason and cnicType;
   * the route from Somewhere at the end of the file additionally takes an array of patients as its
   * first argument.
   */
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * From the module main screen, beneficiary registration carries a patient record, whereas the
   * main-fragment route to the same screen takes no arguments at all.
   */
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patientData);
  }

  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Carries three objects in the order patient, last-visit response, visit; the three parameters
   * have distinct types, so a swapped argument fails to compile instead of arriving in the wrong
   * slot.
   */
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patientData, GetLastVisitResponseModel lastVisit, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patientData, lastVisit, visit);
  }

  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  /**
   * Lets the history webview open another instance of itself, using the same patient, typeOfPage,
   * url, department order as the other webview routes.
   */
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Moves from the child visit confirmation to the birth registration certificate screen carrying
   * only the patient record.
   */
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patientData);
  }

  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Carries the patient followed by an mmhId string; the route from the mother visit confirmation
   * to the same upload screen takes the same two arguments in the same order.
   */
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patientData, String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patientData, mmhId);
  }

  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patientData);
  }

  /**
   * Departs from the order the other history-webview routes use: here the signature is patient,
   * mrNumber, typeOfPage, department, url, with department before url. For example, passing (p,
   * mr, "vitals", "OPD", link) puts "OPD" in department and link in url, while the same last three
   * values in the common order would land in url and department the other way round.
   */
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patientData, String mrNumber, String typeOfPage,
      String department, String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patientData, mrNumber, typeOfPage, department, url);
  }

  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  /**
   * Carries only the patient record to the test reports screen.
   */
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patientData);
  }

  /**
   * Prescription has two webview exits, one to the history webview and one to the report history
   * webview just below; both take the same four arguments in the same order, so only the method
   * chosen decides the destination.
   */
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patientData, String typeOfPage, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patientData, typeOfPage, url, department);
  }

  /**
   * Registration can continue to vitals, to a mother or child visit confirmation, or to child
   * immunization; each of these four routes carries only the patient record.
   */
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patientData);
  }

  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientData);
  }

  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientData);
  }

  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patientData);
  }

  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patientData);
  }

  /**
   * Search results fan out to many service screens; most of these routes carry just the patient
   * record, and the few that carry more are commented where they appear.
   */
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patientData);
  }

  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patientData);
  }

  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patientData);
  }

  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patientData);
  }

  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patientData);
  }

  /**
   * Forwards to the NavigationGraphDirections method with exactly this name, and carries only the
   * patient record like the search-result route to the same pathology screen above it.
   */
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patientData);
  }

  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patientData);
  }

  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patientData);
  }

  /**
   * Prescription takes a leading boolean isEdit, then the patient, the visit and a type string;
   * the boolean goes first, so callers must take care when adapting code from the patient-first
   * routes around it.
   */
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, Patients patientData, Visit visitData,
      String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patientData, visitData, type);
  }

  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patientData);
  }

  /**
   * The dispensary route is the only search-result route that pairs the patient with a token
   * string.
   */
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patientData, String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patientData, token);
  }

  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patientData);
  }

  /**
   * Shares the seven-argument order of the main-screen registration route: childId, cnic, phone,
   * patient, scanned, reason, cnicType.
   */
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String childId, String cnic, String phone,
      Patients patient, boolean scanned, String reason,
      String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patientData) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patientData);
  }

  /**
   * The sub module screen has two tuberculosis-related exits and one immunization exit, each
   * carrying only the patient record.
   */
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patientData);
  }

  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patientData);
  }

  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patientData);
  }

  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patientData) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patientData);
  }

  /**
   * The nutrition route from the child visit confirmation takes the patient first and then child
   * and mother strings; the dashboard-card nutrition route further down takes a Value string
   * first, puts the patient second and adds bmi before child and mother.
   */
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patientData, String child,
      String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patientData, child, mother);
  }

  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patientData);
  }

  /**
   * Each of the three family planning dashboard exits carries only the patient record.
   */
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patientData);
  }

  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patientData);
  }

  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patientData);
  }

  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patientData, String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patientData, mmhId);
  }

  /**
   * The navigation manager, Somewhere, dashboard card and token search registration routes all
   * share this nine-argument order: isSearch, Value, phone, patient, childId, cnic, scanned,
   * reason, cnicType. The two booleans sit in the first and seventh positions and six of the other
   * values are Strings, so only their positions tell them apart.
   */
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isSearch, String Value, String phone,
      Patients patient, String childId, String cnic, boolean scanned,
      String reason, String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isSearch, Value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Carries a family history request model between the Value string and the patient.
   */
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String Value, FamilyHistoryRequest response,
      Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(Value, response, patient);
  }

  /**
   * Carries an advice request model between the Value string and the patient, matching the layout
   * of the family history route above it.
   */
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String Value, AdviceRequest advice, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(Value, advice, patient);
  }

  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Builds the Somewhere registration action with the same nine arguments in the same order as the
   * navigation manager route.
   */
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isSearch, String Value, String phone,
      Patients patient, String childId, String cnic, boolean scanned,
      String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isSearch, Value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The only route here that takes an array of patients rather than a single record; this method
   * passes the array reference itself through, and no element is inspected here, so an empty array
   * or null slots reach NavigationGraphDirections as they are.
   */
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, reason, cnicType);
  }

  /**
   * Opens the dashboard card with just a patient record; the dashboard-card routes below all pass
   * a Value string along with the patient.
   */
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Uses the same nine-argument registration order as the navigation manager route.
   */
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isSearch, String Value, String phone,
      Patients patient, String childId, String cnic, boolean scanned,
      String reason, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isSearch, Value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card routes take a Value string first and the patient last; the exceptions are
   * immunization, history, risk identification, the three mental health assessments and nutrition,
   * which add strings or a model in between.
   */
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(Value, patient);
  }

  /**
   * Immunization adds hepb and hepc strings between Value and the patient, giving three Strings in
   * a row whose positions alone keep them apart.
   */
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String Value, String hepb, String hepc,
      Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(Value, hepb, hepc, patient);
  }

  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(Value, patient);
  }

  /**
   * History carries, in order, Value, an advice request model, a pregnant string and the patient.
   */
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String Value, AdviceRequest advice, String pregnant,
      Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(Value, advice, pregnant, patient);
  }

  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(Value, patient);
  }

  /**
   * Risk identification carries Value, then pregnant, then the patient; the pregnant string comes
   * before the patient here, as it does in the history route.
   */
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String Value, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(Value, pregnant, patient);
  }

  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(Value, patient);
  }

  /**
   * The mental health risk assessment route carries only Value and the patient, while the
   * depression, anxiety and provisional diagnosis routes after it also take a mentalId string
   * between them.
   */
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(Value, patient);
  }

  /**
   * Depression, anxiety and provisional diagnosis share the signature Value, mentalId, patient;
   * since the first two are both Strings, swapping them compiles and goes unnoticed.
   */
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String Value, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(Value, mentalId, patient);
  }

  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String Value, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(Value, mentalId, patient);
  }

  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String Value, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(Value, mentalId, patient);
  }

  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(Value, patient);
  }

  /**
   * Vision, hearing and psyco follow the plain Value-then-patient signature.
   */
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(Value, patient);
  }

  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(Value, patient);
  }

  /**
   * Nutrition from the dashboard card places the patient second, after Value, and then takes bmi,
   * child and mother strings; this is the only dashboard-card route where the patient is not the
   * last argument.
   */
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String Value, Patients patient, String bmi, String child,
      String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(Value, patient, bmi, child, mother);
  }

  /**
   * Token-search routes mirror most of the dashboard-card routes with identical signatures; only
   * the dashboard card offers dental screening, dentist, vision, hearing, psyco and nutrition
   * routes, and only the token search lists no route back to the dashboard card itself.
   */
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isSearch, String Value, String phone,
      Patients patient, String childId, String cnic, boolean scanned,
      String reason, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isSearch, Value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Returns the plain NavDirections interface because the dashboard route carries no arguments,
   * matching the dashboard-card route of the same kind.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(Value, patient);
  }

  /**
   * Immunization from the token search keeps the dashboard-card order Value, hepb, hepc, patient.
   */
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String Value, String hepb, String hepc,
      Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(Value, hepb, hepc, patient);
  }

  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(Value, patient);
  }

  /**
   * History from the token search keeps the order Value, advice model, pregnant string, patient.
   */
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String Value, AdviceRequest advice, String pregnant,
      Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(Value, advice, pregnant, patient);
  }

  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(Value, patient);
  }

  /**
   * Risk identification from the token search keeps pregnant ahead of the patient, as on the
   * dashboard card.
   */
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String Value, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(Value, pregnant, patient);
  }

  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(Value, patient);
  }

  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String Value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(Value, patient);
  }

  /**
   * The three mental health assessment routes from the token search each carry Value, mentalId and
   * the patient in that order.
   */
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String Value, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(Value, mentalId, patient);
  }

  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String Value, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(Value, mentalId, patient);
  }

  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String Value, String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(Value, mentalId, patient);
  }
}

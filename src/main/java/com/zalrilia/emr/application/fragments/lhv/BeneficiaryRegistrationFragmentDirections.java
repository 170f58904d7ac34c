/*
 * Builds navigation actions for the screens reachable from beneficiary registration. Each factory
 * does no work of its own: it passes its parameters, in the order they are declared, to the method
 * of the same name on NavigationGraphDirections and returns that result. The result type is either
 * the plain NavDirections interface or one of the nested classes brought in by the wildcard
 * import. NavDirections pairs an action id with an argument bundle, and it is the value
 * NavController.navigate accepts. The class has no fields and no shared state, so the factories
 * can be called in any order and as often as needed.
 */
package com.zalrilia.emr.application.fragments.lhv;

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
 * The class has no fields, so nothing is cached or shared between calls. Each result depends only
 * on the arguments given and on what NavigationGraphDirections builds from them.
 */
public class BeneficiaryRegistrationFragmentDirections {
  /**
   * The private constructor stops the class from being instantiated, so callers can reach only the
   * static factories.
   */
  private BeneficiaryRegistrationFragmentDirections() {
  }

  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * This is the common web-view shape: patient, typeOfPage, url and department, in that order. All
   * three strings share one type, so swapping url and department still compiles. The mistake only
   * shows when the destination reads the wrong value, so keep the positional order exact.
   */
  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four parameters in the same order as the search-result web-view action; only the delegate
   * method it calls is different.
   */
  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Another four-argument web-view action with the identical parameter list, so a caller can
   * switch between these factories without changing any arguments.
   */
  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same patient, typeOfPage, url, department sequence as the other web-view actions; the two
   * string pairs carry the same order risk described above.
   */
  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Identical signature to the delivery variant just above; only the action named in
   * NavigationGraphDirections differs.
   */
  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Web-view action with the standard four arguments; none of them is nullable, unlike the
   * dispensary action further down, which accepts nulls.
   */
  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Keeps the spelling "FamilyPlaning" from NavigationGraphDirections. Renaming it here alone
   * would break the call, because the delegate name must match exactly.
   */
  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Seven-argument registration shape: childId, cnic and phone come before patient, then the
   * scanned flag, reason and cnicType. scanned is a primitive boolean, so it always has a value.
   * The nine-argument registration factories below instead start with search and value and place
   * childId and cnic after patient.
   */
  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone, @NonNull Patients patient,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * A no-argument action returns the plain NavDirections interface, so the result has no typed
   * accessors or setters. Contrast actionModuleMainFragmentToBeneficiaryRegistrationFragment,
   * which reaches a similarly named target but requires a patient.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment(
      ) {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries only the scan flag and two strings, with no patient.
   * actionSomewhereToSearchResultFragment differs in that it takes a Patients array as well.
   */
  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * Standard four-argument web-view action, starting here from the main fragment.
   */
  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Needs no arguments and no setup, so repeated calls are independent of each other and of any
   * earlier navigation built here.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Parameterless action returning plain NavDirections, like the other module-main shortcuts that
   * follow it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Requires a non-null patient, whereas the main-fragment factory for the same target takes
   * nothing. The two factories therefore differ in whether a patient goes along with the action.
   */
  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Three objects go together: patient, last-visit response model and visit. All three are marked
   * non-null, so under this contract a caller must supply a GetLastVisitResponseModel and a Visit
   * even when it has no earlier visit to describe.
   */
  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisitResponseModel,
      @NonNull Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  /**
   * Module-main entry to the web view, with the usual four arguments in the usual order.
   */
  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The source and target in the name are the same. The action still takes the full four-argument
   * set, so a different url, page type or department can be supplied each time it is built.
   */
  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Parameterless action from the web view back to the main fragment.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Single-patient action. The birth-registration certificate target is reached only through this
   * visit-confirmation path among the factories here.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Adds an mmhId string beside the patient.
   * actionVisitConfirmationFragmentMotherToDocumentsUploadFragment takes the same two-argument
   * pair, so both paths supply identical values.
   */
  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment(
      ) {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee action from module main with only a patient. The search-result fee action further down has
   * the same signature.
   */
  @NonNull
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * The argument order differs from the other web-view actions: an extra mrNumber comes second,
   * and department comes before url. For example, writing (patient, mr, type, url, dept) out of
   * habit compiles, but department receives the url string and url receives the department string.
   */
  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * Back to the usual web-view order, with url before department, unlike the patient-vitals
   * variant just above.
   */
  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Only the patient goes to the test-reports target.
   */
  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four arguments as the prescription-to-web-view action above, but it calls the
   * report-history delegate instead.
   */
  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The registration-fragment actions from here to the immunization one each take a single
   * non-null patient and nothing else.
   */
  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Data-sync entry to child immunization. It uses the same single-patient signature as the
   * registration, sub-module and due-default immunization actions.
   */
  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The search-result actions to ECG, nutrition, family planning dashboard, X-ray, pathology,
   * dentist and vitals all share this one-patient form.
   */
  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * The name contains "Directions" in its middle; it must be kept exactly as written to match the
   * delegate. It takes only a patient, like the search-result pathology action above.
   */
  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * One of only two factories whose patient may be null. visit and type must still be non-null,
   * and isEdit, being primitive, always carries a value.
   */
  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @NonNull Visit visit,
      @NonNull String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  /**
   * Fee action with a mandatory patient, matching the module-main fee factory.
   */
  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * The only factory with parameters that are all nullable, so it can be built with neither a
   * patient nor a token.
   */
  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patient, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Same seven parameters, in the same order, as actionMainFragmentToRegistrationFragment.
   * Arguments prepared for one can be passed unchanged to the other.
   */
  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone, @NonNull Patients patient,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * The mother variant of visit confirmation. Its signature matches the child variant above, so
   * only the method name decides which target is used.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Sub-module action to TB screening with one patient. The TB facilitator action that follows has
   * the same shape.
   */
  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Passes child and mother strings after the patient. The dashboard-card nutrition action adds
   * value first and bmi after the patient, so the two argument lists do not line up position for
   * position.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patient, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * The family-planning dashboard actions to history, method provision and follow-up each take
   * only the patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Takes the same patient and mmhId pair as the deliveries-dashboard documents action.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Nine-argument registration shape: search, value, phone, patient, childId, cnic, scanned,
   * reason, cnicType. Four factories here use exactly this order: NavigationManager, Somewhere,
   * DashboardCard and SearchToken. Two booleans, search and scanned, sit far apart, so mixing them
   * up type-checks.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @NonNull Patients patient, @NonNull String childId, @NonNull String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless actions from NavigationManager to search token, main and dashboard all return
   * plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment(
      ) {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The FamilyHistoryRequest parameter is named response. It sits between the value string and the
   * patient and, like them, is marked non-null.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String value, @NonNull FamilyHistoryRequest response,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * Same value-object-patient layout as the family-history action, but with an AdviceRequest in
   * the middle position.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String value, @NonNull AdviceRequest advice, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment(
      ) {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Identical nine-argument list to the NavigationManager registration action above.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @NonNull Patients patient, @NonNull String childId, @NonNull String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Takes a Patients array rather than one patient. The non-null marker covers only the array
   * reference, so an empty array or null elements are not excluded by the signature.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  /**
   * Dashboard-card action with a single patient. Most other dashboard-card actions take a value
   * string first.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Third use of the nine-argument registration order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @NonNull Patients patient, @NonNull String childId, @NonNull String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless action from the dashboard card to the dashboard fragment.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment(
      ) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card actions follow this pattern: value first, then patient. The exceptions are
   * the ones with extra strings (immunization, history, risk identification, the mental-health
   * assessments, nutrition), which insert those strings between or after these two.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  /**
   * Dental screening and the dentist action below both use the value-patient pair but call
   * different delegates.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * hepb and hepc sit between value and patient, giving three adjacent strings whose order the
   * compiler cannot check.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String value, @NonNull String hepb, @NonNull String hepc,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * Standard value-patient pair for the NCD history target.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Four arguments: value, an AdviceRequest, a pregnant string, then patient. The search-token
   * history action has the same list.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String value, @NonNull AdviceRequest advice, @NonNull String pregnant,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * TB target, value then patient; the same list as the search-token TB action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * The pregnant string goes between value and patient. Here there is no AdviceRequest, unlike the
   * history action above.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String value, @NonNull String pregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * Ultrasound, GDM and cervix-exam actions follow, each taking value then patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  /**
   * The risk-assessment action takes no mentalId. The three assessment actions after it
   * (depression, anxiety, provisional diagnosis) each require one between value and patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * value, mentalId, patient; the anxiety and provisional-diagnosis factories repeat this exact
   * order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * Family-planning referral with value then patient; the search-token referral action has the
   * same list.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  /**
   * Vision, hearing and Psyco targets each take value then patient and have no search-token
   * counterpart here.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * Five arguments with patient second: value, patient, bmi, child, mother. This is the only
   * dashboard-card action where strings follow the patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String value, @NonNull Patients patient, @NonNull String bmi,
      @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  /**
   * The search-token factories repeat a subset of the dashboard-card targets with identical
   * parameter lists. The dashboard-card set also reaches dental screening, dentist, vision,
   * hearing, Psyco and nutrition, which have no search-token version.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @NonNull Patients patient, @NonNull String childId, @NonNull String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless route from search token to the dashboard, matching the dashboard-card one.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment(
      ) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Value then patient, as in the dashboard-card physical-parameter action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * Same value, hepb, hepc, patient order as the dashboard-card immunization action, with the same
   * risk of swapping strings.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String value, @NonNull String hepb, @NonNull String hepc,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Mirrors the dashboard-card history action: value, advice, pregnant, patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String value, @NonNull AdviceRequest advice, @NonNull String pregnant,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * The pregnant string again sits between value and patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String value, @NonNull String pregnant, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  /**
   * Like its dashboard-card twin, this risk-assessment action takes no mentalId.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * value, mentalId, patient; the next two factories use the same three-argument order.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Last of the three mental-health factories that need mentalId; it forwards all three arguments
   * unchanged.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }
}

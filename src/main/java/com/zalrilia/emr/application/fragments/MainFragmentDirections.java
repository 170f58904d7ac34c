/*
 * Exposes navigation actions as static factory methods. Each one passes its arguments unchanged,
 * in the same order, to the same-named static method of NavigationGraphDirections and returns that
 * method's result. The class holds no state and needs no call order, since no method reads or
 * writes anything but its own parameters. Every method without parameters is declared to return
 * plain NavDirections, and every method with parameters returns a nested NavigationGraphDirections
 * type named after the action. Patients, visit, request and String values are not checked here, so
 * any defaults or validation for them live in NavigationGraphDirections.
 */
package com.zalrilia.emr.application.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Each member is a pure pass-through. If you rename or reorder parameters here, do the same in
 * NavigationGraphDirections. Otherwise, because most parameters are String, a value can land in
 * the wrong argument and still compile.
 */
public class MainFragmentDirections {
  /**
   * The constructor is private and empty, so the class cannot be instantiated from outside. All
   * access goes through the static methods, and there are no fields to initialise.
   */
  private MainFragmentDirections() {
  }

  /**
   * Builds the action from DueDefaultListFragment to the child immunization screen. The single
   * Patients argument is handed on as the same reference, with no null check on this side.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients curr) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(curr);
  }

  /**
   * The first of many history-webview actions that share the order curr, type, url, department.
   * Because type, url and department are all String, swapping two of them at a call site compiles
   * without error and delivers the values under the wrong argument names.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Same four-argument shape as the search-result variant above. Only the returned nested type
   * differs, so the two are not interchangeable where a caller holds the specific type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Passes curr, type, url and department through in declared order. A null url or department
   * reaches NavigationGraphDirections as it is, because nothing here inspects them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Same curr, type, url, department order as the other webview actions. The returned object is
   * whatever NavigationGraphDirections builds for the Delivery action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Delegates with the shared webview argument order. The result type is specific to the Pnc
   * action, so callers that store it need that exact nested type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Dispensary-side webview action. It takes the same four parameters in the same order, and none
   * of them is altered before delegation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Webview action from FamilyPlaningFragment. It uses the same four-argument contract, so a
   * caller can switch between these webview actions by changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Takes seven arguments in a fixed order: three leading Strings, the Patients record, the
   * isScanned flag, then reason and cnicType. With five String slots, a misplaced argument still
   * type-checks, so call sites must follow this order exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String childId, String cnic, String phone, Patients current, boolean isScanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, current, isScanned, reason, cnicType);
  }

  /**
   * Takes no arguments and returns plain NavDirections. Compare
   * actionModuleMainFragmentToBeneficiaryRegistrationFragment, which carries a Patients and
   * returns a nested type.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries only the scanned flag and two Strings, with no patient. By contrast,
   * actionSomewhereToSearchResultFragment passes a Patients array ahead of the same three values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isScanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isScanned, reason, cnicType);
  }

  /**
   * Webview action from MainFragment with the shared curr, type, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Parameterless, so the returned NavDirections carries no arguments from this call.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Parameterless action to AreaFragment. Nothing is passed, so the destination gets no values
   * from this method.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the parameterless MainFragment variant, this route to BeneficiaryRegistrationFragment
   * hands over a Patients record, and the declared return type changes to a nested class because
   * of it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients current) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(current);
  }

  /**
   * Parameterless action to FamilyPlaningFragment, returning plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Parameterless action to VacSechFragment, forwarded directly with no arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Parameterless action to LhwMainFragment, forwarded directly with no arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Forwards three objects of different types: Patients, GetLastVisitResponseModel and Visit. Here
   * the compiler catches an out-of-order call, unlike the String-heavy actions. Each object is
   * passed by reference, with no copying on this side.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients current, GetLastVisitResponseModel lstVisit, Visit currVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(current, lstVisit, currVisit);
  }

  /**
   * Webview action from ModuleMainFragment that keeps the shared four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Source and destination are both HistoryWebviewFragment. It keeps the same curr, type, url,
   * department order, so a webview can open another with new values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Parameterless return route from HistoryWebviewFragment to MainFragment.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Parameterless action to SyncDataFragment. Any data to sync is not carried by this directions
   * object.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Passes the same Patients instance from the child visit confirmation to
   * BirthRegCertFragmentChild.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients curr) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(curr);
  }

  /**
   * Parameterless action to DeliveriesDashboardListFragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * mmhID is a plain String passed after the Patients. The same pair appears on
   * actionVisitConfirmationFragmentMotherToDocumentsUploadFragment, so both routes give
   * DocumentsUploadFragment the same two values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients current, String mmhID) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(current, mmhID);
  }

  /**
   * Parameterless action to DueDefaultListFragment. It pairs with
   * actionDueDefaultListFragmentToImmunizationFragmentChild above, which then carries a patient
   * onward.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Parameterless action to EpiCompaignFragment.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Carries one Patients into FeeFragment. actionSearchResultFragmentToFeeFragment reaches the
   * same kind of destination with the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients curr) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(curr);
  }

  /**
   * Unlike the other history-webview actions, this one takes five arguments, with mrNumber second
   * and department before url. For example, a call written as (curr, mr, type, url, department)
   * still compiles but sends url as department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients curr, String mrNumber, String type, String department, String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(curr, mrNumber, type, department, url);
  }

  /**
   * Webview action from RegistrationFragment with the usual curr, type, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Passes only the Patients to PatientTestReportsFragment, with no url or type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients curr) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(curr);
  }

  /**
   * Prescription-side webview action, using the shared four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Targets the report-history webview rather than the plain history webview. The arguments are
   * the same and in the same order, so only the method name selects the destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients curr, String type, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(curr, type, url, department);
  }

  /**
   * Hands the registered Patients straight to PatientVitalsFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients current) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(current);
  }

  /**
   * Mother visit-confirmation route from registration. The child variant below takes the identical
   * argument, so the method name alone selects the branch.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients current) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(current);
  }

  /**
   * Child visit-confirmation route, which takes the same single Patients as the mother route
   * above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients current) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(current);
  }

  /**
   * Parameter name child aside, the argument is a Patients like every other single-patient action
   * here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients child) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(child);
  }

  /**
   * Starts at DataSyncFragment but reaches the same child immunization destination as the
   * registration and sub-module routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients child) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(child);
  }

  /**
   * Forwards the Patients to ECGFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Forwards the Patients to SCNutritionFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * Opens FamilyPlanningDashboard for the given Patients. The FamilyPlanningDashboard actions
   * further down then carry that patient onward.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Forwards the Patients to XrayFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * Pathology route from SearchResultFragment. The sub-module route below reaches
   * PathologyFragment with the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Same destination and argument as the search-result pathology action, but a separate method
   * with its own returned type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * Forwards the Patients to DentistFragment unchanged. The DashboardCardFragment version
   * additionally takes a type String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Vitals route from search results, which takes a single Patients like the registration route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Here the boolean isEdit comes first and the type String last, with Patients and Visit in
   * between. Callers must keep this order, because the object types pin only the middle two.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, Patients patient, Visit visit, String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  /**
   * Forwards the current Patients to FeeFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients current) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(current);
  }

  /**
   * token is a String passed after the Patients. Nothing here checks that it is present before
   * delegation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients curr, String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(curr, token);
  }

  /**
   * Child visit-confirmation route from search results, carrying the same Patients reference.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients current) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(current);
  }

  /**
   * Same seven-argument shape and order as actionMainFragmentToRegistrationFragment, so values
   * prepared for one can be passed to the other unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String childId, String cnic, String phone, Patients current, boolean isScanned, String reason,
      String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, current, isScanned, reason, cnicType);
  }

  /**
   * Mother visit-confirmation route from search results, carrying one Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients current) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(current);
  }

  /**
   * Forwards the Patients to TBScreeningFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Forwards the Patients to TbFacilitatorFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Child immunization route from the child visit confirmation, taking one Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients curr) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(curr);
  }

  /**
   * Child immunization route from the sub-module screen, taking one Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients curr) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(curr);
  }

  /**
   * After the Patients come two Strings, child and mother. Because both are String, their order at
   * the call site is not checked by the compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients curr, String child, String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(curr, child, mother);
  }

  /**
   * Forwards the Patients to ReportFragment unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Carries the dashboard's Patients to FpHistoryFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * Carries the dashboard's Patients to FPMethodProvisionFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * Carries the dashboard's Patients to FPFollowupFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Gives DocumentsUploadFragment the same Patients and mmhID pair as the deliveries-dashboard
   * route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients current, String mmhID) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(current, mmhID);
  }

  /**
   * Uses the nine-argument registration shape shared with the Somewhere, DashboardCardFragment and
   * SearchTokenFragment variants. A leading search flag and value come before phone, and a second
   * boolean, scanned, sits between cnic and reason. This order is not the seven-argument
   * MainFragment shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, String value, String phone, Patients reg, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, reg, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless action to SearchTokenFragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Parameterless action to MainFragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The FamilyHistoryRequest object sits between the type String and the Patients. It is forwarded
   * as is, without copying here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String type, FamilyHistoryRequest response, Patients reg) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(type, response, reg);
  }

  /**
   * Same layout as the family-history action, with an AdviceRequest in the middle slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String type, AdviceRequest advice, Patients reg) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(type, advice, reg);
  }

  /**
   * Parameterless action to DashboardFragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Nine-argument registration shape, identical in order to the NavigationManager variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, String value, String phone, Patients reg, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, reg, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The only action here that takes a Patients array. The array reference is handed over without
   * being checked for null or emptiness on this side.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, reason, cnicType);
  }

  /**
   * Opens DashboardCardFragment for one Patients. The DashboardCardFragment actions below then
   * take a type String along with it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Nine-argument registration shape, matching the NavigationManager and SearchTokenFragment
   * variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, String value, String phone, Patients reg, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, reg, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless route from DashboardCardFragment back to DashboardFragment.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most DashboardCardFragment actions take a type String first and the Patients last, and this
   * one follows that pattern.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(type, reg);
  }

  /**
   * Uses the same type-then-Patients order as the physical-parameter action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair. The SearchTokenFragment group has no counterpart to this
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(type, reg);
  }

  /**
   * Three Strings (type, hepb, hepc) come before the Patients. Their relative order is not
   * enforced by type, so hepb and hepc must not be swapped.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String type, String hepb, String hepc, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(type, hepb, hepc, patient);
  }

  /**
   * The leading String is named value rather than type, but it still sits before the Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Takes type, then an AdviceRequest, then a pregnant String, then the Patients, all forwarded in
   * that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String type, AdviceRequest advice, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(type, advice, pregnant, patient);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(type, reg);
  }

  /**
   * Same destination as actionSearchResultFragmentToDentistFragment, but this route adds a leading
   * type String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(type, reg);
  }

  /**
   * A pregnant String sits between type and the Patients, as in the SearchTokenFragment version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String type, String pregnant, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(type, pregnant, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(type, reg);
  }

  /**
   * Takes no mentalId, unlike the depression, anxiety and provisional-diagnosis actions that
   * follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(type, reg);
  }

  /**
   * mentalId is a String between type and the Patients. The anxiety and provisional-diagnosis
   * actions use the same three-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String type, String mentalId, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(type, mentalId, reg);
  }

  /**
   * Uses the type, mentalId, Patients order, the same as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String type, String mentalId, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(type, mentalId, reg);
  }

  /**
   * Uses the type, mentalId, Patients order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String type, String mentalId, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(type, mentalId, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(type, reg);
  }

  /**
   * The Patients parameter is named patients here, but its position and type match the other
   * two-argument actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String type, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(type, patients);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair. The SearchTokenFragment group has no counterpart to this
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(type, reg);
  }

  /**
   * Unlike the other DashboardCardFragment actions, the Patients comes second and is followed by
   * three Strings: bmi, child and mother.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String type, Patients reg, String bmi, String child, String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(type, reg, bmi, child, mother);
  }

  /**
   * Nine-argument registration shape, so values built for the DashboardCardFragment version fit
   * here unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, String value, String phone, Patients reg, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, reg, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless route to DashboardFragment.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The SearchTokenFragment actions mirror their DashboardCardFragment counterparts argument for
   * argument. This one takes type then Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair, matching the DashboardCardFragment version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(type, reg);
  }

  /**
   * Uses the same type, hepb, hepc, Patients order as the DashboardCardFragment immunization
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String type, String hepb, String hepc, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(type, hepb, hepc, patient);
  }

  /**
   * The leading String is named value, as in the DashboardCardFragment NCD-history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Uses the same type, AdviceRequest, pregnant, Patients order as the DashboardCardFragment
   * version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String type, AdviceRequest advice, String pregnant, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(type, advice, pregnant, patient);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(type, reg);
  }

  /**
   * The pregnant String sits in the middle, as in the DashboardCardFragment version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String type, String pregnant, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(type, pregnant, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(type, reg);
  }

  /**
   * Uses the type-then-Patients pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(type, reg);
  }

  /**
   * Takes no mentalId, matching its DashboardCardFragment counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String type, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(type, reg);
  }

  /**
   * Uses the type, mentalId, Patients order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String type, String mentalId, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(type, mentalId, reg);
  }

  /**
   * Uses the type, mentalId, Patients order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String type, String mentalId, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(type, mentalId, reg);
  }

  /**
   * Uses the type, mentalId, Patients order, the last of the three mental-health actions that
   * carry mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String type, String mentalId, Patients reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(type, mentalId, reg);
  }
}

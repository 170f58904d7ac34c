/*
 * Builds navigation-directions objects for the app's navigation graph, one static factory per
 * action. Each factory forwards every argument unchanged and in the same order to the same-named
 * static method of NavigationGraphDirections and returns that result as is. No method keeps state
 * or does other work, so calls need no setup and may come in any order. Actions with no arguments
 * are typed as plain NavDirections, and actions that carry arguments return the nested action
 * types brought in by the wildcard import, so callers keep the concrete type the delegate returns.
 * The nullability annotations are lint hints and are not checked at runtime here.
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
 * Has only static members; callers use the class name and never hold an instance.
 */
public class FamilyPlaningIrmnchDirections {
  /**
   * Private and empty, so no code outside the class can create an instance; every factory below is
   * static and needs none.
   */
  private FamilyPlaningIrmnchDirections() {
  }

  /**
   * Takes only the patient, marked non-null. The returned object is the delegate's own action
   * type, not a plain NavDirections, so any accessors that type offers stay visible to the caller.
   */
  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The four-argument webview actions in this class take patient, typeOfPage, url and department
   * in that order. Three of these are Strings, so swapping two of them still compiles but hands
   * the wrong value to the destination. Keep this order when calling any of the same-shaped
   * factories below.
   */
  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same shape and order as the other webview actions. Only the source differs, so the caller
   * picks the factory that matches the screen it is leaving.
   */
  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same patient, typeOfPage, url, department order. The call is a direct pass-through, so any
   * failure on bad input comes from the delegate, not from this method.
   */
  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four arguments in the same order as the delivery and ANC webview actions.
   */
  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Four-argument webview action. As elsewhere, a mix-up between url and department compiles
   * without warning because both are Strings.
   */
  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same patient, typeOfPage, url, department order as every other four-argument webview factory
   * in this class.
   */
  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * childId, cnic and phone may be null, while patient, reason and cnicType are marked non-null.
   * scanned is a primitive boolean, so it always has a value. The order is childId, cnic, phone,
   * patient, scanned, reason, cnicType, and the search-result registration action uses the same
   * order.
   */
  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, @NonNull Patients patient,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Carries no arguments, so it is typed only as NavDirections. There is no action-specific type
   * whose accessors the caller would need.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Takes the same trailing scanned, reason, cnicType trio, in the same order, that closes the
   * seven-argument registration factories. A caller can pass the same three values to either
   * route.
   */
  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * Four-argument webview action from the main screen, in the patient, typeOfPage, url, department
   * order used throughout.
   */
  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * No-argument action, so the return type is the plain NavDirections interface.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * All three arguments are marked non-null: patient, the last-visit response model and the visit.
   * The two model types come from the Models imports at the top, which is why those imports must
   * stay even though no other code here uses them.
   */
  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisitResponseModel, @NonNull Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  /**
   * Same four-argument webview shape, starting from the module main screen.
   */
  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Source and target are both the webview destination, so a webview screen can open another one
   * with fresh patient, typeOfPage, url and department values.
   */
  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Takes only the non-null patient and returns the delegate's action type for this route.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Both patient and mmhId are marked non-null. mmhId is forwarded as the String it is, with no
   * parsing or validation.
   */
  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Takes only the non-null patient. The search-result fee action further down has the same
   * signature.
   */
  @NonNull
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * The argument order differs from the other webview factories here. mrNumber comes right after
   * patient, then typeOfPage, and department comes before url. Passing values in the four-argument
   * order used elsewhere would swap department and url with no compile error, because all of them
   * are Strings.
   */
  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * Four-argument webview action in the usual patient, typeOfPage, url, department order, unlike
   * the vitals variant just above.
   */
  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * Usual four-argument webview order.
   */
  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Targets a separate report-history webview destination but takes the same four arguments, in
   * the same order, as the plain webview action above it.
   */
  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Takes only the non-null patient. The child variant that follows has the same signature, so
   * only the factory name decides which screen opens.
   */
  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Same single non-null patient argument as the mother variant above.
   */
  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Takes only the non-null patient. Several sources in this class lead to the child immunization
   * screen, and each has its own factory and action type.
   */
  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Takes only the non-null patient, the same signature as the search-result pathology action just
   * above.
   */
  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * isEdit comes first. patient may be null, while visit and type are required. Because the
   * patient may be absent, the visit and type values are the arguments the caller must always
   * supply.
   */
  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @NonNull Visit visit,
      @NonNull String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  /**
   * Takes only the non-null patient, the same signature as the module-main fee action.
   */
  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patient, @NonNull String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Same seven-argument order and nullability as the main-screen registration factory: childId,
   * cnic and phone may be null, and patient, reason and cnicType are required.
   */
  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, @NonNull Patients patient,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * child and mother are required Strings passed after the patient, in that order. Swapping them
   * compiles, since both are Strings.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patient, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * Takes only the non-null patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Same patient and mmhId pair as the deliveries-dashboard upload action. mmhId is forwarded
   * unchanged.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @NonNull Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * value and patient are required, while the family-history request may be null. The request goes
   * in the middle, between value and patient.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String value, @Nullable FamilyHistoryRequest response, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * Same value, payload, patient layout as the family-history action, with a nullable
   * AdviceRequest as the payload.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String value, @Nullable AdviceRequest advice, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument order and nullability as the navigation-manager registration action.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @NonNull Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This is the only factory here that takes an array of patients. The array reference is marked
   * non-null, but nothing here checks its length or its elements, so an empty array or null
   * entries pass straight through.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Same nine-argument registration order: search, value, phone, patient, childId, cnic, scanned,
   * reason, cnicType.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @NonNull Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card screen actions take a required value String first and a nullable patient
   * last. This is the simplest case of that shape.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * value first and nullable patient last, as in the physical-parameter action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * hepb and hepc are required Strings placed between value and patient. All three leading
   * arguments are Strings, so their order must be kept by hand.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String value, @NonNull String hepb, @NonNull String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * The order is value, a nullable AdviceRequest, a required pregnant String, then the nullable
   * patient. The search-token history action uses the same order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String value, @Nullable AdviceRequest advice, @NonNull String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant is a required String placed between value and patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String value, @NonNull String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * mentalId is a required String between value and patient. The anxiety and provisional-diagnosis
   * actions below take the same three arguments in the same order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * Same value, mentalId, patient order as the depression action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Same value, mentalId, patient order as the two assessment actions above.
   */
  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * The order breaks the dashboard-card pattern. The nullable patient comes second, followed by
   * the required bmi, child and mother Strings. A caller copying the value-then-patient-last habit
   * would misplace every argument after value.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String value, @Nullable Patients patient, @NonNull String bmi,
      @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  /**
   * Same nine-argument registration order and nullability as the other nine-argument registration
   * factories.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, @NonNull Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned,
      @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token actions from here on take the same arguments, in the same order, as their
   * dashboard-card counterparts above. Here that is value first and a nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * Same value, hepb, hepc, patient order as the dashboard-card immunization action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String value, @NonNull String hepb, @NonNull String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Same value, advice, pregnant, patient order as the dashboard-card history action. advice and
   * patient may be null.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String value, @Nullable AdviceRequest advice, @NonNull String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * Same value, pregnant, patient order as the dashboard-card risk-identification action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String value, @NonNull String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  /**
   * value first and nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * Same value, mentalId, patient order as the dashboard-card depression action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * Same value, mentalId, patient order.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Same value, mentalId, patient order as the two assessment actions above.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }
}

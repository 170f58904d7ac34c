/*
 * Builds navigation actions for callers in the PNC mother package without their having to reach
 * into NavigationGraphDirections themselves. Each public static method passes its arguments,
 * unchanged and in the same order, to the NavigationGraphDirections method of the same name, and
 * returns that method's result. The class keeps no fields and no state, so the methods can be
 * called in any order, from any thread that may touch these objects, and any number of times.
 * Actions that take no arguments come back typed as the androidx NavDirections interface, which is
 * what NavController.navigate accepts. Actions that take arguments come back as nested types of
 * NavigationGraphDirections, whose argument handling lives there rather than here.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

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
 * Every method body is a single delegating return. If a parameter's type or count changes in
 * NavigationGraphDirections, this class stops compiling. If two String parameters there swap
 * places, it still compiles and passes each value into the other's slot. Keep each parameter list
 * here in the same order as its target's.
 */
public class PncFragmentDirections {
  /**
   * The constructor is private and empty, so no other class can make an instance. The type is only
   * a holder for static factory methods, and none of them needs an object.
   */
  private PncFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    // The call resolves at compile time to the static method of the same name, so the returned
    // object is exactly what that method builds. This wrapper adds no defaults and no conversion.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * This is the first of several history-webview actions that share the four-value shape
   * (patients, typeOfPage, url, department), all nullable. Three of them are Strings, so the
   * compiler will not catch a caller who swaps url and department. The order at the call site has
   * to match the order written here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    // The four values are forwarded in the same positional order they arrive in. For example, a
    // call with (p, "a", "b", "c") reaches the target as typeOfPage "a", url "b", department "c".
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    // This has the same four-argument shape as the search-result variant above. The two differ
    // only in which NavigationGraphDirections method is called, and so in the returned type.
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * This has the same (patients, typeOfPage, url, department) order as the other four-argument
   * webview actions. None of the arguments is checked here, so null or empty Strings pass straight
   * through.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    // The name matches this class's package, but the body is no different from its sibling webview
    // actions. It forwards the four values in the order received.
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Here patient carries no nullability annotation, unlike the Strings around it, so tools give no
   * null guidance for it. scanned is a primitive boolean and must always be supplied; it cannot be
   * left null. The seven values go through in the order (childId, cnicId, contact, patient,
   * scanned, reason, cnicType).
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnicId, @Nullable String contact, Patients patient,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnicId, contact, patient, scanned, reason, cnicType);
  }

  /**
   * This takes no arguments, so the result is returned as the plain NavDirections interface rather
   * than a nested NavigationGraphDirections type. A caller can hand it straight to
   * NavController.navigate.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * This takes three values: a primitive flag followed by two nullable Strings. They keep the
   * order (scanned, reason, cnicType) that the registration actions use for their last three
   * parameters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * This has the same four-argument webview shape as the others. Only the chosen
   * NavigationGraphDirections method, and so the returned type, differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * This and the no-argument ModuleMainFragment actions below each return a fresh call result
   * typed as NavDirections. There is nothing to validate, so they cannot fail here.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike actionMainFragmentToBeneficiaryRegistrationFragment, which takes nothing, this variant
   * takes one nullable Patients. The two are separate actions with separate return types.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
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
   * This passes three nullable objects through unchanged: the patient, a GetLastVisitResponseModel
   * and a Visit. The wrapper neither inspects nor combines them, so any of the three may be null
   * independently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patients,
      @Nullable GetLastVisitResponseModel getLastVisitResponseModel, @Nullable Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, getLastVisitResponseModel, visit);
  }

  /**
   * This has the same (patients, typeOfPage, url, department) order as every other four-argument
   * webview action in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Source and destination share a name here. The action still takes the same four nullable values
   * in the same order as the other webview actions, and it forwards them as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * This takes no arguments, so it is typed as NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * This is another no-argument action, returned as NavDirections without any wrapping.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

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
   * This takes the patient and mmhId, both nullable, in that order. The same two-value shape
   * recurs in actionVisitConfirmationFragmentMotherToDocumentsUploadFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients patients, @Nullable String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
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
   * This takes a single nullable Patients, forwarded unchanged. It is a separate action from
   * actionSearchResultFragmentToFeeFragment, though both take one Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * Unlike the four-argument webview actions, this one adds mrNumber and puts department before
   * url: (patients, mrNumber, typeOfPage, department, url). A call with (p, "m", "t", "d", "u")
   * sends "d" as department and "u" as url. Copying argument order from another webview call would
   * swap those two silently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String mrNumber, @Nullable String typeOfPage,
      @Nullable String department, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeOfPage, department, url);
  }

  /**
   * This goes back to the common order (patients, typeOfPage, url, department), not the
   * patient-vitals order just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * The destination name differs from the plain webview actions, but the four parameters and their
   * order are the same. They are forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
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

  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * This and the following SearchResultFragment actions each take one nullable Patients and return
   * their own nested type. Only the NavigationGraphDirections method chosen tells them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * The method name contains "FragmentDirections" in the middle. It is kept as written here
   * because the call must match the NavigationGraphDirections method name exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * isEdit is a primitive and comes first, ahead of the nullable patients, visit and type. A
   * caller always supplies a definite true or false, and this class does not interpret that value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patients, @Nullable Visit visit,
      @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patients, visit, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * This takes a second value, token, alongside the patient. Both are nullable and forwarded as
   * (patients, token).
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patients, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * This has the same seven-parameter list and order as actionMainFragmentToRegistrationFragment,
   * including the unannotated patient. The two differ only in the action built.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnicId, @Nullable String contact, Patients patient,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnicId, contact, patient, scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * This and the next sub-module action take one nullable Patients each. They are forwarded
   * unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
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
   * This passes (patients, children, mum): one patient followed by two nullable Strings. The
   * dashboard-card nutrition action further down uses a different five-value order, so the two
   * calls are not interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patients, @Nullable String children, @Nullable String mum) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, children, mum);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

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

  /**
   * This has the same (patients, mmhId) shape as the deliveries-dashboard documents-upload action.
   * Both values are nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients patients, @Nullable String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * This is the nine-parameter registration shape: (search, value, phone, patients, childId, cnic,
   * scanned, reason, cnicType). childId and cnic come after patients here, whereas the
   * seven-parameter registration actions put childId first and name the identity field cnicId. Two
   * primitives, search and scanned, must always be given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This takes no arguments and returns NavDirections.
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
   * This forwards patient_id, a FamilyHistoryRequest and the patient as (patient_id, response,
   * patients). All three are nullable, and none of them is cross-checked against another here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String patient_id, @Nullable FamilyHistoryRequest response,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(patient_id, response, patients);
  }

  /**
   * This has the same shape as the family-history action, except that response is an
   * AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String patient_id, @Nullable AdviceRequest response,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(patient_id, response, patients);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * This has the same nine-parameter order as actionNavigationManagerToRegistrationFragment. Keep
   * search and scanned in their separate positions, since both are booleans and a swap would still
   * compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The first argument is a nullable Patients array rather than a single patient. It is passed on
   * as the same reference, so null and an empty array both reach the target unchanged. After it
   * comes the usual (scanned, reason, cnicType) trio.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  /**
   * This takes one nullable Patients and starts the DashboardCardFragment family of actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * This has the same nine-parameter registration order as the NavigationManager and Somewhere
   * variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(patient_id, patients);
  }

  /**
   * Two nullable Strings, hepb then hepc, sit between patient_id and patients. Both are Strings,
   * so swapping them at a call site compiles and passes each value into the other slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String patient_id, @Nullable String hepb, @Nullable String hepc,
      Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(patient_id, hepb, hepc, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(patient_id, patients);
  }

  /**
   * This takes (patient_id, response, pregnant, patients). response is an AdviceRequest and
   * pregnant is a nullable String. The same order appears in the SearchTokenFragment history
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String patient_id, @Nullable AdviceRequest response, @Nullable String pregnant,
      Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(patient_id, response, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String patientId, @Nullable String pregnant, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(patientId, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(patient_id, patients);
  }

  /**
   * The depression, anxiety and provisional-diagnosis actions add mental_id between patient_id and
   * patients. Both ids are Strings, so their order must be kept at call sites.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String patient_id, @Nullable String mental_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(patient_id, mental_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String patient_id, @Nullable String mental_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(patient_id, mental_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String patient_id, @Nullable String mental_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(patient_id, mental_id, patients);
  }

  /**
   * This has the common (patient_id, patients) shape and is forwarded without change.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(patient_id, patients);
  }

  /**
   * The vision, hearing and psyco actions that follow all use the two-value (patient_id, patients)
   * shape, with patients unannotated.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(patient_id, patients);
  }

  /**
   * This takes five values, (value, patients, bmi, child, mother), all nullable. Four of them are
   * Strings, so they are told apart only by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @Nullable Patients patients, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patients, bmi, child, mother);
  }

  /**
   * The SearchTokenFragment actions from here cover a subset of the DashboardCardFragment
   * destinations above. Each has the same parameter list and order as its DashboardCardFragment
   * counterpart, so a call can switch between the two families by changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * This has the (patient_id, patients) shape, with patients unannotated as in the dashboard-card
   * version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(patient_id, patients);
  }

  /**
   * This keeps the hepb-then-hepc order used by the dashboard-card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String patient_id, @Nullable String hepb, @Nullable String hepc,
      Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(patient_id, hepb, hepc, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(patient_id, patients);
  }

  /**
   * This takes (patient_id, response, pregnant, patients), the same order as the dashboard-card
   * history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String patient_id, @Nullable AdviceRequest response, @Nullable String pregnant,
      Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(patient_id, response, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(patient_id, patients);
  }

  /**
   * This has the two-value shape and is forwarded unchanged. In this family it comes before the
   * diabetes action, but declaration order here has no effect on behaviour.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String patientId, @Nullable String pregnant, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(patientId, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(patient_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(patient_id, patients);
  }

  /**
   * This has the two-value shape, forwarded as (patient_id, patients).
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String patient_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(patient_id, patients);
  }

  /**
   * mental_id sits between patient_id and patients, as in the dashboard-card assessment actions,
   * and is forwarded in that position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String patient_id, @Nullable String mental_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(patient_id, mental_id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String patient_id, @Nullable String mental_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(patient_id, mental_id, patients);
  }

  /**
   * This is the last of the mental_id actions. It uses the same (patient_id, mental_id, patients)
   * order, and all three are passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String patient_id, @Nullable String mental_id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(patient_id, mental_id, patients);
  }
}

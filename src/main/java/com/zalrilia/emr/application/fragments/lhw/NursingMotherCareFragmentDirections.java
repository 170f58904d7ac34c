/*
 * Hands out navigation-action objects for screens across the app's navigation graph by forwarding
 * every call, argument for argument, to the static factory of the same name on
 * NavigationGraphDirections. No method here builds a bundle, checks a value or holds state; each
 * returns whatever the graph-level factory returns, typed either as that factory's nested action
 * class or as the plain NavDirections interface. Callers can reach graph-wide actions through this
 * class without naming NavigationGraphDirections, and the result is the kind of object
 * NavController.navigate accepts. An argument list here compiles only while the matching
 * NavigationGraphDirections method keeps the same parameter types in the same order.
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

/**
 * Static-only holder with no fields, so calls can be made in any order and from any thread or
 * screen without one call affecting another.
 */
public class NursingMotherCareFragmentDirections {
  /**
   * The private constructor stops instances being made; every member is static, so an instance
   * would carry nothing.
   */
  private NursingMotherCareFragmentDirections() {
  }

  /**
   * Takes one patient record and passes it straight through. The returned action object is what
   * carries the record onward, since this class has no field to keep it in.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patients) {
    // Everything the returned object reports through NavDirections, its action id and its
    // arguments bundle, comes from NavigationGraphDirections; this line only chooses which factory
    // to call.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Four values go through unchanged in the order patients, typeofPage, url, department. Three of
   * them are Strings, so swapping two at a call site still compiles; the order has to be matched
   * by hand.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    // The callee receives the arguments in the same positions as declared above, so the String
    // order on both sides must stay aligned whenever either signature is edited.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Same parameter shape as the search-result history action; only the factory differs, so
   * identical arguments still yield a different nested return type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Another four-argument history web view action with the patients, typeofPage, url, department
   * order; nothing is added or checked before forwarding.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Follows the same four-argument history pattern; a null in any slot reaches the callee as is,
   * because nothing here tests for it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Same forwarding shape as the other history actions; only the source screen in the name and the
   * returned nested type change.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Four-argument history action again; the nested return type lets a caller use whatever members
   * NavigationGraphDirections defines on that class, not just the NavDirections interface.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Mirrors the other history web view actions with the same argument order and no added logic.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, Patients patients,
      boolean scanned, String reason, String cnicType) {
    // Seven arguments are forwarded in declaration order. The boolean scanned sits between
    // patients and reason, so a type mismatch there is caught by the compiler, while a swap among
    // reason, cnicType or the nullable Strings is not.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patients, scanned, reason, cnicType);
  }

  /**
   * Takes no arguments, so the return type is the plain NavDirections interface; callers get only
   * getActionId and getArguments, not a nested builder type.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries only the scanned flag and two Strings; no patient record is passed, unlike the
   * registration action from the same source.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * Same four-argument history shape as the other web view actions, here reached from the main
   * screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * No-argument action; the NavDirections result is passed on untouched.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * No-argument action to the area screen, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the no-argument beneficiary registration action from main, this one takes a patient
   * record, so it returns a nested action type rather than bare NavDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * No-argument action, same shape as the other module-main entries that need no data.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Plain NavDirections with nothing to pass; the callee alone decides the action id.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Another no-argument module-main action returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Passes three objects of three different model types, so the compiler checks every position and
   * an order mistake cannot compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(Patients patients,
      GetLastVisitResponseModel lastVisitResponse, Visit visit) {
    // Objects are handed over by reference exactly as received; whether they are later copied into
    // a bundle depends on NavigationGraphDirections.
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lastVisitResponse, visit);
  }

  /**
   * Four-argument history action from the module main screen, in the usual patients, typeofPage,
   * url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Source and destination in the name are the same screen; the arguments are still forwarded
   * unchanged, with the same four-value order as the other history actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * No-argument action returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * No-argument action toward the sync screen, with no data attached here.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * One patient record in, forwarded unchanged, returning the nested action type for this pair of
   * screens.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * No-argument action to the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patients, @Nullable String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * No-argument action returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * No-argument action; nothing is computed before the call.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Single patient record forwarded; the fee action from the search result screen has the same
   * shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * Unlike the other history web view actions, this one takes an extra mrNumber and orders the
   * Strings as typeofPage, department, url, with url last. A caller copying argument order from a
   * sibling history call would swap url and department without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, String mrNumber, String typeofPage, String department, String url) {
    // Forwarded in exactly that five-argument order, so the callee's parameter list must keep
    // department before url.
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeofPage, department, url);
  }

  /**
   * Back to the common four-argument history order of patients, typeofPage, url, department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * One patient record forwarded to the test-reports action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Standard four-argument history shape from the prescription screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Same four arguments as the history action just above, but it calls the report-history factory,
   * so the returned nested type differs even for identical input.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, String typeofPage, String url, String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeofPage, url, department);
  }

  /**
   * Single-patient action; the registration screen has several of these, each reaching a different
   * factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Single patient record in, nested action type out; no logic between.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Same shape as the mother variant above; only the factory and return type differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Single patient record forwarded to the immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Same single-patient forwarding from the data sync screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The search-result screen has many single-patient actions like this one; each passes the record
   * through without touching it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Single-patient action, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * Single-patient action to the family planning dashboard.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Single-patient action, no extra data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * Single-patient action; the sub-module screen has a matching one just below with a differently
   * shaped name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Reaches a separate factory from the search-result pathology action even though both carry just
   * a patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * Single-patient action from the search result screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Single-patient action forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Four arguments in the order isEdit, patients, visit, type; the boolean comes first here,
   * unlike the registration actions where booleans follow the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, Patients patients, Visit visit, String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patients, visit, type);
  }

  /**
   * Single-patient action; the module-main fee action has the same parameter.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Adds a token String after the patient record; it is passed as given, null or empty included.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patients, String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  /**
   * Single-patient action toward the child visit confirmation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, Patients patients,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patients, scanned, reason, cnicType);
  }

  /**
   * Single-patient action toward the mother visit confirmation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Single-patient action from the sub-module screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Single-patient action, same shape as the one above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Single-patient action from child visit confirmation to immunization.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * Same single-patient forwarding from the sub-module screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * After the patient record come two Strings, child and mother; they are forwarded in that order
   * and nothing here tells them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String child, String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  /**
   * Single-patient action toward the report screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Single-patient action from the family planning dashboard; the two below share this shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * Single-patient action, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * Single-patient action, the last of the three dashboard entries.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patients, @Nullable String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    // All nine are forwarded positionally; the two booleans are separated by five other values, so
    // keeping this order aligned with the callee matters whenever either list changes.
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * No-argument action, nothing attached.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Here the patient record comes last, after from and a FamilyHistoryRequest, the reverse of the
   * patient-first order used by most actions above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String from, FamilyHistoryRequest familyHistory, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(from, familyHistory, patients);
  }

  /**
   * Same from, request, patients order as the family history action, with an AdviceRequest named
   * previousAdvice in the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String from, AdviceRequest previousAdvice, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(from, previousAdvice, patients);
  }

  /**
   * No-argument action to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The only action here taking an array of patient records instead of one; the array goes through
   * as is, with no null, empty or length check.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, reason, cnicType);
  }

  /**
   * Single patient record forwarded to the dashboard card action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Nine-argument registration action again, in the search, value, phone, patients, childId, cnic,
   * scanned, reason, cnicType order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The dashboard-card actions from here on mostly take a from String first and the patient record
   * last; this one has just those two.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(from, patients);
  }

  /**
   * Same from, patients pair, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(from, patients);
  }

  /**
   * from and patients only, toward dental screening.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(from, patients);
  }

  /**
   * Two Strings, hepb and hepc, sit between from and patients; all three Strings share a type, so
   * their order is unchecked by the compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String from, String hepb, String hepc, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(from, hepb, hepc, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(from, patients);
  }

  /**
   * Carries an AdviceRequest named previousData and a pregnant String between from and patients;
   * the search-token history action has the same signature.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String from, AdviceRequest previousData, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(from, previousData, pregnant, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(from, patients);
  }

  /**
   * from and patients, unlike the search-result dentist action, which takes only the patient
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(from, patients);
  }

  /**
   * Adds a pregnant String between from and patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String from, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(from, pregnant, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(from, patients);
  }

  /**
   * from and patients only; the three actions below add a mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(from, patients);
  }

  /**
   * mentalId goes between from and patients; the anxiety and provisional diagnosis actions share
   * this three-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String from, String mentalId, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(from, mentalId, patients);
  }

  /**
   * Same from, mentalId, patients shape as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String from, String mentalId, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(from, mentalId, patients);
  }

  /**
   * Third action with the from, mentalId, patients shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String from, String mentalId, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(from, mentalId, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(from, patients);
  }

  /**
   * The patient record is second here, followed by bmi, child and mother Strings; with four
   * Strings around it, a misplaced String still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String from, Patients patients, String bmi, String child, String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(from, patients, bmi, child, mother);
  }

  /**
   * Nine-argument registration action from the search-token screen, same order as the
   * dashboard-card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token actions below mirror the dashboard-card ones, with from first and patients
   * last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(from, patients);
  }

  /**
   * Same hepb and hepc pair between from and patients as the dashboard-card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String from, String hepb, String hepc, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(from, hepb, hepc, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(from, patients);
  }

  /**
   * Same from, previousData, pregnant, patients order as the dashboard-card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String from, AdviceRequest previousData, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(from, previousData, pregnant, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(from, patients);
  }

  /**
   * pregnant sits between from and patients, as in the dashboard-card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String from, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(from, pregnant, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(from, patients);
  }

  /**
   * from and patients only.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(from, patients);
  }

  /**
   * from and patients only; the next three add mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String from, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(from, patients);
  }

  /**
   * from, mentalId, patients, forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String from, String mentalId, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(from, mentalId, patients);
  }

  /**
   * Same from, mentalId, patients shape as the depression action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String from, String mentalId, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(from, mentalId, patients);
  }

  /**
   * Last of the mentalId actions, with the same three-argument order as its dashboard-card
   * counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String from, String mentalId, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(from, mentalId, patients);
  }
}

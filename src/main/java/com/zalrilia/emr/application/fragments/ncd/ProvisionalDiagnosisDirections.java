/*
 * Supplies static factory methods for the app's navigation actions. Each method passes its
 * arguments straight to the static method of the same name on NavigationGraphDirections and
 * returns that result unchanged. No state is held, so nothing here depends on call order and any
 * method may be called at any time. Actions without arguments are typed as plain NavDirections.
 * Actions that carry values, such as patients, visit ids, form URLs or flags, return a dedicated
 * action type declared inside NavigationGraphDirections, and the caller's arguments reach it in
 * the order given.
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
 * All members are static and take their inputs only from their parameters, so every call with
 * equal arguments forwards equal values.
 */
public class ProvisionalDiagnosisDirections {
  /**
   * The private, empty constructor prevents instances from being created outside this class, so
   * methods are reached only through the class name.
   */
  private ProvisionalDiagnosisDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients fullData) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(fullData);
  }

  /**
   * The argument order is patient, typeOfPage, formUrl, deptId. The last three are all Strings, so
   * a swapped order still compiles but sends the wrong values to the destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Takes the same four arguments in the same order as the search-result variant. It returns a
   * distinct nested type, so the compiler will not accept one origin's action object where another
   * origin's type is declared.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Forwards the four values unmodified, with no trimming or validation of formUrl or deptId. Any
   * formatting those strings need must happen before this call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Each origin screen has its own method even though all of them lead to the history web view.
   * Changing one of these does not affect the others.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Uses the four-String-plus-patient layout. The typeOfPage value is forwarded as given, with no
   * check that it names a known page kind.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * No argument is copied or altered here; the same references handed in are the ones handed to
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Matches the other history-web-view factories argument for argument; only the resolved action
   * and its return type differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Seven parameters: the three nullable Strings childId, cnic and phone, a nullable Patients, the
   * primitive isFMS, then fmsHhNumber and fmsCnicType. Because isFMS is a primitive it can never
   * be null and must always be given. For example, (null, null, null, null, false, null, null)
   * forwards exactly those seven values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, @Nullable Patients item, boolean isFMS,
      @Nullable String fmsHhNumber, @Nullable String fmsCnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, item, isFMS, fmsHhNumber, fmsCnicType);
  }

  /**
   * Takes no arguments and returns the result as plain NavDirections, since the action carries no
   * values.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isFMS, @Nullable String fmsHhNumber, @Nullable String fmsCnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isFMS, fmsHhNumber, fmsCnicType);
  }

  /**
   * Same four-argument contract as the other history-web-view factories, with patient first and
   * deptId last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Like the previous method, it takes no input, so the only way to change what it produces is in
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients item) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(item);
  }

  /**
   * Argument-free; returns whatever NavigationGraphDirections supplies for this action, typed as
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * No parameters and no logic; the result is returned directly.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * A further argument-free action from the same origin screen as the surrounding module-main
   * methods.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * The three nullable arguments are of different types (Patients, GetLastVisitResponseModel,
   * Visit), so the compiler rejects a swapped order. Any of them may be null, and none is checked
   * against the others.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients mainMember, @Nullable GetLastVisitResponseModel mainMemberVisit,
      @Nullable Visit mainMemberVisitBody) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(mainMember, mainMemberVisit, mainMemberVisitBody);
  }

  /**
   * Forwards patient, typeOfPage, formUrl and deptId in that order to the module-main
   * history-web-view action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Origin and destination are the same screen type. The four values given here are what the next
   * instance of that screen will receive.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Returns the argument-free action back toward the main screen, typed as NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free; nothing from the current screen is handed to the destination through this
   * method.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Needs a non-null Patients item by contract. The annotation is advisory, and no null check is
   * made before forwarding.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients item) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(item);
  }

  /**
   * Takes no arguments; the returned NavDirections carries no values.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients item, @NonNull String fromDeliveries) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(item, fromDeliveries);
  }

  /**
   * Argument-free action typed as NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Takes no input and performs no work beyond delegating.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * The nullable item lets the fee screen be opened with or without a patient; null is passed
   * through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients item) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(item);
  }

  /**
   * Unlike the four-argument history-web-view factories, this one takes five values in the order
   * patient, type, typeOfPage, department, formUrl. Here formUrl comes last and department sits
   * before it, so code copied from the other variants would misplace the Strings without a compile
   * error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String type, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String formUrl) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, type, typeOfPage, department, formUrl);
  }

  /**
   * Back to the common four-argument order: patient, typeOfPage, formUrl, deptId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Has the same parameter shape as the previous method but resolves to the report-history action.
   * Choosing the wrong one of the two compiles cleanly, since only the method name differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String formUrl,
      @NonNull String deptId) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, formUrl, deptId);
  }

  /**
   * Accepts a nullable patient; no defaulting is done when it is null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Both this method and the child variant below take one non-null Patients. Only the method
   * chosen decides which confirmation screen is targeted; the argument itself does not.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Counterpart of the mother variant, with an identical signature apart from the name and return
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Takes one non-null Patients named item and forwards it unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients item) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(item);
  }

  /**
   * Same single-argument immunization action shape as the due/default-list variant, reached from
   * the data-sync origin.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients fullData) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(fullData);
  }

  /**
   * Nullable Patients forwarded to the ECG action without inspection.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * The patients parameter may be null; it is passed on as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * One nullable patient argument, handed straight through.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * Delegates with the nullable patient and returns the typed action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Forwards the nullable patient; no visit id is taken, unlike the dispensary variant below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * The method name contains the word Directions twice and must match the
   * NavigationGraphDirections method exactly; it forwards the nullable patients value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * Single nullable Patients argument, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Accepts a nullable patient and returns the vitals action built from it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The primitive isEdit always has a value, while patients, visit and visitId may each be null.
   * No check is made that visitId belongs to visit. For example, (false, p, null, null) forwards
   * false, p and two nulls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patients, @Nullable Visit visit,
      @Nullable String visitId) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patients, visit, visitId);
  }

  /**
   * Nullable patient forwarded to the fee action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Takes a nullable patient plus a nullable vId String, forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patients, @Nullable String vId) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, vId);
  }

  /**
   * Requires a non-null patient by annotation and passes it straight to the child confirmation
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Same seven-parameter layout as the main-screen registration factory: three Strings, the
   * patient, isFMS, then the two fms Strings. Keeping both in step matters because callers may
   * share argument-building code.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone, @Nullable Patients item, boolean isFMS,
      @Nullable String fmsHhNumber, @Nullable String fmsCnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, item, isFMS, fmsHhNumber, fmsCnicType);
  }

  /**
   * Non-null Patients forwarded to the mother confirmation action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * A nullable patient is the only input.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Forwards its single nullable Patients argument unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * Same single non-null patient contract as the visit-confirmation immunization action, from a
   * different origin.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patients, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  /**
   * One nullable Patients argument, forwarded.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Forwards a nullable patient to the history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * The argument named fullData is a non-null Patients, forwarded as is.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients fullData) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(fullData);
  }

  /**
   * Takes one non-null patient and returns the follow-up action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Same two-argument shape as the deliveries-dashboard documents action: a non-null patient and a
   * non-null fromDeliveries String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String fromDeliveries) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, fromDeliveries);
  }

  /**
   * Nine parameters, including two primitive booleans (search first, isFMS seventh) and separate
   * fmsHhNumber and fmsHhNumberFromSearch Strings. Because seven of the arguments are Strings or
   * booleans that share a type, a misordered call compiles, so the order must match exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String phone, @Nullable String noHfl, @Nullable Patients item,
      @Nullable String cnic, @Nullable String fmsHhNumber, boolean isFMS,
      @Nullable String fmsHhNumberFromSearch, @Nullable String fmsCnicTypeFromSearch) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, phone, noHfl, item, cnic, fmsHhNumber, isFMS, fmsHhNumberFromSearch, fmsCnicTypeFromSearch);
  }

  /**
   * Argument-free action typed as NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * No parameters; delegates and returns.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The second parameter, named vomrsId, is a FamilyHistoryRequest object, and the third, named
   * page, is a Patients. All three are nullable and forwarded in order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String vid, @Nullable FamilyHistoryRequest vomrsId, @Nullable Patients page) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(vid, vomrsId, page);
  }

  /**
   * Here the parameter named vid is an AdviceRequest, not a String. conceptsId, vid and patient
   * are forwarded in that order, and any of them may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String conceptsId, @Nullable AdviceRequest vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(conceptsId, vid, patient);
  }

  /**
   * Takes no input; the returned NavDirections carries no arguments.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same nine-parameter registration signature as the navigation-manager variant, and it
   * must stay in the same order to keep its callers consistent.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String phone, @Nullable String noHfl, @Nullable Patients item,
      @Nullable String cnic, @Nullable String fmsHhNumber, boolean isFMS,
      @Nullable String fmsHhNumberFromSearch, @Nullable String fmsCnicTypeFromSearch) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, phone, noHfl, item, cnic, fmsHhNumber, isFMS, fmsHhNumberFromSearch, fmsCnicTypeFromSearch);
  }

  /**
   * The item argument is a nullable array of Patients. The array reference is forwarded as given,
   * and its elements are not inspected. isFMS, tokenNo and vId follow it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] item, boolean isFMS, @Nullable String tokenNo,
      @Nullable String vId) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(item, isFMS, tokenNo, vId);
  }

  /**
   * A single nullable patient is forwarded to the dashboard-card action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients item) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(item);
  }

  /**
   * Uses the same nine-argument registration contract as the other registration factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String phone, @Nullable String noHfl, @Nullable Patients item,
      @Nullable String cnic, @Nullable String fmsHhNumber, boolean isFMS,
      @Nullable String fmsHhNumberFromSearch, @Nullable String fmsCnicTypeFromSearch) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, phone, noHfl, item, cnic, fmsHhNumber, isFMS, fmsHhNumberFromSearch, fmsCnicTypeFromSearch);
  }

  /**
   * Argument-free, returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Takes a nullable conceptsId String and a nullable patient, forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String conceptsId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(conceptsId, patient);
  }

  /**
   * Same two-argument shape as the physical-parameter action; only the destination differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String conceptsId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(conceptsId, patient);
  }

  /**
   * vId comes first and the patient second; both may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String vId, @Nullable Patients item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(vId, item);
  }

  /**
   * Forwards vId and item unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String vId, @Nullable Patients item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(vId, item);
  }

  /**
   * Three nullable Strings (vid, noHfl, vomrsId) come before the patient. Because they share a
   * type, only their positions tell them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String vid, @Nullable String noHfl, @Nullable String vomrsId,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(vid, noHfl, vomrsId, patient);
  }

  /**
   * Takes vid and a nullable patient and returns the history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(vid, patient);
  }

  /**
   * The second argument, vomrsId, is an AdviceRequest object, and ancStatus is a String placed
   * third; the patient comes last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String vid, @Nullable AdviceRequest vomrsId, @Nullable String ancStatus,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(vid, vomrsId, ancStatus, patient);
  }

  /**
   * Two nullable arguments, vid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(vid, patient);
  }

  /**
   * Forwards vid and patient in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(vid, patient);
  }

  /**
   * Takes vId and item, both nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String vId, @Nullable Patients item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(vId, item);
  }

  /**
   * vId then patients, both forwarded as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(vId, patients);
  }

  /**
   * The middle String parameter is named btn_pregnant and is forwarded verbatim between conceptsId
   * and item.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String conceptsId, @Nullable String btn_pregnant, @Nullable Patients item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(conceptsId, btn_pregnant, item);
  }

  /**
   * The first argument is a nullable String named types, followed by the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String types, @Nullable Patients item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(types, item);
  }

  /**
   * Takes a nullable vId and patients, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(vId, patients);
  }

  /**
   * The parameter named patientId is a Patients object, not an id String, and it is forwarded as
   * such.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String vId, @Nullable Patients patientId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(vId, patientId);
  }

  /**
   * Same types-then-patient shape as the breast-examination action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String types, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(types, patients);
  }

  /**
   * Two arguments, vId and patients; neither is checked.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(vId, patients);
  }

  /**
   * Three arguments: vId, mentalId and patients. The two Strings can be swapped without a compile
   * error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String vId, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(vId, mentalId, patients);
  }

  /**
   * Shares the vId, mentalId, patients signature with the depression action and differs only in
   * destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String vId, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(vId, mentalId, patients);
  }

  /**
   * A third action with the vId, mentalId, patients shape, here targeting the
   * provisional-diagnosis screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String vId, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(vId, mentalId, patients);
  }

  /**
   * Forwards vid and a nullable patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(vid, patient);
  }

  /**
   * Takes vId and patient, both nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String vId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(vId, patient);
  }

  /**
   * Same two-argument pattern, forwarded in the order given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(vId, patients);
  }

  /**
   * Nullable vId and item, passed straight through.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String vId, @Nullable Patients item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(vId, item);
  }

  /**
   * Five nullable arguments: vId, item, bmiString, childType and motherType. bmiString is a
   * String, so no numeric parsing or range check happens here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String vId, @Nullable Patients item, @Nullable String bmiString,
      @Nullable String childType, @Nullable String motherType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(vId, item, bmiString, childType, motherType);
  }

  /**
   * Another nine-argument registration factory whose order matches the navigation-manager and
   * dashboard-card ones.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String phone, @Nullable String noHfl, @Nullable Patients item,
      @Nullable String cnic, @Nullable String fmsHhNumber, boolean isFMS,
      @Nullable String fmsHhNumberFromSearch, @Nullable String fmsCnicTypeFromSearch) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, phone, noHfl, item, cnic, fmsHhNumber, isFMS, fmsHhNumberFromSearch, fmsCnicTypeFromSearch);
  }

  /**
   * Argument-free action, returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * From the search-token screen, this mirrors the dashboard-card physical-parameter action, with
   * conceptsId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String conceptsId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(conceptsId, patient);
  }

  /**
   * Same conceptsId-then-patient order as the action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String conceptsId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(conceptsId, patient);
  }

  /**
   * Forwards vId and item, both nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String vId, @Nullable Patients item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(vId, item);
  }

  /**
   * Three nullable Strings before the patient, as in the dashboard-card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String vid, @Nullable String noHfl, @Nullable String vomrsId,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(vid, noHfl, vomrsId, patient);
  }

  /**
   * Takes vid and patient and returns the typed history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(vid, patient);
  }

  /**
   * The AdviceRequest goes second and ancStatus third, matching the dashboard-card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String vid, @Nullable AdviceRequest vomrsId, @Nullable String ancStatus,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(vid, vomrsId, ancStatus, patient);
  }

  /**
   * Two nullable arguments, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(vid, patient);
  }

  /**
   * Takes vid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(vid, patient);
  }

  /**
   * Forwards vid and patient to the referral action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String vid, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(vid, patient);
  }

  /**
   * Takes vId and patients, both nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(vId, patients);
  }

  /**
   * btn_pregnant again sits between conceptsId and item.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String conceptsId, @Nullable String btn_pregnant, @Nullable Patients item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(conceptsId, btn_pregnant, item);
  }

  /**
   * types first, then item.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String types, @Nullable Patients item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(types, item);
  }

  /**
   * Takes vId and patients in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(vId, patients);
  }

  /**
   * Again takes a Patients named patientId second.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String vId, @Nullable Patients patientId) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(vId, patientId);
  }

  /**
   * Mirrors the dashboard-card cervix action with types, then patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String types, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(types, patients);
  }

  /**
   * Forwards vId and patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String vId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(vId, patients);
  }

  /**
   * Takes vId, mentalId and patients, matching the dashboard-card depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String vId, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(vId, mentalId, patients);
  }

  /**
   * Same three-argument order as the depression action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String vId, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(vId, mentalId, patients);
  }

  /**
   * Completes the search-token set with the provisional-diagnosis action, using the same vId,
   * mentalId and patients order as the dashboard-card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String vId, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(vId, mentalId, patients);
  }
}

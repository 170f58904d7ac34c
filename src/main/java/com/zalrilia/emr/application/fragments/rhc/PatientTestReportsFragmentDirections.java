/*
 * Builds navigation action objects for the app's screen graph. Each static factory hands its
 * arguments, unchanged and in the order received, to the same-named static method on
 * NavigationGraphDirections and returns that result. Callers pick the factory named for the move
 * they want. They supply the patient record plus any strings, flags or request models the target
 * screen takes, then give the returned NavDirections value to the Navigation component. The class
 * keeps no fields and checks nothing itself. Which action is built depends only on which factory
 * is called.
 */
package com.zalrilia.emr.application.fragments.rhc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

public class PatientTestReportsFragmentDirections {
  /**
   * Private, so no instance can be made from outside; nothing inside the class calls it, so every
   * use goes through the static factories.
   */
  private PatientTestReportsFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(data);
  }

  /**
   * The patient is followed by three Strings in the order typeOfPage, url, department. They share
   * one type, so swapping two of them still compiles and only shows up on the target screen. Keep
   * the order identical to the NavigationGraphDirections factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same parameter shape as the search-result webview move. Only the returned action type differs,
   * and the factory chosen, not the department string, decides which action is built.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Webview move with the shared patient, typeOfPage, url, department order; all four arguments
   * are marked non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument webview shape. Passing a department value here does not change the action
   * type, which is fixed by this factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument webview shape as the other history webview moves in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Webview move with the same positional order; url sits second among the Strings, before
   * department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Last of the module-specific webview moves with the shared four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String searchKey, @NonNull String scanValue, @NonNull String phone,
      @Nullable Patients patients, boolean fromScan, @NonNull String tokenString,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(searchKey, scanValue, phone, patients, fromScan, tokenString, cnicType);
  }

  /**
   * Takes no arguments, so the return type is the plain NavDirections interface rather than a
   * nested Action class, and there is nothing to set on the result.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries the scan flag and two Strings but no patient record, unlike the registration moves
   * from the same screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean fromScan, @NonNull String tokenString, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(fromScan, tokenString, cnicType);
  }

  /**
   * Webview move with the shared patient, typeOfPage, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * No-argument move, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * No-argument move; the result carries no arguments for the target.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients good) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(good);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * No-argument move; nothing is passed to the target screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Takes three non-null objects of distinct types (patient, last visit response and Visit), so a
   * mix-up among them fails to compile, unlike the String-heavy factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisit,
      @NonNull Visit response) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisit, response);
  }

  /**
   * Webview move with the shared four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Leads from the webview screen to a new webview with fresh arguments. The same patient,
   * typeOfPage, url, department order applies.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * No-argument move back to the main screen.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Carries one required patient to the birth registration certificate screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * The patient is followed by mmhId, a non-null String passed through as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * No-argument move; nothing is passed to the target screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * The argument order differs from every other webview move. It is patient, mrNumber, typeOfPage,
   * department, url, with department before url and a nullable mrNumber second. Copying a call
   * from another webview factory would misplace the url and department Strings without a compile
   * error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Carries one required patient to the patient test reports screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Webview move with the shared four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument shape as the plain webview move from this screen. A different action type
   * is returned, so calling the wrong one of the pair builds a different move with identical
   * arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Carries one required patient to the vitals screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Carries one required patient to the mother visit confirmation screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Carries one required patient to the child visit confirmation screen; the signature matches the
   * mother variant, so only the factory name separates them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Carries one required patient record, named data, to the child immunization screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(data);
  }

  /**
   * Same single-patient shape as the other immunization moves; the source named in the factory is
   * the only difference.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Nullable patient, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Nullable patient, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Nullable patient. The sub-module variant below requires a non-null one for a different action
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Requires a non-null patient, unlike the search-result move to the same screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Nullable patient, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Nullable patient; compare the registration move to the vitals screen, which requires one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The flag is named noScan and comes first, ahead of the patient, Visit and token String. All
   * three objects are required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean noScan, @NonNull Patients patients, @NonNull Visit visit,
      @NonNull String tokenString) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(noScan, patients, visit, tokenString);
  }

  /**
   * Nullable patient, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Takes a required patient and a token String, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patient, @NonNull String tokenString) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, tokenString);
  }

  /**
   * Carries one required patient to the child visit confirmation screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Same seven-argument list and nullability as the registration move from the main screen; only
   * the returned action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String searchKey, @NonNull String scanValue, @NonNull String phone,
      @Nullable Patients patients, boolean fromScan, @NonNull String tokenString,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(searchKey, scanValue, phone, patients, fromScan, tokenString, cnicType);
  }

  /**
   * Carries one required patient to the mother visit confirmation screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Nullable patient, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Nullable patient, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Required patient record, named data, passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(data);
  }

  /**
   * The patient is followed by two non-null Strings in the order child, mother; both are Strings,
   * so swapping them compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patients, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  /**
   * Carries one required patient to the report screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Carries one required patient to the family planning history screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * Same single-patient shape as the other family planning dashboard moves.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * Same single-patient shape as the other family planning dashboard moves.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Patient followed by mmhId, matching the deliveries dashboard move to the same upload screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromSearch, @NonNull String searchKey, @NonNull String scanValue,
      @Nullable Patients patients, @NonNull String tokenString, @NonNull String phone,
      boolean fromScan, @NonNull String token, @NonNull String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromSearch, searchKey, scanValue, patients, tokenString, phone, fromScan, token, cnicType);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The parameter named prescriptionID is typed FamilyHistoryRequest. It sits between the token
   * String and the patient, and all three are required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String tokenString, @NonNull FamilyHistoryRequest prescriptionID,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(tokenString, prescriptionID, patient);
  }

  /**
   * Same shape as the family history move, but the middle argument, also named prescriptionID, is
   * an AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String tokenString, @NonNull AdviceRequest prescriptionID,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(tokenString, prescriptionID, patient);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument list and nullability as the other nine-argument registration moves; only
   * the returned action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromSearch, @NonNull String searchKey, @NonNull String scanValue,
      @Nullable Patients patients, @NonNull String tokenString, @NonNull String phone,
      boolean fromScan, @NonNull String token, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromSearch, searchKey, scanValue, patients, tokenString, phone, fromScan, token, cnicType);
  }

  /**
   * Takes an array of patient records rather than one. This method neither copies nor checks the
   * array, so an empty array is forwarded as is.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean fromScan, @NonNull String tokenString,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, fromScan, tokenString, cnicType);
  }

  /**
   * Carries one required patient to the dashboard card screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Same nine-argument registration list; keep fromSearch first and fromScan seventh.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromSearch, @NonNull String searchKey, @NonNull String scanValue,
      @Nullable Patients patients, @NonNull String tokenString, @NonNull String phone,
      boolean fromScan, @NonNull String token, @NonNull String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromSearch, searchKey, scanValue, patients, tokenString, phone, fromScan, token, cnicType);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Token String first, then the required patient. Most dashboard card moves below share this
   * two-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tokenString, patient);
  }

  /**
   * Token String then patient, as in the other two-argument dashboard card moves.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tokenString, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tokenString, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tokenString, patient);
  }

  /**
   * Four arguments: token, then two Strings named pregnant and chid, then the patient. The two
   * middle Strings can be swapped without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String tokenString, @NonNull String pregnant, @NonNull String chid,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(tokenString, pregnant, chid, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tokenString, patient);
  }

  /**
   * The AdviceRequest named prescriptionId comes second and the pregnant String third, before the
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String tokenString, @NonNull AdviceRequest prescriptionId,
      @NonNull String pregnant, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tokenString, prescriptionId, pregnant, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(tokenString, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tokenString, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tokenString, patient);
  }

  /**
   * The second argument is a String named patient and the third is the Patients record named
   * pregnantPatient; pass them as the types require, not as the names suggest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String tokenString, @NonNull String patient, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tokenString, patient, pregnantPatient);
  }

  /**
   * Token String then the patient record named pregnantPatient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenString, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(tokenString, pregnantPatient);
  }

  /**
   * Token String then the patient record named pregnantPatient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String tokenString, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(tokenString, pregnantPatient);
  }

  /**
   * Token String then the patient record named pregnantPatient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String tokenString, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(tokenString, pregnantPatient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(tokenString, patients);
  }

  /**
   * A status String sits between the token and the patient. Both are Strings, so an order mix-up
   * compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String tokenString, @NonNull String status, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(tokenString, status, patients);
  }

  /**
   * Same token, status, patient order as the depression assessment move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String tokenString, @NonNull String status, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(tokenString, status, patients);
  }

  /**
   * Same token, status, patient order as the assessment moves above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String tokenString, @NonNull String status, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(tokenString, status, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(tokenString, patients);
  }

  /**
   * Five arguments, mostly Strings: token, then the patient, then type, dashChild and dashMother.
   * The last three are all Strings, so their order must match the target exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String tokenString, @NonNull Patients patients, @NonNull String type,
      @NonNull String dashChild, @NonNull String dashMother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(tokenString, patients, type, dashChild, dashMother);
  }

  /**
   * Same nine-argument registration list as the navigation-manager and dashboard card versions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromSearch, @NonNull String searchKey, @NonNull String scanValue,
      @Nullable Patients patients, @NonNull String tokenString, @NonNull String phone,
      boolean fromScan, @NonNull String token, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromSearch, searchKey, scanValue, patients, tokenString, phone, fromScan, token, cnicType);
  }

  /**
   * No-argument move returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Token String then patient, the same list as the dashboard card counterpart; only the returned
   * action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tokenString, patient);
  }

  /**
   * Same list as the dashboard card counterpart: token, then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tokenString, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tokenString, patient);
  }

  /**
   * Token, pregnant, chid, then patient, mirroring the dashboard card immunization move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String tokenString, @NonNull String pregnant, @NonNull String chid,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(tokenString, pregnant, chid, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tokenString, patient);
  }

  /**
   * Token, AdviceRequest, pregnant String, then patient, mirroring the dashboard card history
   * move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String tokenString, @NonNull AdviceRequest prescriptionId,
      @NonNull String pregnant, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tokenString, prescriptionId, pregnant, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(tokenString, patient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String tokenString, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tokenString, patient);
  }

  /**
   * Here too a String named patient comes second and the Patients record named pregnantPatient
   * comes third.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String tokenString, @NonNull String patient, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tokenString, patient, pregnantPatient);
  }

  /**
   * Token String then the record named pregnantPatient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenString, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(tokenString, pregnantPatient);
  }

  /**
   * Token String then the record named pregnantPatient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String tokenString, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(tokenString, pregnantPatient);
  }

  /**
   * Token String then the record named pregnantPatient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String tokenString, @NonNull Patients pregnantPatient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(tokenString, pregnantPatient);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(tokenString, patients);
  }

  /**
   * Token String then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenString, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(tokenString, patients);
  }

  /**
   * Token, status String, then patient, mirroring the dashboard card depression move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String tokenString, @NonNull String status, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(tokenString, status, patients);
  }

  /**
   * Token, status, patient order, as in the depression move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String tokenString, @NonNull String status, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(tokenString, status, patients);
  }

  /**
   * Token, status, patient order, matching the dashboard card provisional diagnosis move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String tokenString, @NonNull String status, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(tokenString, status, patients);
  }
}

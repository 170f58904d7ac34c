/*
 * Gives code in the lhw fragments package one static factory per navigation action, and each
 * factory forwards its arguments, in declared order and unchanged, to the method of the same name
 * on NavigationGraphDirections, then returns that result as is. No state is kept between calls,
 * and no call has to come before another. Factories without parameters return the plain
 * NavDirections interface, which a NavController can navigate with. Factories with parameters
 * return the nested action type that NavigationGraphDirections declares. The @NonNull and
 * @Nullable marks say which arguments may be null, but none of these methods checks them at
 * runtime.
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
 * Only static one-line methods live here, so there are no fields and nothing is shared between
 * callers. Two calls with equal arguments each ask NavigationGraphDirections for a result. Whether
 * those results are the same object or equal objects is decided there, not in this class.
 */
public class VaccinationFragmentDirections {
  /**
   * The constructor is private and empty, so no instance can be created. No instance is ever
   * needed, because every method is static and reads no instance data.
   */
  private VaccinationFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(child);
  }

  /**
   * All four parameters may be null and are passed through by position. Three of them are String,
   * so swapping two of them still compiles. A call written as (p, url, kind, dept) would hand url
   * over as typeOfPage and kind as reportUrl, and nothing here would detect the mix-up.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Same four-argument shape as the search-result variant above. Only the
   * NavigationGraphDirections factory it calls differs, so choosing the wrong one of these
   * near-identical HistoryWebview methods compiles cleanly but asks for a different action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Another four-argument HistoryWebview factory, taking a nullable Patients followed by three
   * nullable Strings. A null at any position is forwarded as null, not replaced by a default
   * value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * The parameter list matches the Anc variant exactly, so call sites can switch between them by
   * name alone. The returned type differs, though, so a variable declared with one nested type
   * cannot hold the other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Forwards the Pnc HistoryWebview action with the same four nullable arguments, in the same
   * order as its siblings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Dispensary variant of the four-argument HistoryWebview factory. The arguments reach
   * NavigationGraphDirections in the order data, typeOfPage, reportUrl, departmentName.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * The spelling "Planing" in this name must match the NavigationGraphDirections method it calls.
   * Renaming this method breaks its callers, and renaming the target breaks the body below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String searchText, @Nullable String phoneNo, @Nullable String searchType,
      @Nullable Patients patientData, boolean scanned, @NonNull String isFor,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(searchText, phoneNo, searchType, patientData, scanned, isFor, cnicType);
  }

  /**
   * No parameters, so the result carries no caller-supplied arguments. It is typed as the
   * NavDirections interface, whose getActionId and getArguments are what a NavController reads
   * when it navigates.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * The three parameters are, in order, the same as the last three of the seven-argument
   * registration factory above. A caller holding scanned, isFor and cnicType can pass them to
   * either method without reordering.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @NonNull String isFor, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, isFor, cnicType);
  }

  /**
   * Main-fragment variant of the four-argument HistoryWebview factory. Each nullable argument is
   * forwarded unchanged, and the result keeps the nested type NavigationGraphDirections declares
   * for this action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Takes no arguments and is typed only as NavDirections. The same holds for the next two
   * module-main factories, so callers can treat their results interchangeably as plain
   * NavDirections.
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
   * Unlike the beneficiary-registration factory from the main fragment, this one accepts a
   * nullable Patients. A null is forwarded as is, and the result has its own nested type rather
   * than plain NavDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patientData);
  }

  /**
   * Zero-argument module-main factory. It returns whatever NavigationGraphDirections produces,
   * without wrapping it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Zero-argument factory whose result is typed as NavDirections, like the other argument-free
   * module-main factories.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * The three nullable parameters are of three different types: Patients,
   * GetLastVisitResponseModel and Visit. Putting them in the wrong order is a compile error here,
   * unlike the runs of String parameters elsewhere in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients data, @Nullable GetLastVisitResponseModel model, @Nullable Visit preVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(data, model, preVisit);
  }

  /**
   * Module-main variant of the four-argument HistoryWebview factory. It keeps the same nullable
   * positions as its siblings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * The source and the target in the name are the same fragment. The method still passes all four
   * nullable arguments, so a caller can move from one page state to another by giving new
   * typeOfPage or reportUrl values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Argument-free factory from the HistoryWebview fragment back to the main fragment. Its result
   * is typed as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free factory typed as NavDirections. Nothing is passed in, so nothing in the call
   * site can change what it returns.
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
   * Argument-free factory for the deliveries dashboard list, returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients child, @NonNull String cnic) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(child, cnic);
  }

  /**
   * Argument-free factory typed as NavDirections, built by NavigationGraphDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * The spelling "Compaign" must stay in step with the NavigationGraphDirections method it calls,
   * because the body refers to it by that name.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * The single Patients argument may be null and is forwarded unchanged to the fee action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patientData);
  }

  /**
   * Takes five arguments rather than the four its HistoryWebview siblings take, with dob inserted
   * second. Arguments copied over from a four-argument call will not compile as they stand. Adding
   * dob at the end instead of the second position would shift typeOfPage, reportUrl and
   * departmentName each one place along.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String dob, @Nullable String typeOfPage,
      @Nullable String reportUrl, @Nullable String departmentName) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(data, dob, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Registration-fragment variant of the four-argument HistoryWebview factory. The nullable
   * arguments are passed through in declared order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * The single nullable Patients argument is forwarded to the patient-test-reports action,
   * unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(data);
  }

  /**
   * Prescription-fragment variant of the four-argument HistoryWebview factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  /**
   * Has exactly the same parameters as the method above but calls a different
   * NavigationGraphDirections factory, the ReportHistoryWebview one. The method name is the only
   * thing that tells the two apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String typeOfPage, @Nullable String reportUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(data, typeOfPage, reportUrl, departmentName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patientData) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(child);
  }

  /**
   * Same argument shape as the registration-to-immunization factory above; only the action named
   * differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(child);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(data);
  }

  /**
   * Reaches the same-named pathology target as the method above, but from the sub-module fragment,
   * with an identical argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Nullable Patients forwarded to the patient-vitals action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(data);
  }

  /**
   * The arguments come in this order: the primitive boolean isCompleted, a nullable Patients, a
   * nullable Visit and a nullable department String. Since the types differ, the compiler rejects
   * most reorderings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isCompleted, @Nullable Patients patients, @Nullable Visit visit,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isCompleted, patients, visit, departmentName);
  }

  /**
   * Nullable Patients forwarded to the fee action from the search result.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(data);
  }

  /**
   * qrCode is a nullable String passed second, after the nullable Patients. Both are forwarded
   * exactly as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients data, @Nullable String qrCode) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(data, qrCode);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(data);
  }

  /**
   * Same seven-argument registration shape as the main-fragment factory above, with the same
   * positions and the same nullability. A call can be redirected by changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String searchText, @Nullable String phoneNo, @Nullable String searchType,
      @Nullable Patients patientData, boolean scanned, @NonNull String isFor,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(searchText, phoneNo, searchType, patientData, scanned, isFor, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients child, @NonNull String isFrom, @Nullable String angleDegree) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(child, isFrom, angleDegree);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients child) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(child);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients child, @NonNull String cnic) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(child, cnic);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean searchMr, @Nullable String value, @Nullable String phoneNo,
      @Nullable Patients patientData, @Nullable String type, @Nullable String cnic,
      boolean barcode, @NonNull String status, @NonNull String purpose) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(searchMr, value, phoneNo, patientData, type, cnic, barcode, status, purpose);
  }

  /**
   * Argument-free factory from the navigation manager, typed as NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free factory from the navigation manager to the main fragment.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Takes a nullable status String, a nullable FamilyHistoryRequest and a nullable Patients. The
   * request object is passed by reference and is not read or changed here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String status, @Nullable FamilyHistoryRequest familyHistoryRequest,
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(status, familyHistoryRequest, patientData);
  }

  /**
   * Same shape as the family-history factory, except that it takes an AdviceRequest. The distinct
   * request types stop one factory from being handed the other's request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String status, @Nullable AdviceRequest adviceRequest,
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(status, adviceRequest, patientData);
  }

  /**
   * Argument-free factory from the navigation manager to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean searchMr, @Nullable String value, @Nullable String phoneNo,
      @Nullable Patients patientData, @Nullable String type, @Nullable String cnic,
      boolean barcode, @NonNull String status, @NonNull String purpose) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(searchMr, value, phoneNo, patientData, type, cnic, barcode, status, purpose);
  }

  /**
   * patientData is a nullable Patients array. This method passes along the very array reference it
   * receives, so null, an empty array and a filled array all reach NavigationGraphDirections as
   * given. barcodeSearch is primitive and cannot be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patientData, boolean barcodeSearch, @Nullable String phoneNo,
      @Nullable String searchType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patientData, barcodeSearch, phoneNo, searchType);
  }

  /**
   * A nullable Patients forwarded to the dashboard card action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patientData);
  }

  /**
   * Another nine-argument registration factory. Its argument order matches the navigation-manager
   * and search-token versions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean searchMr, @Nullable String value, @Nullable String phoneNo,
      @Nullable Patients patientData, @Nullable String type, @Nullable String cnic,
      boolean barcode, @NonNull String status, @NonNull String purpose) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(searchMr, value, phoneNo, patientData, type, cnic, barcode, status, purpose);
  }

  /**
   * Argument-free factory from the dashboard card back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Many of the dashboard-card factories from here on take a nullable String first and a nullable
   * Patients last. Their argument order is type-checked, so passing the patient first does not
   * compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(visitStatus, patientData);
  }

  /**
   * A nullable visitStatus, then a nullable Patients, in the same order as the physical-parameter
   * factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(visitStatus, patientData);
  }

  /**
   * The first String is named value here rather than visitStatus; it is still forwarded first,
   * ahead of the nullable Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patientData);
  }

  /**
   * A nullable value, then a nullable Patients named patients, forwarded to the dental-screening
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patients);
  }

  /**
   * visitStatus, doseType and age are three nullable Strings in a row. Age travels as text, and
   * nothing here parses or checks it, so a swap among the three still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String visitStatus, @Nullable String doseType, @Nullable String age,
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(visitStatus, doseType, age, patientData);
  }

  /**
   * The nullable key String is forwarded first and the nullable Patients second.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String key, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(key, patientData);
  }

  /**
   * The AdviceRequest sits between two nullable Strings, value and gravita. Those two Strings are
   * separated by a different type, so swapping them with each other fails to compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest adviceRequest,
      @Nullable String gravita, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, adviceRequest, gravita, patientData);
  }

  /**
   * A nullable value String and a nullable Patients, forwarded to the TB action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patientData);
  }

  /**
   * A nullable visitStatus and a nullable Patients, forwarded to the AncNcd action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(visitStatus, patientData);
  }

  /**
   * The String here is named navigationFragment and is forwarded first, as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String navigationFragment, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(navigationFragment, patientData);
  }

  /**
   * Same navigationFragment-then-Patients shape as the dentist factory from the dashboard card.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String navigationFragment, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(navigationFragment, patientData);
  }

  /**
   * visitStatus and source are both nullable Strings passed in that order, so only their position
   * separates them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String visitStatus, @Nullable String source, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(visitStatus, source, patientData);
  }

  /**
   * A nullable visitStatus and a nullable Patients, forwarded to the clinical breast examination
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(visitStatus, patientData);
  }

  /**
   * A nullable visitStatus and a nullable Patients, forwarded to the ultrasound action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(visitStatus, patientData);
  }

  /**
   * Forwards a nullable navValue and a nullable Patients to the GDM action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String navValue, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(navValue, patientData);
  }

  /**
   * A nullable visitStatus and a nullable Patients, forwarded to the cervix exam action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(visitStatus, patientData);
  }

  /**
   * A nullable value and a nullable Patients, forwarded to the mental-health risk assessment
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patients);
  }

  /**
   * The depression, anxiety and provisional-diagnosis factories share the shape (value,
   * riskAssessmentId, patients). Because value and riskAssessmentId are both Strings, mixing them
   * up compiles silently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String riskAssessmentId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, riskAssessmentId, patients);
  }

  /**
   * Same three-argument shape as the depression factory; only the target action differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String riskAssessmentId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, riskAssessmentId, patients);
  }

  /**
   * Forwards value, riskAssessmentId and patients in that order to the provisional-diagnosis
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String riskAssessmentId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, riskAssessmentId, patients);
  }

  /**
   * A nullable status and a nullable Patients, forwarded to the FP referral action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String status, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(status, patients);
  }

  /**
   * A nullable visitStatus and a nullable Patients, forwarded to the vision action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(visitStatus, patientData);
  }

  /**
   * A nullable visitStatus and a nullable Patients, forwarded to the hearing action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(visitStatus, patientData);
  }

  /**
   * Forwards a nullable visitStatus and a nullable Patients to the Psyco action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(visitStatus, patientData);
  }

  /**
   * Takes five arguments, with the Patients second among four nullable Strings. bmi is passed as a
   * String, unparsed. For example, (dept, p, b, pu, n) is forwarded in exactly that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String department, @Nullable Patients patientData, @Nullable String bmi,
      @Nullable String purpose, @Nullable String need) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(department, patientData, bmi, purpose, need);
  }

  /**
   * Nine-argument registration factory from the search token, with the same argument order as the
   * dashboard-card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean searchMr, @Nullable String value, @Nullable String phoneNo,
      @Nullable Patients patientData, @Nullable String type, @Nullable String cnic,
      boolean barcode, @NonNull String status, @NonNull String purpose) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(searchMr, value, phoneNo, patientData, type, cnic, barcode, status, purpose);
  }

  /**
   * Argument-free factory from the search token to the dashboard, returned as NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Each search-token factory from here on has a dashboard-card factory with the same target and
   * the same parameter list. For example, this one matches the dashboard-card physical-parameter
   * factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(visitStatus, patientData);
  }

  /**
   * Matches the dashboard-card personal-history factory: visitStatus, then patientData.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(visitStatus, patientData);
  }

  /**
   * Matches the dashboard-card serology factory: value, then patientData.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patientData);
  }

  /**
   * Takes the same three nullable Strings, visitStatus, doseType and age, in the same order as the
   * dashboard-card immunization factory, followed by the nullable Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String visitStatus, @Nullable String doseType, @Nullable String age,
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(visitStatus, doseType, age, patientData);
  }

  /**
   * Forwards a nullable key and a nullable Patients to the NCD history action from the search
   * token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String key, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(key, patientData);
  }

  /**
   * value and gravita are kept apart by the AdviceRequest, just as in the dashboard-card history
   * factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest adviceRequest, @Nullable String gravita,
      @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, adviceRequest, gravita, patientData);
  }

  /**
   * Forwards a nullable value and a nullable Patients to the TB action from the search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patientData);
  }

  /**
   * Forwards a nullable visitStatus and a nullable Patients to the AncNcd action from the search
   * token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(visitStatus, patientData);
  }

  /**
   * Forwards a nullable status and a nullable Patients to the FP referral action from the search
   * token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String status, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(status, patients);
  }

  /**
   * Forwards a nullable navigationFragment and a nullable Patients to the diabetes action from the
   * search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String navigationFragment, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(navigationFragment, patientData);
  }

  /**
   * visitStatus and source are two nullable Strings that are told apart only by position, as in
   * the dashboard-card risk-identification factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String visitStatus, @Nullable String source, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(visitStatus, source, patientData);
  }

  /**
   * Forwards a nullable visitStatus and a nullable Patients to the clinical breast examination
   * action from the search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(visitStatus, patientData);
  }

  /**
   * Forwards a nullable visitStatus and a nullable Patients to the ultrasound action from the
   * search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(visitStatus, patientData);
  }

  /**
   * Forwards a nullable navValue and a nullable Patients to the GDM action from the search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String navValue, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(navValue, patientData);
  }

  /**
   * Forwards a nullable visitStatus and a nullable Patients to the cervix exam action from the
   * search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String visitStatus, @Nullable Patients patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(visitStatus, patientData);
  }

  /**
   * Forwards a nullable value and a nullable Patients to the mental-health risk assessment action
   * from the search token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patients);
  }

  /**
   * Uses the shared (value, riskAssessmentId, patients) shape, forwarded in that order to the
   * depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String riskAssessmentId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, riskAssessmentId, patients);
  }

  /**
   * Same three arguments as the depression factory above, forwarded to the anxiety action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String riskAssessmentId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, riskAssessmentId, patients);
  }

  /**
   * Same three arguments again, forwarded to the provisional-diagnosis action; the result keeps
   * its own nested return type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String riskAssessmentId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, riskAssessmentId, patients);
  }
}

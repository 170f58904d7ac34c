/*
 * Provides static factory methods for navigation actions. Each method passes its arguments
 * unchanged, and in the same order, to the like-named static method of NavigationGraphDirections
 * and returns that method's result. No state is held and no method calls another, so the methods
 * can be called in any order. They fall into a few shapes: no-argument actions, actions that take
 * one Patients record, four-argument history-webview actions, seven- or nine-argument registration
 * actions, and dashboard-card or search-token actions that begin with a name string.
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
 * Every body in this class is a single delegating return. A new action therefore needs a method
 * whose parameter list matches its counterpart on NavigationGraphDirections exactly, because the
 * arguments are passed through by position.
 */
public class HistoryFragmentDirections {
  /**
   * The private constructor blocks instantiation, so callers reach every member statically through
   * the class name.
   */
  private HistoryFragmentDirections() {
  }

  /**
   * Forwards one Patients record. The NonNull marker on it is an androidx annotation that only
   * guides static analysis, and no runtime null check happens in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Starts the four-argument history-webview shape: patient, typeOfPage, url, department. The last
   * three are all String, so passing url and department in swapped positions still compiles and
   * silently sends each value to the wrong argument of the delegate.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument shape as the search-result variant. The argument values do not decide which
   * action is built; the method the caller picks does.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same patient, typeOfPage, url, department order as the other webview actions. All four are
   * marked NonNull, so callers need a value for each string, even an empty one, before calling.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Four-argument webview action. It differs from the surrounding ones only in which
   * NavigationGraphDirections method it delegates to.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Four-argument webview action. The values are handed over as received, with no trimming,
   * validation or defaulting.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Four-argument webview action. Keep url as the third argument; the patient-vitals variant below
   * uses a different order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Four-argument webview action, forwarded in the same positional order as its delegate.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Seven-argument registration action. childId, cnic, phone and patient may each be null, scanned
   * is a primitive boolean that always has a value, and reason and cnicType are NonNull. The
   * nine-argument registration actions further down use a different order, with search and value
   * first and childId and cnic after patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * No-argument action. The returned NavDirections carries nothing supplied by this class.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * isScan is a primitive boolean, so it cannot be null. from and cnicScan may be null and are
   * passed on as they are.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isScan, @Nullable String from, @Nullable String cnicScan) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isScan, from, cnicScan);
  }

  /**
   * Four-argument webview action, forwarded in the same patient, typeOfPage, url, department
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * No-argument action, returned as a plain NavDirections rather than a nested action type.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * No-argument action, with the result passed straight back from NavigationGraphDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * This route to beneficiary registration requires a NonNull patient. The main-fragment route to
   * the same screen above takes no arguments, so callers must use the method that matches their
   * starting point.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * patient may be null, but data and visit are NonNull. They are passed in the order patient,
   * data, visit, and each has a distinct type, so a misordered call fails to compile instead of
   * passing wrong values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patient, @NonNull GetLastVisitResponseModel data,
      @NonNull Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, data, visit);
  }

  /**
   * Four-argument webview action, forwarded in the same positional order as its delegate.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The source and target named in this action are the same webview, and it still takes the full
   * four-argument set. Every value must be supplied again rather than inherited.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Takes one NonNull patient and forwards it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * patient is NonNull and mmhid is Nullable. This is the same two-argument shape as the mother
   * visit-confirmation route to documents upload further down.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @Nullable String mmhid) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhid);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Takes one NonNull patient. The search-result fee action further down has the same
   * single-patient signature but delegates to a separate action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Unlike the other webview actions, this one takes five arguments in the order patient,
   * mrNumber, typeOfPage, department, url, with url last and Nullable. For example, copying a
   * four-argument call (p, t, u, d) and inserting mr after p gives (p, mr, t, u, d). That
   * compiles, but it sends u as department and d as url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * Back to the four-argument webview order: patient, typeOfPage, url, department, all NonNull.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Takes one NonNull Patients value, here named patientInfo. The parameter name has no effect on
   * callers, since only position matters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patientInfo) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patientInfo);
  }

  /**
   * Four-argument webview action, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument shape as the webview actions, but it delegates to the report variant of the
   * action on NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Takes one NonNull patient and forwards it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patientInfo) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patientInfo);
  }

  /**
   * Takes one NonNull patient. Its counterpart for the child visit-confirmation screen follows,
   * with the same signature.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Takes one NonNull patient. Because it shares a signature with the mother variant, only the
   * method name selects the destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Takes one NonNull patient and forwards it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Takes one NonNull patient and forwards it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Starts a run of single-patient actions from the search-result screen. Each forwards one
   * NonNull Patients record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Takes one NonNull patient, named patientInfo.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patientInfo) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patientInfo);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Takes one NonNull patient, from the sub-module source.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * fromDispensary is a primitive boolean, while patient, visit and journey are all Nullable. A
   * call with only the flag set and three nulls is valid at this layer.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean fromDispensary, @Nullable Patients patient, @Nullable Visit visit,
      @Nullable String journey) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(fromDispensary, patient, visit, journey);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * patient is NonNull and token may be null. Both are passed through without inspection.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patient, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Same seven-argument registration order as the main-fragment variant: childId, cnic, phone,
   * patient, scanned, reason, cnicType. Only reason and cnicType must be non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * patient is NonNull, while anaemiaId and idMother are Nullable strings. Being adjacent and of
   * the same type, those two compile even if swapped.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patient, @Nullable String anaemiaId, @Nullable String idMother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, anaemiaId, idMother);
  }

  /**
   * Takes one NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * Takes one NonNull Patients value, named patientInfo like the other family-planning dashboard
   * actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patientInfo) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patientInfo);
  }

  /**
   * Takes one NonNull patientInfo.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patientInfo) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patientInfo);
  }

  /**
   * Takes one NonNull patientInfo.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patientInfo) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patientInfo);
  }

  /**
   * patient is NonNull and mmhid is Nullable, matching the deliveries-dashboard route to documents
   * upload.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @Nullable String mmhid) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhid);
  }

  /**
   * Nine-argument registration order: search, value, phone, patient, childId, cnic, scanned,
   * reason, cnicType. The two booleans sit first and seventh, so swapping them compiles. Four
   * methods here share this exact signature: the navigation-manager, somewhere, dashboard-card and
   * search-token variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * name and patient are NonNull, and the FamilyHistoryRequest in between may be null, so a
   * request object is optional at this layer.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String name, @Nullable FamilyHistoryRequest obj, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(name, obj, patient);
  }

  /**
   * Same name, optional request, patient shape as the family-history action, but carrying an
   * AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String name, @Nullable AdviceRequest obj, @NonNull Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(name, obj, patient);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Nine-argument registration action with the same order and nullability as the
   * navigation-manager variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The Patients array reference is forwarded as is. This class neither copies it nor checks its
   * length, so a null or empty array reaches the delegate unchanged. isScan is a primitive, and
   * reason and cnicType are Nullable here, unlike in the registration actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patientObj, boolean isScan, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patientObj, isScan, reason, cnicType);
  }

  /**
   * Takes one NonNull Patients value, named patientObj.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patientObj);
  }

  /**
   * Nine-argument registration action with the same order as the other nine-argument variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Starts the dashboard-card family. Most members take a NonNull name followed by a Nullable
   * Patients, so a screen can be opened with only a name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(name, obj);
  }

  /**
   * name, hepb and hepc are all NonNull strings, followed by a NonNull patient. hepb and hepc are
   * adjacent and of the same type, so a swapped pair compiles, and the patient cannot be null
   * here, unlike in most dashboard-card actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String name, @NonNull String hepb, @NonNull String hepc,
      @NonNull Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(name, hepb, hepc, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(name, obj);
  }

  /**
   * Order is name, a Nullable AdviceRequest, a NonNull risk string, then a NonNull patients
   * record. Only the request may be omitted.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String name, @Nullable AdviceRequest obj, @NonNull String risk,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(name, obj, risk, patients);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(name, obj);
  }

  /**
   * name and pregnant are NonNull strings, and the patient is NonNull too, so this action is
   * stricter than its name-and-optional-patient neighbours.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String name, @NonNull String pregnant, @NonNull Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(name, pregnant, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(name, obj);
  }

  /**
   * Starts three actions shaped name, Nullable mental, NonNull patient. Here the string may be
   * null but the patient may not, the reverse of the plain name-and-patient actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String name, @Nullable String mental, @NonNull Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(name, mental, obj);
  }

  /**
   * Same name, optional mental, required patient shape as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String name, @Nullable String mental, @NonNull Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(name, mental, obj);
  }

  /**
   * Same name, optional mental, required patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String name, @Nullable String mental, @NonNull Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(name, mental, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(name, obj);
  }

  /**
   * Five arguments: name, a Nullable patient, then bmi, child and mother as NonNull strings. The
   * last three are adjacent strings, so their order must match the delegate exactly, because a
   * misordered call still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String name, @Nullable Patients obj, @NonNull String bmi,
      @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(name, obj, bmi, child, mother);
  }

  /**
   * Nine-argument registration action with the same order and nullability as the other
   * nine-argument variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * No-argument action.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Starts the search-token family. It mirrors the dashboard-card actions of the same name, with
   * matching parameter shapes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(name, obj);
  }

  /**
   * Same four-argument shape as the dashboard-card immunization action: three NonNull strings and
   * a NonNull patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String name, @NonNull String hepb, @NonNull String hepc,
      @NonNull Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(name, hepb, hepc, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(name, obj);
  }

  /**
   * Same name, optional AdviceRequest, risk, patient order as the dashboard-card history action.
   * The last parameter is named patient here, which does not affect callers.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String name, @Nullable AdviceRequest obj, @NonNull String risk,
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(name, obj, risk, patient);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(name, obj);
  }

  /**
   * name, pregnant and patient are all NonNull, as in the dashboard-card risk-identification
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String name, @NonNull String pregnant, @NonNull Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(name, pregnant, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(name, obj);
  }

  /**
   * Same name and optional patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String name, @Nullable Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(name, obj);
  }

  /**
   * name is NonNull, mental may be null, and the patient is NonNull.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String name, @Nullable String mental, @NonNull Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(name, mental, obj);
  }

  /**
   * Same name, optional mental, required patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String name, @Nullable String mental, @NonNull Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(name, mental, obj);
  }

  /**
   * Same name, optional mental, required patient shape, forwarded unchanged to the delegate.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String name, @Nullable String mental, @NonNull Patients obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(name, mental, obj);
  }
}

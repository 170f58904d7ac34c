/*
 * Builds navigation actions for the app's navigation graph by handing each request straight to the
 * static factory of the same name on NavigationGraphDirections. Every public method passes its
 * arguments on unchanged and in the same order, then returns whatever that factory produces, so
 * this class adds no logic, state or validation of its own. Actions that carry arguments come back
 * as nested types of NavigationGraphDirections, and argument-free ones come back as the plain
 * NavDirections interface. The methods are independent: no call order is required and nothing is
 * shared between calls.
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
 * Holds only static factories, so callers use the class name directly, for example
 * TbFragmentDirections.actionSearchTokenFragmentToTbFragment(token, patients). Argument-free
 * results are NavDirections values, the type a NavController's navigate method accepts.
 */
public class TbFragmentDirections {
  /**
   * The private constructor stops code outside the class from creating instances; there is no
   * instance state, so an instance would have nothing to do.
   */
  private TbFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(data);
  }

  /**
   * Four nullable values are forwarded by position as data, type, url, department. Three of them
   * are Strings, so swapping url and type at a call site still compiles, and callers must keep
   * this exact order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * Same argument shape as the search-result variant above; only the graph action differs. Calling
   * the wrong factory sends the same values along a different action with no compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * The anc, delivery and pnc factories that follow share this four-value form. Each one calls the
   * NavigationGraphDirections method of the same name, so if that method is renamed or its
   * parameters change, the call here stops compiling and has to follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(data, type, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * All four values may be null by contract, and this method fills in no defaults, so any fallback
   * for a missing url or department must come from somewhere other than here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * Dispensary variant with the same all-nullable contract as the pnc factory above; the four
   * arguments keep the data, type, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @NonNull String type, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * Seven values go through in the order value, phone, cnic, patients, scanned, specify, cnicType.
   * Only value is declared non-null. cnicType has no nullability annotation, so tools make no null
   * assumption about it either way.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String value, @Nullable String phone, @Nullable String cnic,
      @Nullable Patients patients, boolean scanned, @Nullable String specify, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(value, phone, cnic, patients, scanned, specify, cnicType);
  }

  /**
   * With no arguments, the result is typed only as NavDirections, so callers see just that
   * interface's members rather than a nested NavigationGraphDirections type.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Forwards scanned, specify and type, and neither String is annotated. For example, a call with
   * (true, null, "x") passes exactly true, null and "x" in that order; nothing checks that specify
   * is set when scanned is true.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
       boolean scanned, String specify, String type) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment( scanned, specify, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @NonNull String type, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * This argument-free factory and those that follow for the module-main screen differ only in
   * which graph action they name. Each returns a bare NavDirections and carries no patient.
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
   * Requires a non-null Patients by contract, whereas the module-main fee factory further down
   * accepts a nullable one. The value is passed on without being inspected.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patients) {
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
   * Takes a non-null Patients plus an optional GetLastVisitResponseModel and an optional Visit.
   * Either optional value may be null on its own, and this method does not derive one from the
   * other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients data, @Nullable GetLastVisitResponseModel visitData, @Nullable Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(data, visitData, visit);
  }

  /**
   * Webview factory for the module-main screen, with nullable data and non-null type, url and
   * department, in the same positional order as the others.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @NonNull String type, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * Takes the same four nullable values as the other webview factories, in the same order; nothing
   * here depends on the source and target screens sharing a name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * Carries no arguments, so no Patients value or webview parameters travel with this action.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free sync route; the result is a bare NavDirections like the other no-argument
   * factories.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * A single non-null Patients is the only argument, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(data);
  }

  /**
   * No arguments are passed, so the target receives nothing from this action itself.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Passes a nullable Patients and a nullable mmhId String. Both may be null at the same time,
   * since this method requires neither.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients data, @Nullable String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(data, mmhId);
  }

  /**
   * Two argument-free module-main routes follow, each returning a bare NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(data);
  }

  /**
   * The five values travel as data, mrNumber, type, department, childId. There is no url, and type
   * sits in the third slot instead of the second slot used by the four-value webview factories, so
   * argument positions cannot be copied across from those calls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String mrNumber, @Nullable String type,
      @Nullable String department, @Nullable String childId) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(data, mrNumber, type, department, childId);
  }

  /**
   * Registration-screen webview factory with all four values nullable, in the usual data, type,
   * url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * The test-reports route takes a single non-null Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * The two prescription webview factories here share one argument shape and differ only in the
   * graph action, so choosing the right factory name is the only thing that separates them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(data, type, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients data, @Nullable String type, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(data, type, url, department);
  }

  /**
   * The registration-screen routes below each take one non-null Patients. Their parameter names
   * switch between patients and data, but the type and contract are the same.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(data);
  }

  /**
   * The search-result factories from here through the pathology route each take one non-null
   * Patients and forward it unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * The dentist and vitals routes keep the non-null single-Patients form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Arguments go in the order autoId, patients, visit, type, with the boolean first. type must be
   * non-null, while patients and visit may each be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
       boolean autoId, @Nullable Patients patients, @Nullable Visit visit, @NonNull String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment( autoId, patients, visit, type);
  }

  /**
   * Fee route from search results; Patients is required by contract here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patient, @NonNull String cMode) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, cMode);
  }

  /**
   * Accepts a nullable Patients, while the mother visit-confirmation route from search results
   * requires one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(data);
  }

  /**
   * Same seven-value shape and order as the main-screen registration factory above: value, phone,
   * cnic, patients, scanned, specify, cnicType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String value, @Nullable String phone, @Nullable String cnic,
      @Nullable Patients patients, boolean scanned, @Nullable String specify, String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(value, phone, cnic, patients, scanned, specify, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * The two submodule routes here each take one non-null Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Immunization routes from visit confirmation and from the submodule share a single non-null
   * Patients argument.
   */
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

  /**
   * bmi and sc are nullable Strings passed through as text, with no parsing here; a bmi of "22.5"
   * reaches NavigationGraphDirections as that same string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients data, @Nullable String bmi, @Nullable String sc) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(data, bmi, sc);
  }

  /**
   * The report route takes one required Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * The family-planning dashboard factories below each take a single non-null Patients and differ
   * only in the action they name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * The mother visit-confirmation documents route mirrors the deliveries-dashboard one: a nullable
   * Patients and a nullable mmhId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients data, @Nullable String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(data, mmhId);
  }

  /**
   * Nine values in order: fromLanding, token, phone, patients, childId, cnic, scanned, specify,
   * cnicType. The booleans sit first and seventh among six Strings, so swapping any two Strings or
   * the two booleans compiles silently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromLanding, @Nullable String token, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, String specify, String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromLanding, token, phone, patients, childId, cnic, scanned, specify, cnicType);
  }

  /**
   * The navigation-manager routes that take no arguments return bare NavDirections.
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
   * The parameter named advice has the type FamilyHistoryRequest here, while the advice-referral
   * factory below takes an AdviceRequest under the same name. Only patients is required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String token, @Nullable FamilyHistoryRequest advice,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, advice, patients);
  }

  /**
   * Forwards token, an AdviceRequest and a non-null Patients, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String token, @Nullable AdviceRequest advice, @NonNull Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, advice, patients);
  }

  /**
   * Argument-free dashboard route from the navigation manager.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-value registration form and order as the navigation-manager factory above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromLanding, @Nullable String token, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, String specify, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromLanding, token, phone, patients, childId, cnic, scanned, specify, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patients,  boolean scanned, String specify, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, specify, cnicType);
  }

  /**
   * Dashboard-card route that takes only a non-null Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Nine-value registration form again, identical in order to the other registration factories
   * that take fromLanding.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromLanding, @Nullable String token, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, String specify, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromLanding, token, phone, patients, childId, cnic, scanned, specify, cnicType);
  }

  /**
   * Carries nothing; the result is a bare NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The dashboard-card factories from here use a token-then-patients form: token may be null,
   * patients may not.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, patients);
  }

  /**
   * hepc and hepb are non-null Strings placed between token and patients. They sit next to each
   * other with the same type, so swapping them at a call site compiles without warning.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String token, @NonNull String hepc, @NonNull String hepb,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, hepc, hepb, patients);
  }

  /**
   * NCD history route in the token-then-patients form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, patients);
  }

  /**
   * Takes token, a nullable AdviceRequest, a nullable preg String and a non-null Patients, in that
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String token, @Nullable AdviceRequest advice, @Nullable String preg,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, advice, preg, patients);
  }

  /**
   * The TB, ANC, dentist and diabetes routes below all keep the two-value token-then-patients
   * form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, patients);
  }

  /**
   * The nullable preg String sits between token and patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String token, @Nullable String preg, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, preg, patients);
  }

  /**
   * Breast examination, ultrasound, GDM and cervix routes follow, all in the two-value form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, patients);
  }

  /**
   * Mental-health risk route with a nullable token and a required Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, patients);
  }

  /**
   * The depression, anxiety and provisional-diagnosis factories add a non-null mentalId between
   * token and patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String token, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String token, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String token, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, mentalId, patients);
  }

  /**
   * From here the referral, vision, hearing and psyco routes drop token and take mentalId first,
   * then patients, both non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String token, @NonNull Patients patients, @Nullable String bmi,
      @Nullable String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, patients, bmi, child, mother);
  }

  /**
   * Registration from the search-token screen uses the same nine-value order as the dashboard-card
   * version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromLanding, @Nullable String token, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean scanned, String specify, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromLanding, token, phone, patients, childId, cnic, scanned, specify, cnicType);
  }

  /**
   * Argument-free dashboard route from the search-token screen.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token factories that follow mirror the dashboard-card ones: a nullable token, then
   * a required Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, patients);
  }

  /**
   * Same hepc, hepb placement as the dashboard-card immunization factory; both Strings are
   * required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String token, @NonNull String hepc, @NonNull String hepb,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, hepc, hepb, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, patients);
  }

  /**
   * AdviceRequest and preg are optional here, and patients comes last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String token, @Nullable AdviceRequest advice, @Nullable String preg,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, advice, preg, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(token, patients);
  }

  /**
   * Takes no token: mentalId comes first, then patients, both required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, patients);
  }

  /**
   * preg is nullable and sits between token and patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String token, @Nullable String preg, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, preg, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, patients);
  }

  /**
   * Mental-health risk route in the two-value token-then-patients form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String token, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, patients);
  }

  /**
   * The last three factories take a nullable token, a required mentalId and a required Patients,
   * in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String token, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String token, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String token, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, mentalId, patients);
  }
}

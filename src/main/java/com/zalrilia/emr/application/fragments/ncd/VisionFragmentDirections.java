/*
 * Provides static factories for navigation actions, each returning the object a screen hands to a
 * NavController to move to another destination. Each method is a one-line pass-through: it calls
 * the same-named static method of NavigationGraphDirections with its arguments unchanged and in
 * the same order, and returns that result as is. Route ids and argument packing therefore live in
 * NavigationGraphDirections, not here. The class holds no state and is never instantiated, so
 * calls need no setup and may come in any order. Routes without arguments come back as plain
 * NavDirections; routes with arguments come back as the typed nested classes of
 * NavigationGraphDirections.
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
 * Holds only static methods, and callers reach every route through the class name. A new route
 * belongs here as another static method with the same forward-only shape. Its name has to match
 * the NavigationGraphDirections method it calls, or the call will not compile.
 */
public class VisionFragmentDirections {
  /**
   * Private, so no instance can be made. With no fields there would be nothing for an instance to
   * hold, and every method below is static.
   */
  private VisionFragmentDirections() {
  }

  /**
   * Requires a non-null Patients. The annotation is a contract for callers and lint, not a runtime
   * check: the body passes the reference on without reading it, so a null slipping through is not
   * stopped at this layer.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    // Returns the typed action object from NavigationGraphDirections directly. Nothing is wrapped
    // or copied, so the caller gets exactly what that method built.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The four-argument history shape, which recurs for many source screens below. It takes
   * patients, then three Strings in the order typeOfPage, url, department. All three Strings share
   * a type, so swapping url and department still compiles and forwards the department text in the
   * url slot. Keep the positions exactly as declared.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    // Forwards all four values untouched. Any defaulting or validation of typeOfPage, url or
    // department is done, if at all, by NavigationGraphDirections.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Same argument contract as the search-result history route. Only the method name differs, and
   * that name alone decides which action NavigationGraphDirections builds.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * ANC-source variant of the history route. All four arguments are required and in the usual
   * order: patients, typeOfPage, url, department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Delivery-source history route. It is interchangeable with its neighbours in argument shape, so
   * copying a call between them only needs the method name changed.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * PNC-source history route with the standard non-null four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Dispensary-source history route. Its contract matches the others: patients first, then
   * typeOfPage, url and department as Strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Family-planning-source history route. The spelling FamilyPlaning in the name must stay as is,
   * because it has to equal the NavigationGraphDirections method name it calls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Seven-argument registration route. Every object argument may be null, while scanFlag is a
   * primitive and must always be given. Example: actionMainFragmentToRegistrationFragment(null,
   * cnicText, null, null, false, null, null) forwards exactly those seven values in that order;
   * this method substitutes nothing for the nulls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanFlag, @Nullable String errorText,
      @Nullable String mnuNumber) {
    // childId, cnic, phone, errorText and mnuNumber are all Strings and go by position only.
    // Reordering any two of them compiles and hands each value to the wrong parameter.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanFlag, errorText, mnuNumber);
  }

  /**
   * No-argument route, typed as plain NavDirections because there is nothing to carry. The
   * similarly named route from the module main screen further down differs: it requires a
   * Patients.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * The boolean comes first, named scanFlar, followed by two nullable Strings. A call such as
   * (false, null, null) is valid, and those three values are forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanFlar, @Nullable String errorText, @Nullable String mnuNumber) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanFlar, errorText, mnuNumber);
  }

  /**
   * Main-screen history route with the standard four required arguments in the usual order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * First of the module-main routes that carry no arguments. Each of these returns plain
   * NavDirections from NavigationGraphDirections and has nothing to validate or forward.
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
   * Unlike the parameterless beneficiary registration route from the main screen, this one
   * requires a non-null Patients. Callers without a patient must use the other entry point.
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
   * Takes three required inputs: the patient, the last-visit model, and a Visit in the parameter
   * named consent. All three have different types, so a mix-up in order fails to compile rather
   * than passing wrong data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patients, @NonNull GetLastVisitResponseModel lastVisitModel,
      @NonNull Visit consent) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lastVisitModel, consent);
  }

  /**
   * Module-main history route using the same four-argument order as the other history routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * The source and target in this name are the same history screen. It keeps the same
   * four-argument contract, so the values for the next page are passed exactly as for any other
   * history route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Parameterless route from the history screen back toward the main screen; it returns plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Parameterless sync route from the module main screen; no data is passed, so the target must
   * obtain whatever it needs itself.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Patient-only route from the child visit confirmation screen. It requires a non-null Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * No-argument route to the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * mmhId is a required String in second position, after patients. The mother visit confirmation
   * route to the same upload screen takes the identical pair in the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * No-argument route to the due/default list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * No-argument route; the spelling Compaign in the name must match the called
   * NavigationGraphDirections method.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee route from the module main screen. It needs only a non-null Patients, like the
   * search-result fee route further down.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * Argument order here differs from every other history route: patients, mrnumber, typeOfPage,
   * department, url. url comes last and department before it, and all four Strings are nullable. A
   * call copied from a four-argument history route with mrnumber inserted would silently swap url
   * and department, since every one of them is a String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @Nullable String mrnumber, @Nullable String typeOfPage,
      @Nullable String department, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrnumber, typeOfPage, department, url);
  }

  /**
   * Same order as the standard history routes, but typeOfPage, url and department are nullable
   * here. A caller may pass null for all three; only patients is required by the annotations.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Patient-only route. The non-null Patients is the only value passed on, so anything else the
   * test reports screen shows has to come from that object or elsewhere.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Prescription-source history route with the standard required four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Report-history variant with the same four-argument shape as the history routes. The same
   * typeOfPage, url, department order applies.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, url, department);
  }

  /**
   * Patient-only route from registration to vitals.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Mother and child visit confirmation routes take the same single Patients argument. Which
   * screen opens depends only on which of the two methods is called, not on any field of the
   * patient.
   */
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

  /**
   * Patient-only route from registration to child immunization.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Patient-only route from the data sync screen. It shares its signature with the other
   * immunization routes here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Start of the single-Patients routes from the search result screen. Each of them forwards only
   * the patient and is selected purely by method name.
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

  /**
   * This name reads SubModuleFragmentDirectionsToPathologyFragment rather than following the
   * SubModuleFragmentTo pattern of its neighbours. It must stay exactly as is to match the
   * NavigationGraphDirections method it calls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Search-result route to vitals, taking only the required patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The only route here with a leading boolean before patients; the order is flag, patients,
   * visit, labTestCheckList. patients and visit are required, while labTestCheckList may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean flag, @NonNull Patients patients, @NonNull Visit visit,
      @Nullable String labTestCheckList) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(flag, patients, visit, labTestCheckList);
  }

  /**
   * Search-result fee route, identical in signature to the module-main fee route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Besides the patient, token is a required String in second position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patients, @NonNull String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  /**
   * Patient-only route to child visit confirmation from search results.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Same seven-argument list as the main-screen registration route, so a call can move between the
   * two by changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanFlag, @Nullable String errorText,
      @Nullable String mnuNumber) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanFlag, errorText, mnuNumber);
  }

  /**
   * Patient-only route to mother visit confirmation from search results.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Submodule routes to TB screening and TB facilitator each take just the required patient.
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
   * Child visit confirmation to immunization. The signature is the same as the submodule
   * immunization route that follows.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * bmiChild and bmiMother are required Strings here, whereas the dashboard-card nutrition route
   * lower down takes them as nullable and adds rbsMother. The values travel as text, so callers
   * must turn any numbers into Strings before this call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patients, @NonNull String bmiChild, @NonNull String bmiMother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, bmiChild, bmiMother);
  }

  /**
   * Patient-only route to the report screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * The three family-planning dashboard routes each take only the required patient; they differ
   * only in which method is called.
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
   * Same patients-plus-mmhId pair as the deliveries dashboard upload route, in the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * Nine-argument registration route with two booleans: flag first and appointments seventh. The
   * other seven values between and after them are nullable. Because the booleans share a type, as
   * do the five Strings, out-of-order calls compile. For example, (false, cnic, phone, null, id,
   * null, true, mr, type) forwards flag=false and appointments=true strictly by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean flag, @Nullable String cnic, @Nullable String phone, @Nullable Patients patient,
      @Nullable String patientId, @Nullable String barCodeFlag, boolean appointments,
      @Nullable String mrnumber, @Nullable String tokenType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(flag, cnic, phone, patient, patientId, barCodeFlag, appointments, mrnumber, tokenType);
  }

  /**
   * Parameterless routes from the navigation manager to the search-token and main screens.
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
   * fromSharedViewModel carries a FamilyHistoryRequest. The annotations allow null for it, for
   * patientId and for patients, and none of them is replaced here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String patientId, @Nullable FamilyHistoryRequest fromSharedViewModel,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(patientId, fromSharedViewModel, patients);
  }

  /**
   * Same three-slot shape as the family history route, but the middle argument is an
   * AdviceRequest. The two request types differ, so passing one in place of the other will not
   * compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String patientId, @Nullable AdviceRequest fromSharedViewModel,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(patientId, fromSharedViewModel, patients);
  }

  /**
   * No-argument route to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument list and order as the navigation-manager registration route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean flag, @Nullable String cnic, @Nullable String phone, @Nullable Patients patient,
      @Nullable String patientId, @Nullable String barCodeFlag, boolean appointments,
      @Nullable String mrnumber, @Nullable String tokenType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(flag, cnic, phone, patient, patientId, barCodeFlag, appointments, mrnumber, tokenType);
  }

  /**
   * Takes an array of Patients rather than a single one, followed by scanFlar and two nullable
   * Strings. The annotation rules out a null array but not an empty one. This method forwards the
   * array reference without copying it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] newInstance, boolean scanFlar, @Nullable String errorText,
      @Nullable String mnuNumber) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(newInstance, scanFlar, errorText, mnuNumber);
  }

  /**
   * Requires a single non-null Patients, unlike most dashboard-card routes below, which accept a
   * nullable patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Nine-argument registration route. The seventh parameter is named appointment here, but its
   * type and position match appointments in the sibling routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean flag, @Nullable String cnic, @Nullable String phone, @Nullable Patients patient,
      @Nullable String patientId, @Nullable String barCodeFlag, boolean appointment,
      @Nullable String mrnumber, @Nullable String tokenType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(flag, cnic, phone, patient, patientId, barCodeFlag, appointment, mrnumber, tokenType);
  }

  /**
   * Parameterless route from the dashboard card back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card routes take patientId then patient, both nullable. String comes first and
   * Patients second; the types differ, so swapping them fails to compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(patientId, patient);
  }

  /**
   * Dental screening route, using the common patientId-then-patient order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(patientId, patient);
  }

  /**
   * type and ncdSummary are two adjacent nullable Strings between patientId and patient.
   * Exchanging type and ncdSummary would still compile and forward each value under the other
   * name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String patientId, @Nullable String type, @Nullable String ncdSummary,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(patientId, type, ncdSummary, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(patientId, patient);
  }

  /**
   * Four arguments: patientId, an AdviceRequest, the String from, and patient. patientId and from
   * are both Strings at positions one and three, so they only line up correctly when the order is
   * kept.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String patientId, @Nullable AdviceRequest fromSharedViewModel,
      @Nullable String from, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(patientId, fromSharedViewModel, from, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(patientId, patient);
  }

  /**
   * Risk identification puts the from String between patientId and patient. With two Strings first
   * and second, their order is not checked by the compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String patientId, @Nullable String from, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(patientId, from, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(patientId, patient);
  }

  /**
   * The depression, anxiety and provisional diagnosis routes each take patientId, value and
   * patient in that order, all nullable. value is a second String next to patientId, so the two
   * must not be transposed.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String patientId, @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(patientId, value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String patientId, @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(patientId, value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String patientId, @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(patientId, value, patient);
  }

  /**
   * The FP referral route reverses the usual pattern: from comes first and patients second, and
   * both are required rather than nullable like the neighbouring pairs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String from, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(from, patients);
  }

  /**
   * Vision, hearing and psyco routes follow the plain patientId-then-patient order with both
   * values nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(patientId, patient);
  }

  /**
   * Five arguments with patient second, then three nullable Strings: bmiChild, bmiMother,
   * rbsMother. All three are positional, so mixing up bmiMother and rbsMother would compile and
   * forward the wrong value under each name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String patientId, @Nullable Patients patient, @Nullable String bmiChild,
      @Nullable String bmiMother, @Nullable String rbsMother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(patientId, patient, bmiChild, bmiMother, rbsMother);
  }

  /**
   * Nine-argument registration route from the search-token screen, in the same order as the
   * navigation-manager variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean flag, @Nullable String cnic, @Nullable String phone, @Nullable Patients patient,
      @Nullable String patientId, @Nullable String barCodeFlag, boolean appointments,
      @Nullable String mrnumber, @Nullable String tokenType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(flag, cnic, phone, patient, patientId, barCodeFlag, appointments, mrnumber, tokenType);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Most search-token routes repeat a dashboard-card route's parameter list one for one. No
   * search-token counterpart exists here for the dental screening, dentist, vision, hearing, psyco
   * or nutrition routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(patientId, patient);
  }

  /**
   * Same four-slot list as the dashboard-card immunization route: patientId, type, ncdSummary,
   * patient, with the three Strings in the same risky adjacency.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String patientId, @Nullable String type, @Nullable String ncdSummary,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(patientId, type, ncdSummary, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(patientId, patient);
  }

  /**
   * Mirrors the dashboard-card history route, with an AdviceRequest second and from third.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String patientId, @Nullable AdviceRequest fromSharedViewModel,
      @Nullable String from, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(patientId, fromSharedViewModel, from, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(patientId, patient);
  }

  /**
   * Like its dashboard-card twin, this one takes from first and patients second, and both are
   * required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String from, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(from, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(patientId, patient);
  }

  /**
   * Risk identification from the search-token screen, with from between patientId and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String patientId, @Nullable String from, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(patientId, from, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(patientId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String patientId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(patientId, patient);
  }

  /**
   * Search-token depression route, taking patientId, value and patient in the same nullable
   * three-slot order as its dashboard-card counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String patientId, @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(patientId, value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String patientId, @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(patientId, value, patient);
  }

  /**
   * Last of the value-carrying assessment routes. patientId, value and patient are forwarded by
   * position exactly as for the anxiety and depression routes above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String patientId, @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(patientId, value, patient);
  }
}

/*
 * Supplies static factory methods that each return a navigation action for the app's shared
 * navigation graph, forwarding every argument unchanged and in the same order to the method of the
 * same name on NavigationGraphDirections. The class holds no state and cannot be instantiated, so
 * a caller simply picks a method, passes the patient record and any ids or flags, and hands the
 * result to a NavController to move to the destination. Methods without arguments return the plain
 * androidx NavDirections interface, while methods with arguments return the specific nested action
 * type that NavigationGraphDirections declares for that route. The parameter types, order and
 * nullability annotations mirror the graph methods exactly, so any change to a route's arguments
 * there stops this class compiling until the matching wrapper is updated.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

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
 * Every method here delegates to the graph-level NavigationGraphDirections rather than building
 * actions itself, so this class adds no checks, defaults or conversions of its own; what a
 * destination receives is decided entirely by the arguments the caller supplies and by the graph
 * method.
 */
public class BirthRegCertFragmentChildDirections {
  /**
   * Private so no instance can be made; all members are static and read no shared fields, so calls
   * can be made from any fragment in any order.
   */
  private BirthRegCertFragmentChildDirections() {
  }

  /**
   * Builds the route to the child immunization screen from the due/default list; the single
   * patient record is forwarded as is, and the NonNull annotation is only a lint hint, so nothing
   * here rejects a null at run time.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Route from search results to the history web view; the three String parameters share one type,
   * so the compiler cannot catch a swap and callers must keep the order typeOfPage, URL,
   * department, e.g. ("lab", link, "OPD") rather than ("lab", "OPD", link).
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Pathology variant of the history web view route with the same four parameters in the same
   * order as the search-result variant; only the returned action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Same four-argument history web view route, started from the ANC screen; typeOfPage, URL and
   * department must be passed in exactly this order because all three are Strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Delivery screen's route to the history web view; arguments are forwarded positionally, so any
   * reordering on the caller's side silently swaps the values seen by the destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * PNC screen's route to the history web view, identical in shape to the other four-argument web
   * view routes above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Dispensary's route to the history web view; the patient record comes first, followed by the
   * page type, URL and department strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Family planning screen's route to the history web view, with the same argument order as the
   * other web view helpers that take four parameters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Registration route from the main screen; every object parameter is Nullable, so a caller may
   * leave any of them out by passing null, but fromChild is a primitive boolean and always carries
   * an explicit true or false.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patients, boolean fromChild, @Nullable String searchType,
      @Nullable String smartCardType) {
    // All seven values go through in declaration order: childId, cnic, phone, patients, fromChild,
    // searchType, smartCardType.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patients, fromChild, searchType, smartCardType);
  }

  /**
   * Takes no arguments, so it returns the plain NavDirections type; compare the module-main route
   * to the same screen, which does require a patient record.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Search result route from the main screen; scan is a required primitive flag, while both String
   * parameters are Nullable and may be passed as null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scan, @Nullable String searchType, @Nullable String smartCardType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scan, searchType, smartCardType);
  }

  /**
   * Main screen's history web view route, with the usual patient record followed by typeOfPage,
   * URL and department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Argument-free route from the module main screen back to the main screen; the caller needs no
   * patient or visit data to use it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free route from the module main screen to the area screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the main screen's argument-free beneficiary registration route, this one from the
   * module main screen requires a NonNull patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * Argument-free route from the module main screen to family planning.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Argument-free route from the module main screen to the vaccination schedule screen named in
   * the method.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Argument-free route from the module main screen to the LHW main screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Route to the sub-module screen carrying the patient, the last-visit response and a visit; v
   * alone has no nullability annotation, so lint does not flag a null there and any null handling
   * is left to the graph method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patients, @NonNull GetLastVisitResponseModel lastVisit, Visit v) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lastVisit, v);
  }

  /**
   * Module main screen's history web view route, taking the same four arguments in the same order
   * as the other web view routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Route from the history web view to itself, letting a caller open a new page with a fresh set
   * of patient, page type, URL and department values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Argument-free route from the history web view back to the main screen.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free route from the module main screen to the data sync screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Route from child visit confirmation to the child birth registration certificate screen; the
   * patient record is its only argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * Argument-free route from the module main screen to the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Route from the deliveries dashboard list to document upload; ISSN is a required String placed
   * after the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String ISSN) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, ISSN);
  }

  /**
   * Argument-free route from the module main screen to the due/default list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free route from the module main screen to the EPI campaign screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee screen route from the module main screen, carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * This web view route takes five arguments and, unlike the other web view helpers, orders them
   * MR, typeOfPage, department, URL, so department comes before URL here; copying a call from
   * another web view helper would swap those two values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String MR, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String URL) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, MR, typeOfPage, department, URL);
  }

  /**
   * Registration screen's history web view route in the usual four-argument order: patients,
   * typeOfPage, URL, department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Route from the prescription screen to the patient's test reports, passing only the patient
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Prescription screen's history web view route, taking the same arguments in the same order as
   * the other four-argument web view routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Prescription screen's route to the report history web view, a separate destination from the
   * history web view that takes the same four arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Route from registration to patient vitals carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Route from registration to the mother's visit confirmation, carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Route from registration to the child's visit confirmation; its parameter list matches the
   * mother variant above, so only the chosen method decides which screen opens.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Route from registration straight to child immunization, carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Route from the data sync screen to child immunization, carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The search result routes from here on each take only the patient record, except for the
   * prescription, dispensary and registration routes further down, which need extra values.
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

  /**
   * Pathology route from search results; the sub-module route below reaches the same destination
   * with the same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Sub-module route to pathology; the word Directions inside the method name is part of the
   * action's name and must be spelled exactly so to match the graph method.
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

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Prescription route from search results; fromVisit comes first as a primitive flag, then the
   * patient, the visit and the module string, all NonNull.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean fromVisit, @NonNull Patients patients, @NonNull Visit visit,
      @NonNull String module) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(fromVisit, patients, visit, module);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Dispensary route from search results; token is a required String that follows the patient
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patients, @NonNull String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Search result route to registration with exactly the same seven parameters, in the same order,
   * as the main screen's registration route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patients, boolean fromChild, @Nullable String searchType,
      @Nullable String smartCardType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patients, fromChild, searchType, smartCardType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Sub-module route to TB screening, carrying only the patient record; the TB facilitator route
   * below has the same shape.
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
   * Child visit confirmation's route to child immunization; the sub-module route below reaches the
   * same screen with the same single argument.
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
   * Route from child visit confirmation to nutrition; childName and motherName are both Strings,
   * so their order must be kept by the caller, as the compiler cannot tell them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patients, @NonNull String childName, @NonNull String motherName) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, childName, motherName);
  }

  /**
   * Route from child visit confirmation to the report screen, carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * The family planning dashboard's three routes, to history, method provision and follow-up, each
   * take only the patient record.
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
   * Mother visit confirmation's route to document upload, with the same patient-then-ISSN
   * parameters as the deliveries dashboard route above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String ISSN) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, ISSN);
  }

  /**
   * Navigation manager's route to registration with nine parameters; VDCID is the only required
   * String, and the order (phone before patients, childId and cnic after it) differs from the
   * seven-argument registration routes, so positional arguments must not be copied between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromProfile, @NonNull String VDCID, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean fromMainFragment, @Nullable String searchType, @Nullable String smartCardType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromProfile, VDCID, phone, patients, childId, cnic, fromMainFragment, searchType, smartCardType);
  }

  /**
   * Argument-free route from the navigation manager to the token search screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free route from the navigation manager to the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Family history route taking a token id, a cached FamilyHistoryRequest and the patient, in that
   * order; none may be null according to the annotations.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String tokenId, @NonNull FamilyHistoryRequest cachedFamilyHistory,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(tokenId, cachedFamilyHistory, patients);
  }

  /**
   * Advice/referral route with the same token, cached-request, patient layout as the family
   * history route, but the cached value is an AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String tokenId, @NonNull AdviceRequest cachedAdviceReferral,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(tokenId, cachedAdviceReferral, patients);
  }

  /**
   * Argument-free route from the navigation manager to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Registration route whose nine parameters match the navigation manager variant in both order
   * and nullability.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromProfile, @NonNull String VDCID, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean fromMainFragment, @Nullable String searchType, @Nullable String smartCardType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromProfile, VDCID, phone, patients, childId, cnic, fromMainFragment, searchType, smartCardType);
  }

  /**
   * Search result route that takes an array of patient records rather than a single one, plus a
   * fromRegistration flag and two Nullable strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patients, boolean fromRegistration, @Nullable String searchType,
      @Nullable String smartCardType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, fromRegistration, searchType, smartCardType);
  }

  /**
   * Route to the dashboard card screen, carrying only the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Dashboard card's registration route, with the same nine-parameter order used by the navigation
   * manager and search-token variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromProfile, @NonNull String VDCID, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean fromMainFragment, @Nullable String searchType, @Nullable String smartCardType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromProfile, VDCID, phone, patients, childId, cnic, fromMainFragment, searchType, smartCardType);
  }

  /**
   * Argument-free route from the dashboard card back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The dashboard card routes from here on put tokenId first and the patient record last; the
   * single-screen ones take just these two values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tokenId, patients);
  }

  /**
   * Immunization route taking three Strings in a row (tokenId, generalInfoId, module) before the
   * patient record, so a misordered call still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String tokenId, @NonNull String generalInfoId, @NonNull String module,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(tokenId, generalInfoId, module, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tokenId, patients);
  }

  /**
   * History route taking the token id, an AdviceRequest, an obstetric history id and the patient,
   * in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String tokenId, @NonNull AdviceRequest adviceReferral,
      @NonNull String obstetricHistoryId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tokenId, adviceReferral, obstetricHistoryId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tokenId, patients);
  }

  /**
   * Risk identification route, which adds generalInfoId between the token id and the patient
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String tokenId, @NonNull String generalInfoId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tokenId, generalInfoId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(tokenId, patients);
  }

  /**
   * Depression assessment route; mentalId sits between tokenId and the patient record, and the
   * anxiety and provisional diagnosis routes below use the same layout.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String tokenId, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(tokenId, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String tokenId, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(tokenId, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String tokenId, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(tokenId, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenId, patients);
  }

  /**
   * Vision, hearing and psycho routes follow the dashboard card's usual two-argument form of token
   * id plus patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(tokenId, patients);
  }

  /**
   * Nutrition route from the dashboard card with five parameters: the token id, the patient, then
   * bmi, childName and motherName as three Strings whose order the compiler cannot check.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String tokenId, @NonNull Patients patients, @NonNull String bmi,
      @NonNull String childName, @NonNull String motherName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(tokenId, patients, bmi, childName, motherName);
  }

  /**
   * Search-token route to registration with the same nine-parameter order as the dashboard card
   * and navigation manager variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromProfile, @NonNull String VDCID, @Nullable String phone,
      @Nullable Patients patients, @Nullable String childId, @Nullable String cnic,
      boolean fromMainFragment, @Nullable String searchType, @Nullable String smartCardType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromProfile, VDCID, phone, patients, childId, cnic, fromMainFragment, searchType, smartCardType);
  }

  /**
   * Argument-free route from token search to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Many search-token routes below mirror a dashboard card route with the same parameter list, for
   * example physical parameters, serology and TB, so the same values can be passed from either
   * starting screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tokenId, patients);
  }

  /**
   * Immunization route from token search with the same tokenId, generalInfoId, module, patients
   * order as the dashboard card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String tokenId, @NonNull String generalInfoId, @NonNull String module,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(tokenId, generalInfoId, module, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tokenId, patients);
  }

  /**
   * Search-token history route, matching the dashboard card version's four parameters and their
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String tokenId, @NonNull AdviceRequest adviceReferral,
      @NonNull String obstetricHistoryId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tokenId, adviceReferral, obstetricHistoryId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tokenId, patients);
  }

  /**
   * Risk identification route from token search, with generalInfoId placed between the token id
   * and the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String tokenId, @NonNull String generalInfoId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tokenId, generalInfoId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(tokenId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(tokenId, patients);
  }

  /**
   * Token search's depression, anxiety and provisional diagnosis routes share one layout: tokenId,
   * mentalId, then the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String tokenId, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(tokenId, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String tokenId, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(tokenId, mentalId, patients);
  }

  /**
   * Last of the mental health routes; like every method in this class, it adds nothing beyond
   * forwarding its arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String tokenId, @NonNull String mentalId, @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(tokenId, mentalId, patients);
  }
}

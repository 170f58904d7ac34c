/*
 * Builds navigation actions for the app's screen flow by handing each request to the shared
 * NavigationGraphDirections class. Each static method takes the arguments a destination expects
 * and passes them unchanged, in the same order, to the NavigationGraphDirections method of the
 * same name. It then returns whatever that call produces. Actions that carry no data come back as
 * plain NavDirections, while actions that carry data return their own nested action type, so
 * callers keep that concrete type. The class has no fields and no state, so calls need no set-up
 * and may come in any order; the result is the kind of object a NavController accepts for
 * navigation.
 */
package com.zalrilia.emr.application.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Action names here begin with many different source screens, not only this fragment. The link to
 * each NavigationGraphDirections entry is an explicit call inside the body, so renaming a wrapper
 * leaves the route intact, but every caller of the old name has to be updated.
 */
public class ModuleMainFragmentDirections {
  /**
   * Private so the class is never instantiated; every member is static and there is no instance
   * state to set up or share.
   */
  private ModuleMainFragmentDirections() {
  }

  /**
   * Requires a non-null patient and returns the typed action built from it. Only the patient
   * object is handed on, so any further data the target screen needs must come from that object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patientObj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Same four-argument shape as the search-result webview route above; only the action type
   * returned differs, so a caller that switches source screens must also switch the declared
   * result type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Keeps the patient, typeOfPage, URL, department order; all three Strings are marked non-null,
   * so an absent value should be passed as a real String rather than null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Same argument order as the other webview routes; the returned type is specific to this action
   * and not interchangeable with the sibling webview action types.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Forwards the four webview arguments as given; no value is checked, trimmed or defaulted in
   * this wrapper.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Patient stays unannotated while typeOfPage, URL and department are non-null, matching the
   * other routes that share this four-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Same four-argument webview shape; the result keeps its concrete action type rather than being
   * widened to NavDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Seven positional arguments: value, cnic and phone are non-null Strings, patients, motherID and
   * barcode are unannotated, and resetOrNot is a primitive that can never be null. The signature
   * matches the search-result registration route further down, so both build the same kind of
   * call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String value, @NonNull String cnic, @NonNull String phone, Patients patients,
      boolean resetOrNot, String motherID, String barcode) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(value, cnic, phone, patients, resetOrNot, motherID, barcode);
  }

  /**
   * Takes no arguments and returns plain NavDirections. The module-main route to the same
   * destination name instead requires a patient, so the two are not interchangeable.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * isEdit is a primitive flag, cnic is unannotated and value is required. The Patients-array
   * variant further down takes the same flag and Strings but marks cnic non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isEdit, String cnic, @NonNull String value) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isEdit, cnic, value);
  }

  /**
   * Another webview route with the shared patient, typeOfPage, URL, department order; the values
   * pass through untouched.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Argument-free route; the returned NavDirections carries only the action, so the destination
   * gets no data from this call.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free route returning plain NavDirections; any state the target screen needs must be
   * found there.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the main-fragment route to the same destination name, this one requires a non-null
   * patient and returns a typed action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * Plain NavDirections with no arguments; the family-planning screens that do take a patient are
   * reached through the dashboard actions further down.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Argument-free route returning NavDirections; nothing is passed to the destination.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * All three objects are required: the patient, the last-visit response model and the visit
   * model. They are forwarded in that order, and since each has a distinct type, a mix-up fails to
   * compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patients, @NonNull GetLastVisitResponseModel model,
      @NonNull Visit visitModel) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, model, visitModel);
  }

  /**
   * Module-main version of the webview route; same four arguments in the same order as the other
   * webview actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Source and destination names are the same webview screen. It takes the same four arguments, so
   * a webview page can supply a fresh typeOfPage and URL for the next one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Leaves the webview screen for the main fragment with no arguments, returning plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Requires a non-null patient; it is the only data handed to the birth-registration action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patientObj);
  }

  /**
   * Argument-free route; the list screen it targets feeds the documents-upload action below, which
   * does need a patient and an mmhId.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Both the patient and mmhId are required and forwarded in that order. The
   * visit-confirmation-mother route to the same upload screen takes the identical pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Here the patient is unannotated, whereas the search-result route to the fee screen marks it
   * non-null. The returned action types also differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * This webview route orders its arguments differently from the others: patient, dateVisit,
   * typeOfPage, department, URL. Department comes before URL here, so copying a call from another
   * webview route puts the URL in department without any compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String dateVisit, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String URL) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, dateVisit, typeOfPage, department, URL);
  }

  /**
   * Back to the usual webview order (typeOfPage, URL, department), without the dateVisit argument
   * of the vitals route above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Requires a non-null patient and forwards only that object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * Standard webview argument order; the patient is unannotated.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Targets a report-history webview but keeps the same four-argument order as the plain history
   * webview routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * The patient is unannotated here, whereas the search-result route to the vitals screen requires
   * it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Requires a non-null patient; the child variant below has the same shape but returns a
   * different action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientObj);
  }

  /**
   * Same single required patient as the mother variant above; pick the action by its return type,
   * since the parameters cannot tell them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientObj);
  }

  /**
   * Requires a non-null patient and forwards it unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patientObj);
  }

  /**
   * Same single-patient shape as the other immunization-child routes; only the source named in the
   * action differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patientObj);
  }

  /**
   * Search-result routes of this form take one required patient and forward nothing else.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Single required patient, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * Single required patient; the dashboard it reaches owns the three family-planning actions near
   * the end of the patient routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Single required patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * Single required patient; the sub-module route to the same pathology screen takes the same
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Same argument as the search-result pathology route, but it returns its own action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * Single required patient; the dashboard-card dentist route instead needs a visitId as well.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * The patient is required here, unlike the registration route to the same vitals screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * edit is a primitive flag, the patient and buttonName are required, and visit is unannotated.
   * The order is edit, patient, visit, buttonName.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean edit, @NonNull Patients patient, Visit visit, @NonNull String buttonName) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(edit, patient, visit, buttonName);
  }

  /**
   * Requires the patient, unlike the module-main fee route, which leaves it unannotated.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * The patient is required while tstatus is unannotated; both are forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patients, String tstatus) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, tstatus);
  }

  /**
   * Single required patient for the child visit-confirmation action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patientObj);
  }

  /**
   * Same seven-argument signature as the main-fragment registration route: three required Strings,
   * an unannotated patient, a primitive flag, then two unannotated Strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String value, @NonNull String cnic, @NonNull String phone, Patients patients,
      boolean resetOrNot, String motherID, String barcode) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(value, cnic, phone, patients, resetOrNot, motherID, barcode);
  }

  /**
   * Single required patient for the mother visit-confirmation action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patientObj);
  }

  /**
   * Single required patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Single required patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Single required patient; it reaches the same immunization-child screen name as several other
   * routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patientObj) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patientObj);
  }

  /**
   * Same immunization-child destination, named from the sub-module source; one required patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Needs the patient plus motherId and motherName, all non-null. The two Strings are positional,
   * so passing them in reverse compiles but swaps the values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patients, @NonNull String motherId, @NonNull String motherName) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, motherId, motherName);
  }

  /**
   * Single required patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * The three family-planning dashboard routes each take one required patient and differ only in
   * the action type returned.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * Single required patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * Single required patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Same patient-and-mmhId pair as the deliveries-list upload route; both are required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Nine positional arguments: booleans at positions one and seven; required Strings value, phone,
   * motherId and cnic; an unannotated patient; and unannotated userType and hfId. The signature
   * matches the other registration route with the same argument names below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean editBtn, @NonNull String value, @NonNull String phone, Patients patients,
      @NonNull String motherId, @NonNull String cnic, boolean ocrScanner, String userType,
      String hfId) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(editBtn, value, phone, patients, motherId, cnic, ocrScanner, userType, hfId);
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Only from is required. The family-history request and the patient are unannotated and
   * forwarded in the order from, request, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String from, FamilyHistoryRequest familyHistoryRequest, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(from, familyHistoryRequest, patients);
  }

  /**
   * value is required, while the advice model and patient are unannotated. The order is value,
   * advice model, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String value, AdviceRequest adviceModel, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, adviceModel, patients);
  }

  /**
   * Argument-free route returning NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Identical parameter list and order to the navigation-manager registration route, so the same
   * nine values can be passed to either.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean editBtn, @NonNull String value, @NonNull String phone, Patients patients,
      @NonNull String motherId, @NonNull String cnic, boolean ocrScanner, String userType,
      String hfId) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(editBtn, value, phone, patients, motherId, cnic, ocrScanner, userType, hfId);
  }

  /**
   * Takes a whole Patients array, which is unannotated, plus a primitive edit flag and required
   * cnic and value. The array is passed on as the same reference, with no copy made here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean edit, @NonNull String cnic, @NonNull String value) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, edit, cnic, value);
  }

  /**
   * Single required patient; the dashboard card it reaches is the source of the many
   * dashboard-card actions that follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Nine positional arguments: booleans mainBtn and mediaBtn at positions one and seven; required
   * value, phone, hfId and cnicType; and an unannotated patient, fromWhere and upc. The
   * search-token registration route further down has the same list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean mainBtn, @NonNull String value, @NonNull String phone, Patients patient,
      @NonNull String hfId, @NonNull String cnicType, boolean mediaBtn, String fromWhere,
      String upc) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(mainBtn, value, phone, patient, hfId, cnicType, mediaBtn, fromWhere, upc);
  }

  /**
   * Argument-free route back to the dashboard, returning NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Takes the patient id String first and the patient object second, both required. The id is
   * passed separately from the object and is not read from it here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String patientId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(patientId, patient);
  }

  /**
   * Required pid then patient, the same pair as the physical-parameter route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(pid, patient);
  }

  /**
   * Required pid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(pid, patient);
  }

  /**
   * Required pid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(pid, patient);
  }

  /**
   * Three required Strings (pid, id, name) come before the patient. All are positional Strings, so
   * their order is the only guard against mixing them up.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String pid, @NonNull String id, @NonNull String name, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(pid, id, name, patient);
  }

  /**
   * Required pid then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(pid, patient);
  }

  /**
   * value and subModule are required Strings, advice is unannotated, and the patient is required.
   * The order is value, advice, subModule, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String value, AdviceRequest advice, @NonNull String subModule,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, subModule, patients);
  }

  /**
   * Dashboard-card routes of this form take a required visitId followed by the required patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(visitId, patient);
  }

  /**
   * Needs a visitId as well as the patient, unlike the search-result dentist route, which takes
   * only a patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(visitId, patient);
  }

  /**
   * maritalStatus sits between visitId and the patient; both Strings are required and positional.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String visitId, @NonNull String maritalStatus, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(visitId, maritalStatus, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(visitId, patient);
  }

  /**
   * Takes pateintID, under that exact name, then the patient; both are required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String pateintID, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(pateintID, patient);
  }

  /**
   * pateintID and rank are required Strings ahead of the patient; the anxiety and
   * provisional-diagnosis routes use the same three-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String pateintID, @NonNull String rank, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(pateintID, rank, patient);
  }

  /**
   * Same pateintID, rank, patient order as the depression route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String pateintID, @NonNull String rank, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(pateintID, rank, patient);
  }

  /**
   * Same pateintID, rank, patient order as the two assessment routes above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String pateintID, @NonNull String rank, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(pateintID, rank, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(visitId, patient);
  }

  /**
   * Required visitId then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(visitId, patient);
  }

  /**
   * Five required arguments: visitId, the patient, then motherWT, foodAllergy and medicalIssue.
   * The last three are consecutive Strings, so they must be passed in exactly this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String visitId, @NonNull Patients patient, @NonNull String motherWT,
      @NonNull String foodAllergy, @NonNull String medicalIssue) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(visitId, patient, motherWT, foodAllergy, medicalIssue);
  }

  /**
   * Same nine-argument list as the dashboard-card registration route, so the same values can be
   * passed to either.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean mainBtn, @NonNull String value, @NonNull String phone, Patients patient,
      @NonNull String hfId, @NonNull String cnicType, boolean mediaBtn, String fromWhere,
      String upc) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(mainBtn, value, phone, patient, hfId, cnicType, mediaBtn, fromWhere, upc);
  }

  /**
   * Argument-free route to the dashboard, returning NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token routes from here on mirror the dashboard-card ones: a pid or visitId String,
   * sometimes extra Strings, then the required patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(pid, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(pid, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(pid, patient);
  }

  /**
   * Three required Strings (pid, id, name) precede the patient, as in the dashboard-card
   * immunization route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String pid, @NonNull String id, @NonNull String name, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(pid, id, name, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String pid, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(pid, patient);
  }

  /**
   * value, advice, subModule, patient: advice is the only unannotated argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String value, AdviceRequest advice, @NonNull String subModule,
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, subModule, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(visitId, patient);
  }

  /**
   * maritalStatus comes between visitId and the patient, as in the dashboard-card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String visitId, @NonNull String maritalStatus, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(visitId, maritalStatus, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String visitId, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(visitId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String pateintID, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(pateintID, patient);
  }

  /**
   * pateintID and rank come before the patient, matching the dashboard-card depression route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String pateintID, @NonNull String rank, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(pateintID, rank, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String pateintID, @NonNull String rank, @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(pateintID, rank, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String pateintID, @NonNull String rank, @NonNull Patients patient) {
    // Last of the search-token assessment routes; it uses the same three-argument order as the
    // depression and anxiety routes above.
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(pateintID, rank, patient);
  }
}

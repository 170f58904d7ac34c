/*
 * Builds navigation actions by handing each call's arguments, unchanged and in the same order, to
 * the factory of the same name on NavigationGraphDirections and returning its result. The class
 * keeps no fields and no method here calls another, so the methods can be called in any order and
 * in any number. Each signature must keep matching its counterpart on NavigationGraphDirections,
 * because that counterpart is the only work a method does. Actions with no arguments come back as
 * the plain NavDirections interface. Actions that carry arguments come back as a nested action
 * type declared on NavigationGraphDirections, which is still a NavDirections value that a
 * NavController can navigate with.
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
 * Holds only static factories; every one of them is a single return statement, so any behaviour
 * beyond passing arguments through belongs to NavigationGraphDirections.
 */
public class DeliveryFragmentDirections {
  /**
   * Private so the class cannot be instantiated; callers reach every member through the class
   * name.
   */
  private DeliveryFragmentDirections() {
  }

  /**
   * Passes the nullable patient straight through with no check, so whatever happens on a missing
   * patient is decided by the NavigationGraphDirections factory and the screen that later reads
   * the argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patientObj);
  }

  /**
   * The four values are forwarded by position, and three of them are Strings. Swapping typeOfPage,
   * historyLink and named still compiles but stores each value under the wrong argument, so
   * callers must keep this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patientsObj, @Nullable String typeOfPage, @Nullable String historyLink,
      @Nullable String named) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patientsObj, typeOfPage, historyLink, named);
  }

  /**
   * Has the same four-slot shape as the search-result history action, with the last slot called
   * department here. Because values are passed by position, the naming difference does not change
   * what is forwarded.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String historyLinkUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patientObj, typeOfPage, historyLinkUrl, department);
  }

  /**
   * This anc factory and the delivery, pnc, dispensary and family-planing factories after it share
   * one signature: patient, typeOfPage, historyLinkUrl, department. Each forwards to its own
   * action, so picking the wrong one of them compiles identically but targets a different action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String historyLinkUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patientObj, typeOfPage, historyLinkUrl, department);
  }

  /**
   * Delivery counterpart of the anc action above. It returns the
   * ActionDeliveryToHistoryWebviewFragment type, which holds the patient and the three strings in
   * the order given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String historyLinkUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patientObj, typeOfPage, historyLinkUrl, department);
  }

  /**
   * The pnc variant of the shared four-argument history signature. Only the returned action type
   * tells it apart from the anc and delivery variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String historyLinkUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patientObj, typeOfPage, historyLinkUrl, department);
  }

  /**
   * The dispensary variant of the same history signature. Every argument is nullable, and none of
   * them is checked before it is forwarded.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String historyLinkUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patientObj, typeOfPage, historyLinkUrl, department);
  }

  /**
   * The family-planing variant of the history signature. The name is spelled as it stands, and
   * callers must match that spelling exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String historyLinkUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patientObj, typeOfPage, historyLinkUrl, department);
  }

  /**
   * Takes seven arguments in this order: three Strings, the patient, the guardianFlow boolean,
   * then lastScreen and flag. The boolean is primitive, so unlike the other six arguments it can
   * never be null and must always be supplied.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String cnicString, @Nullable String flagFrontOrBack, @Nullable String barCode,
      @Nullable Patients patientObj, boolean guardianFlow, @Nullable String lastScreen,
      @Nullable String flag) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(cnicString, flagFrontOrBack, barCode, patientObj, guardianFlow, lastScreen, flag);
  }

  /**
   * Takes nothing and returns the bare NavDirections interface, because an action with no
   * arguments has no action-specific type to expose.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * The primitive named comes before value and flag, so the caller must choose true or false
   * explicitly. Both Strings may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean named, @Nullable String value, @Nullable String flag) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(named, value, flag);
  }

  /**
   * The history action for the main screen. Its third slot is called pdfUrl, but it is forwarded
   * as the third argument just like the link in the other four-argument history actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String pdfUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patientObj, typeOfPage, pdfUrl, department);
  }

  /**
   * Parameterless action; it returns plain NavDirections, so a caller can navigate with it but
   * cannot attach arguments through this API.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Parameterless like the action above; the area destination receives nothing from this factory.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike actionMainFragmentToBeneficiaryRegistrationFragment, which takes nothing and returns
   * plain NavDirections, this action carries a patient and returns its own type, so the two cannot
   * stand in for each other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * Parameterless family-planing entry from the module main screen. Patient-bearing family
   * planning actions are the dashboard ones further down.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Parameterless; it forwards nothing and returns whatever NavDirections
   * NavigationGraphDirections builds for this action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Parameterless; like the other module-main actions without arguments, its result cannot carry a
   * patient.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Carries three objects of different types: a Patients, a GetLastVisitResponseModel and a Visit.
   * The compiler therefore enforces their order, though this method lets any of them be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patient, @Nullable GetLastVisitResponseModel lastVisit,
      @Nullable Visit upcomingVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisit, upcomingVisit);
  }

  /**
   * The module-main history action uses the same patient, typeOfPage, pdfUrl and department order
   * as actionMainFragmentToHistoryWebviewFragment. Only the returned action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String pdfUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patientObj, typeOfPage, pdfUrl, department);
  }

  /**
   * The source and destination in its name are the same screen. The caller supplies a full new set
   * of the four history values rather than reusing the current ones.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String pdfUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patientObj, typeOfPage, pdfUrl, department);
  }

  /**
   * Parameterless action out of the history view. Nothing about the patient shown there travels
   * with it.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Parameterless; any data the sync screen needs must come from somewhere other than this
   * action's arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Takes a single nullable patient, which is forwarded without inspection to the child
   * birth-registration action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * Parameterless entry to the deliveries dashboard list. Actions leaving that list, such as the
   * documents upload below, carry arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Takes the patient and mmhId as a nullable String. The same two parameters appear on the
   * visit-confirmation documents-upload action, but the two return different action types.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients patientObj, @Nullable String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patientObj, mmhId);
  }

  /**
   * Parameterless; the due-default list screen receives no patient from this action.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Parameterless; the name is used exactly as it stands, and callers must match that spelling.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Carries one patient into the fee action. A search-result fee action with the same single
   * parameter exists further down and returns a different type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * The argument order differs from every other history-webview factory here. Module sits second
   * and url comes last, after department, so a call copied from a four-argument history action
   * would put the link in the wrong slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String module, @Nullable String typeOfPage,
      @Nullable String department, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patientObj, module, typeOfPage, department, url);
  }

  /**
   * Shares the exact signature of actionSearchResultFragmentToHistoryWebviewFragment, including
   * the trailing String called named. Only the returned action type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patientsObj, @Nullable String typeOfPage, @Nullable String historyLink,
      @Nullable String named) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patientsObj, typeOfPage, historyLink, named);
  }

  /**
   * Single-patient action from the prescription screen. The patient is the only value the
   * test-reports destination receives through it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patientObj);
  }

  /**
   * Prescription history action with the standard four-argument order. Compare the report-history
   * action below, which has an identical parameter list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String pdfUrl,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patientObj, typeOfPage, pdfUrl, department);
  }

  /**
   * Same parameter types and order as the history action above, but it forwards to the
   * report-history action and returns that type. Choosing between the two selects the destination,
   * not the data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patientObj, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patientObj, typeOfPage, url, department);
  }

  /**
   * The patient parameter is called p here. Parameter names have no effect on the call, because
   * the value is forwarded by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(p);
  }

  /**
   * Mother-side visit confirmation from registration. It takes the same single patient as the
   * child-side action below and differs only in the action type returned.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientObj);
  }

  /**
   * Child-side counterpart of the mother visit-confirmation action above. The two signatures are
   * identical, so the method name alone decides which one is used.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientObj);
  }

  /**
   * One of several immunization-child actions in this class, reached from different source
   * screens. Each takes only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patientObj);
  }

  /**
   * The data-sync source variant of the immunization-child action. It forwards the single patient
   * unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patientObj);
  }

  /**
   * Search-result actions to clinical screens, starting here, each take only a nullable patient.
   * They differ solely in which NavigationGraphDirections factory they call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patientObj);
  }

  /**
   * Forwards the patient, named p here, into the SCNutrition action. No other argument is
   * attached.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(p);
  }

  /**
   * Single-patient entry to the family planning dashboard. The FpHistory, method-provision and
   * followup actions further down leave that dashboard with the same lone patient argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patientObj);
  }

  /**
   * Single-patient search-result action; the X-ray destination receives nothing except the patient
   * through it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patientObj);
  }

  /**
   * The pathology action from search results. The sub-module variant below has the same signature
   * and returns a different type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(p);
  }

  /**
   * The name contains "Directions" inside the action name. Callers must use it exactly as written,
   * because the method name and its NavigationGraphDirections counterpart match character for
   * character.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patientObj);
  }

  /**
   * Search-result dentist action taking only the patient. The dashboard-card dentist action
   * further down also requires a token String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patientObj);
  }

  /**
   * Search-result vitals action. Registration has its own vitals action above with the same
   * single-patient parameter.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patientObj);
  }

  /**
   * Starts with the primitive boolean prescription, then the patient, a Visit called
   * upcomingModel, and a type String. The Visit is the same type that
   * actionMainToSubModuleFragment takes as upcomingVisit.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean prescription, @Nullable Patients patientObj, @Nullable Visit upcomingModel,
      @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(prescription, patientObj, upcomingModel, type);
  }

  /**
   * Single-patient fee action from search results. It returns a different type from
   * actionModuleMainFragmentToFeeFragment even though the argument is the same.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(p);
  }

  /**
   * Adds a type String after the patient. Both values may be null, and neither is checked here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patientObj, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patientObj, type);
  }

  /**
   * Child visit-confirmation reached from search results. Registration has a same-signature
   * variant above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patientObj);
  }

  /**
   * Same seven parameters, in the same order, as actionMainFragmentToRegistrationFragment, with
   * guardianFlow as the only primitive. It forwards to the search-result registration action
   * instead.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String cnicString, @Nullable String flagFrontOrBack, @Nullable String barCode,
      @Nullable Patients patientObj, boolean guardianFlow, @Nullable String lastScreen,
      @Nullable String flag) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(cnicString, flagFrontOrBack, barCode, patientObj, guardianFlow, lastScreen, flag);
  }

  /**
   * Mother visit-confirmation from search results. The patient, named pat here, is passed on
   * unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients pat) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(pat);
  }

  /**
   * Sub-module TB screening action; the sole argument is the patient, named p.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(p);
  }

  /**
   * Sub-module action for the TB facilitator screen. Same single-patient shape as the screening
   * action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(p);
  }

  /**
   * The visit-confirmation child variant of the immunization-child action. The sub-module variant
   * below takes the identical argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patientObj);
  }

  /**
   * Sub-module source variant of the immunization-child action; only the returned type differs
   * from its siblings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patientObj);
  }

  /**
   * Carries the patient followed by bmi and whz as Strings. The dashboard-card nutrition action
   * takes a different list, with a token first and an extra bsfa String, so calls cannot be shared
   * between the two.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patient, @Nullable String bmi, @Nullable String whz) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, bmi, whz);
  }

  /**
   * Single-patient action to the report screen, forwarded without checks.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(p);
  }

  /**
   * The first of three family-planning-dashboard actions, each taking only the patient, named p.
   * They differ only in the target action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(p);
  }

  /**
   * The method-provision action from the family planning dashboard; the same lone patient
   * parameter as its siblings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(p);
  }

  /**
   * The followup action from the family planning dashboard; the patient is forwarded as its only
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(p);
  }

  /**
   * The patient and mmhId pair matches the deliveries-dashboard documents-upload action. Callers
   * coming from mother visit confirmation use this one to get its own action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients patientObj, @Nullable String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patientObj, mmhId);
  }

  /**
   * Nine arguments, with primitive booleans in the first and seventh positions and Strings filling
   * most of the rest. Because several neighbours share a type, a shifted argument usually still
   * compiles, so the order must be followed exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean arguments, @Nullable String name, @Nullable String phone, @Nullable Patients patient,
      @Nullable String guardian, @Nullable String mothername, boolean motherCnic,
      @Nullable String cnic, @Nullable String barcode) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(arguments, name, phone, patient, guardian, mothername, motherCnic, cnic, barcode);
  }

  /**
   * Parameterless; the search-token screen receives no data from this action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Parameterless move from the navigation manager to the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Takes a token String, a FamilyHistoryRequest and the patient. The three types all differ, so
   * the compiler catches any reordering.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String token, @Nullable FamilyHistoryRequest history, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, history, patient);
  }

  /**
   * Takes the same three-part layout as the family-history action, with an AdviceRequest in the
   * middle slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String token, @Nullable AdviceRequest request, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, request, patient);
  }

  /**
   * Parameterless; no token or patient travels with this action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same shape as the navigation-manager registration action, but the fifth String is
   * called childID and the seventh primitive boolean is called fathername. Values are forwarded by
   * position under those names.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean arguments, @Nullable String name, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childID, @Nullable String mothername, boolean fathername,
      @Nullable String cnic, @Nullable String barcode) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(arguments, name, phone, patient, childID, mothername, fathername, cnic, barcode);
  }

  /**
   * The only factory here that takes an array of patients. This method forwards the array
   * reference without copying it or checking it or its elements for null, then passes named, value
   * and flag in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patientsObj, boolean named, @Nullable String value, @Nullable String flag) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patientsObj, named, value, flag);
  }

  /**
   * Single-patient entry to the dashboard card screen. Most of the dashboard-card actions below
   * take a token String before the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patientObj);
  }

  /**
   * Nine-argument registration action like the navigation-manager one, but with mrNum in the fifth
   * slot. Keep the primitive arguments and motherCnic in the first and seventh positions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean arguments, @Nullable String name, @Nullable String phone, @Nullable Patients patient,
      @Nullable String mrNum, @Nullable String mothername, boolean motherCnic,
      @Nullable String cnic, @Nullable String barcode) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(arguments, name, phone, patient, mrNum, mothername, motherCnic, cnic, barcode);
  }

  /**
   * Parameterless move from the dashboard card to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * From here the dashboard-card actions mostly take a token String first and the patient last.
   * Any extra Strings or request objects sit between those two.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, patient);
  }

  /**
   * Token then patient, forwarded by position to the personal-history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, patientObj);
  }

  /**
   * The patient parameter is called patObject here; it is still forwarded second, after the token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String token, @Nullable Patients patObject) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, patObject);
  }

  /**
   * Token and patient go to the dental-screening action. It is separate from the dentist action
   * further down, which has the same parameters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, patientObj);
  }

  /**
   * Two Strings, hepB and hepC, sit between the token and the patient. With three adjacent
   * Strings, swapping them compiles silently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String token, @Nullable String hepB, @Nullable String hepC,
      @Nullable Patients patObject) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, hepB, hepC, patObject);
  }

  /**
   * Token and patient go to the NCD history action; the returned type is
   * ActionDashboardCardFragmentToFragmentNcdHistory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, patientObj);
  }

  /**
   * The parameter called bp is typed AdviceRequest, not String, and sugar is a String, both placed
   * between the token and the patient. The order is token, bp, sugar, patObject.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String token, @Nullable AdviceRequest bp, @Nullable String sugar,
      @Nullable Patients patObject) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, bp, sugar, patObject);
  }

  /**
   * Token and patient only; it forwards to the TB action, which is distinct from the sub-module TB
   * screening action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token, patientObj);
  }

  /**
   * Standard token-then-patient shape, forwarded to the ANC NCD action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(token, patientObj);
  }

  /**
   * Unlike the search-result dentist action, this one also carries the token ahead of the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, patientObj);
  }

  /**
   * Token and patient go to the diabetes action, with no checks on either.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, patientObj);
  }

  /**
   * Gravida is a nullable String between the token and the patient, so this method does no numeric
   * parsing or range check on it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String token, @Nullable String gravida, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, gravida, patientObj);
  }

  /**
   * Token then patient, forwarded to the clinical breast examination action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, patientObj);
  }

  /**
   * Token then patient, forwarded to the ultrasound action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, patientObj);
  }

  /**
   * Token then patient; the patient parameter is called patient here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, patient);
  }

  /**
   * Token then patient, forwarded to the cervix exam action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, patient);
  }

  /**
   * Takes token and patient only. The depression, anxiety and provisional-diagnosis actions that
   * follow add a mentalId between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, patientObj);
  }

  /**
   * MentalId sits between the token and the patient. Because token and mentalId are both Strings,
   * swapping them compiles silently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String token, @Nullable String mentalId, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, mentalId, patientObj);
  }

  /**
   * Same token, mentalId and patient order as the depression action, forwarded to the anxiety
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String token, @Nullable String mentalId, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, mentalId, patientObj);
  }

  /**
   * The third action with the token, mentalId and patient layout; it returns the
   * provisional-diagnosis action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String token, @Nullable String mentalId, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, mentalId, patientObj);
  }

  /**
   * Token then patient, forwarded to the FP referral action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token, patient);
  }

  /**
   * Token then patient, forwarded to the vision action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, patientObj);
  }

  /**
   * Token then patient, forwarded to the hearing action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, patientObj);
  }

  /**
   * Token then patient; the name is used exactly as it stands.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, patientObj);
  }

  /**
   * Here the patient is second, not last: the order is token, patient, then the three Strings bmi,
   * bsfa and whz. Copying the trailing-patient habit of the neighbouring actions would misplace
   * it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String token, @Nullable Patients patientObj, @Nullable String bmi,
      @Nullable String bsfa, @Nullable String whz) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, patientObj, bmi, bsfa, whz);
  }

  /**
   * The search-token registration action takes the same nine-argument shape as the
   * navigation-manager and dashboard-card ones, with guardian in the fifth slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean arguments, @Nullable String name, @Nullable String phone, @Nullable Patients patient,
      @Nullable String guardian, @Nullable String mothername, boolean motherCnic,
      @Nullable String cnic, @Nullable String barcode) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(arguments, name, phone, patient, guardian, mothername, motherCnic, cnic, barcode);
  }

  /**
   * Parameterless; it mirrors the dashboard-card move to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Each search-token action below has a dashboard-card counterpart above with an identical
   * parameter list. Only the returned action type tells them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, patient);
  }

  /**
   * Token then patient, as in the dashboard-card personal-history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, patientObj);
  }

  /**
   * Token then patObject, forwarded to the search-token serology action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String token, @Nullable Patients patObject) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, patObject);
  }

  /**
   * Same token, hepB, hepC, patObject order as the dashboard-card immunization action; the three
   * leading Strings are all nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String token, @Nullable String hepB, @Nullable String hepC,
      @Nullable Patients patObject) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, hepB, hepC, patObject);
  }

  /**
   * Token then patient, forwarded to the NCD history action reached from the search-token screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, patientObj);
  }

  /**
   * Again, bp is an AdviceRequest and sugar a String, placed between the token and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String token, @Nullable AdviceRequest bp, @Nullable String sugar,
      @Nullable Patients patObject) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, bp, sugar, patObject);
  }

  /**
   * Token then patient, forwarded to the search-token TB action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token, patientObj);
  }

  /**
   * Token then patient, forwarded to the search-token ANC NCD action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(token, patientObj);
  }

  /**
   * Token then patient, forwarded to the search-token FP referral action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token, patient);
  }

  /**
   * Token then patient, forwarded to the search-token diabetes action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, patientObj);
  }

  /**
   * Gravida is forwarded as a String between the token and the patient, with no parsing here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String token, @Nullable String gravida, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, gravida, patientObj);
  }

  /**
   * Token then patient, forwarded to the clinical breast examination action for the search-token
   * screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, patientObj);
  }

  /**
   * Token then patient, forwarded to the search-token ultrasound action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, patientObj);
  }

  /**
   * Token then patient, forwarded to the search-token GDM action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, patient);
  }

  /**
   * Token then patient, forwarded to the search-token cervix exam action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, patient);
  }

  /**
   * Token and patient only; the three mental-health actions that follow insert a mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String token, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, patientObj);
  }

  /**
   * Token, mentalId and patient in that order; the two leading Strings can be swapped without a
   * compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String token, @Nullable String mentalId, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, mentalId, patientObj);
  }

  /**
   * Same three-argument layout as the depression action, for the anxiety action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String token, @Nullable String mentalId, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, mentalId, patientObj);
  }

  /**
   * The last action in the class, with the same token, mentalId and patient layout, forwarded to
   * the search-token provisional-diagnosis action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String token, @Nullable String mentalId, @Nullable Patients patientObj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, mentalId, patientObj);
  }
}

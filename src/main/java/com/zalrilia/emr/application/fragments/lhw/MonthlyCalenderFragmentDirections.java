/*
 * Exposes static methods that each return the action object for one route of the app's shared
 * navigation graph, so code in this package can get those actions without naming
 * NavigationGraphDirections itself. Every method passes its arguments, in the same order and
 * unchanged, to the same-named static method on NavigationGraphDirections and returns that result
 * as is. No state is kept and no method calls another, so calls can come in any order and each
 * call builds its result afresh. The argument values are what the destination screen receives once
 * the returned action is used with a NavController.
 */
package com.zalrilia.emr.application.fragments.lhw;

import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static forwarding methods. Each body calls a NavigationGraphDirections method by
 * name, so a route added or renamed there needs a matching change here, or the build fails.
 */
public class MonthlyCalenderFragmentDirections {
  /**
   * Private and empty, so the class cannot be instantiated. Every member is reached statically.
   */
  private MonthlyCalenderFragmentDirections() {
  }

  /**
   * Passes the Patients object straight through with no null check. Any rule about a missing
   * patient is enforced, if at all, by NavigationGraphDirections or by the destination.
   */
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The four-argument web-view routes share the order patients, typeOfPage, link, moduleid. Three
   * of these are Strings, so swapping typeOfPage and link still compiles. For example, a caller
   * that passes "B" in the typeOfPage slot and "A" in the link slot sends "B" as the page type.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Same four arguments as the search-result web-view route. Only the NavigationGraphDirections
   * method differs, and so does the returned action type, so the two results cannot be assigned to
   * the same typed variable.
   */
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * The ANC, delivery and PNC web-view routes below all keep the patients, typeOfPage, link,
   * moduleid order. Each returns its own action type.
   */
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Same four-argument shape as the ANC and delivery routes above. Only the called method and the
   * returned action type differ.
   */
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Another four-argument web-view route. moduleid comes last here and in every route with this
   * shape, unlike the registration routes below, where it comes first.
   */
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Same shape again. "FamilyPlaning" is spelled this way in both this name and the called method,
   * so the two must be renamed together.
   */
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Seven arguments in the order moduleid, cnic, phone, patients, isFromScanner, patientData,
   * personalid. The three leading Strings take the same type, so their order is the only thing
   * that keeps cnic and phone apart.
   */
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String moduleid, String cnic, String phone, Patients patients, boolean isFromScanner,
      String patientData, String personalid) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(moduleid, cnic, phone, patients, isFromScanner, patientData, personalid);
  }

  /**
   * Routes with no arguments return plain NavDirections, the AndroidX interface that carries an
   * action id and an arguments Bundle. No patient data travels with this one.
   */
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries the scanner flag and the raw patientData and personalid strings, with no Patients
   * object. The same three values come last in the registration route above.
   */
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isFromScanner, String patientData, String personalid) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isFromScanner, patientData, personalid);
  }

  /**
   * Web-view route from the main fragment, with the same four arguments in the same order as the
   * others of this shape.
   */
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * No arguments are passed, so the main fragment gets nothing from this route and has to rely on
   * its own state.
   */
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * No-argument route that returns plain NavDirections.
   */
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the beneficiary-registration route from the main fragment, which takes nothing, this
   * one carries a Patients object. The two call different NavigationGraphDirections methods and
   * cannot stand in for each other.
   */
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * The family-planning, vaccination-schedule and LHW routes from the module main fragment take no
   * arguments, so the destinations open with no patient passed in.
   */
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Takes three different model types: the patient, the last-visit response and a Visit. Because
   * the types differ, an ordering mistake here is caught at compile time, unlike the all-String
   * routes.
   */
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(Patients patient_mode,
      GetLastVisitResponseModel lastVisitResponseModel, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient_mode, lastVisitResponseModel, visit);
  }

  /**
   * Web-view route from the module main fragment, using the usual patients, typeOfPage, link,
   * moduleid order.
   */
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Source and target carry the same name, so this route goes from the web-view fragment to
   * another instance of it. The four arguments are forwarded like those of every other web-view
   * route.
   */
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * No-argument route back to the main fragment. Nothing about the current page or patient is
   * handed back.
   */
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * No arguments, so the sync screen gets no patient or module with this route.
   */
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Takes one Patients, named patient_mode here as in several other single-patient routes. The
   * name does not change what is forwarded.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patient_mode) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient_mode);
  }

  /**
   * No-argument route to the deliveries dashboard list.
   */
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Adds an mmhId String after the patient. The documents-upload route from the mother
   * visit-confirmation screen further down takes the same two arguments in the same order.
   */
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patients, String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * The due/default list and EPI campaign routes take no arguments.
   */
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee route from the module main fragment, with a single Patients. A matching route from the
   * search-result fragment appears further down.
   */
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * Shape differs from every other web-view route here: lat and lon come right after patients, and
   * there is no moduleid. A four-argument call copied from another web-view route will not
   * compile. When filling in the fifth argument, keep lat and lon second and third, or the page
   * type lands in lat.
   */
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, String lat, String lon, String typeOfPage, String link) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, lat, lon, typeOfPage, link);
  }

  /**
   * Web-view route from the registration screen, using the usual four arguments.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Only the patient is passed to the test-reports screen. No visit or report id travels with it.
   */
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Plain web-view route from the prescription screen.
   */
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Targets a separate report-history web-view destination with the same four arguments as the
   * plain web-view route above. Choosing between the two decides which action type is returned.
   */
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, String typeOfPage, String link, String moduleid) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, link, moduleid);
  }

  /**
   * Single-patient route from registration to vitals. A vitals route from the search-result
   * fragment further down takes the same argument.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The mother and child visit-confirmation routes both take only the patient. The called method
   * alone decides which screen the action points to.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Immunization routes from registration, data sync, visit confirmation and the sub-module screen
   * all take one Patients, each through its own NavigationGraphDirections method and action type.
   */
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patient_mode) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient_mode);
  }

  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patient_mode) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient_mode);
  }

  /**
   * The search-result routes to ECG, nutrition, family-planning dashboard, X-ray, pathology and
   * dentist each take only the patient.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * The odd name "SubModuleFragmentDirectionsToPathologyFragment" is the same in the called
   * method, so a rename must touch both places.
   */
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Order is isNcdFlow, patients, visit, ncdGeneralId. The leading boolean and the trailing String
   * have distinct types, so only mixing them up with other arguments of the same type would go
   * unnoticed.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isNcdFlow, Patients patients, Visit visit, String ncdGeneralId) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isNcdFlow, patients, visit, ncdGeneralId);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Adds a visitId String after the patient, unlike the plain single-patient routes from the
   * search-result fragment.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patients, String visitId) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, visitId);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Same seven arguments, in the same order, as the registration route from the main fragment, so
   * call sites can be switched between the two sources without changing their argument lists.
   */
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String moduleid, String cnic, String phone, Patients patients, boolean isFromScanner,
      String patientData, String personalid) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(moduleid, cnic, phone, patients, isFromScanner, patientData, personalid);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * The TB screening and TB facilitator routes from the sub-module screen each take one Patients.
   */
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patient_mode) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient_mode);
  }

  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patient_mode) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient_mode);
  }

  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patient_mode) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient_mode);
  }

  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patient_mode) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient_mode);
  }

  /**
   * womanId and kidId are both Strings and come after the patient. Passing them in the wrong order
   * compiles and gives the nutrition screen each id under the other's name.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String womanId, String kidId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, womanId, kidId);
  }

  /**
   * Only the patient is passed to the report screen.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * The family-planning dashboard routes to history, method provision and follow-up each take only
   * the patient.
   */
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Same patients, mmhId pair as the deliveries-dashboard documents-upload route above.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patients, String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * Nine arguments in the order visitStart, value, mmhId, patient_mode, token, mother, isNcdFlow,
   * type, ncdFilledId. Six of them are Strings, so the compiler catches almost no ordering slip.
   * The routes from "Somewhere", the dashboard card and the search-token screen below use this
   * exact list.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean visitStart, String value, String mmhId, Patients patient_mode, String token,
      String mother, boolean isNcdFlow, String type, String ncdFilledId) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(visitStart, value, mmhId, patient_mode, token, mother, isNcdFlow, type, ncdFilledId);
  }

  /**
   * The search-token, main and dashboard routes from the navigation manager take no arguments.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Order is generalId, then the FamilyHistoryRequest, then the patient. The request type differs
   * from the AdviceRequest taken by the next route, so the two cannot be swapped.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String generalId, FamilyHistoryRequest familyHistoryDataResponse, Patients patient_model) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(generalId, familyHistoryDataResponse, patient_model);
  }

  /**
   * Carries an AdviceRequest between generalId and the patient.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String generalId, AdviceRequest adviceGetReferralResponse, Patients patient_model) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(generalId, adviceGetReferralResponse, patient_model);
  }

  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument list as the navigation-manager registration route.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean visitStart, String value, String mmhId, Patients patient_mode, String token,
      String mother, boolean isNcdFlow, String type, String ncdFilledId) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(visitStart, value, mmhId, patient_mode, token, mother, isNcdFlow, type, ncdFilledId);
  }

  /**
   * The only route here that takes an array of Patients rather than one. It is forwarded as the
   * same array reference together with the scanner flag and the two strings.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] value, boolean isFromScanner, String patientData, String personalid) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(value, isFromScanner, patientData, personalid);
  }

  /**
   * Passes a single Patients under the parameter name value.
   */
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients value) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(value);
  }

  /**
   * Nine-argument registration route from the dashboard card, in the shared order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean visitStart, String value, String mmhId, Patients patient_mode, String token,
      String mother, boolean isNcdFlow, String type, String ncdFilledId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(visitStart, value, mmhId, patient_mode, token, mother, isNcdFlow, type, ncdFilledId);
  }

  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Dashboard-card routes put generalId first and the patient last. The patient parameter is named
   * patient_model or patientData depending on the route, which has no effect on what is forwarded.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String generalId, Patients patient_model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(generalId, patient_model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String generalId, Patients patient_model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(generalId, patient_model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(generalId, patientData);
  }

  /**
   * Takes generalId, ioNo, childId and then the patient. The immunization route from the
   * search-token screen takes risk and abroad in these two middle slots, so the two calls are not
   * interchangeable even though both have three Strings and a Patients.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String generalId, String ioNo, String childId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(generalId, ioNo, childId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(generalId, patientData);
  }

  /**
   * The advice object sits second and isFromSelection third. The search-token history route uses
   * the same positions, but its third value is named status.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String generalId, AdviceRequest adviceGetReferralResponse, String isFromSelection,
      Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(generalId, adviceGetReferralResponse, isFromSelection, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String generalId, Patients patient_model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(generalId, patient_model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(generalId, patientData);
  }

  /**
   * A status String sits between generalId and the patient.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String generalId, String status, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(generalId, status, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(generalId, patientData);
  }

  /**
   * The depression and anxiety routes take a riskId as the middle argument. The
   * provisional-diagnosis route below takes an assessmentId in the same slot, and both are plain
   * Strings.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String generalId, String riskId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(generalId, riskId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String generalId, String riskId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(generalId, riskId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String generalId, String assessmentId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(generalId, assessmentId, patientData);
  }

  /**
   * Family-planning referral from the dashboard card: generalId first, then the patient.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String generalId, Patients patient_model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(generalId, patient_model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(generalId, patientData);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String generalId, Patients patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(generalId, patientData);
  }

  /**
   * Five arguments, with three Strings after the patient: type, motherId, childId. Mixing up
   * motherId and childId compiles without complaint.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String generalId, Patients patientData, String type, String motherId, String childId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(generalId, patientData, type, motherId, childId);
  }

  /**
   * Nine-argument registration route from the search-token screen, in the shared order.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean visitStart, String value, String mmhId, Patients patient_mode, String token,
      String mother, boolean isNcdFlow, String type, String ncdFilledId) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(visitStart, value, mmhId, patient_mode, token, mother, isNcdFlow, type, ncdFilledId);
  }

  /**
   * No-argument route to the dashboard.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Search-token routes mirror the dashboard-card ones, but name their first String ncdId instead
   * of generalId. The position is the same, so values built for one route fit the other.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(ncdId, patientModel);
  }

  /**
   * Order is ncdId, risk, abroad, patientModel. Both middle values are Strings.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String ncdId, String risk, String abroad, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(ncdId, risk, abroad, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(ncdId, patientModel);
  }

  /**
   * Takes the AdviceRequest second and a status String third, matching the positions of the
   * dashboard-card history route.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String ncdId, AdviceRequest advice, String status, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(ncdId, advice, status, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(ncdId, patientModel);
  }

  /**
   * The status String comes between ncdId and the patient, as in the dashboard-card
   * risk-identification route.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String ncdId, String status, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(ncdId, status, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(ncdId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(ncdId, patientModel);
  }

  /**
   * Takes only ncdId and the patient, like the matching dashboard-card route.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String ncdId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(ncdId, patientModel);
  }

  /**
   * The depression and anxiety routes from the search-token screen take riskId in the middle slot.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String ncdId, String riskId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(ncdId, riskId, patientModel);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String ncdId, String riskId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(ncdId, riskId, patientModel);
  }

  /**
   * assessmentId sits between ncdId and the patient. This route and its dashboard-card counterpart
   * share the argument order.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String ncdId, String assessmentId, Patients patientModel) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(ncdId, assessmentId, patientModel);
  }
}

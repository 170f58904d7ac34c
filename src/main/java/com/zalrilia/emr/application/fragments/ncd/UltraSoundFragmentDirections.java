/*
 * Provides static factories that return navigation action objects for moving between destinations
 * of the app's navigation graph. Each public method passes its arguments unchanged, in the order
 * they are declared, to the factory of the same name in NavigationGraphDirections and returns that
 * result. The action ids and argument bundles are therefore built there, not here. Factories with
 * no arguments return the plain androidx NavDirections interface. Factories that carry arguments
 * return an action type nested in NavigationGraphDirections. The class holds no state, so its
 * methods can be called in any order from any screen, and each result is the kind of value
 * androidx NavController.navigate accepts.
 */
package com.zalrilia.emr.application.fragments.ncd;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Each method matches one NavigationGraphDirections factory by name, return type and parameter
 * list, so code in this package can get those actions through UltraSoundFragmentDirections. Adding
 * or changing an action there means changing the matching method here with the same signature, or
 * callers of this class stop compiling.
 */
public class UltraSoundFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance; no instance is needed because
   * every member is static.
   */
  private UltraSoundFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patients) {
    // The return value comes straight from the delegate; this method adds no arguments and sets no
    // defaults.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * This is the first of many four-argument routes to the history web view, all taking patients,
   * pageType, url and moduleTitle in that order. The last three are all Strings, so a call that
   * swaps url and pageType still compiles and the wrong value simply reaches the destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Same shape as the search-result route above, but it uses the action named for the pathology
   * screen as origin; the fields are forwarded in the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Route to the history web view named for the Anc screen; same four-argument order of patients,
   * pageType, url, moduleTitle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Route to the history web view named for the delivery screen; keep the String arguments in
   * declared order, because the compiler cannot catch a swap between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Route to the history web view named for the Pnc screen, forwarding the same four values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Route to the history web view named for the dispensary screen; unlike the dispensary entry
   * route further down, this one carries no token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * The misspelled FamilyPlaning in the name must match the delegate exactly, because the call
   * resolves by that name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Registration route with seven arguments, where search is a String; the NavigationManager,
   * Somewhere, DashboardCard and SearchToken registration routes take a boolean search plus
   * childCnic and motherCnic, so the two groups cannot be swapped without changing the call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String search, String searchType, String phone, Patients patients, boolean scanned,
      String name, String scannType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(search, searchType, phone, patients, scanned, name, scannType);
  }

  /**
   * Takes no arguments, so the caller gets a NavDirections that carries only the action, with no
   * patient data.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * The cnic flag, name and scannType are forwarded without any patient list; the Somewhere
   * search-result route below also carries a Patients array.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean cnic, String name, String scannType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(cnic, name, scannType);
  }

  /**
   * History web view route named for the main screen; same four-argument order as the other
   * history routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Route from the module main screen back to the main screen, with no payload.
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
   * Unlike the main-screen beneficiary route, which takes nothing, this one forwards a Patients
   * record, so the caller must already have one to pass.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  /**
   * Family planing route from the module main screen, with no arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * VacSech route from the module main screen, with no arguments; the name is used exactly as the
   * delegate spells it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * LhwMain route from the module main screen, with no arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Carries three separate objects, the patient, the last-visit response and a Visit, so the
   * sub-module screen receives all of them together; each is forwarded as the same reference this
   * method received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patients, GetLastVisitResponseModel lastVisitResponse, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lastVisitResponse, visit);
  }

  /**
   * History web view route named for the module main screen, with the usual patients, pageType,
   * url, moduleTitle order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Origin and destination are both the history web view, so a caller on that screen can open
   * another page with a new url or pageType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Route from the history web view back to the main screen, with no payload.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Opens sync data from the module main screen, with no arguments.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Forwards the patient from child visit confirmation to the birth registration certificate
   * screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * Deliveries dashboard list route from the module main screen, with no payload.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * The token String travels with the patient, in that order; the dispensary and mother
   * visit-confirmation routes below use the same patients-then-token order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patients, String token) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, token);
  }

  /**
   * Due/default list route from the module main screen, with no payload.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * EpiCompaign route, with no arguments; the spelling must match the delegate's name.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Fee route from the module main screen, carrying only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * This history route differs from its siblings: it adds mrNumber after patients and puts
   * moduleTitle before url. For a call (p, m, "page", "title", "u"), the delegate gets mrNumber m,
   * pageType "page", moduleTitle "title" and url "u", so copying argument order from another
   * history route would swap the title and the url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, String mrNumber, String pageType, String moduleTitle, String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, pageType, moduleTitle, url);
  }

  /**
   * History web view route named for the registration screen, with the standard four-argument
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Opens patient test reports from the prescription screen, carrying only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * History web view route named for the prescription screen; standard order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Reaches a separate report history web view rather than the general one above, with the same
   * four arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, String pageType, String url, String moduleTitle) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, pageType, url, moduleTitle);
  }

  /**
   * Registration to patient vitals, passing only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Registration to the mother visit confirmation screen, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Registration to the child visit confirmation screen, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Registration to child immunization; the same destination is also reached from the due/default
   * list, data sync, child visit confirmation and sub-module routes in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Data sync to child immunization, passing only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Search result to the ECG screen, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * Search result to SCNutrition, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * Search result to the family planning dashboard; that dashboard's own routes further down each
   * take only the patient as well.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * Search result to the X-ray screen, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * Search result to pathology; the next method reaches the same-named destination through a
   * different action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * The oddly named action is kept exactly as the delegate names it, and it carries only the
   * patient, like the search-result route above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * Search result to the dentist screen, carrying only the patient; the DashboardCard dentist
   * route later also takes a search String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Search result to patient vitals, passing the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * fromPastHistory comes first and pastHistoryPageTile last, with the patient and Visit between
   * them; a caller opening a fresh prescription still has to supply all four.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean fromPastHistory, Patients patients, Visit visit, String pastHistoryPageTile) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(fromPastHistory, patients, visit, pastHistoryPageTile);
  }

  /**
   * Search result to the fee screen, passing the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Dispensary entry from search results needs both the patient and a token String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patients, String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  /**
   * Search result to child visit confirmation, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Same seven-argument list as the main-screen registration route, with a String search and no
   * CNIC fields.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String search, String searchType, String phone, Patients patients, boolean scanned,
      String name, String scannType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(search, searchType, phone, patients, scanned, name, scannType);
  }

  /**
   * Search result to mother visit confirmation, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Sub-module to TB screening, passing the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * Sub-module to TbFacilitator, passing the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Child visit confirmation straight to child immunization, passing the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * Sub-module to child immunization, passing the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * After the patient it carries two Strings, child then mother, in that fixed order; both are
   * Strings, so the compiler would not catch a swap.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String child, String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  /**
   * Child visit confirmation to the report screen, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Family planning dashboard to FP history, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * Family planning dashboard to FP method provision, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * Family planning dashboard to FP follow-up, carrying the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Mother visit confirmation to documents upload, with the same patients-then-token order as the
   * deliveries route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patients, String token) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, token);
  }

  /**
   * Nine arguments, with the boolean search first and the boolean scanned in seventh place; the
   * DashboardCard, SearchToken and Somewhere registration routes use this same list and order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, String searchType, String phone, Patients patients, String childCnic,
      String motherCnic, boolean scanned, String name, String scannType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, searchType, phone, patients, childCnic, motherCnic, scanned, name, scannType);
  }

  /**
   * NavigationManager to the search-token screen, with no payload.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * NavigationManager to the main screen, with no payload.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The FamilyHistoryRequest object goes between the search String and the patient; only its
   * reference is passed on here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String search, FamilyHistoryRequest familyHistoryResponse, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(search, familyHistoryResponse, patients);
  }

  /**
   * Same shape as the family history route, but it carries an AdviceRequest to the advice/referral
   * screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String search, AdviceRequest adviceResponse, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(search, adviceResponse, patients);
  }

  /**
   * NavigationManager to the dashboard, with no payload.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument registration list as the NavigationManager route, starting from the action
   * named Somewhere.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, String searchType, String phone, Patients patients, String childCnic,
      String motherCnic, boolean scanned, String name, String scannType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, searchType, phone, patients, childCnic, motherCnic, scanned, name, scannType);
  }

  /**
   * Unlike every other factory here, this one takes a Patients array, the whole result set, ahead
   * of the cnic flag, name and scannType. The array reference itself is passed on, without any
   * copy in this method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean cnic, String name, String scannType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, cnic, name, scannType);
  }

  /**
   * Opens the dashboard card for one patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * The dashboard card's registration route keeps the nine-argument order of the NavigationManager
   * route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, String searchType, String phone, Patients patients, String childCnic,
      String motherCnic, boolean scanned, String name, String scannType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, searchType, phone, patients, childCnic, motherCnic, scanned, name, scannType);
  }

  /**
   * Route back from the dashboard card to the dashboard, with no payload.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most DashboardCard routes from here on take the search String first and the patient second;
   * the nutrition, history and assessment routes add fields.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(search, patients);
  }

  /**
   * Personal history route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(search, patients);
  }

  /**
   * Serology route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(search, patients);
  }

  /**
   * The dental screening action is named without a Fragment suffix; it takes search and the
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(search, patients);
  }

  /**
   * hepA and hepC sit between search and the patient; all three are Strings, so their order must
   * be kept by hand.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String search, String hepA, String hepC, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(search, hepA, hepC, patients);
  }

  /**
   * NCD history route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(search, patients);
  }

  /**
   * Carries an AdviceRequest and pgNo between search and the patient, in the same order as the
   * SearchToken history route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String search, AdviceRequest adviceResponse, String pgNo, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(search, adviceResponse, pgNo, patients);
  }

  /**
   * TB route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(search, patients);
  }

  /**
   * AncNcd route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(search, patients);
  }

  /**
   * Dentist route from the dashboard card, with the extra search String that the search-result
   * dentist route lacks.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(search, patients);
  }

  /**
   * Diabetes route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(search, patients);
  }

  /**
   * Here the leading Strings are pageTitle and fragment instead of search, and the patient comes
   * last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String pageTitle, String fragment, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(pageTitle, fragment, patients);
  }

  /**
   * Clinical breast examination route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(search, patients);
  }

  /**
   * Ultrasound route from the dashboard card, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(search, patients);
  }

  /**
   * Gdm route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(search, patients);
  }

  /**
   * Cervix exam route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(search, patients);
  }

  /**
   * Mental health risk assessment route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(search, patients);
  }

  /**
   * The depression, anxiety and provisional diagnosis routes each put an id String between search
   * and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String search, String id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(search, id, patients);
  }

  /**
   * Anxiety assessment route, taking search, id and the patient in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String search, String id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(search, id, patients);
  }

  /**
   * Provisional diagnosis route, taking search, id and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String search, String id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(search, id, patients);
  }

  /**
   * FP referral route, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(search, patients);
  }

  /**
   * Vision route, carrying search and the patient; the SearchToken routes have no vision route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(search, patients);
  }

  /**
   * Hearing route, carrying search and the patient; the SearchToken routes have no hearing route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(search, patients);
  }

  /**
   * Psyco route, carrying search and the patient; the name is used as the delegate spells it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(search, patients);
  }

  /**
   * The patient comes second here, followed by the bmi, hw and lhw Strings, so it is not last as
   * in the sibling routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String search, Patients patients, String bmi, String hw, String lhw) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(search, patients, bmi, hw, lhw);
  }

  /**
   * The SearchToken routes from here to the end mirror the DashboardCard routes with the same
   * argument lists. This group has no dental screening, dentist, vision, hearing, psyco or
   * nutrition routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, String searchType, String phone, Patients patients, String childCnic,
      String motherCnic, boolean scanned, String name, String scannType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, searchType, phone, patients, childCnic, motherCnic, scanned, name, scannType);
  }

  /**
   * Route from the search-token screen to the dashboard, with no payload.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Physical parameter route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(search, patients);
  }

  /**
   * Personal history route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(search, patients);
  }

  /**
   * Serology route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(search, patients);
  }

  /**
   * Same hepA/hepC argument order as the DashboardCard immunization route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String search, String hepA, String hepC, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(search, hepA, hepC, patients);
  }

  /**
   * NCD history route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(search, patients);
  }

  /**
   * Same AdviceRequest and pgNo placement as the DashboardCard history route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String search, AdviceRequest adviceResponse, String pgNo, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(search, adviceResponse, pgNo, patients);
  }

  /**
   * TB route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(search, patients);
  }

  /**
   * AncNcd route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(search, patients);
  }

  /**
   * FP referral route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(search, patients);
  }

  /**
   * Diabetes route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(search, patients);
  }

  /**
   * Takes pageTitle and fragment rather than search, matching the DashboardCard risk
   * identification route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String pageTitle, String fragment, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(pageTitle, fragment, patients);
  }

  /**
   * Clinical breast examination route from the search-token screen, carrying search and the
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(search, patients);
  }

  /**
   * Ultrasound route from the search-token screen, with the same search-then-patient order as the
   * dashboard card's ultrasound route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(search, patients);
  }

  /**
   * Gdm route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(search, patients);
  }

  /**
   * Cervix exam route from the search-token screen, carrying search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(search, patients);
  }

  /**
   * Mental health risk assessment route from the search-token screen, carrying search and the
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String search, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(search, patients);
  }

  /**
   * Depression assessment route; the id String sits between search and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String search, String id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(search, id, patients);
  }

  /**
   * Anxiety assessment route, taking search, id and the patient in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String search, String id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(search, id, patients);
  }

  /**
   * Provisional diagnosis route, the last SearchToken route, taking search, id and the patient
   * like its DashboardCard counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String search, String id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(search, id, patients);
  }
}

/*
 * Gives callers of the ncd package one static entry point for building navigation actions: each
 * method forwards its arguments, unchanged and in the same order, to the same-named factory on
 * NavigationGraphDirections and returns what that call builds. No state is kept and nothing is
 * checked or changed here, so values and argument order are decided entirely by the caller and by
 * NavigationGraphDirections. A caller typically hands the returned NavDirections to a
 * NavController to move to the target screen. Methods with no parameters return the plain
 * NavDirections interface, while those taking arguments return the nested action type, which
 * carries those arguments to the destination.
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
 * Holds only static forwarding methods, so the set of reachable actions and their argument lists
 * mirror NavigationGraphDirections one for one; adding an action there needs a matching method
 * here before code using this class can reach it.
 */
public class GdmFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every member is static and there is no instance
   * state to set up.
   */
  private GdmFragmentDirections() {
  }

  /**
   * Takes only the patient; the Patients parameter carries no nullability annotation here, so
   * whether null is accepted depends on the forwarded factory, not on this method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Builds the search-result to history-webview action; typeOfPage must be non-null while url and
   * department may be null, and the four values go through in the order patient, typeOfPage, url,
   * department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument shape as the search-result variant; only the source screen in the action
   * differs, so mixing these methods up would leave arguments intact but change which action runs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Webview action from the Delivery screen; like its siblings it does no defaulting, so a null
   * url reaches the destination as null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Webview action from the Pnc screen with the usual patient, typeOfPage, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Webview action from the FamilyPlaning screen, spelled as the factory names it; renaming either
   * side alone would break the forwarding call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Seven-argument registration action; the three identifying strings and visitType and from are
   * declared non-null, fromVisit is a primitive and so cannot be null, and patients carries no
   * annotation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone, Patients patients,
      boolean fromVisit, @NonNull String visitType, @NonNull String from) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patients, fromVisit, visitType, from);
  }

  /**
   * No arguments, so the plain NavDirections interface is the return type rather than a nested
   * action type.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Opens search results with only the visit flags; no patient is passed, unlike the Somewhere
   * variant further down, which also takes an array of Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean fromVisit, @NonNull String visitType, @NonNull String from) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(fromVisit, visitType, from);
  }

  /**
   * Webview action from the main screen, following the common four-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Argument-free action from the module main screen back to the main screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free action to the area screen; callers need nothing but this object to navigate.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the argument-free beneficiary action from the main screen, this one from the module
   * main screen takes a patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * Argument-free action to the family planning screen from the module main screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Argument-free action to the VacSech screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Argument-free action to the LhwMain screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Carries three objects to the sub-module screen: the patient, the last-visit response model and
   * the visit, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patient, GetLastVisitResponseModel lastVisitResponseModel, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  /**
   * Webview action from the module main screen, same four-argument order as the others.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Webview-to-webview action, so one history page can open another with a new typeOfPage, url and
   * department while the same patient is passed on.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Argument-free way back from the history webview to the main screen.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free action to the sync data screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Passes only the patient from the child visit confirmation screen to the birth registration
   * certificate screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * Argument-free action to the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Passes the patient together with mmhId, a String with no nullability annotation, to the
   * documents upload screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patient, String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Argument-free action to the due/default list screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free action to the EpiCompaign screen, spelled as the factory names it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Patient-only action from the module main screen to the fee screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Argument order differs from the other webview actions: mrNumber comes second and department
   * precedes url, so for example a call (p, "MR1", "page", "dept", null) sends department "dept"
   * and url null; swapping the last two by habit would silently exchange them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @Nullable String department, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * Webview action from the registration screen, back to the usual patient, typeOfPage, url,
   * department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Patient-only action from the prescription screen to the patient test reports screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * Webview action from the prescription screen to the history webview.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four arguments but targets the report history webview instead of the history webview, so
   * the two prescription actions differ only by destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Patient-only action from registration to the patient vitals screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Patient-only action from registration to the mother visit confirmation screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Patient-only action from registration to the child visit confirmation screen; it has the same
   * signature as the mother variant, so the compiler cannot catch a mix-up between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Patient-only action from registration to the child immunization screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Patient-only action from the data sync screen to the child immunization screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Patient-only action from search results to the ECG screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * Patient-only action from search results to the SCNutrition screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Patient-only action from search results to the family planning dashboard.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * Patient-only action from search results to the Xray screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Patient-only action from search results to the pathology screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Patient-only action to the pathology screen whose name includes SubModuleFragmentDirections,
   * kept exactly as the factory spells it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Patient-only action from search results to the dentist screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * Patient-only action from search results to the patient vitals screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * The edit flag comes first, ahead of the patient, visit and from; from is non-null, and the
   * visit object is forwarded with no annotation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean edit, Patients patient, Visit visit, @NonNull String from) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(edit, patient, visit, from);
  }

  /**
   * Patient-only action from search results to the fee screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * The second argument is the String isGenralPrescription, not a boolean, so the caller chooses
   * its textual value; it is declared non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patient, @NonNull String isGenralPrescription) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, isGenralPrescription);
  }

  /**
   * Patient-only action from search results to the child visit confirmation screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Same seven arguments in the same order as the main-screen registration action, so a caller can
   * switch source screens without reordering values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone, Patients patients,
      boolean fromVisit, @NonNull String visitType, @NonNull String from) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patients, fromVisit, visitType, from);
  }

  /**
   * Patient-only action from search results to the mother visit confirmation screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Patient-only action from the sub-module screen to the TB screening screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  /**
   * Patient-only action from the sub-module screen to the Tb facilitator screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * Patient-only action from child visit confirmation to child immunization.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  /**
   * Patient-only action from the sub-module screen to child immunization.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Adds child and mother Strings after the patient; neither is annotated, so this method places
   * no constraint on them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patient, String child, String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  /**
   * Patient-only action from child visit confirmation to the report screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * Patient-only action from the family planning dashboard to the Fp history screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * Patient-only action from the family planning dashboard to the FPMethodProvision screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * Patient-only action from the family planning dashboard to the FPFollowup screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Patient plus mmhId, the same pair the deliveries dashboard action passes to the documents
   * upload screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patient, String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Nine-argument registration action whose order starts with the two-value fromvisit and visit
   * pair and has cnicType last; two booleans and seven String or Patients values mean a misordered
   * call may still compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromvisit, String visit, String token, Patients patient, String cnic, String phone,
      boolean hasOnlyPatientData, String patientVisitType, String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromvisit, visit, token, patient, cnic, phone, hasOnlyPatientData, patientVisitType, cnicType);
  }

  /**
   * Argument-free action from the navigation manager to the search token screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free action from the navigation manager to the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * tokenId may be null while the FamilyHistoryRequest must not be; the request object is
   * forwarded as is, not copied here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String tokenId, @NonNull FamilyHistoryRequest response, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(tokenId, response, patients);
  }

  /**
   * token may be null while the AdviceRequest must not be, mirroring the family history action's
   * nullability layout.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String token, @NonNull AdviceRequest advice, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, advice, patients);
  }

  /**
   * Argument-free action from the navigation manager to the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument list and order as the navigation-manager registration action, so both can
   * be fed from the same values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromvisit, String visit, String token, Patients patient, String cnic, String phone,
      boolean hasOnlyPatientData, String patientVisitType, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromvisit, visit, token, patient, cnic, phone, hasOnlyPatientData, patientVisitType, cnicType);
  }

  /**
   * The only method taking an array of Patients; the array reference is forwarded as is, and the
   * other three arguments match the main-screen search action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean fromVisit, @NonNull String visitType, @NonNull String from) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, fromVisit, visitType, from);
  }

  /**
   * Patient-only action to the dashboard card screen from the Somewhere source.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Nine-argument registration action from the dashboard card, in the same order as the other
   * nine-argument registration actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromvisit, String visit, String token, Patients patient, String cnic, String phone,
      boolean hasOnlyPatientData, String patientVisitType, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromvisit, visit, token, patient, cnic, phone, hasOnlyPatientData, patientVisitType, cnicType);
  }

  /**
   * Argument-free action from the dashboard card back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * visitType comes before the patient here, the reverse of most patient-only actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String visitType, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(visitType, patient);
  }

  /**
   * The visit string comes first and must be non-null; the patient follows.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the serology screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(visit, patient);
  }

  /**
   * Uses visitType rather than visit as the first parameter name; the order is the same String
   * then Patients.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String visitType, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(visitType, patient);
  }

  /**
   * Adds unannotated dob and gender Strings between the visit and the patient; the search-token
   * immunization action instead takes type and token in those positions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String visit, String dob, String gender, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(visit, dob, gender, patient);
  }

  /**
   * The first argument is named value rather than visit, but it is still a non-null String placed
   * before the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Passes an AdviceRequest and mhid between visitType and the patient; neither carries a
   * nullability annotation here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String visitType, AdviceRequest adviceRequest, String mhid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(visitType, adviceRequest, mhid, patient);
  }

  /**
   * Visit then patient, going to the Tb screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the AncNcd screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(visit, patient);
  }

  /**
   * Visit then patient; unlike the search-result dentist action, it also requires a non-null visit
   * string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the diabetes screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(visit, patient);
  }

  /**
   * Both visit and mhid are declared non-null, unlike the unannotated mhid of the history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String visit, @NonNull String mhid, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(visit, mhid, patient);
  }

  /**
   * Visit then patient, going to the clinical breast examination screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the ultrasound screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the Gdm screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the cervix exam screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the mental health risk assessment screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(visit, patient);
  }

  /**
   * Adds an unannotated id between visit and patient, a layout shared with the anxiety and
   * provisional diagnosis actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String visit, String id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(visit, id, patient);
  }

  /**
   * Same visit, id, patient order as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String visit, String id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(visit, id, patient);
  }

  /**
   * Same visit, id, patient order as the two assessment actions above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String visit, String id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(visit, id, patient);
  }

  /**
   * Visit then patient, going to the FPReferral screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the vision screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the hearing screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the Psyco screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(visit, patient);
  }

  /**
   * Five arguments with the patient second and then bmi, child and mother, all unannotated; this
   * differs from the two-argument-after-patient layout of the child-visit nutrition action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String visit, Patients patient, String bmi, String child, String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(visit, patient, bmi, child, mother);
  }

  /**
   * Nine-argument registration action from the search token screen; same order as the other
   * nine-argument variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromvisit, String visit, String token, Patients patient, String cnic, String phone,
      boolean hasOnlyPatientData, String patientVisitType, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromvisit, visit, token, patient, cnic, phone, hasOnlyPatientData, patientVisitType, cnicType);
  }

  /**
   * Argument-free action from the search token screen to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * visitType then patient, matching the dashboard-card physical parameter action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String visitType, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(visitType, patient);
  }

  /**
   * Visit then patient, matching the dashboard-card personal history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the serology screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(visit, patient);
  }

  /**
   * Takes type and token after the visit, where the dashboard-card immunization action takes dob
   * and gender, so the two are not interchangeable despite the same count.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String visit, String type, String token, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(visit, type, token, patient);
  }

  /**
   * value then patient, the same shape as the dashboard-card NcdHistory action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * visit, AdviceRequest, mhid, patient, the same order as the dashboard-card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String visit, AdviceRequest adviceRequest, String mhid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(visit, adviceRequest, mhid, patient);
  }

  /**
   * Visit then patient, going to the Tb screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the AncNcd screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the FPReferral screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the diabetes screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(visit, patient);
  }

  /**
   * Non-null visit and mhid, then the patient, as in the dashboard-card risk identification
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String visit, @NonNull String mhid, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(visit, mhid, patient);
  }

  /**
   * Visit then patient, going to the clinical breast examination screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the ultrasound screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the Gdm screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the cervix exam screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(visit, patient);
  }

  /**
   * Visit then patient, going to the mental health risk assessment screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String visit, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(visit, patient);
  }

  /**
   * Visit, unannotated id, then patient, as in the dashboard-card depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String visit, String id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(visit, id, patient);
  }

  /**
   * Visit, id, patient, going to the anxiety assessment screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String visit, String id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(visit, id, patient);
  }

  /**
   * Visit, id, patient, going to provisional diagnosis; like every method here it only forwards,
   * so a change in the factory's parameters must be mirrored here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String visit, String id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(visit, id, patient);
  }
}

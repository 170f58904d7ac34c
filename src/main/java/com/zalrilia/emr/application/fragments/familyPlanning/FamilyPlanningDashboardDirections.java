/*
 * Exposes the app's graph-wide navigation actions as static factory methods under this package's
 * own class name, so family-planning dashboard code can build navigation requests without naming
 * NavigationGraphDirections. Each method passes its arguments, unchanged and in the same order, to
 * the same-named method of NavigationGraphDirections and returns that result. Nothing is stored,
 * so the methods can be called in any order and from any screen. The methods without arguments
 * return a plain androidx NavDirections. The rest return typed action objects declared inside
 * NavigationGraphDirections, which a caller hands to a NavController to move to the destination.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.NavigationGraphDirections.*;

/**
 * Holds no fields and only static members, and builds no argument bundle itself. Changing an
 * argument list therefore means changing the matching NavigationGraphDirections method as well, or
 * this class stops compiling.
 */
public class FamilyPlanningDashboardDirections {
  /**
   * Private, so the class cannot be instantiated and all use goes through the static factories.
   */
  private FamilyPlanningDashboardDirections() {
  }

  /**
   * Sends a patient from the due/default list to the child immunization screen. The patient may be
   * null; it is forwarded as is, and the destination decides what a null means.
   */
  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * Same four arguments, same order and same forwarding as the search-result variant; only the
   * action it stands for differs.
   */
  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * The Anc, Delivery and Pnc screens each get their own factory here and below, all with the
   * common webview argument order.
   */
  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * The dispensary screen reaches the webview through its own action, again with patient first and
   * uhidNumber last.
   */
  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * The family-planning screen's own route to the history webview, with the same four-argument
   * shape as the other webview factories.
   */
  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * Registration from the main screen takes seven arguments, and isSearch is a String here. The
   * NavigationManager, Somewhere, DashboardCard and SearchToken registration factories further
   * down take isSearch as a boolean and add childId and reason, so the two families cannot be
   * swapped for one another.
   */
  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String isSearch, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean isScanned, @Nullable String visitType,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(isSearch, cnic, phone, patient, isScanned, visitType, cnicType);
  }

  /**
   * Takes no arguments, so the result is a plain NavDirections with nothing to set before
   * navigating.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * isScanned is a primitive boolean and can never be null, unlike visitType and cnicType. For
   * example, (true, null, null) is forwarded as exactly those three values.
   */
  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean isScanned, @Nullable String visitType, @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isScanned, visitType, cnicType);
  }

  /**
   * The main screen's webview route, with the same patient, typeOfPage, url and uhidNumber order
   * as the others.
   */
  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * The argumentless ModuleMainFragment factories in this group each return a plain NavDirections
   * and differ only in which action they forward to.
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
   * Unlike actionMainFragmentToBeneficiaryRegistrationFragment, this route carries an optional
   * patient. Beneficiary registration can therefore be reached with or without one, depending on
   * the starting screen.
   */
  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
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
   * Carries three optional values: the patient, visitData of type GetLastVisitResponseModel, and a
   * Visit. Any mix of nulls is forwarded without inspection.
   */
  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patient, @Nullable GetLastVisitResponseModel visitData,
      @Nullable Visit visits) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, visitData, visits);
  }

  /**
   * The module hub's webview route, using the common argument order.
   */
  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * Targets the webview from the webview itself, so an open page can lead to another one with
   * fresh typeOfPage, url and uhidNumber values.
   */
  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * Leaves the webview for the main screen with no arguments attached.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Another argumentless route from the module hub, returning a plain NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Moves from child visit confirmation to the birth registration certificate screen, carrying
   * only the optional patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * Argumentless entry into the deliveries dashboard list from the module hub.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * mmhNumber travels with the patient to the documents-upload screen. The mother
   * visit-confirmation route further down takes the same pair in the same order.
   */
  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients patients, @Nullable String mmhNumber) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhNumber);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * The module hub's fee route takes an optional patient; the search-result fee route below has
   * the same single argument.
   */
  @NonNull
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * The argument order here differs from every other history-webview factory: mrNumber is added
   * second, and uhidNumber comes before url. For example, (p, mr, page, uhid, u) is forwarded as
   * exactly (p, mr, page, uhid, u). Calling with the usual (p, page, url, uhid) habit would put
   * values into the wrong slots without a compile error, since all four are Strings.
   */
  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String mrNumber, @Nullable String typeOfPage,
      @Nullable String uhidNumber, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, uhidNumber, url);
  }

  /**
   * The registration screen's webview route, back to the common four-argument order.
   */
  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * Opens patient test reports from the prescription screen, carrying only the optional patient.
   */
  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * Leads to a separate report-history webview rather than the common history webview, while
   * keeping the same four-argument shape and order.
   */
  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String uhidNumber) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, uhidNumber);
  }

  /**
   * The registration screen fans out to vitals, mother and child visit confirmation, and child
   * immunization. Each of these routes carries only the optional patient.
   */
  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The data-sync screen's route into child immunization, with the same single nullable patient as
   * the other immunization routes.
   */
  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The search-result routes from here to the pathology one take only the optional patient and
   * forward it as given.
   */
  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * Named with "Directions" in the middle as it stands; callers must use this exact name, since
   * nothing else in the class aliases it.
   */
  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * Search result to vitals, with the patient as the only argument; compare the
   * registration-to-vitals route above, which has the same shape.
   */
  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @NonNull Visit visit, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Besides the patient, a token String is forwarded to the dispensary screen; both may be null.
   */
  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patients, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Same seven arguments and order as the main-screen registration route, with isSearch as a
   * String and isScanned as a primitive boolean.
   */
  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String isSearch, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean isScanned, @Nullable String visitType,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(isSearch, cnic, phone, patient, isScanned, visitType, cnicType);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * The SubModuleFragment routes to TB screening and the TB facilitator each carry a single
   * optional patient.
   */
  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * The visit-confirmation and sub-module screens each have their own action into child
   * immunization, so the right factory depends on the screen making the call.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * child and mother are two nullable Strings that follow the patient. They are forwarded in this
   * order, and the dashboard-card nutrition route below keeps the same child-then-mother order.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patients, @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Three routes leave the family-planning dashboard: FP history, method provision and follow-up.
   * Each carries only the optional patient.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Same patient and mmhNumber pair as the deliveries-list upload route, but starting from mother
   * visit confirmation.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients patients, @Nullable String mmhNumber) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhNumber);
  }

  /**
   * Takes nine arguments, two of them primitive booleans: isSearch first and isScanned seventh.
   * value, phone, childId, cnic, reason and cnicType are all Strings, so the compiler cannot catch
   * a swap among them; match the parameter list position by position.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isSearch, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean isScanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isSearch, value, phone, patient, childId, cnic, isScanned, reason, cnicType);
  }

  /**
   * The argumentless NavigationManager routes, to search token, main and dashboard, return plain
   * NavDirections.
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
   * A token and a FamilyHistoryRequest travel ahead of the patient. All three may be null and are
   * forwarded untouched.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String token, @Nullable FamilyHistoryRequest familyRequest,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, familyRequest, patient);
  }

  /**
   * Same token-request-patient order as the family-history route, but the request object is an
   * AdviceRequest.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String token, @Nullable AdviceRequest adviceRequest,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, adviceRequest, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument registration shape as the NavigationManager variant; only the action it
   * forwards to differs.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isSearch, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean isScanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isSearch, value, phone, patient, childId, cnic, isScanned, reason, cnicType);
  }

  /**
   * The only factory that takes an array. patient is a Patients[] that may be null or empty, and
   * this method passes it on as given, followed by isScanned and the two optional type strings.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patient, boolean isScanned, @Nullable String visitType,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, isScanned, visitType, cnicType);
  }

  /**
   * Opens the dashboard card screen with an optional patient. Most of the DashboardCardFragment
   * routes that follow then take a token together with that patient.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Dashboard card to registration, with the nine-argument boolean-isSearch shape used by the
   * NavigationManager route.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isSearch, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean isScanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isSearch, value, phone, patient, childId, cnic, isScanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * These dashboard-card routes take a token String first and the optional patient last. Parameter
   * names vary between token, tokenID and loginToken, but the position does not.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, patient);
  }

  /**
   * DentalScreening, Dentist, Vision, Hearing, Psyco and Nutrition are reachable from the
   * dashboard card only; the SearchToken factories at the end of the class have no route with
   * these names.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, patient);
  }

  /**
   * hepB and hepc sit between the token and the patient, giving four arguments. A call written in
   * the usual two-argument token-then-patient habit will not compile here.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String token, @Nullable String hepB, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, hepB, hepc, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, patient);
  }

  /**
   * Takes an AdviceRequest and an isPregnant String between the token and the patient. isPregnant
   * is text, not a boolean, so its value is whatever String the caller supplies.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String token, @Nullable AdviceRequest adviceRequest,
      @Nullable String isPregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, adviceRequest, isPregnant, patient);
  }

  /**
   * Uses tokenID as the first argument's name, but it sits in the same first position as token
   * does elsewhere.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String tokenID, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenID, patient);
  }

  /**
   * The AncNcd, Dentist and Diabetes routes name their first argument loginToken; it is still the
   * first String, followed by the patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String loginToken, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(loginToken, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String loginToken, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(loginToken, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String loginToken, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(loginToken, patient);
  }

  /**
   * isPregnant is the middle String here, with no request object, unlike the history route above.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String token, @Nullable String isPregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, isPregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, patient);
  }

  /**
   * Ultrasound, Gdm and CervixExam all follow the token-then-patient pattern and forward both
   * values untouched.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, patient);
  }

  /**
   * The mental-health risk route has no id, whereas the depression, anxiety and
   * provisional-diagnosis routes below insert one.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, patient);
  }

  /**
   * id is an optional String placed between the token and the patient; the anxiety and
   * provisional-diagnosis routes use the same three-argument order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String token, @Nullable String id, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, id, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String token, @Nullable String id, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, id, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String token, @Nullable String id, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, id, patient);
  }

  /**
   * Named tokenID like the Tb route; only its destination differs.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String tokenID, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenID, patient);
  }

  /**
   * Vision, Hearing and Psyco each carry a token and the optional patient, in that order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, patient);
  }

  /**
   * Takes five arguments with the patient second, not last as in most dashboard-card routes:
   * token, patient, bmi, child, mother. bmi is a String, so any numeric formatting happens before
   * this call.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String token, @Nullable Patients patient, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, patient, bmi, child, mother);
  }

  /**
   * The SearchToken group mirrors much of the dashboard-card group, with the same argument lists,
   * starting with this nine-argument registration route.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isSearch, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean isScanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isSearch, value, phone, patient, childId, cnic, isScanned, reason, cnicType);
  }

  /**
   * Argumentless return from search token to the dashboard, as a plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Same token-then-patient pair as the dashboard-card physical parameter route, forwarded to the
   * search-token action instead.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, patient);
  }

  /**
   * As with the dashboard-card version, hepB and hepc come between the token and the patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String token, @Nullable String hepB, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, hepB, hepc, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, patient);
  }

  /**
   * AdviceRequest and the isPregnant String sit in the middle, matching the dashboard-card history
   * route position by position.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String token, @Nullable AdviceRequest adviceRequest,
      @Nullable String isPregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, adviceRequest, isPregnant, patient);
  }

  /**
   * tokenID is the first argument, in the same first position as token elsewhere.
   */
  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String tokenID, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenID, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String loginToken, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(loginToken, patient);
  }

  /**
   * The FP referral route from the search-token screen, with tokenID and the optional patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String tokenID, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenID, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String loginToken, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(loginToken, patient);
  }

  /**
   * isPregnant is a String between the token and the patient, the same as the dashboard-card risk
   * identification route.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String token, @Nullable String isPregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, isPregnant, patient);
  }

  /**
   * Clinical breast examination, ultrasound, Gdm and cervix exam all take just the token and the
   * optional patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, patient);
  }

  /**
   * The mental-health risk route takes no id, unlike the three assessment routes that close the
   * class.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String token, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, patient);
  }

  /**
   * The depression, anxiety and provisional-diagnosis routes insert an optional id String between
   * the token and the patient, and forward all three unchanged.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String token, @Nullable String id, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, id, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String token, @Nullable String id, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, id, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String token, @Nullable String id, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, id, patient);
  }
}

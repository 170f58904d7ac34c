/*
 * Provides navigation actions as static factory methods, each of which passes its arguments
 * unchanged and in the same order to the factory of the same name on NavigationGraphDirections and
 * returns the object that factory builds. The results are androidx Navigation NavDirections, which
 * carry an action id plus a bundle of arguments and are handed to a NavController to move between
 * screens. No state is kept and no argument is checked, converted or defaulted here. Any handling
 * of null, empty or missing values happens in NavigationGraphDirections or in the destination that
 * reads the arguments back. Callers get the same result whether they call these methods or
 * NavigationGraphDirections directly.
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
 * Holds no fields, and every method is static and forwards to NavigationGraphDirections, so the
 * class is only ever used through its name.
 */
public class HearingFragmentDirections {
  /**
   * Private, so no instance can be created from outside; nothing in the class creates one either.
   */
  private HearingFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @Nullable Patients patient) {
    // The patient goes through as given; because the parameter is @Nullable, the destination has
    // to cope with a null patient when it reads the argument back.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The four-argument history webview actions below all take patient, typeOfPage, urlStart, dept
   * in that order. urlStart and dept are both Strings, so passing them the other way round still
   * compiles but hands each value to the wrong argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // @NonNull on urlStart and dept is an annotation with no runtime effect. No null check runs
    // here, so a null passed by a caller reaches NavigationGraphDirections unchanged.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Forwards the same four values as the search-result variant. Only the returned action type
    // differs, so the caller picks the method whose name matches the screen it is leaving.
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Same argument order as the other history webview actions; typeOfPage may be null while
    // urlStart and dept are marked non-null.
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Passes all four values straight through with no defaults, so every value the destination
    // expects has to be supplied by the caller.
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Same shape as the other history webview actions; keep the urlStart-then-dept order when
    // calling it.
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Pure delegation: the return value is exactly the object NavigationGraphDirections builds for
    // these four arguments.
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Same four-argument forwarding; a null patient or typeOfPage is allowed by the annotations
    // and passed through untouched.
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String patientCnic, @NonNull String patientPhone, @NonNull String patientName,
      @NonNull Patients patient, boolean fromBtnPressed, @NonNull String section,
      @NonNull String key) {
    // Arguments are forwarded in declared order. patientPhone, patientName, section and key are
    // adjacent non-null Strings, so a swap between any two of them compiles and goes unnoticed
    // here.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(patientCnic, patientPhone, patientName, patient, fromBtnPressed, section, key);
  }

  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    // Actions without arguments return the plain NavDirections type, because there is nothing
    // beyond the action id to pass on.
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean fromBtnPressed, @NonNull String section, @NonNull String key) {
    // Example: actionMainFragmentToSearchResultFragment(true, "s", "k") returns exactly
    // NavigationGraphDirections.actionMainFragmentToSearchResultFragment(true, "s", "k"), with the
    // flag first and the two Strings after it in the same order.
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(fromBtnPressed, section, key);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Same four-argument history webview forwarding as the others, typed for leaving the main
    // screen.
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    // Argument-free action; the result holds only what NavigationGraphDirections puts into it.
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    // The patient is optional here, so this action can open beneficiary registration with no
    // existing record, unlike the argument-free beneficiary action built from the main screen.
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

  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patient, @Nullable GetLastVisitResponseModel lastVisitResponseModel,
      @Nullable Visit selectedVisit) {
    // Three nullable values go through in order: patient, the last-visit response model and the
    // selected visit. Each may be null independently of the others, and nothing here checks that
    // they belong together.
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, selectedVisit);
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Lets the history webview open another history webview with a new set of the four usual
    // arguments; the order is the same patient, typeOfPage, urlStart, dept.
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    // Argument-free; used to leave the history webview for the main screen.
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @Nullable Patients patient) {
    // Forwards only the patient, which may be null.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients p, @NonNull String privacy) {
    // Both the patient (named p) and privacy are marked @NonNull here, but the marks are not
    // enforced at runtime by this method.
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(p, privacy);
  }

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
      @NonNull Patients p) {
    // Unlike the search-result fee action further down, this one marks its patient as @NonNull.
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(p);
  }

  /**
   * This history webview action takes five values in a different order from the others: patient,
   * mr, typeOfPage, dept, urlStart. dept comes before urlStart here, so code copied from a
   * four-argument call must move those two Strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String mr, @Nullable String typeOfPage,
      @NonNull String dept, @NonNull String urlStart) {
    // Forwards the five values in exactly the order declared above, so the mr value and the
    // swapped dept/urlStart positions reach NavigationGraphDirections as given.
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mr, typeOfPage, dept, urlStart);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Back to the usual four-argument order of patient, typeOfPage, urlStart, dept.
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients data) {
    // The single patient parameter is named data but is forwarded like the patient argument of the
    // other actions.
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @NonNull String urlStart,
      @NonNull String dept) {
    // Same four arguments as the plain history webview action from the prescription screen; the
    // two differ only in which factory and return type are used.
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, urlStart, dept);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    // Forwards the patient only; null is allowed by the annotation.
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @Nullable Patients patient) {
    // Each single-patient action such as this one returns a distinct type, so one cannot be passed
    // where another is expected even though all are built from one nullable Patients.
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patient) {
    // Single-argument forwarding; the result is whatever NavigationGraphDirections builds for this
    // patient.
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patient) {
    // The method name is kept exactly as on NavigationGraphDirections, since this class only
    // forwards to the factory with the same name.
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * The prescription action takes the edit flag first, then the patient, the selected visit and a
   * pregnant String, all forwarded in that order. Only the flag is a primitive; the other three
   * may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean edit, @Nullable Patients patient, @Nullable Visit selectedVisit,
      @Nullable String pregnant) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(edit, patient, selectedVisit, pregnant);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patient, @Nullable String section) {
    // The section String is nullable here, unlike the non-null section used by the search and
    // registration actions.
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, section);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String cnic, @NonNull String phone, @NonNull String patName,
      @NonNull Patients patient, boolean searchBtnPressed, @NonNull String section,
      @NonNull String key) {
    // Same seven-argument shape as the registration action from the main screen, with the
    // parameters named cnic, phone, patName and searchBtnPressed; the values go through in that
    // order.
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(cnic, phone, patName, patient, searchBtnPressed, section, key);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patient) {
    // Forwards the patient only; any screening data must be loaded by the destination itself.
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @Nullable Patients patient) {
    // Single nullable patient, passed through unchanged.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patient, @Nullable String isregistration, @NonNull String bmi) {
    // bmi is marked @NonNull while isregistration may be null; both are Strings, so their order
    // has to be kept by the caller.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, isregistration, bmi);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients p) {
    // Marks the patient (named p) as @NonNull, as do the other family planning dashboard actions
    // that follow.
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(p);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients p) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(p);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients p) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(p);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients p, @NonNull String privacy) {
    // Same two values as the deliveries dashboard document upload action: a non-null patient and a
    // non-null privacy String.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(p, privacy);
  }

  /**
   * Nine-argument registration action. The same order is used by the actions from
   * navigationManager, Somewhere, DashboardCard and SearchToken: searchBtnPressed, fragKey,
   * patientPhone, patient, patCnic, patName, isFromView, isBaby, viewDocumentsPrivacy.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean searchBtnPressed, @NonNull String fragKey, @Nullable String patientPhone,
      @Nullable Patients patient, @Nullable String patCnic, @Nullable String patName,
      boolean isFromView, @Nullable String isBaby, @Nullable String viewDocumentsPrivacy) {
    // Only fragKey is marked non-null among the object arguments; the two booleans cannot be null,
    // and everything else may be null and is passed on as is.
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(searchBtnPressed, fragKey, patientPhone, patient, patCnic, patName, isFromView, isBaby, viewDocumentsPrivacy);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    // Argument-free action out of the navigation manager.
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String viewType, @Nullable FamilyHistoryRequest familyHistoryRequest,
      @Nullable Patients patient) {
    // viewType is required while the family history request and the patient may both be null, so
    // the destination can open with no saved request.
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(viewType, familyHistoryRequest, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String viewType, @Nullable AdviceRequest adviceRequest,
      @Nullable Patients patient) {
    // Same three-argument shape as the family history action, with an AdviceRequest in the middle
    // position.
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(viewType, adviceRequest, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean searchBtnPressed, @NonNull String fragKey, @Nullable String patientPhone,
      @Nullable Patients patient, @Nullable String patCnic, @Nullable String patName,
      boolean isFromView, @Nullable String isBaby, @Nullable String viewDocumentsPrivacy) {
    // Identical parameter list and order to the navigation manager registration action; only the
    // factory called and the returned type differ.
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(searchBtnPressed, fragKey, patientPhone, patient, patCnic, patName, isFromView, isBaby, viewDocumentsPrivacy);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patient, boolean fromBtnPressed, @NonNull String section,
      @NonNull String key) {
    // Takes an array of patients rather than one. A null array is allowed, and this method passes
    // the reference it receives without making a copy of its own.
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, fromBtnPressed, section, key);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patient) {
    // Forwards a single nullable patient into the dashboard card action.
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean searchBtnPressed, @NonNull String fragKey, @Nullable String patientPhone,
      @Nullable Patients patient, @Nullable String patCnic, @Nullable String patName,
      boolean isFromView, @Nullable String isBaby, @Nullable String viewDocumentsPrivacy) {
    // Same nine values in the same order as the other nine-argument registration actions.
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(searchBtnPressed, fragKey, patientPhone, patient, patCnic, patName, isFromView, isBaby, viewDocumentsPrivacy);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard card actions take a non-null viewType followed by a nullable patient, forwarded
   * in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(viewType, patient);
  }

  /**
   * babyId and motherId are adjacent non-null Strings, so swapping them compiles; the order is
   * viewType, babyId, motherId, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String viewType, @NonNull String babyId, @NonNull String motherId,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(viewType, babyId, motherId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String viewType, @Nullable AdviceRequest adviceModel, @NonNull String pregnant,
      @Nullable Patients patient) {
    // Order is viewType, adviceModel, pregnant, patient. pregnant is @NonNull here, unlike the
    // nullable pregnant String of the prescription action.
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(viewType, adviceModel, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String viewType, @NonNull String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(viewType, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String viewType, @Nullable Patients patient) {
    // Both viewType and patient may be null here.
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String viewType, @Nullable Patients patient) {
    // viewType may be null here as well, unlike the depression, anxiety and diagnosis actions that
    // follow.
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String viewType, @Nullable String mentalID, @Nullable Patients patient) {
    // Order is viewType, a nullable mental id, then the patient; the mental id parameter is
    // forwarded in the middle position.
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(viewType, mentalID, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String viewType, @Nullable String mentalId, @Nullable Patients patient) {
    // Same three-argument shape as the depression action.
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(viewType, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String viewType, @Nullable String mentalId, @Nullable Patients patient) {
    // Same three-argument shape as the depression and anxiety actions.
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(viewType, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(viewType, patient);
  }

  /**
   * Five arguments: viewType, patient, bmi, age, pregnant. The last three are nullable Strings in
   * a row, so a caller that swaps age and bmi sends each to the other without any error here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String viewType, @Nullable Patients patient, @Nullable String bmi,
      @Nullable String age, @Nullable String pregnant) {
    // Forwards all five in declared order; no conversion of bmi or age to numbers takes place in
    // this method.
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(viewType, patient, bmi, age, pregnant);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean searchBtnPressed, @NonNull String fragKey, @Nullable String patientPhone,
      @Nullable Patients patient, @Nullable String patCnic, @Nullable String patName,
      boolean isFromView, @Nullable String isBaby, @Nullable String viewDocumentsPrivacy) {
    // Same nine-argument registration order as the navigation manager, Somewhere and dashboard
    // card versions.
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(searchBtnPressed, fragKey, patientPhone, patient, patCnic, patName, isFromView, isBaby, viewDocumentsPrivacy);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    // Argument-free action from the token search screen to the dashboard.
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String viewType, @NonNull String babyId, @NonNull String motherId,
      @Nullable Patients patient) {
    // Same viewType, babyId, motherId, patient order as the dashboard card immunization action.
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(viewType, babyId, motherId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String viewType, @Nullable Patients patients) {
    // The parameter is named patients but holds one Patients value, forwarded like the patient
    // argument elsewhere.
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(viewType, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String viewType, @Nullable AdviceRequest adviceModel, @NonNull String pregnant,
      @Nullable Patients patient) {
    // Same order as the dashboard card history action: viewType, adviceModel, pregnant, patient.
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(viewType, adviceModel, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String viewType, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(viewType, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String viewType, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(viewType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String status, @Nullable Patients patient) {
    // From here on the token search actions name their first String status instead of viewType,
    // but it is forwarded into the same first position.
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String status, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String status, @NonNull String pregnant, @Nullable Patients patient) {
    // status may be null and pregnant may not, matching the dashboard card risk identification
    // action.
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(status, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String status, @Nullable Patients patient) {
    // Both status and patient may be null.
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String status, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String status, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String status, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String status, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(status, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String status, @Nullable String mentalID, @Nullable Patients patient) {
    // Order is status, mental id, patient, the same as the dashboard card depression action.
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(status, mentalID, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String status, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(status, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String status, @Nullable String mentalId, @Nullable Patients patient) {
    // Same three-argument forwarding as the depression and anxiety actions from the token search
    // screen.
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(status, mentalId, patient);
  }
}

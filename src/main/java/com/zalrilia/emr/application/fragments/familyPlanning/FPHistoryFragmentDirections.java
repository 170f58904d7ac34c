/*
 * Provides static methods that each pass their arguments, unchanged and in declared order, to the
 * method of the same name on NavigationGraphDirections and return its result, so this
 * family-planning history screen can reach graph-wide navigation actions under its own class name.
 * No state is kept and no branching happens, so results depend only on the arguments given and no
 * call order is required. Methods that take arguments return the matching typed action class
 * nested in NavigationGraphDirections; methods with no arguments return the plain NavDirections
 * interface. Nothing here performs navigation: the action object goes back to the caller as-is.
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

/**
 * Declares no fields, so every method below is stateless and independent of the others; two calls
 * with the same arguments reach NavigationGraphDirections with the same values.
 */
public class FPHistoryFragmentDirections {
  /**
   * Private and empty so the class cannot be instantiated; all use goes through the static
   * methods, and any instance member added later would have no way to be reached.
   */
  private FPHistoryFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    // Returns the delegate's object directly with no wrapping or copying on this side, so the
    // caller gets exactly the action instance NavigationGraphDirections builds.
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * This and the history-webview actions that follow share the order patient, typeOfPage, url,
   * department. Because the last three are all Strings, swapping url and department still compiles
   * and silently sends each value to the wrong slot, so keep call sites in this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    // Forwards positionally, so each string's position here must match the parameter order of the
    // NavigationGraphDirections method of the same name; renaming a parameter on one side alone
    // would not be caught.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Uses the standard history-webview order. A call such as (p, null, null, null) fits this
   * signature, leaving page type, url and department all unset.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same argument shape as the neighbouring history-webview actions; only the returned action type
   * differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same four-argument order as the other history-webview actions. The return type is a distinct
   * nested class, so results of sibling methods cannot be assigned to each other's variables.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The dispensary history action follows the shared patient, typeOfPage, url, department order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The family-planning history action keeps the same four-value order, with patient required and
   * the strings optional.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Seven values in the order childId, cnic, phone, patient, scanned, reason, cnicType. Only
   * scanned is a primitive, so it always carries an explicit true or false, while every other
   * value, including patient, may be null. For example, (null, "c", "p", null, false, null, null)
   * is accepted and forwarded in that exact order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    // Passes all seven values positionally. The four Strings ahead of patient are not
    // distinguished by type, so their order is kept only by matching positions.
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Takes no arguments, so it returns the general NavDirections type rather than a dedicated
   * nested class; callers cannot get typed argument accessors from this result.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries no patient: only the scanned flag and the optional reason and cnicType strings are
   * forwarded.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Parameterless action; the returned NavDirections comes straight from the delegate with nothing
   * added.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Parameterless, like the other module-main actions that take no values.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the main-screen beneficiary registration action above, which takes nothing, this one
   * forwards a patient, and that patient may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * Parameterless and returns NavDirections, so there is no typed class to read arguments from.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Parameterless; returns the plain NavDirections from the delegate.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Parameterless action; adding an argument would also change the return type to a typed nested
   * class and break existing callers.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Forwards a required patient with an optional last-visit model and an optional visit, in that
   * order. A caller with no earlier visit data can pass null for both of the last two, as in (p,
   * null, null).
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient, @Nullable GetLastVisitResponseModel lastVisitResponseModel,
      @Nullable Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  /**
   * Module-main history action using the shared four-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Parameterless action returning NavDirections.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Parameterless; like the other no-argument methods, it cannot pass patient context, so any data
   * the target needs must come from elsewhere.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  /**
   * Parameterless action returning the plain NavDirections type.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Parameterless action; no patient or filter values are carried.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Parameterless; returns NavDirections as produced by the delegate.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Order differs from the other history-webview actions: patient, mrNumber, typeOfPage,
   * department, url, with an extra mrNumber and department placed before url. Copying a call from
   * a four-value sibling would shift every string. Example: (p, "M", "T", "D", "U") forwards "D"
   * as department and "U" as url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String mrNumber, @Nullable String typeOfPage,
      @Nullable String department, @Nullable String url) {
    // Preserves that five-value order exactly, so the delegate must declare department before url
    // as well, or values land in the wrong place.
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Single nullable patient forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Same argument shape as the prescription history action just above but a different action and
   * return type, so choosing the wrong one of the two still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Single required patient; identical in shape to the child-side confirmation action below, so
   * only the method name separates them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Same signature as the mother-side variant above; calling the wrong one compiles without
   * complaint.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Patient may be null and is forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * Nullable patient forwarded as the only argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * Nullable patient; the family-planning dashboard actions further down, by contrast, all require
   * one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * Nullable patient, like the sub-module pathology action below; the two differ only in action
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Single nullable patient, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * Nullable patient forwarded on its own.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * isEdit is a primitive placed first, then patient, visit and type, all nullable. The only value
   * always present is the edit flag, so a call like (true, null, null, null) is accepted.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @Nullable Visit visit, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  /**
   * Nullable patient, unlike the module-main fee action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * Forwards a nullable patient and a nullable token in that order; both may be null together.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patient, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  /**
   * Required patient; same shape as the mother-side confirmation action two methods below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Uses the same seven-value order as the main-screen registration action: childId, cnic, phone,
   * patient, scanned, reason, cnicType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Required patient, forwarded on its own.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Nullable patient forwarded without checks.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  /**
   * Single nullable patient; same shape as the screening action above with a different return
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  /**
   * Nullable patient, unlike the visit-confirmation and registration immunization-child actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Order is patient, child, mother, with patient required and the two strings optional. The
   * dashboard-card nutrition action further down uses a different order, so the two calls are not
   * interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patient, @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  /**
   * Single nullable patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * Same single required patient as the history action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * Required patient, forwarded as the only argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Second action requiring both patient and mmhId; same signature as the deliveries-list document
   * action but a distinct return type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * Nine values: search, value, phone, patient, childId, cnic, scanned, reason, cnicType. Here
   * phone comes before childId and cnic, while the seven-value form orders childId, cnic, phone,
   * so moving a call between the two shapes without reordering swaps Strings silently. search and
   * scanned are primitives and must always be given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless; returns NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Parameterless action returning the plain interface.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Forwards value, a nullable FamilyHistoryRequest and a nullable patient, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * Same three-slot shape as the family-history action, with an AdviceRequest in the middle
   * position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  /**
   * Parameterless action returning NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-value order as the navigation-manager registration action; both boolean flags are
   * required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Takes an array of patients, not a single one. The array reference is passed on as received,
   * and both a null array and elements that are null fit this signature, since nothing here
   * inspects it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  /**
   * Single nullable patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Nine-value registration order again, with phone ahead of childId and cnic.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless action returning NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card screening actions take value then patient, both nullable; the variants
   * below add extra Strings between them, except nutrition.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * Two-value value, patient order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * value then patient, both optional.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  /**
   * Same two-value order as the other card actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * Adds hepb and hepc between value and patient, giving value, hepb, hepc, patient. Example:
   * ("v", "h1", null, p) forwards hepb = "h1" and hepc = null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * value, patient; both may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * value, advice, pregnant, patient, with patient last after the AdviceRequest and the pregnant
   * String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * Two-value order, value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  /**
   * Same two nullable values as its neighbours.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * Puts pregnant between value and patient, without the advice slot used by the history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * value then patient, both nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * Two-value order, value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  /**
   * Has no mentalId, unlike the depression, anxiety and provisional-diagnosis actions after it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * Order value, mentalId, patient; the three mentalId actions share this shape, so only the
   * method chosen decides the target.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * Same value, mentalId, patient order as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Third action in the value, mentalId, patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  /**
   * Same two nullable values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * Order is value, patient, bmi, child, mother. This is the only dashboard-card action where
   * Strings follow patient, so patient sits second rather than last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @Nullable Patients patient, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  /**
   * From here the search-token actions reuse the argument shapes of the matching dashboard-card
   * methods; there are no search-token entries for dental screening, dentist, vision, hearing,
   * psyco or nutrition.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Parameterless action returning NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * value, hepb, hepc, patient, matching the card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * value, advice, pregnant, patient, as in the card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  /**
   * value then patient, both nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant sits between value and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * value then patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  /**
   * Two-value order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  /**
   * No mentalId slot, matching the card counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * value, mentalId, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * Same order as the depression action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * value, mentalId, patient, forwarded positionally like every method in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }
}

/*
 * Builds the navigation actions available from the mother's visit-confirmation screen. Each of the
 * five factories at the top returns a new nested action object that keeps its arguments in a
 * HashMap, checks the ones marked non-null when built and when a setter runs, and turns the map
 * into a Bundle in getArguments. getActionId gives the fixed id that a NavController pairs with
 * that Bundle when navigating. Every other static method does no work of its own: it passes its
 * arguments unchanged and in the same order to the NavigationGraphDirections method of the same
 * name and returns that result.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.NavigationGraphDirections.*;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions from VisitConfirmationFragmentMother: its six actions (ANC, delivery, FP
 * referral, documents, TT immunization, PNC), then the graph's global actions, which forward to
 * NavigationGraphDirections.
 */
public class VisitConfirmationFragmentMotherDirections {
  /**
   * The constructor is private so the class is never instantiated; every member is static.
   */
  private VisitConfirmationFragmentMotherDirections() {
  }

  /**
   * Both values are required. The nested constructor throws IllegalArgumentException on a null
   * patient or image, so a bad call fails here and not at the destination. The patient is checked
   * first, so when both are null the message names patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToAncFragment actionVisitConfirmationFragmentMotherToAncFragment(@NonNull Patients patient, @NonNull String image) {
    return new ActionVisitConfirmationFragmentMotherToAncFragment(patient, image);
  }

  /**
   * This is the only factory here that accepts null for both values. Nothing is checked, and a
   * null is still stored under its key, so the resulting Bundle carries a "patient" and an "image"
   * entry rather than leaving either out.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDeliveryFragment actionVisitConfirmationFragmentMotherToDeliveryFragment(@Nullable Patients patient, @Nullable String image) {
    return new ActionVisitConfirmationFragmentMotherToDeliveryFragment(patient, image);
  }

  /**
   * Takes the patient alone, and this action's Bundle has no image entry. A null patient throws
   * IllegalArgumentException before any object is returned.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToFPReferralFragment actionVisitConfirmationFragmentMotherToFPReferralFragment(@NonNull Patients patient) {
    return new ActionVisitConfirmationFragmentMotherToFPReferralFragment(patient);
  }

  /**
   * Uses the same two required values and the same null checks as the ANC factory. The objects
   * differ only in class and action id, so one never equals the other.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother actionVisitConfirmationFragmentMotherToImmunizationFragmentMother(@NonNull Patients patient, @NonNull String image) {
    return new ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother(patient, image);
  }

  /**
   * Follows the ANC pattern: the patient is checked, then the image, and each throws
   * IllegalArgumentException on null before anything is stored.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToPncFragment actionVisitConfirmationFragmentMotherToPncFragment(@NonNull Patients patient, @NonNull String image) {
    return new ActionVisitConfirmationFragmentMotherToPncFragment(patient, image);
  }

  /**
   * The patient is required, but the annotation is only advisory. Nothing here checks it, so a
   * null would still reach the callee.
   */
  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * Nullability of patient and department varies between history-webview actions. Here both may be
   * null. The Pathology, Anc, Delivery, Pnc, Registration and HistoryWebview-to-itself actions
   * require a patient, and Anc, Delivery and Pnc also require a department. Only tooling checks
   * these annotations; nothing in this class rejects a null, so a null reaches the callee as
   * given.
   */
  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    // Arguments are forwarded in declaration order (patient, typeOfPage, url, department). Keep
    // this order aligned with the callee, because the three String parameters can be swapped
    // without a compile error.
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient,
        typeOfPage, url, department);
  }

  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient,
        typeOfPage, url, department);
  }

  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url,
        department);
  }

  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage,
        url, department);
  }

  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url,
        department);
  }

  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    // This dispensary action and the family planning one after it accept a null patient and
    // department, as the search-result history-webview action does. They forward the same four
    // values in the same order.
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This action takes childId, cnic and phone first, then patient, scanned, reason and cnicType,
   * with no search flag or value string. The forwarded order must mirror the callee, because
   * adjacent String parameters can be swapped without a compile error.
   */
  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone,
        patient, scanned, reason, cnicType);
  }

  /**
   * Actions that carry no arguments return plain NavDirections instead of an action-specific type.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    // scanned, reason and cnicType match, in order and type, the last three parameters of every
    // registration action in this class, in both parameter shapes.
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    // The main fragment's history-webview action lets patient and department be null and marks
    // typeOfPage and url non-null, the same split as the search-result action.
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url,  department);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    // Like the other argument-free actions, this returns the callee's NavDirections as it comes.
    // NavDirections exposes only getActionId and getArguments, so the caller has nothing further
    // to set on it.
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    // Takes one nullable patient, while the main fragment's route to beneficiary registration
    // takes none, so the two calls are not interchangeable.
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
   * All three arguments may be null. patient, lastVisitResponseModel and visit have distinct
   * types, so a misordered call fails to compile here, unlike the String-heavy actions.
   */
  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patient, @Nullable GetLastVisitResponseModel lastVisitResponseModel,
      @Nullable Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    // Has the same argument order and nullability as the search-result history-webview action;
    // only the returned action type differs.
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient,
        typeOfPage, url, department);
  }

  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient,
        typeOfPage, url, department);
  }

  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    // Goes back to the main fragment with no arguments. The webview's other action, to itself,
    // needs a patient, a typeOfPage and a url.
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    // Needs a patient, although the child visit-confirmation screen's report and nutrition actions
    // below accept null. That screen's route to child immunization also needs one.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * mmhId may be null, but patient is required.
   * actionVisitConfirmationFragmentMotherToDocumentsUploadFragment takes the same two arguments in
   * the same order.
   */
  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patient, @Nullable String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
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
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patient) {
    // Forwards a nullable patient, whereas the search-result fee action further down marks the
    // same single patient @NonNull.
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Argument order here differs from the other history-webview actions. mrNumber comes second,
   * department comes before url, and url is last and nullable. typeOfPage, department and url are
   * all Strings, so a call in the usual (typeOfPage, url, department) order still compiles and
   * silently sends the url as the department. Callers and edits must follow this exact signature.
   */
  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @Nullable String department, @Nullable String url) {
    // The forwarded order must stay patient, mrNumber, typeOfPage, department, url so each value
    // reaches the matching parameter of the callee. The compiler does not catch a swap between the
    // String arguments.
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient,
        mrNumber, typeOfPage, department, url);
  }

  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    // Registration's history-webview action marks patient @NonNull and leaves department nullable,
    // with the Strings in the usual typeOfPage, url, department order.
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient,
        typeOfPage, url, department);
  }

  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patient) {
    // Takes only a patient, which may be null. The prescription screen's history-webview actions
    // that follow take four values.
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * Among the history-webview actions that take (patient, typeOfPage, url, department), only this
   * one marks url as nullable. A null url is passed straight through, and the destination decides
   * what to do with it.
   */
  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient,
        typeOfPage, url, department);
  }

  /**
   * This is the only parameter in the class with no nullability annotation, so static analysis
   * gives no warning either way. The value is forwarded unchanged.
   */
  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    // Both routes into patient vitals in this class, this one and the search-result one, accept a
    // null patient.
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    // The mother's visit-confirmation screen is reached with a required patient from registration
    // here and from search results further down. Both routes pass one patient and nothing else.
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    // Registration and data sync reach child immunization with a required patient, while the
    // sub-module route further down accepts null.
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    // The search-result actions to ECG, SCNutrition, the family planning dashboard, Xray,
    // pathology and dentist each take one @NonNull patient and nothing else.
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    // This is the only sub-module action in this class whose patient is @NonNull. The TB
    // screening, TB facilitator and child immunization sub-module actions accept null.
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * isEdit comes first, ahead of patient. patient, visit and type may all be null and are
   * forwarded unchanged.
   */
  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @Nullable Visit visit, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit,
        patient, visit, type);
  }

  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patient) {
    // Search results reach the fee screen with a required patient, whereas the module-main fee
    // action allows null.
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * token may be null, but patient is required. Both are forwarded in the order patient, token.
   */
  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patient, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient,
        token);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * This uses the same seven parameters in the same order as the MainFragment registration action,
   * not the nine-parameter shape with search and value.
   */
  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient,
        scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Both SubModule actions to TB destinations accept a null patient, unlike the SearchResult
   * actions to single-patient screens, which require one.
   */
  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    // Requires a patient, as the registration and data-sync routes to the same child immunization
    // destination do.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patient) {
    // Accepts null, unlike the other four routes to child immunization in this class, which come
    // from the due/default list, registration, data sync and child visit confirmation.
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * patient comes first here, then child and mother as Strings. The dashboard-card nutrition
   * action takes child and mother in a different position, so the two calls are not drop-in
   * replacements for each other.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patient, @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }


  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patient) {
    // Takes only a nullable patient; the report action carries no other value.
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patient) {
    // The three family planning dashboard actions, to history, method provision and follow-up,
    // each take one @NonNull patient.
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @Nullable String mmhId) {
    // This is the sixth action from this screen, but unlike the five factories at the top it has
    // no nested class in this class and makes no null check of its own. It returns whatever
    // NavigationGraphDirections builds.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * The registration actions do not share one parameter order. This one and the SearchToken,
   * Somewhere and DashboardCard variants start with search, value and phone, and put childId and
   * cnic after patient. The MainFragment and SearchResult variants start with childId, cnic and
   * phone, and have no search or value. The compiler treats every String slot as interchangeable,
   * so moving a call from one variant to another means reordering its arguments by hand.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone,
        patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The order is value, response, patient. response is a FamilyHistoryRequest, so only value and
   * patient can be null by design, and the compiler catches a misordered call.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * Same shape as the family history action, except the middle argument is an AdviceRequest named
   * advice.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    // Takes the same nine parameters as the navigation-manager registration action. Its two
    // booleans, search and scanned, sit first and seventh, so swapping them compiles just as
    // quietly as swapping Strings.
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    // This is the only array parameter in this class. @NonNull covers the array reference only:
    // nothing here looks at the array's length or elements, which reach the callee as given.
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    // Takes a required patient and no value string, unlike the dashboard-card actions that follow,
    // which put value first.
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    // In each two-argument dashboard-card and search-token action, value comes first and patient
    // second. Their types differ, so a swap fails to compile.
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * hepb and hepc are extra Strings between value and patient. With value, there are three
   * adjacent Strings that can be transposed without a compile error.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * advice and pregnant sit between value and patient. pregnant is a String, not a boolean, so it
   * is forwarded as given with no conversion.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant directly follows value here, and no advice argument comes between them as in the
   * history action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  /**
   * The risk assessment action takes only value and patient. The Depression, Anxiety and
   * ProvisionalDiagnosis actions that follow add mentalId as a second String.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * mentalId sits between value and patient. Both Strings may be null and can be swapped without a
   * compile error.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    // Anxiety uses the depression action's value, mentalId, patient order, so the same three
    // values fit either call.
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @Nullable Patients patient) {
    // The vision, hearing and psyco actions each take only value and patient, and none of them has
    // a search-token counterpart.
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * Unlike most dashboard-card actions, patient sits second here, between value and bmi, followed
   * by child and mother. The three trailing values are Strings and can be transposed without a
   * compile error.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @Nullable Patients patient, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  /**
   * The SearchToken actions take the same parameters, in the same order, as the DashboardCard
   * actions to the same destination.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    // The search-token actions cover only some of the dashboard-card destinations. Dental
    // screening, dentist, vision, hearing, psyco and nutrition have no search-token action in this
    // class.
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    // Uses the same value-then-patient order as the dashboard-card physical parameter action.
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * hepb and hepc come in the same position as in the dashboard-card immunization action, with
   * value, hepb and hepc all Strings.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @Nullable Patients patient) {
    // Uses the same value, advice, pregnant, patient order as the dashboard-card history action,
    // and pregnant is a String here too.
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patient) {
    // Takes value then patient, both nullable, whereas the visit-confirmation FP referral action
    // at the top takes only a patient and rejects null.
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
    // pregnant directly follows value, as in the dashboard-card risk identification action.
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    // Takes only value and patient; the three mental-health actions after it add mentalId between
    // them.
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * Same three-argument shape as the dashboard-card depression action, with mentalId second.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    // Like the anxiety and depression search-token actions, this takes value, mentalId and patient
    // in that order.
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * Action to the ANC screen carrying a required patient and image. The constructor is private, so
   * only the static factory above creates it, and setters can later replace either value under the
   * same null check.
   */
  public static class ActionVisitConfirmationFragmentMotherToAncFragment implements NavDirections {
    /**
     * The keys are "patient" and "image". The constructor puts both, so every instance holds both
     * keys and getArguments writes both entries.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToAncFragment(@NonNull Patients patient, @NonNull String image) {
      // Each check runs before its put, so a null throws from inside the constructor and no
      // half-filled action reaches the caller.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToAncFragment setPatient(@NonNull Patients patient) {
      // Repeats the constructor's check so the @NonNull getters stay true after any setter call.
      // Returning this lets setImage be chained on.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToAncFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so a setter used after an earlier call changes only the
      // Bundles built afterwards.
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        // For a non-null patient, the branch depends only on which interfaces Patients implements,
        // so it is the same on every call. The patient == null test cannot hold here because
        // construction and setPatient reject null.
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          // Reached only when Patients implements neither interface, and in that case every call
          // throws.
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        // The image needs no type test; putString stores the String as it is.
        __result.putString("image", image);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is the id a NavController looks up together with the Bundle from getArguments. equals
      // and hashCode both include it.
      return R.id.action_VisitConfirmationFragmentMother_to_AncFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      // Casts the stored value. The @NonNull promise holds because the constructor and setPatient
      // reject null.
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentMotherToAncFragment that = (ActionVisitConfirmationFragmentMotherToAncFragment) object;
      // Key presence is compared before the values, so a missing key and a stored null would
      // differ. Both keys are always present here, so the value checks decide.
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      // Patients.equals decides whether two non-null patients are equal. A null would equal only
      // another null, which the constructor rules out here.
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the three parts with the multiplier 31, a null counting as 0. With patient hash 2,
      // image hash 3 and action id 5, the steps are 31*1+2=33, 33*31+3=1026, then 1026*31+5=31811.
      // Large values wrap around in int arithmetic without error.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Embeds the action id and whatever the patient's and image's own toString calls print, so
      // the text depends on how Patients prints itself.
      return "ActionVisitConfirmationFragmentMotherToAncFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", image=" + getImage()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentMotherToDeliveryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToDeliveryFragment(@Nullable Patients patient, @Nullable String image) {
      // Both keys are stored even when their values are null, so getArguments always writes both
      // entries and the destination finds a key holding null rather than a missing key.
      this.arguments.put("patient", patient);
      this.arguments.put("image", image);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryFragment setPatient(@Nullable Patients patient) {
      // With no check, passing null replaces the current patient with null while the key stays in
      // the map.
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryFragment setImage(@Nullable String image) {
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        // A null patient short-circuits into putParcelable whatever Patients implements, because
        // Parcelable.class.cast(null) returns null, and it is stored as a null entry under
        // "patient".
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentMother_to_DeliveryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      // May return null, unlike the patient getters on the ANC, FP referral, TT immunization and
      // PNC actions.
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImage() {
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentMotherToDeliveryFragment that = (ActionVisitConfirmationFragmentMotherToDeliveryFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      // Two delivery actions whose patients are both null match on that point, and the image and
      // action id then decide.
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Null parts add 0, so an action with both values null hashes to ((31*1)*31)*31 plus the
      // action id, which is 29791 plus the id.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentMotherToDeliveryFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", image=" + getImage()
          + "}";
    }
  }

  /**
   * Action to FP referral carrying only a required patient; its constructor and setter throw
   * IllegalArgumentException on null.
   */
  public static class ActionVisitConfirmationFragmentMotherToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToFPReferralFragment(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToFPReferralFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes only the patient entry, since this action has no image.
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This fixed id distinguishes this action from the other four nested action classes.
      return R.id.action_VisitConfirmationFragmentMother_to_FPReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentMotherToFPReferralFragment that = (ActionVisitConfirmationFragmentMotherToFPReferralFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // There are two terms instead of three: with patient hash 2 and action id 5 the result is
      // (31*1+2)*31+5, which is 33*31+5, or 1028.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentMotherToFPReferralFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  /**
   * Action to the mother's TT immunization screen with the ANC action's layout: a required patient
   * and image, written as a Parcelable or Serializable plus a String.
   */
  public static class ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother(@NonNull Patients patient, @NonNull String image) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      // The image check comes after the patient has been put, but a null image still throws from
      // the constructor, so no object with a missing image is ever returned.
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this id separates the action's id-and-Bundle pair from an ANC action with the same
      // patient and image.
      return R.id.action_VisitConfirmationFragmentMother_to_ImmunizationFragmentMother;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Because getClass is compared, this action never equals an ANC or PNC action, even with
      // identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother that = (ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The image is never null here, so its term is always the String's own hash.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentMotherToImmunizationFragmentMother(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", image=" + getImage()
          + "}";
    }
  }

  /**
   * Action to the PNC screen, the third with the ANC layout: both values are required and are
   * checked on construction and in each setter.
   */
  public static class ActionVisitConfirmationFragmentMotherToPncFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToPncFragment(@NonNull Patients patient, @NonNull String image) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToPncFragment setPatient(@NonNull Patients patient) {
      // Makes the same check as the constructor, keeping getPatient's @NonNull promise after the
      // value is replaced.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToPncFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        // Parcelable is tried first, so if Patients implements both interfaces it goes in with
        // putParcelable, not putSerializable.
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id for the PNC action, which a NavController pairs with the Bundle from
      // getArguments.
      return R.id.action_VisitConfirmationFragmentMother_to_PncFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The getClass check above guarantees that this cast succeeds.
      ActionVisitConfirmationFragmentMotherToPncFragment that = (ActionVisitConfirmationFragmentMotherToPncFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // As in the ANC action, both values are non-null, so each contributes its own hash before
      // the action id is folded in last.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text names the class and action id before the two values, which tells this action
      // apart from ANC and immunization ones in a log.
      return "ActionVisitConfirmationFragmentMotherToPncFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", image=" + getImage()
          + "}";
    }
  }
}

/*
 * Supplies the navigation actions that start from the kid medical profile screen, as static
 * factories returning NavDirections objects meant for a NavController. Two factories build the
 * nested action classes defined here. Those classes keep their values in a private map, reject
 * null strings on entry, and copy the map into a fresh Bundle whenever getArguments is called.
 * Every other factory passes its parameters unchanged to the same-named NavigationGraphDirections
 * method and returns that result, so this class adds no checks on those routes. A caller picks a
 * factory, may chain setters to replace single values, then hands the object on. The nested
 * objects stay mutable, so a setter call made after the hand-off changes what later getArguments
 * calls return.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

/**
 * Holds only static factories and two nested action types and keeps no state of its own, so calls
 * made from different screens do not affect one another.
 */
public class KidMedicalProfileFragmentDirections {
  /**
   * The private constructor prevents instances; everything is reached through the static methods
   * or the nested classes they return.
   */
  private KidMedicalProfileFragmentDirections() {
  }

  /**
   * Builds the family-members action from seven values. The two strings must be non-null or the
   * nested constructor throws IllegalArgumentException before any object is returned. Parameter
   * order matters because five parameters share the int type: swapping, say, ageindays and
   * FamilyId still compiles and silently stores each value under the other's Bundle key.
   */
  @NonNull
  public static ActionKidMedicalProfileFragmentToFamilyMembersFragment actionKidMedicalProfileFragmentToFamilyMembersFragment(
      int ageindays, int ageinmonths, int ageinyears, @NonNull String kidDOB, int FamilyMemberId,
      @NonNull String SelectedMrNo, int FamilyId) {
    // Each call returns a new object, so setters used on one result never alter another.
    return new ActionKidMedicalProfileFragmentToFamilyMembersFragment(ageindays, ageinmonths,
        ageinyears, kidDOB, FamilyMemberId, SelectedMrNo, FamilyId);
  }

  /**
   * Like the family-members factory without SelectedMrNo and FamilyId: five values, with only
   * kidDOB checked for null. The three ages are stored as given and nothing checks that they agree
   * with each other or with kidDOB; for example, 400 days with 0 months is accepted.
   */
  @NonNull
  public static ActionKidMedicalProfileFragmentToImunizationChartFragment actionKidMedicalProfileFragmentToImunizationChartFragment(
      int ageindays, int ageinmonths, int ageinyears, @NonNull String kidDOB, int FamilyMemberId) {
    return new ActionKidMedicalProfileFragmentToImunizationChartFragment(ageindays, ageinmonths,
        ageinyears, kidDOB, FamilyMemberId);
  }

  /**
   * From here to the end of the factory list, each method forwards its parameters in the same
   * order to the same-named NavigationGraphDirections method and returns that result unchanged.
   * This class adds no null check or copy on these routes, so what happens with a null argument is
   * decided inside NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients CHILD) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(CHILD);
  }

  /**
   * One of several webview routes that take the same four values (patientData, type, link, name).
   * They differ only in the action type they return, so the method to call depends on the screen
   * navigation starts from.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * Same four-value webview hand-off as the routes around it. None of the four parameters carries
   * a non-null annotation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patientData, type, link, name);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patientData, type, link, name);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patientData, type, link, name);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone, Patients patient,
      boolean scanned, @NonNull String reason, @NonNull String CnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, CnicType);
  }

  /**
   * Routes with no arguments return the plain NavDirections interface rather than a specific
   * action type, so there are no setters to chain on the result.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean fromRegistration, @NonNull String mrNumber, @NonNull String fromActivity) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(fromRegistration, mrNumber, fromActivity);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * The ModuleMain routes that take no arguments all return plain NavDirections. The ones that
   * take a patient return their own action type.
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
   * Patient-carrying variant of the beneficiary registration route; the argument-free MainFragment
   * variant appears earlier.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patient) {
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
   * Passes a patient together with two separate last-visit values, a GetLastVisitResponseModel and
   * a Visit. Nothing here ties one to the other, so the caller decides whether they describe the
   * same visit.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patient, GetLastVisitResponseModel latestVisitChild, Visit latestVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, latestVisitChild, latestVisit);
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * Route from the webview screen back to a webview screen, taking the same four values as the
   * other webview routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * Argument-free route, so the result has nothing to set.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Single-child route; the parameter is named child but is the same Patients type used everywhere
   * else here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients child) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(child);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Document upload takes an encounterId string besides the patient. The mother visit-confirmation
   * route further down takes the same pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patient, String encounterId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, encounterId);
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
   * The fee screen is reachable from ModuleMain here and from SearchResult further down, each
   * through its own action type with the same single patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Unlike the other webview routes, this one takes five values named mrNumber, title, reportType
   * and key instead of type, link and name. Arguments copied from a four-value call would not line
   * up.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patientData, String mrNumber, String title, String reportType, String key) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patientData, mrNumber, title, reportType, key);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * Test-report route carrying only the patient data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patientData) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * Report-history variant of the prescription webview route, with the same four parameters as the
   * plain history one above it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patientData, String type, String link, String name) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patientData, type, link, name);
  }

  /**
   * Registration-to-vitals route that takes just the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients mother) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(mother);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients child) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(child);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients CHILD) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(CHILD);
  }

  /**
   * Several routes lead to the child immunization screen (from DueDefaultList, Registration,
   * DataSync, VisitConfirmation and SubModule). Each takes a single CHILD patient and returns its
   * own action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients CHILD) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(CHILD);
  }

  /**
   * The SearchResult single-patient routes below all share this one-argument form and differ only
   * in their target.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * Note the method name contains Directions in the middle; it forwards to the
   * NavigationGraphDirections method of that exact name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * The only route that puts a boolean before the patient. isDispensary, latestVisit and
   * providerName go through unchanged and in this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isDispensary, Patients patient, Visit latestVisit, String providerName) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isDispensary, patient, latestVisit, providerName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patient, String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone, Patients patient,
      boolean scanned, @NonNull String reason, @NonNull String CnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, CnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients mother) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(mother);
  }

  /**
   * TB screening and TB facilitator are separate SubModule routes, each taking only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients CHILD) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(CHILD);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients CHILD) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(CHILD);
  }

  /**
   * Nutrition from child visit confirmation adds status and mrType strings after the child.
   * Neither is annotated, so null passes through.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients CHILD, String status, String mrType) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(CHILD, status, mrType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients child) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(child);
  }

  /**
   * The three FamilyPlanningDashboard routes that follow each take only the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * Mother visit confirmation to document upload, with the same patient and encounterId pair as
   * the deliveries route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patient, String encounterId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, encounterId);
  }

  /**
   * Nine-argument registration route: two booleans (search, scanned) and six non-null-annotated
   * strings around a nullable patient. search comes first and scanned seventh, so transposing them
   * still compiles. The Somewhere, DashboardCard and SearchToken registration routes use the same
   * layout.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @NonNull String reason,
      @NonNull String CnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, CnicType);
  }

  /**
   * Argument-free NavigationManager route.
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
   * Hands over a FamilyHistoryRequest alongside mrno and patient; only mrno is annotated non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String mrno, FamilyHistoryRequest familyHistoryRequest, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(mrno, familyHistoryRequest, patient);
  }

  /**
   * Advice-referral route with the same shape as the family-history one, but carrying an
   * AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String mrno, AdviceRequest advice, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(mrno, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @NonNull String reason,
      @NonNull String CnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, CnicType);
  }

  /**
   * Takes an array of patients instead of one. The reference goes through as given, and this
   * method neither copies the array nor checks its length or null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] pList, boolean newCreated, @NonNull String idType, @NonNull String idNumber) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(pList, newCreated, idType, idNumber);
  }

  /**
   * Single-patient route to the dashboard card. Most of the card's own routes below take mrno plus
   * that patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Starts the DashboardCard routes. Most take mrno and patient; a few add a type, mental-health
   * id, pregnancy info or form-status strings, as their signatures show.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @NonNull String reason,
      @NonNull String CnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, CnicType);
  }

  /**
   * Argument-free route, so plain NavDirections is returned.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Two-value route (mrno, patient). Many DashboardCard routes below have the same signature and
   * differ only in target, so check the method name when copying a call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(mrno, patient);
  }

  /**
   * The immunization routes take mrno, mrType and type as three adjacent strings. Their order in
   * the call decides which value lands under which name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String mrno, @NonNull String mrType, @NonNull String type, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(mrno, mrType, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(mrno, patient);
  }

  /**
   * The history route pairs an AdviceRequest with a pregnancyInfo string. advice and patient have
   * no non-null mark, while mrno and pregnancyInfo do.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String mrno, AdviceRequest advice, @NonNull String pregnancyInfo, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(mrno, advice, pregnancyInfo, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(mrno, patient);
  }

  /**
   * Risk identification adds a type string between mrno and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String mrno, @NonNull String type, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(mrno, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(mrno, patient);
  }

  /**
   * The depression and anxiety assessments take a mentalHealthId, while the provisional diagnosis
   * route calls the same position mentalId. Each passes the value through as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String mrno, @NonNull String mentalHealthId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(mrno, mentalHealthId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String mrno, @NonNull String mentalHealthId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(mrno, mentalHealthId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String mrno, @NonNull String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(mrno, mentalId, patient);
  }

  /**
   * Two-value referral route in the same shape as its neighbours.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(mrno, patient);
  }

  /**
   * The widest dashboard route: besides mrno and patient it passes bmi and two form-completion
   * flags, all as strings, in the order mrno, patient, bmi, child flag, mother flag.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String mrno, Patients patient, @NonNull String bmi,
      @NonNull String isFormCompletedChild, @NonNull String isFormCompletedMother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(mrno, patient, bmi, isFormCompletedChild, isFormCompletedMother);
  }

  /**
   * The SearchToken routes mirror most of the DashboardCard set above with the same parameter
   * lists, starting with the nine-argument registration route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone, Patients patient,
      @NonNull String childId, @NonNull String cnic, boolean scanned, @NonNull String reason,
      @NonNull String CnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, CnicType);
  }

  /**
   * No arguments, so plain NavDirections is returned.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Two-value SearchToken route, identical in parameters to its DashboardCard counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(mrno, patient);
  }

  /**
   * Same three adjacent strings as the DashboardCard immunization route, so the same ordering care
   * applies.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String mrno, @NonNull String mrType, @NonNull String type, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(mrno, mrType, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(mrno, patient);
  }

  /**
   * History route with advice and pregnancyInfo, matching the DashboardCard version parameter for
   * parameter.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String mrno, AdviceRequest advice, @NonNull String pregnancyInfo, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(mrno, advice, pregnancyInfo, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(mrno, patient);
  }

  /**
   * Risk identification again takes an extra type string between mrno and patient, as its
   * DashboardCard counterpart does.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String mrno, @NonNull String type, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(mrno, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(mrno, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String mrno, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(mrno, patient);
  }

  /**
   * Depression assessment with mrno, mentalHealthId and patient, passed through in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String mrno, @NonNull String mentalHealthId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(mrno, mentalHealthId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String mrno, @NonNull String mentalHealthId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(mrno, mentalHealthId, patient);
  }

  /**
   * Last forwarding factory. Like the rest, it returns whatever NavigationGraphDirections builds,
   * with no local check on mrno or mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String mrno, @NonNull String mentalId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(mrno, mentalId, patient);
  }

  /**
   * Navigation action to the family-members screen, carrying seven values. Its state lives in the
   * arguments map, which the constructor fills completely and only the setters change; each setter
   * replaces one entry and returns this for chaining. getArguments turns the map into a Bundle,
   * and equals and hashCode compare the same values plus the action id.
   */
  public static class ActionKidMedicalProfileFragmentToFamilyMembersFragment implements NavDirections {
    /**
     * Keys are the argument names and also the Bundle keys. ints are stored boxed as Integer and
     * read back with unboxing casts, so any new put must keep each key's type or the getters fail
     * with ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory. Both string checks run before the
     * first put; a null input throws IllegalArgumentException and no object is produced.
     */
    private ActionKidMedicalProfileFragmentToFamilyMembersFragment(int ageindays, int ageinmonths,
        int ageinyears, @NonNull String kidDOB, int FamilyMemberId, @NonNull String SelectedMrNo,
        int FamilyId) {
      // Checked at runtime because @NonNull alone does not stop a null at this point.
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      // All seven keys are put here and nothing in the class removes a key. So every containsKey
      // test later in the class is true and every getter finds its value.
      this.arguments.put("ageindays", ageindays);
      this.arguments.put("ageinmonths", ageinmonths);
      this.arguments.put("ageinyears", ageinyears);
      this.arguments.put("kidDOB", kidDOB);
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
    }

    /**
     * Replaces ageindays on this same object and returns it, so calls chain, e.g.
     * factory(...).setAgeindays(5).setFamilyId(2). No range is checked, so a negative age is
     * stored as given.
     */
    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setAgeindays(int ageindays) {
      this.arguments.put("ageindays", ageindays);
      return this;
    }

    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setAgeinmonths(int ageinmonths) {
      this.arguments.put("ageinmonths", ageinmonths);
      return this;
    }

    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setAgeinyears(int ageinyears) {
      this.arguments.put("ageinyears", ageinyears);
      return this;
    }

    /**
     * Repeats the constructor's null check so the non-null rule on kidDOB still holds after
     * construction.
     */
    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setKidDOB(
        @NonNull String kidDOB) {
      // The throw comes before the put, so a rejected call leaves the previous kidDOB in place.
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      return this;
    }

    /**
     * FamilyMemberId and FamilyId are separate keys; setting one never touches the other.
     */
    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setFamilyMemberId(
        int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    /**
     * Same guard as setKidDOB: a null SelectedMrNo throws and keeps the old value.
     */
    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setSelectedMrNo(
        @NonNull String SelectedMrNo) {
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @NonNull
    public ActionKidMedicalProfileFragmentToFamilyMembersFragment setFamilyId(int FamilyId) {
      this.arguments.put("FamilyId", FamilyId);
      return this;
    }

    /**
     * Builds a new Bundle on every call. Setter calls made later do not reach a Bundle already
     * returned but do reach the next one. ints go through putInt and strings through putString,
     * under the same names as the map keys, which the destination must read under those names.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      // The presence tests mean an absent key would be left out of the Bundle rather than written
      // as a default. Since the constructor fills every key, all seven are written.
      if (arguments.containsKey("ageindays")) {
        int ageindays = (int) this.arguments.get("ageindays");
        bundle.putInt("ageindays", ageindays);
      }
      if (arguments.containsKey("ageinmonths")) {
        int ageinmonths = (int) this.arguments.get("ageinmonths");
        bundle.putInt("ageinmonths", ageinmonths);
      }
      if (arguments.containsKey("ageinyears")) {
        int ageinyears = (int) this.arguments.get("ageinyears");
        bundle.putInt("ageinyears", ageinyears);
      }
      // Strings are copied into the Bundle as the same reference held in the map.
      if (arguments.containsKey("kidDOB")) {
        String kidDOB = (String) this.arguments.get("kidDOB");
        bundle.putString("kidDOB", kidDOB);
      }
      // Written with putInt, so the receiving side must read it as an int; reading it as a long or
      // a string would not find this value.
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) this.arguments.get("FamilyMemberId");
        bundle.putInt("FamilyMemberId", FamilyMemberId);
      }
      if (arguments.containsKey("SelectedMrNo")) {
        String SelectedMrNo = (String) this.arguments.get("SelectedMrNo");
        bundle.putString("SelectedMrNo", SelectedMrNo);
      }
      if (arguments.containsKey("FamilyId")) {
        int FamilyId = (int) this.arguments.get("FamilyId");
        bundle.putInt("FamilyId", FamilyId);
      }
      return bundle;
    }

    /**
     * Fixed resource id of this action in the navigation graph, independent of the argument
     * values.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_KidMedicalProfileFragment_to_FamilyMembersFragment;
    }

    /**
     * Unboxes the stored Integer. A missing key would throw NullPointerException here, which the
     * constructor prevents by filling every key.
     */
    @SuppressWarnings("unchecked")
    public int getAgeindays() {
      return (int) this.arguments.get("ageindays");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinmonths() {
      return (int) this.arguments.get("ageinmonths");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinyears() {
      return (int) this.arguments.get("ageinyears");
    }

    /**
     * Returns the stored String itself, not a copy; the setter and constructor checks keep it
     * non-null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getKidDOB() {
      return (String) this.arguments.get("kidDOB");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      return (int) this.arguments.get("FamilyMemberId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      return (String) this.arguments.get("SelectedMrNo");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyId() {
      return (int) this.arguments.get("FamilyId");
    }

    /**
     * Value equality: two actions are equal when each key is present in both or neither and every
     * stored value matches, with ints compared by != and strings by equals. Checks run in field
     * order and stop at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
      // this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKidMedicalProfileFragmentToFamilyMembersFragment that = (ActionKidMedicalProfileFragmentToFamilyMembersFragment) object;
      // Presence is compared before the value, so an object lacking a key cannot equal one that
      // has it.
      if (arguments.containsKey("ageindays") != that.arguments.containsKey("ageindays")) {
        return false;
      }
      // Plain int comparison after unboxing both sides.
      if (getAgeindays() != that.getAgeindays()) {
        return false;
      }
      if (arguments.containsKey("ageinmonths") != that.arguments.containsKey("ageinmonths")) {
        return false;
      }
      if (getAgeinmonths() != that.getAgeinmonths()) {
        return false;
      }
      if (arguments.containsKey("ageinyears") != that.arguments.containsKey("ageinyears")) {
        return false;
      }
      if (getAgeinyears() != that.getAgeinyears()) {
        return false;
      }
      if (arguments.containsKey("kidDOB") != that.arguments.containsKey("kidDOB")) {
        return false;
      }
      // Strings are compared by content; null on both sides counts as equal, null on one side as
      // different.
      if (getKidDOB() != null ? !getKidDOB().equals(that.getKidDOB()) : that.getKidDOB() != null) {
        return false;
      }
      if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
        return false;
      }
      if (getFamilyMemberId() != that.getFamilyMemberId()) {
        return false;
      }
      if (arguments.containsKey("SelectedMrNo") != that.arguments.containsKey("SelectedMrNo")) {
        return false;
      }
      // Same content comparison as kidDOB, applied to SelectedMrNo.
      if (getSelectedMrNo() != null ? !getSelectedMrNo().equals(that.getSelectedMrNo()) : that.getSelectedMrNo() != null) {
        return false;
      }
      if (arguments.containsKey("FamilyId") != that.arguments.containsKey("FamilyId")) {
        return false;
      }
      if (getFamilyId() != that.getFamilyId()) {
        return false;
      }
      // Both objects are this class and share the constant id, so this test cannot change the
      // outcome here. It keeps the id part of equality in step with hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the seven values and the action id together with the usual multiply-by-31 scheme in
     * field order. It covers the same fields equals compares, so equal actions get equal hashes.
     */
    @Override
    public int hashCode() {
      // Worked start: with ageindays 10 and ageinmonths 4, result goes 1 → 31·1+10 = 41 → 31·41+4
      // = 1275, and with ageinyears 0 it becomes 39525. int arithmetic wraps on overflow, which is
      // harmless for a hash.
      int result = 1;
      result = 31 * result + getAgeindays();
      result = 31 * result + getAgeinmonths();
      result = 31 * result + getAgeinyears();
      // String fields contribute their own hashCode, or 0 when null.
      result = 31 * result + (getKidDOB() != null ? getKidDOB().hashCode() : 0);
      result = 31 * result + getFamilyMemberId();
      result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
      result = 31 * result + getFamilyId();
      // The action id goes in last, as the final step of the same fold.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text form for logs and debugging: class name, action id, then every argument as name=value
     * in field order. kidDOB and SelectedMrNo appear in plain text.
     */
    @Override
    public String toString() {
      return "ActionKidMedicalProfileFragmentToFamilyMembersFragment(actionId=" + getActionId() + "){"
          + "ageindays=" + getAgeindays()
          + ", ageinmonths=" + getAgeinmonths()
          + ", ageinyears=" + getAgeinyears()
          + ", kidDOB=" + getKidDOB()
          + ", FamilyMemberId=" + getFamilyMemberId()
          + ", SelectedMrNo=" + getSelectedMrNo()
          + ", FamilyId=" + getFamilyId()
          + "}";
    }
  }

  /**
   * Action to the immunization chart screen, with five values: the three ages, kidDOB and
   * FamilyMemberId. It follows the family-members action's pattern without SelectedMrNo and
   * FamilyId, so its Bundle has five entries.
   */
  public static class ActionKidMedicalProfileFragmentToImunizationChartFragment implements NavDirections {
    /**
     * The five keys it shares with the family-members action have the same names and value types
     * there.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only kidDOB needs checking, since int parameters cannot be null. All five keys are put once
     * the check passes.
     */
    private ActionKidMedicalProfileFragmentToImunizationChartFragment(int ageindays, int ageinmonths,
        int ageinyears, @NonNull String kidDOB, int FamilyMemberId) {
      // Throws before any put, so no half-filled map is ever observable.
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ageindays", ageindays);
      this.arguments.put("ageinmonths", ageinmonths);
      this.arguments.put("ageinyears", ageinyears);
      this.arguments.put("kidDOB", kidDOB);
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    /**
     * Setters replace one entry and return this. The int setters accept any value, negatives
     * included.
     */
    @NonNull
    public ActionKidMedicalProfileFragmentToImunizationChartFragment setAgeindays(int ageindays) {
      this.arguments.put("ageindays", ageindays);
      return this;
    }

    @NonNull
    public ActionKidMedicalProfileFragmentToImunizationChartFragment setAgeinmonths(int ageinmonths) {
      this.arguments.put("ageinmonths", ageinmonths);
      return this;
    }

    @NonNull
    public ActionKidMedicalProfileFragmentToImunizationChartFragment setAgeinyears(int ageinyears) {
      this.arguments.put("ageinyears", ageinyears);
      return this;
    }

    /**
     * Rejects null with IllegalArgumentException before the put, so the earlier kidDOB survives a
     * failed call.
     */
    @NonNull
    public ActionKidMedicalProfileFragmentToImunizationChartFragment setKidDOB(
        @NonNull String kidDOB) {
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      return this;
    }

    @NonNull
    public ActionKidMedicalProfileFragmentToImunizationChartFragment setFamilyMemberId(
        int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    /**
     * Copies the five entries into a new Bundle on each call. Since the constructor put all five
     * keys, every branch below is taken.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (arguments.containsKey("ageindays")) {
        int ageindays = (int) this.arguments.get("ageindays");
        bundle.putInt("ageindays", ageindays);
      }
      if (arguments.containsKey("ageinmonths")) {
        int ageinmonths = (int) this.arguments.get("ageinmonths");
        bundle.putInt("ageinmonths", ageinmonths);
      }
      if (arguments.containsKey("ageinyears")) {
        int ageinyears = (int) this.arguments.get("ageinyears");
        bundle.putInt("ageinyears", ageinyears);
      }
      // kidDOB is the only string here and goes in with putString.
      if (arguments.containsKey("kidDOB")) {
        String kidDOB = (String) this.arguments.get("kidDOB");
        bundle.putString("kidDOB", kidDOB);
      }
      // FamilyMemberId is the last entry; there is no FamilyId in this action.
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) this.arguments.get("FamilyMemberId");
        bundle.putInt("FamilyMemberId", FamilyMemberId);
      }
      return bundle;
    }

    /**
     * Constant resource id of the chart action in the navigation graph, independent of the
     * argument values.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_KidMedicalProfileFragment_to_ImunizationChartFragment;
    }

    /**
     * Unboxing read of the stored Integer; the key is present from construction on.
     */
    @SuppressWarnings("unchecked")
    public int getAgeindays() {
      return (int) this.arguments.get("ageindays");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinmonths() {
      return (int) this.arguments.get("ageinmonths");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinyears() {
      return (int) this.arguments.get("ageinyears");
    }

    /**
     * Returns the stored kidDOB reference, kept non-null by the constructor and setter checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getKidDOB() {
      return (String) this.arguments.get("kidDOB");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      return (int) this.arguments.get("FamilyMemberId");
    }

    /**
     * Field-by-field equality in the same style as the family-members action, over five values and
     * the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKidMedicalProfileFragmentToImunizationChartFragment that = (ActionKidMedicalProfileFragmentToImunizationChartFragment) object;
      if (arguments.containsKey("ageindays") != that.arguments.containsKey("ageindays")) {
        return false;
      }
      if (getAgeindays() != that.getAgeindays()) {
        return false;
      }
      if (arguments.containsKey("ageinmonths") != that.arguments.containsKey("ageinmonths")) {
        return false;
      }
      if (getAgeinmonths() != that.getAgeinmonths()) {
        return false;
      }
      if (arguments.containsKey("ageinyears") != that.arguments.containsKey("ageinyears")) {
        return false;
      }
      if (getAgeinyears() != that.getAgeinyears()) {
        return false;
      }
      if (arguments.containsKey("kidDOB") != that.arguments.containsKey("kidDOB")) {
        return false;
      }
      // Content comparison of kidDOB, with null on both sides treated as equal.
      if (getKidDOB() != null ? !getKidDOB().equals(that.getKidDOB()) : that.getKidDOB() != null) {
        return false;
      }
      if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
        return false;
      }
      if (getFamilyMemberId() != that.getFamilyMemberId()) {
        return false;
      }
      // The action id is compared last; it is the same constant for any two instances that reach
      // this point.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hash over the five values, then the action id, matching equals. For example, ageindays 0,
     * ageinmonths 0 and ageinyears 1 give 1 → 31 → 961 → 29792 before kidDOB is folded in.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getAgeindays();
      result = 31 * result + getAgeinmonths();
      result = 31 * result + getAgeinyears();
      // Adds kidDOB's content hash, so two actions with equal dates but different String objects
      // still hash alike.
      result = 31 * result + (getKidDOB() != null ? getKidDOB().hashCode() : 0);
      result = 31 * result + getFamilyMemberId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Debug text listing the action id and all five arguments, including kidDOB as stored.
     */
    @Override
    public String toString() {
      return "ActionKidMedicalProfileFragmentToImunizationChartFragment(actionId=" + getActionId() + "){"
          + "ageindays=" + getAgeindays()
          + ", ageinmonths=" + getAgeinmonths()
          + ", ageinyears=" + getAgeinyears()
          + ", kidDOB=" + getKidDOB()
          + ", FamilyMemberId=" + getFamilyMemberId()
          + "}";
    }
  }
}

/*
 * Builds the navigation actions that a screen can hand to the Navigation library, which accepts
 * NavDirections objects when it navigates. One action is defined locally: it keeps a single int
 * group ID in a map and turns it into a Bundle on request, paired with a fixed action resource ID.
 * Every other factory forwards its parameters, unchanged and in the same order, to the matching
 * method on NavigationGraphDirections and returns that result. This lets code on this screen reach
 * actions declared for the whole graph through one directions class. The class keeps no shared
 * mutable state, and the local factory creates a new action object on each call.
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

public class WomenSupportGroupsFragmentDirections {
  /**
   * Private, so this class can never be instantiated. Callers use only its static factories and
   * the nested action class, whose own constructor is private and is reached only through the
   * factory below.
   */
  private WomenSupportGroupsFragmentDirections() {
  }

  /**
   * Wraps the given group ID in a new local action object. Nothing here checks the range, so zero,
   * negative or very large ints are stored as given. Callers can still change the value through
   * setGroupID before navigating.
   */
  @NonNull
  public static ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment actionWomenSupportGroupsFragmentToCreateSupportGroupFragment(
      int groupID) {
    // This is the only place outside the nested class that calls its private constructor.
    return new ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(groupID);
  }

  /**
   * Forwards the patient record to the graph-wide action of the same name and returns that object
   * untouched. The declared return type is the graph's action class, so callers get whatever
   * setters that class offers.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The webview actions share one argument order: patient, then page type, then URL, then
   * department. The four values pass straight through in that order, so swapping two of the String
   * arguments at a call site compiles without complaint and only goes wrong at run time.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  /**
   * Uses the same four-argument pass-through as the other webview actions. The record parameter is
   * named patientsModel here but still goes in the first position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patientsModel, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patientsModel, typeofPage, URL, Department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patientsModel, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patientsModel, typeofPage, URL, Department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patientsModel, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patientsModel, typeofPage, URL, Department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  /**
   * Like its neighbours, this adds nothing of its own; any change to the argument list has to
   * match the graph method's signature exactly, or this line will not compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patientsModel, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patientsModel, typeofPage, URL, Department);
  }

  /**
   * Forwards seven values in this order: child ID, cnic, phone, patient, scanned flag, reason,
   * CNIC type. The boolean sits between the record and the two trailing Strings, and callers must
   * follow the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      String childId, String cnic, String phone, Patients patients, boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patients, scanned, reason, cnicType);
  }

  /**
   * Takes no arguments, so it returns the plain NavDirections interface instead of a specific
   * action class with setters.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Unlike the registration action from the same screen, this one carries no patient or identifier
   * values. It takes only the scanned flag, the reason and the CNIC type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  /**
   * A parameterless action. Like the other module-main actions that return plain NavDirections, it
   * has nothing to forward and simply returns the graph's result.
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
   * This module-main route to beneficiary registration carries a patient record, while the
   * main-fragment route above takes none. They are separate actions with separate return types and
   * cannot be swapped.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      Patients patientsModel) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patientsModel);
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
   * Carries three objects to the sub-module screen in this order: the patient record, the
   * last-visit response and the visit.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patientsModel, GetLastVisitResponseModel response, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patientsModel, response, visit);
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  /**
   * An action whose source and destination are both the webview screen. Its arguments keep the
   * usual webview order of patient, page type, URL and department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Only the patient record is forwarded. Any further arguments of the graph action would have to
   * be set through the returned object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patientsModel) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patientsModel);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Both parameters carry NonNull, which tells callers and lint tools that null is not expected.
   * This method makes no check of its own and passes the values on.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String mmhId) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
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
   * The module-main route to the fee screen takes a patient, whereas the search-result route to
   * the same screen further down is a separate action with its own type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  /**
   * Breaks from the other webview actions. It takes five arguments in the order patient, MR
   * number, page type, department, URL, so here department comes before URL. A call copied from a
   * four-argument variant has to reorder the last two Strings and add the MR number.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, String MRNumber, String typeofPage, String Department, String URL) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, MRNumber, typeofPage, Department, URL);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  /**
   * Same four-value order as the prescription webview action above, but it returns a different
   * action class, so the two are not interchangeable at a call site.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, String typeofPage, String URL, String Department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeofPage, URL, Department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The mother and child visit-confirmation actions below take the same single patient argument.
   * Only the chosen method decides which destination is used.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patientsModel) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientsModel);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patientsModel) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientsModel);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patientsModel) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patientsModel);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patientsModel) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patientsModel);
  }

  /**
   * Search-result actions to single clinical screens follow one pattern: a patient record in, the
   * graph's typed action out.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * The method name contains the word Directions, and it is forwarded exactly as named on the
   * graph class. Renaming it here alone would break callers without touching the graph.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The edit flag comes first, ahead of the patient and the visit, and the form type String is
   * last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, Patients patients, Visit visit, String formType) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patients, visit, formType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Besides the patient, a token String is forwarded as the second argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patients, String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      String childId, String cnic, String phone, Patients patients, boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patients, scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Sub-module actions to the two TB screens each take just the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patientsModel) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patientsModel);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The patient record comes first, then the child and mother Strings in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String child, String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * The family-planning dashboard actions all take only the patient, so the chosen method alone
   * decides the destination screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * As with the deliveries dashboard upload action, both arguments are marked NonNull and reach
   * the graph method without any check here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * Takes nine arguments: search flag, value, phone, patient, child ID, cnic, scanned flag,
   * reason, CNIC type. This order differs from the seven-argument registration actions, where
   * child ID and cnic come before the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Has no arguments, so there is nothing to set on the returned directions.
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
   * The request object travels between the value String and the patient record. The parameter is
   * named familyHistoryResponse, though its type is FamilyHistoryRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String value, FamilyHistoryRequest familyHistoryResponse, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, familyHistoryResponse, patients);
  }

  /**
   * Same value, request, patient order as the family history action, but with an AdviceRequest in
   * the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String value, AdviceRequest adviceRequest, Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, adviceRequest, patients);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Uses the same nine-argument order as the navigation-manager registration action, so a call can
   * switch between the two by changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * Takes an array of patient records rather than a single one. The array reference is forwarded
   * as is, with no copy made in this method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] keywordPatients, boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(keywordPatients, scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * The dashboard card route to registration also uses the nine-argument order, with both booleans
   * at positions one and seven.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard card actions take a name String followed by the patient record. This is the
   * plainest form of that pattern.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(name, patients);
  }

  /**
   * Two extra Strings, hepb and hepc, sit between the name and the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String name, String hepb, String hepc, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(name, hepb, hepc, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(name, patients);
  }

  /**
   * Starts with value and an AdviceRequest, then a pregnant String, and ends with the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String value, AdviceRequest adviceRequest, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, adviceRequest, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(name, patients);
  }

  /**
   * The pregnant String sits in the middle, between the name and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String name, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(name, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(name, patients);
  }

  /**
   * The id String is second. The depression, anxiety and provisional diagnosis actions here all
   * use this name, id, patient order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String name, String id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(name, id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String name, String id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(name, id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String name, String id, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(name, id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(name, patients);
  }

  /**
   * Here the patient record is second, followed by the bmi, child and mother Strings. It is the
   * only dashboard card action in this class that does not end with the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String name, Patients patients, String bmi, String child, String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(name, patients, bmi, child, mother);
  }

  /**
   * Many search-token actions mirror the dashboard card actions with the same argument orders;
   * only the source screen in the name differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, String value, String phone, Patients patients, String childId, String cnic,
      boolean scanned, String reason, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(name, patients);
  }

  /**
   * Uses the same name, hepb, hepc, patient order as the dashboard card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String name, String hepb, String hepc, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(name, hepb, hepc, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(name, patients);
  }

  /**
   * Same four-argument shape as the dashboard card history action: value, advice request,
   * pregnant, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String value, AdviceRequest adviceRequest, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, adviceRequest, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String name, String pregnant, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(name, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(name, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String name, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(name, patients);
  }

  /**
   * Uses the name, id, patient order shared by the anxiety and provisional diagnosis actions that
   * follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String name, String id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(name, id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String name, String id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(name, id, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String name, String id, Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(name, id, patients);
  }

  /**
   * A local action carrying one int argument. Values stay in a map keyed by argument name until
   * getArguments copies them into a Bundle. The constructor always stores the key and nothing
   * removes it, so the getters can rely on it being present.
   */
  public static class ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment implements NavDirections {
    /**
     * A raw map, so values are held as Object: the int is autoboxed to Integer on put and unboxed
     * by the casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(int groupID) {
      // Storing the value here keeps the key present for the object's whole life. getGroupID and
      // hashCode depend on this, because unboxing a missing value would throw.
      this.arguments.put("groupID", groupID);
    }

    /**
     * Overwrites the stored value under the same key and returns this object so calls can be
     * chained. For example, building with 3 and then calling setGroupID(7) leaves 7.
     */
    @NonNull
    public ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment setGroupID(int groupID) {
      this.arguments.put("groupID", groupID);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changes to the returned Bundle do not reach this
     * object's map. The containsKey guard leaves the Bundle empty if the key were ever missing.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("groupID")) {
        // The cast unboxes the stored Integer to a primitive before putInt writes it under the
        // same key name.
        int groupID = (int) arguments.get("groupID");
        __result.putInt("groupID", groupID);
      }
      return __result;
    }

    /**
     * Returns the fixed resource ID of this action, which does not depend on the argument. Every
     * instance reports the same ID.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_WomenSupportGroupsFragment_to_CreateSupportGroupFragment;
    }

    /**
     * Reads straight from the map: with groupID 7 stored it returns 7.
     */
    @SuppressWarnings("unchecked")
    public int getGroupID() {
      return (int) arguments.get("groupID");
    }

    /**
     * Two actions are equal when they are the same class, agree on whether the key is present,
     * hold the same group ID and report the same action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass instead of using instanceof means only an object of exactly this class
      // can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment that = (ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment) object;
      // Presence is compared first, so a mismatch is settled before getGroupID unboxes a value
      // that one side might lack.
      if (arguments.containsKey("groupID") != that.arguments.containsKey("groupID")) {
        return false;
      }
      if (getGroupID() != that.getGroupID()) {
        return false;
      }
      // Since getActionId returns a constant, this check matters only if the resource ID differs
      // between objects, which the shown code never does.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the group ID and action ID with the multiplier 31 in int arithmetic, which wraps on
     * overflow. For group ID 5: 31 * 1 + 5 = 36, then 31 * 36 = 1116, plus the action ID. Objects
     * that equals treats as equal get the same hash, because both methods use the same two values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getGroupID();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text such as
     * ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(actionId=N){groupID=5}, where N
     * is the resource ID. This shows both values that equals compares.
     */
    @Override
    public String toString() {
      return "ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(actionId=" + getActionId() + "){"
          + "groupID=" + getGroupID()
          + "}";
    }
  }
}

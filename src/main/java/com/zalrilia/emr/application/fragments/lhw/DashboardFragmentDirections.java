/*
 * Builds the NavDirections objects the dashboard screen navigates with: every public static method
 * returns an object that exposes an action id and an argument Bundle, the two things
 * NavController.navigate reads. Two actions are built in this class. The first is the nested class
 * that carries a FamilyDataParceable array to the family search results. The second is a plain
 * ActionOnlyNavDirections for family registration. Every other method hands its arguments, in the
 * same order, to the NavigationGraphDirections factory of the same name and returns that result.
 * The forwarding adds no checks, defaults or conversions.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyDataParceable;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Only static factories live here, so callers reach both the local actions and the
 * NavigationGraphDirections actions through this one class name.
 */
public class DashboardFragmentDirections {
  /**
   * The private constructor means the class cannot be instantiated, and it holds no fields. Each
   * method's result depends only on its own arguments.
   */
  private DashboardFragmentDirections() {
  }

  /**
   * Hands the array to the nested class, whose constructor throws IllegalArgumentException on
   * null. An empty array passes that check and later travels as a zero-length parcelable array.
   */
  @NonNull
  public static ActionDashboardFragmentToFamilySearchResultFragment actionDashboardFragmentToFamilySearchResultFragment(
      @NonNull FamilyDataParceable[] FDP) {
    // The constructor is private to the nested class but reachable here because both sit in the
    // same outer class.
    return new ActionDashboardFragmentToFamilySearchResultFragment(FDP);
  }

  /**
   * Takes no arguments, so the target destination gets nothing from this action;
   * ActionOnlyNavDirections answers getArguments with an empty Bundle.
   */
  @NonNull
  public static NavDirections actionDashboardFragmentToRegisterFamilyFragment() {
    return new ActionOnlyNavDirections(R.id.action_DashboardFragment_to_RegisterFamilyFragment);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients p) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(p);
  }

  /**
   * First of many HistoryWebview factories that share the order patient, typeOfPage, url,
   * department. Here url may be null but department is marked non-null. All three are Strings, so
   * swapping two of them still compiles and silently sends the wrong values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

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

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Seven positional arguments. Only msg and cnic are annotated non-null; PhoneNumber, patient and
   * both special-card strings carry no annotation, and the boolean Search sits between patient and
   * the card strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String msg, @NonNull String cnic, String PhoneNumber, Patients patient,
      boolean Search, String specialCardName, String specialCardNumber) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(msg, cnic, PhoneNumber, patient, Search, specialCardName, specialCardNumber);
  }

  /**
   * The Main-to-BeneficiaryRegistration action takes no arguments. The
   * ModuleMain-to-BeneficiaryRegistration factory further down is a different action that does
   * take a patient.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * The boolean comes first, then two non-null Strings. Passing key and specialCard in the wrong
   * order compiles, so keep the order as declared.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean phoneSearch, @NonNull String key, @NonNull String specialCard) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(phoneSearch, key, specialCard);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * From here, several ModuleMain actions take no arguments and return plain NavDirections. Only
   * the id differs between them.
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
   * Takes a patient with no annotation and returns its own action type, distinct from the
   * argument-free beneficiary action above.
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
   * visitResponse and CurrentVisit are non-null while pidObject is unannotated. All three objects
   * are passed straight through to the graph factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients pidObject, @NonNull GetLastVisitResponseModel visitResponse,
      @NonNull Visit CurrentVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(pidObject, visitResponse, CurrentVisit);
  }

  /**
   * Same argument order and nullability as the main-fragment history factory, but bound to the
   * ModuleMain action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The HistoryWebview-to-itself action opens the history page again from the history page, using
   * the same four arguments as its siblings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Leaves the history page for the main fragment and carries no arguments.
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
   * Takes only the patient, like most visit-confirmation actions that follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * mmhId is a non-null String alongside the patient. The visit-confirmation-mother upload factory
   * later uses the identical two-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patient, @NonNull String mmhId) {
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
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * Breaks the history-page pattern: it has five arguments with mrNumber inserted after patient,
   * and department comes before url. Both patient and mrNumber may be null. Copying a call from a
   * sibling factory would compile yet swap department and url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String mrNumber, @NonNull String typeOfPage,
      @Nullable String department, @Nullable String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The patient may be null here, so the test-reports destination can be opened without one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * Has the same signature as the HistoryWebview factory just above, but targets the separate
   * ReportHistoryWebview action type and allows a null department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The registration actions below each take only the patient and differ solely in the action type
   * returned.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * There are several routes to the child immunization action from different sources:
   * registration, data sync, visit confirmation and sub-module, plus the due/default list at the
   * top. Each returns its own type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The search-result actions in this run take one Patients argument and forward it unchanged.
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

  /**
   * The parameter is named DiagnosticObject, but it is a Patients like the neighbouring factories
   * and is forwarded in the same position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      Patients DiagnosticObject) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(DiagnosticObject);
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
   * The action name keeps its odd SubModuleFragmentDirections segment. Callers must use the name
   * exactly as it stands.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(p);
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
   * The boolean isEdit comes first and currentVisit is the only non-null object. patient and type
   * may both be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @NonNull Visit currentVisit, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, currentVisit, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * episodeId may be null; the patient is unannotated.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patient, @Nullable String episodeId) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, episodeId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Same seven-argument shape and annotations as the main-fragment registration factory, but
   * returns the search-result action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String msg, @NonNull String cnic, String PhoneNumber, Patients patient,
      boolean Search, String specialCardName, String specialCardNumber) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(msg, cnic, PhoneNumber, patient, Search, specialCardName, specialCardNumber);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * The TB screening factory names its patient parameter p. Both sub-module TB factories accept
   * null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients p) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(p);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The two BMI strings may be null and follow the patient. Compare the dashboard-card nutrition
   * factory, which puts the patient second and adds a third BMI string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patient, @Nullable String childBmi, @Nullable String motherBmi) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, childBmi, motherBmi);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * The family-planning dashboard actions in this run take only the patient and differ in the
   * destination action type.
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
   * Shares the patient-plus-non-null-mmhId shape with the deliveries-list upload factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * This nine-argument registration shape repeats for the Somewhere, DashboardCard and SearchToken
   * sources. The booleans sit at positions one and seven with seven Strings and a patient between
   * them, so keeping the order matters more than the names.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromSearch, @NonNull String value, @Nullable String cardValue, Patients patient,
      String id, String cnic, boolean fromScan, String cardType, String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromSearch, value, cardValue, patient, id, cnic, fromScan, cardType, cnicType);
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
   * history is typed FamilyHistoryRequest here, while the advice-referral factory below uses
   * AdviceRequest under the same parameter name. Both may be null, and value must not be.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String value, @Nullable FamilyHistoryRequest history, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, history, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String value, @Nullable AdviceRequest history, Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, history, patient);
  }

  /**
   * Returns the navigation-manager-to-dashboard action and carries no arguments.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromSearch, @NonNull String value, @Nullable String cardValue, Patients patient,
      String id, String cnic, boolean fromScan, String cardType, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromSearch, value, cardValue, patient, id, cnic, fromScan, cardType, cnicType);
  }

  /**
   * The array parameter is named Patients, the same as its element type. Inside the method body
   * that name in expression position denotes the array, which is forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] Patients, boolean fromSearch, String id, String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(Patients, fromSearch, id, cnicType);
  }

  /**
   * The only route into the dashboard card in this class. It takes just the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromSearch, @NonNull String value, @Nullable String cardValue, Patients patient,
      String id, String cnic, boolean fromScan, String cardType, String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromSearch, value, cardValue, patient, id, cnic, fromScan, cardType, cnicType);
  }

  /**
   * This argument-free action returns from the card to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * Two unannotated Strings, hepb and HepC, sit between value and patient. The SearchToken
   * immunization factory uses the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String value, String hepb, String HepC, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, HepC, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * response is an AdviceRequest with no annotation, and pregnant may be null. The patient stays
   * last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String value, AdviceRequest response, @Nullable String pregnant, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, response, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * Here pregnant comes directly after value. In the history factory it follows an AdviceRequest,
   * so the two calls do not line up position for position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String value, @Nullable String pregnant, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * The depression, anxiety and provisional-diagnosis actions insert an unannotated id String
   * between value and patient. The SearchToken versions do the same.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String value, String id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, id, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String value, String id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, id, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String value, String id, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, id, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, Patients patient, @Nullable String bmi, @Nullable String childBmi,
      @Nullable String motherBmi) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, childBmi, motherBmi);
  }

  /**
   * From here to the last factory, the SearchToken methods mirror the DashboardCard ones argument
   * for argument. They return distinct action types, so a result from one family cannot be
   * assigned to the other's type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromSearch, @NonNull String value, @Nullable String cardValue, Patients patient,
      String id, String cnic, boolean fromScan, String cardType, String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromSearch, value, cardValue, patient, id, cnic, fromScan, cardType, cnicType);
  }

  /**
   * Returns to the dashboard from the token search without arguments.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Like its dashboard-card twin, value carries no annotation for physical parameters, personal
   * history and NCD history.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String value, String hepb, String HepC, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, HepC, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Takes the same value, response, pregnant, patient order as the dashboard-card history factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String value, AdviceRequest response, @Nullable String pregnant, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, response, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant sits between value and patient, matching the dashboard-card risk-identification
   * factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String value, @Nullable String pregnant, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String value, String id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, id, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String value, String id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, id, patient);
  }

  /**
   * This is the last forwarding factory. Like the others, it returns the NavigationGraphDirections
   * result without changing it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String value, String id, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, id, patient);
  }

  /**
   * Keeps its single argument in a map under the key "FDP" and turns it into a Bundle only when
   * getArguments is called. That lets the setter change the value after construction and before
   * navigation.
   */
  public static class ActionDashboardFragmentToFamilySearchResultFragment implements NavDirections {
    /**
     * The map is a raw HashMap, so values come back as Object. The getters and getArguments must
     * cast them to FamilyDataParceable[], which is why those methods suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only the outer factory can create instances, so every instance starts with a non-null "FDP"
     * entry.
     */
    private ActionDashboardFragmentToFamilySearchResultFragment(@NonNull FamilyDataParceable[] FDP) {
      // The @NonNull annotation does not stop a null at runtime, so this explicit check rejects it
      // before the map is written. An empty array is not rejected.
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FDP", FDP);
    }

    /**
     * Replaces the stored array under the same null rule and returns this for chaining. For
     * example, factory(a).setFDP(b) leaves b as the value sent.
     */
    @NonNull
    public ActionDashboardFragmentToFamilySearchResultFragment setFDP(@NonNull FamilyDataParceable[] FDP) {
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FDP", FDP);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. Editing the returned Bundle does not change the map,
      // although the array inside is the same object.
      Bundle __result = new Bundle();
      // The constructor always stores "FDP", so this branch is taken for every instance. The guard
      // would leave the Bundle empty only if the key were absent.
      if (arguments.containsKey("FDP")) {
        FamilyDataParceable[] FDP = (FamilyDataParceable[]) arguments.get("FDP");
        // Written with putParcelableArray under the same "FDP" key used in the map. The receiving
        // side must read a parcelable array under that exact key.
        __result.putParcelableArray("FDP", FDP);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FamilyDataParceable[] getFDP() {
      // Returns the stored array reference itself. Changing its elements after this call changes
      // what getArguments will later put in the Bundle.
      return (FamilyDataParceable[]) arguments.get("FDP");
    }

    @Override
    public int getActionId() {
      // The action id is fixed for this class, so two instances can only differ in their arrays.
      return R.id.action_DashboardFragment_to_FamilySearchResultFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same runtime class, so an object of any other class, including a
      // subclass, is never equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardFragmentToFamilySearchResultFragment that = (ActionDashboardFragmentToFamilySearchResultFragment) object;
      // Both sides always hold the key when built through the factory, so in practice this
      // comparison does not decide the result.
      if (arguments.containsKey("FDP") != that.arguments.containsKey("FDP")) {
        return false;
      }
      // Arrays inherit Object.equals, which compares identity. Two directions built from separate
      // arrays with identical elements compare unequal; only instances sharing one array object
      // match.
      if (getFDP() != null ? !getFDP().equals(that.getFDP()) : that.getFDP() != null) {
        return false;
      }
      // Both instances return the same constant here, so once the class check passes this
      // comparison never fails.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the elements, giving 0 for a null array and 1 for an empty one. For
      // an empty FDP, result becomes 31 * 1 + 1 = 32, and the next line yields 31 * 32 + actionId
      // = 992 + actionId.
      result = 31 * result + Arrays.hashCode(getFDP());
      // Mixing in the action id keeps the hash tied to this action, though the id is the same for
      // every instance of this class.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating the array uses its default toString, which prints the array type and an
      // identity hash rather than its elements.
      return "ActionDashboardFragmentToFamilySearchResultFragment(actionId=" + getActionId() + "){"
          + "FDP=" + getFDP()
          + "}";
    }
  }
}

/*
 * Holds static factory methods for navigation actions. Each one passes its arguments, unchanged
 * and in the same order, to the static method of the same name on NavigationGraphDirections and
 * returns that result as is. The class has no fields and no shared state, so the methods need no
 * setup and can be called in any order. Methods whose action takes no arguments return the
 * androidx NavDirections interface; the rest return a nested type declared on
 * NavigationGraphDirections. The returned object only describes an action: nothing here navigates,
 * checks an argument or reads the patient objects it passes on.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Declares no superclass or interface and contains only static members. It gathers these actions
 * under this package, while the action types themselves are declared on NavigationGraphDirections.
 */
public class ImmunizationFragmentChildDirections {
  /**
   * Private and empty, so no outside code can create an instance; every use goes through the
   * static methods.
   */
  private ImmunizationFragmentChildDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The arguments go in the order patients, typeOfPage, endpoint, deptCode. The last three are all
   * String, so swapping two of them still compiles and silently passes the wrong value. Callers
   * must keep this order, and so must the other webview actions below that use the same shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Same four-argument shape and order as the search-result webview action above. The only
   * difference is which NavigationGraphDirections method is called, and so which action object
   * comes back.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Same patients, typeOfPage, endpoint, deptCode order. None of the four parameters is annotated,
   * so nulls in any of them are passed on without comment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Follows the same four-argument webview pattern. Only the NavigationGraphDirections method
   * called differs from its neighbours.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Keeps the shared webview argument order. The spelling FamilyPlaning in the name must match the
   * NavigationGraphDirections method exactly, or the call will not compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String value, @NonNull String cnic, @NonNull String phone,
      @NonNull Patients patients, boolean fetchInfoStatus, @NonNull String reregisteration,
      @NonNull String message) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(value, cnic, phone, patients, fetchInfoStatus, reregisteration, message);
  }

  /**
   * Takes no arguments, so the declared return type is the plain NavDirections interface rather
   * than a nested action type.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Takes the last three parameters of the registration action above (fetchInfoStatus,
   * reregisteration, message), without the patient and contact strings. reregisteration and
   * message are both String, so their order matters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean fetchInfoStatus, @NonNull String reregisteration, @NonNull String message) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(fetchInfoStatus, reregisteration, message);
  }

  /**
   * Another member of the four-argument webview family. Its order is patients, typeOfPage,
   * endpoint, deptCode, and none of the values is checked.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Takes no arguments and returns NavDirections. The same holds for the other module-main actions
   * just below that take nothing.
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
   * Unlike the main-fragment beneficiary action above, which takes nothing, this one takes a
   * Patients argument. The two return different types: a nested action type here, NavDirections
   * there.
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
   * Takes three objects of different types: the patient, the last-visit response in the parameter
   * named vital, and a Visit. Passing them in the wrong order is a compile error here, unlike the
   * all-String webview arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      Patients patients, GetLastVisitResponseModel vital, Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, vital, visit);
  }

  /**
   * Uses the same four-argument webview order as the other HistoryWebview actions, with no checks
   * on any value.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * The action's name has the same fragment at both ends. Its arguments keep the standard
   * patients, typeOfPage, endpoint, deptCode order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Takes no arguments and returns NavDirections. This is the only action here whose name starts
   * at the history webview and has no parameters.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Takes no arguments and returns NavDirections; it passes nothing to the destination.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * Takes the single patient in the parameter named patient, not patients. Java binds arguments by
   * position, so the name does not affect the call.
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
   * A Patients argument followed by mrNumber as a String. Only the String could be swapped with
   * another String, and there is none here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      Patients patient, String mrNumber) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mrNumber);
  }

  /**
   * Takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * Has the same single-patient shape as the search-result fee action further down. Each calls its
   * own NavigationGraphDirections method, so each returns its own nested type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      Patients patients, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String deptCode, @NonNull String endpoint) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeOfPage, deptCode, endpoint);
  }

  /**
   * Back to the standard four-argument webview order: patients, typeOfPage, endpoint, deptCode.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Single-patient action. The argument is not annotated and is passed on even if null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * Uses the standard webview argument order, like the registration action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Same argument list as the prescription history webview action above. The two differ only in
   * which NavigationGraphDirections method they call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      Patients patients, String typeOfPage, String endpoint, String deptCode) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, endpoint, deptCode);
  }

  /**
   * Single-patient action from registration. It and the following registration actions each take
   * one Patients value and call their own NavigationGraphDirections method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Takes the same single patient as its neighbours. Which confirmation action comes back depends
   * only on the method called.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Names its single parameter patient, while the nearby registration variants say patients.
   * Because binding is by position, the name has no effect.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * One of a run of search-result actions that each take just the patient and return their own
   * nested action type.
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
   * The name includes the word Directions in the middle. It must still match the
   * NavigationGraphDirections method exactly for the call to compile.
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
   * The boolean editbale comes first, followed by patient, visit and departmentCode. The types
   * differ, so the compiler rejects most reordering. Only the boolean and departmentCode are plain
   * values that a caller could misread.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean editbale, Patients patient, Visit visit, String departmentCode) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(editbale, patient, visit, departmentCode);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Takes the patient plus mrTokenNumber as a String. Neither is annotated, and a null in either
   * is passed on unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      Patients patients, String mrTokenNumber) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, mrTokenNumber);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String value, @NonNull String cnic, @NonNull String phone,
      @NonNull Patients patients, boolean fetchInfoStatus, @NonNull String reregisteration,
      @NonNull String message) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(value, cnic, phone, patients, fetchInfoStatus, reregisteration, message);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * Single-patient action from the sub-module screen. The TB facilitator action below has the same
   * shape.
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

  /**
   * Single-patient action whose name ends at the child immunization screen. Several such actions,
   * from different sources, appear in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Takes the patient, then child_id, then mother_id, both as Strings. Swapping the two ids
   * compiles without error, so the child value must come first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      Patients patients, String child_id, String mother_id) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child_id, mother_id);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Starts a run of three family-planning dashboard actions. Each takes only the patient and
   * returns its own nested type.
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
   * The second argument's parameter is named string. It is passed on as given and ends up in the
   * same position in the NavigationGraphDirections call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      Patients patients, String string) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, string);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean flag, @NonNull String ancId, @NonNull String ancDate, @NonNull Patients housList,
      @NonNull String name,@NonNull String fatherHusbname, boolean cnicValid, @NonNull String cnic, @NonNull String tapStatus) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(flag, ancId, ancDate, housList, name,fatherHusbname, cnicValid, cnic, tapStatus);
  }

  /**
   * Takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String subModuleId, FamilyHistoryRequest familyHistoryResponseModel,
      Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(subModuleId, familyHistoryResponseModel, patient);
  }

  /**
   * Same shape as the family-history action above, but the middle argument is an AdviceRequest.
   * Passing a FamilyHistoryRequest by mistake is a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String subModuleId, AdviceRequest adviceReferralResponseModel,
      Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(subModuleId, adviceReferralResponseModel, patient);
  }

  /**
   * Takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-argument list and order as the navigation-manager registration action. Only the
   * source in the method name differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean flag, @NonNull String ancId, @NonNull String ancDate, @NonNull Patients housList,
      @NonNull String name,@NonNull String fatherHusbname, boolean cnicValid, @NonNull String cnic, @NonNull String tapStatus) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(flag, ancId, ancDate, housList, name,fatherHusbname, cnicValid, cnic, tapStatus);
  }

  /**
   * Takes an array of Patients named housList, then the cnicValid boolean, cnic and tapStatus.
   * This method does not copy the array and does not check it for null or emptiness. An empty or
   * null array is passed on exactly as received.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] housList, boolean cnicValid, @NonNull String cnic,
      @NonNull String tapStatus) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(housList, cnicValid, cnic, tapStatus);
  }

  /**
   * Takes a single patient and returns the nested type for the dashboard-card action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Shares the nine-argument registration list: flag, ancId, ancDate, housList, name,
   * fatherHusbname, cnicValid, cnic, tapStatus.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean flag, @NonNull String ancId, @NonNull String ancDate, @NonNull Patients housList,
      @NonNull String name,@NonNull String fatherHusbname, boolean cnicValid, @NonNull String cnic, @NonNull String tapStatus) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(flag, ancId, ancDate, housList, name,fatherHusbname, cnicValid, cnic, tapStatus);
  }

  /**
   * Takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(subModuleId, patient);
  }

  /**
   * Takes subModuleId, then two unannotated Strings, status and type, then the patient. status and
   * type can be swapped without a compile error, so callers must pass status first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String subModuleId, String status, String type, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(subModuleId, status, type, patient);
  }

  /**
   * The first String is named historyId here instead of subModuleId. It still goes in first
   * position to the NavigationGraphDirections method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String historyId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(historyId, patient);
  }

  /**
   * Takes an AdviceRequest named profileDataResponseModel, followed by a header String, after
   * subModuleId. The search-token history action below uses the same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String subModuleId, AdviceRequest profileDataResponseModel, String header,
      Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(subModuleId, profileDataResponseModel, header, patient);
  }

  /**
   * Like the NCD-history action, this takes historyId rather than subModuleId as its first
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String historyId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(historyId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(subModuleId, patient);
  }

  /**
   * Uses historyId as the leading String, like the TB and NCD-history actions from the dashboard
   * card.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String historyId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(historyId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String subModuleId, String value, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(subModuleId, value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String subModuleId, @NonNull String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(subModuleId, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String subModuleId, @NonNull String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(subModuleId, mentalId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String subModuleId, @NonNull String mentalId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(subModuleId, mentalId, patient);
  }

  /**
   * The first argument is historyId, not subModuleId. The search-token family-planning referral
   * action below names the same slot subModuleId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String historyId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(historyId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String header, Patients patient, String modelValue, String childId,
      String motherId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(header, patient, modelValue, childId, motherId);
  }

  /**
   * Same nine-argument registration list and order as the navigation-manager, somewhere and
   * dashboard-card variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean flag, @NonNull String ancId, @NonNull String ancDate, @NonNull Patients housList,
      @NonNull String name,@NonNull String fatherHusbname, boolean cnicValid, @NonNull String cnic, @NonNull String tapStatus) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(flag, ancId, ancDate, housList, name,fatherHusbname, cnicValid, cnic, tapStatus);
  }

  /**
   * Takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(subModuleId, patient);
  }

  /**
   * The two middle Strings are named value and value2 here, where the dashboard-card immunization
   * action names them status and type. They are passed on in the same positions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String subModuleId, String value, String value2, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(subModuleId, value, value2, patient);
  }

  /**
   * Names its first argument subModuleId, where the dashboard-card counterpart names it historyId.
   * Binding is by position, so the value lands in the same slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String subModuleId, AdviceRequest profileDataResponseModel, String header,
      Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(subModuleId, profileDataResponseModel, header, patient);
  }

  /**
   * Takes subModuleId where the dashboard-card TB action uses historyId. Otherwise the shape
   * matches.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(subModuleId, patient);
  }

  /**
   * The leading String is named subModuleId here and historyId in the dashboard-card referral
   * action. It is the first argument in both.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(subModuleId, patient);
  }

  /**
   * Same shape as the dashboard-card risk-identification action: subModuleId, an unannotated value
   * String, then the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String subModuleId, String value, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(subModuleId, value, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String subModuleId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(subModuleId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String motherId, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(motherId, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String subModuleId, @NonNull String value2, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(subModuleId, value2, patient);
  }

  /**
   * Same order as the depression action above: subModuleId, value2, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String subModuleId, @NonNull String value2, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(subModuleId, value2, patient);
  }

  /**
   * Ends the search-token run with the same three-argument order: subModuleId, value2, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String subModuleId, @NonNull String value2, Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(subModuleId, value2, patient);
  }
}

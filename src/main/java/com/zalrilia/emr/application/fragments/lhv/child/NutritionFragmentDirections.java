/*
 * Gathers static methods that each pass their arguments, unchanged and in the same order, to the
 * same-named static method of NavigationGraphDirections and return what that method builds. Code
 * in this package can therefore reach the graph-wide navigation actions through one class. No
 * state is held and no method calls another, so calls can happen in any order and from any caller.
 * Actions without arguments are typed as plain NavDirections, and actions with arguments as the
 * matching nested type of NavigationGraphDirections. The @NonNull and @Nullable marks are androidx
 * annotations for tooling, and nothing here tests an argument at run time.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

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
 * The class declares only static methods and no fields, so each result depends only on the
 * arguments given and on what NavigationGraphDirections returns for them.
 */
public class NutritionFragmentDirections {
  /**
   * The private constructor stops other classes from creating instances, and nothing inside the
   * class creates one, so every member is reached through the class name.
   */
  private NutritionFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The HistoryWebview actions take the patient and then three Strings in the order typeOfPage,
   * url, department. All three share one type, so a call that swaps two of them still compiles and
   * silently sends each value to the wrong argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This has the same four-argument shape as the action above. Only the method name differs, and
   * so does the NavigationGraphDirections method it reaches and the nested type it returns.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The patient object passed in is the same reference NavigationGraphDirections receives. This
   * method neither copies nor changes it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This forwards in the same patient, typeOfPage, url, department order. Keep that order if the
   * declared arguments of the delegate ever change, because this method passes them by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This has the same argument order as the other HistoryWebview actions, and whatever
   * NavigationGraphDirections returns goes back untouched.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This forwards the four arguments unchanged. The method name spelling is used as it stands and
   * must match the NavigationGraphDirections method exactly for this call to compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The argument order here is childId, cnic, phone, patient, scanned, reason, cnicType. Every
   * reference argument may be null, but scanned is a primitive boolean, so it must always be
   * given. This order differs from the nine-argument registration actions further down, so
   * argument lists can't be copied between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * Actions with no arguments return plain NavDirections. Each call gets whatever
   * NavigationGraphDirections produces, since nothing is cached or reused in this class.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * This takes the same four HistoryWebview arguments in the same order as the actions above, with
   * the main fragment named as the starting point.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The no-argument ModuleMainFragment actions need no patient or visit data from the caller. They
   * only relay the call and its result.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * This relays the call and returns the result typed only as NavDirections, because the action
   * carries no arguments.
   */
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
      @Nullable Patients patient,
      @Nullable GetLastVisitResponseModel lastVisitResponseModel, @Nullable Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  /**
   * This is the four-argument HistoryWebview shape again, reached here from the module main
   * fragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The source and destination names match, so this action leads from the history webview to
   * itself. It uses the same four arguments and the same order as the other webview actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This takes no arguments and returns NavDirections, passing on the result of the identically
   * named NavigationGraphDirections method.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * This is a plain relay with no arguments. There is nothing for the caller to prepare before
   * using the returned directions.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * The patient is required here, and it is the only argument this action takes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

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
   * This returns NavDirections with no arguments and depends only on NavigationGraphDirections.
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
   * The patient may be null here. The search-result fee action further down declares the same
   * nullable single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * This is the one history-webview action with five arguments: patient, mrNumber, typeOfPage,
   * department, url. Department comes before url here, the reverse of the four-argument actions.
   * For example, a call written as (p, mr, type, url, dept) compiles but sends the url in as
   * department and the department in as url.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String url) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  /**
   * This goes back to the usual four-argument order of patient, typeOfPage, url, department.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This takes one nullable patient and forwards it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  /**
   * The prescription fragment has two webview-style actions. This one and the report variant below
   * take identical arguments, and only the chosen method decides which action is built.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * This takes the same patient, typeOfPage, url, department order as the plain webview action
   * above, but goes to the report history destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  /**
   * The patient is nullable here, while the two visit-confirmation actions just below require one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * A patient is required. The mother and child visit-confirmation actions from registration
   * differ only in the method they call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * This is the child counterpart of the action above and also needs a non-null patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * A patient is required. The same single-argument shape is used by the data-sync and sub-module
   * immunization actions below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * This forwards the non-null patient to the immunization action that starts from data sync.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
  }

  /**
   * This takes one nullable patient. The name is used exactly as declared.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
  }

  /**
   * This forwards a possibly null patient to the family planning dashboard action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  /**
   * This is a single nullable patient, passed on unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
  }

  /**
   * This forwards the patient to the pathology action that starts from the search result.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
  }

  /**
   * This delegates to the method with this exact name. The name contains "Directions" in the
   * middle and must stay identical on both sides for the call to compile. Its argument matches the
   * search-result pathology action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  /**
   * This is another nullable single-patient relay, aimed at the dentist action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
  }

  /**
   * This takes one nullable patient. The registration fragment has a matching vitals action with
   * the same argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  /**
   * isEdit comes first as a primitive boolean, so it can't be omitted or null. It is followed by
   * patient, visit and type, each of which may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @Nullable Visit visit,
      @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  /**
   * This forwards one nullable patient, in the same shape as the module-main fee action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
  }

  /**
   * The patient and token are both nullable and are passed in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patient, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * This uses the same seven-argument order as actionMainFragmentToRegistrationFragment: childId,
   * cnic, phone, patient, scanned, reason, cnicType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  /**
   * This is the mother counterpart of the child visit-confirmation action above and also requires
   * a patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * This is a nullable single patient, passed to the TB screening action from the sub-module
   * fragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
  }

  /**
   * This has the same nullable single-patient shape as the TB screening action just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  /**
   * A patient is required. The source here is the child visit-confirmation fragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The patient comes first and is required, then the child and mother strings, which may be null.
   * This differs from the dashboard-card nutrition action further down, where value comes first
   * and the patient is second and nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patient, @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  /**
   * This forwards the required patient to the report action from child visit confirmation.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  /**
   * The three family planning dashboard actions here each take one nullable patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  /**
   * This has the same nullable single-patient shape, aimed at method provision.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  /**
   * This also has the nullable single-patient shape, aimed at follow-up.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  /**
   * This has the same patient-then-mmhId shape as the deliveries dashboard document action above.
   * Both arguments are required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patient, @NonNull String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  /**
   * There are nine arguments: search, value, phone, patient, childId, cnic, scanned, reason,
   * cnicType. The two booleans sit first and seventh, so swapping them compiles without complaint.
   * The other registration actions that take search share this exact order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This relays a no-argument action and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * This takes no arguments and hands back whatever NavigationGraphDirections gives.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The order is value, then the FamilyHistoryRequest, then the patient. All three may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * This has the same value-first shape as the family history action, with an AdviceRequest in the
   * middle and the patient last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  /**
   * This is a no-argument relay to the dashboard action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * This uses the same nine-argument order as the navigation-manager registration action, with
   * both booleans in the same places.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patient, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  /**
   * The patient is nullable here and is the only argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * This is the nine-argument registration order again: search, value, phone, patient, childId,
   * cnic, scanned, reason, cnicType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This takes no arguments and returns NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card actions take value first and then the patient. Both are nullable and are
   * forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape and is passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * This uses the same two nullable arguments, value and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape, aimed at the dental screening action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * Three Strings come in a row: value, hepb, hepc, then the patient. Since they share a type,
   * their order is kept only by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * This forwards value and patient as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * The order is value, AdviceRequest, pregnant, patient. Here pregnant is a nullable String, not
   * a boolean, and it passes through untouched.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
  }

  /**
   * Two nullable arguments are passed in the declared order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape, aimed at the dentist action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
  }

  /**
   * This forwards value and patient unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * pregnant sits between value and patient here, unlike the history action above, where
   * AdviceRequest comes before it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * This has the two-argument value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * This forwards value and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * This takes the same two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  /**
   * This mental-health risk action takes only value and patient, while the three assessment
   * actions below add mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * The order is value, mentalId, patient. The anxiety and provisional-diagnosis actions below use
   * this exact signature, so only the method chosen decides the action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * This has the same value, mentalId, patient order as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * This repeats the three-argument mental-health shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  /**
   * This forwards value and patient to the vision action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
  }

  /**
   * This uses the two nullable arguments again.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape. The method name is used exactly as spelled.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * The order is value, patient, bmi, child, mother, with the patient second. Four of the five are
   * Strings, so a misplaced one still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @Nullable Patients patient, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  /**
   * The search-token registration action uses the same nine-argument order as the other
   * registration actions that take search.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This is a no-argument relay returning NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token actions below repeat the dashboard-card argument orders. Value-then-patient
   * applies here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * This forwards value and patient unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * This has the same two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * This has the same value, hepb, hepc, patient order as the dashboard-card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * This matches the dashboard-card history order: value, AdviceRequest, pregnant as a String,
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
  }

  /**
   * This forwards value and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  /**
   * This has the same two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * This has the same value, pregnant, patient order as the dashboard-card risk identification
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * This forwards value and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * This has the same two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
  }

  /**
   * This has the value-then-patient shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  /**
   * This takes only value and patient, like its dashboard-card counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * This has the value, mentalId, patient order, shared with the anxiety and provisional-diagnosis
   * actions below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * This has the same three-argument shape as the depression action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * This is the last of the mentalId actions. It keeps the order value, mentalId, patient and
   * returns the delegate's result unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }
}

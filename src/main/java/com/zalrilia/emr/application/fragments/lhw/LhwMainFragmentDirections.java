/*
 * Builds the navigation directions that LhwMainFragment passes to a NavController, both for its
 * own child screens and for destinations declared on NavigationGraphDirections. The first group of
 * methods wraps one R.id action in an ActionOnlyNavDirections, which carries no arguments. Every
 * other method passes its parameters, in the order declared, to the NavigationGraphDirections
 * factory of the same name and returns that factory's result. No state is kept between calls, so
 * the methods can be called in any order, and each call returns a new object. A caller usually
 * hands the result straight to NavController.navigate.
 */
package com.zalrilia.emr.application.fragments.lhw;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

/**
 * Holds only static factories and no instance data. The private constructor below stops anyone
 * from creating an instance, so every call goes through the class name.
 */
public class LhwMainFragmentDirections {
  private LhwMainFragmentDirections() {
  }

  /**
   * The result's getActionId() is the women-support-groups action id and its getArguments() is an
   * empty Bundle, so the target screen receives nothing from here. If that action id is removed
   * from the navigation resources, this line no longer compiles, which brings any stale caller to
   * light at build time.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToWomenSupportGroupsFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_WomenSupportGroupsFragment);
  }

  /**
   * The NavController looks up the action id against the current destination. If the returned
   * directions are passed to navigate while a screen that does not own this action is showing, the
   * NavController throws IllegalArgumentException instead of navigating.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToMonthlyCalenderFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_MonthlyCalenderFragment);
  }

  /**
   * Each call builds a fresh object that holds only the action id. Creating one per click costs
   * little, and nothing here needs to be cached.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToHealthCommitteeFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_HealthCommitteeFragment);
  }

  /**
   * Worked trace: calling this and passing the result to navController.navigate(...) makes the
   * controller read getActionId(), which is R.id.action_LhwMainFragment_to_DashboardFragment. It
   * then reads getArguments(), which is an empty Bundle, and the dashboard screen opens with no
   * arguments from this screen.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_DashboardFragment);
  }

  /**
   * The vaccination screen gets no arguments through this action. Any data it needs has to come
   * from somewhere other than these directions.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToVaccinationFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_VaccinationFragment);
  }

  /**
   * Same argument-free pattern. The return type is the NavDirections interface rather than
   * ActionOnlyNavDirections, so callers can rely only on getActionId and getArguments.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToRegisterMedicationFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_RegisterMedicationFragment);
  }

  /**
   * The infant-care target gets an empty argument Bundle. If that screen ever needs a patient,
   * this factory would have to take parameters the way the forwarding methods below do.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToInfantCareFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_InfantCareFragment);
  }

  /**
   * The nursing-mother-care action takes no parameters, so this call cannot fail on input. A
   * failure can come only from navigate, if the action does not exist from the current
   * destination.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToNursingMotherCareFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_NursingMotherCareFragment);
  }

  /**
   * The action id keeps the spelling of the navigation resource ("Planing"). Renaming it on one
   * side only breaks the build at this line.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToFamilyPlaningIrmnch() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_FamilyPlaningIrmnch);
  }

  /**
   * The reporting screen is reached with an empty argument Bundle. The only thing this action sets
   * is the id.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToIrmnchReportingFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_IrmnchReportingFragment);
  }

  /**
   * The pregnant-women list is opened without arguments, in the same way as the other local
   * actions above.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToPregnantWomenFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_PregnantWomenFragment);
  }

  /**
   * This is the last of the local, argument-free actions. From here on, each method passes its
   * work to NavigationGraphDirections and returns that class's concrete action type.
   */
  @NonNull
  public static NavDirections actionLhwMainFragmentToStockRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_LhwMainFragment_to_StockRegisterFragment);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * The parameter order and nullability are the same as the search-result webview method above.
   * Only the action and the concrete return type differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * Same four parameters as the other webview actions; only the action differs, here for delivery.
   * Keep the argument order, since this method does not reorder anything.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * Same webview shape again. The only thing separating it from its siblings is the concrete type
   * returned, which follows the action name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * The dispensary version of the webview action uses the same ordering rule, with patients first
   * and typeOfPage second.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * Same webview action for family planning. pageUrl and departmentName may be null according to
   * their annotations.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone,
      @Nullable Patients patients, boolean scanned, @NonNull String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patients, scanned, reason, cnicType);
  }

  /**
   * This method has no parameters and returns the plain NavDirections that the delegate returns,
   * so callers get no concrete action type to work with.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  /**
   * Webview action from the main screen, with the same four-parameter order as the others of its
   * kind.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * This method and the next are argument-free actions that only forward to
   * NavigationGraphDirections. Both return plain NavDirections.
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
   * The only argument is a possibly null patient, which goes to the beneficiary-registration
   * action. The argument-free action of the same target at 144 is a separate method with a
   * separate return type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * The name says this action goes from the module main screen into LhwMainFragment. It is still
   * exposed here, and like every action its id is resolved against the destination current at
   * navigate time.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Three nullable arguments are passed through in this order: patient, last-visit response,
   * visit. Because their types differ, a misordered call fails to compile, unlike the String-heavy
   * methods.
   */
  @NonNull
  public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @Nullable Patients patients, @Nullable GetLastVisitResponseModel lastVisitResponseModel,
      @Nullable Visit visit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lastVisitResponseModel, visit);
  }

  /**
   * Same webview parameter order as the other history-webview actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * This action's source and target are both the webview screen. It takes the same four arguments,
   * so a caller can open another page while already on a webview.
   */
  @NonNull
  public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * The argument-free route from the webview back to the main screen. It returns plain
   * NavDirections.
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
   * A single nullable patient is passed through to the birth-registration certificate action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * Both arguments are nullable. mmhId is a String next to a Patients object, so the types keep
   * them from being swapped by mistake.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients patients, @Nullable String mmhId) {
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
   * Only the nullable patient is forwarded to the fee action. The return type is concrete because
   * this action carries an argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String mrNumber, @NonNull String typeOfPage,
      @NonNull String departmentName, @NonNull String pageUrl) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeOfPage, departmentName, pageUrl);
  }

  /**
   * This one goes back to the usual webview order, with pageUrl before departmentName.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  /**
   * The report-history webview from prescription takes a nullable patient, which differs from the
   * sibling method just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patients, @NonNull String typeOfPage, @Nullable String pageUrl,
      @Nullable String departmentName) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, pageUrl, departmentName);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    // Visit confirmation for the mother takes a required patient, the same as the child variant
    // below.
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The data-sync route into child immunization accepts a null patient, unlike the registration
   * route just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * The odd "Directions" inside the action name is kept exactly as it is, because it has to match
   * the name of the delegate method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * The boolean isEditing comes first, then patient, visit and type, all of which may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEditing, @Nullable Patients patients, @Nullable Visit visit, @Nullable String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEditing, patients, visit, type);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Dispensary takes a nullable token String after the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @Nullable Patients patients, @Nullable String token) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * Same seven-parameter order and nullability as the main-screen registration method at 136.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String childId, @NonNull String cnic, @NonNull String phone,
      @Nullable Patients patients, boolean scanned, @NonNull String reason,
      @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patients, scanned, reason, cnicType);
  }

  /**
   * Visit confirmation for the mother from search results requires a patient, as the registration
   * route does.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * TB screening and the TB facilitator action below both require a non-null patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * The child-immunization target can be reached from several sources, each with its own method
   * and return type. Pick the one whose source matches the current screen, or navigate throws.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patients, @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * Family-planning dashboard routes differ in nullability: history and method provision need a
   * patient, while follow-up accepts null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * Same (patients, mmhId) pair as the deliveries-dashboard upload action at 235.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients patients, @Nullable String mmhId) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
  }

  /**
   * Nine parameters in a different order from the registration methods at 136: search, value and
   * phone come first, then patients, childId, cnic, scanned, reason and cnicType. Reusing a call
   * written for the seven-parameter form does not fit here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @Nullable Patients patients, @NonNull String childId, @NonNull String cnic,
      boolean scanned, @NonNull String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This method and the next are argument-free routes from the navigation manager.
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
   * value, a FamilyHistoryRequest and the patient are all nullable. The request type stops it from
   * being swapped with the String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patients);
  }

  /**
   * Same shape as the family-history action, except that the middle argument is an AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patients);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same nine-parameter order as the navigation-manager registration method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @Nullable Patients patients, @NonNull String childId, @NonNull String cnic,
      boolean scanned, @NonNull String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * This is the only method here that takes an array of patients, and that parameter has no
   * nullability annotation, so nothing signals whether null is allowed. The remaining three
   * parameters are required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      Patients[] patients, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, reason, cnicType);
  }

  /**
   * The dashboard-card screen is opened with one optional patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * Registration from the dashboard card uses the nine-parameter order again.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @Nullable Patients patients, @NonNull String childId, @NonNull String cnic,
      boolean scanned, @NonNull String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card actions below take (value, patients), both nullable. The exceptions add
   * extra Strings between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patients);
  }

  /**
   * Two extra nullable Strings, hepb and hepc, sit between value and the patient. Being Strings,
   * they compile even if swapped.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patients);
  }

  /**
   * value, an AdviceRequest, a pregnant String and then the patient are forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice,
      @Nullable String pregnant, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patients);
  }

  /**
   * A nullable pregnant String sits between value and the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patients);
  }

  /**
   * This mental-health risk action takes only (value, patients). The depression, anxiety and
   * provisional-diagnosis actions that follow add mentalId in the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patients);
  }

  /**
   * mentalId is the second argument, after value. Both are Strings, so their order is not
   * type-checked.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patients);
  }

  /**
   * Five nullable arguments in this order: value, patients, bmi, child, mother. bmi, child and
   * mother are Strings in a row.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @Nullable Patients patients, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patients, bmi, child, mother);
  }

  /**
   * Registration from the search-token screen uses the same nine-parameter order as the other
   * search-style sources.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @NonNull String value, @NonNull String phone,
      @Nullable Patients patients, @NonNull String childId, @NonNull String cnic,
      boolean scanned, @NonNull String reason, @Nullable String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patients, childId, cnic, scanned, reason, cnicType);
  }

  /**
   * The argument-free route back to the dashboard from the search-token screen.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The search-token actions below mirror the dashboard-card actions with the same argument
   * shapes. Only the source screen in the action differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patients);
  }

  /**
   * The same hepb and hepc positions as the dashboard-card immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patients);
  }

  /**
   * The same (value, advice, pregnant, patients) order as the dashboard-card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice,
      @Nullable String pregnant, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patients);
  }

  /**
   * The pregnant String sits between value and the patient, as on the dashboard-card side.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patients);
  }

  /**
   * This action takes only value and patient. The three actions that follow also take mentalId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patients);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patients);
  }

  /**
   * The last action, like the two before it, passes mentalId as the second argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @Nullable String mentalId, @Nullable Patients patients) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patients);
  }
}

/*
 * Builds navigation requests for the Psyco screen's package. Every method forwards its arguments,
 * one for one and in the same order, to the static method of the same name on
 * NavigationGraphDirections and returns that result unchanged. No method keeps state, so calls can
 * come in any order and repeat freely. The @NonNull and @Nullable marks are androidx annotations
 * read by lint and the IDE; nothing here checks them when the code runs. Routes that take
 * arguments return a route-specific type nested in NavigationGraphDirections, while routes with no
 * arguments return the plain NavDirections interface.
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
import com.zalrilia.emr.application.NavigationGraphDirections.*;

/**
 * Has no fields and only static pass-through methods. Code in this package can name any listed
 * route through this class, and the result is the same as calling NavigationGraphDirections
 * directly.
 */
public class PsycoFragmentDirections {
  /**
   * Private and empty, so no outside code can create an instance. Nothing needs one, because every
   * member is static.
   */
  private PsycoFragmentDirections() {
  }

  /**
   * Returns the route from DueDefaultList into the child immunization screen, with the patient as
   * its only argument. The patient is marked non-null, but no null check runs in this class, so
   * whatever is passed reaches NavigationGraphDirections as given.
   */
  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  /**
   * The three strings go in the order typeOfPage, MR, department. All three are String, so a call
   * site that swaps two of them still compiles and quietly delivers the wrong values. Keep this
   * order when copying calls between the webview routes.
   */
  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * Takes the same arguments as the SearchResult webview route above. Only the action it resolves
   * to differs.
   */
  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * The Anc source screen uses the shared webview argument list: patient first, then typeOfPage,
   * MR and department.
   */
  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * The Delivery variant of the webview route. Its argument list is unchanged, so a call can be
   * moved here from the Anc route by renaming the method.
   */
  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * The Pnc source screen follows the same four-argument webview shape.
   */
  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * The Dispensary source uses the same shape; the department string passes through without any
   * check on its content.
   */
  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * The FamilyPlaning variant, spelled as the method name stands. It takes the shared webview
   * arguments.
   */
  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * Here patients is the only nullable argument, so a registration route can be built without a
   * patient. Scanned is a primitive boolean and always carries a value. The five strings go
   * through as given, with cnic before mobileNo; the nine-argument registration routes further
   * down put the mobile value before the cnic, so copied calls must be reordered.
   */
  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @NonNull String typeOfRegistration, @NonNull String cnic, @NonNull String mobileNo,
      @Nullable Patients patients, boolean Scanned, @NonNull String skipReason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(typeOfRegistration, cnic, mobileNo, patients, Scanned, skipReason, cnicType);
  }

  /**
   * Takes no arguments, so the result is typed only as NavDirections and has no argument values to
   * set before use.
   */
  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
  }

  /**
   * Carries the scan flag and two strings but no patient. These three values have the same types
   * and order as the last three of the Main registration route above.
   */
  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean Scanned, @NonNull String skipReason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(Scanned, skipReason, cnicType);
  }

  /**
   * The third string is named URL here, where most sibling webview routes name it MR. It sits in
   * the same position and is forwarded the same way.
   */
  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Argument-free route from ModuleMain back to Main.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
  }

  /**
   * Argument-free route to the Area screen; it needs no patient context.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
  }

  /**
   * Unlike the argument-free ModuleMain routes around it, this one needs a non-null patient, which
   * is why it has its own return type.
   */
  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  /**
   * Argument-free route to FamilyPlaning from ModuleMain.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
  }

  /**
   * Argument-free route to VacSech.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
  }

  /**
   * Argument-free route to LhwMain.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
  }

  /**
   * Takes three objects: the patient, a GetLastVisitResponseModel named visit and a Visit named
   * lastVisit. The two visit values have different types, so swapping them at a call site is a
   * compile error rather than a silent mix-up.
   */
  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient, @NonNull GetLastVisitResponseModel visit, @NonNull Visit lastVisit) {
    return NavigationGraphDirections.actionMainToSubModuleFragment(patient, visit, lastVisit);
  }

  /**
   * The ModuleMain variant of the URL-named webview route, in the order patients, typeOfPage, URL,
   * department.
   */
  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String URL,
      @NonNull String department) {
    return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, URL, department);
  }

  /**
   * Its source and destination names are the same. It takes the standard four webview arguments,
   * with MR in the third slot.
   */
  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * Argument-free route from the history webview to Main.
   */
  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
  }

  /**
   * Argument-free route to SyncData; no patient or page data travels with it.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
  }

  /**
   * The child birth-registration certificate route, keyed on one non-null patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
  }

  /**
   * Argument-free route to the deliveries dashboard list.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
  }

  /**
   * MMHID is a plain non-null String passed along with the patient. The mother visit-confirmation
   * route further down takes the same pair in the same order.
   */
  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String MMHID) {
    return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, MMHID);
  }

  /**
   * Argument-free route to the DueDefaultList screen.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
  }

  /**
   * Argument-free route to EpiCompaign, spelled as the method name stands.
   */
  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
  }

  /**
   * The ModuleMain fee route. SearchResult has its own fee route with the same single patient
   * argument but a different return type.
   */
  @NonNull
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
  }

  /**
   * The only webview route in this class with five arguments, and its order differs from the rest:
   * MR comes before typeOfPage, and URL is added last. All four strings share one type, so a call
   * copied from another webview route compiles but puts values in the wrong slots.
   */
  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String MR, @NonNull String typeOfPage,
      @NonNull String department, @NonNull String URL) {
    return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, MR, typeOfPage, department, URL);
  }

  /**
   * The Registration source uses the standard order patients, typeOfPage, MR, department.
   */
  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * A single-patient route from Prescription to the test reports screen.
   */
  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
  }

  /**
   * The Prescription variant of the standard webview route.
   */
  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * Targets ReportHistoryWebview, a destination distinct from HistoryWebview, yet takes the
   * identical argument list. Only the method name decides which screen is reached.
   */
  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @NonNull Patients patients, @NonNull String typeOfPage, @NonNull String MR,
      @NonNull String department) {
    return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, MR, department);
  }

  /**
   * A single-patient route from Registration to the vitals screen.
   */
  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
  }

  /**
   * A single-patient route to the mother visit confirmation screen.
   */
  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * The child counterpart of the mother route above, with the same single argument and a separate
   * return type.
   */
  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
  }

  /**
   * A single-patient route from Registration straight to child immunization.
   */
  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * Reaches child immunization from DataSync; it takes the same single patient as the Registration
   * route above.
   */
  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * The ECG route from SearchResult, with the patient as its only value.
   */
  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
  }

  /**
   * A single-patient route to SCNutrition.
   */
  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
  }

  /**
   * A single-patient route to the family planning dashboard; the FpHistory, method provision and
   * follow-up routes further down start from there.
   */
  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
  }

  /**
   * A single-patient route to Xray.
   */
  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
  }

  /**
   * The Pathology route from SearchResult. The next method reaches the same destination from the
   * sub-module screen.
   */
  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
  }

  /**
   * The method name contains "Directions" in the middle and maps one to one onto the
   * NavigationGraphDirections method of that exact name, so callers must use it as spelled.
   */
  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
  }

  /**
   * The Dentist route from SearchResult takes only the patient, whereas the DashboardCard Dentist
   * route takes a screen name and allows a null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
  }

  /**
   * A single-patient route to patient vitals.
   */
  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
  }

  /**
   * Ref comes first and is a primitive boolean, so it always has a value. The patient, the Visit
   * and the type string follow, all marked non-null.
   */
  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean Ref, @NonNull Patients patients, @NonNull Visit visit, @NonNull String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(Ref, patients, visit, type);
  }

  /**
   * A single-patient fee route from SearchResult.
   */
  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
  }

  /**
   * Adds a type string after the patient; the string is passed through without any check on its
   * content.
   */
  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patients, @NonNull String type) {
    return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, type);
  }

  /**
   * The parameter is named patient here rather than patients, but it is the same single non-null
   * Patients value.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  /**
   * Has the same seven-argument shape and order as the Main registration route, with patients as
   * the only nullable value.
   */
  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @NonNull String typeOfRegistration, @NonNull String cnic, @NonNull String mobileNo,
      @Nullable Patients patients, boolean Scanned, @NonNull String skipReason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(typeOfRegistration, cnic, mobileNo, patients, Scanned, skipReason, cnicType);
  }

  /**
   * The mother confirmation route from SearchResult, with one non-null patient.
   */
  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
  }

  /**
   * A single-patient route from SubModule to TB screening.
   */
  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
  }

  /**
   * A single-patient route to TbFacilitator.
   */
  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
  }

  /**
   * Child immunization from the child visit confirmation screen; one patient.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
  }

  /**
   * Child immunization from SubModule, with the same argument and a different return type.
   */
  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
  }

  /**
   * getChild and isMother are Strings, not booleans, so any text reaches the destination
   * unchanged. No parsing happens in this class.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @NonNull Patients patients, @NonNull String getChild, @NonNull String isMother) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, getChild, isMother);
  }

  /**
   * A single-patient route to the report screen from child visit confirmation.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
  }

  /**
   * A single-patient route from the family planning dashboard to FpHistory.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
  }

  /**
   * A single-patient route to FP method provision.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
  }

  /**
   * A single-patient route to FP follow-up.
   */
  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
  }

  /**
   * The same patient and MMHID pair as the DeliveriesDashboardList upload route, reaching the
   * documents upload screen from mother visit confirmation.
   */
  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @NonNull Patients patients, @NonNull String MMHID) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, MMHID);
  }

  /**
   * Nine arguments in a fixed order: booleans in positions one and seven, the nullable getPatient
   * in position four, and six strings around them. The Somewhere, DashboardCard and SearchToken
   * registration routes have the same signature, so a call can move between them by changing only
   * the method name.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean getresult, @NonNull String getTypeOfRegistration, @NonNull String getMobile,
      @Nullable Patients getPatient, @NonNull String getChild, @NonNull String getCnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(getresult, getTypeOfRegistration, getMobile, getPatient, getChild, getCnic, scanned, reason, cnicType);
  }

  /**
   * Argument-free route to SearchToken.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free route from NavigationManager to Main.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Takes a FamilyHistoryRequest as getParameter; the AdviceReferral route below takes an
   * AdviceRequest in the same slot. The patient may be null, while the screen name and request
   * object are marked non-null.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String getScreenName, @NonNull FamilyHistoryRequest getParameter,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(getScreenName, getParameter, patient);
  }

  /**
   * Same shape as the FamilyHistory route above, with an AdviceRequest in the getParameter slot.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String getScreenName, @NonNull AdviceRequest getParameter,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(getScreenName, getParameter, patient);
  }

  /**
   * Argument-free route to the dashboard from NavigationManager.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Matches the NavigationManager registration route argument for argument.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean getresult, @NonNull String getTypeOfRegistration, @NonNull String getMobile,
      @Nullable Patients getPatient, @NonNull String getChild, @NonNull String getCnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(getresult, getTypeOfRegistration, getMobile, getPatient, getChild, getCnic, scanned, reason, cnicType);
  }

  /**
   * Takes an array of Patients rather than one patient. The array reference goes on as given, and
   * nothing here checks its length or its elements.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull Patients[] patients, boolean scanned, @NonNull String reason,
      @NonNull String cnicType) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, reason, cnicType);
  }

  /**
   * The entry into DashboardCard needs a non-null patient. Most routes leaving DashboardCard below
   * accept a null patient.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patients) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
  }

  /**
   * The DashboardCard registration route, with the same nine arguments as the NavigationManager
   * one.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean getresult, @NonNull String getTypeOfRegistration, @NonNull String getMobile,
      @Nullable Patients getPatient, @NonNull String getChild, @NonNull String getCnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(getresult, getTypeOfRegistration, getMobile, getPatient, getChild, getCnic, scanned, reason, cnicType);
  }

  /**
   * Argument-free route back to the dashboard from DashboardCard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The first of the DashboardCard screen routes that take getScreenName followed by a nullable
   * patient. Of the two, only the screen name is marked required.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(getScreenName, patient);
  }

  /**
   * The PersonalHistory route uses the screen name and optional patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(getScreenName, patient);
  }

  /**
   * The Serology route uses the same two arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(getScreenName, patient);
  }

  /**
   * DentalScreening takes the screen name and optional patient. It has no Fragment suffix in its
   * method name, so it must be called exactly as written.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(getScreenName, patient);
  }

  /**
   * Adds hepb and hepc as non-null Strings between the screen name and the patient. All three are
   * Strings, so their order at call sites matters.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String getScreenName, @NonNull String hepb, @NonNull String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(getScreenName, hepb, hepc, patient);
  }

  /**
   * Goes to the NCD history fragment with the screen name and optional patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(getScreenName, patient);
  }

  /**
   * Reuses AdviceRequest as getParameter and adds a checkPregnant string, giving four arguments
   * with the nullable patient last.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String getScreenName, @NonNull AdviceRequest getParameter,
      @NonNull String checkPregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(getScreenName, getParameter, checkPregnant, patient);
  }

  /**
   * A Tb route with the screen name and optional patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(getScreenName, patient);
  }

  /**
   * An AncNcd route with the same two arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(getScreenName, patient);
  }

  /**
   * The DashboardCard Dentist route; here the patient may be null.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(getScreenName, patient);
  }

  /**
   * A Diabetes route with the screen name and optional patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(getScreenName, patient);
  }

  /**
   * checkPregnant sits between the screen name and the patient, as a String rather than a boolean.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String getScreenName, @NonNull String checkPregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(getScreenName, checkPregnant, patient);
  }

  /**
   * A clinical breast examination route with the two standard arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(getScreenName, patient);
  }

  /**
   * An UltraSound route with the two standard arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(getScreenName, patient);
  }

  /**
   * A Gdm route with the screen name and optional patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(getScreenName, patient);
  }

  /**
   * A CervixExam route with the same pair.
   */
  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(getScreenName, patient);
  }

  /**
   * The mental health risk assessment route has no extra mental health argument, unlike the three
   * routes that follow it.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(getScreenName, patient);
  }

  /**
   * getMentalHealth is a non-null String placed after the screen name. The SearchToken version of
   * this route names the same slot getMentalID.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String getScreenName, @NonNull String getMentalHealth,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(getScreenName, getMentalHealth, patient);
  }

  /**
   * The anxiety assessment takes the same three arguments as the depression route above.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String getScreenName, @NonNull String getMentalHealth,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(getScreenName, getMentalHealth, patient);
  }

  /**
   * The provisional diagnosis route also carries getMentalHealth in the middle slot.
   */
  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String getScreenName, @NonNull String getMentalHealth,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(getScreenName, getMentalHealth, patient);
  }

  /**
   * An FPReferral route with the screen name and optional patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(getScreenName, patient);
  }

  /**
   * A Vision route with the two standard arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(getScreenName, patient);
  }

  /**
   * A Hearing route with the two standard arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(getScreenName, patient);
  }

  /**
   * Routes into the Psyco screen. Within this class, PsycoFragment, Vision, Hearing and
   * DentalScreening are reached only from DashboardCard.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(getScreenName, patient);
  }

  /**
   * The only route leaving DashboardCard whose patient is marked non-null. It also adds bmi, child
   * and mother as Strings after the patient, so five values must be supplied.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String getScreenName, @NonNull Patients patient, @NonNull String bmi,
      @NonNull String child, @NonNull String mother) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(getScreenName, patient, bmi, child, mother);
  }

  /**
   * The SearchToken registration route, identical in shape to the other nine-argument registration
   * routes.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean getresult, @NonNull String getTypeOfRegistration, @NonNull String getMobile,
      @Nullable Patients getPatient, @NonNull String getChild, @NonNull String getCnic,
      boolean scanned, @NonNull String reason, @NonNull String cnicType) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(getresult, getTypeOfRegistration, getMobile, getPatient, getChild, getCnic, scanned, reason, cnicType);
  }

  /**
   * Argument-free route from SearchToken to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * From here on, the SearchToken routes mirror the DashboardCard screen routes: screen name
   * first, nullable patient last.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(getScreenName, patient);
  }

  /**
   * A PersonalHistory route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(getScreenName, patient);
  }

  /**
   * A Serology route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(getScreenName, patient);
  }

  /**
   * hepb and hepc sit in the same positions as in the DashboardCard immunization route.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String getScreenName, @NonNull String hepb, @NonNull String hepc,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(getScreenName, hepb, hepc, patient);
  }

  /**
   * An NCD history route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(getScreenName, patient);
  }

  /**
   * Four arguments, with the AdviceRequest and checkPregnant between the screen name and the
   * optional patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String getScreenName, @NonNull AdviceRequest getParameter,
      @NonNull String checkPregnant, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(getScreenName, getParameter, checkPregnant, patient);
  }

  /**
   * A Tb route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(getScreenName, patient);
  }

  /**
   * An AncNcd route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(getScreenName, patient);
  }

  /**
   * An FPReferral route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(getScreenName, patient);
  }

  /**
   * A Diabetes route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(getScreenName, patient);
  }

  /**
   * checkPregnant again comes before the patient.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String getScreenName, @NonNull String checkPregnant,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(getScreenName, checkPregnant, patient);
  }

  /**
   * A clinical breast examination route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(getScreenName, patient);
  }

  /**
   * An UltraSound route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(getScreenName, patient);
  }

  /**
   * A Gdm route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(getScreenName, patient);
  }

  /**
   * A CervixExam route from SearchToken.
   */
  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(getScreenName, patient);
  }

  /**
   * A mental health risk assessment route without the extra middle string.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String getScreenName, @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(getScreenName, patient);
  }

  /**
   * Here the middle String is named getMentalID, where the DashboardCard route names it
   * getMentalHealth. The position and type are the same, so one value fits either call.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String getScreenName, @NonNull String getMentalID,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(getScreenName, getMentalID, patient);
  }

  /**
   * The anxiety assessment route from SearchToken takes the same three arguments.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String getScreenName, @NonNull String getMentalID,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(getScreenName, getMentalID, patient);
  }

  /**
   * The provisional diagnosis route from SearchToken. getMentalID is forwarded in the second slot,
   * like its two neighbours above.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String getScreenName, @NonNull String getMentalID,
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(getScreenName, getMentalID, patient);
  }
}

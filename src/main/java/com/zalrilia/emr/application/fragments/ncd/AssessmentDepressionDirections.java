/*
 * Exposes the app's graph-level navigation actions as static methods under this class's name, so
 * code in the ncd package can build any of them from here. Every method passes its arguments
 * unchanged, in the same order, to the NavigationGraphDirections method of the same name and
 * returns that result. None of them holds state, branches or depends on another, so they can be
 * called in any order. Each result is a NavDirections value, the type that NavController.navigate
 * accepts; its arguments carry the patient record and the strings or request models the
 * destination reads. The androidx nullability annotations guide lint and Kotlin callers but are
 * not checked at runtime by this code.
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
 * Adds no behaviour of its own. Changing what an action carries means changing
 * NavigationGraphDirections first and then keeping the matching signature here in step. If the two
 * drift apart, this class stops compiling rather than failing at runtime.
 */
public class AssessmentDepressionDirections {
    /**
     * The private constructor blocks instances, so every member is reached statically and no
     * instance state can exist.
     */
    private AssessmentDepressionDirections() {
    }

    /**
     * Needs only the patient. The return is the specific nested action class rather than plain
     * NavDirections, so the caller keeps its typed API until it navigates.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * The history webview actions share this shape: patient, typeOfPage, url, department. The last
     * three are all Strings, so swapping url and department still compiles but sends each value to
     * the wrong argument. Keep this positional order at every call site.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same patient, typeOfPage, url, department order as the search-result variant above. Only the
     * source-specific action class returned differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same four-argument order; a caller must supply a non-null department string even when it has
     * nothing to show for it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same argument order as the other history webview actions. Choosing the variant that matches
     * the current screen picks which action is used.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same four arguments in the same order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same four arguments in the same order; url comes before department here, unlike the
     * patient-vitals variant further down.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same four arguments in the same order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Registration actions from this source take seven arguments: childId, cnic, phone, patient,
     * scanned, reason, cnicType. The nine-argument registration actions further down use a
     * different order that starts with search and value. Call sites copied between the two shapes
     * must be reordered, because the Strings swap silently.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @NonNull String childId, @NonNull String cnic, @NonNull String phone,
            @NonNull Patients patient, boolean scanned, @NonNull String reason,
            @NonNull String cnicType) {
        // The boolean scanned sits between patient and reason, so a call with the Strings shifted
        // by one position will not compile.
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
    }

    /**
     * Takes nothing and returns plain NavDirections. The caller gets only what that interface
     * exposes: an action id and an arguments Bundle.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Carries only scanned, reason and cnicType, with no patient. The destination starts from
     * these flags rather than from a chosen record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean scanned, @NonNull String reason, @NonNull String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
    }

    /**
     * Same patient, typeOfPage, url, department order as the other history webview actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * One of several argument-free actions from the module main screen. Each returns plain
     * NavDirections, so nothing can be set on the result before navigating.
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
     * Unlike the argument-free beneficiary registration action from the main screen, this one
     * requires a Patients record. Pick between them by whether a record is already at hand.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
    }

    /**
     * Argument-free, like the neighbouring module main actions.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * Argument-free, like the neighbouring module main actions.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * Argument-free, like the neighbouring module main actions.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    /**
     * All three arguments are marked non-null. The caller must already hold the patient, the
     * last-visit response and a Visit before it can build this action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @NonNull Patients patient,
            @NonNull GetLastVisitResponseModel lastVisitResponseModel,
            @NonNull Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
    }

    /**
     * Same four-argument history webview order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Goes from the history webview to itself. The caller can open another page by passing new
     * typeOfPage, url and department values with the same patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Argument-free way back from the history webview to the main screen.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * Takes the patient plus the mmhId string, in that order. mmhId is marked non-null, so a value
     * is required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            @NonNull Patients patient, @NonNull String mmhId) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
    }

    /**
     * This is the one history webview action whose order is patient, mrNumber, typeOfPage,
     * department, url. Department comes before url, the reverse of the other variants, and there
     * is an extra mrNumber. Four Strings in a row means a call copied from another variant
     * compiles but swaps url and department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String mrNumber, @NonNull String typeOfPage,
            @NonNull String department, @NonNull String url) {
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
    }

    /**
     * Back to the common order: patient, typeOfPage, url, department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
    }

    /**
     * Common history webview order: patient, typeOfPage, url, department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * The report history variant takes the same four arguments in the same order as the plain
     * history webview actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @NonNull Patients patient, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * The registration screen's patient-only actions follow. Each forwards the one record and
     * returns its own typed action class.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * The search-result actions from here down take only the patient, until the prescription
     * action, which differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
    }

    /**
     * The method name contains "Directions" as it stands, matching the NavigationGraphDirections
     * method it calls. Renaming one without the other breaks compilation.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
    }

    /**
     * The only search-result action whose patient is marked nullable. The Visit is nullable too,
     * so the destination can open without either. isEdit comes first and type is a required
     * non-null string.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isEdit, @Nullable Patients patient, @Nullable Visit visit,
            @NonNull String type) {
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
    }

    /**
     * Takes patient and token; token must be non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @NonNull Patients patient, @NonNull String token) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Same seven-argument registration order as the main-screen version: childId, cnic, phone,
     * patient, scanned, reason, cnicType.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @NonNull String childId, @NonNull String cnic, @NonNull String phone,
            @NonNull Patients patient, boolean scanned, @NonNull String reason,
            @NonNull String cnicType) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Takes patient, then the child and mother strings in that order. Both are Strings, so
     * swapping them compiles.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @NonNull Patients patient, @NonNull String child, @NonNull String mother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
    }

    /**
     * The family planning dashboard actions take only the patient. Each returns a distinct typed
     * action class.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
    }

    /**
     * Same patient and mmhId pair as the deliveries-dashboard upload action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            @NonNull Patients patient, @NonNull String mmhId) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
    }

    /**
     * Nine-argument registration order: search, value, phone, patient, childId, cnic, scanned,
     * reason, cnicType. The two booleans sit first and seventh, and five Strings surround patient.
     * Exchanging search and scanned, or any two Strings, still compiles.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean search, @NonNull String value, @NonNull String phone,
            @NonNull Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @NonNull String reason, @NonNull String cnicType) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * Takes a value string, a FamilyHistoryRequest and the patient, all marked non-null. The
     * request must be built before navigating.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @NonNull String value, @NonNull FamilyHistoryRequest response,
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
    }

    /**
     * Like the family history action, but carries an AdviceRequest in the second position.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @NonNull String value, @NonNull AdviceRequest advice, @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Same nine-argument registration order as the navigation-manager action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean search, @NonNull String value, @NonNull String phone,
            @NonNull Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @NonNull String reason, @NonNull String cnicType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Takes an array of Patients rather than one record. The non-null mark covers only the array
     * reference. This method passes the array on as given and sets no rule on its length or
     * elements.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @NonNull Patients[] patient, boolean scanned, @NonNull String reason,
            @NonNull String cnicType) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
    }

    /**
     * Forwards only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    /**
     * Same nine-argument registration order: search, value, phone, patient, childId, cnic,
     * scanned, reason, cnicType.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean search, @NonNull String value, @NonNull String phone,
            @NonNull Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @NonNull String reason, @NonNull String cnicType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * The dashboard card actions below mostly take a value string and then the patient. Whether
     * patient may be null varies per action, so check the annotation before passing null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
    }

    /**
     * Here patient is marked nullable, unlike the physical parameter, personal history and
     * serology actions just above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
    }

    /**
     * Three Strings precede the patient: value, hepb, hepc. Swapping hepb and hepc compiles but
     * reverses them.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            @NonNull String value, @NonNull String hepb, @NonNull String hepc,
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * Order is value, AdviceRequest, pregnant, then patient. Patient is nullable here, while the
     * advice request and pregnant string are required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            @NonNull String value, @NonNull AdviceRequest advice,
            @NonNull String pregnant, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
    }

    /**
     * Nullable patient, as with dental screening.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
    }

    /**
     * value and pregnant are both Strings ahead of a nullable patient, so their order must be kept
     * by hand.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            @NonNull String value, @NonNull String pregnant,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
    }

    /**
     * Nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
    }

    /**
     * Nullable patient here. The search-token counterpart further down marks it non-null, so the
     * same caller code may not suit both.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
    }

    /**
     * Nullable patient here, non-null in the search-token counterpart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
    }

    /**
     * Nullable patient here, non-null in the search-token counterpart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
    }

    /**
     * Nullable patient here, non-null in the search-token counterpart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
    }

    /**
     * Takes value, mentalId and a nullable patient. The search-token version of this action
     * requires the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            @NonNull String value, @NonNull String mentalId,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
    }

    /**
     * Same value, mentalId, patient order and nullability as the depression assessment action
     * above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
    }

    /**
     * Same value, mentalId, patient shape; patient nullable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            @NonNull String value, @NonNull String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
    }

    /**
     * Patient comes second here, between value and the bmi, child and mother strings, and is
     * nullable. Most dashboard card actions put the patient last, so callers must not assume that
     * position.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            @NonNull String value, @Nullable Patients patient, @NonNull String bmi,
            @NonNull String child, @NonNull String mother) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
    }

    /**
     * Same nine-argument registration order: search, value, phone, patient, childId, cnic,
     * scanned, reason, cnicType.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean search, @NonNull String value, @NonNull String phone,
            @NonNull Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @NonNull String reason, @NonNull String cnicType) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * The only method in this class with a nullable String parameter. Both value and patient may
     * be null, so the destination must handle either being absent.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
    }

    /**
     * Patient nullable here, while the dashboard card counterpart requires it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
    }

    /**
     * Patient nullable here, while the dashboard card counterpart requires it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
    }

    /**
     * Same value, hepb, hepc, patient order as the dashboard card immunization action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            @NonNull String value, @NonNull String hepb, @NonNull String hepc,
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * Same value, AdviceRequest, pregnant, nullable patient order as the dashboard card history
     * action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            @NonNull String value, @NonNull AdviceRequest advice,
            @NonNull String pregnant, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
    }

    /**
     * value and patient, both marked non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
    }

    /**
     * value and pregnant Strings ahead of a nullable patient, matching the dashboard card version.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            @NonNull String value, @NonNull String pregnant,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
    }

    /**
     * Nullable patient, matching the dashboard card version.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            @NonNull String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
    }

    /**
     * Patient required here, though nullable from the dashboard card.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
    }

    /**
     * Patient required here, though nullable from the dashboard card.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
    }

    /**
     * Patient required here, though nullable from the dashboard card.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
    }

    /**
     * Takes only value and patient, with patient required. The dashboard card version accepts
     * null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            @NonNull String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
    }

    /**
     * Takes value, mentalId and a required patient. The dashboard card version of this action
     * marks patient nullable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            @NonNull String value, @NonNull String mentalId,
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
    }

    /**
     * Same value, mentalId, patient order; patient required on this source.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
    }

    /**
     * Same value, mentalId, patient order; patient required on this source.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            @NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
    }
}

/*
 * Provides static factory methods that build navigation actions for the fragment graph. Each
 * method forwards its arguments, unchanged and in the same order, to the same-named static method
 * on NavigationGraphDirections and returns what that call builds. No state is held and no method
 * calls another, so callers may use them in any order. Routes without arguments come back typed as
 * androidx NavDirections. Routes that carry a patient, visit, request object, flag or strings come
 * back as the specific action types declared inside NavigationGraphDirections. Nullability is
 * expressed only through annotations; no method here checks or transforms an input.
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
import com.zalrilia.emr.application.NavigationGraphDirections.*;

/**
 * Exposes the graph-wide actions under this class name so callers can reach them through it. Every
 * body is a single delegating return. Changing an action's parameters means changing both this
 * signature and the matching NavigationGraphDirections method, or this class stops compiling.
 */
public class VisitConfirmationFragmentChildDirections {

    /**
     * Private so the class cannot be instantiated. It only offers static factories and holds no
     * per-instance data.
     */
    private VisitConfirmationFragmentChildDirections() {
    }

    /**
     * Takes one possibly null patient and hands it straight on. A null patient is not rejected
     * here, so whatever handles the action receives null exactly as given.
     */
    @NonNull
    public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Uses the four-argument webview shape (patient, typeOfPage, url, department) shared by most
     * webview routes below. The three strings are adjacent, so a swapped url and department still
     * compiles and is forwarded into the wrong slots.
     */
    @NonNull
    public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Same argument order as the search-result webview route. Nothing is validated, so an empty or
     * null url reaches NavigationGraphDirections untouched.
     */
    @NonNull
    public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Forwards patient, typeOfPage, url and department unchanged. A call here gives the same
     * result as calling the same-named NavigationGraphDirections method with the same four values.
     */
    @NonNull
    public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url,
                department);
    }

    /**
     * Another webview route of the same four-argument form. Keep the order typeOfPage, url,
     * department, because all three are strings and the compiler cannot tell them apart.
     */
    @NonNull
    public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage,
                url, department);
    }

    /**
     * Mirrors the other webview factories. The patient may be null and is passed along as is, with
     * no default substituted.
     */
    @NonNull
    public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url,
                department);
    }

    /**
     * Pass-through to the dispensary-origin webview action. No defaults are filled in, so a caller
     * that has no value for an argument must pass null explicitly.
     */
    @NonNull
    public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Delegates by exact method name, so the spelling here must keep matching the method declared
     * on NavigationGraphDirections for the call to resolve.
     */
    @NonNull
    public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Registration route in its seven-argument form: childId, cnic, phone, patient, scanned,
     * reason, cnicType. The nine-argument registration routes further down start with search and
     * value and put childId and cnic after the patient, so calls cannot simply be copied between
     * the two forms.
     */
    @NonNull
    public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @Nullable String childId, @Nullable String cnic, @Nullable String phone,
            @Nullable Patients patient, boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone,
                patient, scanned, reason, cnicType);
    }

    /**
     * Carries no arguments, so the result is typed only as NavDirections rather than a dedicated
     * action type.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Takes no patient, only the scanned flag and two strings. Scanned is a primitive boolean and
     * can never be null, while reason and cnicType may be null and are forwarded as given.
     */
    @NonNull
    public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
    }

    /**
     * Webview route of the usual patient, typeOfPage, url, department shape, forwarded without any
     * change to the values.
     */
    @NonNull
    public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Argument-free action returned as plain NavDirections. Each call delegates again, since this
     * class keeps no cached instance.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    /**
     * Like the other argument-free routes, this is a single delegating call with nothing to
     * validate or order.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    /**
     * The only patient parameter in this class marked NonNull. The annotation states a contract
     * for callers and tooling; the method body itself does not test for null before forwarding.
     */
    @NonNull
    public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
    }

    /**
     * Argument-free; returns the NavDirections built by the same-named NavigationGraphDirections
     * method.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * Argument-free route forwarded as is. Its name is used exactly as it stands in
     * NavigationGraphDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * Argument-free route returned as NavDirections, with no inputs that could be null or out of
     * range.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    /**
     * Bundles three independent nullable objects into one action: the patient, the last-visit
     * response and the visit. Any combination of them may be null, since none is checked here, and
     * they are forwarded in that order.
     */
    @NonNull
    public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @Nullable Patients patient, @Nullable GetLastVisitResponseModel lastVisitResponseModel,
            @Nullable Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
    }

    /**
     * Forwards to the webview action for this origin. Two calls with the same inputs make two
     * separate calls to NavigationGraphDirections, because nothing is cached in this class.
     */
    @NonNull
    public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Webview-to-webview action. All four values come from the caller; this method takes nothing
     * from the current screen.
     */
    @NonNull
    public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage,
            @Nullable String url, @Nullable String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Argument-free route typed as NavDirections, delegating directly.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * Argument-free route; nothing to pass and nothing to check.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * Single nullable patient argument, forwarded unchanged to the same-named method.
     */
    @NonNull
    public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
    }

    /**
     * Argument-free route returned as NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * Takes the patient plus an mmhId string; both may be null and are forwarded in this order.
     * The mother document-upload route later in the class takes the same pair.
     */
    @NonNull
    public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            @Nullable Patients patient, @Nullable String mmhId) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient,
                mmhId);
    }

    /**
     * Argument-free route, delegating without inputs.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * Argument-free route; the method name must match the NavigationGraphDirections method spelled
     * the same way.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Single-patient route. A null patient is passed along rather than rejected.
     */
    @NonNull
    public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
    }

    /**
     * Differs from the other webview routes: the order is patient, mrNumber, typeOfPage,
     * department, url, with an extra mrNumber and department placed before url. All four extras
     * are strings, so a call copied from another webview factory compiles but fills the wrong
     * slots. For example, passing (p, page, link, dept) positionally would shift every string by
     * one.
     */
    @NonNull
    public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String mrNumber, @Nullable String typeOfPage,
            @Nullable String department, @Nullable String url) {
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient,
                mrNumber, typeOfPage, department, url);
    }

    /**
     * Webview route with the common four-argument order, forwarded as given.
     */
    @NonNull
    public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Single-patient route; the patient is the only value carried by this action.
     */
    @NonNull
    public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
    }

    /**
     * Webview route of the usual shape. A null typeOfPage, url or department is forwarded without
     * substitution.
     */
    @NonNull
    public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Report webview variant with the same four-argument shape and order as the history webview
     * routes.
     */
    @NonNull
    public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @Nullable Patients patient, @Nullable String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient,
                typeOfPage, url, department);
    }

    /**
     * Single nullable patient, forwarded to the same-named method with nothing added.
     */
    @NonNull
    public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
    }

    /**
     * Single-patient route toward the mother confirmation screen; no other data travels with it
     * from here.
     */
    @NonNull
    public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Child counterpart of the previous method, with an identical one-argument signature.
     */
    @NonNull
    public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Single-patient route; like its neighbours, its body is one delegating call.
     */
    @NonNull
    public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Single nullable patient forwarded unchanged.
     */
    @NonNull
    public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Single-patient route; the result type is the dedicated action class, not plain
     * NavDirections.
     */
    @NonNull
    public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
    }

    /**
     * Single-patient route with the same pass-through behaviour as its neighbours.
     */
    @NonNull
    public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
    }

    /**
     * Single nullable patient, forwarded as is.
     */
    @NonNull
    public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
    }

    /**
     * Single-patient route; nothing here checks or changes the patient.
     */
    @NonNull
    public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
    }

    /**
     * Single-patient route.
     */
    @NonNull
    public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
    }

    /**
     * Delegates to a method whose name contains Directions in the middle; the call resolves by
     * that exact name.
     */
    @NonNull
    public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
    }

    /**
     * Single nullable patient forwarded without change.
     */
    @NonNull
    public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
    }

    /**
     * Single-patient route. The vitals screen's own webview route above needs the extra mrNumber
     * argument.
     */
    @NonNull
    public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
    }

    /**
     * Takes isEdit first, a primitive boolean that cannot be null, then the patient, the visit and
     * a type string. All three objects may be null independently.
     */
    @NonNull
    public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isEdit, @Nullable Patients patient, @Nullable Visit visit,
            @Nullable String type) {
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit,
                patient, visit, type);
    }

    /**
     * Single-patient route; same shape as the module-main fee route above.
     */
    @NonNull
    public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
    }

    /**
     * Forwards the patient and a token string. Neither is checked, so an empty or null token goes
     * through as is.
     */
    @NonNull
    public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @Nullable Patients patient, @Nullable String token) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient,
                token);
    }

    /**
     * Single nullable patient, forwarded unchanged.
     */
    @NonNull
    public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Seven-argument registration form, in the same order as the main-fragment registration route:
     * childId, cnic, phone, patient, scanned, reason, cnicType.
     */
    @NonNull
    public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @Nullable String childId, @Nullable String cnic, @Nullable String phone,
            @Nullable Patients patient, boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic,
                phone, patient, scanned, reason, cnicType);
    }

    /**
     * Single-patient route, the mother counterpart of the child confirmation route above.
     */
    @NonNull
    public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Single nullable patient forwarded to the same-named method.
     */
    @NonNull
    public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
    }

    /**
     * Single-patient route; the body is a direct delegation.
     */
    @NonNull
    public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
    }

    /**
     * Single nullable patient; no other state travels with this action.
     */
    @NonNull
    public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
    }

    /**
     * Single-patient route with the same signature as the other immunization-child routes.
     */
    @NonNull
    public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Passes the patient with child and mother strings, in that order. The dashboard-card
     * nutrition route later takes these too, but adds value before the patient and bmi after it.
     */
    @NonNull
    public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @Nullable Patients patient, @Nullable String child, @Nullable String mother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient,
                child, mother);
    }

    /**
     * Single nullable patient, forwarded unchanged.
     */
    @NonNull
    public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
    }

    /**
     * Single-patient route; one of three dashboard-origin routes that take only the patient.
     */
    @NonNull
    public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
    }

    /**
     * Single nullable patient forwarded as given.
     */
    @NonNull
    public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
    }

    /**
     * Single-patient route, same form as the two before it.
     */
    @NonNull
    public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
    }

    /**
     * Takes the same patient and mmhId pair as the deliveries-dashboard upload route, in the same
     * order.
     */
    @NonNull
    public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            @Nullable Patients patient, @Nullable String mmhId) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient,
                mmhId);
    }

    /**
     * Nine-argument registration form: search, value, phone, patient, childId, cnic, scanned,
     * reason, cnicType. The two booleans sit first and seventh, so swapping them compiles
     * silently. The strings can likewise be misplaced without a compile error.
     */
    @NonNull
    public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value,
                phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free route returned as NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * Argument-free route, delegating directly.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * Takes value, a FamilyHistoryRequest and the patient, in that order. Any of the three may be
     * null and none is inspected.
     */
    @NonNull
    public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @Nullable String value, @Nullable FamilyHistoryRequest response,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value,
                response, patient);
    }

    /**
     * Same shape as the previous method, but carries an AdviceRequest in the middle slot.
     */
    @NonNull
    public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @Nullable String value, @Nullable AdviceRequest advice,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value,
                advice, patient);
    }

    /**
     * Argument-free route typed as NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Nine-argument registration form with exactly the same order as the navigation-manager
     * version.
     */
    @NonNull
    public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone,
                patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * The only route that takes an array of patients instead of one patient. A null array and an
     * empty array are both forwarded unchanged, so any distinction between them is made by
     * whatever receives the action.
     */
    @NonNull
    public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @Nullable Patients[] patient, boolean scanned, @Nullable String reason,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason,
                cnicType);
    }

    /**
     * Single nullable patient forwarded to the same-named method.
     */
    @NonNull
    public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    /**
     * Nine-argument registration form, identical in order to the other nine-argument registration
     * routes.
     */
    @NonNull
    public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search,
                value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free route back to the dashboard, typed as NavDirections.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * Value comes before the patient here, the reverse of the patient-first order used by the
     * webview routes. Most dashboard-card routes follow this value-then-patient form.
     */
    @NonNull
    public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value,
                patient);
    }

    /**
     * Value-then-patient route; both may be null.
     */
    @NonNull
    public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value,
                patient);
    }

    /**
     * Value-then-patient route forwarded unchanged.
     */
    @NonNull
    public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
    }

    /**
     * Value-then-patient route; the target name is used as it stands.
     */
    @NonNull
    public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
    }

    /**
     * Takes value, hepb, hepc and then the patient. The three leading strings are adjacent, so
     * their order must be kept by hand.
     */
    @NonNull
    public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            @Nullable String value, @Nullable String hepb, @Nullable String hepc,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value,
                hepb, hepc, patient);
    }

    /**
     * Value-then-patient route delegating directly.
     */
    @NonNull
    public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * Takes value, an AdviceRequest, a pregnant string and the patient, in that order. The patient
     * comes last.
     */
    @NonNull
    public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice,
                pregnant, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
    }

    /**
     * Value-then-patient route forwarded as given.
     */
    @NonNull
    public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
    }

    /**
     * Value-then-patient route, separate from the search-result dentist route, which takes only
     * the patient.
     */
    @NonNull
    public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
    }

    /**
     * Takes value, a pregnant string and the patient. Both strings precede the patient.
     */
    @NonNull
    public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value,
                pregnant, patient);
    }

    /**
     * Value-then-patient route forwarded unchanged.
     */
    @NonNull
    public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value,
                patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value,
                patient);
    }

    /**
     * Value-then-patient route; nothing here is validated.
     */
    @NonNull
    public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value,
                patient);
    }

    /**
     * Value-then-patient route. The three mental-health routes after it add a mentalId between
     * value and patient.
     */
    @NonNull
    public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value,
                patient);
    }

    /**
     * Takes value, mentalId and the patient. Two adjacent strings come before the patient.
     */
    @NonNull
    public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value,
                mentalId, patient);
    }

    /**
     * Same value, mentalId, patient signature as the depression route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value,
                mentalId, patient);
    }

    /**
     * Same three-argument form as the two preceding routes.
     */
    @NonNull
    public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value,
                mentalId, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value,
                patient);
    }

    /**
     * Value-then-patient route forwarded as given.
     */
    @NonNull
    public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value,
                patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value,
                patient);
    }

    /**
     * Value-then-patient route; its name is used exactly as spelled.
     */
    @NonNull
    public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value,
                patient);
    }

    /**
     * Puts the patient second: value, patient, bmi, child, mother. Unlike the other dashboard-card
     * routes, here the patient is not last. The visit-confirmation nutrition route starts instead
     * with the patient followed by child and mother.
     */
    @NonNull
    public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            @Nullable String value, @Nullable Patients patient, @Nullable String bmi,
            @Nullable String child, @Nullable String mother) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value,
                patient, bmi, child, mother);
    }

    /**
     * Nine-argument registration form, identical in order to the navigation-manager, Somewhere and
     * dashboard-card versions.
     */
    @NonNull
    public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search,
                value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free route returned as NavDirections.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * From here on, each search-token route has the same argument list as its dashboard-card
     * counterpart above. A call can switch origin by changing only the method name.
     */
    @NonNull
    public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value,
                patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value,
                patient);
    }

    /**
     * Value-then-patient route forwarded unchanged.
     */
    @NonNull
    public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
    }

    /**
     * Same value, hepb, hepc, patient order as the dashboard-card immunization route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            @Nullable String value, @Nullable String hepb, @Nullable String hepc,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value,
                hepb, hepc, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * Same value, advice, pregnant, patient order as the dashboard-card history route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice,
                pregnant, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
    }

    /**
     * Value-then-patient route, forwarded as given.
     */
    @NonNull
    public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value,
                patient);
    }

    /**
     * Value-then-patient route; no null checks.
     */
    @NonNull
    public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
    }

    /**
     * Same value, pregnant, patient order as the dashboard-card version.
     */
    @NonNull
    public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            @Nullable String value, @Nullable String pregnant, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value,
                pregnant, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value,
                patient);
    }

    /**
     * Value-then-patient route forwarded unchanged.
     */
    @NonNull
    public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value,
                patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
    }

    /**
     * Value-then-patient route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value,
                patient);
    }

    /**
     * Value-then-patient route; the three routes that follow add mentalId.
     */
    @NonNull
    public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            @Nullable String value, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value,
                patient);
    }

    /**
     * Takes value, mentalId and the patient, matching the dashboard-card depression route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value,
                mentalId, patient);
    }

    /**
     * Same three-argument form as the search-token depression route.
     */
    @NonNull
    public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value,
                mentalId, patient);
    }

    /**
     * Last of the value, mentalId, patient routes, forwarded unchanged like every other factory
     * here.
     */
    @NonNull
    public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            @Nullable String value, @Nullable String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value,
                mentalId, patient);
    }
}

/*
 * Builds navigation direction objects by passing every call straight to the static factory of the
 * same name on NavigationGraphDirections, with the same arguments in the same order, and returning
 * its result. Methods with no arguments return plain NavDirections. Methods that take arguments
 * return the specific action type declared in NavigationGraphDirections, so callers keep the typed
 * result. The class holds no state, and its methods can be called in any order. Each call only
 * builds a direction object; a caller must still hand it to a NavController to move between
 * screens.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
 * Every member is static and does nothing but forward, so adding an action means adding one more
 * method that returns the matching NavigationGraphDirections factory result unchanged.
 */
public class ImunizationChartFragmentDirections {
    /**
     * The private constructor stops callers from creating instances, because there is no instance
     * state and every method is static.
     */
    private ImunizationChartFragmentDirections() {
    }

    /**
     * Passes the patient through as given, and null is allowed by the annotation. The typed return
     * object is what carries the argument to the destination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild
    actionDueDefaultListFragmentToImmunizationFragmentChild(@Nullable Patients patients) {
        // Nothing here checks the argument, so a null patient reaches the graph-level factory
        // unchanged.
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * The first of several history-webview actions with the same shape (patients, typeOfPage, url,
     * department). Here patients and typeOfPage are marked non-null, and url and department may be
     * null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment
    actionSearchResultFragmentToHistoryWebviewFragment(@NonNull Patients patients,
            @NonNull String typeOfPage, @Nullable String url, @Nullable String department) {
        // The order of the forwarded arguments matches the parameter list exactly. Swapping url
        // and department would compile, since both are String, but the two values would be bound
        // to each other's names.
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Same four-argument history-webview shape as the search-result variant. Only the action being
     * built differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Builds the history-webview action for this source with a non-null patient and page type. The
     * annotations are a contract for callers and tools; nothing in this method enforces them.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, url,
                department);
    }

    /**
     * Forwards the four history-webview arguments unchanged, keeping url before department as in
     * the other variants of this shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage,
                url, department);
    }

    /**
     * Another history-webview action with the shared (patients, typeOfPage, url, department)
     * signature, differing only in the factory it delegates to.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, url,
                department);
    }

    /**
     * History-webview action for this source. A caller passing null for url or department relies
     * on the factory accepting null, as the annotations declare.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Delegates the four history-webview arguments. The typed result lets the caller keep the
     * specific action class instead of widening it to NavDirections.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Seven-argument registration action. search and value are non-null. phone, patient, reason
     * and cnicType may be null, and scanned is a primitive, so it can never be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @NonNull String search, @NonNull String value, @Nullable String phone,
            @Nullable Patients patient, boolean scanned, @Nullable String reason,
            @Nullable String cnicType) {
        // All seven values are forwarded positionally. Because search, value and phone are all
        // Strings, a wrong argument order at a call site would not be caught by the compiler.
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(search, value, phone,
                patient, scanned, reason, cnicType);
    }

    /**
     * Returns plain NavDirections because this action takes no arguments, so there is nothing
     * typed to expose.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Search-result action that takes a scan flag and two optional strings, but no patient.
     * Compare the array-taking search-result action further down, which also forwards patients.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason,
                cnicType);
    }

    /**
     * History-webview action from this source with the shared four-argument signature and non-null
     * patient and page type.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Argument-less action. Each call delegates to the graph-level factory, and this method caches
     * nothing.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    /**
     * Argument-less action returned as NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    /**
     * Unlike the argument-less action to the same kind of destination from the other source above,
     * this one forwards a patient, which may be null, and returns a typed action class.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
    }

    /**
     * Argument-less action. The destination receives no arguments through this method.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * Argument-less action, forwarded unchanged.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * Argument-less action, declared with the plain NavDirections return type.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    /**
     * Forwards three nullable objects in the order patient, last-visit item, visit. Each has a
     * distinct type, so the compiler catches any argument placed in the wrong position.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @Nullable Patients patient, @Nullable GetLastVisitResponseModel item,
            @Nullable Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(patient, item, visit);
    }

    /**
     * History-webview action with the shared signature. The patient and page type are required by
     * annotation.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * A history-webview action whose source and destination names match, which builds directions
     * to open another instance of the same kind of screen with new values. It uses the same
     * four-argument signature as the other history-webview actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Argument-less action returned as NavDirections.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * Argument-less action, forwarded as is.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * Single-argument action taking a nullable patient and returning its typed action class.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
    }

    /**
     * Argument-less action with no typed return class.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * Forwards a nullable patient and a nullable check-type string. The same pair of arguments
     * appears in the documents-upload action from the mother visit confirmation further down.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            @Nullable Patients patients, @Nullable String mmhCheckType) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients,
                mmhCheckType);
    }

    /**
     * Argument-less action.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * Argument-less action, returned without change.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Typed action that carries one nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
    }

    /**
     * Unlike the other history-webview actions, the patient here is nullable, an extra non-null
     * mrNumber is required, and department comes before url. For example, (p, "123", "history",
     * "dept", null) binds department = "dept" and url = null. Reusing the url-then-department
     * order from the other variants would silently swap the two strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String mrNumber, @NonNull String typeOfPage,
            @Nullable String department, @Nullable String url) {
        // The call keeps this method's own order (department, then url), not the order used by the
        // other history-webview factories.
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients,
                mrNumber, typeOfPage, department, url);
    }

    /**
     * Back to the shared history-webview order: url first, then department. Here patients is
     * non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Single nullable-patient action with a typed return.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
    }

    /**
     * History-webview action with the shared signature and argument order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Uses the same four arguments as the history-webview action from the same source just above,
     * but delegates to a separate factory, so each returns its own action type.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @NonNull Patients patients, @NonNull String typeOfPage, @Nullable String url,
            @Nullable String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients,
                typeOfPage, url, department);
    }

    /**
     * Typed action with one nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
    }

    /**
     * One of two visit-confirmation actions from the registration source. This one and the next
     * share a signature and differ only in the factory called, so the method name alone decides
     * which action is built.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
    }

    /**
     * Companion to the previous action. It has the same nullable-patient signature and a different
     * target factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
    }

    /**
     * Typed action that forwards a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Forwards a nullable patient to the data-sync-sourced factory. Its signature matches the
     * other actions to the same kind of destination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Nullable-patient action from the search-result source.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
    }

    /**
     * Single-argument action that passes the patient reference as received.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
    }

    /**
     * Typed action from the search-result source carrying a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
    }

    /**
     * One nullable argument, forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
    }

    /**
     * Nullable-patient action. Its history-webview counterpart earlier in the class, from the
     * destination of this action, requires a non-null patient instead.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
    }

    /**
     * Delegates to a factory whose name contains the word Directions. The name is used exactly as
     * declared in NavigationGraphDirections.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
    }

    /**
     * Typed action with one nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
    }

    /**
     * Nullable-patient action. The history-webview action from the destination of this one differs
     * from the others in argument order, as noted above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
    }

    /**
     * The only action here with a leading primitive isTriage flag, followed by a nullable patient,
     * a visit and an action string. isTriage cannot be null; the other three may be.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isTriage, @Nullable Patients patients, @Nullable Visit visit,
            @Nullable String action) {
        // The four values are forwarded in declared order. Their types are all different, so the
        // compiler rejects an argument in the wrong position.
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isTriage,
                patients, visit, action);
    }

    /**
     * Typed action carrying one nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
    }

    /**
     * Forwards a nullable patient and a nullable toPrint string in that order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @Nullable Patients patients, @Nullable String toPrint) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients,
                toPrint);
    }

    /**
     * Single nullable-patient action. The visit-confirmation actions for child and mother share
     * this signature, so the method name decides which one is built.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
    }

    /**
     * Same seven-parameter list and order as the registration action from the main source earlier:
     * two required strings, an optional phone and patient, a scan flag, and two optional strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @NonNull String search, @NonNull String value, @Nullable String phone,
            @Nullable Patients patient, boolean scanned, @Nullable String reason,
            @Nullable String cnicType) {
        // Positional forwarding. search, value and phone are all Strings, so a wrong argument
        // order at a call site would pass the compiler.
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(search, value,
                phone, patient, scanned, reason, cnicType);
    }

    /**
     * Mother counterpart of the child visit-confirmation action above, with an identical
     * signature.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
    }

    /**
     * Typed action with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
    }

    /**
     * Single-argument action. Only the factory called separates it from the one above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
    }

    /**
     * Forwards a nullable patient to the immunization destination from the child
     * visit-confirmation source.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
    }

    /**
     * Another action to the same kind of immunization destination, from the sub-module source. It
     * has the same nullable-patient signature as the other sources.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Requires non-null child and mother strings and allows a null patient. The dashboard-card
     * nutrition action below adds a bmi string between the patient and these two values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @Nullable Patients patients, @NonNull String child, @NonNull String mother) {
        // Arguments go out in the order patient, child, mother. Since child and mother are both
        // Strings, swapping them at a call site would not be caught.
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients,
                child, mother);
    }

    /**
     * Typed action carrying a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
    }

    /**
     * First of three family-planning dashboard actions. Each takes only a nullable patient and
     * returns a different typed class.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
    }

    /**
     * Second family-planning dashboard action, with the same signature as the first.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
    }

    /**
     * Third family-planning dashboard action, with a nullable patient only.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
    }

    /**
     * Same (patients, mmhCheckType) pair as the documents-upload action from the deliveries
     * dashboard list, but from the mother visit-confirmation source.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            @Nullable Patients patients, @Nullable String mmhCheckType) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients,
                mmhCheckType);
    }

    /**
     * Nine-argument registration action. isNew and scanned are primitives. type, phone, patient,
     * childID, cnic, reason and source may all be null. Six of these are Strings in a row, so the
     * argument order must match the declaration exactly.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean isNew, @Nullable String type, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childID, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String source) {
        // Values are passed through positionally with no defaults filled in. A null here reaches
        // the factory as null.
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isNew, type,
                phone, patient, childID, cnic, scanned, reason, source);
    }

    /**
     * Argument-less action returned as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * Argument-less action.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * Forwards an origin string, a family-history request object and a patient, all nullable, in
     * that order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @Nullable String comingFrom, @Nullable FamilyHistoryRequest fh,
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(comingFrom,
                fh, patients);
    }

    /**
     * Same three-argument shape as the family-history action above, with an AdviceRequest in the
     * middle. The different types keep the two methods from being mixed up at compile time.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @Nullable String comingFrom, @Nullable AdviceRequest ph,
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(comingFrom,
                ph, patients);
    }

    /**
     * Argument-less action.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Same nine-parameter list as the navigation-manager registration action, including the
     * leading isNew flag. Only the delegated factory differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean isNew, @Nullable String type, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childID, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String source) {
        // Positional forwarding of all nine values, in the same order as the navigation-manager
        // variant.
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isNew, type, phone,
                patient, childID, cnic, scanned, reason, source);
    }

    /**
     * Takes a nullable array of patients, not a single one, followed by the scan flag and two
     * optional strings. The array reference is passed on as received; whether it is copied depends
     * on the factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @Nullable Patients[] patients, boolean scanned, @Nullable String reason,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned,
                reason, cnicType);
    }

    /**
     * Typed action carrying one nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
    }

    /**
     * The nine-argument registration signature again, but the first boolean is named isEdit rather
     * than isNew. It sits in the same position, so callers must pass the value this destination
     * expects there.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean isEdit, @Nullable String type, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childID, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String source) {
        // Arguments are forwarded in declared order, isEdit first and source last.
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isEdit,
                type, phone, patient, childID, cnic, scanned, reason, source);
    }

    /**
     * Argument-less action.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * First of the dashboard-card actions that take (type, patient), both nullable and in that
     * order. Several later dashboard-card and search-token actions repeat this shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            @Nullable String type, @Nullable Patients patient) {
        // type is passed before patient, matching the parameter list.
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(type,
                patient);
    }

    /**
     * Dashboard-card action with the common (type, patient) signature.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(type,
                patient);
    }

    /**
     * (type, patient) action, forwarded without change.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(type, patient);
    }

    /**
     * Follows the same two-argument pattern. The factory name lacks the Fragment suffix, and it is
     * used as declared.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(type, patient);
    }

    /**
     * Unlike most dashboard-card actions, type is non-null here and two optional strings, hepB and
     * hepC, come before the patient. For example, ("child", null, null, p) sends both optional
     * values as null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            @NonNull String type, @Nullable String hepB, @Nullable String hepC,
            @Nullable Patients patient) {
        // hepB and hepC are both Strings, so keeping their order at call sites is the caller's
        // job; this method passes them exactly as given.
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(type, hepB,
                hepC, patient);
    }

    /**
     * (type, patient) action with a typed return.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(type, patient);
    }

    /**
     * Four nullable arguments: type, an AdviceRequest named fh, a pregnant string and a patient.
     * The search-token variant names the same slot ph.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            @Nullable String type, @Nullable AdviceRequest fh, @Nullable String pregnant,
            @Nullable Patients patient) {
        // Passed through in the order type, fh, pregnant, patient.
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(type, fh,
                pregnant, patient);
    }

    /**
     * Two-argument (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(type, patient);
    }

    /**
     * (type, patient) action, forwarded positionally.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(type, patient);
    }

    /**
     * Same two-argument shape, delegating to the dashboard-card dentist factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(type, patient);
    }

    /**
     * (type, patient) action with its own typed return class.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(type, patient);
    }

    /**
     * Inserts a nullable pregnant string between type and patient. Both strings are nullable and
     * share a type, so their order depends on the caller.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            @Nullable String type, @Nullable String pregnant, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(type,
                pregnant, patient);
    }

    /**
     * Two-argument (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(type,
                patient);
    }

    /**
     * (type, patient) action, forwarded as given.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(type, patient);
    }

    /**
     * Two-argument action with nullable type and patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(type, patient);
    }

    /**
     * (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(type, patient);
    }

    /**
     * (type, patient) action. The assessment actions that follow add a third string between type
     * and patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(type,
                patient);
    }

    /**
     * Adds a nullable string named from between type and patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            @Nullable String type, @Nullable String from, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(type, from,
                patient);
    }

    /**
     * Same three-argument layout as the depression action, with the middle string named
     * fromMental.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            @Nullable String type, @Nullable String fromMental, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(type,
                fromMental, patient);
    }

    /**
     * Three-argument layout again, with the middle string named fromMentalHealth. Only the factory
     * called separates these three actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            @Nullable String type, @Nullable String fromMentalHealth, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(type,
                fromMentalHealth, patient);
    }

    /**
     * Two-argument (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(type, patient);
    }

    /**
     * (type, patient) action, forwarded in order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(type, patient);
    }

    /**
     * Two-argument action with a typed return.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(type, patient);
    }

    /**
     * (type, patient) action. The factory name is used exactly as declared.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(type, patient);
    }

    /**
     * Nullable type and patient first, then three required strings: bmi, child and mother. For
     * example, (t, p, "18.5", "c", "m") binds bmi = "18.5", child = "c", mother = "m".
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            @Nullable String type, @Nullable Patients patient, @NonNull String bmi,
            @NonNull String child, @NonNull String mother) {
        // Values go out in the order type, patient, bmi, child, mother. The three trailing Strings
        // can be swapped by mistake without a compile error.
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(type, patient,
                bmi, child, mother);
    }

    /**
     * Nine-argument registration action from the search-token source. It uses isEdit, like the
     * dashboard-card variant, rather than isNew.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean isEdit, @Nullable String type, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childID, @Nullable String cnic,
            boolean scanned, @Nullable String reason, @Nullable String source) {
        // Forwards all nine values positionally, unchanged.
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isEdit, type,
                phone, patient, childID, cnic, scanned, reason, source);
    }

    /**
     * Argument-less action.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * The search-token actions from here on mirror the dashboard-card ones in signature and
     * argument order. This one is the (type, patient) shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            @Nullable String type, @Nullable Patients patient) {
        // type then patient, as in the dashboard-card counterpart.
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(type,
                patient);
    }

    /**
     * Two-argument (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(type,
                patient);
    }

    /**
     * (type, patient) action, passed through.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(type, patient);
    }

    /**
     * Mirrors the dashboard-card immunization action: non-null type, then optional hepB and hepC,
     * then the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            @NonNull String type, @Nullable String hepB, @Nullable String hepC,
            @Nullable Patients patient) {
        // Forwarded in the order type, hepB, hepC, patient.
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(type, hepB,
                hepC, patient);
    }

    /**
     * (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(type, patient);
    }

    /**
     * Same four-slot layout as the dashboard-card history action, but the AdviceRequest parameter
     * is named ph instead of fh. The position and type are the same.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            @Nullable String type, @Nullable AdviceRequest ph, @Nullable String pregnant,
            @Nullable Patients patient) {
        // Passes type, ph, pregnant and patient in declared order.
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(type, ph, pregnant,
                patient);
    }

    /**
     * Two-argument (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(type, patient);
    }

    /**
     * (type, patient) action, forwarded positionally.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(type, patient);
    }

    /**
     * (type, patient) action. In the dashboard-card group this action comes much later, but the
     * signature is the same.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(type, patient);
    }

    /**
     * Two-argument action with a typed return.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(type, patient);
    }

    /**
     * Three arguments with pregnant in the middle, matching the dashboard-card risk-identification
     * action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            @Nullable String type, @Nullable String pregnant, @Nullable Patients patient) {
        // Forwarded as type, pregnant, patient.
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(type,
                pregnant, patient);
    }

    /**
     * Two-argument (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(type,
                patient);
    }

    /**
     * (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(type, patient);
    }

    /**
     * Two-argument action, passed through unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(type, patient);
    }

    /**
     * (type, patient) action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(type, patient);
    }

    /**
     * (type, patient) action. The three assessment actions that follow each add a middle string.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            @Nullable String type, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(type,
                patient);
    }

    /**
     * Middle string named from, as in the dashboard-card depression action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            @Nullable String type, @Nullable String from, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(type, from,
                patient);
    }

    /**
     * Middle string named fromMental, with the same position and nullability as the dashboard-card
     * variant.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            @Nullable String type, @Nullable String fromMental, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(type, fromMental,
                patient);
    }

    /**
     * Middle string named fromMentalHealth. This search-token action mirrors the matching
     * dashboard-card action in both signature and argument order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            @Nullable String type, @Nullable String fromMentalHealth, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(type,
                fromMentalHealth, patient);
    }
}

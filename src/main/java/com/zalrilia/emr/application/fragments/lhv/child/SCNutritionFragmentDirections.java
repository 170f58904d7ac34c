/*
 * Provides static factories for navigation actions, each built entirely by
 * NavigationGraphDirections, on one holder that cannot be instantiated. Every method passes its
 * arguments to the NavigationGraphDirections factory of the same name, unchanged and in the same
 * order, and returns that result. The class keeps no fields and adds no checks, so no call depends
 * on an earlier one. The no-argument factories are typed NavDirections, the value
 * NavController.navigate accepts. The @NonNull and @Nullable marks state the contract to callers,
 * lint and Kotlin but are not enforced here, so any rejection of bad input happens in
 * NavigationGraphDirections or later.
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
 * Every member is static and reads or writes no shared state, so calls can come in any order.
 * Adding a destination means adding one more method here that delegates in the same way.
 */
public class SCNutritionFragmentDirections {
    /**
     * The private constructor blocks instances because every member is static; nothing outside
     * this class can call it.
     */
    private SCNutritionFragmentDirections() {
    }

    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
            @NonNull Patients patients) {
        // The record reference is handed on as given; this method neither copies nor inspects it.
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Forms the common four-argument history-webview shape: a nullable Patients, then typeOfPage,
     * mrNumber and Demographics, all three non-null Strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        // Trace: a call with (p, "lab", "123", "X") forwards exactly (p, "lab", "123", "X").
        // Because the three Strings share one type, swapping typeOfPage and mrNumber still
        // compiles, so argument order must be checked by hand.
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Same parameter shape as the search-result webview factory. Only the
     * NavigationGraphDirections factory it calls differs, so the result type differs too.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Delegates with the same four arguments in the same positions. A null Patients reaches
     * NavigationGraphDirections unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Keeps the order patients, typeOfPage, mrNumber, Demographics, which matches the factory it
     * calls one position for one position.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Nothing is computed here; the result is whatever NavigationGraphDirections builds from these
     * four values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * The typed return lets callers keep the specific class declared in NavigationGraphDirections
     * instead of the plain NavDirections interface.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @NonNull String value, @NonNull String isCnic, @NonNull String edt,
            @NonNull Patients patient, boolean isAvatar, @NonNull String lastName,
            @NonNull String isTokenViaLocal) {
        // isAvatar is a primitive boolean and cannot be null. Every other argument is forwarded
        // under the @NonNull contract.
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(value, isCnic, edt, patient, isAvatar, lastName, isTokenViaLocal);
    }

    /**
     * Takes no arguments, so the result is typed NavDirections rather than a dedicated nested
     * class.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Order is isAvatar, then lastName, then cnicType. cnicType is text, not an enum, so no value
     * set is enforced at compile time.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean isAvatar, @NonNull String lastName, @NonNull String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(isAvatar, lastName, cnicType);
    }

    /**
     * Another four-argument webview factory; the null rule for patients and the String order are
     * the same as the others of this shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * No-argument factory; each call simply returns what NavigationGraphDirections builds.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    /**
     * Carries no arguments, so the target destination receives nothing from this action.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    /**
     * Unlike the no-argument factory of similar name above, this one takes a nullable Patients and
     * returns a dedicated type rather than NavDirections.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
    }

    /**
     * No-argument factory; repeated calls pass nothing that could differ between them.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * Returns NavDirections straight from NavigationGraphDirections with no arguments attached.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * No-argument factory with the same plain NavDirections result as the others of this form.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @Nullable Patients patients,
            @Nullable GetLastVisitResponseModel getLastVisitResponseModel, @Nullable Visit visit) {
        // The order patients, getLastVisitResponseModel, Visit must match; the three types differ,
        // so a wrong order would not compile.
        return NavigationGraphDirections.actionMainToSubModuleFragment(patients, getLastVisitResponseModel, visit);
    }

    /**
     * Four-argument webview shape again; the Demographics String is required non-null, just as it
     * is in the other webview factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Source and target names match, so this action leads from the history webview to another
     * history webview, with a fresh set of the four values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * No-argument factory leading back from the webview; it carries no patient data.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * Carries nothing; whatever the target needs must come from elsewhere than this action.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * Single nullable Patients, forwarded without checks to NavigationGraphDirections.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
    }

    /**
     * No-argument factory returning plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * patients may be null but mmhId must not be. The two are forwarded in this order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            @Nullable Patients patients, @NonNull String mmhId) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
    }

    /**
     * No-argument factory; the same result type as the other argument-free actions.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * Returns the argument-free NavDirections for this action.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Single nullable Patients; this differs from the no-argument factories above because the
     * target accepts a record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
    }

    /**
     * This webview factory breaks the common order: mrNumber comes before typeOfPage, and tokenId
     * is added last. A call written as (p, "123", "lab", "X", "t1") puts "123" in mrNumber.
     * Copying arguments from a four-argument webview call would silently swap the two fields.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String mrNumber, @NonNull String typeOfPage,
            @NonNull String Demographics, @NonNull String tokenId) {
        // Five values are forwarded in exactly the declared order, including the extra tokenId.
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeOfPage, Demographics, tokenId);
    }

    /**
     * Back to the usual order, patients, typeOfPage, mrNumber, Demographics, unlike the vitals
     * factory just above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Single nullable Patients; no other argument is required for this action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
    }

    /**
     * Usual four-argument webview order; only the delegated factory differs from its neighbours.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * Same four-argument shape as the webview factory above, but it calls the report-history
     * factory, so the returned type differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String mrNumber,
            @NonNull String Demographics) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, mrNumber, Demographics);
    }

    /**
     * A null Patients is allowed by the contract and passes through unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
    }

    /**
     * Single nullable Patients forwarded to the mother visit-confirmation action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
    }

    /**
     * Same shape as the mother variant above; which one is called decides the target destination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Single nullable Patients; the method has no body beyond the delegation.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Forwards the record as given; no copy or validation happens at this level.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
    }

    /**
     * Same single-record shape as the search-result neighbours; only the delegated factory
     * changes.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
    }

    /**
     * Single nullable Patients passed through unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
    }

    /**
     * Single nullable Patients; the result type is the nested class of the same name.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
    }

    /**
     * Single nullable Patients forwarded to the search-result pathology action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
    }

    /**
     * Also leads to pathology but through a different action, so the returned class differs from
     * the search-result pathology factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
    }

    /**
     * Single nullable Patients; nothing is derived from it here.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
    }

    /**
     * Single nullable Patients; compare the registration-to-vitals factory, which has the same
     * shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
    }

    /**
     * Order is isPrescriptionEdit, patients, visit, pregnantMiscarriage. The boolean cannot be
     * null, patients and visit may be null, and pregnantMiscarriage must be a non-null String.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isPrescriptionEdit, @Nullable Patients patients, @Nullable Visit visit,
            @NonNull String pregnantMiscarriage) {
        // All four values reach NavigationGraphDirections in the same order, with no defaulting of
        // the null ones.
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isPrescriptionEdit, patients, visit, pregnantMiscarriage);
    }

    /**
     * Single nullable Patients; the same shape as the module-main fee factory, but a different
     * action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
    }

    /**
     * isNewPatient is a non-null String rather than a boolean, so its text is whatever the target
     * reads.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @Nullable Patients patients, @NonNull String isNewPatient) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, isNewPatient);
    }

    /**
     * Single nullable Patients forwarded to the child visit-confirmation action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @NonNull String value, @NonNull String isCnic, @NonNull String edt,
            @NonNull Patients patient, boolean isAvatar, @NonNull String lastName,
            @NonNull String isTokenViaLocal) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(value, isCnic, edt, patient, isAvatar, lastName, isTokenViaLocal);
    }

    /**
     * Single nullable Patients forwarded to the mother visit-confirmation action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
    }

    /**
     * Single nullable Patients; plain delegation.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patients);
    }

    /**
     * Same single-record shape as the TB screening factory above, but it calls a different action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patients);
    }

    /**
     * Single nullable Patients forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
    }

    /**
     * Single nullable Patients; several other factories here lead to the same child immunization
     * target from different sources.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Order is patients, value, isMother. isMother is a non-null String, not a boolean.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @Nullable Patients patients, @NonNull String value, @NonNull String isMother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, value, isMother);
    }

    /**
     * Single nullable Patients forwarded to the report action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
    }

    /**
     * Single nullable Patients; the family-planning dashboard factories below share this shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
    }

    /**
     * Single nullable Patients; plain delegation.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
    }

    /**
     * Single nullable Patients forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
    }

    /**
     * patients may be null while mmhId must not be, the same pair as the deliveries-dashboard
     * upload factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            @Nullable Patients patients, @NonNull String mmhId) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
    }

    /**
     * Nine values in fixed order: search, tokenId, tockenNumber, patients, mmhId, mrNumber,
     * docCompulsary, languageSelected, catogories. The two booleans sit at the first and seventh
     * positions. Only patients may be null, and the non-null Strings are not checked here.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean search, @NonNull String tokenId, @NonNull String tockenNumber,
            @Nullable Patients patients, @NonNull String mmhId, @NonNull String mrNumber,
            boolean docCompulsary, @NonNull String languageSelected,
            @NonNull String catogories) {
        // Because five of the nine values are Strings, a misordered call still compiles, so the
        // positions must follow the declaration exactly.
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, tokenId, tockenNumber, patients, mmhId, mrNumber, docCompulsary, languageSelected, catogories);
    }

    /**
     * No-argument factory returning NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * Carries no arguments back to the main destination.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * regUid is required. The FamilyHistoryRequest and the patient may each be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @NonNull String regUid, @Nullable FamilyHistoryRequest familyHistoryRequest,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(regUid, familyHistoryRequest, patient);
    }

    /**
     * Same layout as the family-history factory, but the second value is an AdviceRequest named
     * advice.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @NonNull String regUid, @Nullable AdviceRequest advice, @Nullable Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(regUid, advice, patient);
    }

    /**
     * No-argument factory returning NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Same nine-value layout and null rules as the navigation-manager registration factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean search, @NonNull String tokenId, @NonNull String tockenNumber,
            @Nullable Patients patients, @NonNull String mmhId, @NonNull String mrNumber,
            boolean docCompulsary, @NonNull String languageSelected,
            @NonNull String catogories) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, tokenId, tockenNumber, patients, mmhId, mrNumber, docCompulsary, languageSelected, catogories);
    }

    /**
     * Takes a whole Patients array, which may itself be null. The array reference is forwarded
     * without copying, so later changes by the caller may be seen by the receiver.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @Nullable Patients[] patients, boolean isAvatar, @NonNull String lastName,
            @NonNull String cnicType) {
        // Order is the array, isAvatar, lastName, cnicType, matching the main-fragment search
        // factory apart from the leading array.
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, isAvatar, lastName, cnicType);
    }

    /**
     * Single nullable Patients passed to the dashboard-card action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    /**
     * Third factory with the nine-value registration layout; the same order and null rules apply.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean search, @NonNull String tokenId, @NonNull String tockenNumber,
            @Nullable Patients patients, @NonNull String mmhId, @NonNull String mrNumber,
            boolean docCompulsary, @NonNull String languageSelected,
            @NonNull String catogories) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, tokenId, tockenNumber, patients, mmhId, mrNumber, docCompulsary, languageSelected, catogories);
    }

    /**
     * No-argument factory returning NavDirections.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * tockenNumber is required and patient is optional. Most dashboard-card factories below follow
     * this pair.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            @NonNull String tockenNumber, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tockenNumber, patient);
    }

    /**
     * Same token-plus-record pair; forwarded in order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            @NonNull String tockenNumber, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tockenNumber, patient);
    }

    /**
     * Token and optional record, passed through unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            @NonNull String tockenNumber, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tockenNumber, patient);
    }

    /**
     * Token first, then a nullable Patients named patients; the types alone fix the order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            @NonNull String tockenNumber, @Nullable Patients patients) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tockenNumber, patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            @NonNull String tockenNumber, @NonNull String hepb, @NonNull String hepc,
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(tockenNumber, hepb, hepc, patients);
    }

    /**
     * Token plus optional record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            @NonNull String tockenNumber, @Nullable Patients patients) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tockenNumber, patients);
    }

    /**
     * The second parameter, named patients, is an AdviceRequest, and the last, named mrNumber, is
     * a Patients. Callers must match by type, not by name: tockenNumber, advice object,
     * isPregnant, record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            @NonNull String tockenNumber, @Nullable AdviceRequest patients,
            @NonNull String isPregnant, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tockenNumber, patients, isPregnant, mrNumber);
    }

    /**
     * The parameter named mrNumber holds a nullable Patients, not a String.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            @NonNull String tockenNumber, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tockenNumber, mrNumber);
    }

    /**
     * Same token-plus-Patients pair as the TB factory, including the mrNumber name for the record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            @NonNull String tockenNumber, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(tockenNumber, mrNumber);
    }

    /**
     * Token plus optional record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            @NonNull String tockenNumber, @Nullable Patients patients) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tockenNumber, patients);
    }

    /**
     * Token plus optional record, forwarded as given.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            @NonNull String tockenNumber, @Nullable Patients patients) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tockenNumber, patients);
    }

    /**
     * Takes tockenNumber, a non-null String named no, then the optional record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            @NonNull String tockenNumber, @NonNull String no, @Nullable Patients patients) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tockenNumber, no, patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(number, patient);
    }

    /**
     * number is required and patient is optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(number, patient);
    }

    /**
     * Same number-plus-patient pair, forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(number, patient);
    }

    /**
     * number is required and patient is optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(number, patient);
    }

    /**
     * Two-value form; the depression and anxiety factories below add a String.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(number, patient);
    }

    /**
     * Adds a required String named no between number and patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            @NonNull String number, @NonNull String no, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(number, no, patient);
    }

    /**
     * Same three-value order as the depression factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            @NonNull String number, @NonNull String no, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(number, no, patient);
    }

    /**
     * number, no, patient, with only patient allowed to be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            @NonNull String number, @NonNull String no, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(number, no, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            @Nullable String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(number, patient);
    }

    /**
     * Both number and patient may be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            @Nullable String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(number, patient);
    }

    /**
     * Both values are nullable and forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            @Nullable String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(number, patient);
    }

    /**
     * Nullable number and patient, as in the neighbouring factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            @Nullable String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(number, patient);
    }

    /**
     * Order is number, patient, bmi, isPatientChild, isPregnant. The first two may be null, the
     * last three must not. bmi is passed as text and not parsed here.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            @Nullable String number, @Nullable Patients patient, @NonNull String bmi,
            @NonNull String isPatientChild, @NonNull String isPregnant) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(number, patient, bmi, isPatientChild, isPregnant);
    }

    /**
     * Fourth factory with the nine-value registration layout; the same rules apply.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean search, @NonNull String tokenId, @NonNull String tockenNumber,
            @Nullable Patients patients, @NonNull String mmhId, @NonNull String mrNumber,
            boolean docCompulsary, @NonNull String languageSelected,
            @NonNull String catogories) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, tokenId, tockenNumber, patients, mmhId, mrNumber, docCompulsary, languageSelected, catogories);
    }

    /**
     * No-argument factory returning NavDirections.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * tockenNumber required, patient optional, as in the dashboard-card counterpart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            @NonNull String tockenNumber, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tockenNumber, patient);
    }

    /**
     * Token plus optional record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            @NonNull String tockenNumber, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tockenNumber, patient);
    }

    /**
     * Token plus optional record, forwarded in order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            @NonNull String tockenNumber, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tockenNumber, patient);
    }

    /**
     * Differs from the dashboard-card immunization factory: the Strings are value, no, hepb, and
     * there is no hepc.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            @NonNull String value, @NonNull String no, @NonNull String hepb,
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, no, hepb, patients);
    }

    /**
     * Token plus optional record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            @NonNull String tockenNumber, @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tockenNumber, patients);
    }

    /**
     * Same mixed layout as the dashboard-card history factory: an AdviceRequest named patients and
     * a Patients named mrNumber.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            @NonNull String tockenNumber, @Nullable AdviceRequest patients,
            @NonNull String isPregnant, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tockenNumber, patients, isPregnant, mrNumber);
    }

    /**
     * The parameter named mrNumber is a nullable Patients.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            @NonNull String tockenNumber, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tockenNumber, mrNumber);
    }

    /**
     * Token plus a nullable Patients named mrNumber.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            @NonNull String tockenNumber, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(tockenNumber, mrNumber);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            @NonNull String tockenNumber, @Nullable Patients mrNumber) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tockenNumber, mrNumber);
    }

    /**
     * Token plus optional record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            @NonNull String tockenNumber, @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tockenNumber, patients);
    }

    /**
     * tockenNumber, no, then the optional record, in the same order as the dashboard-card variant.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            @NonNull String tockenNumber, @NonNull String no, @Nullable Patients patients) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tockenNumber, no, patients);
    }

    /**
     * number required, patient optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(number, patient);
    }

    /**
     * number required, patient optional, forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(number, patient);
    }

    /**
     * Same two-value pair as the neighbouring factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(number, patient);
    }

    /**
     * number required, patient optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(number, patient);
    }

    /**
     * Two-value form; the next three factories insert a required no.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            @NonNull String number, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(number, patient);
    }

    /**
     * number, no, patient, with only patient nullable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            @NonNull String number, @NonNull String no, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(number, no, patient);
    }

    /**
     * Same three-value order as the depression factory above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            @NonNull String number, @NonNull String no, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(number, no, patient);
    }

    /**
     * Mirrors the dashboard-card provisional-diagnosis factory in both order and null rules.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            @NonNull String number, @NonNull String no, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(number, no, patient);
    }
}

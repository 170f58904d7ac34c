/*
 * Collects static factory methods that each return a navigation-action object for the app's
 * navigation graph, so a screen can build a typed request and hand it to a NavController. Every
 * method forwards its arguments, in the same positional order, to the same-named static method on
 * NavigationGraphDirections and returns that result directly. None of them holds state, branches
 * or checks its input. Methods whose action carries no arguments return the plain NavDirections
 * interface, while the rest return a concrete nested type of NavigationGraphDirections tied to
 * that action. Callers need no setup and no particular call order.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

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
 * All members are static pass-throughs, so adding an action to the shared graph means adding a
 * matching method here with the same parameter list and order. A mismatch shows up as a compile
 * error only when the types differ, not when two String parameters are swapped.
 */
public class ImmunizationFragmentMotherDirections {
    /**
     * Private and empty so the class cannot be instantiated from outside; it is used only through
     * its static factories.
     */
    private ImmunizationFragmentMotherDirections() {
    }

    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
            @NonNull Patients patient) {
        // The patient is passed on as given; the annotation marks it as required, but nothing here
        // stops a null from reaching the delegate.
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * First of several HistoryWebview factories sharing the order (patients, typeOfPage, url,
     * department). Only the patient may be null by its annotation. The three Strings share a type,
     * so swapping url and department compiles and silently sends the wrong values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        // Arguments are forwarded positionally, so this call's order must match the delegate's
        // declaration exactly; a call with (p, a, b, c) reaches the delegate as patient p,
        // typeOfPage a, url b and department c.
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * Same four-argument shape as the search-result variant; only the action type being built
     * differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The Anc, Delivery and Pnc factories keep the same four-parameter order. Keep any new
     * HistoryWebview source in that order too, because the one exception, the PatientVitals
     * factory further down, is easy to confuse with these.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The Dispensary and FamilyPlaning variants differ from the others only in the action type
     * returned. The spelling FamilyPlaning must match the delegate's method name exactly or this
     * class stops compiling.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * Seven-argument registration factory in the order childId, cnic, phone, patient, search,
     * value, cnicType. The three leading Strings are required and the last two are nullable. The
     * nine-argument registration factories further down use a different order that starts with
     * search and value.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @NonNull String childId, @NonNull String cnic, @NonNull String phone,
            @Nullable Patients patient, boolean search, @Nullable String value,
            @Nullable String cnicType) {
        // Example: ("c1", "k", "p", null, true, "v", null) reaches the delegate as childId c1,
        // cnic k, phone p, no patient, search true, value v and no cnicType.
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, search, value, cnicType);
    }

    /**
     * Takes no arguments, so it returns the NavDirections interface rather than a nested action
     * type; callers see only what NavDirections exposes.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * value and cnicType may both be null per their annotations, while search is a primitive
     * boolean and can never be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean search, @Nullable String value, @Nullable String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(search, value, cnicType);
    }

    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * Starts a run of no-argument factories for actions from the module main screen; each returns
     * the delegate's NavDirections with nothing to configure.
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
     * Unlike the no-argument beneficiary-registration action from the main screen above, this one
     * from the module main screen requires a patient. The two are separate actions and not
     * interchangeable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @NonNull Patients patient) {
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
     * The patient and the last-visit response may be null, but the Visit is marked required. All
     * three are forwarded in this order to the sub-module action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @Nullable Patients patients,
            @Nullable GetLastVisitResponseModel lastVisitResponseModel,
            @NonNull Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(patients, lastVisitResponseModel, visit);
    }

    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * Source and target share a name, so this builds an action from the history web view to
     * itself. It uses the usual four-argument order, and each call passes its own patients, page
     * type, url and department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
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
     * Requires a patient, and the null check rests with the caller because this method forwards
     * whatever it is given.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
    }

    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * Pairs the patient with an mmhId String. The same two-argument pair appears in the mother
     * visit-confirmation upload factory further down.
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

    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
    }

    /**
     * Breaks the pattern of the other HistoryWebview factories. The order here is patients,
     * mrNumber, typeOfPage, department, url, with an extra mrNumber second and url last. Copying a
     * call from another HistoryWebview factory and inserting mrNumber will compile, yet it puts
     * url and department in the wrong slots.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String mrNumber, @NonNull String typeOfPage,
            @NonNull String department, @NonNull String url) {
        // Example: (p, "m", "t", "d", "u") gives mrNumber m, typeOfPage t, department d and url u.
        // Passing (p, m, t, u, d), as the common order suggests, would set department to u and url
        // to d.
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeOfPage, department, url);
    }

    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * Takes only the patient; the other prescription-screen factories below take the four-argument
     * web view set instead.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * ReportHistoryWebview is a distinct action type from HistoryWebview even though the argument
     * list and order are identical. The caller picks the target by choosing which factory to call.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @Nullable Patients patients, @NonNull String typeOfPage, @NonNull String url,
            @NonNull String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The registration-screen factories each take just the patient, marked required. They differ
     * only in the action they build: vitals, mother or child visit confirmation, and child
     * immunization.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @NonNull Patients patients) {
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
     * Child immunization is reachable through five actions in this class: due list, registration,
     * data sync, child visit confirmation and sub-module. Each needs its own factory because the
     * action type differs even though the argument is the same patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Starts a block of search-result factories, most of which want only a required patient. Keep
     * new entries to that single-argument shape unless the action declares more.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
    }

    /**
     * The method name contains SubModuleFragmentDirections inside the action name. The delegate
     * uses the same spelling, and the two must stay identical for this to compile.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
    }

    /**
     * The only factory with a leading boolean isEdit. The patient, the Visit and the type String
     * are all marked required and are forwarded in that order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isEdit, @NonNull Patients patients, @NonNull Visit visit, @NonNull String type) {
        // Example: (true, p, v, "t") reaches the delegate as isEdit true, patient p, visit v and
        // type t.
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patients, visit, type);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
    }

    /**
     * The type String follows the patient; it is required, and this wrapper passes it on without
     * looking at its content.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @NonNull Patients patients, @NonNull String type) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, type);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
    }

    /**
     * Same seven-parameter order as the main-screen registration factory above, so a call can move
     * between the two sources without reordering its arguments.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @NonNull String childId, @NonNull String cnic, @NonNull String phone,
            @Nullable Patients patient, boolean search, @Nullable String value,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, search, value, cnicType);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
    }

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

    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * The child and mother Strings come after the patient and are both required. They share a
     * type, so swapping them would compile without warning.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @NonNull Patients patients, @NonNull String child, @NonNull String mother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
    }

    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
    }

    /**
     * The family-planning dashboard factories accept a null patient, unlike the search-result
     * factories above, and forward it unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @Nullable Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            @NonNull Patients patients, @NonNull String mmhId) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patients, mmhId);
    }

    /**
     * Nine-argument registration factory in the order search, value, phone, patient, childId,
     * cnic, scanned, reason, cnicType. It adds scanned and reason to the seven-argument form and
     * reorders the rest. A call written for the seven-argument factories therefore cannot be
     * reused by just appending two values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean search, @Nullable String value, @NonNull String phone,
            @Nullable Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        // Example: (true, "v", "p", null, "c1", "k", false, null, null) sends search true, value
        // v, phone p, no patient, childId c1, cnic k, scanned false, and no reason or cnicType.
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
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
     * A FamilyHistoryRequest travels with the mmhId and the patient; all three are marked
     * required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @NonNull String mmhId, @NonNull FamilyHistoryRequest response, @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(mmhId, response, patient);
    }

    /**
     * Same shape as the family-history factory but carrying an AdviceRequest. The patient
     * parameter is named patients here and is still forwarded last.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @NonNull String mmhId, @NonNull AdviceRequest response, @NonNull Patients patients) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(mmhId, response, patients);
    }

    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Same nine-parameter order as the navigation-manager registration factory, so a call can be
     * retargeted by changing only the method name.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean search, @Nullable String value, @NonNull String phone,
            @Nullable Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * The only factory that takes an array of patients, and the array itself is marked nullable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @Nullable Patients[] patients, boolean search, @Nullable String value,
            @Nullable String cnicType) {
        // Example: (null, false, null, null) forwards no array, search false, and no value or
        // cnicType; only the boolean is guaranteed to carry a value.
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, search, value, cnicType);
    }

    /**
     * The patient is optional here, in contrast to most dashboard-card factories below, which
     * require it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    /**
     * A third use of the nine-argument registration order, matching the navigation-manager and
     * somewhere variants parameter for parameter.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean search, @Nullable String value, @NonNull String phone,
            @Nullable Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * Most dashboard-card factories take an id String followed by the patient. The parameter
     * spelling varies (mmhID, mmhId, id), but the position does not.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(mmhID, patient);
    }

    /**
     * Both the id and the patient are optional, as in the immunization and history factories
     * below; most of the others require both.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            @Nullable String mmhID, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(mmhId, patient);
    }

    /**
     * Carries two extra nullable Strings, hepatitisB and hepatitisC, between the id and the
     * patient; all four arguments may be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            @Nullable String mmhId, @Nullable String hepatitisB, @Nullable String hepatitisC,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(mmhId, hepatitisB, hepatitisC, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(mmhID, patient);
    }

    /**
     * Forwards an AdviceRequest and a patientFlag String along with the id and the patient. Every
     * argument is optional, so the delegate may receive all nulls.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            @Nullable String mmhId, @Nullable AdviceRequest response, @Nullable String patientFlag,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(mmhId, response, patientFlag, patient);
    }

    /**
     * patientFlag comes first and is required here, whereas the risk-identification factory below
     * takes it second and optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            @NonNull String patientFlag, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(patientFlag, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(mmhID, patient);
    }

    /**
     * patientFlag sits between the id and the patient and may be null, while both neighbours are
     * required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            @NonNull String mmhId, @Nullable String patientFlag, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(mmhId, patientFlag, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(mmhId, patient);
    }

    /**
     * Mental-health factories follow. The risk-assessment one takes a single id, the depression
     * and anxiety ones add a required mentalId, and the provisional-diagnosis one adds
     * mentalHealthId.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(id, patient);
    }

    /**
     * The patient may be null here and in the anxiety factory, but the provisional-diagnosis
     * factory marks it required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            @NonNull String id, @NonNull String mentalId, @Nullable Patients patient) {
        // Example: ("a", "b", null) gives id a, mentalId b and no patient.
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(id, mentalId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            @NonNull String mmhID, @NonNull String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(mmhID, mentalId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            @NonNull String mmhId, @NonNull String mentalHealthId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(mmhId, mentalHealthId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(mmhId, patient);
    }

    /**
     * Five arguments: an optional id, then a required patient and three required Strings for bmi,
     * childGrowthChart and motherBmi. The three Strings can be swapped without a compile error.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            @Nullable String mmhId, @NonNull Patients patient, @NonNull String bmi,
            @NonNull String childGrowthChart, @NonNull String motherBmi) {
        // Example: (null, p, "b", "g", "m") sends no id, patient p, bmi b, childGrowthChart g and
        // motherBmi m.
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(mmhId, patient, bmi, childGrowthChart, motherBmi);
    }

    /**
     * The search-token factories mirror the dashboard-card ones with identical parameter lists and
     * order. This class has no search-token counterpart for the dental screening, dentist, vision,
     * hearing, psyco or nutrition actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean search, @Nullable String value, @NonNull String phone,
            @Nullable Patients patient, @NonNull String childId, @NonNull String cnic,
            boolean scanned, @Nullable String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * Same mmhID-then-patient order as its dashboard-card twin.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            @Nullable String mmhID, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(mmhId, patient);
    }

    /**
     * As in the dashboard-card immunization factory, all four arguments are optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            @Nullable String mmhId, @Nullable String hepatitisB, @Nullable String hepatitisC,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(mmhId, hepatitisB, hepatitisC, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(mmhID, patient);
    }

    /**
     * As in its dashboard-card twin, every argument is nullable, including the AdviceRequest.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            @Nullable String mmhId, @Nullable AdviceRequest response, @Nullable String patientFlag,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(mmhId, response, patientFlag, patient);
    }

    /**
     * patientFlag is first and required, matching the dashboard-card tb factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            @NonNull String patientFlag, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(patientFlag, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(mmhID, patient);
    }

    /**
     * The FPReferral factory sits in a different place in this list than in the dashboard-card
     * list. Method order in this class has no effect on behavior.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            @NonNull String mmhId, @Nullable String patientFlag, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(mmhId, patientFlag, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(mmhId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            @NonNull String mmhID, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(mmhID, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            @NonNull String mmhId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(mmhId, patient);
    }

    /**
     * The closing mental-health factories repeat the dashboard-card signatures exactly, including
     * the optional patient in the depression and anxiety steps.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(id, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            @NonNull String id, @NonNull String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(id, mentalId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            @NonNull String mmhID, @NonNull String mentalId, @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(mmhID, mentalId, patient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            @NonNull String mmhId, @NonNull String mentalHealthId, @NonNull Patients patient) {
        // Last factory: forwards mmhId, mentalHealthId and the patient in that order, all marked
        // required.
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(mmhId, mentalHealthId, patient);
    }
}

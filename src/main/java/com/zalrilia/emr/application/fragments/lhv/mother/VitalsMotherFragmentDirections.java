/*
 * Re-exports navigation actions for code in the mother vitals package. Every public method is
 * static and hands its arguments, in the same order, to the like-named factory in
 * NavigationGraphDirections, then returns that result unchanged. No method adds, checks, converts
 * or defaults an argument, so whatever the shared graph factory accepts or rejects is exactly what
 * these wrappers accept or reject. The class keeps no fields and needs no call order. Methods
 * declared to return plain NavDirections carry no arguments; the rest return the action-specific
 * type declared in NavigationGraphDirections, which is still a NavDirections and so is the form
 * NavController.navigate accepts.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static pass-through factories, so there is no instance state and the methods can be
 * called in any order and any number of times.
 */
public class VitalsMotherFragmentDirections {
    /**
     * The private constructor stops instantiation; with every member static, an instance would
     * have nothing to hold or do.
     */
    private VitalsMotherFragmentDirections() {
    }

    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(@NonNull Patients patients) {
        // The result is returned directly, so the caller receives the object built by the shared
        // graph factory, not a copy or wrapper made here.
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * This is the first of several history-webview actions that share the argument order patients,
     * typeOfPage, url, department. Three of those are String, so the compiler cannot catch a swap
     * of url and department; a changed call site must keep this order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        // The url string is passed through with no encoding, trimming or validation in this layer.
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This has the same four-argument shape as the search-result history action. Only the action
     * differs, so the same argument values can be reused when the source screen changes.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The four-argument history action for the anc source keeps the patients, typeOfPage, url,
     * department order. Its three String arguments must stay in that order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The delivery source uses the same four-argument order. Because the three trailing values are
     * all Strings, a reordered call still compiles.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The pnc source uses the same four-argument order. Only the Patients position is type-checked
     * against the others.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The dispensary source uses the same four-argument history shape, with url third and
     * department last.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * The family-planning history action follows the shared four-argument order. The odd spelling
     * in the method name must be kept exactly when it is called.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This takes seven arguments in the order cnic, phoneNo, name, patients, sCanned,
     * returnToDest, type. That order differs from the nine-argument registration actions further
     * down, where sCanned comes first and name follows patients. A call therefore cannot be
     * switched between the two kinds by renaming the method alone.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(@NonNull String cnic, @NonNull String phoneNo, @NonNull String name, @NonNull Patients patients, boolean sCanned, @NonNull String returnToDest, @NonNull String type) {
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(cnic, phoneNo, name, patients, sCanned, returnToDest, type);
    }

    /**
     * This is a no-argument action. Its declared return is plain NavDirections, so callers get
     * only the action id and its argument Bundle, and there is nothing to fill in.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(boolean sCanned, String returnToDest, String type) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(sCanned, returnToDest, type);
    }

    /**
     * The main-screen history action keeps the shared patients, typeOfPage, url, department order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This is a parameterless action from the module main screen. The plain NavDirections return
     * type shows that it carries no arguments.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    /**
     * This is another parameterless module-main action. Its return type exposes only the
     * NavDirections interface.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    /**
     * This differs from the no-argument beneficiary registration action above: here a Patients
     * object must be supplied. The two methods are distinct actions, not overloads.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patients);
    }

    /**
     * This is a parameterless module-main action. Nothing is passed, so the destination gets no
     * patient from this call.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * This is a parameterless module-main action. Like the others of its kind, it returns only
     * NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * This is a parameterless module-main action, forwarded with no arguments.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    /**
     * This takes three arguments of three distinct types (Patients, GetLastVisitResponseModel,
     * Visit). The compiler therefore rejects any reordering here, unlike the String-heavy actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(@NonNull Patients currentPatient, @NonNull GetLastVisitResponseModel lastVisitResponseModel, @NonNull Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(currentPatient, lastVisitResponseModel, visit);
    }

    /**
     * The module-main history action uses the shared four-argument order, with url before
     * department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * Source and destination are the same history-webview screen. This action lets that screen
     * navigate to itself with a fresh set of the four arguments, in the shared order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This is a no-argument action from the history webview back toward the main screen. It
     * returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * This is a no-argument module-main action toward sync. It carries no arguments.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * This is a child visit-confirmation action that passes only the Patients object along.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(@NonNull Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patients);
    }

    /**
     * This is a no-argument module-main action toward the deliveries dashboard list.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * This takes a Patients object and a reason String. The parameter name is used as it stands
     * and the values are forwarded unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(@NonNull Patients patientToUplaod, @NonNull String reason) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patientToUplaod, reason);
    }

    /**
     * This is a no-argument module-main action toward the due/default list.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * This is a no-argument module-main action. The method name's spelling must be kept exactly by
     * callers.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * This module-main fee action requires a Patients object, unlike the no-argument module-main
     * actions around it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patients);
    }

    /**
     * This departs from every other history-webview action here. It adds mrNumber and orders the
     * rest typeOfPage, department, url instead of typeOfPage, url, department. For example, a call
     * copied from the registration version with url third would compile but send the url as
     * department and the department as url.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String mrNumber, @NonNull String typeOfPage, @NonNull String department, @NonNull String url) {
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patients, mrNumber, typeOfPage, department, url);
    }

    /**
     * The registration-screen history action returns to the shared order patients, typeOfPage,
     * url, department, unlike the patient-vitals version just above.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This prescription action toward test reports needs only the Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
    }

    /**
     * The prescription history action has the shared four-argument order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This has the same signature as the prescription history action above but a different action
     * and return type. Choosing the wrong method still compiles because the arguments match
     * exactly.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(@NonNull Patients patients, @NonNull String typeOfPage, @NonNull String url, @NonNull String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patients, typeOfPage, url, department);
    }

    /**
     * This registration action toward patient vitals forwards a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(@NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
    }

    /**
     * This registration action toward mother visit confirmation forwards a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(@NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * This registration action toward child visit confirmation has the same single-argument shape
     * as the mother version. Only the method chosen decides the destination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(@NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * This registration action toward child immunization takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(@NonNull Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * This action leads from the data-sync screen to child immunization with a single Patients
     * object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(@NonNull Patients patient) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * This is one of a run of search-result actions that each take just the Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
    }

    /**
     * This search-result action takes a single Patients object. The method name's casing must
     * match exactly.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
    }

    /**
     * This search-result family-planning dashboard action takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(@NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
    }

    /**
     * This search-result x-ray action takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
    }

    /**
     * This search-result pathology action takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
    }

    /**
     * This reaches pathology from the sub-module screen. The method name contains "Directions"
     * mid-word and must be called exactly as spelled.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(currentPatient);
    }

    /**
     * This search-result dentist action takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
    }

    /**
     * This search-result patient-vitals action takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(@NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
    }

    /**
     * This takes a primitive isEdit flag first, then Patients, Visit and mrNumber. Only the last
     * argument is a String, so the types guard against most reorderings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(boolean isEdit, @NonNull Patients patient, @NonNull Visit visit, @NonNull String mrNumber) {
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, mrNumber);
    }

    /**
     * This search-result fee action takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
    }

    /**
     * This takes the patient, then mrNumber, in the same relative order that the patient-vitals
     * history action uses.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(@NonNull Patients patient, @NonNull String mrNumber) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, mrNumber);
    }

    /**
     * This search-result action toward child visit confirmation takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(currentPatient);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(@NonNull String cnic, @NonNull String phoneNo, @NonNull String name, @NonNull Patients patients, boolean sCanned, @NonNull String returnToDest, @NonNull String type) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(cnic, phoneNo, name, patients, sCanned, returnToDest, type);
    }

    /**
     * This search-result action toward mother visit confirmation takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(currentPatient);
    }

    /**
     * This sub-module action toward TB screening forwards the current patient only.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(currentPatient);
    }

    /**
     * This sub-module action toward the TB facilitator screen forwards the current patient only.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(currentPatient);
    }

    /**
     * This child visit-confirmation action toward immunization takes the current patient only.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(currentPatient);
    }

    /**
     * This sub-module action toward child immunization takes the current patient only. It is a
     * separate action from the visit-confirmation one above even though the arguments match.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(@NonNull Patients currentPatient) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(currentPatient);
    }

    /**
     * The two trailing Strings, child and mother, share a type. Passing them reversed compiles, so
     * the child value must stay second and the mother value third.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(@NonNull Patients results, @NonNull String child, @NonNull String mother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(results, child, mother);
    }

    /**
     * This child visit-confirmation report action forwards only the Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(@NonNull Patients results) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(results);
    }

    /**
     * This family-planning dashboard action toward FP history takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(@NonNull Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
    }

    /**
     * This family-planning dashboard action toward method provision takes a single Patients
     * object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(@NonNull Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
    }

    /**
     * This family-planning dashboard action toward follow-up takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(@NonNull Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
    }

    /**
     * This takes the same Patients plus reason pair as the deliveries-dashboard upload action, but
     * it starts from mother visit confirmation.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(@NonNull Patients patientToUplaod, @NonNull String reason) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patientToUplaod, reason);
    }

    /**
     * This is the first nine-argument registration action: sCanned, cnic, phoneNo, patients, name,
     * type, motherCNIC, reason, registrationType. The two booleans sit first and seventh, and six
     * values are Strings. Swapping either the booleans or any two Strings compiles, so call sites
     * must follow this exact order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(boolean sCanned, @NonNull String cnic, @NonNull String phoneNo, @NonNull Patients patients, @NonNull String name, @NonNull String type, boolean motherCNIC, @NonNull String reason, @NonNull String registrationType) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(sCanned, cnic, phoneNo, patients, name, type, motherCNIC, reason, registrationType);
    }

    /**
     * This is a no-argument navigation-manager action toward token search.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * This is a no-argument navigation-manager action toward the main screen.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * isSearched is typed String, not boolean, and is forwarded unchanged. The
     * FamilyHistoryRequest and Patients objects follow it, and their distinct types keep their
     * order checked.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(@NonNull String isSearched, @NonNull FamilyHistoryRequest patientData, @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(isSearched, patientData, patient);
    }

    /**
     * This has the same shape as the family-history action, with an AdviceRequest in the middle
     * slot. isSearched again comes first as a String.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(@NonNull String isSearched, @NonNull AdviceRequest adviceRequest, @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(isSearched, adviceRequest, patient);
    }

    /**
     * This is a no-argument navigation-manager action toward the dashboard.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * This has the same nine-argument order as the navigation-manager registration action, with
     * booleans first and seventh. Method names containing "Somewhere" are used as they stand.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(boolean sCanned, @NonNull String cnic, @NonNull String phoneNo, @NonNull Patients patients, @NonNull String name, @NonNull String type, boolean motherCNIC, @NonNull String reason, @NonNull String registrationType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(sCanned, cnic, phoneNo, patients, name, type, motherCNIC, reason, registrationType);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(@NonNull Patients[] patient, boolean sCanned, String returnToDest, String type) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, sCanned, returnToDest, type);
    }

    /**
     * This action toward the dashboard card takes a single Patients object.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(@NonNull Patients patients) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patients);
    }

    /**
     * This dashboard-card registration action uses the shared nine-argument order starting with
     * sCanned.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(boolean sCanned, @NonNull String cnic, @NonNull String phoneNo, @NonNull Patients patients, @NonNull String name, @NonNull String type, boolean motherCNIC, @NonNull String reason, @NonNull String registrationType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(sCanned, cnic, phoneNo, patients, name, type, motherCNIC, reason, registrationType);
    }

    /**
     * This is a no-argument dashboard-card action back toward the dashboard.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * This starts a run of dashboard-card actions that take isSearched as a String first and the
     * patient last. The pair of distinct types prevents swapping.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(isSearched, patient);
    }

    /**
     * The personal-history action uses the isSearched then patient order shared by this run.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(isSearched, patient);
    }

    /**
     * The serology action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(isSearched, patient);
    }

    /**
     * The dental-screening action uses the isSearched then patient order. Its method name has no
     * Fragment suffix and must be called exactly so.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(isSearched, patient);
    }

    /**
     * This has four arguments, three of them Strings: isSearched, hepBValue, hepCValue. Swapping
     * the two hepatitis values compiles, so hepBValue must stay second and hepCValue third.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(@NonNull String isSearched, @NonNull String hepBValue, @NonNull String hepCValue, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(isSearched, hepBValue, hepCValue, patient);
    }

    /**
     * The NCD history action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(isSearched, patient);
    }

    /**
     * This takes isSearched, an AdviceRequest, a from String and the patient. isSearched and from
     * are both Strings, so their positions, first and third, must not be exchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(@NonNull String isSearched, @NonNull AdviceRequest requestObject, @NonNull String from, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(isSearched, requestObject, from, patient);
    }

    /**
     * The TB action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(isSearched, patient);
    }

    /**
     * The ANC NCD action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(isSearched, patient);
    }

    /**
     * The dashboard-card dentist action uses the isSearched then patient order, unlike the
     * search-result dentist action, which takes only a patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(isSearched, patient);
    }

    /**
     * The diabetes action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(isSearched, patient);
    }

    /**
     * This takes isSearched, from, then patient. The two leading Strings can be swapped without a
     * compile error.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(@NonNull String isSearched, @NonNull String from, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(isSearched, from, patient);
    }

    /**
     * The clinical breast examination action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(isSearched, patient);
    }

    /**
     * The ultrasound action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(isSearched, patient);
    }

    /**
     * The GDM action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(isSearched, patient);
    }

    /**
     * The cervix exam action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(isSearched, patient);
    }

    /**
     * The mental-health risk assessment action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(isSearched, patient);
    }

    /**
     * This takes isSearched, id, then patient. Both leading values are Strings, so id must stay
     * second.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(@NonNull String isSearched, @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(isSearched, id, patient);
    }

    /**
     * The anxiety assessment action has the same three-argument shape as depression: isSearched,
     * id, patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(@NonNull String isSearched, @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(isSearched, id, patient);
    }

    /**
     * The provisional diagnosis action has the same isSearched, id, patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(@NonNull String isSearched, @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(isSearched, id, patient);
    }

    /**
     * The FP referral action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(isSearched, patient);
    }

    /**
     * The vision action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(isSearched, patient);
    }

    /**
     * The hearing action uses the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(isSearched, patient);
    }

    /**
     * The psyco action uses the isSearched then patient order. The method name is used as it
     * stands.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(isSearched, patient);
    }

    /**
     * Unlike the other dashboard-card actions, the patient sits second, not last, followed by
     * three Strings: bmi, type, motherNutritionUri. Any swap among those three, or with
     * isSearched, still compiles.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(@NonNull String isSearched, @NonNull Patients patient, @NonNull String bmi, @NonNull String type, @NonNull String motherNutritionUri) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(isSearched, patient, bmi, type, motherNutritionUri);
    }

    /**
     * The search-token registration action uses the same nine-argument order as the other
     * registration actions of its kind.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(boolean sCanned, @NonNull String cnic, @NonNull String phoneNo, @NonNull Patients patients, @NonNull String name, @NonNull String type, boolean motherCNIC, @NonNull String reason, @NonNull String registrationType) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(sCanned, cnic, phoneNo, patients, name, type, motherCNIC, reason, registrationType);
    }

    /**
     * This is a no-argument search-token action toward the dashboard.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * The search-token actions from here on take the same argument lists as their dashboard-card
     * namesakes, starting with isSearched as a String.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(isSearched, patient);
    }

    /**
     * The personal-history action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(isSearched, patient);
    }

    /**
     * The serology action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(isSearched, patient);
    }

    /**
     * This matches the dashboard-card immunization action: hepBValue second, hepCValue third, and
     * both are Strings that the compiler will not tell apart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(@NonNull String isSearched, @NonNull String hepBValue, @NonNull String hepCValue, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(isSearched, hepBValue, hepCValue, patient);
    }

    /**
     * The NCD history action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(isSearched, patient);
    }

    /**
     * This matches the dashboard-card history action. isSearched is first and from is third, and
     * both are Strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(@NonNull String isSearched, @NonNull AdviceRequest requestObject, @NonNull String from, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(isSearched, requestObject, from, patient);
    }

    /**
     * The TB action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(isSearched, patient);
    }

    /**
     * The ANC NCD action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(isSearched, patient);
    }

    /**
     * The FP referral action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(isSearched, patient);
    }

    /**
     * The diabetes action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(isSearched, patient);
    }

    /**
     * This takes isSearched, from, then patient. The two Strings are not type-distinguished.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(@NonNull String isSearched, @NonNull String from, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(isSearched, from, patient);
    }

    /**
     * The clinical breast examination action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(isSearched, patient);
    }

    /**
     * The ultrasound action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(isSearched, patient);
    }

    /**
     * The GDM action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(isSearched, patient);
    }

    /**
     * The cervix exam action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(isSearched, patient);
    }

    /**
     * The mental-health risk assessment action keeps the isSearched then patient order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(@NonNull String isSearched, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(isSearched, patient);
    }

    /**
     * This takes isSearched, id, then patient, the same as the dashboard-card depression action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(@NonNull String isSearched, @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(isSearched, id, patient);
    }

    /**
     * This takes isSearched, id, then patient, the same as the dashboard-card anxiety action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(@NonNull String isSearched, @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(isSearched, id, patient);
    }

    /**
     * This is the last search-token action: isSearched, id, then patient, with id kept second.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(@NonNull String isSearched, @NonNull String id, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(isSearched, id, patient);
    }
}

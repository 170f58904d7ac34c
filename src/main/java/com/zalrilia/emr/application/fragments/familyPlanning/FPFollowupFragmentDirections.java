/*
 * Exposes a flat set of static factories for navigation actions, each forwarding its arguments
 * unchanged and in the same order to the method of the same name on NavigationGraphDirections,
 * then returning that method's result. No fields exist, so nothing is shared between calls and
 * they may be made in any order. Each factory with no arguments returns androidx NavDirections,
 * the type NavController.navigate accepts. Each factory with arguments returns its own nested type
 * of NavigationGraphDirections. Nothing here validates, trims or defaults a value, so all of that
 * behaviour belongs to NavigationGraphDirections.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static pass-through members, so code in this package can reach actions declared on
 * NavigationGraphDirections through this class name without creating anything.
 */
public class FPFollowupFragmentDirections {
    /**
     * A private constructor keeps code outside the class from creating an instance; every member
     * is static, so an instance would carry nothing.
     */
    private FPFollowupFragmentDirections() {
    }

    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same patient, typeOfPage, url, department shape as the search-result variant above. Only the
     * action picked on NavigationGraphDirections differs, so the two are not interchangeable even
     * though their parameters match.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Returns the Anc-specific nested type. A caller that keeps the result in a variable needs
     * that exact declared type, not the type of a sibling history-webview factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Delivery source screen. An empty url or department is passed on as given, since no check or
     * default is applied at this layer.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Pnc source screen. Forwards the same four values in the same order as the other
     * four-argument history-webview factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Dispensary source screen. The method name alone decides which action is built, because the
     * argument list is identical to its siblings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Takes seven arguments in the order childId, cnic, phone, patient, scanned, reason, cnicType.
     * This differs from the nine-argument registration factories further down, so a call copied
     * between them must be reordered. Several of these are Strings, so the compiler will not catch
     * a mix-up.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            String childId, String cnic, String phone, @NonNull Patients patient, boolean scanned, String reason,
            String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient,
                scanned, reason, cnicType);
    }

    /**
     * Has no arguments, so it returns plain NavDirections rather than a nested
     * NavigationGraphDirections type. Nothing can be attached through this method.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Unlike most factories here it takes no Patients value. Only the scanned flag, reason and
     * cnicType are forwarded, in that order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
    }

    /**
     * The main screen's own route to the history webview, with the usual four arguments forwarded
     * unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * No-argument action from the module main screen back to the main screen. It returns plain
     * NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    /**
     * No-argument action from the module main screen to the area screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    /**
     * Unlike the no-argument MainFragment-to-BeneficiaryRegistration factory above, this one from
     * the module main screen requires a patient. As a result the two return different types.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
    }

    /**
     * No-argument action into the family planning screen from the module main screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * No-argument action to the VacSech screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * No-argument action to the LhwMain screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @NonNull Patients patientsModel, @NonNull GetLastVisitResponseModel lastVisit, @NonNull Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(patientsModel, lastVisit, visit);
    }

    /**
     * Module main screen to the history webview, with the standard patient, typeOfPage, url,
     * department order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * The action name pairs the history webview with itself. Its four arguments follow the same
     * order as the other four-argument history-webview factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * No-argument route from the history webview to the main screen.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * No-argument route to the sync-data screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * Passes only the patient on to the BirthRegCert child screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
    }

    /**
     * No-argument route to the deliveries dashboard list.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            Patients patients, String mmhId) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patients, mmhId);
    }

    /**
     * No-argument route to the due/default list.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * No-argument route to the EpiCompaign screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Module main screen to the fee screen, carrying the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
    }

    /**
     * Takes five arguments. Unlike the four-argument history-webview factories, it adds mrNumber
     * after patient and puts department before url: the order is patient, mrNumber, typeOfPage,
     * department, url. A call written in the other factories' order still compiles but swaps
     * department and url.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String mrNumber, String typeOfPage, String department, String url) {
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
    }

    /**
     * Registration screen to the history webview, in the usual four-argument order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Prescription screen to the test-reports screen, forwarding only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
    }

    /**
     * Prescription screen to the history webview.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same arguments as the factory just above, but it targets the report-history action. Which
     * one is built depends only on the method called.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Registration screen to patient vitals, carrying the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patients);
    }

    /**
     * Registration screen to the mother visit-confirmation screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patients);
    }

    /**
     * Registration screen to the child visit-confirmation screen. It takes the same single
     * argument as the mother variant, so only the name tells them apart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patients);
    }

    /**
     * Registration screen straight to child immunization.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Data-sync screen to child immunization. It has the same shape as the registration version
     * above but builds a different action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patients);
    }

    /**
     * Search-result screen to ECG, forwarding only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patients);
    }

    /**
     * Search-result screen to SCNutrition.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
    }

    /**
     * Search-result screen to the family planning dashboard.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patients);
    }

    /**
     * Search-result screen to Xray.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patients);
    }

    /**
     * Search-result screen to pathology.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patients);
    }

    /**
     * Pathology again, but from the sub-module screen. The method name keeps the word Directions,
     * and it must match the method on NavigationGraphDirections it calls.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patients);
    }

    /**
     * Search-result screen to the dentist screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patients);
    }

    /**
     * Search-result screen to patient vitals.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isEdit, @NonNull Patients patients, @NonNull Visit visit, String type) {
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patients, visit, type);
    }

    /**
     * Search-result screen to the fee screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patients);
    }

    /**
     * The token String goes along with the patient and has no annotation, so a null token is
     * forwarded without complaint.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @NonNull Patients patients, String token) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patients, token);
    }

    /**
     * Search-result screen to the child visit-confirmation screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
    }

    /**
     * Same seven-argument order as the MainFragment registration factory: childId, cnic, phone,
     * patient, scanned, reason, cnicType.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            String childId, String cnic, String phone, @NonNull Patients patient, boolean scanned, String reason,
            String cnicType) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient,
                scanned, reason, cnicType);
    }

    /**
     * Search-result screen to the mother visit-confirmation screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
    }

    /**
     * Sub-module screen to TB screening.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
    }

    /**
     * Sub-module screen to the Tb facilitator screen, with the same single patient argument as TB
     * screening.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
    }

    /**
     * Child visit confirmation onward to child immunization.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patients);
    }

    /**
     * Sub-module screen to child immunization.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * child and mother are separate String arguments after patients. They share a type, so the
     * compiler does not check their order at call sites.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @NonNull Patients patients, String child, String mother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patients, child, mother);
    }

    /**
     * Child visit confirmation to the report screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patients);
    }

    /**
     * Family planning dashboard to FP history, passing the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patients);
    }

    /**
     * Family planning dashboard to FP method provision.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patients);
    }

    /**
     * Family planning dashboard to this follow-up screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @NonNull Patients patients) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patients);
    }

    /**
     * Like the deliveries-list upload factory, neither argument is annotated. The String parameter
     * here is spelled mmhid.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            Patients patient, String mmhid) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhid);
    }

    /**
     * Takes nine arguments in the order search, value, phone, patient, childId, cnic, scanned,
     * reason, cnicType. There are two booleans, search and scanned, so swapping them compiles
     * unnoticed. This order also differs from the seven-argument registration factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean search, String value, String phone, @NonNull Patients patient, String childId, String cnic,
            boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient,
                childId, cnic, scanned, reason, cnicType);
    }

    /**
     * No-argument route from the navigation manager to the token search screen.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * No-argument route from the navigation manager to the main screen.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * value first, then a FamilyHistoryRequest, then the patient. The request has no annotation
     * and may be null at this layer.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            String value, FamilyHistoryRequest familyHistoryResponse, @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, familyHistoryResponse, patient);
    }

    /**
     * Same layout as the family-history factory, but with an AdviceRequest in the middle position.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            String value, AdviceRequest adviceResponse, @NonNull Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, adviceResponse, patient);
    }

    /**
     * No-argument route from the navigation manager to the dashboard.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Nine-argument registration route with the same order as the navigation-manager version.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean search, String value, String phone, @NonNull Patients patient, String childId, String cnic,
            boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId,
                cnic, scanned, reason, cnicType);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @NonNull Patients[] patients, boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, scanned, reason, cnicType);
    }

    /**
     * Opens the dashboard card screen for a single patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    /**
     * Dashboard card to registration, using the nine-argument order starting with search, value,
     * phone.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean search, String value, String phone, @NonNull Patients patient, String childId, String cnic,
            boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone,
                patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * No-argument return from the dashboard card to the dashboard.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * Most dashboard-card factories from here on take value then patient. This one targets
     * physical parameters.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
    }

    /**
     * value then patient, for personal history.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
    }

    /**
     * value then patient, for serology.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
    }

    /**
     * value then patient, for the dental screening action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
    }

    /**
     * Adds hepb and hepc between value and patient. All three Strings share a type, so keep their
     * order exact.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            String value, String hepb, String hepc, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
    }

    /**
     * value then patient, for NCD history.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * Passes an unannotated AdviceRequest and a pregnant String between value and patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            String value, AdviceRequest advice, String pregnant, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
    }

    /**
     * value then patient, for the Tb screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
    }

    /**
     * value then patient, for AncNcd.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
    }

    /**
     * value then patient, for the dentist screen. This is a separate action from the search-result
     * dentist factory, which takes only a patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
    }

    /**
     * value then patient, for diabetes.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
    }

    /**
     * Inserts a pregnant String between value and patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            String value, String pregnant, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
    }

    /**
     * value then patient, for clinical breast examination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
    }

    /**
     * value then patient, for ultrasound.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
    }

    /**
     * value then patient, for Gdm.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
    }

    /**
     * value then patient, for cervix exam.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
    }

    /**
     * value then patient, for the mental-health risk assessment.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
    }

    /**
     * Takes mentalId between value and patient. The anxiety and provisional-diagnosis factories
     * below share this three-argument shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            String value, String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
    }

    /**
     * Same value, mentalId, patient order as the depression factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            String value, String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
    }

    /**
     * Same value, mentalId, patient order, building the provisional-diagnosis action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            String value, String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
    }

    /**
     * value then patient, for FP referral.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
    }

    /**
     * value then patient, for vision.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
    }

    /**
     * value then patient, for hearing.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
    }

    /**
     * value then patient, for the Psyco screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
    }

    /**
     * Here patient is second rather than last, followed by bmi, child and mother. A call written
     * in the value-then-patient style of its siblings will not compile, because patient would land
     * in a String slot.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            String value, @NonNull Patients patient, String bmi, String child, String mother) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child,
                mother);
    }

    /**
     * Search-token screen to registration, with the nine-argument order used by the navigation
     * manager and dashboard card.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean search, String value, String phone, @NonNull Patients patient, String childId, String cnic,
            boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient,
                childId, cnic, scanned, reason, cnicType);
    }

    /**
     * No-argument route from the token search screen to the dashboard.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * The SearchToken factories repeat the dashboard-card argument shapes, starting here with
     * value then patient for physical parameters.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
    }

    /**
     * value then patient, for personal history.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
    }

    /**
     * value then patient, for serology.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
    }

    /**
     * hepb and hepc sit between value and patient, matching the dashboard-card immunization
     * factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            String value, String hepb, String hepc, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
    }

    /**
     * value then patient, for NCD history.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * value, AdviceRequest, pregnant, patient: the same order as the dashboard-card history
     * factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            String value, AdviceRequest advice, String pregnant, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
    }

    /**
     * value then patient, for the Tb screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
    }

    /**
     * value then patient, for AncNcd.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
    }

    /**
     * value then patient, for FP referral.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
    }

    /**
     * value then patient, for diabetes.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
    }

    /**
     * value, pregnant, then patient, matching the dashboard-card risk identification factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            String value, String pregnant, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
    }

    /**
     * value then patient, for clinical breast examination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
    }

    /**
     * value then patient, for ultrasound.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
    }

    /**
     * value then patient, for Gdm.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
    }

    /**
     * value then patient, for cervix exam.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
    }

    /**
     * value then patient, for the mental-health risk assessment.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            String value, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
    }

    /**
     * value, mentalId, patient, for depression.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            String value, String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
    }

    /**
     * value, mentalId, patient, for anxiety.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            String value, String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
    }

    /**
     * value, mentalId, patient, for provisional diagnosis. This is the last of the search-token
     * factories.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            String value, String mentalId, @NonNull Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
    }
}

/*
 * Gathers, as static methods on one holder that cannot be instantiated, navigation actions that
 * lead from many screens of the app to others, and forwards every call unchanged to the same-named
 * static method of NavigationGraphDirections. Each method passes its arguments through in the
 * order it receives them and returns whatever that method returns, so nothing is stored here and
 * calls may come in any order. Actions that carry data return a nested action type declared in
 * NavigationGraphDirections. Actions with no arguments return the androidx NavDirections
 * interface, which NavController.navigate accepts directly.
 */
package com.zalrilia.emr.application.fragments.lhw;

import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Each method here only forwards, so a new action needs its matching method on
 * NavigationGraphDirections first. If a delegate is renamed or its parameter list changes, the
 * method here stops compiling, and that is what keeps the two classes in step.
 */
public class IrmnchReportingFragmentDirections {
    /**
     * Private and empty, so no instance can be made from other classes; the type serves only as a
     * namespace for its static methods.
     */
    private IrmnchReportingFragmentDirections() {
    }

    /**
     * No check is made here on the Patients argument, null included; it reaches
     * NavigationGraphDirections exactly as the caller passed it.
     */
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(Patients data) {
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(data);
    }

    /**
     * The webview actions share one shape: patient first, then typeOfPage, url and department as
     * Strings. Those three are all String, so the compiler cannot catch a swapped pair; for
     * example, passing department where url belongs still compiles and sends the department text
     * as the url argument.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Same four-argument shape as the search-result webview action; only the delegate differs, so
     * the caller picks the method by the source screen named in it.
     */
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * This method and the two after it cover the screens named Anc, Delivery and Pnc, and each
     * forwards the same patient, typeOfPage, url and department values unchanged.
     */
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Seven-argument registration action: childId, cnic and phone as Strings, then the patient,
     * then hasConsent, consent and cnicType. The nine-argument registration actions further down
     * use a different order, with phone after patient and consent before hasConsent, so arguments
     * cannot be copied between the two shapes without reordering.
     */
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(String childId, String cnic, String phone, Patients patient, boolean hasConsent, String consent, String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, hasConsent, consent, cnicType);
    }

    /**
     * Takes no arguments and returns plain NavDirections; compare
     * actionModuleMainFragmentToBeneficiaryRegistrationFragment, which carries a Patients value
     * and returns a typed action.
     */
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }


    /**
     * Leads to search results with consent data only: no patient or patient list is passed, unlike
     * actionSomewhereToSearchResultFragment, which also takes a Patients array.
     */
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(boolean hasConsent, String consent, String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(hasConsent, consent, cnicType);
    }

    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Module-main actions without parameters return NavDirections; those that need data, such as
     * the beneficiary registration and fee actions, return their own nested types instead.
     */
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
    }

    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    /**
     * The three values have three different types, so a call with them out of order fails to
     * compile. The GetLastVisitResponseModel and the Visit are forwarded as separate arguments;
     * neither is derived from the other here.
     */
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(Patients data, GetLastVisitResponseModel visit, Visit lastVisit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(data, visit, lastVisit);
    }

    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Both ends of the name are the webview screen; the argument shape matches the other
     * four-argument webview actions.
     */
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Leaves the webview without carrying any of the webview's arguments on.
     */
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(Patients data) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(data);
    }

    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * Takes patientData and a deliveryType String.
     * actionVisitConfirmationFragmentMotherToDocumentsUploadFragment has the same two parameters
     * in the same order, so identical values work for either source screen.
     */
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(Patients patientData, String deliveryType) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patientData, deliveryType);
    }

    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Needs a Patients value, as does actionSearchResultFragmentToFeeFragment from the
     * search-result screen.
     */
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(Patients data) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(data);
    }

    /**
     * Unlike the other webview actions, this one takes five values, ordered patient,
     * doctorHospitalId, typeOfPage, department, url, with department before url. All four Strings
     * sit side by side, so a caller used to the usual order would compile cleanly yet swap url and
     * department.
     */
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(Patients patient, String doctorHospitalId, String typeOfPage, String department, String url) {
        // Forwards the five values in the order received, so any reordering has to be done by the
        // caller.
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, doctorHospitalId, typeOfPage, department, url);
    }

    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Prescription-screen actions: this one goes to test reports with the patient alone, and the
     * two after it use the common four-argument webview shape.
     */
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(Patients patient) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
    }

    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Distinct from the plain history webview action just above, though both take identical
     * arguments, so picking the wrong one still compiles.
     */
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Registration-screen actions that carry only a Patients value; the mother and child
     * visit-confirmation variants differ only in which delegate they call.
     */
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(Patients data) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(data);
    }

    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(Patients data) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(data);
    }

    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(Patients data) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(data);
    }

    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
    }

    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(Patients data) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(data);
    }

    /**
     * Search-result actions to single-patient screens, from this one through the vitals screen,
     * take one Patients value and return the nested type of the same name.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
    }

    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
    }

    /**
     * The isFollowupVisit flag comes first, then patient, visit and referralFrom. Each of the four
     * has a different type, so a misordered call is caught at compile time.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(boolean isFollowupVisit, Patients patient, Visit visit, String referralFrom) {
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isFollowupVisit, patient, visit, referralFrom);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
    }

    /**
     * The token String travels with the patient to the dispensary; no other search-result action
     * in this class takes a token.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(Patients patient, String token) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Same seven parameters, in the same order, as actionMainFragmentToRegistrationFragment, so
     * values gathered for one can be passed to the other unchanged.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(String childId, String cnic, String phone, Patients patient, boolean hasConsent, String consent, String cnicType) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, hasConsent, consent, cnicType);
    }

    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Sub-module actions take a single Patients value named data; the TBScreening and
     * TbFacilitator variants differ only in the delegate called.
     */
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(Patients data) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(data);
    }

    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(Patients data) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(data);
    }

    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(Patients data) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(data);
    }

    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(Patients data) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(data);
    }

    /**
     * Besides the patient, takes two Strings, n and age, in that order. The dashboard-card
     * nutrition action takes token, patient, n, h and age instead, so the two do not share a call
     * shape.
     */
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(Patients patient, String n, String age) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, n, age);
    }

    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
    }

    /**
     * The family planning dashboard actions each take the one Patients value named data and differ
     * only in destination: history, method provision or follow-up.
     */
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(Patients data) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(data);
    }

    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(Patients data) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(data);
    }

    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(Patients data) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(data);
    }

    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(Patients patientData, String deliveryType) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patientData, deliveryType);
    }

    /**
     * Nine-argument registration shape, shared by the navigation manager, somewhere, dashboard
     * card and search token actions. The order is a boolean child, childId and cnic, the patient,
     * phone and consent Strings, a hasConsent boolean, then purposeofVisit and consentType.
     * Several Strings sit side by side, so the compiler only guards the boolean and Patients
     * slots.
     */
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(boolean child, String childId, String cnic, Patients patient, String phone, String consent, boolean hasConsent, String purposeofVisit, String consentType) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(child, childId, cnic, patient, phone, consent, hasConsent, purposeofVisit, consentType);
    }

    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * Carries a FamilyHistoryRequest as previousHistory between the token and the patient. Its
     * type keeps an AdviceRequest meant for the advice action from being passed here by mistake.
     */
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(String token, FamilyHistoryRequest previousHistory, Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, previousHistory, patient);
    }

    /**
     * Same token, object, patient order as the family history action, but the middle value is an
     * AdviceRequest named obj.
     */
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(String token, AdviceRequest obj, Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, obj, patient);
    }

    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Identical parameter list to the navigation-manager registration action, so a caller holding
     * those nine values can use either method.
     */
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(boolean child, String childId, String cnic, Patients patient, String phone, String consent, boolean hasConsent, String purposeofVisit, String consentType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(child, childId, cnic, patient, phone, consent, hasConsent, purposeofVisit, consentType);
    }

    /**
     * The only action in this class that takes an array; the Patients[] reference itself is passed
     * to NavigationGraphDirections, not a copy made here.
     */
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(Patients[] patients, boolean hasConsent, String consent, String consentType) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients, hasConsent, consent, consentType);
    }

    /**
     * Leads to the dashboard card screen with just the patient; the dashboard-card actions that
     * follow take a token before the patient.
     */
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(boolean child, String childId, String cnic, Patients patient, String phone, String consent, boolean hasConsent, String purposeofVisit, String consentType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(child, childId, cnic, patient, phone, consent, hasConsent, purposeofVisit, consentType);
    }

    /**
     * Carries nothing and returns plain NavDirections;
     * actionSearchTokenFragmentToDashboardFragment is the matching no-argument action from the
     * search token screen.
     */
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * Dashboard-card actions from here on take token then patient, with some adding Strings: hepb
     * and hepc for immunization, title for risk identification, rashId for the depression, anxiety
     * and provisional diagnosis actions, and n, h and age after the patient for nutrition. History
     * adds an AdviceRequest and a title.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, patient);
    }

    /**
     * token, hepb and hepc are three adjacent Strings, so a swap compiles; for example, calling
     * with token, hepc, hepb, patient would send the hepc text as the hepb argument.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(String token, String hepb, String hepc, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, hepb, hepc, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, patient);
    }

    /**
     * AdviceRequest advice and a String title sit between token and patient; the search-token
     * history action uses the same four-argument order.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(String token, AdviceRequest advice, String title, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, advice, title, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, patient);
    }

    /**
     * Takes token, title, patient. The search-token counterpart puts a String named anc_risk in
     * the same middle slot, so one String passes through that position under different names.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(String token, String title, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, title, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, patient);
    }

    /**
     * rashId sits between token and patient here and in the anxiety and provisional diagnosis
     * actions that follow. It is another String next to token, so a call with the two swapped
     * still compiles.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(String token, String rashId, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, rashId, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(String token, String rashId, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, rashId, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(String token, String rashId, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, rashId, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, patient);
    }

    /**
     * Five values: token and patient, then n, h and age as Strings. With three Strings in a row,
     * only the caller keeps n, h and age apart.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(String token, Patients patient, String n, String h, String age) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, patient, n, h, age);
    }

    /**
     * The search token screen's actions begin with the nine-argument registration shape used by
     * the navigation manager.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(boolean child, String childId, String cnic, Patients patient, String phone, String consent, boolean hasConsent, String purposeofVisit, String consentType) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(child, childId, cnic, patient, phone, consent, hasConsent, purposeofVisit, consentType);
    }

    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * Each search-token action that follows matches the dashboard-card action to the same
     * destination in parameter types and order, so moving a call between the two source screens
     * means changing only the method name. The dashboard-card set also has DentalScreening,
     * Dentist, Vision, Hearing, Psyco and Nutrition actions with no search-token counterpart.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, patient);
    }

    /**
     * Same token, hepb, hepc, patient order as the dashboard-card immunization action, with the
     * same risk that the three leading Strings can be swapped unnoticed.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(String token, String hepb, String hepc, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, hepb, hepc, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(String token, AdviceRequest advice, String title, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, advice, title, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, patient);
    }

    /**
     * anc_risk fills the slot that title fills in the dashboard-card version; both are plain
     * Strings forwarded unchanged.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(String token, String anc_risk, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, anc_risk, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(String token, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, patient);
    }

    /**
     * This and the two actions after it take token, rashId and patient, the same order as their
     * dashboard-card versions.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(String token, String rashId, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, rashId, patient);
    }

    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(String token, String rashId, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, rashId, patient);
    }

    /**
     * Like every method above, it returns the delegate's result directly, so the caller gets
     * whatever NavigationGraphDirections builds.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(String token, String rashId, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, rashId, patient);
    }
}

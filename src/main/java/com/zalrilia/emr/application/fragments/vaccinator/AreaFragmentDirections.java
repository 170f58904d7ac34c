/*
 * Exposes graph-wide navigation actions through a class of its own. Every static method forwards
 * its arguments, in the same order and unchanged, to the like-named factory in
 * NavigationGraphDirections, and returns what that factory gives back. A caller gets a
 * NavDirections value and hands it to the navigation controller. Actions without arguments come
 * back as the plain interface. Actions with arguments come back as a nested action type that
 * carries the patient records, strings, flags and request models. The class has no fields and
 * keeps no state, so the methods can be called in any order. Nullability is only declared through
 * the androidx annotations on each parameter; no method here checks its inputs.
 */
package com.zalrilia.emr.application.fragments.vaccinator;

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
 * Serves only as a namespace: all behaviour lives in NavigationGraphDirections. If an action's
 * argument list changes there, the forwarding call here must be changed to match, or this class
 * stops compiling.
 */
public class AreaFragmentDirections {
    /**
     * Private so the class cannot be instantiated; it has only static members and nothing to hold
     * per instance.
     */
    private AreaFragmentDirections() {
    }

    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
            @NonNull Patients data) {
      return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(data);
    }
    /**
     * title, url and reports are all Strings passed by position, so the compiler cannot catch a
     * swap. Calling with (p, a, b, c) sends a as title, b as url and c as reports. Writing (p, b,
     * a, c) compiles just as well and puts the url text in the title slot.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Same four-argument shape as the other history web view actions. Despite its name,
     * historyType is a whole Patients record, not a type code, and it must be non-null here.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Anc route to the history web view. It has the same contract as the Delivery and Pnc routes,
     * so a caller moving between them changes only the method name, not the arguments.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionAncToHistoryWebviewFragment(historyType, title, url, reports);
    }
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Pnc route to the history web view, with a required patient and three required strings, the
     * same as the Anc and Delivery routes.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionPncToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Dispensary route to the history web view. Unlike the Dispensary entry from search results,
     * no token number travels with it, only the patient and the three strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * FamilyPlaning is spelt as in the NavigationGraphDirections action it calls, so a search for
     * the other spelling will not find this method.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Seven arguments in a fixed order: three strings, the optional patient, the search flag, then
     * two more strings. patientData is the only value that may be null. search_category and
     * CnicTypes are adjacent Strings, so exchanging them compiles and silently swaps their
     * meaning.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @NonNull String ch_number, @NonNull String cnic, @NonNull String phone,
            @Nullable Patients patientData, boolean search, @NonNull String search_category,
            @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(ch_number, cnic, phone, patientData, search, search_category, CnicTypes);
    }
    /**
     * Takes no arguments and returns the plain NavDirections interface, since there is no argument
     * holder to expose. The ModuleMainFragment route to the same registration screen, by contrast,
     * carries an optional patient.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
      return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }
    /**
     * Only the flag and two strings travel here. The Somewhere route to the search results also
     * passes a nullable Patients array; this one does not.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean searched, @NonNull String search_category, @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(searched, search_category, CnicTypes);
    }
    /**
     * Main screen route to the history web view; its arguments are the same as those of the other
     * screens' routes to that destination.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Argument-free action, so the return type is the bare NavDirections interface and there are
     * no values to set or forget.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }
    /**
     * Argument-free like the other ModuleMainFragment actions that return NavDirections; the
     * destination receives no patient or strings from this route.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }
    /**
     * patientData may be null, which lets a caller open beneficiary registration both for an
     * existing record and with no record at all.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patientData);
    }
    /**
     * Argument-free; no patient is forwarded, so this route carries nothing the FamilyPlaning
     * screen could read from its arguments.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }
    /**
     * Argument-free action from the module screen, returned as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }
    /**
     * Argument-free action from the module screen, returned as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }
    /**
     * The order is patient, then lastVisit, then visit. The first two are required and visit may
     * be null. The three parameters have different types, so a misordered call fails to compile
     * rather than passing wrong values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisit,
            @Nullable Visit visit) {
      return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisit, visit);
    }
    /**
     * Module screen route to the history web view, requiring a patient and the three strings in
     * the usual order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Starts and ends at the history web view. It still needs all four values, because the
     * destination it opens gets its own title, url and reports from this call.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Argument-free route from the history web view back to the main screen; nothing from the
     * current report travels back with it.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
      return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }
    /**
     * Argument-free action from the module screen, returned as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }
    /**
     * Requires a non-null patient; it is the only argument the birth registration certificate
     * screen receives through this route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
            @NonNull Patients patient) {
      return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
    }
    /**
     * Argument-free action from the module screen, returned as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }
    /**
     * patient may be null but mmhId must not be. It has the same shape as the mother visit
     * confirmation route to the documents upload screen, so both callers supply the id even when
     * no patient record is at hand.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            @Nullable Patients patient, @NonNull String mmhId) {
      return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
    }
    /**
     * Argument-free action from the module screen, returned as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }
    /**
     * Argument-free action from the module screen; EpiCompaign is spelt as in the
     * NavigationGraphDirections action it forwards to.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
      return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }
    /**
     * Fee screen entry from the module screen; the patient is optional, matching the search result
     * route to the same screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @Nullable Patients patient) {
      return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
    }
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @Nullable Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports, @NonNull String breadCumText) {
      return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(historyType, title, url, reports, breadCumText);
    }
    /**
     * Registration route to the history web view; all four arguments are required, as on the main
     * and module routes.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * Only an optional patient is forwarded to the test reports screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @Nullable Patients patient) {
      return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
    }
    /**
     * Requires a non-null patient, unlike the report history route from the same prescription
     * screen, which accepts null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @NonNull Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * historyType may be null here, so this route can be used when the prescription screen has no
     * patient record, which the history web view route just above does not allow.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @Nullable Patients historyType, @NonNull String title, @NonNull String url,
            @NonNull String reports) {
      return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(historyType, title, url, reports);
    }
    /**
     * A single optional patient is forwarded to the vitals screen; null is passed through
     * unchanged.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patientData);
    }
    /**
     * The patient is optional here too. The same visit confirmation screen is also reachable from
     * search results with the same single argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientData);
    }
    /**
     * Optional patient; the child and mother visit confirmation routes differ only in destination,
     * not in arguments.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientData);
    }
    /**
     * Optional patient, in contrast to the DueDefaultList and child visit confirmation routes to
     * the same kind of screen, which require one.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patientData);
    }
    /**
     * Optional patient forwarded from the data sync screen to the child immunization screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patientData);
    }
    /**
     * Every single-patient route from the search results, from here down to the visit confirmation
     * routes, takes the same one nullable Patients argument. Callers can switch destination
     * without changing what they pass.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patientData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patientData);
    }
    /**
     * Optional patient forwarded as the sole argument to the family planning dashboard. That
     * dashboard's own routes onward also carry just a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patientData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patientData);
    }
    /**
     * Optional patient; the sub-module route to the same pathology screen takes the identical
     * argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patientData);
    }
    /**
     * The name keeps the word Directions in the middle exactly as in the NavigationGraphDirections
     * action it calls. The argument is the same optional patient as on the search result route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patientData);
    }
    /**
     * Optional patient only; the dashboard card route to a dentist screen additionally requires an
     * mrNumber string.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patientData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patientData);
    }
    /**
     * The order is fromSearch, pData, vitalsData, mrNumber. Both objects may be null, but mrNumber
     * is required. So a prescription can be opened with no patient and no visit as long as some
     * number string, even an empty one, is supplied.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean fromSearch, @Nullable Patients pData, @Nullable Visit vitalsData,
            @NonNull String mrNumber) {
      return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(fromSearch, pData, vitalsData, mrNumber);
    }
    /**
     * Optional patient forwarded as the sole argument to the fee screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patientData);
    }
    /**
     * token_number must be non-null while the patient may be null. This is the only search result
     * route that carries a token string.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            @Nullable Patients patientData, @NonNull String token_number) {
      return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patientData, token_number);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patientData);
    }
    /**
     * Same seven arguments, in the same order, as the main screen route to registration. A call
     * can be moved between the two by changing only the method name.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @NonNull String ch_number, @NonNull String cnic, @NonNull String phone,
            @Nullable Patients patientData, boolean search, @NonNull String search_category,
            @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(ch_number, cnic, phone, patientData, search, search_category, CnicTypes);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patientData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patientData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patientData);
    }
    /**
     * Requires a non-null patient, like the other routes leaving the child visit confirmation
     * screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            @NonNull Patients patient) {
      return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
    }
    /**
     * patienData is the parameter name as written, and it may be null, unlike the child visit
     * confirmation route to the same screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            @Nullable Patients patienData) {
      return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patienData);
    }
    /**
     * child and mother are adjacent required Strings after the patient. Swapping them compiles, so
     * the order patient, child, mother must be kept at call sites.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            @NonNull Patients patient, @NonNull String child, @NonNull String mother) {
      return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
    }
    /**
     * A required patient is the only value the report screen gets from this route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            @NonNull Patients pData) {
      return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(pData);
    }
    /**
     * Optional patient; the three family planning dashboard routes share this single-argument
     * shape.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            @Nullable Patients pData) {
      return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(pData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            @Nullable Patients pData) {
      return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(pData);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            @Nullable Patients pData) {
      return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(pData);
    }
    /**
     * patient may be null but mmhId is required, the same contract as the deliveries dashboard
     * route to the documents upload screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            @Nullable Patients patient, @NonNull String mmhId) {
      return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
    }
    /**
     * Nine arguments: a flag, two strings, the optional patient, two strings, a second flag, then
     * two strings. Both flags are boolean, so swapping them compiles. Calling with (true, sc, s,
     * null, ch, c, false, cat, t) gives fromSearch true and search false; exchanging the flags
     * reverses both without any error.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean fromSearch, @NonNull String searched_category, @NonNull String searched,
            @Nullable Patients sPatientData, @NonNull String ch_number, @NonNull String cnic,
            boolean search, @NonNull String search_category, @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromSearch, searched_category, searched, sPatientData, ch_number, cnic, search, search_category, CnicTypes);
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
     * Here title may be null but dataModel may not. The advice referral route below is the reverse
     * for its title, which is required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @Nullable String title, @NonNull FamilyHistoryRequest dataModel,
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(title, dataModel, patientData);
    }
    /**
     * title and requestModel are both required, and the patient is optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @NonNull String title, @NonNull AdviceRequest requestModel,
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(title, requestModel, patientData);
    }
    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
      return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }
    /**
     * Same nine-argument order as the NavigationManager, DashboardCard and SearchToken routes to
     * registration, so the flag-swap risk applies here as well.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean fromSearch, @NonNull String searched_category, @NonNull String searched,
            @Nullable Patients sPatientData, @NonNull String ch_number, @NonNull String cnic,
            boolean search, @NonNull String search_category, @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromSearch, searched_category, searched, sPatientData, ch_number, cnic, search, search_category, CnicTypes);
    }
    /**
     * The array reference itself may be null, and it comes first, ahead of the flag and the two
     * strings. Nothing here copies or inspects the array; it is forwarded as given.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            @Nullable Patients[] patientList, boolean searched, @NonNull String search_category,
            @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patientList, searched, search_category, CnicTypes);
    }
    /**
     * Optional patient forwarded as the sole argument.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            @Nullable Patients sPatientData) {
      return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(sPatientData);
    }
    /**
     * Same nine-argument order as the other routes to registration that carry fromSearch.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean fromSearch, @NonNull String searched_category, @NonNull String searched,
            @Nullable Patients sPatientData, @NonNull String ch_number, @NonNull String cnic,
            boolean search, @NonNull String search_category, @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromSearch, searched_category, searched, sPatientData, ch_number, cnic, search, search_category, CnicTypes);
    }
    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
      return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }
    /**
     * Most dashboard card routes from here on take a required mrNumber first and an optional
     * patient last, so a call that omits the patient still has to supply the number string.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, whereas the search token route to the same personal history screen allows
     * it to be null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(mrNumber, patientData);
    }
    /**
     * The first argument is named value rather than mrNumber, but it sits in the same required
     * first slot.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            @NonNull String value, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patientData);
    }
    /**
     * mrNumber, age and title are three required Strings in that order. Age is a String, so a
     * numeric age such as 5 must be passed as "5", and mixing up the three strings still compiles.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            @NonNull String mrNumber, @NonNull String age, @NonNull String title,
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(mrNumber, age, title, patientData);
    }
    /**
     * value is required and patient is optional; the search token route to the same screen has the
     * same signature.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            @NonNull String value, @Nullable Patients patient) {
      return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
    }
    /**
     * The AdviceRequest named modelr may be null and sits between two required strings. The order
     * value, modelr, pregnancyValue, patientData must be kept, since value and pregnancyValue are
     * both Strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            @NonNull String value, @Nullable AdviceRequest modelr,
            @NonNull String pregnancyValue, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, modelr, pregnancyValue, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, whereas the search token route to the same screen accepts null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber plus the optional patient, unlike the search result route to a dentist
     * screen, which takes only the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(mrNumber, patientData);
    }
    /**
     * The first argument is named value here, while the search token diabetes route calls the same
     * slot mrNumber.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            @NonNull String value, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patientData);
    }
    /**
     * mrNumber and pregnancyValue are both required Strings, so their order must be kept:
     * pregnancyValue goes second.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            @NonNull String mrNumber, @NonNull String pregnancyValue,
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(mrNumber, pregnancyValue, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(mrNumber, patientData);
    }
    /**
     * mrNumber and mentalId are both required Strings; exchanging them compiles, so the order
     * number then id must be kept.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            @NonNull String mrNumber, @NonNull String mentalId, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(mrNumber, mentalId, patientData);
    }
    /**
     * Same shape as the depression assessment route: two required Strings, then the optional
     * patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            @NonNull String mrNumber, @NonNull String mentalId, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(mrNumber, mentalId, patientData);
    }
    /**
     * Unlike the depression and anxiety routes, mrNumber may be null here while mentalId stays
     * required.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            @Nullable String mrNumber, @NonNull String mentalId, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(mrNumber, mentalId, patientData);
    }
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(mrNumber, patientData);
    }
    /**
     * Both arguments may be null, so this is one of the few dashboard card routes callable with no
     * number string.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            @Nullable String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(mrNumber, patientData);
    }
    /**
     * The patient sits second here, not last, followed by three required Strings: title, child,
     * mother. Calls copied from other dashboard card routes need reordering.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            @NonNull String mrNumber, @Nullable Patients patientData, @NonNull String title,
            @NonNull String child, @NonNull String mother) {
      return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(mrNumber, patientData, title, child, mother);
    }
    /**
     * Same nine-argument order as the other routes to registration; the two boolean flags sit
     * first and seventh.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean fromSearch, @NonNull String searched_category, @NonNull String searched,
            @Nullable Patients sPatientData, @NonNull String ch_number, @NonNull String cnic,
            boolean search, @NonNull String search_category, @NonNull String CnicTypes) {
      return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromSearch, searched_category, searched, sPatientData, ch_number, cnic, search, search_category, CnicTypes);
    }
    /**
     * Argument-free; returns plain NavDirections.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
      return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }
    /**
     * The search token routes mostly mirror the dashboard card routes to the same screens. The
     * exceptions are that some here accept a null mrNumber and that no dental screening, dentist,
     * vision, hearing, psyco or nutrition route is offered.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(mrNumber, patientData);
    }
    /**
     * mrNumber may be null here, unlike the dashboard card route to the same screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            @Nullable String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(mrNumber, patientData);
    }
    /**
     * Three required Strings in the order mrNumber, age, title, then the optional patient, as on
     * the dashboard card route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            @NonNull String mrNumber, @NonNull String age, @NonNull String title,
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(mrNumber, age, title, patientData);
    }
    /**
     * value is required and patient is optional.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            @NonNull String value, @Nullable Patients patient) {
      return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
    }
    /**
     * The nullable AdviceRequest is named advice here but fills the same second slot as modelr on
     * the dashboard card route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            @NonNull String value, @Nullable AdviceRequest advice,
            @NonNull String pregnancyValue, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnancyValue, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(mrNumber, patientData);
    }
    /**
     * mrNumber may be null, unlike the dashboard card route to the same screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            @Nullable String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(mrNumber, patientData);
    }
    /**
     * mrNumber may be null, unlike the dashboard card route to the same screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            @Nullable String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(mrNumber, patientData);
    }
    /**
     * mrNumber then pregnancyValue, both required Strings; the same ordering risk applies as on
     * the dashboard card route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            @NonNull String mrNumber, @NonNull String pregnancyValue,
            @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(mrNumber, pregnancyValue, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(mrNumber, patientData);
    }
    /**
     * Required mrNumber, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            @NonNull String mrNumber, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(mrNumber, patientData);
    }
    /**
     * Two required Strings, mrNumber then mentalId, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            @NonNull String mrNumber, @NonNull String mentalId, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(mrNumber, mentalId, patientData);
    }
    /**
     * Two required Strings, mrNumber then mentalId, then the optional patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            @NonNull String mrNumber, @NonNull String mentalId, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(mrNumber, mentalId, patientData);
    }
    /**
     * mrNumber may be null while mentalId is required, the same contract as the dashboard card
     * provisional diagnosis route.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            @Nullable String mrNumber, @NonNull String mentalId, @Nullable Patients patientData) {
      return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(mrNumber, mentalId, patientData);
    }
}

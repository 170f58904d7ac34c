/*
 * Builds navigation-direction objects for moves between the app's screens, with one static method
 * per move. Each method passes its arguments, in the same order, to the factory of the same name
 * on NavigationGraphDirections and returns that result unchanged. Moves that carry nothing return
 * a plain NavDirections. Moves that carry a patient, visit, request model, flags or strings return
 * the nested action type that the graph-level factory declares. There are no fields, no shared
 * state and no required call order, so callers may use any method at any time and pass the result
 * to a NavController.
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
 * Holds only static forwarding methods. A new move needs a method whose name and parameter order
 * match the graph-level factory exactly. A wrong name fails to compile, but swapping two String
 * parameters compiles and silently sends each value to the wrong slot on the destination.
 */
public class RiskAssessmentMentalHealthDirections {
    /**
     * Private, so the holder is never instantiated and every member is reached statically.
     */
    private RiskAssessmentMentalHealthDirections() {
    }

    /**
     * Moves from the due/default list to the child immunization screen with one non-null patient.
     * The androidx annotation is only checked by lint and similar tools, so this method does not
     * test for null at run time.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(@NonNull Patients patient) {
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Web-history move from search results. The order is patient, then typeOfPage, url and
     * department as Strings. The three Strings share a type, so swapping url and department still
     * compiles. Only patient is annotated, so the Strings have no nullability contract at this
     * layer.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Pathology's web-history move, with the same four-value order: patient, typeOfPage, url,
     * department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * ANC web-history move, forwarding patient, typeOfPage, url and department in that order, with
     * only patient declared non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Delivery web-history move, with the same argument order as the other four-value web-history
     * moves.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * PNC web-history move, forwarding the four values in the shared patient, typeOfPage, url,
     * department order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Dispensary web-history move, with four values in the shared order and no check on any of
     * them here.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Family-planning web-history move. The misspelled segment in the name must match the graph
     * factory exactly, or the call will not resolve.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Registration move from the main screen, taking seven values in this order: childId, cnic,
     * phone, patient, scanned, reason, cnicType. Every reference except reason is marked nullable,
     * so a caller holding only a phone number may pass null for the other identifiers. scanned is
     * a primitive, so it always carries true or false.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
            @Nullable String childId, @Nullable String cnic, @Nullable String phone,
            @Nullable Patients patient, boolean scanned, String reason,
            @Nullable String cnicType) {
        // The argument order here must match the factory's signature, because childId, cnic and
        // phone are all Strings and a transposition would compile.
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
    }

    /**
     * Carries no arguments, so the result is a plain NavDirections rather than a dedicated action
     * type.
     */
    @NonNull
    public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Search-result move from the main screen. It forwards only the scan flag, reason and nullable
     * cnicType, with no patient. The move from somewhere else also forwards a Patients array.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
            boolean scanned, String reason, @Nullable String cnicType) {
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
    }

    /**
     * Main-screen web-history move, keeping the shared four-value order with patient first and
     * declared non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Returns to the main screen from module main with no arguments.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }

    /**
     * Opens the area screen from module main, with nothing to carry.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToAreaFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }

    /**
     * Opens beneficiary registration from module main with a nullable patient, so callers may pass
     * null when no patient record is available. The main-screen move to the same screen takes no
     * arguments at all.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
    }

    /**
     * Argument-free move from module main to family planning. The spelling in the name must stay
     * as the graph factory declares it.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }

    /**
     * Argument-free move from module main to the vaccination schedule screen, returning a plain
     * NavDirections.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToVacSechFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * Argument-free move from module main to the LHW main screen.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }

    /**
     * Sub-module move that requires three non-null values in this order: patient,
     * lastVisitResponseModel, visit. It is the only method here that forwards a
     * GetLastVisitResponseModel. None of the three values is checked before forwarding.
     */
    @NonNull
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(
            @NonNull Patients patient,
            @NonNull GetLastVisitResponseModel lastVisitResponseModel, @NonNull Visit visit) {
        return NavigationGraphDirections.actionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
    }

    /**
     * Module-main web-history move, with the shared patient, typeOfPage, url, department order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Web-history move back onto the web-history screen, so one history page can open another with
     * a fresh patient, page type, url and department.
     */
    @NonNull
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Leaves the web-history screen for the main screen with no arguments.
     */
    @NonNull
    public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * Argument-free move from module main to data sync.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }

    /**
     * Moves from child visit confirmation to the birth registration certificate screen. The single
     * patient is declared non-null.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(@NonNull Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
    }

    /**
     * Argument-free move from module main to the deliveries dashboard list.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }

    /**
     * Documents-upload move from the deliveries list, taking patient then mmhId. Neither value is
     * annotated. The mother visit-confirmation move forwards the same pair in the same order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
            Patients patient, String mmhId) {
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
    }

    /**
     * Argument-free move from module main to the due/default list.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * Argument-free move from module main to the campaign screen. The name is kept exactly as the
     * graph factory spells it.
     */
    @NonNull
    public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Fee screen from module main. The patient is nullable, so this move may be built without a
     * patient record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patient);
    }

    /**
     * Unlike every other web-history move here, this one takes five values: patient, mrNumber,
     * typeOfPage, department, url. department comes before url, and only url is also declared
     * non-null. Copying a call from a four-value web-history method would put the url in the
     * department slot without a compile error.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String mrNumber, String typeOfPage, String department,
            @NonNull String url) {
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
    }

    /**
     * Registration-screen web-history move, with four values in the shared order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(@NonNull Patients patient,
            String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Moves from prescription to patient test reports. It carries only a non-null patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
            @NonNull Patients patient) {
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
    }

    /**
     * Prescription web-history move. It shares its argument order with the report-history move
     * below, and only the target action differs.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Report-history variant of the prescription web-history move. The same four values are
     * forwarded to a different graph action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
            @NonNull Patients patient, String typeOfPage, String url, String department) {
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
    }

    /**
     * Moves from registration to patient vitals with a nullable patient. The search-result move to
     * vitals leaves its patient unannotated.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
    }

    /**
     * Moves from registration to mother visit confirmation. The patient is nullable and forwarded
     * as given.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Moves from registration to child visit confirmation, with the same nullable-patient contract
     * as the mother variant.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Moves from registration to child immunization with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Moves from data sync to child immunization, again with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Moves from search results to the ECG screen with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patient);
    }

    /**
     * Moves from search results to the SC nutrition screen. The patient is nullable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
    }

    /**
     * Moves from search results to the family-planning dashboard. The patient has no annotation
     * here, so this layer states no nullability contract.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
            Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
    }

    /**
     * Moves from search results to the X-ray screen with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
    }

    /**
     * Moves from search results to pathology. The sub-module variant below forwards the same
     * single nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
    }

    /**
     * Pathology move whose name contains an extra Directions segment. It still forwards to the
     * identically named factory and must keep that exact spelling.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
    }

    /**
     * Moves from search results to the dentist screen with a nullable patient. The dashboard-card
     * dentist move also takes a value String first.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
    }

    /**
     * Moves from search results to patient vitals. The patient is unannotated, unlike the nullable
     * patient on the registration variant.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
            Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
    }

    /**
     * Prescription move, forwarding isEdit first and then a nullable patient, visit and type.
     * isEdit is primitive, so it is always set even when every reference is null. It is the only
     * move here that carries an edit flag.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
            boolean isEdit, @Nullable Patients patient, @Nullable Visit visit,
            @Nullable String type) {
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
    }

    /**
     * Moves from search results to the fee screen with a nullable patient, mirroring the
     * module-main fee move.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
    }

    /**
     * Dispensary move, taking patient then token, both unannotated. The token String is forwarded
     * untouched, with no check on whether it is empty.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
            Patients patient, String token) {
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient, token);
    }

    /**
     * Moves from search results to child visit confirmation with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
    }

    /**
     * Registration move from search results. It uses the same seven values in the same order as
     * the main-screen registration move, so calls can be copied between the two.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
            @Nullable String childId, @Nullable String cnic, @Nullable String phone,
            @Nullable Patients patient, boolean scanned, String reason,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
    }

    /**
     * Moves from search results to mother visit confirmation with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
    }

    /**
     * Moves from sub-module to TB screening with a nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
    }

    /**
     * Moves from sub-module to the TB facilitator screen, with the same single nullable patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
    }

    /**
     * Moves from child visit confirmation to child immunization. The patient is unannotated.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
            Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
    }

    /**
     * Moves from sub-module to child immunization, forwarding one unannotated patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
            Patients patient) {
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patient);
    }

    /**
     * Nutrition move from child visit confirmation, ordered patient, child, mother. child and
     * mother are both Strings, so their order must be kept. The dashboard-card nutrition move puts
     * value first and adds bmi.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
            Patients patient, String child, String mother) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
    }

    /**
     * Moves from child visit confirmation to the report screen with a single patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
            Patients patient) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
    }

    /**
     * Moves from the family-planning dashboard to family-planning history, carrying one patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
            Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
    }

    /**
     * Moves from the family-planning dashboard to method provision, with the same one-patient
     * shape as its sibling moves.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
            Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
    }

    /**
     * Moves from the family-planning dashboard to follow-up, forwarding one patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
            Patients patient) {
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
    }

    /**
     * Documents-upload move from mother visit confirmation, taking patient then mmhId. It matches
     * the deliveries-list move to the same screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
            Patients patient, String mmhId) {
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
    }

    /**
     * Registration move from the navigation manager, taking nine values: search, value, phone,
     * patient, childId, cnic, scanned, reason, cnicType. Here childId and cnic come after patient,
     * unlike in the seven-value registration moves. Arguments therefore cannot be copied
     * positionally between the two groups.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId,
            @Nullable String cnic, boolean scanned, String reason,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free move from the navigation manager to token search.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * Argument-free move from the navigation manager to the main screen.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    /**
     * Family-history move, taking value, then a nullable FamilyHistoryRequest, then patient. It is
     * the only method here that forwards a FamilyHistoryRequest.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
            @Nullable String value, @Nullable FamilyHistoryRequest response,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(value, response, patient);
    }

    /**
     * Advice/referral move, taking value, then a nullable AdviceRequest, then patient. The history
     * moves also forward an AdviceRequest, but with a pregnant String after it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
            @Nullable String value, @Nullable AdviceRequest advice,
            @Nullable Patients patient) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(value, advice, patient);
    }

    /**
     * Argument-free move from the navigation manager to the dashboard.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Registration move from somewhere. It keeps the nine-value order of the navigation-manager
     * variant, including the two booleans at positions one and seven.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId,
            @Nullable String cnic, boolean scanned, String reason,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Forwards a Patients array reference together with scanned, reason and cnicType. This method
     * does not copy the array or check it for null or emptiness, so it reaches the factory as
     * given. cnicType is unannotated here, while the main-screen search move marks it nullable.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
            Patients[] patient, boolean scanned, String reason, String cnicType) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
    }

    /**
     * Opens the dashboard card from somewhere, carrying one unannotated patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
            Patients patient) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }

    /**
     * Registration move from the dashboard card, using the nine-value order shared with the
     * navigation-manager, somewhere and token-search variants.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId,
            @Nullable String cnic, boolean scanned, String reason,
            @Nullable String cnicType) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Returns from the dashboard card to the dashboard with no arguments.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * Moves from the dashboard card to the physical parameter screen. Most dashboard-card moves
     * take value first and patient last, and this one has just those two.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to personal history, with the two-value order of value then
     * patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to serology, forwarding value and then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to dental screening, with the usual value and patient pair.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(value, patient);
    }

    /**
     * Immunization move from the dashboard card, ordered value, hepb, hepc, patient. The three
     * leading Strings share a type, so transposing hepb and hepc compiles and sends each to the
     * other's slot.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
            String value, String hepb, String hepc, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
    }

    /**
     * Moves from the dashboard card to NCD history, forwarding value then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * History move from the dashboard card, ordered value, advice, pregnant, patient. The
     * AdviceRequest sits between the two Strings, which keeps value and pregnant from being
     * swapped unnoticed.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
            String value, AdviceRequest advice, String pregnant, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
    }

    /**
     * Moves from the dashboard card to the TB screen, with value followed by patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to the ANC NCD screen, with the two-value order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to the dentist screen. Unlike the search-result dentist move,
     * it needs a value String before the patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to diabetes, forwarding value and then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(value, patient);
    }

    /**
     * Risk-identification move, ordered value, pregnant, patient. Both Strings come before the
     * patient, so their order must be kept.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
            String value, String pregnant, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
    }

    /**
     * Moves from the dashboard card to clinical breast examination, with value then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to ultrasound, forwarding the usual value and patient pair.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to GDM, with value followed by patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to cervix examination, using the two-value order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(value, patient);
    }

    /**
     * Opens the mental-health risk assessment from the dashboard card with only value and patient.
     * The follow-on assessment moves also carry a mentalId.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
    }

    /**
     * Depression-assessment move, ordered value, mentalId, patient. value and mentalId are both
     * Strings, so swapping them compiles silently.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
            String value, String mentalId, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
    }

    /**
     * Anxiety-assessment move, with the same value, mentalId, patient order as the depression
     * move.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
            String value, String mentalId, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
    }

    /**
     * Provisional-diagnosis move, forwarding value, mentalId and patient in the shared
     * mental-health order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
            String value, String mentalId, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
    }

    /**
     * Moves from the dashboard card to the family-planning referral screen, with value then
     * patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to the vision screen, with the two-value order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to the hearing screen, forwarding value and then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(value, patient);
    }

    /**
     * Moves from the dashboard card to the screen named Psyco, with value then patient. The name
     * is kept as the graph factory spells it.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(value, patient);
    }

    /**
     * Nutrition move from the dashboard card, ordered value, patient, bmi, child, mother. Here
     * patient is second rather than last, and three Strings follow it, so those three positions
     * cannot be told apart by type.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
            String value, Patients patient, String bmi, String child, String mother) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
    }

    /**
     * Registration move from token search, using the same nine-value order as the dashboard-card
     * registration move.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
            boolean search, @Nullable String value, @Nullable String phone,
            @Nullable Patients patient, @Nullable String childId,
            @Nullable String cnic, boolean scanned, String reason,
            @Nullable String cnicType) {
        // Keeps the nine-value order intact. childId, cnic, value and phone are all Strings, so
        // any transposition would compile.
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
    }

    /**
     * Argument-free move from token search to the dashboard.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    /**
     * Token-search moves mirror the dashboard-card moves with matching parameter orders. This one
     * forwards value then patient to the physical parameter screen.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
    }

    /**
     * Moves from token search to personal history, with value followed by patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
    }

    /**
     * Moves from token search to serology, forwarding the two-value pair.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(value, patient);
    }

    /**
     * Token-search immunization move, with the same value, hepb, hepc, patient order as the
     * dashboard-card variant.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
            String value, String hepb, String hepc, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
    }

    /**
     * Moves from token search to NCD history, with value then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(value, patient);
    }

    /**
     * Token-search history move, ordered value, advice, pregnant, patient, just like its
     * dashboard-card counterpart.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
            String value, AdviceRequest advice, String pregnant, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
    }

    /**
     * Moves from token search to the TB screen, with value followed by patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(value, patient);
    }

    /**
     * Moves from token search to the ANC NCD screen, using the two-value order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(value, patient);
    }

    /**
     * Moves from token search to the family-planning referral screen, forwarding value then
     * patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(value, patient);
    }

    /**
     * Moves from token search to diabetes, with the usual value and patient pair.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(value, patient);
    }

    /**
     * Token-search risk-identification move, ordered value, pregnant, patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
            String value, String pregnant, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
    }

    /**
     * Moves from token search to clinical breast examination, with value then patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
    }

    /**
     * Moves from token search to ultrasound, forwarding the two values.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(value, patient);
    }

    /**
     * Moves from token search to GDM, with value followed by patient.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(value, patient);
    }

    /**
     * Moves from token search to cervix examination, using the two-value order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(value, patient);
    }

    /**
     * Opens the mental-health risk assessment from token search with value and patient only, and
     * no mentalId yet.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
            String value, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
    }

    /**
     * Token-search depression-assessment move, ordered value, mentalId, patient. Both leading
     * values are Strings, so their order must be kept.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
            String value, String mentalId, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
    }

    /**
     * Token-search anxiety-assessment move, with the same three-value order as the depression
     * move.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
            String value, String mentalId, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
    }

    /**
     * Token-search provisional-diagnosis move, forwarding value, mentalId and patient unchanged to
     * the graph factory.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
            String value, String mentalId, Patients patient) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
    }
}

/*
 * Provides navigation actions by forwarding each call, unchanged, to the static factory of the
 * same name on NavigationGraphDirections. Every method passes its parameters through in the order
 * it receives them and returns whatever that factory returns. When the action carries arguments,
 * the result is a nested action type; when it carries none, the result is a plain
 * androidx.navigation.NavDirections. Nothing here keeps state, checks a value, converts a type or
 * supplies a default, so any such rule lives in NavigationGraphDirections or in the destination
 * screen. A NavDirections value bundles an action id with its argument Bundle, which is the form
 * NavController.navigate accepts.
 */
package com.zalrilia.emr.application.fragments.ncd;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.NavigationGraphDirections;

/**
 * Holds only static forwarders, and none of them adds behaviour of its own. The actions reachable
 * through this class are exactly those that NavigationGraphDirections exposes under the same
 * names. A new action therefore needs its factory on NavigationGraphDirections first, and then a
 * forwarder here with the identical parameter list and order.
 */
public class DentalFollowupFragmentDirections{

    /**
     * A private constructor means no instance can ever be created, so every use goes through the
     * static methods.
     */
    private DentalFollowupFragmentDirections(){}

    /**
     * Passes the Patients object straight through under the name patientInfo. It is the only
     * argument, so nothing here can reach the wrong parameter.
     */
    public static NavigationGraphDirections.ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(patientInfo);
    }

    /**
     * This is the four-argument history-webview shape: patient, mrNumber, url, moduleName. Many
     * actions in this class share it. The last three are all Strings, so swapping url and mrNumber
     * still compiles but delivers each value to the wrong argument. Callers must keep this exact
     * order.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionSearchResultFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Same four-argument shape as the search-result history action. The action id comes from
     * NavigationGraphDirections, so two actions with equal arguments can still lead to different
     * places.
     */
    public static NavigationGraphDirections.ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionPathologyFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Same patient, mrNumber, url, moduleName order; the three Strings are not checked or
     * reordered on the way through.
     */
    public static NavigationGraphDirections.ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionAncToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Same four-argument history shape. Whatever module name the caller passes reaches the
     * destination untouched, including null, because this method does not inspect it.
     */
    public static NavigationGraphDirections.ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionDeliveryToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Same four-argument history shape as the other pass-throughs, forwarded in the same order.
     */
    public static NavigationGraphDirections.ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionPncToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Same four-argument history shape; like the others, it differs only in the factory it calls.
     */
    public static NavigationGraphDirections.ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionDispensaryFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Same four-argument history shape. The name's spelling is part of the identifier on
     * NavigationGraphDirections, so renaming it here alone would break the call.
     */
    public static NavigationGraphDirections.ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionFamilyPlaningFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * In this registration variant, search is a String and direct is a boolean placed after pObj,
     * with municipality and facility last. The navigation-manager, somewhere, dashboard-card and
     * search-token registration variants instead take search as a boolean and put direct after
     * facility. Code that moves between variants has to reorder its arguments.
     */
    public static NavigationGraphDirections.ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(String search,String value,String moduleName,Patients pObj,boolean direct,String municipality,String facility){
        return NavigationGraphDirections.actionMainFragmentToRegistrationFragment(search,value,moduleName,pObj,direct,municipality,facility);
    }
    /**
     * Takes no arguments, so it returns plain NavDirections instead of a nested type. The
     * module-main route to the same registration screen, by contrast, needs a Patients object.
     */
    public static androidx.navigation.NavDirections actionMainFragmentToBeneficiaryRegistrationFragment(){
        return NavigationGraphDirections.actionMainFragmentToBeneficiaryRegistrationFragment();
    }

    /**
     * Carries a boolean search flag followed by municipality and facility. As in every
     * registration variant here, municipality comes before facility, so swapping the two strings
     * would compile silently.
     */
    public static NavigationGraphDirections.ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(boolean search,String municipality,String facility){
        return NavigationGraphDirections.actionMainFragmentToSearchResultFragment(search,municipality,facility);
    }

    /**
     * Same four-argument history shape, starting from the main screen instead of a module screen.
     */
    public static NavigationGraphDirections.ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionMainFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }


    /**
     * Takes no arguments, so a plain NavDirections is enough; there is no nested type for callers
     * to fill.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToMainFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToMainFragment();
    }
    /**
     * Takes no arguments and returns NavDirections, which carries only the action id and whatever
     * arguments that factory puts in.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToAreaFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToAreaFragment();
    }
    /**
     * Unlike the main-screen route to beneficiary registration, this one carries a Patients
     * object, so the same screen can be opened with or without a patient.
     */
    public static NavigationGraphDirections.ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(Patients pObj){
        return NavigationGraphDirections.actionModuleMainFragmentToBeneficiaryRegistrationFragment(pObj);
    }

    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToFamilyPlaningFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToFamilyPlaningFragment();
    }
    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToVacSechFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToVacSechFragment();
    }

    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToLhwMainFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToLhwMainFragment();
    }
    /**
     * Takes the patient, the last-visit response and the most recent Visit. The three parameters
     * have distinct types, so the compiler rejects a wrong order here, unlike the string-heavy
     * actions.
     */
    public static NavigationGraphDirections.ActionMainToSubModuleFragment actionMainToSubModuleFragment(Patients patient, GetLastVisitResponseModel lastVisitResponseModel, Visit recentVisit){
        return NavigationGraphDirections.actionMainToSubModuleFragment(patient,lastVisitResponseModel,recentVisit);
    }

    /**
     * Same four-argument history shape, forwarded in the same order.
     */
    public static NavigationGraphDirections.ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionModuleMainFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }
    /**
     * Starts and ends at the history-webview destination and takes the same four arguments. Moving
     * from one history page to another therefore means supplying a full new set: patient,
     * mrNumber, url and moduleName.
     */
    public static NavigationGraphDirections.ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionHistoryWebviewFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }
    /**
     * Takes no arguments, so leaving the history view for the main screen sends nothing from the
     * history page along.
     */
    public static androidx.navigation.NavDirections actionHistoryWebviewFragmentToMainFragment(){
        return NavigationGraphDirections.actionHistoryWebviewFragmentToMainFragment();
    }

    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToSyncDataFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToSyncDataFragment();
    }
    /**
     * Sends only the patient to the birth-registration certificate destination.
     */
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patientInfo);
    }

    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToDeliveriesDashboardListFragment();
    }
    /**
     * The second argument is the String mmhId. The visit-confirmation route to the same upload
     * destination passes fromWhere in that position instead, so the two routes fill different
     * arguments.
     */
    public static NavigationGraphDirections.ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(Patients patientInfo,String mmhId){
        return NavigationGraphDirections.actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patientInfo,mmhId);
    }


    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToDueDefaultListFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToDueDefaultListFragment();
    }

    /**
     * Takes no arguments and forwards directly; the spelling of the name has to match the factory
     * exactly.
     */
    public static androidx.navigation.NavDirections actionModuleMainFragmentToEpiCompaignFragment(){
        return NavigationGraphDirections.actionModuleMainFragmentToEpiCompaignFragment();
    }

    /**
     * Carries only the patient into the fee destination; the search-result route below does the
     * same.
     */
    public static NavigationGraphDirections.ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(Patients patientInfo){
        return NavigationGraphDirections.actionModuleMainFragmentToFeeFragment(patientInfo);
    }

    /**
     * The only history-webview action in this class with a fifth argument, a trailing String named
     * type. Callers used to the four-argument form must add it after moduleName, or the call will
     * not compile.
     */
    public static NavigationGraphDirections.ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName,String type){
        return NavigationGraphDirections.actionPatientVitalsFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName,type);
    }

    /**
     * Same four-argument history shape, starting from registration.
     */
    public static NavigationGraphDirections.ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionRegistrationFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }
    /**
     * Passes only the patient to the test-reports destination. No mrNumber or url travels with it,
     * unlike the history actions.
     */
    public static NavigationGraphDirections.ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(Patients patient){
        return NavigationGraphDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patient);
    }
    /**
     * Same four-argument history shape from the prescription screen.
     */
    public static NavigationGraphDirections.ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Has the same arguments as the plain prescription history action but calls a different
     * factory, so it yields a separate action id and target.
     */
    public static NavigationGraphDirections.ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(Patients patient,String mrNumber,String url,String moduleName){
        return NavigationGraphDirections.actionPrescriptionFragmentToReportHistoryWebviewFragment(patient,mrNumber,url,moduleName);
    }

    /**
     * Forwards only the patient to the vitals destination.
     */
    public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(Patients patient){
        return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
    }
    /**
     * Forwards only the patient; the mother and child confirmation actions have identical
     * signatures and differ only in the factory they call.
     */
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(Patients patientInfo){
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentMother(patientInfo);
    }
    /**
     * Child counterpart of the mother confirmation action above, with the same single argument.
     */
    public static NavigationGraphDirections.ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionRegistrationFragmentToVisitConfirmationFragmentChild(patientInfo);
    }
    /**
     * Forwards only the patient to the child immunization destination. Several other starting
     * screens reach that destination with the same single argument.
     */
    public static NavigationGraphDirections.ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionRegistrationFragmentToImmunizationFragmentChild(patientInfo);
    }
    /**
     * Same single-argument immunization route, starting from the data-sync screen.
     */
    public static NavigationGraphDirections.ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionDataSyncFragmentToImmunizationFragmentChild(patientInfo);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(Patients patientInfo){
        return NavigationGraphDirections.actionSearchResultFragmentToECGFragment(patientInfo);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToSCNutritionFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToFamilyPlanningDashboard(patient);
    }
    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToXrayFragment(patient);
    }

    /**
     * Forwards only the patient; the sub-module route below reaches a destination of the same
     * name.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToPathologyFragment(patient);
    }

    /**
     * The word Directions sits inside the method name itself, and the factory is called by that
     * exact name, so it must stay spelled this way.
     */
    public static NavigationGraphDirections.ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(Patients patient){
        return NavigationGraphDirections.actionSubModuleFragmentDirectionsToPathologyFragment(patient);
    }

    /**
     * Forwards only the patient. The dashboard-card dentist action further down also takes a
     * moduleName first.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToDentistFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToPatientVitalsFragment(patient);
    }
    /**
     * Argument order is addViaScan, patient, visit, moduleName. The leading boolean and the
     * distinct object types make most ordering mistakes fail to compile.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(boolean addViaScan,Patients patient,Visit visit,String moduleName){
        return NavigationGraphDirections.actionSearchResultFragmentToPrescriptionFragment(addViaScan,patient,visit,moduleName);
    }
    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToFeeFragment(patient);
    }

    /**
     * Takes the patient plus a moduleName String, which is forwarded as received.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(Patients patient,String moduleName){
        return NavigationGraphDirections.actionSearchResultFragmentToDispensaryFragment(patient,moduleName);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(Patients patient){
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
    }
    
    /**
     * Has the same seven-argument layout as the main-screen registration action: String search,
     * value, moduleName, pObj, boolean direct, municipality, facility.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(String search,String value,String moduleName,Patients pObj,boolean direct,String municipality,String facility){
        return NavigationGraphDirections.actionSearchResultFragmentToRegistrationFragment(search,value,moduleName,pObj,direct,municipality,facility);
    }
    /**
     * Forwards only the patient, under the name patientInfo.
     */
    public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(Patients patientInfo){
        return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patientInfo);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(Patients patient){
        return NavigationGraphDirections.actionSubModuleFragmentToTBScreeningFragment(patient);
    }
    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(Patients patient){
        return NavigationGraphDirections.actionSubModuleFragmentToTbFacilitatorFragment(patient);
    }
    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToImmunizationFragmentChild(patientInfo);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(Patients patientInfo){
        return NavigationGraphDirections.actionSubModuleFragmentToImmunizationFragmentChild(patientInfo);
    }
    /**
     * After the patient come two Strings, bmiChild and then bmiMother. Both are Strings, so
     * passing them in reverse compiles and silently sends each value to the other argument.
     */
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(Patients patientArg,String bmiChild,String bmiMother){
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToNutritionFragment(patientArg,bmiChild,bmiMother);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(Patients patient){
        return NavigationGraphDirections.actionVisitConfirmationFragmentChildToReportFragment(patient);
    }

    /**
     * Forwards only the patient; the three family-planning dashboard actions share this
     * one-argument form.
     */
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(Patients patient){
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFpHistoryFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(Patients patient){
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
    }

    /**
     * Forwards only the patient.
     */
    public static NavigationGraphDirections.ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(Patients patient){
        return NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(patient);
    }
    /**
     * The second String is fromWhere. It travels to the same upload destination that the
     * deliveries route reaches with mmhId in that position.
     */
    public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(Patients patientInfo,String fromWhere){
        return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patientInfo,fromWhere);
    }
    /**
     * Takes nine arguments in the order boolean search, value, moduleName, pObj, municipality,
     * facility, boolean direct, label, qrVal. The same list is shared by the somewhere,
     * dashboard-card and search-token registration actions. Two booleans and six Strings leave
     * plenty of room for silent swaps, so callers should copy this order exactly.
     */
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(boolean search,String value,String moduleName,Patients pObj,String municipality,String facility,boolean direct,String label,String qrVal){
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(search,value,moduleName,pObj,municipality,facility,direct,label,qrVal);
    }
    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionNavigationManagerToSearchTokenFragment(){
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }
    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionNavigationManagerToMainFragment(){
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }
    /**
     * moduleName comes first and the patient last, the reverse of the patient-first order in the
     * older actions above. The history payload is a FamilyHistoryRequest.
     */
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(String moduleName,FamilyHistoryRequest historyObj,Patients pObj){
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(moduleName,historyObj,pObj);
    }
    /**
     * Same moduleName-first, patient-last order, carrying an AdviceRequest in the middle.
     */
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(String moduleName,AdviceRequest adviceObj,Patients pObj){
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(moduleName,adviceObj,pObj);
    }
    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionNavigationManagerToDashboardFragment(){
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }
    /**
     * Uses the nine-argument registration layout described for the navigation-manager action, in
     * the same order.
     */
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(boolean search,String value,String moduleName,Patients pObj,String municipality,String facility,boolean direct,String label,String qrVal){
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(search,value,moduleName,pObj,municipality,facility,direct,label,qrVal);
    }
    /**
     * The only action here that takes an array, Patients[], followed by a direct flag,
     * municipality and facility. The array reference is passed along as given.
     */
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(Patients[] patient,boolean direct,String municipality,String facility){
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient,direct,municipality,facility);
    }
    /**
     * Forwards a single patient.
     */
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(Patients patient){
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
    }
    /**
     * Uses the nine-argument registration layout again, so registration is reachable from the
     * dashboard card with the same inputs as from the search token.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(boolean search,String value,String moduleName,Patients pObj,String municipality,String facility,boolean direct,String label,String qrVal){
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(search,value,moduleName,pObj,municipality,facility,direct,label,qrVal);
    }
    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionDashboardCardFragmentToDashboardFragment(){
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }
    /**
     * Dashboard-card actions put moduleName first and the patient last. This pair is their most
     * common form.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair as the other dashboard-card actions.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair; there is also a separate dentist action from this screen with
     * the same arguments.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(moduleName,pObj);
    }
    /**
     * Two Strings, immunizationS and immunizationI, sit between moduleName and the patient. All
     * three Strings are positional, so their order must match the factory.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(String moduleName,String immunizationS, String immunizationI,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(moduleName,immunizationS,immunizationI,pObj);
    }
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(moduleName,pObj);
    }
    /**
     * Takes an AdviceRequest named historyObj and a String named familyHistoryObj, then the
     * patient. This differs from the navigation-manager family-history route, which takes a
     * FamilyHistoryRequest.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(String moduleName,AdviceRequest historyObj,String familyHistoryObj,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(moduleName,historyObj,familyHistoryObj,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToAncNcdFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(moduleName,pObj);
    }
    /**
     * A fromWhere String follows moduleName, so two adjacent Strings must not be swapped.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(String moduleName,String fromWhere,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(moduleName,fromWhere,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(moduleName,pObj);
    }
    /**
     * The type String sits between moduleName and the patient. The anxiety and
     * provisional-diagnosis actions below use the same three-argument form.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(String moduleName,String type,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(moduleName,type,pObj);
    }
    /**
     * Same moduleName, type, pObj form as the depression action above.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(String moduleName,String type,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(moduleName,type,pObj);
    }
    /**
     * Same moduleName, type, pObj form.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(String moduleName,String type,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(moduleName,type,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(moduleName,pObj);
    }
    /**
     * The patient comes second, as patNutritionObj, followed by three Strings: bmi, bmiChild,
     * bmiMother. With four Strings in total, only the Patients position is type-checked. The BMI
     * values must be passed in exactly this order.
     */
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(String moduleName,Patients patNutritionObj,String bmi,String bmiChild,String bmiMother){
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(moduleName,patNutritionObj,bmi,bmiChild,bmiMother);
    }
    /**
     * Search-token counterpart of the dashboard-card registration action, with the same
     * nine-argument order.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(boolean search,String value,String moduleName,Patients pObj,String municipality,String facility,boolean direct,String label,String qrVal){
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(search,value,moduleName,pObj,municipality,facility,direct,label,qrVal);
    }
    /**
     * Takes no arguments and forwards directly.
     */
    public static androidx.navigation.NavDirections actionSearchTokenFragmentToDashboardFragment(){
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }
    /**
     * The search-token actions mirror the dashboard-card ones, with parameter lists identical name
     * for name.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(moduleName,pObj);
    }
    /**
     * Same moduleName, pObj pair.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(moduleName,pObj);
    }
    /**
     * Same immunizationS, immunizationI placement as the dashboard-card version.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(String moduleName,String immunizationS, String immunizationI,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(moduleName,immunizationS,immunizationI,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(moduleName,pObj);
    }
    /**
     * Same AdviceRequest-plus-String history arguments as the dashboard-card version.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(String moduleName,AdviceRequest historyObj,String familyHistoryObj,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(moduleName,historyObj,familyHistoryObj,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(moduleName,pObj);
    }
    /**
     * fromWhere follows moduleName, as on the dashboard card.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(String moduleName,String fromWhere,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(moduleName,fromWhere,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(moduleName,pObj);
    }
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(String moduleName,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(moduleName,pObj);
    }
    /**
     * Same moduleName, type, pObj form as the dashboard-card depression action.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(String moduleName,String type,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(moduleName,type,pObj);
    }
    /**
     * Same moduleName, type, pObj form.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(String moduleName,String type,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(moduleName,type,pObj);
    }
    /**
     * Same moduleName, type, pObj form; like every method here, it returns the factory's result
     * without change.
     */
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(String moduleName,String type,Patients pObj){
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(moduleName,type,pObj);
    }
}

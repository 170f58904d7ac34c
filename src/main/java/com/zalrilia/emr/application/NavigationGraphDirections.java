package com.zalrilia.emr.application;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Safe Args directions for the global actions of res/xml/navigation_graph.xml. The per-fragment
 * *Directions classes forward to these factories. Actions without arguments are plain
 * ActionOnlyNavDirections; the others carry their arguments under the names the destination's
 * *Args class reads.
 */
public class NavigationGraphDirections {
  private NavigationGraphDirections() {
  }

  @NonNull
  public static ActionDueDefaultListFragmentToImmunizationFragmentChild actionDueDefaultListFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return new ActionDueDefaultListFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToHistoryWebviewFragment actionSearchResultFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionSearchResultFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionPathologyFragmentToHistoryWebviewFragment actionPathologyFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionPathologyFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionAncToHistoryWebviewFragment actionAncToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionAncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionDeliveryToHistoryWebviewFragment actionDeliveryToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionDeliveryToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionPncToHistoryWebviewFragment actionPncToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionPncToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionDispensaryFragmentToHistoryWebviewFragment actionDispensaryFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionDispensaryFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionMainFragmentToRegistrationFragment actionMainFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionMainFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionMainFragmentToBeneficiaryRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_MainFragment_to_BeneficiaryRegistrationFragment);
  }

  @NonNull
  public static ActionMainFragmentToSearchResultFragment actionMainFragmentToSearchResultFragment(
      boolean scanned, @Nullable String reason, @Nullable String cnicType) {
    return new ActionMainFragmentToSearchResultFragment(scanned, reason, cnicType);
  }

  @NonNull
  public static ActionMainFragmentToHistoryWebviewFragment actionMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_MainFragment);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToAreaFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_AreaFragment);
  }

  @NonNull
  public static ActionModuleMainFragmentToBeneficiaryRegistrationFragment actionModuleMainFragmentToBeneficiaryRegistrationFragment(
      @Nullable Patients patient) {
    return new ActionModuleMainFragmentToBeneficiaryRegistrationFragment(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToFamilyPlaningFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_FamilyPlaningFragment);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToVacSechFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_VacSechFragment);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToLhwMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_LhwMainFragment);
  }

  @NonNull
  public static ActionMainToSubModuleFragment actionMainToSubModuleFragment(
      @NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisitResponseModel,
      @NonNull Visit visit) {
    return new ActionMainToSubModuleFragment(patient, lastVisitResponseModel, visit);
  }

  @NonNull
  public static ActionModuleMainFragmentToHistoryWebviewFragment actionModuleMainFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionModuleMainFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionHistoryWebviewFragmentToHistoryWebviewFragment actionHistoryWebviewFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionHistoryWebviewFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToSyncDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_SyncDataFragment);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild actionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
      @NonNull Patients patient) {
    return new ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(patient);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDeliveriesDashboardListFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_DeliveriesDashboardListFragment);
  }

  @NonNull
  public static ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment actionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
      @Nullable Patients patient, @Nullable String mmhId) {
    return new ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment(patient, mmhId);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToDueDefaultListFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_DueDefaultListFragment);
  }

  @NonNull
  public static NavDirections actionModuleMainFragmentToEpiCompaignFragment() {
    return new ActionOnlyNavDirections(R.id.action_ModuleMainFragment_to_EpiCompaignFragment);
  }

  @NonNull
  public static ActionModuleMainFragmentToFeeFragment actionModuleMainFragmentToFeeFragment(
      @Nullable Patients patient) {
    return new ActionModuleMainFragmentToFeeFragment(patient);
  }

  @NonNull
  public static ActionPatientVitalsFragmentToHistoryWebviewFragment actionPatientVitalsFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @Nullable String mrNumber, @NonNull String typeOfPage,
      @Nullable String department, @Nullable String url) {
    return new ActionPatientVitalsFragmentToHistoryWebviewFragment(patient, mrNumber, typeOfPage, department, url);
  }

  @NonNull
  public static ActionRegistrationFragmentToHistoryWebviewFragment actionRegistrationFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionRegistrationFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionPrescriptionFragmentToPatientTestReportsFragment actionPrescriptionFragmentToPatientTestReportsFragment(
      @NonNull Patients patient) {
    return new ActionPrescriptionFragmentToPatientTestReportsFragment(patient);
  }

  @NonNull
  public static ActionPrescriptionFragmentToHistoryWebviewFragment actionPrescriptionFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionPrescriptionFragmentToHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionPrescriptionFragmentToReportHistoryWebviewFragment actionPrescriptionFragmentToReportHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
      @Nullable String department) {
    return new ActionPrescriptionFragmentToReportHistoryWebviewFragment(patient, typeOfPage, url, department);
  }

  @NonNull
  public static ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return new ActionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentMother actionRegistrationFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patient) {
    return new ActionRegistrationFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToVisitConfirmationFragmentChild actionRegistrationFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return new ActionRegistrationFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static ActionRegistrationFragmentToImmunizationFragmentChild actionRegistrationFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return new ActionRegistrationFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionDataSyncFragmentToImmunizationFragmentChild actionDataSyncFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return new ActionDataSyncFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToECGFragment actionSearchResultFragmentToECGFragment(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToECGFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToSCNutritionFragment actionSearchResultFragmentToSCNutritionFragment(
      @Nullable Patients patient) {
    return new ActionSearchResultFragmentToSCNutritionFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToFamilyPlanningDashboard actionSearchResultFragmentToFamilyPlanningDashboard(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToFamilyPlanningDashboard(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToXrayFragment actionSearchResultFragmentToXrayFragment(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToXrayFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPathologyFragment actionSearchResultFragmentToPathologyFragment(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToPathologyFragment(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentDirectionsToPathologyFragment actionSubModuleFragmentDirectionsToPathologyFragment(
      @NonNull Patients patient) {
    return new ActionSubModuleFragmentDirectionsToPathologyFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToDentistFragment actionSearchResultFragmentToDentistFragment(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToDentistFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPatientVitalsFragment actionSearchResultFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToPrescriptionFragment actionSearchResultFragmentToPrescriptionFragment(
      boolean isEdit, @Nullable Patients patient, @Nullable Visit visit, @Nullable String type) {
    return new ActionSearchResultFragmentToPrescriptionFragment(isEdit, patient, visit, type);
  }

  @NonNull
  public static ActionSearchResultFragmentToFeeFragment actionSearchResultFragmentToFeeFragment(
      @Nullable Patients patient) {
    return new ActionSearchResultFragmentToFeeFragment(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToDispensaryFragment actionSearchResultFragmentToDispensaryFragment(
      @NonNull Patients patient, @NonNull String token) {
    return new ActionSearchResultFragmentToDispensaryFragment(patient, token);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentChild actionSearchResultFragmentToVisitConfirmationFragmentChild(
      @NonNull Patients patient) {
    return new ActionSearchResultFragmentToVisitConfirmationFragmentChild(patient);
  }

  @NonNull
  public static ActionSearchResultFragmentToRegistrationFragment actionSearchResultFragmentToRegistrationFragment(
      @Nullable String childId, @Nullable String cnic, @Nullable String phone,
      @Nullable Patients patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionSearchResultFragmentToRegistrationFragment(childId, cnic, phone, patient, scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patient) {
    return new ActionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToTBScreeningFragment actionSubModuleFragmentToTBScreeningFragment(
      @Nullable Patients patient) {
    return new ActionSubModuleFragmentToTBScreeningFragment(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToTbFacilitatorFragment actionSubModuleFragmentToTbFacilitatorFragment(
      @Nullable Patients patient) {
    return new ActionSubModuleFragmentToTbFacilitatorFragment(patient);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToImmunizationFragmentChild actionVisitConfirmationFragmentChildToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return new ActionVisitConfirmationFragmentChildToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionSubModuleFragmentToImmunizationFragmentChild actionSubModuleFragmentToImmunizationFragmentChild(
      @NonNull Patients patient) {
    return new ActionSubModuleFragmentToImmunizationFragmentChild(patient);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToNutritionFragment actionVisitConfirmationFragmentChildToNutritionFragment(
      @Nullable Patients patient, @Nullable String child, @Nullable String mother) {
    return new ActionVisitConfirmationFragmentChildToNutritionFragment(patient, child, mother);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentChildToReportFragment actionVisitConfirmationFragmentChildToReportFragment(
      @NonNull Patients patient) {
    return new ActionVisitConfirmationFragmentChildToReportFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFpHistoryFragment actionFamilyPlanningDashboardToFpHistoryFragment(
      @Nullable Patients patient) {
    return new ActionFamilyPlanningDashboardToFpHistoryFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPMethodProvisionFragment actionFamilyPlanningDashboardToFPMethodProvisionFragment(
      @NonNull Patients patient) {
    return new ActionFamilyPlanningDashboardToFPMethodProvisionFragment(patient);
  }

  @NonNull
  public static ActionFamilyPlanningDashboardToFPFollowupFragment actionFamilyPlanningDashboardToFPFollowupFragment(
      @Nullable Patients patient) {
    return new ActionFamilyPlanningDashboardToFPFollowupFragment(patient);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
      @Nullable Patients patient, @Nullable String mmhId) {
    return new ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient, mmhId);
  }

  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionNavigationManagerToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_SearchTokenFragment);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_MainFragment);
  }

  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response, @NonNull Patients patient) {
    return new ActionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @NonNull Patients patient) {
    return new ActionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_DashboardFragment);
  }

  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionSomewhereToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable Patients[] patient, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionSomewhereToSearchResultFragment(patient, scanned, reason, cnicType);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull Patients patient) {
    return new ActionSomewhereToDashboardCardFragment(patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_DashboardCardFragment_to_DashboardFragment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    return new ActionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return new ActionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToDentalScreening(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncNcdFragment actionDashboardCardFragmentToAncNcdFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return new ActionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToVisionFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToHearingFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @Nullable Patients patient, @Nullable String bmi,
      @Nullable String child, @Nullable String mother) {
    return new ActionDashboardCardFragmentToNutritionFragment(value, patient, bmi, child, mother);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
      @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
      @Nullable String cnicType) {
    return new ActionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient, childId, cnic, scanned, reason, cnicType);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_SearchTokenFragment_to_DashboardFragment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @Nullable Patients patient) {
    return new ActionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @Nullable Patients patient) {
    return new ActionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncNcdFragment actionSearchTokenFragmentToAncNcdFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToAncNcdFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @Nullable Patients patient) {
    return new ActionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
    return new ActionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  @NonNull
  public static NavDirections actionHistoryWebviewFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_HistoryWebviewFragment_to_MainFragment);
  }

  @NonNull
  public static ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @Nullable Patients patient, @Nullable String DeliveryName, @Nullable String DeliverPlace,
      @Nullable String DeliveryDate, @Nullable String image) {
    return new ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  public static class ActionDueDefaultListFragmentToImmunizationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDueDefaultListFragmentToImmunizationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDueDefaultListFragmentToImmunizationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DueDefaultListFragment_to_ImmunizationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDueDefaultListFragmentToImmunizationFragmentChild that = (ActionDueDefaultListFragmentToImmunizationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDueDefaultListFragmentToImmunizationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToHistoryWebviewFragment that = (ActionSearchResultFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionPathologyFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPathologyFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPathologyFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPathologyFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPathologyFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPathologyFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_PathologyFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPathologyFragmentToHistoryWebviewFragment that = (ActionPathologyFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPathologyFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionAncToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAncToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAncToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAncToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAncToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAncToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Anc_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAncToHistoryWebviewFragment that = (ActionAncToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAncToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionDeliveryToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDeliveryToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDeliveryToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDeliveryToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDeliveryToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDeliveryToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Delivery_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDeliveryToHistoryWebviewFragment that = (ActionDeliveryToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDeliveryToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionPncToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPncToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPncToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPncToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPncToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPncToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Pnc_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPncToHistoryWebviewFragment that = (ActionPncToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPncToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionDispensaryFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDispensaryFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDispensaryFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDispensaryFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDispensaryFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDispensaryFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DispensaryFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDispensaryFragmentToHistoryWebviewFragment that = (ActionDispensaryFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDispensaryFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionFamilyPlaningFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFamilyPlaningFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyPlaningFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFamilyPlaningFragmentToHistoryWebviewFragment that = (ActionFamilyPlaningFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyPlaningFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionMainFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToRegistrationFragment(
        @Nullable String childId, @Nullable String cnic, @Nullable String phone,
        @Nullable Patients patient, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setChildId(@Nullable String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setCnic(@Nullable String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToRegistrationFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        String childId = (String) arguments.get("childId");
        __result.putString("childId", childId);
      }
      if (arguments.containsKey("cnic")) {
        String cnic = (String) arguments.get("cnic");
        __result.putString("cnic", cnic);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_MainFragment_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToRegistrationFragment that = (ActionMainFragmentToRegistrationFragment) object;
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
        return false;
      }
      if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
        return false;
      }
      if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
      result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", cnic=" + getCnic()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionMainFragmentToSearchResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToSearchResultFragment(
        boolean scanned, @Nullable String reason, @Nullable String cnicType) {
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToSearchResultFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToSearchResultFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToSearchResultFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_MainFragment_to_SearchResultFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToSearchResultFragment that = (ActionMainFragmentToSearchResultFragment) object;
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToSearchResultFragment(actionId=" + getActionId() + "){"
          + "scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionMainFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_MainFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToHistoryWebviewFragment that = (ActionMainFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionModuleMainFragmentToBeneficiaryRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionModuleMainFragmentToBeneficiaryRegistrationFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionModuleMainFragmentToBeneficiaryRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_ModuleMainFragment_to_BeneficiaryRegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionModuleMainFragmentToBeneficiaryRegistrationFragment that = (ActionModuleMainFragmentToBeneficiaryRegistrationFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionModuleMainFragmentToBeneficiaryRegistrationFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionMainToSubModuleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMainToSubModuleFragment(
        @NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisitResponseModel,
        @NonNull Visit visit) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (lastVisitResponseModel == null) {
        throw new IllegalArgumentException("Argument \"lastVisitResponseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastVisitResponseModel", lastVisitResponseModel);
      if (visit == null) {
        throw new IllegalArgumentException("Argument \"visit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visit", visit);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainToSubModuleFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainToSubModuleFragment setLastVisitResponseModel(@NonNull GetLastVisitResponseModel lastVisitResponseModel) {
      if (lastVisitResponseModel == null) {
        throw new IllegalArgumentException("Argument \"lastVisitResponseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastVisitResponseModel", lastVisitResponseModel);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMainToSubModuleFragment setVisit(@NonNull Visit visit) {
      if (visit == null) {
        throw new IllegalArgumentException("Argument \"visit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visit", visit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("lastVisitResponseModel")) {
        GetLastVisitResponseModel lastVisitResponseModel = (GetLastVisitResponseModel) arguments.get("lastVisitResponseModel");
        if (Parcelable.class.isAssignableFrom(GetLastVisitResponseModel.class) || lastVisitResponseModel == null) {
          __result.putParcelable("lastVisitResponseModel", Parcelable.class.cast(lastVisitResponseModel));
        } else if (Serializable.class.isAssignableFrom(GetLastVisitResponseModel.class)) {
          __result.putSerializable("lastVisitResponseModel", Serializable.class.cast(lastVisitResponseModel));
        } else {
          throw new UnsupportedOperationException(GetLastVisitResponseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("visit")) {
        Visit visit = (Visit) arguments.get("visit");
        if (Parcelable.class.isAssignableFrom(Visit.class) || visit == null) {
          __result.putParcelable("visit", Parcelable.class.cast(visit));
        } else if (Serializable.class.isAssignableFrom(Visit.class)) {
          __result.putSerializable("visit", Serializable.class.cast(visit));
        } else {
          throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Main_to_SubModuleFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetLastVisitResponseModel getLastVisitResponseModel() {
      return (GetLastVisitResponseModel) arguments.get("lastVisitResponseModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Visit getVisit() {
      return (Visit) arguments.get("visit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainToSubModuleFragment that = (ActionMainToSubModuleFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("lastVisitResponseModel") != that.arguments.containsKey("lastVisitResponseModel")) {
        return false;
      }
      if (getLastVisitResponseModel() != null ? !getLastVisitResponseModel().equals(that.getLastVisitResponseModel()) : that.getLastVisitResponseModel() != null) {
        return false;
      }
      if (arguments.containsKey("visit") != that.arguments.containsKey("visit")) {
        return false;
      }
      if (getVisit() != null ? !getVisit().equals(that.getVisit()) : that.getVisit() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getLastVisitResponseModel() != null ? getLastVisitResponseModel().hashCode() : 0);
      result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainToSubModuleFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", lastVisitResponseModel=" + getLastVisitResponseModel()
          + ", visit=" + getVisit()
          + "}";
    }
  }

  public static class ActionModuleMainFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionModuleMainFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionModuleMainFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionModuleMainFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionModuleMainFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionModuleMainFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_ModuleMainFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionModuleMainFragmentToHistoryWebviewFragment that = (ActionModuleMainFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionModuleMainFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionHistoryWebviewFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHistoryWebviewFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHistoryWebviewFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHistoryWebviewFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHistoryWebviewFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHistoryWebviewFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_HistoryWebviewFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHistoryWebviewFragmentToHistoryWebviewFragment that = (ActionHistoryWebviewFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHistoryWebviewFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentChild_to_BirthRegCertFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild that = (ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentChildToBirthRegCertFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment(
        @Nullable Patients patient, @Nullable String mmhId) {
      this.arguments.put("patient", patient);
      this.arguments.put("mmhId", mmhId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment setMmhId(@Nullable String mmhId) {
      this.arguments.put("mmhId", mmhId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mmhId")) {
        String mmhId = (String) arguments.get("mmhId");
        __result.putString("mmhId", mmhId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DeliveriesDashboardListFragment_to_DocumentsUploadFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMmhId() {
      return (String) arguments.get("mmhId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment that = (ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("mmhId") != that.arguments.containsKey("mmhId")) {
        return false;
      }
      if (getMmhId() != null ? !getMmhId().equals(that.getMmhId()) : that.getMmhId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getMmhId() != null ? getMmhId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDeliveriesDashboardListFragmentToDocumentsUploadFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", mmhId=" + getMmhId()
          + "}";
    }
  }

  public static class ActionModuleMainFragmentToFeeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionModuleMainFragmentToFeeFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionModuleMainFragmentToFeeFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_ModuleMainFragment_to_FeeFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionModuleMainFragmentToFeeFragment that = (ActionModuleMainFragmentToFeeFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionModuleMainFragmentToFeeFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionPatientVitalsFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPatientVitalsFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @Nullable String mrNumber, @NonNull String typeOfPage,
        @Nullable String department, @Nullable String url) {
      this.arguments.put("patient", patient);
      this.arguments.put("mrNumber", mrNumber);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("department", department);
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientVitalsFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientVitalsFragmentToHistoryWebviewFragment setMrNumber(@Nullable String mrNumber) {
      this.arguments.put("mrNumber", mrNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientVitalsFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientVitalsFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientVitalsFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mrNumber")) {
        String mrNumber = (String) arguments.get("mrNumber");
        __result.putString("mrNumber", mrNumber);
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_PatientVitalsFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMrNumber() {
      return (String) arguments.get("mrNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientVitalsFragmentToHistoryWebviewFragment that = (ActionPatientVitalsFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("mrNumber") != that.arguments.containsKey("mrNumber")) {
        return false;
      }
      if (getMrNumber() != null ? !getMrNumber().equals(that.getMrNumber()) : that.getMrNumber() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getMrNumber() != null ? getMrNumber().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientVitalsFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", mrNumber=" + getMrNumber()
          + ", typeOfPage=" + getTypeOfPage()
          + ", department=" + getDepartment()
          + ", url=" + getUrl()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegistrationFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_RegistrationFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToHistoryWebviewFragment that = (ActionRegistrationFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionPrescriptionFragmentToPatientTestReportsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrescriptionFragmentToPatientTestReportsFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToPatientTestReportsFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_PrescriptionFragment_to_PatientTestReportsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrescriptionFragmentToPatientTestReportsFragment that = (ActionPrescriptionFragmentToPatientTestReportsFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrescriptionFragmentToPatientTestReportsFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionPrescriptionFragmentToHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrescriptionFragmentToHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_PrescriptionFragment_to_HistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrescriptionFragmentToHistoryWebviewFragment that = (ActionPrescriptionFragmentToHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrescriptionFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionPrescriptionFragmentToReportHistoryWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPrescriptionFragmentToReportHistoryWebviewFragment(
        @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String url,
        @Nullable String department) {
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToReportHistoryWebviewFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToReportHistoryWebviewFragment setTypeOfPage(@NonNull String typeOfPage) {
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToReportHistoryWebviewFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPrescriptionFragmentToReportHistoryWebviewFragment setDepartment(@Nullable String department) {
      this.arguments.put("department", department);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("department")) {
        String department = (String) arguments.get("department");
        __result.putString("department", department);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_PrescriptionFragment_to_ReportHistoryWebviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartment() {
      return (String) arguments.get("department");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPrescriptionFragmentToReportHistoryWebviewFragment that = (ActionPrescriptionFragmentToReportHistoryWebviewFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
        return false;
      }
      if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPrescriptionFragmentToReportHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", url=" + getUrl()
          + ", department=" + getDepartment()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToPatientVitalsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegistrationFragmentToPatientVitalsFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToPatientVitalsFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_RegistrationFragment_to_PatientVitalsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToPatientVitalsFragment that = (ActionRegistrationFragmentToPatientVitalsFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToPatientVitalsFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToVisitConfirmationFragmentMother implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegistrationFragmentToVisitConfirmationFragmentMother(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToVisitConfirmationFragmentMother setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_RegistrationFragment_to_VisitConfirmationFragmentMother;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToVisitConfirmationFragmentMother that = (ActionRegistrationFragmentToVisitConfirmationFragmentMother) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToVisitConfirmationFragmentMother(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToVisitConfirmationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegistrationFragmentToVisitConfirmationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToVisitConfirmationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_RegistrationFragment_to_VisitConfirmationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToVisitConfirmationFragmentChild that = (ActionRegistrationFragmentToVisitConfirmationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToVisitConfirmationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionRegistrationFragmentToImmunizationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegistrationFragmentToImmunizationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRegistrationFragmentToImmunizationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_RegistrationFragment_to_ImmunizationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToImmunizationFragmentChild that = (ActionRegistrationFragmentToImmunizationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToImmunizationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDataSyncFragmentToImmunizationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDataSyncFragmentToImmunizationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDataSyncFragmentToImmunizationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DataSyncFragment_to_ImmunizationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDataSyncFragmentToImmunizationFragmentChild that = (ActionDataSyncFragmentToImmunizationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDataSyncFragmentToImmunizationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToECGFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToECGFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToECGFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_ECGFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToECGFragment that = (ActionSearchResultFragmentToECGFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToECGFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToSCNutritionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToSCNutritionFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToSCNutritionFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_SCNutritionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToSCNutritionFragment that = (ActionSearchResultFragmentToSCNutritionFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToSCNutritionFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToFamilyPlanningDashboard implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToFamilyPlanningDashboard(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToFamilyPlanningDashboard setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_FamilyPlanningDashboard;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToFamilyPlanningDashboard that = (ActionSearchResultFragmentToFamilyPlanningDashboard) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToFamilyPlanningDashboard(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToXrayFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToXrayFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToXrayFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_XrayFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToXrayFragment that = (ActionSearchResultFragmentToXrayFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToXrayFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToPathologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToPathologyFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToPathologyFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_PathologyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToPathologyFragment that = (ActionSearchResultFragmentToPathologyFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToPathologyFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSubModuleFragmentDirectionsToPathologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSubModuleFragmentDirectionsToPathologyFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSubModuleFragmentDirectionsToPathologyFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SubModuleFragmentDirections_to_PathologyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSubModuleFragmentDirectionsToPathologyFragment that = (ActionSubModuleFragmentDirectionsToPathologyFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubModuleFragmentDirectionsToPathologyFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToDentistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToDentistFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToDentistFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_DentistFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToDentistFragment that = (ActionSearchResultFragmentToDentistFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToDentistFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToPatientVitalsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToPatientVitalsFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToPatientVitalsFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_PatientVitalsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToPatientVitalsFragment that = (ActionSearchResultFragmentToPatientVitalsFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToPatientVitalsFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToPrescriptionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToPrescriptionFragment(
        boolean isEdit, @Nullable Patients patient, @Nullable Visit visit, @Nullable String type) {
      this.arguments.put("isEdit", isEdit);
      this.arguments.put("patient", patient);
      this.arguments.put("visit", visit);
      this.arguments.put("type", type);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToPrescriptionFragment setIsEdit(boolean isEdit) {
      this.arguments.put("isEdit", isEdit);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToPrescriptionFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToPrescriptionFragment setVisit(@Nullable Visit visit) {
      this.arguments.put("visit", visit);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToPrescriptionFragment setType(@Nullable String type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isEdit")) {
        boolean isEdit = (boolean) arguments.get("isEdit");
        __result.putBoolean("isEdit", isEdit);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("visit")) {
        Visit visit = (Visit) arguments.get("visit");
        if (Parcelable.class.isAssignableFrom(Visit.class) || visit == null) {
          __result.putParcelable("visit", Parcelable.class.cast(visit));
        } else if (Serializable.class.isAssignableFrom(Visit.class)) {
          __result.putSerializable("visit", Serializable.class.cast(visit));
        } else {
          throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_PrescriptionFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEdit() {
      return (boolean) arguments.get("isEdit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Visit getVisit() {
      return (Visit) arguments.get("visit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToPrescriptionFragment that = (ActionSearchResultFragmentToPrescriptionFragment) object;
      if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
        return false;
      }
      if (getIsEdit() != that.getIsEdit()) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("visit") != that.arguments.containsKey("visit")) {
        return false;
      }
      if (getVisit() != null ? !getVisit().equals(that.getVisit()) : that.getVisit() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsEdit() ? 1 : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToPrescriptionFragment(actionId=" + getActionId() + "){"
          + "isEdit=" + getIsEdit()
          + ", patient=" + getPatient()
          + ", visit=" + getVisit()
          + ", type=" + getType()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToFeeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToFeeFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToFeeFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_FeeFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToFeeFragment that = (ActionSearchResultFragmentToFeeFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToFeeFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToDispensaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToDispensaryFragment(
        @NonNull Patients patient, @NonNull String token) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToDispensaryFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToDispensaryFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_DispensaryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToDispensaryFragment that = (ActionSearchResultFragmentToDispensaryFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToDispensaryFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", token=" + getToken()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToVisitConfirmationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToVisitConfirmationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToVisitConfirmationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_VisitConfirmationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToVisitConfirmationFragmentChild that = (ActionSearchResultFragmentToVisitConfirmationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToVisitConfirmationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToRegistrationFragment(
        @Nullable String childId, @Nullable String cnic, @Nullable String phone,
        @Nullable Patients patient, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setChildId(@Nullable String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setCnic(@Nullable String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToRegistrationFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("childId")) {
        String childId = (String) arguments.get("childId");
        __result.putString("childId", childId);
      }
      if (arguments.containsKey("cnic")) {
        String cnic = (String) arguments.get("cnic");
        __result.putString("cnic", cnic);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToRegistrationFragment that = (ActionSearchResultFragmentToRegistrationFragment) object;
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
        return false;
      }
      if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
        return false;
      }
      if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
      result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "childId=" + getChildId()
          + ", cnic=" + getCnic()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionSearchResultFragmentToVisitConfirmationFragmentMother implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchResultFragmentToVisitConfirmationFragmentMother(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchResultFragmentToVisitConfirmationFragmentMother setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchResultFragment_to_VisitConfirmationFragmentMother;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchResultFragmentToVisitConfirmationFragmentMother that = (ActionSearchResultFragmentToVisitConfirmationFragmentMother) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchResultFragmentToVisitConfirmationFragmentMother(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSubModuleFragmentToTBScreeningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSubModuleFragmentToTBScreeningFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSubModuleFragmentToTBScreeningFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SubModuleFragment_to_TBScreeningFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSubModuleFragmentToTBScreeningFragment that = (ActionSubModuleFragmentToTBScreeningFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubModuleFragmentToTBScreeningFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSubModuleFragmentToTbFacilitatorFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSubModuleFragmentToTbFacilitatorFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSubModuleFragmentToTbFacilitatorFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SubModuleFragment_to_TbFacilitatorFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSubModuleFragmentToTbFacilitatorFragment that = (ActionSubModuleFragmentToTbFacilitatorFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubModuleFragmentToTbFacilitatorFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentChildToImmunizationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentChildToImmunizationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentChildToImmunizationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentChild_to_ImmunizationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentChildToImmunizationFragmentChild that = (ActionVisitConfirmationFragmentChildToImmunizationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentChildToImmunizationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSubModuleFragmentToImmunizationFragmentChild implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSubModuleFragmentToImmunizationFragmentChild(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSubModuleFragmentToImmunizationFragmentChild setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SubModuleFragment_to_ImmunizationFragmentChild;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSubModuleFragmentToImmunizationFragmentChild that = (ActionSubModuleFragmentToImmunizationFragmentChild) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubModuleFragmentToImmunizationFragmentChild(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentChildToNutritionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentChildToNutritionFragment(
        @Nullable Patients patient, @Nullable String child, @Nullable String mother) {
      this.arguments.put("patient", patient);
      this.arguments.put("child", child);
      this.arguments.put("mother", mother);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentChildToNutritionFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentChildToNutritionFragment setChild(@Nullable String child) {
      this.arguments.put("child", child);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentChildToNutritionFragment setMother(@Nullable String mother) {
      this.arguments.put("mother", mother);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("child")) {
        String child = (String) arguments.get("child");
        __result.putString("child", child);
      }
      if (arguments.containsKey("mother")) {
        String mother = (String) arguments.get("mother");
        __result.putString("mother", mother);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentChild_to_NutritionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChild() {
      return (String) arguments.get("child");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMother() {
      return (String) arguments.get("mother");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentChildToNutritionFragment that = (ActionVisitConfirmationFragmentChildToNutritionFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
        return false;
      }
      if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
        return false;
      }
      if (arguments.containsKey("mother") != that.arguments.containsKey("mother")) {
        return false;
      }
      if (getMother() != null ? !getMother().equals(that.getMother()) : that.getMother() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
      result = 31 * result + (getMother() != null ? getMother().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentChildToNutritionFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", child=" + getChild()
          + ", mother=" + getMother()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentChildToReportFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentChildToReportFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentChildToReportFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentChild_to_ReportFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentChildToReportFragment that = (ActionVisitConfirmationFragmentChildToReportFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentChildToReportFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionFamilyPlanningDashboardToFpHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFamilyPlanningDashboardToFpHistoryFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlanningDashboardToFpHistoryFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyPlanningDashboard_to_FpHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFamilyPlanningDashboardToFpHistoryFragment that = (ActionFamilyPlanningDashboardToFpHistoryFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyPlanningDashboardToFpHistoryFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionFamilyPlanningDashboardToFPMethodProvisionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFamilyPlanningDashboardToFPMethodProvisionFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlanningDashboardToFPMethodProvisionFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyPlanningDashboard_to_FPMethodProvisionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFamilyPlanningDashboardToFPMethodProvisionFragment that = (ActionFamilyPlanningDashboardToFPMethodProvisionFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyPlanningDashboardToFPMethodProvisionFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionFamilyPlanningDashboardToFPFollowupFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFamilyPlanningDashboardToFPFollowupFragment(
        @Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFamilyPlanningDashboardToFPFollowupFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyPlanningDashboard_to_FPFollowupFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFamilyPlanningDashboardToFPFollowupFragment that = (ActionFamilyPlanningDashboardToFPFollowupFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyPlanningDashboardToFPFollowupFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment(
        @Nullable Patients patient, @Nullable String mmhId) {
      this.arguments.put("patient", patient);
      this.arguments.put("mmhId", mmhId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment setMmhId(@Nullable String mmhId) {
      this.arguments.put("mmhId", mmhId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mmhId")) {
        String mmhId = (String) arguments.get("mmhId");
        __result.putString("mmhId", mmhId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentMother_to_DocumentsUploadFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMmhId() {
      return (String) arguments.get("mmhId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment that = (ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("mmhId") != that.arguments.containsKey("mmhId")) {
        return false;
      }
      if (getMmhId() != null ? !getMmhId().equals(that.getMmhId()) : that.getMmhId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getMmhId() != null ? getMmhId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentMotherToDocumentsUploadFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", mmhId=" + getMmhId()
          + "}";
    }
  }

  public static class ActionNavigationManagerToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToRegistrationFragment(
        boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
        @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setChildId(@Nullable String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setCnic(@Nullable String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("childId")) {
        String childId = (String) arguments.get("childId");
        __result.putString("childId", childId);
      }
      if (arguments.containsKey("cnic")) {
        String cnic = (String) arguments.get("cnic");
        __result.putString("cnic", cnic);
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_NavigationManager_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationManagerToRegistrationFragment that = (ActionNavigationManagerToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
        return false;
      }
      if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
        return false;
      }
      if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
      result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + ", childId=" + getChildId()
          + ", cnic=" + getCnic()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionNavigationManagerToFamilyHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToFamilyHistoryFragment(
        @Nullable String value, @Nullable FamilyHistoryRequest response, @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("response", response);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToFamilyHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToFamilyHistoryFragment setResponse(@Nullable FamilyHistoryRequest response) {
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToFamilyHistoryFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("response")) {
        FamilyHistoryRequest response = (FamilyHistoryRequest) arguments.get("response");
        if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
          __result.putParcelable("response", Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
          __result.putSerializable("response", Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_NavigationManager_to_FamilyHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FamilyHistoryRequest getResponse() {
      return (FamilyHistoryRequest) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationManagerToFamilyHistoryFragment that = (ActionNavigationManagerToFamilyHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToFamilyHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", response=" + getResponse()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionNavigationManagerToAdviceReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToAdviceReferralFragment(
        @Nullable String value, @Nullable AdviceRequest advice, @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToAdviceReferralFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToAdviceReferralFragment setAdvice(@Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToAdviceReferralFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("advice")) {
        AdviceRequest advice = (AdviceRequest) arguments.get("advice");
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_NavigationManager_to_AdviceReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationManagerToAdviceReferralFragment that = (ActionNavigationManagerToAdviceReferralFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
        return false;
      }
      if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToAdviceReferralFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", advice=" + getAdvice()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSomewhereToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToRegistrationFragment(
        boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
        @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setChildId(@Nullable String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setCnic(@Nullable String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("childId")) {
        String childId = (String) arguments.get("childId");
        __result.putString("childId", childId);
      }
      if (arguments.containsKey("cnic")) {
        String cnic = (String) arguments.get("cnic");
        __result.putString("cnic", cnic);
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Somewhere_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSomewhereToRegistrationFragment that = (ActionSomewhereToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
        return false;
      }
      if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
        return false;
      }
      if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
      result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + ", childId=" + getChildId()
          + ", cnic=" + getCnic()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionSomewhereToSearchResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToSearchResultFragment(
        @Nullable Patients[] patient, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("patient", patient);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToSearchResultFragment setPatient(@Nullable Patients[] patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToSearchResultFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToSearchResultFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToSearchResultFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients[] patient = (Patients[]) arguments.get("patient");
        __result.putParcelableArray("patient", patient);
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Somewhere_to_SearchResultFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients[] getPatient() {
      return (Patients[]) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSomewhereToSearchResultFragment that = (ActionSomewhereToSearchResultFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getPatient());
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToSearchResultFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionSomewhereToDashboardCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToDashboardCardFragment(
        @NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToDashboardCardFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Somewhere_to_DashboardCardFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSomewhereToDashboardCardFragment that = (ActionSomewhereToDashboardCardFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToDashboardCardFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRegistrationFragment(
        boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
        @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setChildId(@Nullable String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setCnic(@Nullable String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("childId")) {
        String childId = (String) arguments.get("childId");
        __result.putString("childId", childId);
      }
      if (arguments.containsKey("cnic")) {
        String cnic = (String) arguments.get("cnic");
        __result.putString("cnic", cnic);
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToRegistrationFragment that = (ActionDashboardCardFragmentToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
        return false;
      }
      if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
        return false;
      }
      if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
      result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + ", childId=" + getChildId()
          + ", cnic=" + getCnic()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToPhysicalParameterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPhysicalParameterFragment(
        @Nullable String value, @Nullable Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPhysicalParameterFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPhysicalParameterFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_PhysicalParameterFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToPhysicalParameterFragment that = (ActionDashboardCardFragmentToPhysicalParameterFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToPhysicalParameterFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToPersonalHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPersonalHistoryFragment(
        @Nullable String value, @Nullable Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPersonalHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPersonalHistoryFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_PersonalHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToPersonalHistoryFragment that = (ActionDashboardCardFragmentToPersonalHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToPersonalHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToSerologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToSerologyFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToSerologyFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToSerologyFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_SerologyFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToSerologyFragment that = (ActionDashboardCardFragmentToSerologyFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToSerologyFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToDentalScreening implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDentalScreening(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentalScreening setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentalScreening setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_DentalScreening;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToDentalScreening that = (ActionDashboardCardFragmentToDentalScreening) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToDentalScreening(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToImmunizationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToImmunizationFragment(
        @Nullable String value, @Nullable String hepb, @Nullable String hepc,
        @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setHepb(@Nullable String hepb) {
      this.arguments.put("hepb", hepb);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setHepc(@Nullable String hepc) {
      this.arguments.put("hepc", hepc);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("hepb")) {
        String hepb = (String) arguments.get("hepb");
        __result.putString("hepb", hepb);
      }
      if (arguments.containsKey("hepc")) {
        String hepc = (String) arguments.get("hepc");
        __result.putString("hepc", hepc);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_ImmunizationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepb() {
      return (String) arguments.get("hepb");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepc() {
      return (String) arguments.get("hepc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToImmunizationFragment that = (ActionDashboardCardFragmentToImmunizationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("hepb") != that.arguments.containsKey("hepb")) {
        return false;
      }
      if (getHepb() != null ? !getHepb().equals(that.getHepb()) : that.getHepb() != null) {
        return false;
      }
      if (arguments.containsKey("hepc") != that.arguments.containsKey("hepc")) {
        return false;
      }
      if (getHepc() != null ? !getHepc().equals(that.getHepc()) : that.getHepc() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getHepb() != null ? getHepb().hashCode() : 0);
      result = 31 * result + (getHepc() != null ? getHepc().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToImmunizationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", hepb=" + getHepb()
          + ", hepc=" + getHepc()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToFragmentNcdHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFragmentNcdHistory(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFragmentNcdHistory setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFragmentNcdHistory setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_FragmentNcdHistory;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToFragmentNcdHistory that = (ActionDashboardCardFragmentToFragmentNcdHistory) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToFragmentNcdHistory(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToHistoryFragment(
        @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
        @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setAdvice(@Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("advice")) {
        AdviceRequest advice = (AdviceRequest) arguments.get("advice");
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_HistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToHistoryFragment that = (ActionDashboardCardFragmentToHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
        return false;
      }
      if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", advice=" + getAdvice()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToTbFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToTbFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToTbFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToTbFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_TbFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToTbFragment that = (ActionDashboardCardFragmentToTbFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToTbFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToAncNcdFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAncNcdFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAncNcdFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAncNcdFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_AncNcdFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToAncNcdFragment that = (ActionDashboardCardFragmentToAncNcdFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToAncNcdFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToDentistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDentistFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentistFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentistFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_DentistFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToDentistFragment that = (ActionDashboardCardFragmentToDentistFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToDentistFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToDiabetesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDiabetesFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDiabetesFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDiabetesFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_DiabetesFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToDiabetesFragment that = (ActionDashboardCardFragmentToDiabetesFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToDiabetesFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToRiskIdentificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRiskIdentificationFragment(
        @Nullable String value, @Nullable String pregnant, @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskIdentificationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskIdentificationFragment setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskIdentificationFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_RiskIdentificationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToRiskIdentificationFragment that = (ActionDashboardCardFragmentToRiskIdentificationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToRiskIdentificationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToClinicalBreastExaminationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToClinicalBreastExaminationFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToClinicalBreastExaminationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToClinicalBreastExaminationFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_ClinicalBreastExaminationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToClinicalBreastExaminationFragment that = (ActionDashboardCardFragmentToClinicalBreastExaminationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToClinicalBreastExaminationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToUltraSoundFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToUltraSoundFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToUltraSoundFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToUltraSoundFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_UltraSoundFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToUltraSoundFragment that = (ActionDashboardCardFragmentToUltraSoundFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToUltraSoundFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToGdmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToGdmFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToGdmFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToGdmFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_GdmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToGdmFragment that = (ActionDashboardCardFragmentToGdmFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToGdmFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToCervixExamFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToCervixExamFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToCervixExamFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToCervixExamFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_CervixExamFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToCervixExamFragment that = (ActionDashboardCardFragmentToCervixExamFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToCervixExamFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToRiskAssessmentMentalHealth implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRiskAssessmentMentalHealth(
        @Nullable String value, @Nullable Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskAssessmentMentalHealth setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskAssessmentMentalHealth setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_RiskAssessmentMentalHealth;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToRiskAssessmentMentalHealth that = (ActionDashboardCardFragmentToRiskAssessmentMentalHealth) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToRiskAssessmentMentalHealth(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToAssessmentDepression implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAssessmentDepression(
        @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentDepression setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentDepression setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentDepression setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_AssessmentDepression;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToAssessmentDepression that = (ActionDashboardCardFragmentToAssessmentDepression) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToAssessmentDepression(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToAssessmentAnxiety implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAssessmentAnxiety(
        @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentAnxiety setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentAnxiety setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentAnxiety setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_AssessmentAnxiety;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToAssessmentAnxiety that = (ActionDashboardCardFragmentToAssessmentAnxiety) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToAssessmentAnxiety(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToProvisionalDiagnosis implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToProvisionalDiagnosis(
        @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToProvisionalDiagnosis setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToProvisionalDiagnosis setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToProvisionalDiagnosis setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_ProvisionalDiagnosis;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToProvisionalDiagnosis that = (ActionDashboardCardFragmentToProvisionalDiagnosis) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToProvisionalDiagnosis(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFPReferralFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFPReferralFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFPReferralFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_FPReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToFPReferralFragment that = (ActionDashboardCardFragmentToFPReferralFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToFPReferralFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToVisionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToVisionFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToVisionFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToVisionFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_VisionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToVisionFragment that = (ActionDashboardCardFragmentToVisionFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToVisionFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToHearingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToHearingFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHearingFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHearingFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_HearingFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToHearingFragment that = (ActionDashboardCardFragmentToHearingFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToHearingFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToPsycoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPsycoFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPsycoFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPsycoFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_PsycoFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToPsycoFragment that = (ActionDashboardCardFragmentToPsycoFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToPsycoFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToNutritionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToNutritionFragment(
        @Nullable String value, @Nullable Patients patient, @Nullable String bmi,
        @Nullable String child, @Nullable String mother) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
      this.arguments.put("bmi", bmi);
      this.arguments.put("child", child);
      this.arguments.put("mother", mother);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setBmi(@Nullable String bmi) {
      this.arguments.put("bmi", bmi);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setChild(@Nullable String child) {
      this.arguments.put("child", child);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setMother(@Nullable String mother) {
      this.arguments.put("mother", mother);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bmi")) {
        String bmi = (String) arguments.get("bmi");
        __result.putString("bmi", bmi);
      }
      if (arguments.containsKey("child")) {
        String child = (String) arguments.get("child");
        __result.putString("child", child);
      }
      if (arguments.containsKey("mother")) {
        String mother = (String) arguments.get("mother");
        __result.putString("mother", mother);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_NutritionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBmi() {
      return (String) arguments.get("bmi");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChild() {
      return (String) arguments.get("child");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMother() {
      return (String) arguments.get("mother");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardCardFragmentToNutritionFragment that = (ActionDashboardCardFragmentToNutritionFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("bmi") != that.arguments.containsKey("bmi")) {
        return false;
      }
      if (getBmi() != null ? !getBmi().equals(that.getBmi()) : that.getBmi() != null) {
        return false;
      }
      if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
        return false;
      }
      if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
        return false;
      }
      if (arguments.containsKey("mother") != that.arguments.containsKey("mother")) {
        return false;
      }
      if (getMother() != null ? !getMother().equals(that.getMother()) : that.getMother() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getBmi() != null ? getBmi().hashCode() : 0);
      result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
      result = 31 * result + (getMother() != null ? getMother().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToNutritionFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + ", bmi=" + getBmi()
          + ", child=" + getChild()
          + ", mother=" + getMother()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRegistrationFragment(
        boolean search, @Nullable String value, @Nullable String phone, @Nullable Patients patient,
        @Nullable String childId, @Nullable String cnic, boolean scanned, @Nullable String reason,
        @Nullable String cnicType) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setChildId(@Nullable String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setCnic(@Nullable String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setCnicType(@Nullable String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("childId")) {
        String childId = (String) arguments.get("childId");
        __result.putString("childId", childId);
      }
      if (arguments.containsKey("cnic")) {
        String cnic = (String) arguments.get("cnic");
        __result.putString("cnic", cnic);
      }
      if (arguments.containsKey("scanned")) {
        boolean scanned = (boolean) arguments.get("scanned");
        __result.putBoolean("scanned", scanned);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("cnicType")) {
        String cnicType = (String) arguments.get("cnicType");
        __result.putString("cnicType", cnicType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToRegistrationFragment that = (ActionSearchTokenFragmentToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
        return false;
      }
      if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
        return false;
      }
      if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
        return false;
      }
      if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
        return false;
      }
      if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
        return false;
      }
      if (getScanned() != that.getScanned()) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
        return false;
      }
      if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
      result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
      result = 31 * result + (getScanned() ? 1 : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + ", childId=" + getChildId()
          + ", cnic=" + getCnic()
          + ", scanned=" + getScanned()
          + ", reason=" + getReason()
          + ", cnicType=" + getCnicType()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToPhysicalParameterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToPhysicalParameterFragment(
        @Nullable String value, @Nullable Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPhysicalParameterFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPhysicalParameterFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_PhysicalParameterFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToPhysicalParameterFragment that = (ActionSearchTokenFragmentToPhysicalParameterFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToPhysicalParameterFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToPersonalHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToPersonalHistoryFragment(
        @Nullable String value, @Nullable Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPersonalHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPersonalHistoryFragment setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_PersonalHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToPersonalHistoryFragment that = (ActionSearchTokenFragmentToPersonalHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToPersonalHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToSerologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToSerologyFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToSerologyFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToSerologyFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_SerologyFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToSerologyFragment that = (ActionSearchTokenFragmentToSerologyFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToSerologyFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToImmunizationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToImmunizationFragment(
        @Nullable String value, @Nullable String hepb, @Nullable String hepc,
        @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setHepb(@Nullable String hepb) {
      this.arguments.put("hepb", hepb);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setHepc(@Nullable String hepc) {
      this.arguments.put("hepc", hepc);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("hepb")) {
        String hepb = (String) arguments.get("hepb");
        __result.putString("hepb", hepb);
      }
      if (arguments.containsKey("hepc")) {
        String hepc = (String) arguments.get("hepc");
        __result.putString("hepc", hepc);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_ImmunizationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepb() {
      return (String) arguments.get("hepb");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepc() {
      return (String) arguments.get("hepc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToImmunizationFragment that = (ActionSearchTokenFragmentToImmunizationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("hepb") != that.arguments.containsKey("hepb")) {
        return false;
      }
      if (getHepb() != null ? !getHepb().equals(that.getHepb()) : that.getHepb() != null) {
        return false;
      }
      if (arguments.containsKey("hepc") != that.arguments.containsKey("hepc")) {
        return false;
      }
      if (getHepc() != null ? !getHepc().equals(that.getHepc()) : that.getHepc() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getHepb() != null ? getHepb().hashCode() : 0);
      result = 31 * result + (getHepc() != null ? getHepc().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToImmunizationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", hepb=" + getHepb()
          + ", hepc=" + getHepc()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToFragmentNcdHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToFragmentNcdHistory(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFragmentNcdHistory setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFragmentNcdHistory setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_FragmentNcdHistory;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToFragmentNcdHistory that = (ActionSearchTokenFragmentToFragmentNcdHistory) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToFragmentNcdHistory(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToHistoryFragment(
        @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
        @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setAdvice(@Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("advice")) {
        AdviceRequest advice = (AdviceRequest) arguments.get("advice");
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_HistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToHistoryFragment that = (ActionSearchTokenFragmentToHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
        return false;
      }
      if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", advice=" + getAdvice()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToTbFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToTbFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToTbFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToTbFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_TbFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToTbFragment that = (ActionSearchTokenFragmentToTbFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToTbFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToAncNcdFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAncNcdFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAncNcdFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAncNcdFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_AncNcdFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToAncNcdFragment that = (ActionSearchTokenFragmentToAncNcdFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToAncNcdFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToFPReferralFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFPReferralFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFPReferralFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_FPReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToFPReferralFragment that = (ActionSearchTokenFragmentToFPReferralFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToFPReferralFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToDiabetesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToDiabetesFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToDiabetesFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToDiabetesFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_DiabetesFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToDiabetesFragment that = (ActionSearchTokenFragmentToDiabetesFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToDiabetesFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToRiskIdentificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRiskIdentificationFragment(
        @Nullable String value, @Nullable String pregnant, @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskIdentificationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskIdentificationFragment setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskIdentificationFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_RiskIdentificationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToRiskIdentificationFragment that = (ActionSearchTokenFragmentToRiskIdentificationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToRiskIdentificationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToClinicalBreastExaminationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToClinicalBreastExaminationFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToClinicalBreastExaminationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToClinicalBreastExaminationFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_ClinicalBreastExaminationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToClinicalBreastExaminationFragment that = (ActionSearchTokenFragmentToClinicalBreastExaminationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToClinicalBreastExaminationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToUltraSoundFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToUltraSoundFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToUltraSoundFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToUltraSoundFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_UltraSoundFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToUltraSoundFragment that = (ActionSearchTokenFragmentToUltraSoundFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToUltraSoundFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToGdmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToGdmFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToGdmFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToGdmFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_GdmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToGdmFragment that = (ActionSearchTokenFragmentToGdmFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToGdmFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToCervixExamFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToCervixExamFragment(
        @Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToCervixExamFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToCervixExamFragment setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_CervixExamFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToCervixExamFragment that = (ActionSearchTokenFragmentToCervixExamFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToCervixExamFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToRiskAssessmentMentalHealth implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRiskAssessmentMentalHealth(
        @Nullable String value, @Nullable Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskAssessmentMentalHealth setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskAssessmentMentalHealth setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_RiskAssessmentMentalHealth;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToRiskAssessmentMentalHealth that = (ActionSearchTokenFragmentToRiskAssessmentMentalHealth) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToRiskAssessmentMentalHealth(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToAssessmentDepression implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAssessmentDepression(
        @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentDepression setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentDepression setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentDepression setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_AssessmentDepression;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToAssessmentDepression that = (ActionSearchTokenFragmentToAssessmentDepression) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToAssessmentDepression(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToAssessmentAnxiety implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAssessmentAnxiety(
        @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentAnxiety setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentAnxiety setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentAnxiety setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_AssessmentAnxiety;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToAssessmentAnxiety that = (ActionSearchTokenFragmentToAssessmentAnxiety) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToAssessmentAnxiety(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToProvisionalDiagnosis implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToProvisionalDiagnosis(
        @Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToProvisionalDiagnosis setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToProvisionalDiagnosis setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToProvisionalDiagnosis setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchTokenFragment_to_ProvisionalDiagnosis;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchTokenFragmentToProvisionalDiagnosis that = (ActionSearchTokenFragmentToProvisionalDiagnosis) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToProvisionalDiagnosis(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
        @Nullable Patients patient, @Nullable String DeliveryName, @Nullable String DeliverPlace,
        @Nullable String DeliveryDate, @Nullable String image) {
      this.arguments.put("patient", patient);
      this.arguments.put("DeliveryName", DeliveryName);
      this.arguments.put("DeliverPlace", DeliverPlace);
      this.arguments.put("DeliveryDate", DeliveryDate);
      this.arguments.put("image", image);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother setDeliveryName(@Nullable String DeliveryName) {
      this.arguments.put("DeliveryName", DeliveryName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother setDeliverPlace(@Nullable String DeliverPlace) {
      this.arguments.put("DeliverPlace", DeliverPlace);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother setDeliveryDate(@Nullable String DeliveryDate) {
      this.arguments.put("DeliveryDate", DeliveryDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother setImage(@Nullable String image) {
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("DeliveryName")) {
        String DeliveryName = (String) arguments.get("DeliveryName");
        __result.putString("DeliveryName", DeliveryName);
      }
      if (arguments.containsKey("DeliverPlace")) {
        String DeliverPlace = (String) arguments.get("DeliverPlace");
        __result.putString("DeliverPlace", DeliverPlace);
      }
      if (arguments.containsKey("DeliveryDate")) {
        String DeliveryDate = (String) arguments.get("DeliveryDate");
        __result.putString("DeliveryDate", DeliveryDate);
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_VisitConfirmationFragmentMother_to_DeliveryInformationFragmentMother;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDeliveryName() {
      return (String) arguments.get("DeliveryName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDeliverPlace() {
      return (String) arguments.get("DeliverPlace");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDeliveryDate() {
      return (String) arguments.get("DeliveryDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImage() {
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother that = (ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("DeliveryName") != that.arguments.containsKey("DeliveryName")) {
        return false;
      }
      if (getDeliveryName() != null ? !getDeliveryName().equals(that.getDeliveryName()) : that.getDeliveryName() != null) {
        return false;
      }
      if (arguments.containsKey("DeliverPlace") != that.arguments.containsKey("DeliverPlace")) {
        return false;
      }
      if (getDeliverPlace() != null ? !getDeliverPlace().equals(that.getDeliverPlace()) : that.getDeliverPlace() != null) {
        return false;
      }
      if (arguments.containsKey("DeliveryDate") != that.arguments.containsKey("DeliveryDate")) {
        return false;
      }
      if (getDeliveryDate() != null ? !getDeliveryDate().equals(that.getDeliveryDate()) : that.getDeliveryDate() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getDeliveryName() != null ? getDeliveryName().hashCode() : 0);
      result = 31 * result + (getDeliverPlace() != null ? getDeliverPlace().hashCode() : 0);
      result = 31 * result + (getDeliveryDate() != null ? getDeliveryDate().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", DeliveryName=" + getDeliveryName()
          + ", DeliverPlace=" + getDeliverPlace()
          + ", DeliveryDate=" + getDeliveryDate()
          + ", image=" + getImage()
          + "}";
    }
  }
}

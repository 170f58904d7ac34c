/*
 * Connects an AdmissionActivity's layout to the activity's view fields and click handlers. The
 * constructor looks up each view by resource id, checks its type and stores it in the matching
 * activity field. Clickable views also get a debouncing click listener that calls a no-argument
 * method on the activity. The nutrition input also gets a TextWatcher that passes the edited text
 * to afterReferredBy. Each view that received a listener is also kept in a private field here, so
 * unbind can detach it later. The layout must already be inflated before construction, and unbind
 * may run only once, because it clears the stored activity and a second call throws.
 */
package com.zalrilia.emr.application.sc;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep this instance and call unbind when the
 * activity's views are no longer used. Until then it holds a strong reference to the activity.
 */
public class AdmissionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null value here as a sign that it has
   * already run.
   */
  private AdmissionActivity target;

  /**
   * Each of these View fields mirrors one view that got a listener. They exist so unbind can call
   * setOnClickListener(null) on the same instances, because unbind nulls the activity's typed
   * fields before it removes listeners.
   */
  private View anthropometryGroupView;

  private View vitalsGroupView;

  private View medicalComplicationGroupView;

  private View diagnosisGroupView;

  private View nutritionalGroupView;

  private View routineMedicationGroupView;

  private View anemiaView;

  private View jaundiceView;

  private View dehydrationView;

  private View submitView;

  private View oedemaView;

  /**
   * This view carries both a click listener and a text watcher, so unbind has to undo both.
   */
  private View nutritionView;

  /**
   * Kept because removeTextChangedListener needs the same watcher object that was added; a newly
   * created watcher would not match and would leave the original attached.
   */
  private TextWatcher nutritionTextWatcher;

  private View childImageView;

  private View child659View;

  private View breastfeedingView;

  private View socioEcoGroupView;

  private View motherEducationView;

  private View fatherEducationView;

  private View motherOccupationView;

  private View fatherOccupationView;

  private View monthlyIncomeView;

  private View noOfChildUnder5YearsView;

  private View totalFamilyMembersView;

  private View familyTypeView;

  private View maritalStatusView;

  private View homeStatusView;

  private View roomsInHouseView;

  private View toiletAvailabilityView;

  private View waterSupplyView;

  private View handwashingView;

  private View childVaccinationStatusView;

  private View vaccinationGroupView;

  private View iycfGroupView;

  private View earlyInitiationView;

  private View exclusivelyBreastfeedingView;

  private View feedingView;

  private View ageOfWeaningView;

  private View weaningFoodView;

  /**
   * Searches from the window's decor view, so every id is looked up across the whole window. The
   * activity must already have set its content view, otherwise the first required lookup throws.
   */
  public AdmissionActivity_ViewBinding(AdmissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds views in a fixed order. If an id is missing from source, or its view has an unexpected
   * type, ButterKnife's Utils throws IllegalStateException with the quoted description. Fields
   * assigned before that point stay set on the target, because the constructor does not finish.
   */
  public AdmissionActivity_ViewBinding(final AdmissionActivity target, View source) {
    // The anonymous listeners below capture the final parameter, not this field, so they keep
    // working only until unbind removes them explicitly.
    this.target = target;

    target.toolbarAdmission = Utils.findRequiredViewAsType(source, R.id.toolbar_admission, "field 'toolbarAdmission'", Toolbar.class);
    // Reused for each clickable view: the view is found untyped once, then cast for the activity
    // field, saved for unbind and given its listener.
    View view;
    // The description names both the field and the handler, so a failed lookup reports which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup' and method 'onLlAnthropometryGroupClicked'");
    // castView checks the found view against LinearLayout and throws IllegalStateException on a
    // mismatch, naming the field, rather than leaving a ClassCastException for later.
    target.llAnthropometryGroup = Utils.castView(view, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup'", LinearLayout.class);
    anthropometryGroupView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap on this header calls the handler once. The View passed
    // to doClick is not used.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlAnthropometryGroupClicked();
      }
    });
    // The other section headers follow the same steps of find, cast, save and attach a listener;
    // only the id, the field and the handler method change.
    view = Utils.findRequiredView(source, R.id.ll_vitals_group, "field 'llVitalsGroup' and method 'onLlVitalsGroupClicked'");
    target.llVitalsGroup = Utils.castView(view, R.id.ll_vitals_group, "field 'llVitalsGroup'", LinearLayout.class);
    vitalsGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlVitalsGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_related_medical_complications_group, "field 'llMedicalComplicationGroup' and method 'onLlMedicalComplicationGroupClicked'");
    target.llMedicalComplicationGroup = Utils.castView(view, R.id.ll_related_medical_complications_group, "field 'llMedicalComplicationGroup'", LinearLayout.class);
    medicalComplicationGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlMedicalComplicationGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_diagnosis_group, "field 'llDiagnosisGroup' and method 'onLlDiagnosisGroupClicked'");
    target.llDiagnosisGroup = Utils.castView(view, R.id.ll_diagnosis_group, "field 'llDiagnosisGroup'", LinearLayout.class);
    diagnosisGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlDiagnosisGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nutritional_group, "field 'llNutritionalGroup' and method 'onLlNutritionalGroupClicked'");
    target.llNutritionalGroup = Utils.castView(view, R.id.ll_nutritional_group, "field 'llNutritionalGroup'", LinearLayout.class);
    nutritionalGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlNutritionalGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_routine_medication_group, "field 'llRoutineMedicationGroup' and method 'onLlRoutineMedicationGroupClicked'");
    target.llRoutineMedicationGroup = Utils.castView(view, R.id.ll_routine_medication_group, "field 'llRoutineMedicationGroup'", LinearLayout.class);
    routineMedicationGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlRoutineMedicationGroupClicked();
      }
    });
    // The RelativeLayout section bodies are plain fields with no listener, so they need no saved
    // View and no cleanup beyond nulling the field.
    target.rlAnthropometryGroup = Utils.findRequiredViewAsType(source, R.id.rl_anthropometry_group, "field 'rlAnthropometryGroup'", RelativeLayout.class);
    target.rlVitalsGroup = Utils.findRequiredViewAsType(source, R.id.rl_vitals_group, "field 'rlVitalsGroup'", RelativeLayout.class);
    target.rlMedicalComplicationGroup = Utils.findRequiredViewAsType(source, R.id.rl_related_medical_complications_group, "field 'rlMedicalComplicationGroup'", RelativeLayout.class);
    target.rlDiagnosisGroup = Utils.findRequiredViewAsType(source, R.id.rl_diagnosis_group, "field 'rlDiagnosisGroup'", RelativeLayout.class);
    // findRequiredViewAsType does the lookup and the type check in one call. It is used wherever
    // no listener is attached, because no untyped View has to be kept.
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    target.etRespiration = Utils.findRequiredViewAsType(source, R.id.et_respiration, "field 'etRespiration'", EditText.class);
    // Anemia, jaundice and dehydration are EditText fields that also have click listeners, so a
    // tap on each one calls its own handler on the activity.
    view = Utils.findRequiredView(source, R.id.et_anemia, "field 'etAnemia' and method 'onEtAnemiaClicked'");
    target.etAnemia = Utils.castView(view, R.id.et_anemia, "field 'etAnemia'", EditText.class);
    anemiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtAnemiaClicked();
      }
    });
    // Like every handler here, onEtJaundiceClicked takes no arguments, so the activity cannot tell
    // from the call which view was tapped; each view needs its own method.
    view = Utils.findRequiredView(source, R.id.et_jaundice, "field 'etJaundice' and method 'onEtJaundiceClicked'");
    target.etJaundice = Utils.castView(view, R.id.et_jaundice, "field 'etJaundice'", EditText.class);
    jaundiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtJaundiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_dehydration, "field 'etDehydration' and method 'onEtDehydrationClicked'");
    target.etDehydration = Utils.castView(view, R.id.et_dehydration, "field 'etDehydration'", EditText.class);
    dehydrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDehydrationClicked();
      }
    });
    target.etMedicalComplicationDesc = Utils.findRequiredViewAsType(source, R.id.et_medical_complication_description, "field 'etMedicalComplicationDesc'", EditText.class);
    target.etDiagnosisDescription = Utils.findRequiredViewAsType(source, R.id.et_diagnosis_description, "field 'etDiagnosisDescription'", EditText.class);
    // The submit button calls onViewClicked. It is the only handler here whose name does not
    // follow the on<Field>Clicked pattern of its view, so search for that name when tracing
    // submission.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The child's identity and anthropometric inputs are plain fields; reading and checking their
    // values is left to the activity.
    target.etChildName = Utils.findRequiredViewAsType(source, R.id.et_child_name, "field 'etChildName'", EditText.class);
    target.etZScore = Utils.findRequiredViewAsType(source, R.id.et_z_score, "field 'etZScore'", EditText.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    // Oedema sits among plain anthropometry fields but has a click listener. Binding order changes
    // nothing except which missing view is reported first.
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    oedemaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtOedemaClicked();
      }
    });
    target.etMuac = Utils.findRequiredViewAsType(source, R.id.et_muac, "field 'etMuac'", EditText.class);
    target.etPulse = Utils.findRequiredViewAsType(source, R.id.et_pulse, "field 'etPulse'", EditText.class);
    // The description lists two methods because this view is bound twice, once to a click handler
    // and once to a text watcher.
    view = Utils.findRequiredView(source, R.id.et_nutrition, "field 'etNutrition', method 'onEtNutritionClicked', and method 'afterReferredBy'");
    target.etNutrition = Utils.castView(view, R.id.et_nutrition, "field 'etNutrition'", EditText.class);
    nutritionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtNutritionClicked();
      }
    });
    // Only afterTextChanged does anything; the other two callbacks are required by the TextWatcher
    // interface and are left empty.
    nutritionTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Receives the live Editable after every change, including text set by code through
        // setText. So afterReferredBy also runs when the activity fills this field itself.
        target.afterReferredBy(p0);
      }
    };
    ((TextView) view).addTextChangedListener(nutritionTextWatcher);
    target.etNutritionTreatmentValue = Utils.findRequiredViewAsType(source, R.id.et_nutrition_treatment_value, "field 'etNutritionTreatmentValue'", EditText.class);
    target.etResomal = Utils.findRequiredViewAsType(source, R.id.et_resomal, "field 'etResomal'", EditText.class);
    target.rlNutritionalGroup = Utils.findRequiredViewAsType(source, R.id.rl_nutritional_group, "field 'rlNutritionalGroup'", RelativeLayout.class);
    // There is one group arrow and one group name field here, not one per section, so they refer
    // to a single view each.
    target.imgGroupArrow = Utils.findRequiredViewAsType(source, R.id.img_group_arrow, "field 'imgGroupArrow'", ImageView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    // Five medication name and value pairs are bound as ten separate fields. A sixth pair would
    // need new ids, new activity fields and matching nulls in unbind.
    target.etMedi1 = Utils.findRequiredViewAsType(source, R.id.et_medi_1, "field 'etMedi1'", EditText.class);
    target.etMedi1Value = Utils.findRequiredViewAsType(source, R.id.et_medi_1_value, "field 'etMedi1Value'", EditText.class);
    target.etMedi2 = Utils.findRequiredViewAsType(source, R.id.et_medi_2, "field 'etMedi2'", EditText.class);
    target.etMedi2Value = Utils.findRequiredViewAsType(source, R.id.et_medi_2_value, "field 'etMedi2Value'", EditText.class);
    target.etMedi3 = Utils.findRequiredViewAsType(source, R.id.et_medi_3, "field 'etMedi3'", EditText.class);
    target.etMedi3Value = Utils.findRequiredViewAsType(source, R.id.et_medi_3_value, "field 'etMedi3Value'", EditText.class);
    target.etMedi4 = Utils.findRequiredViewAsType(source, R.id.et_medi_4, "field 'etMedi4'", EditText.class);
    target.etMedi4Value = Utils.findRequiredViewAsType(source, R.id.et_medi_4_value, "field 'etMedi4Value'", EditText.class);
    target.etMedi5 = Utils.findRequiredViewAsType(source, R.id.et_medi_5, "field 'etMedi5'", EditText.class);
    target.etMedi5Value = Utils.findRequiredViewAsType(source, R.id.et_medi_5_value, "field 'etMedi5Value'", EditText.class);
    // The child image has a separate TextView and ImageView; only the ImageView gets a click
    // listener.
    target.tvChildImage = Utils.findRequiredViewAsType(source, R.id.tv_child_image, "field 'tvChildImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_child_image, "field 'imgChildImage' and method 'onImgChildImageClicked'");
    target.imgChildImage = Utils.castView(view, R.id.img_child_image, "field 'imgChildImage'", ImageView.class);
    childImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgChildImageClicked();
      }
    });
    target.rlRoutineMedicationGroup = Utils.findRequiredViewAsType(source, R.id.rl_routine_medication_group, "field 'rlRoutineMedicationGroup'", RelativeLayout.class);
    target.scrollView2 = Utils.findRequiredViewAsType(source, R.id.scrollView2, "field 'scrollView2'", ScrollView.class);
    target.etGender = Utils.findRequiredViewAsType(source, R.id.et_gender, "field 'etGender'", EditText.class);
    // The id and the field are linked only by the arguments on these lines, so renaming either
    // side in the layout or the activity means editing this binding as well.
    view = Utils.findRequiredView(source, R.id.et_child_6_59, "field 'etChild659' and method 'onEtChild659Clicked'");
    target.etChild659 = Utils.castView(view, R.id.et_child_6_59, "field 'etChild659'", EditText.class);
    child659View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtChild659Clicked();
      }
    });
    // etStatus is a plain field with no listener, although the answers around it are clickable.
    target.etStatus = Utils.findRequiredViewAsType(source, R.id.et_status, "field 'etStatus'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_breastfeeding, "field 'etBreastfeeding' and method 'onEtBreastfeedingClicked'");
    target.etBreastfeeding = Utils.castView(view, R.id.et_breastfeeding, "field 'etBreastfeeding'", EditText.class);
    breastfeedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtBreastfeedingClicked();
      }
    });
    // Socio-economic section: its header gets a click handler, and each answer after it is an
    // EditText whose tap calls its own handler.
    view = Utils.findRequiredView(source, R.id.ll_socio_eco_group, "field 'llSocioEcoGroup' and method 'onLlSocioEcoGroupClicked'");
    target.llSocioEcoGroup = Utils.castView(view, R.id.ll_socio_eco_group, "field 'llSocioEcoGroup'", LinearLayout.class);
    socioEcoGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlSocioEcoGroupClicked();
      }
    });
    target.rlSocioEcoGroup = Utils.findRequiredViewAsType(source, R.id.rl_socio_eco_group, "field 'rlSocioEcoGroup'", RelativeLayout.class);
    // The id, field and handler all use the spelling "eduction", and must match the layout and the
    // activity members exactly or binding fails.
    view = Utils.findRequiredView(source, R.id.et_mother_eduction, "field 'etMotherEduction' and method 'onEtMotherEductionClicked'");
    target.etMotherEduction = Utils.castView(view, R.id.et_mother_eduction, "field 'etMotherEduction'", EditText.class);
    motherEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMotherEductionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_father_education, "field 'etFatherEducation' and method 'onEtFatherEducationClicked'");
    target.etFatherEducation = Utils.castView(view, R.id.et_father_education, "field 'etFatherEducation'", EditText.class);
    fatherEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtFatherEducationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_mother_occupation, "field 'etMotherOccupation' and method 'onEtMotherOccupationClicked'");
    target.etMotherOccupation = Utils.castView(view, R.id.et_mother_occupation, "field 'etMotherOccupation'", EditText.class);
    motherOccupationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMotherOccupationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_father_occupation, "field 'etFatherOccupation' and method 'onEtFatherOccupationClicked'");
    target.etFatherOccupation = Utils.castView(view, R.id.et_father_occupation, "field 'etFatherOccupation'", EditText.class);
    fatherOccupationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtFatherOccupationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_monthly_income, "field 'etMonthlyIncome' and method 'onEtMonthlyIncomeClicked'");
    target.etMonthlyIncome = Utils.castView(view, R.id.et_monthly_income, "field 'etMonthlyIncome'", EditText.class);
    monthlyIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMonthlyIncomeClicked();
      }
    });
    // As with the other socio-economic answers, the listener only calls the activity; any dialog
    // or value entry happens in onEtNoOfChildUnder5YearsClicked.
    view = Utils.findRequiredView(source, R.id.et_no_of_child_under_5_years, "field 'etNoOfChildUnder5Years' and method 'onEtNoOfChildUnder5YearsClicked'");
    target.etNoOfChildUnder5Years = Utils.castView(view, R.id.et_no_of_child_under_5_years, "field 'etNoOfChildUnder5Years'", EditText.class);
    noOfChildUnder5YearsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtNoOfChildUnder5YearsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_total_family_members, "field 'etTotalFamilyMembers' and method 'onEtTotalFamilyMembersClicked'");
    target.etTotalFamilyMembers = Utils.castView(view, R.id.et_total_family_members, "field 'etTotalFamilyMembers'", EditText.class);
    totalFamilyMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtTotalFamilyMembersClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_family_type, "field 'etFamilyType' and method 'onEtFamilyTypeClicked'");
    target.etFamilyType = Utils.castView(view, R.id.et_family_type, "field 'etFamilyType'", EditText.class);
    familyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtFamilyTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_marital_status, "field 'etMaritalStatus' and method 'onEtMaritalStatusClicked'");
    target.etMaritalStatus = Utils.castView(view, R.id.et_marital_status, "field 'etMaritalStatus'", EditText.class);
    maritalStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMaritalStatusClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_home_status, "field 'etHomeStatus' and method 'onEtHomeStatusClicked'");
    target.etHomeStatus = Utils.castView(view, R.id.et_home_status, "field 'etHomeStatus'", EditText.class);
    homeStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtHomeStatusClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_rooms_in_house, "field 'etRoomsInHouse' and method 'onEtRoomsInHouseClicked'");
    target.etRoomsInHouse = Utils.castView(view, R.id.et_rooms_in_house, "field 'etRoomsInHouse'", EditText.class);
    roomsInHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtRoomsInHouseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_toilet_availability, "field 'etToiletAvailability' and method 'onEtToiletAvailabilityClicked'");
    target.etToiletAvailability = Utils.castView(view, R.id.et_toilet_availability, "field 'etToiletAvailability'", EditText.class);
    toiletAvailabilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtToiletAvailabilityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_water_supply, "field 'etWaterSupply' and method 'onEtWaterSupplyClicked'");
    target.etWaterSupply = Utils.castView(view, R.id.et_water_supply, "field 'etWaterSupply'", EditText.class);
    waterSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtWaterSupplyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_handwashing_before_feeding_child, "field 'etHandwashingBeforeFeedingChild' and method 'onEtHandwashingBeforeFeedingChildClicked'");
    target.etHandwashingBeforeFeedingChild = Utils.castView(view, R.id.et_handwashing_before_feeding_child, "field 'etHandwashingBeforeFeedingChild'", EditText.class);
    handwashingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtHandwashingBeforeFeedingChildClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_child_vaccination_status, "field 'etChildVaccinationStatus' and method 'onEtChildVaccinationStatusClicked'");
    target.etChildVaccinationStatus = Utils.castView(view, R.id.et_child_vaccination_status, "field 'etChildVaccinationStatus'", EditText.class);
    childVaccinationStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtChildVaccinationStatusClicked();
      }
    });
    // The vaccination body is bound before its header, the reverse of the earlier sections. The
    // order only affects which missing view is reported first.
    target.rlVaccinationGroup = Utils.findRequiredViewAsType(source, R.id.rl_vaccination_group, "field 'rlVaccinationGroup'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_vaccination_group, "field 'llVaccinationGroup' and method 'onLlVaccinationGroupClicked'");
    target.llVaccinationGroup = Utils.castView(view, R.id.ll_vaccination_group, "field 'llVaccinationGroup'", LinearLayout.class);
    vaccinationGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlVaccinationGroupClicked();
      }
    });
    // The IYCF header is bound here, and its body rlIycfGroup is the last lookup in the
    // constructor.
    view = Utils.findRequiredView(source, R.id.ll_iycf_group, "field 'llIycfGroup' and method 'onLlIycfGroupClicked'");
    target.llIycfGroup = Utils.castView(view, R.id.ll_iycf_group, "field 'llIycfGroup'", LinearLayout.class);
    iycfGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlIycfGroupClicked();
      }
    });
    // The IYCF answers use the same click-to-handler binding as the socio-economic answers, each
    // with its own saved View for unbind.
    view = Utils.findRequiredView(source, R.id.et_early_initiation_of_bf_within_hour_of_birth, "field 'etEarlyInitiationOfBfWithinHourOfBirth' and method 'onEtEarlyInitiationOfBfWithinHourOfBirthClicked'");
    target.etEarlyInitiationOfBfWithinHourOfBirth = Utils.castView(view, R.id.et_early_initiation_of_bf_within_hour_of_birth, "field 'etEarlyInitiationOfBfWithinHourOfBirth'", EditText.class);
    earlyInitiationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtEarlyInitiationOfBfWithinHourOfBirthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_exclusively_breastfeeding_for_six_month, "field 'etExclusivelyBreastfeedingForSixMonth' and method 'onEtExclusivelyBreastfeedingForSixMonthClicked'");
    target.etExclusivelyBreastfeedingForSixMonth = Utils.castView(view, R.id.et_exclusively_breastfeeding_for_six_month, "field 'etExclusivelyBreastfeedingForSixMonth'", EditText.class);
    exclusivelyBreastfeedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtExclusivelyBreastfeedingForSixMonthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_feeding, "field 'etFeeding' and method 'onEtFeedingClicked'");
    target.etFeeding = Utils.castView(view, R.id.et_feeding, "field 'etFeeding'", EditText.class);
    feedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtFeedingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_age_of_weaning, "field 'etAgeOfWeaning' and method 'onEtAgeOfWeaningClicked'");
    target.etAgeOfWeaning = Utils.castView(view, R.id.et_age_of_weaning, "field 'etAgeOfWeaning'", EditText.class);
    ageOfWeaningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtAgeOfWeaningClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_weaning_food, "field 'etWeaningFood' and method 'onEtWeaningFoodClicked'");
    target.etWeaningFood = Utils.castView(view, R.id.et_weaning_food, "field 'etWeaningFood'", EditText.class);
    weaningFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtWeaningFoodClicked();
      }
    });
    // Last binding. A view added after this line also needs its field nulled in unbind, and if it
    // gets a listener, a saved View that unbind clears.
    target.rlIycfGroup = Utils.findRequiredViewAsType(source, R.id.rl_iycf_group, "field 'rlIycfGroup'", RelativeLayout.class);
  }

  /**
   * Undoes the constructor in two passes. It first nulls the activity's view fields, then removes
   * every listener through the saved View references, which is why those references are kept
   * separately.
   */
  @Override
  public void unbind() {
    AdmissionActivity target = this.target;
    // A second call finds target null and throws here, before reaching the saved View references,
    // which are already null and would otherwise cause a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so a repeated call is rejected even if a later step
    // threw.
    this.target = null;

    // Every field assigned in the constructor is nulled here; this list must match the constructor
    // one for one, or the activity keeps references to its views.
    target.toolbarAdmission = null;
    target.llAnthropometryGroup = null;
    target.llVitalsGroup = null;
    target.llMedicalComplicationGroup = null;
    target.llDiagnosisGroup = null;
    target.llNutritionalGroup = null;
    target.llRoutineMedicationGroup = null;
    target.rlAnthropometryGroup = null;
    target.rlVitalsGroup = null;
    target.rlMedicalComplicationGroup = null;
    target.rlDiagnosisGroup = null;
    target.etTemperature = null;
    target.etRespiration = null;
    target.etAnemia = null;
    target.etJaundice = null;
    target.etDehydration = null;
    target.etMedicalComplicationDesc = null;
    target.etDiagnosisDescription = null;
    target.btnSubmit = null;
    target.etChildName = null;
    target.etZScore = null;
    target.etWeight = null;
    target.etAge = null;
    target.etHeight = null;
    target.etOedema = null;
    target.etMuac = null;
    target.etPulse = null;
    target.etNutrition = null;
    target.etNutritionTreatmentValue = null;
    target.etResomal = null;
    target.rlNutritionalGroup = null;
    target.imgGroupArrow = null;
    target.tvGroupName = null;
    target.etMedi1 = null;
    target.etMedi1Value = null;
    target.etMedi2 = null;
    target.etMedi2Value = null;
    target.etMedi3 = null;
    target.etMedi3Value = null;
    target.etMedi4 = null;
    target.etMedi4Value = null;
    target.etMedi5 = null;
    target.etMedi5Value = null;
    target.tvChildImage = null;
    target.imgChildImage = null;
    target.rlRoutineMedicationGroup = null;
    target.scrollView2 = null;
    target.etGender = null;
    target.etChild659 = null;
    target.etStatus = null;
    target.etBreastfeeding = null;
    target.llSocioEcoGroup = null;
    target.rlSocioEcoGroup = null;
    target.etMotherEduction = null;
    target.etFatherEducation = null;
    target.etMotherOccupation = null;
    target.etFatherOccupation = null;
    target.etMonthlyIncome = null;
    target.etNoOfChildUnder5Years = null;
    target.etTotalFamilyMembers = null;
    target.etFamilyType = null;
    target.etMaritalStatus = null;
    target.etHomeStatus = null;
    target.etRoomsInHouse = null;
    target.etToiletAvailability = null;
    target.etWaterSupply = null;
    target.etHandwashingBeforeFeedingChild = null;
    target.etChildVaccinationStatus = null;
    target.rlVaccinationGroup = null;
    target.llVaccinationGroup = null;
    target.llIycfGroup = null;
    target.etEarlyInitiationOfBfWithinHourOfBirth = null;
    target.etExclusivelyBreastfeedingForSixMonth = null;
    target.etFeeding = null;
    target.etAgeOfWeaning = null;
    target.etWeaningFood = null;
    target.rlIycfGroup = null;

    // Listeners are removed through the saved View objects, because the target's fields were
    // nulled above.
    anthropometryGroupView.setOnClickListener(null);
    anthropometryGroupView = null;
    vitalsGroupView.setOnClickListener(null);
    vitalsGroupView = null;
    medicalComplicationGroupView.setOnClickListener(null);
    medicalComplicationGroupView = null;
    diagnosisGroupView.setOnClickListener(null);
    diagnosisGroupView = null;
    nutritionalGroupView.setOnClickListener(null);
    nutritionalGroupView = null;
    routineMedicationGroupView.setOnClickListener(null);
    routineMedicationGroupView = null;
    anemiaView.setOnClickListener(null);
    anemiaView = null;
    jaundiceView.setOnClickListener(null);
    jaundiceView = null;
    dehydrationView.setOnClickListener(null);
    dehydrationView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    oedemaView.setOnClickListener(null);
    oedemaView = null;
    // Nutrition needs both its click listener and its text watcher removed; the watcher is removed
    // with the saved instance before that reference is dropped.
    nutritionView.setOnClickListener(null);
    ((TextView) nutritionView).removeTextChangedListener(nutritionTextWatcher);
    // Nulled only after removal, because removeTextChangedListener needs the original watcher
    // object.
    nutritionTextWatcher = null;
    nutritionView = null;
    childImageView.setOnClickListener(null);
    childImageView = null;
    child659View.setOnClickListener(null);
    child659View = null;
    breastfeedingView.setOnClickListener(null);
    breastfeedingView = null;
    socioEcoGroupView.setOnClickListener(null);
    socioEcoGroupView = null;
    motherEducationView.setOnClickListener(null);
    motherEducationView = null;
    fatherEducationView.setOnClickListener(null);
    fatherEducationView = null;
    motherOccupationView.setOnClickListener(null);
    motherOccupationView = null;
    fatherOccupationView.setOnClickListener(null);
    fatherOccupationView = null;
    monthlyIncomeView.setOnClickListener(null);
    monthlyIncomeView = null;
    noOfChildUnder5YearsView.setOnClickListener(null);
    noOfChildUnder5YearsView = null;
    totalFamilyMembersView.setOnClickListener(null);
    totalFamilyMembersView = null;
    familyTypeView.setOnClickListener(null);
    familyTypeView = null;
    maritalStatusView.setOnClickListener(null);
    maritalStatusView = null;
    homeStatusView.setOnClickListener(null);
    homeStatusView = null;
    roomsInHouseView.setOnClickListener(null);
    roomsInHouseView = null;
    toiletAvailabilityView.setOnClickListener(null);
    toiletAvailabilityView = null;
    waterSupplyView.setOnClickListener(null);
    waterSupplyView = null;
    handwashingView.setOnClickListener(null);
    handwashingView = null;
    childVaccinationStatusView.setOnClickListener(null);
    childVaccinationStatusView = null;
    // The vaccination and IYCF headers are cleared like the others; leaving one out would keep its
    // listener, and with it the activity, attached to the view.
    vaccinationGroupView.setOnClickListener(null);
    vaccinationGroupView = null;
    iycfGroupView.setOnClickListener(null);
    iycfGroupView = null;
    earlyInitiationView.setOnClickListener(null);
    earlyInitiationView = null;
    exclusivelyBreastfeedingView.setOnClickListener(null);
    exclusivelyBreastfeedingView = null;
    feedingView.setOnClickListener(null);
    feedingView = null;
    ageOfWeaningView.setOnClickListener(null);
    ageOfWeaningView = null;
    // Final listener removal. After this the binding holds no views and no activity, and any
    // further call to unbind throws.
    weaningFoodView.setOnClickListener(null);
    weaningFoodView = null;
  }
}

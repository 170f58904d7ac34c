/*
 * Binds the admission screen's layout views to fields of an AdmissionActivity and sends taps on
 * the group headers, the tap-to-pick EditTexts and the next button to the activity's handler
 * methods. The constructor looks up each view by resource id, casts it to the widget type of its
 * field, and stores it on the activity. For clickable views it also keeps the raw View in a field
 * of this binder and attaches a DebouncingOnClickListener. unbind() reverses this: it nulls each
 * activity field it set, then detaches every listener and drops the binder's own references, so it
 * can run only once, after the constructor.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind() when
 * its views go away, usually in onDestroy.
 */
public class AdmissionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null and uses that null to
   * reject a second call.
   */
  private AdmissionActivity target;

  /**
   * Each of these private View fields holds a view that got a click listener, so unbind() can
   * still reach and detach it after the matching activity field has been nulled.
   */
  private View llClinicalGroupView;

  private View llVitalsGroupView;

  private View llVaccinationGroupView;

  private View llTreatmentGroupView;

  private View llRoutineMedicineGroupView;

  private View etJaundiceView;

  private View btnNextView;

  private View etAnemiaView;

  private View etConjunctivaView;

  private View etPallorView;

  private View etChestIndrawingView;

  private View etSkinChangeView;

  private View etVisibleThinnessView;

  private View etCorneaView;

  private View etDiarrheaView;

  private View etDehydrationView;

  private View etVomitingView;

  private View etCoughView;

  private View etOedemaView;

  private View etBreastfeedingView;

  private View etMeaslesView;

  private View llAnthropometryGroupView;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view first. Otherwise the required lookups below find nothing and throw.
   */
  public AdmissionActivity_ViewBinding(AdmissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Each lookup is required: if an id is missing or its view has the
   * wrong type, an exception names the field from the description string. Views bound before that
   * point stay set on the activity.
   */
  public AdmissionActivity_ViewBinding(final AdmissionActivity target, View source) {
    this.target = target;

    // One local reused for every clickable view: looked up, cast, stored, then given its listener
    // before moving on.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // need only a field and no listener.
    target.toolbarAdmission = Utils.findRequiredViewAsType(source, R.id.toolbar_admission, "field 'toolbarAdmission'", Toolbar.class);
    // The description names both the field and the handler method, so an error message points at
    // both.
    view = Utils.findRequiredView(source, R.id.ll_clinical_group, "field 'llClinicalGroup' and method 'onLlClinicalGroupClicked'");
    // Casting the same View object that gets the listener means the field and the click target are
    // always one view.
    target.llClinicalGroup = Utils.castView(view, R.id.ll_clinical_group, "field 'llClinicalGroup'", LinearLayout.class);
    // Stored here because unbind() nulls target.llClinicalGroup before it detaches listeners.
    llClinicalGroupView = view;
    // The debouncing listener shares one enabled flag across all such listeners and turns it back
    // on with a post to the main thread. A second tap on any bound view in the same frame is
    // dropped, so double taps cannot run two handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored; the handler takes no arguments and reads what it needs
        // from the activity's own fields.
        target.onLlClinicalGroupClicked();
      }
    });
    // Same pattern as the clinical header: find, cast to LinearLayout, keep the raw view, attach a
    // debounced click.
    view = Utils.findRequiredView(source, R.id.ll_vitals_group, "field 'llVitalsGroup' and method 'onLlVitalsGroupClicked'");
    target.llVitalsGroup = Utils.castView(view, R.id.ll_vitals_group, "field 'llVitalsGroup'", LinearLayout.class);
    llVitalsGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlVitalsGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vaccination_group, "field 'llVaccinationGroup' and method 'onLlVaccinationGroupClicked'");
    target.llVaccinationGroup = Utils.castView(view, R.id.ll_vaccination_group, "field 'llVaccinationGroup'", LinearLayout.class);
    llVaccinationGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlVaccinationGroupClicked();
      }
    });
    // Same header pattern for the treatment group.
    view = Utils.findRequiredView(source, R.id.ll_treatment_group, "field 'llTreatmentGroup' and method 'onLlTreatmentGroupClicked'");
    target.llTreatmentGroup = Utils.castView(view, R.id.ll_treatment_group, "field 'llTreatmentGroup'", LinearLayout.class);
    llTreatmentGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlTreatmentGroupClicked();
      }
    });
    // The handler is onLlRoutineGroupClicked, not a name built from the field. Renaming either the
    // field or the method means updating this description and the call below to match.
    view = Utils.findRequiredView(source, R.id.ll_routine_medicine_group, "field 'llRoutineMedicineGroup' and method 'onLlRoutineGroupClicked'");
    target.llRoutineMedicineGroup = Utils.castView(view, R.id.ll_routine_medicine_group, "field 'llRoutineMedicineGroup'", LinearLayout.class);
    llRoutineMedicineGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlRoutineGroupClicked();
      }
    });
    // The RelativeLayout containers are bound without listeners. The header click handlers on the
    // activity can use them, for example to show or hide each group's body.
    target.rlClinicalGroup = Utils.findRequiredViewAsType(source, R.id.rl_clinical_group, "field 'rlClinicalGroup'", RelativeLayout.class);
    target.rlVitalsGroup = Utils.findRequiredViewAsType(source, R.id.rl_vitals_group, "field 'rlVitalsGroup'", RelativeLayout.class);
    target.rlVaccinationGroup = Utils.findRequiredViewAsType(source, R.id.rl_vaccination_group, "field 'rlVaccinationGroup'", RelativeLayout.class);
    target.rlTreatmentGroup = Utils.findRequiredViewAsType(source, R.id.rl_treatment_group, "field 'rlTreatmentGroup'", RelativeLayout.class);
    target.rlRoutineGroup = Utils.findRequiredViewAsType(source, R.id.rl_routine_group, "field 'rlRoutineGroup'", RelativeLayout.class);
    target.rlAnthropometryGroup = Utils.findRequiredViewAsType(source, R.id.rl_anthropometry_group, "field 'rlAnthropometryGroup'", RelativeLayout.class);
    // Jaundice is an EditText that reacts to a click, so its value is likely set through a picker
    // the handler opens rather than typed.
    view = Utils.findRequiredView(source, R.id.et_jaundice, "field 'etJaundice' and method 'onEtJaundiceClicked'");
    target.etJaundice = Utils.castView(view, R.id.et_jaundice, "field 'etJaundice'", EditText.class);
    etJaundiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtJaundiceClicked();
      }
    });
    // The next button routes to the generic onViewClicked. This is its only caller in this binder.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Vital-sign inputs are bound as plain EditTexts with no listener; the activity reads their
    // text directly.
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    target.etPulse = Utils.findRequiredViewAsType(source, R.id.et_pulse, "field 'etPulse'", EditText.class);
    target.etRespiration = Utils.findRequiredViewAsType(source, R.id.et_respiration, "field 'etRespiration'", EditText.class);
    // From here through cornea, each clinical-sign field gets the same find, cast, keep and
    // debounced-click treatment as jaundice.
    view = Utils.findRequiredView(source, R.id.et_anemia, "field 'etAnemia' and method 'onEtAnemiaClicked'");
    target.etAnemia = Utils.castView(view, R.id.et_anemia, "field 'etAnemia'", EditText.class);
    etAnemiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtAnemiaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_conjunctiva, "field 'etConjunctiva' and method 'onEtConjunctivaClicked'");
    target.etConjunctiva = Utils.castView(view, R.id.et_conjunctiva, "field 'etConjunctiva'", EditText.class);
    etConjunctivaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtConjunctivaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_pallor, "field 'etPallor' and method 'onEtPallorClicked'");
    target.etPallor = Utils.castView(view, R.id.et_pallor, "field 'etPallor'", EditText.class);
    etPallorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtPallorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_chest_indrawing, "field 'etChestIndrawing' and method 'onEtChestIndrawingClicked'");
    target.etChestIndrawing = Utils.castView(view, R.id.et_chest_indrawing, "field 'etChestIndrawing'", EditText.class);
    etChestIndrawingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtChestIndrawingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_skin_change, "field 'etSkinChange' and method 'onEtSkinChangeClicked'");
    target.etSkinChange = Utils.castView(view, R.id.et_skin_change, "field 'etSkinChange'", EditText.class);
    etSkinChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtSkinChangeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_visible_thinness, "field 'etVisibleThinness' and method 'onEtVisibleThinnessClicked'");
    target.etVisibleThinness = Utils.castView(view, R.id.et_visible_thinness, "field 'etVisibleThinness'", EditText.class);
    etVisibleThinnessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtVisibleThinnessClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_cornea, "field 'etCornea' and method 'onEtCorneaClicked'");
    target.etCornea = Utils.castView(view, R.id.et_cornea, "field 'etCornea'", EditText.class);
    etCorneaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtCorneaClicked();
      }
    });
    // The treatment medicine fields, from amoxicillin through iron folic acid, need only a field
    // each, so no View is kept for them here.
    target.etAmoxicillin = Utils.findRequiredViewAsType(source, R.id.et_amoxicillin, "field 'etAmoxicillin'", EditText.class);
    target.etZinc = Utils.findRequiredViewAsType(source, R.id.et_zinc, "field 'etZinc'", EditText.class);
    target.etAntiMalaria = Utils.findRequiredViewAsType(source, R.id.et_anti_malaria, "field 'etAntiMalaria'", EditText.class);
    target.etVitaminA = Utils.findRequiredViewAsType(source, R.id.et_vitamin_a, "field 'etVitaminA'", EditText.class);
    target.etMebendazole = Utils.findRequiredViewAsType(source, R.id.et_mebendazole, "field 'etMebendazole'", EditText.class);
    target.etOrs = Utils.findRequiredViewAsType(source, R.id.et_ors, "field 'etOrs'", EditText.class);
    target.etParacetamol = Utils.findRequiredViewAsType(source, R.id.et_paracetamol, "field 'etParacetamol'", EditText.class);
    target.etIronFolicAcid = Utils.findRequiredViewAsType(source, R.id.et_iron_folic_acid, "field 'etIronFolicAcid'", EditText.class);
    // Diarrhea, dehydration, vomiting and cough follow the clickable pattern, each with its own
    // handler on the activity.
    view = Utils.findRequiredView(source, R.id.et_diarrhea, "field 'etDiarrhea' and method 'onEtDiarrheaClicked'");
    target.etDiarrhea = Utils.castView(view, R.id.et_diarrhea, "field 'etDiarrhea'", EditText.class);
    etDiarrheaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDiarrheaClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_dehydration, "field 'etDehydration' and method 'onEtDehydrationClicked'");
    target.etDehydration = Utils.castView(view, R.id.et_dehydration, "field 'etDehydration'", EditText.class);
    etDehydrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDehydrationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_vomiting, "field 'etVomiting' and method 'onEtVomitingClicked'");
    target.etVomiting = Utils.castView(view, R.id.et_vomiting, "field 'etVomiting'", EditText.class);
    etVomitingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtVomitingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_cough, "field 'etCough' and method 'onEtCoughClicked'");
    target.etCough = Utils.castView(view, R.id.et_cough, "field 'etCough'", EditText.class);
    etCoughView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtCoughClicked();
      }
    });
    // Urine pass sits between clickable fields but is bound as a plain input with no listener, so
    // nothing for it needs detaching in unbind().
    target.etUrinePass = Utils.findRequiredViewAsType(source, R.id.et_urine_pass, "field 'etUrinePass'", EditText.class);
    // Oedema is clickable and is kept in etOedemaView for detaching later.
    view = Utils.findRequiredView(source, R.id.et_oedema, "field 'etOedema' and method 'onEtOedemaClicked'");
    target.etOedema = Utils.castView(view, R.id.et_oedema, "field 'etOedema'", EditText.class);
    etOedemaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtOedemaClicked();
      }
    });
    // Weight is a plain input; breastfeeding and measles below are clickable again.
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_breastfeeding, "field 'etBreastfeeding' and method 'onEtBreastfeedingClicked'");
    target.etBreastfeeding = Utils.castView(view, R.id.et_breastfeeding, "field 'etBreastfeeding'", EditText.class);
    etBreastfeedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtBreastfeedingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_measles, "field 'etMeasles' and method 'onEtMeaslesClicked'");
    target.etMeasles = Utils.castView(view, R.id.et_measles, "field 'etMeasles'", EditText.class);
    etMeaslesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMeaslesClicked();
      }
    });
    // Treatment and sachet count are plain inputs. The sachet field's id is et_no_sachet, which
    // differs from its field name.
    target.etTreatment = Utils.findRequiredViewAsType(source, R.id.et_treatment, "field 'etTreatment'", EditText.class);
    target.etNoOfSachet = Utils.findRequiredViewAsType(source, R.id.et_no_sachet, "field 'etNoOfSachet'", EditText.class);
    // The only TextView bound here; the activity writes the visit number into it rather than
    // reading from it.
    target.tvVisitNumber = Utils.findRequiredViewAsType(source, R.id.tv_visit_number, "field 'tvVisitNumber'", TextView.class);
    // A container bound under the generic field name relativelayout, with no listener.
    target.relativelayout = Utils.findRequiredViewAsType(source, R.id.relativelayout, "field 'relativelayout'", RelativeLayout.class);
    // Gender through child name are plain EditTexts that hold the child's details and
    // measurements.
    target.etGender = Utils.findRequiredViewAsType(source, R.id.et_gender, "field 'etGender'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.etMuac = Utils.findRequiredViewAsType(source, R.id.et_muac, "field 'etMuac'", EditText.class);
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    target.etZScore = Utils.findRequiredViewAsType(source, R.id.et_z_score, "field 'etZScore'", EditText.class);
    target.etChildName = Utils.findRequiredViewAsType(source, R.id.et_child_name, "field 'etChildName'", EditText.class);
    // The anthropometry header is bound after its fields, but each lookup here stands alone, so
    // the order of bindings has no effect on the result.
    view = Utils.findRequiredView(source, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup' and method 'onLlAnthropometryGroupClicked'");
    target.llAnthropometryGroup = Utils.castView(view, R.id.ll_anthropometry_group, "field 'llAnthropometryGroup'", LinearLayout.class);
    llAnthropometryGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlAnthropometryGroupClicked();
      }
    });
    // Status and aqua tablet are the last plain inputs. When the constructor returns, every field
    // unbind() clears has been set.
    target.etStatus = Utils.findRequiredViewAsType(source, R.id.et_status, "field 'etStatus'", EditText.class);
    target.etAquaTablet = Utils.findRequiredViewAsType(source, R.id.et_aqua_tablet, "field 'etAquaTablet'", EditText.class);
  }

  /**
   * Clears the activity's references to its views and removes every listener set up in the
   * constructor.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared at once while the activity's view fields are
    // still reachable through the local.
    AdmissionActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binder as spent even if a later step throws.
    this.target = null;

    // Nulls every field the constructor set on the activity, so stale views cannot be used after
    // the layout is gone.
    target.toolbarAdmission = null;
    target.llClinicalGroup = null;
    target.llVitalsGroup = null;
    target.llVaccinationGroup = null;
    target.llTreatmentGroup = null;
    target.llRoutineMedicineGroup = null;
    target.rlClinicalGroup = null;
    target.rlVitalsGroup = null;
    target.rlVaccinationGroup = null;
    target.rlTreatmentGroup = null;
    target.rlRoutineGroup = null;
    target.rlAnthropometryGroup = null;
    target.etJaundice = null;
    target.btnNext = null;
    target.etTemperature = null;
    target.etPulse = null;
    target.etRespiration = null;
    target.etAnemia = null;
    target.etConjunctiva = null;
    target.etPallor = null;
    target.etChestIndrawing = null;
    target.etSkinChange = null;
    target.etVisibleThinness = null;
    target.etCornea = null;
    target.etAmoxicillin = null;
    target.etZinc = null;
    target.etAntiMalaria = null;
    target.etVitaminA = null;
    target.etMebendazole = null;
    target.etOrs = null;
    target.etParacetamol = null;
    target.etIronFolicAcid = null;
    target.etDiarrhea = null;
    target.etDehydration = null;
    target.etVomiting = null;
    target.etCough = null;
    target.etUrinePass = null;
    target.etOedema = null;
    target.etWeight = null;
    target.etBreastfeeding = null;
    target.etMeasles = null;
    target.etTreatment = null;
    target.etNoOfSachet = null;
    target.tvVisitNumber = null;
    target.relativelayout = null;
    target.etGender = null;
    target.etAge = null;
    target.etMuac = null;
    target.etHeight = null;
    target.etZScore = null;
    target.etChildName = null;
    target.llAnthropometryGroup = null;
    target.etStatus = null;
    target.etAquaTablet = null;

    // Each anonymous listener captures the activity through the final target parameter, so a view
    // left with its listener would keep the activity reachable. Detaching first, then nulling the
    // binder's field, breaks that link for each clickable view.
    llClinicalGroupView.setOnClickListener(null);
    llClinicalGroupView = null;
    llVitalsGroupView.setOnClickListener(null);
    llVitalsGroupView = null;
    llVaccinationGroupView.setOnClickListener(null);
    llVaccinationGroupView = null;
    llTreatmentGroupView.setOnClickListener(null);
    llTreatmentGroupView = null;
    llRoutineMedicineGroupView.setOnClickListener(null);
    llRoutineMedicineGroupView = null;
    etJaundiceView.setOnClickListener(null);
    etJaundiceView = null;
    // The next button's listener is removed like the others, so a late tap cannot call
    // onViewClicked on an unbound activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    etAnemiaView.setOnClickListener(null);
    etAnemiaView = null;
    etConjunctivaView.setOnClickListener(null);
    etConjunctivaView = null;
    etPallorView.setOnClickListener(null);
    etPallorView = null;
    etChestIndrawingView.setOnClickListener(null);
    etChestIndrawingView = null;
    etSkinChangeView.setOnClickListener(null);
    etSkinChangeView = null;
    etVisibleThinnessView.setOnClickListener(null);
    etVisibleThinnessView = null;
    etCorneaView.setOnClickListener(null);
    etCorneaView = null;
    etDiarrheaView.setOnClickListener(null);
    etDiarrheaView = null;
    etDehydrationView.setOnClickListener(null);
    etDehydrationView = null;
    etVomitingView.setOnClickListener(null);
    etVomitingView = null;
    etCoughView.setOnClickListener(null);
    etCoughView = null;
    etOedemaView.setOnClickListener(null);
    etOedemaView = null;
    etBreastfeedingView.setOnClickListener(null);
    etBreastfeedingView = null;
    etMeaslesView.setOnClickListener(null);
    etMeaslesView = null;
    // The anthropometry header, the last clickable view bound in the constructor, is released
    // last. After this the binder holds no views.
    llAnthropometryGroupView.setOnClickListener(null);
    llAnthropometryGroupView = null;
  }
}

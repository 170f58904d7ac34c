/*
 * Wraps the immunization screen's layout in one object that holds a typed, non-null reference to
 * each view the screen's code reaches by id. Calls run inflate, then bind, then the private
 * constructor: inflate builds the view tree from R.layout.fragment_immunization, and bind looks up
 * every id under the root in a fixed sequence before passing all results to the constructor in one
 * call. getRoot hands back the outer ScrollView so a fragment can return it as its content view.
 * All fields are final and assigned once, so the object holds no changing state of its own. If
 * bind finds any id missing, no binding is built and a NullPointerException names the first id it
 * could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

import me.grantland.widget.AutofitTextView;

/**
 * Implements ViewBinding, whose only requirement is getRoot. Callers reach views through the
 * public fields instead of calling findViewById themselves. Fields, constructor parameters and
 * bind's lookups all follow the ASCII order of the layout ids: uppercase names sort before
 * lowercase ones, so IPVGroup comes before Influenza_Group because 'P' sorts before 'n'. Keep that
 * order when adding a view.
 */
public final class FragmentImmunizationBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed as ScrollView because bind casts the
   * view it receives to that type before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The options that go with this group are held in the lowercase fields dptNa, dptNo and dptYes
   * further down. IPVGroup, ROTAGroup and TCVGroup follow the same split naming, while OPVGroup
   * and PentaGroup keep an uppercase prefix on their buttons.
   */
  @NonNull
  public final RadioGroup DPTGroup;

  /**
   * Bound from R.id.HepB_given_Group. Field names drop the underscores in ids, so search for the
   * id form when tracing a field back to the layout. Only yes and no buttons exist for this
   * prefix; there is no na field.
   */
  @NonNull
  public final RadioGroup HepBGivenGroup;

  @NonNull
  public final RadioButton HepBGivenNo;

  @NonNull
  public final RadioButton HepBGivenYes;

  @NonNull
  public final RadioGroup IPVGroup;

  @NonNull
  public final RadioGroup InfluenzaGroup;

  @NonNull
  public final RadioButton InfluenzaNo;

  @NonNull
  public final RadioButton InfluenzaYes;

  @NonNull
  public final RadioGroup MMRGroup;

  @NonNull
  public final RadioButton MMRNo;

  @NonNull
  public final RadioButton MMRYes;

  @NonNull
  public final RadioGroup MenBGroup;

  @NonNull
  public final RadioButton MenBNo;

  @NonNull
  public final RadioButton MenBYes;

  /**
   * Comes with three buttons that share its prefix, OPVNa, OPVNo and OPVYes. Yes/no pairs such as
   * MMR, MenB and Influenza have no na button.
   */
  @NonNull
  public final RadioGroup OPVGroup;

  @NonNull
  public final RadioButton OPVNa;

  @NonNull
  public final RadioButton OPVNo;

  @NonNull
  public final RadioButton OPVYes;

  @NonNull
  public final RadioGroup PentaGroup;

  @NonNull
  public final RadioButton PentaNa;

  @NonNull
  public final RadioButton PentaNo;

  @NonNull
  public final RadioButton PentaYes;

  @NonNull
  public final RadioGroup ROTAGroup;

  /**
   * Declared as AppCompatButton, not Button. The assignment in bind casts to this type, so the
   * layout view with id Submit must be an AppCompatButton or a subclass of it.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioGroup TCVGroup;

  @NonNull
  public final RadioGroup TTGivenGroup;

  @NonNull
  public final RadioButton TTGivenNo;

  @NonNull
  public final RadioButton TTGivenYes;

  @NonNull
  public final RadioGroup TTRequiredGroup;

  @NonNull
  public final RadioButton TTRequiredNo;

  @NonNull
  public final RadioButton TTRequiredYes;

  @NonNull
  public final RadioGroup VARICELLAGroup;

  @NonNull
  public final RadioButton VARICELLANo;

  @NonNull
  public final RadioButton VARICELLAYes;

  /**
   * Sits between nothing related and assessedStatusGroup only because of the id sort: assessed_no
   * < assessed_status_group < assessed_yes in ASCII. The same sort places neededGroup before
   * neededNo and neededYes, because "group" sorts before "no".
   */
  @NonNull
  public final RadioButton assessedNo;

  @NonNull
  public final RadioGroup assessedStatusGroup;

  @NonNull
  public final RadioButton assessedYes;

  @NonNull
  public final RadioGroup bcgGroup;

  @NonNull
  public final RadioButton bcgNa;

  @NonNull
  public final RadioButton bcgNo;

  @NonNull
  public final RadioButton bcgYes;

  /**
   * A LinearLayout container. No visibility or child handling happens here; any code that shows,
   * hides or fills it lives with the callers of this binding.
   */
  @NonNull
  public final LinearLayout cvaccines;

  @NonNull
  public final RadioButton dptNa;

  @NonNull
  public final RadioButton dptNo;

  @NonNull
  public final RadioButton dptYes;

  /**
   * A plain TextView. hepCValue below has the same type and is bound the same way.
   */
  @NonNull
  public final TextView hepBValue;

  @NonNull
  public final TextView hepCValue;

  /**
   * immunizationAdult and immunizationChild are both LinearLayouts found by id. This class gives
   * no rule about which one is visible; it only guarantees that both exist in the layout.
   */
  @NonNull
  public final LinearLayout immunizationAdult;

  @NonNull
  public final LinearLayout immunizationChild;

  @NonNull
  public final RadioButton ipvNa;

  @NonNull
  public final RadioButton ipvNo;

  @NonNull
  public final RadioButton ipvYes;

  @NonNull
  public final RadioGroup measlesGroup;

  @NonNull
  public final RadioButton measlesNa;

  @NonNull
  public final RadioButton measlesNo;

  @NonNull
  public final RadioButton measlesYes;

  /**
   * A TextView exposed for callers to set text on. This class never writes to it.
   */
  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioGroup neededGroup;

  @NonNull
  public final RadioButton neededNo;

  @NonNull
  public final RadioButton neededYes;

  @NonNull
  public final RadioGroup pcvGroup;

  @NonNull
  public final RadioButton pcvNa;

  @NonNull
  public final RadioButton pcvNo;

  @NonNull
  public final RadioButton pcvYes;

  /**
   * Bound from R.id.required_Group. It is separate from TTRequiredGroup, which is bound from
   * R.id.TT_required_Group, so the two must not be confused when handling answers.
   */
  @NonNull
  public final RadioGroup requiredGroup;

  @NonNull
  public final RadioButton requiredNo;

  @NonNull
  public final RadioButton requiredYes;

  @NonNull
  public final RadioButton rotaNa;

  @NonNull
  public final RadioButton rotaNo;

  @NonNull
  public final RadioButton rotaYes;

  /**
   * An AutofitTextView from the me.grantland.widget library. Both vaccination date fields use this
   * type, so the layout must declare that class for each of them, or the cast in bind fails.
   */
  @NonNull
  public final AutofitTextView secondVacDateText;

  /**
   * A plain Spinner, unlike spinSelectVaccination below, which uses the project's own subclass.
   */
  @NonNull
  public final Spinner spinHf;

  /**
   * Typed as the project's MultiSelectionSpinner, so callers can use that class's own methods
   * without casting. The layout element must be that class or a subclass of it.
   */
  @NonNull
  public final MultiSelectionSpinner spinSelectVaccination;

  @NonNull
  public final RadioButton tcvNa;

  @NonNull
  public final RadioButton tcvNo;

  @NonNull
  public final RadioButton tcvYes;

  @NonNull
  public final AutofitTextView thirdVacDateText;

  /**
   * The last field in id order. Its lookup is therefore the last check bind makes before it
   * constructs the binding.
   */
  @NonNull
  public final LinearLayout vacc;

  /**
   * Private, so every instance comes from bind, and every argument has already passed bind's null
   * check. Many parameters share the type RadioButton or RadioGroup. If two of them are swapped
   * here or at the call in bind, the code still compiles but a field ends up holding the wrong
   * view, so keep both lists in the same order.
   */
  private FragmentImmunizationBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup DPTGroup, @NonNull RadioGroup HepBGivenGroup,
      @NonNull RadioButton HepBGivenNo, @NonNull RadioButton HepBGivenYes,
      @NonNull RadioGroup IPVGroup, @NonNull RadioGroup InfluenzaGroup,
      @NonNull RadioButton InfluenzaNo, @NonNull RadioButton InfluenzaYes,
      @NonNull RadioGroup MMRGroup, @NonNull RadioButton MMRNo, @NonNull RadioButton MMRYes,
      @NonNull RadioGroup MenBGroup, @NonNull RadioButton MenBNo, @NonNull RadioButton MenBYes,
      @NonNull RadioGroup OPVGroup, @NonNull RadioButton OPVNa, @NonNull RadioButton OPVNo,
      @NonNull RadioButton OPVYes, @NonNull RadioGroup PentaGroup, @NonNull RadioButton PentaNa,
      @NonNull RadioButton PentaNo, @NonNull RadioButton PentaYes, @NonNull RadioGroup ROTAGroup,
      @NonNull AppCompatButton Submit, @NonNull RadioGroup TCVGroup,
      @NonNull RadioGroup TTGivenGroup, @NonNull RadioButton TTGivenNo,
      @NonNull RadioButton TTGivenYes, @NonNull RadioGroup TTRequiredGroup,
      @NonNull RadioButton TTRequiredNo, @NonNull RadioButton TTRequiredYes,
      @NonNull RadioGroup VARICELLAGroup, @NonNull RadioButton VARICELLANo,
      @NonNull RadioButton VARICELLAYes, @NonNull RadioButton assessedNo,
      @NonNull RadioGroup assessedStatusGroup, @NonNull RadioButton assessedYes,
      @NonNull RadioGroup bcgGroup, @NonNull RadioButton bcgNa, @NonNull RadioButton bcgNo,
      @NonNull RadioButton bcgYes, @NonNull LinearLayout cvaccines, @NonNull RadioButton dptNa,
      @NonNull RadioButton dptNo, @NonNull RadioButton dptYes, @NonNull TextView hepBValue,
      @NonNull TextView hepCValue, @NonNull LinearLayout immunizationAdult,
      @NonNull LinearLayout immunizationChild, @NonNull RadioButton ipvNa,
      @NonNull RadioButton ipvNo, @NonNull RadioButton ipvYes, @NonNull RadioGroup measlesGroup,
      @NonNull RadioButton measlesNa, @NonNull RadioButton measlesNo,
      @NonNull RadioButton measlesYes, @NonNull TextView messageText,
      @NonNull RadioGroup neededGroup, @NonNull RadioButton neededNo,
      @NonNull RadioButton neededYes, @NonNull RadioGroup pcvGroup, @NonNull RadioButton pcvNa,
      @NonNull RadioButton pcvNo, @NonNull RadioButton pcvYes, @NonNull RadioGroup requiredGroup,
      @NonNull RadioButton requiredNo, @NonNull RadioButton requiredYes, @NonNull RadioButton rotaNa,
      @NonNull RadioButton rotaNo, @NonNull RadioButton rotaYes,
      @NonNull AutofitTextView secondVacDateText, @NonNull Spinner spinHf,
      @NonNull MultiSelectionSpinner spinSelectVaccination, @NonNull RadioButton tcvNa,
      @NonNull RadioButton tcvNo, @NonNull RadioButton tcvYes,
      @NonNull AutofitTextView thirdVacDateText, @NonNull LinearLayout vacc) {
    // Each reference is stored exactly as bind found it. No view is touched, configured or given
    // listeners during construction.
    this.rootView = rootView;
    this.DPTGroup = DPTGroup;
    this.HepBGivenGroup = HepBGivenGroup;
    this.HepBGivenNo = HepBGivenNo;
    this.HepBGivenYes = HepBGivenYes;
    this.IPVGroup = IPVGroup;
    this.InfluenzaGroup = InfluenzaGroup;
    this.InfluenzaNo = InfluenzaNo;
    this.InfluenzaYes = InfluenzaYes;
    this.MMRGroup = MMRGroup;
    this.MMRNo = MMRNo;
    this.MMRYes = MMRYes;
    this.MenBGroup = MenBGroup;
    this.MenBNo = MenBNo;
    this.MenBYes = MenBYes;
    this.OPVGroup = OPVGroup;
    this.OPVNa = OPVNa;
    this.OPVNo = OPVNo;
    this.OPVYes = OPVYes;
    this.PentaGroup = PentaGroup;
    this.PentaNa = PentaNa;
    this.PentaNo = PentaNo;
    this.PentaYes = PentaYes;
    this.ROTAGroup = ROTAGroup;
    this.Submit = Submit;
    this.TCVGroup = TCVGroup;
    this.TTGivenGroup = TTGivenGroup;
    this.TTGivenNo = TTGivenNo;
    this.TTGivenYes = TTGivenYes;
    this.TTRequiredGroup = TTRequiredGroup;
    this.TTRequiredNo = TTRequiredNo;
    this.TTRequiredYes = TTRequiredYes;
    this.VARICELLAGroup = VARICELLAGroup;
    this.VARICELLANo = VARICELLANo;
    this.VARICELLAYes = VARICELLAYes;
    this.assessedNo = assessedNo;
    this.assessedStatusGroup = assessedStatusGroup;
    this.assessedYes = assessedYes;
    this.bcgGroup = bcgGroup;
    this.bcgNa = bcgNa;
    this.bcgNo = bcgNo;
    this.bcgYes = bcgYes;
    this.cvaccines = cvaccines;
    this.dptNa = dptNa;
    this.dptNo = dptNo;
    this.dptYes = dptYes;
    this.hepBValue = hepBValue;
    this.hepCValue = hepCValue;
    this.immunizationAdult = immunizationAdult;
    this.immunizationChild = immunizationChild;
    this.ipvNa = ipvNa;
    this.ipvNo = ipvNo;
    this.ipvYes = ipvYes;
    this.measlesGroup = measlesGroup;
    this.measlesNa = measlesNa;
    this.measlesNo = measlesNo;
    this.measlesYes = measlesYes;
    this.messageText = messageText;
    this.neededGroup = neededGroup;
    this.neededNo = neededNo;
    this.neededYes = neededYes;
    this.pcvGroup = pcvGroup;
    this.pcvNa = pcvNa;
    this.pcvNo = pcvNo;
    this.pcvYes = pcvYes;
    this.requiredGroup = requiredGroup;
    this.requiredNo = requiredNo;
    this.requiredYes = requiredYes;
    this.rotaNa = rotaNa;
    this.rotaNo = rotaNo;
    this.rotaYes = rotaYes;
    this.secondVacDateText = secondVacDateText;
    this.spinHf = spinHf;
    this.spinSelectVaccination = spinSelectVaccination;
    this.tcvNa = tcvNa;
    this.tcvNo = tcvNo;
    this.tcvYes = tcvYes;
    this.thirdVacDateText = thirdVacDateText;
    this.vacc = vacc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, so the views in the fields are always
    // descendants of this root.
    return rootView;
  }

  @NonNull
  public static FragmentImmunizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root.
    // The caller is then responsible for attaching the returned root, for example by returning it
    // from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImmunizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, even when attaching is requested. A non-null parent
    // still lets the inflater build matching layout params for the root, and the next step handles
    // the attach.
    View root = inflater.inflate(R.layout.fragment_immunization, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Attaching happens before bind, so the root already has its parent by the time
    // lookups run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every binding passes through the same lookup checks in
    // bind.
    return bind(root);
  }

  @NonNull
  public static FragmentImmunizationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // A labeled block instead of a loop. Any break skips the return statement and lands on the
    // error path that follows the block, which keeps one shared exit for all failures.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if R.id.IPVGroup is absent, the loop never gets to Influenza_Group and the error
      // names IPVGroup.
      id = R.id.DPTGroup;
      // findChildViewById returns null when no descendant of rootView has the id. Its generic
      // result is cast on assignment, so a view that has the right id but the wrong class throws
      // ClassCastException here instead of reaching the missing-id error.
      RadioGroup DPTGroup = ViewBindings.findChildViewById(rootView, id);
      if (DPTGroup == null) {
        break missingId;
      }

      // The same three steps repeat for every view: set id, look it up, break on null. Adding a
      // view means adding one such block in id order and one matching constructor argument.
      id = R.id.HepB_given_Group;
      RadioGroup HepBGivenGroup = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenGroup == null) {
        break missingId;
      }

      id = R.id.HepB_given_no;
      RadioButton HepBGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenNo == null) {
        break missingId;
      }

      id = R.id.HepB_given_yes;
      RadioButton HepBGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenYes == null) {
        break missingId;
      }

      id = R.id.IPVGroup;
      RadioGroup IPVGroup = ViewBindings.findChildViewById(rootView, id);
      if (IPVGroup == null) {
        break missingId;
      }

      id = R.id.Influenza_Group;
      RadioGroup InfluenzaGroup = ViewBindings.findChildViewById(rootView, id);
      if (InfluenzaGroup == null) {
        break missingId;
      }

      id = R.id.Influenza_no;
      RadioButton InfluenzaNo = ViewBindings.findChildViewById(rootView, id);
      if (InfluenzaNo == null) {
        break missingId;
      }

      id = R.id.Influenza_yes;
      RadioButton InfluenzaYes = ViewBindings.findChildViewById(rootView, id);
      if (InfluenzaYes == null) {
        break missingId;
      }

      id = R.id.MMR_Group;
      RadioGroup MMRGroup = ViewBindings.findChildViewById(rootView, id);
      if (MMRGroup == null) {
        break missingId;
      }

      id = R.id.MMR_no;
      RadioButton MMRNo = ViewBindings.findChildViewById(rootView, id);
      if (MMRNo == null) {
        break missingId;
      }

      id = R.id.MMR_yes;
      RadioButton MMRYes = ViewBindings.findChildViewById(rootView, id);
      if (MMRYes == null) {
        break missingId;
      }

      id = R.id.MenB_Group;
      RadioGroup MenBGroup = ViewBindings.findChildViewById(rootView, id);
      if (MenBGroup == null) {
        break missingId;
      }

      id = R.id.MenB_no;
      RadioButton MenBNo = ViewBindings.findChildViewById(rootView, id);
      if (MenBNo == null) {
        break missingId;
      }

      id = R.id.MenB_yes;
      RadioButton MenBYes = ViewBindings.findChildViewById(rootView, id);
      if (MenBYes == null) {
        break missingId;
      }

      id = R.id.OPVGroup;
      RadioGroup OPVGroup = ViewBindings.findChildViewById(rootView, id);
      if (OPVGroup == null) {
        break missingId;
      }

      id = R.id.OPV_na;
      RadioButton OPVNa = ViewBindings.findChildViewById(rootView, id);
      if (OPVNa == null) {
        break missingId;
      }

      id = R.id.OPV_no;
      RadioButton OPVNo = ViewBindings.findChildViewById(rootView, id);
      if (OPVNo == null) {
        break missingId;
      }

      id = R.id.OPV_yes;
      RadioButton OPVYes = ViewBindings.findChildViewById(rootView, id);
      if (OPVYes == null) {
        break missingId;
      }

      id = R.id.PentaGroup;
      RadioGroup PentaGroup = ViewBindings.findChildViewById(rootView, id);
      if (PentaGroup == null) {
        break missingId;
      }

      id = R.id.Penta_na;
      RadioButton PentaNa = ViewBindings.findChildViewById(rootView, id);
      if (PentaNa == null) {
        break missingId;
      }

      id = R.id.Penta_no;
      RadioButton PentaNo = ViewBindings.findChildViewById(rootView, id);
      if (PentaNo == null) {
        break missingId;
      }

      id = R.id.Penta_yes;
      RadioButton PentaYes = ViewBindings.findChildViewById(rootView, id);
      if (PentaYes == null) {
        break missingId;
      }

      id = R.id.ROTAGroup;
      RadioGroup ROTAGroup = ViewBindings.findChildViewById(rootView, id);
      if (ROTAGroup == null) {
        break missingId;
      }

      // Cast to AppCompatButton on assignment. A plain Button in the layout with this id would
      // fail here with a ClassCastException, not with the missing-view message.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TCVGroup;
      RadioGroup TCVGroup = ViewBindings.findChildViewById(rootView, id);
      if (TCVGroup == null) {
        break missingId;
      }

      id = R.id.TT_given_Group;
      RadioGroup TTGivenGroup = ViewBindings.findChildViewById(rootView, id);
      if (TTGivenGroup == null) {
        break missingId;
      }

      id = R.id.TT_given_no;
      RadioButton TTGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TTGivenNo == null) {
        break missingId;
      }

      id = R.id.TT_given_yes;
      RadioButton TTGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TTGivenYes == null) {
        break missingId;
      }

      id = R.id.TT_required_Group;
      RadioGroup TTRequiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (TTRequiredGroup == null) {
        break missingId;
      }

      id = R.id.TT_required_no;
      RadioButton TTRequiredNo = ViewBindings.findChildViewById(rootView, id);
      if (TTRequiredNo == null) {
        break missingId;
      }

      id = R.id.TT_required_yes;
      RadioButton TTRequiredYes = ViewBindings.findChildViewById(rootView, id);
      if (TTRequiredYes == null) {
        break missingId;
      }

      id = R.id.VARICELLA_Group;
      RadioGroup VARICELLAGroup = ViewBindings.findChildViewById(rootView, id);
      if (VARICELLAGroup == null) {
        break missingId;
      }

      id = R.id.VARICELLA_no;
      RadioButton VARICELLANo = ViewBindings.findChildViewById(rootView, id);
      if (VARICELLANo == null) {
        break missingId;
      }

      id = R.id.VARICELLA_yes;
      RadioButton VARICELLAYes = ViewBindings.findChildViewById(rootView, id);
      if (VARICELLAYes == null) {
        break missingId;
      }

      id = R.id.assessed_no;
      RadioButton assessedNo = ViewBindings.findChildViewById(rootView, id);
      if (assessedNo == null) {
        break missingId;
      }

      // The group lookup falls between its two buttons because of the id sort. If assessed_no is
      // absent, the error names that button even when the whole group is gone.
      id = R.id.assessed_status_group;
      RadioGroup assessedStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (assessedStatusGroup == null) {
        break missingId;
      }

      id = R.id.assessed_yes;
      RadioButton assessedYes = ViewBindings.findChildViewById(rootView, id);
      if (assessedYes == null) {
        break missingId;
      }

      id = R.id.bcgGroup;
      RadioGroup bcgGroup = ViewBindings.findChildViewById(rootView, id);
      if (bcgGroup == null) {
        break missingId;
      }

      id = R.id.bcg_na;
      RadioButton bcgNa = ViewBindings.findChildViewById(rootView, id);
      if (bcgNa == null) {
        break missingId;
      }

      id = R.id.bcg_no;
      RadioButton bcgNo = ViewBindings.findChildViewById(rootView, id);
      if (bcgNo == null) {
        break missingId;
      }

      id = R.id.bcg_yes;
      RadioButton bcgYes = ViewBindings.findChildViewById(rootView, id);
      if (bcgYes == null) {
        break missingId;
      }

      // Containers are checked like any other view. A layout variant without cvaccines makes bind
      // throw, even if no caller uses the field.
      id = R.id.cvaccines;
      LinearLayout cvaccines = ViewBindings.findChildViewById(rootView, id);
      if (cvaccines == null) {
        break missingId;
      }

      id = R.id.dpt_na;
      RadioButton dptNa = ViewBindings.findChildViewById(rootView, id);
      if (dptNa == null) {
        break missingId;
      }

      id = R.id.dpt_no;
      RadioButton dptNo = ViewBindings.findChildViewById(rootView, id);
      if (dptNo == null) {
        break missingId;
      }

      id = R.id.dpt_yes;
      RadioButton dptYes = ViewBindings.findChildViewById(rootView, id);
      if (dptYes == null) {
        break missingId;
      }

      id = R.id.hep_b_value;
      TextView hepBValue = ViewBindings.findChildViewById(rootView, id);
      if (hepBValue == null) {
        break missingId;
      }

      id = R.id.hep_c_value;
      TextView hepCValue = ViewBindings.findChildViewById(rootView, id);
      if (hepCValue == null) {
        break missingId;
      }

      id = R.id.immunization_adult;
      LinearLayout immunizationAdult = ViewBindings.findChildViewById(rootView, id);
      if (immunizationAdult == null) {
        break missingId;
      }

      id = R.id.immunization_child;
      LinearLayout immunizationChild = ViewBindings.findChildViewById(rootView, id);
      if (immunizationChild == null) {
        break missingId;
      }

      id = R.id.ipv_na;
      RadioButton ipvNa = ViewBindings.findChildViewById(rootView, id);
      if (ipvNa == null) {
        break missingId;
      }

      id = R.id.ipv_no;
      RadioButton ipvNo = ViewBindings.findChildViewById(rootView, id);
      if (ipvNo == null) {
        break missingId;
      }

      id = R.id.ipv_yes;
      RadioButton ipvYes = ViewBindings.findChildViewById(rootView, id);
      if (ipvYes == null) {
        break missingId;
      }

      id = R.id.measlesGroup;
      RadioGroup measlesGroup = ViewBindings.findChildViewById(rootView, id);
      if (measlesGroup == null) {
        break missingId;
      }

      id = R.id.measles_na;
      RadioButton measlesNa = ViewBindings.findChildViewById(rootView, id);
      if (measlesNa == null) {
        break missingId;
      }

      id = R.id.measles_no;
      RadioButton measlesNo = ViewBindings.findChildViewById(rootView, id);
      if (measlesNo == null) {
        break missingId;
      }

      id = R.id.measles_yes;
      RadioButton measlesYes = ViewBindings.findChildViewById(rootView, id);
      if (measlesYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.needed_group;
      RadioGroup neededGroup = ViewBindings.findChildViewById(rootView, id);
      if (neededGroup == null) {
        break missingId;
      }

      id = R.id.needed_no;
      RadioButton neededNo = ViewBindings.findChildViewById(rootView, id);
      if (neededNo == null) {
        break missingId;
      }

      id = R.id.needed_yes;
      RadioButton neededYes = ViewBindings.findChildViewById(rootView, id);
      if (neededYes == null) {
        break missingId;
      }

      id = R.id.pcvGroup;
      RadioGroup pcvGroup = ViewBindings.findChildViewById(rootView, id);
      if (pcvGroup == null) {
        break missingId;
      }

      id = R.id.pcv_na;
      RadioButton pcvNa = ViewBindings.findChildViewById(rootView, id);
      if (pcvNa == null) {
        break missingId;
      }

      id = R.id.pcv_no;
      RadioButton pcvNo = ViewBindings.findChildViewById(rootView, id);
      if (pcvNo == null) {
        break missingId;
      }

      id = R.id.pcv_yes;
      RadioButton pcvYes = ViewBindings.findChildViewById(rootView, id);
      if (pcvYes == null) {
        break missingId;
      }

      id = R.id.required_Group;
      RadioGroup requiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (requiredGroup == null) {
        break missingId;
      }

      id = R.id.required_no;
      RadioButton requiredNo = ViewBindings.findChildViewById(rootView, id);
      if (requiredNo == null) {
        break missingId;
      }

      id = R.id.required_yes;
      RadioButton requiredYes = ViewBindings.findChildViewById(rootView, id);
      if (requiredYes == null) {
        break missingId;
      }

      id = R.id.rota_na;
      RadioButton rotaNa = ViewBindings.findChildViewById(rootView, id);
      if (rotaNa == null) {
        break missingId;
      }

      id = R.id.rota_no;
      RadioButton rotaNo = ViewBindings.findChildViewById(rootView, id);
      if (rotaNo == null) {
        break missingId;
      }

      id = R.id.rota_yes;
      RadioButton rotaYes = ViewBindings.findChildViewById(rootView, id);
      if (rotaYes == null) {
        break missingId;
      }

      id = R.id.second_vac_date_text;
      AutofitTextView secondVacDateText = ViewBindings.findChildViewById(rootView, id);
      if (secondVacDateText == null) {
        break missingId;
      }

      id = R.id.spin_hf;
      Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
      if (spinHf == null) {
        break missingId;
      }

      // The generic lookup infers MultiSelectionSpinner from the declared variable type. This is
      // what ties the layout element's class to that subclass.
      id = R.id.spin_select_vaccination;
      MultiSelectionSpinner spinSelectVaccination = ViewBindings.findChildViewById(rootView, id);
      if (spinSelectVaccination == null) {
        break missingId;
      }

      id = R.id.tcv_na;
      RadioButton tcvNa = ViewBindings.findChildViewById(rootView, id);
      if (tcvNa == null) {
        break missingId;
      }

      id = R.id.tcv_no;
      RadioButton tcvNo = ViewBindings.findChildViewById(rootView, id);
      if (tcvNo == null) {
        break missingId;
      }

      id = R.id.tcv_yes;
      RadioButton tcvYes = ViewBindings.findChildViewById(rootView, id);
      if (tcvYes == null) {
        break missingId;
      }

      id = R.id.third_vac_date_text;
      AutofitTextView thirdVacDateText = ViewBindings.findChildViewById(rootView, id);
      if (thirdVacDateText == null) {
        break missingId;
      }

      // The final check. Reaching the return below means every lookup in the block returned a
      // non-null view of the declared type.
      id = R.id.vacc;
      LinearLayout vacc = ViewBindings.findChildViewById(rootView, id);
      if (vacc == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after every lookup has succeeded. A root of any other
      // type throws ClassCastException here, so the layout's outermost element must be a
      // ScrollView.
      return new FragmentImmunizationBinding((ScrollView) rootView, DPTGroup, HepBGivenGroup,
          HepBGivenNo, HepBGivenYes, IPVGroup, InfluenzaGroup, InfluenzaNo, InfluenzaYes, MMRGroup,
          MMRNo, MMRYes, MenBGroup, MenBNo, MenBYes, OPVGroup, OPVNa, OPVNo, OPVYes, PentaGroup,
          PentaNa, PentaNo, PentaYes, ROTAGroup, Submit, TCVGroup, TTGivenGroup, TTGivenNo,
          TTGivenYes, TTRequiredGroup, TTRequiredNo, TTRequiredYes, VARICELLAGroup, VARICELLANo,
          VARICELLAYes, assessedNo, assessedStatusGroup, assessedYes, bcgGroup, bcgNa, bcgNo,
          bcgYes, cvaccines, dptNa, dptNo, dptYes, hepBValue, hepCValue, immunizationAdult,
          immunizationChild, ipvNa, ipvNo, ipvYes, measlesGroup, measlesNa, measlesNo, measlesYes,
          messageText, neededGroup, neededNo, neededYes, pcvGroup, pcvNa, pcvNo, pcvYes,
          requiredGroup, requiredNo, requiredYes, rotaNa, rotaNo, rotaYes, secondVacDateText,
          spinHf, spinSelectVaccination, tcvNa, tcvNo, tcvYes, thirdVacDateText, vacc);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, such as package:id/entry, which is easier to match to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stands for a missing view. Callers that catch it see the readable
    // resource name in the message, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the risk_identification layout: a ScrollView containing
 * yes/no RadioButtons, their RadioGroups, several LinearLayout sections and a Submit button.
 * Callers either inflate the layout through one of the inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up each required view by resource id and hands
 * them all to the private constructor. If any id is not found, bind throws instead of returning a
 * partly filled object. Once built, the object only stores final references and exposes the root
 * through getRoot.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Implements ViewBinding so that code accepting any binding can obtain the root view through
 * getRoot. Instances can only come from the static factories, because the constructor is private.
 */
public final class RiskIdentificationBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to ScrollView, so the layout's top-level
   * element must be a ScrollView, or bind fails with ClassCastException before the constructor
   * runs.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Group field for the AllergicConditions pair. In bind it is found under
   * R.id.AllergicConditionsGroup, while its buttons are found under ids with an _no or _yes
   * suffix, as for several other pairs here.
   */
  @NonNull
  public final RadioGroup AllergicConditionsGroup;

  /**
   * Looked up under R.id.AllergicConditions_no, not under an id spelled like this field, so a text
   * search for the field name will not find the layout id.
   */
  @NonNull
  public final RadioButton AllergicConditionsNo;

  @NonNull
  public final RadioButton AllergicConditionsYes;

  /**
   * Declared as a RadioGroup despite the Layout in its name. bind looks it up with that type, so
   * code using it gets RadioGroup methods such as getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup BreastfedLayout;

  @NonNull
  public final RadioButton BreastfedNo;

  @NonNull
  public final RadioButton BreastfedYes;

  @NonNull
  public final RadioGroup ComplaintChronicCoughGroup;

  @NonNull
  public final RadioButton ComplaintChronicCoughNo;

  @NonNull
  public final RadioButton ComplaintChronicCoughYes;

  @NonNull
  public final RadioGroup ComplaintEpisodicCoughGroup;

  @NonNull
  public final RadioButton ComplaintEpisodicCoughNo;

  @NonNull
  public final RadioButton ComplaintEpisodicCoughYes;

  /**
   * The Contraceptives buttons, like the CurrentAge, Marriage, Menarche and several other Yes/No
   * pairs, have no RadioGroup field in this class. The answer for such a pair is read from the
   * buttons themselves rather than from a group field held here.
   */
  @NonNull
  public final RadioButton ContraceptivesNo;

  @NonNull
  public final RadioButton ContraceptivesYes;

  @NonNull
  public final RadioButton CurrentAgeNo;

  @NonNull
  public final RadioButton CurrentAgeYes;

  @NonNull
  public final RadioGroup ExposureToFumesGroup;

  @NonNull
  public final RadioButton ExposureToFumesNo;

  @NonNull
  public final RadioButton ExposureToFumesYes;

  @NonNull
  public final RadioGroup FHDiabetesGroup;

  @NonNull
  public final RadioButton FHDiabetesNo;

  @NonNull
  public final RadioButton FHDiabetesYes;

  /**
   * Separate from the FamilyHistoryOfAsthma pair. These are looked up under R.id.FamilyHistoryNo
   * and R.id.FamilyHistoryYes, whose ids carry no underscore.
   */
  @NonNull
  public final RadioButton FamilyHistoryNo;

  @NonNull
  public final RadioGroup FamilyHistoryOfAsthmaGroup;

  @NonNull
  public final RadioButton FamilyHistoryOfAsthmaNo;

  @NonNull
  public final RadioButton FamilyHistoryOfAsthmaYes;

  @NonNull
  public final RadioButton FamilyHistoryYes;

  @NonNull
  public final RadioGroup FrequentChestInfectionGroup;

  @NonNull
  public final RadioButton FrequentChestInfectionNo;

  @NonNull
  public final RadioButton FrequentChestInfectionYes;

  @NonNull
  public final RadioButton GestationalNo;

  @NonNull
  public final RadioButton GestationalYes;

  @NonNull
  public final RadioButton HyperplasiaNo;

  @NonNull
  public final RadioButton HyperplasiaYes;

  @NonNull
  public final RadioButton LactationNo;

  @NonNull
  public final RadioButton LactationYes;

  @NonNull
  public final RadioButton LiveBirthNo;

  @NonNull
  public final RadioButton LiveBirthYes;

  /**
   * A LinearLayout, not a RadioGroup, even though the Marriage buttons sit beside it in the field
   * list. bind only requires that a view of this type exists under the id.
   */
  @NonNull
  public final LinearLayout MaritalLayout;

  @NonNull
  public final RadioButton MarriageNo;

  @NonNull
  public final RadioButton MarriageYes;

  @NonNull
  public final RadioButton MenarcheNo;

  @NonNull
  public final RadioButton MenarcheYes;

  @NonNull
  public final RadioGroup NocturnalAwakeningCoughGroup;

  @NonNull
  public final RadioButton NocturnalAwakeningCoughNo;

  @NonNull
  public final RadioButton NocturnalAwakeningCoughYes;

  @NonNull
  public final RadioButton NulliparityNo;

  @NonNull
  public final RadioButton NulliparityYes;

  @NonNull
  public final RadioGroup OccupationalExposureDustGroup;

  @NonNull
  public final RadioButton OccupationalExposureDustNo;

  @NonNull
  public final RadioButton OccupationalExposureDustYes;

  @NonNull
  public final RadioButton OvarianNo;

  @NonNull
  public final RadioButton OvarianYes;

  @NonNull
  public final RadioGroup PhysicallyGroup;

  @NonNull
  public final RadioButton PhysicallyNo;

  @NonNull
  public final RadioButton PhysicallyYes;

  /**
   * A RadioGroup whose name carries no Group suffix. It is a separate field from the buttons pno
   * and pyes, and bind requires the group and both buttons.
   */
  @NonNull
  public final RadioGroup Pregnant;

  @NonNull
  public final RadioGroup ShortnessOfBreathGroup;

  @NonNull
  public final RadioButton ShortnessOfBreathNo;

  @NonNull
  public final RadioButton ShortnessOfBreathYes;

  @NonNull
  public final RadioButton SmokingNo;

  @NonNull
  public final RadioButton SmokingYes;

  /**
   * Typed as AppCompatButton, so the view under R.id.Submit must be that class or a subclass at
   * run time. A view of another class there makes the assignment in bind fail with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * asthmaLayout, calayout, copdLayout, diabLayout and nulllayout are LinearLayout containers
   * rather than inputs. Holding them lets a caller act on a whole block, for example changing its
   * visibility, with one call.
   */
  @NonNull
  public final LinearLayout asthmaLayout;

  @NonNull
  public final RadioButton bleedingNo;

  @NonNull
  public final RadioButton bleedingYes;

  @NonNull
  public final LinearLayout calayout;

  /**
   * Paired by name with contraceptivesdurationl. Both are RadioButtons looked up under ids spelled
   * exactly like the fields.
   */
  @NonNull
  public final RadioButton contraceptivesdurationg;

  @NonNull
  public final RadioButton contraceptivesdurationl;

  @NonNull
  public final LinearLayout copdLayout;

  @NonNull
  public final LinearLayout diabLayout;

  /**
   * A RadioGroup field. Which buttons belong to it is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup duration;

  @NonNull
  public final RadioButton g3;

  /**
   * RadioGroup looked up under R.id.gesGroup. Unlike the Gestational buttons, whose ids are
   * Gestational_no and Gestational_yes, its id has the same spelling as the field.
   */
  @NonNull
  public final RadioGroup gesGroup;

  /**
   * gyears and lyears, like g3 and l3, are RadioButtons looked up under ids spelled the same as
   * the fields, and bind requires all four.
   */
  @NonNull
  public final RadioButton gyears;

  @NonNull
  public final RadioButton l3;

  @NonNull
  public final RadioButton lyears;

  @NonNull
  public final LinearLayout nulllayout;

  /**
   * pno and pyes are held apart from the Pregnant group field, and bind fetches them last.
   */
  @NonNull
  public final RadioButton pno;

  @NonNull
  public final RadioButton pyes;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * parameter order must match the argument list in bind exactly. Many adjacent parameters share
   * the type RadioButton, so a swap would still compile while wiring the wrong view to a field.
   */
  private RiskIdentificationBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup AllergicConditionsGroup, @NonNull RadioButton AllergicConditionsNo,
      @NonNull RadioButton AllergicConditionsYes, @NonNull RadioGroup BreastfedLayout,
      @NonNull RadioButton BreastfedNo, @NonNull RadioButton BreastfedYes,
      @NonNull RadioGroup ComplaintChronicCoughGroup,
      @NonNull RadioButton ComplaintChronicCoughNo, @NonNull RadioButton ComplaintChronicCoughYes,
      @NonNull RadioGroup ComplaintEpisodicCoughGroup,
      @NonNull RadioButton ComplaintEpisodicCoughNo,
      @NonNull RadioButton ComplaintEpisodicCoughYes, @NonNull RadioButton ContraceptivesNo,
      @NonNull RadioButton ContraceptivesYes, @NonNull RadioButton CurrentAgeNo,
      @NonNull RadioButton CurrentAgeYes, @NonNull RadioGroup ExposureToFumesGroup,
      @NonNull RadioButton ExposureToFumesNo, @NonNull RadioButton ExposureToFumesYes,
      @NonNull RadioGroup FHDiabetesGroup, @NonNull RadioButton FHDiabetesNo,
      @NonNull RadioButton FHDiabetesYes, @NonNull RadioButton FamilyHistoryNo,
      @NonNull RadioGroup FamilyHistoryOfAsthmaGroup,
      @NonNull RadioButton FamilyHistoryOfAsthmaNo,
      @NonNull RadioButton FamilyHistoryOfAsthmaYes, @NonNull RadioButton FamilyHistoryYes,
      @NonNull RadioGroup FrequentChestInfectionGroup,
      @NonNull RadioButton FrequentChestInfectionNo,
      @NonNull RadioButton FrequentChestInfectionYes, @NonNull RadioButton GestationalNo,
      @NonNull RadioButton GestationalYes, @NonNull RadioButton HyperplasiaNo,
      @NonNull RadioButton HyperplasiaYes, @NonNull RadioButton LactationNo,
      @NonNull RadioButton LactationYes, @NonNull RadioButton LiveBirthNo,
      @NonNull RadioButton LiveBirthYes, @NonNull LinearLayout MaritalLayout,
      @NonNull RadioButton MarriageNo, @NonNull RadioButton MarriageYes,
      @NonNull RadioButton MenarcheNo, @NonNull RadioButton MenarcheYes,
      @NonNull RadioGroup NocturnalAwakeningCoughGroup,
      @NonNull RadioButton NocturnalAwakeningCoughNo,
      @NonNull RadioButton NocturnalAwakeningCoughYes, @NonNull RadioButton NulliparityNo,
      @NonNull RadioButton NulliparityYes, @NonNull RadioGroup OccupationalExposureDustGroup,
      @NonNull RadioButton OccupationalExposureDustNo,
      @NonNull RadioButton OccupationalExposureDustYes, @NonNull RadioButton OvarianNo,
      @NonNull RadioButton OvarianYes, @NonNull RadioGroup PhysicallyGroup,
      @NonNull RadioButton PhysicallyNo, @NonNull RadioButton PhysicallyYes,
      @NonNull RadioGroup Pregnant, @NonNull RadioGroup ShortnessOfBreathGroup,
      @NonNull RadioButton ShortnessOfBreathNo, @NonNull RadioButton ShortnessOfBreathYes,
      @NonNull RadioButton SmokingNo, @NonNull RadioButton SmokingYes,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout asthmaLayout,
      @NonNull RadioButton bleedingNo, @NonNull RadioButton bleedingYes,
      @NonNull LinearLayout calayout, @NonNull RadioButton contraceptivesdurationg,
      @NonNull RadioButton contraceptivesdurationl, @NonNull LinearLayout copdLayout,
      @NonNull LinearLayout diabLayout, @NonNull RadioGroup duration, @NonNull RadioButton g3,
      @NonNull RadioGroup gesGroup, @NonNull RadioButton gyears, @NonNull RadioButton l3,
      @NonNull RadioButton lyears, @NonNull LinearLayout nulllayout, @NonNull RadioButton pno,
      @NonNull RadioButton pyes) {
    // Plain assignment of each reference. No view is configured or given listeners here, so any
    // setup belongs to the caller after binding.
    this.rootView = rootView;
    this.AllergicConditionsGroup = AllergicConditionsGroup;
    this.AllergicConditionsNo = AllergicConditionsNo;
    this.AllergicConditionsYes = AllergicConditionsYes;
    this.BreastfedLayout = BreastfedLayout;
    this.BreastfedNo = BreastfedNo;
    this.BreastfedYes = BreastfedYes;
    this.ComplaintChronicCoughGroup = ComplaintChronicCoughGroup;
    this.ComplaintChronicCoughNo = ComplaintChronicCoughNo;
    this.ComplaintChronicCoughYes = ComplaintChronicCoughYes;
    this.ComplaintEpisodicCoughGroup = ComplaintEpisodicCoughGroup;
    this.ComplaintEpisodicCoughNo = ComplaintEpisodicCoughNo;
    this.ComplaintEpisodicCoughYes = ComplaintEpisodicCoughYes;
    this.ContraceptivesNo = ContraceptivesNo;
    this.ContraceptivesYes = ContraceptivesYes;
    this.CurrentAgeNo = CurrentAgeNo;
    this.CurrentAgeYes = CurrentAgeYes;
    this.ExposureToFumesGroup = ExposureToFumesGroup;
    this.ExposureToFumesNo = ExposureToFumesNo;
    this.ExposureToFumesYes = ExposureToFumesYes;
    this.FHDiabetesGroup = FHDiabetesGroup;
    this.FHDiabetesNo = FHDiabetesNo;
    this.FHDiabetesYes = FHDiabetesYes;
    this.FamilyHistoryNo = FamilyHistoryNo;
    this.FamilyHistoryOfAsthmaGroup = FamilyHistoryOfAsthmaGroup;
    this.FamilyHistoryOfAsthmaNo = FamilyHistoryOfAsthmaNo;
    this.FamilyHistoryOfAsthmaYes = FamilyHistoryOfAsthmaYes;
    this.FamilyHistoryYes = FamilyHistoryYes;
    this.FrequentChestInfectionGroup = FrequentChestInfectionGroup;
    this.FrequentChestInfectionNo = FrequentChestInfectionNo;
    this.FrequentChestInfectionYes = FrequentChestInfectionYes;
    this.GestationalNo = GestationalNo;
    this.GestationalYes = GestationalYes;
    this.HyperplasiaNo = HyperplasiaNo;
    this.HyperplasiaYes = HyperplasiaYes;
    this.LactationNo = LactationNo;
    this.LactationYes = LactationYes;
    this.LiveBirthNo = LiveBirthNo;
    this.LiveBirthYes = LiveBirthYes;
    this.MaritalLayout = MaritalLayout;
    this.MarriageNo = MarriageNo;
    this.MarriageYes = MarriageYes;
    this.MenarcheNo = MenarcheNo;
    this.MenarcheYes = MenarcheYes;
    this.NocturnalAwakeningCoughGroup = NocturnalAwakeningCoughGroup;
    this.NocturnalAwakeningCoughNo = NocturnalAwakeningCoughNo;
    this.NocturnalAwakeningCoughYes = NocturnalAwakeningCoughYes;
    this.NulliparityNo = NulliparityNo;
    this.NulliparityYes = NulliparityYes;
    this.OccupationalExposureDustGroup = OccupationalExposureDustGroup;
    this.OccupationalExposureDustNo = OccupationalExposureDustNo;
    this.OccupationalExposureDustYes = OccupationalExposureDustYes;
    this.OvarianNo = OvarianNo;
    this.OvarianYes = OvarianYes;
    this.PhysicallyGroup = PhysicallyGroup;
    this.PhysicallyNo = PhysicallyNo;
    this.PhysicallyYes = PhysicallyYes;
    this.Pregnant = Pregnant;
    this.ShortnessOfBreathGroup = ShortnessOfBreathGroup;
    this.ShortnessOfBreathNo = ShortnessOfBreathNo;
    this.ShortnessOfBreathYes = ShortnessOfBreathYes;
    this.SmokingNo = SmokingNo;
    this.SmokingYes = SmokingYes;
    this.Submit = Submit;
    this.asthmaLayout = asthmaLayout;
    this.bleedingNo = bleedingNo;
    this.bleedingYes = bleedingYes;
    this.calayout = calayout;
    this.contraceptivesdurationg = contraceptivesdurationg;
    this.contraceptivesdurationl = contraceptivesdurationl;
    this.copdLayout = copdLayout;
    this.diabLayout = diabLayout;
    this.duration = duration;
    this.g3 = g3;
    this.gesGroup = gesGroup;
    this.gyears = gyears;
    this.l3 = l3;
    this.lyears = lyears;
    this.nulllayout = nulllayout;
    this.pno = pno;
    this.pyes = pyes;
  }

  /**
   * Returns the ScrollView that was passed to bind. When inflate attached it, this is the same
   * view that was added to the parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes get no container to resolve against
   * and the root is not attached. The caller must add getRoot to a hierarchy or set it as content
   * itself.
   */
  @NonNull
  public static RiskIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. Otherwise parent.addView
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static RiskIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from the parent's type, while leaving attachment to the next step. Passing true here
    // would make inflate return parent instead of the new ScrollView, and bind would then be
    // handed the wrong view.
    View root = inflater.inflate(R.layout.risk_identification, parent, false);
    // Attaching explicitly keeps root as the value given to bind. For example, with attachToParent
    // true the ScrollView is added as the parent's last child and is still what getRoot returns.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws. In the attached case the root has already been added to
    // parent by that point.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, for example one inflated elsewhere. rootView must be a
   * ScrollView and must contain every view id looked up below; otherwise this throws rather than
   * returning.
   */
  @NonNull
  public static RiskIdentificationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each search so that, after a
    // break, it names the view that was not found.
    int id;
    // Labelled block used as a single failure exit: each failed lookup breaks out to the code
    // after the block, which reports id. The label shares its spelling with the String local
    // declared after the block, which compiles because labels and variables live in separate
    // namespaces.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if several ids are absent only
      // the first in this order is reported. For example, a layout missing both R.id.Submit and
      // R.id.pyes reports Submit.
      id = R.id.AllergicConditionsGroup;
      // findChildViewById returns a generic type inferred from the variable, so the cast to
      // RadioGroup happens at this assignment. A view of another class under this id throws
      // ClassCastException instead of taking the missing-view path.
      RadioGroup AllergicConditionsGroup = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. The break leaves id set
      // to R.id.AllergicConditionsGroup for the error message.
      if (AllergicConditionsGroup == null) {
        break missingId;
      }

      // The resource id and field name differ here: the id ends in _no while the local and field
      // end in No. The same holds for each _no/_yes pair below.
      id = R.id.AllergicConditions_no;
      RadioButton AllergicConditionsNo = ViewBindings.findChildViewById(rootView, id);
      if (AllergicConditionsNo == null) {
        break missingId;
      }

      id = R.id.AllergicConditions_yes;
      RadioButton AllergicConditionsYes = ViewBindings.findChildViewById(rootView, id);
      if (AllergicConditionsYes == null) {
        break missingId;
      }

      // Looked up as a RadioGroup, so the element under R.id.BreastfedLayout must be a RadioGroup
      // or a subclass, despite the Layout in its name.
      id = R.id.BreastfedLayout;
      RadioGroup BreastfedLayout = ViewBindings.findChildViewById(rootView, id);
      if (BreastfedLayout == null) {
        break missingId;
      }

      id = R.id.BreastfedNo;
      RadioButton BreastfedNo = ViewBindings.findChildViewById(rootView, id);
      if (BreastfedNo == null) {
        break missingId;
      }

      id = R.id.BreastfedYes;
      RadioButton BreastfedYes = ViewBindings.findChildViewById(rootView, id);
      if (BreastfedYes == null) {
        break missingId;
      }

      id = R.id.ComplaintChronicCoughGroup;
      RadioGroup ComplaintChronicCoughGroup = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintChronicCoughGroup == null) {
        break missingId;
      }

      id = R.id.ComplaintChronicCough_no;
      RadioButton ComplaintChronicCoughNo = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintChronicCoughNo == null) {
        break missingId;
      }

      id = R.id.ComplaintChronicCough_yes;
      RadioButton ComplaintChronicCoughYes = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintChronicCoughYes == null) {
        break missingId;
      }

      id = R.id.ComplaintEpisodicCoughGroup;
      RadioGroup ComplaintEpisodicCoughGroup = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintEpisodicCoughGroup == null) {
        break missingId;
      }

      id = R.id.ComplaintEpisodicCough_no;
      RadioButton ComplaintEpisodicCoughNo = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintEpisodicCoughNo == null) {
        break missingId;
      }

      id = R.id.ComplaintEpisodicCough_yes;
      RadioButton ComplaintEpisodicCoughYes = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintEpisodicCoughYes == null) {
        break missingId;
      }

      // No group lookup precedes the Contraceptives buttons; only the two buttons are required for
      // this pair.
      id = R.id.ContraceptivesNo;
      RadioButton ContraceptivesNo = ViewBindings.findChildViewById(rootView, id);
      if (ContraceptivesNo == null) {
        break missingId;
      }

      id = R.id.ContraceptivesYes;
      RadioButton ContraceptivesYes = ViewBindings.findChildViewById(rootView, id);
      if (ContraceptivesYes == null) {
        break missingId;
      }

      id = R.id.CurrentAgeNo;
      RadioButton CurrentAgeNo = ViewBindings.findChildViewById(rootView, id);
      if (CurrentAgeNo == null) {
        break missingId;
      }

      id = R.id.CurrentAgeYes;
      RadioButton CurrentAgeYes = ViewBindings.findChildViewById(rootView, id);
      if (CurrentAgeYes == null) {
        break missingId;
      }

      id = R.id.ExposureToFumesGroup;
      RadioGroup ExposureToFumesGroup = ViewBindings.findChildViewById(rootView, id);
      if (ExposureToFumesGroup == null) {
        break missingId;
      }

      id = R.id.ExposureToFumes_no;
      RadioButton ExposureToFumesNo = ViewBindings.findChildViewById(rootView, id);
      if (ExposureToFumesNo == null) {
        break missingId;
      }

      id = R.id.ExposureToFumes_yes;
      RadioButton ExposureToFumesYes = ViewBindings.findChildViewById(rootView, id);
      if (ExposureToFumesYes == null) {
        break missingId;
      }

      id = R.id.FHDiabetesGroup;
      RadioGroup FHDiabetesGroup = ViewBindings.findChildViewById(rootView, id);
      if (FHDiabetesGroup == null) {
        break missingId;
      }

      id = R.id.FHDiabetes_no;
      RadioButton FHDiabetesNo = ViewBindings.findChildViewById(rootView, id);
      if (FHDiabetesNo == null) {
        break missingId;
      }

      id = R.id.FHDiabetes_yes;
      RadioButton FHDiabetesYes = ViewBindings.findChildViewById(rootView, id);
      if (FHDiabetesYes == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryNo;
      RadioButton FamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryNo == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryOfAsthmaGroup;
      RadioGroup FamilyHistoryOfAsthmaGroup = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryOfAsthmaGroup == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryOfAsthma_no;
      RadioButton FamilyHistoryOfAsthmaNo = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryOfAsthmaNo == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryOfAsthma_yes;
      RadioButton FamilyHistoryOfAsthmaYes = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryOfAsthmaYes == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryYes;
      RadioButton FamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryYes == null) {
        break missingId;
      }

      id = R.id.FrequentChestInfectionGroup;
      RadioGroup FrequentChestInfectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (FrequentChestInfectionGroup == null) {
        break missingId;
      }

      id = R.id.FrequentChestInfection_no;
      RadioButton FrequentChestInfectionNo = ViewBindings.findChildViewById(rootView, id);
      if (FrequentChestInfectionNo == null) {
        break missingId;
      }

      id = R.id.FrequentChestInfection_yes;
      RadioButton FrequentChestInfectionYes = ViewBindings.findChildViewById(rootView, id);
      if (FrequentChestInfectionYes == null) {
        break missingId;
      }

      id = R.id.Gestational_no;
      RadioButton GestationalNo = ViewBindings.findChildViewById(rootView, id);
      if (GestationalNo == null) {
        break missingId;
      }

      id = R.id.Gestational_yes;
      RadioButton GestationalYes = ViewBindings.findChildViewById(rootView, id);
      if (GestationalYes == null) {
        break missingId;
      }

      id = R.id.HyperplasiaNo;
      RadioButton HyperplasiaNo = ViewBindings.findChildViewById(rootView, id);
      if (HyperplasiaNo == null) {
        break missingId;
      }

      id = R.id.HyperplasiaYes;
      RadioButton HyperplasiaYes = ViewBindings.findChildViewById(rootView, id);
      if (HyperplasiaYes == null) {
        break missingId;
      }

      id = R.id.LactationNo;
      RadioButton LactationNo = ViewBindings.findChildViewById(rootView, id);
      if (LactationNo == null) {
        break missingId;
      }

      id = R.id.LactationYes;
      RadioButton LactationYes = ViewBindings.findChildViewById(rootView, id);
      if (LactationYes == null) {
        break missingId;
      }

      id = R.id.LiveBirthNo;
      RadioButton LiveBirthNo = ViewBindings.findChildViewById(rootView, id);
      if (LiveBirthNo == null) {
        break missingId;
      }

      id = R.id.LiveBirthYes;
      RadioButton LiveBirthYes = ViewBindings.findChildViewById(rootView, id);
      if (LiveBirthYes == null) {
        break missingId;
      }

      id = R.id.MaritalLayout;
      LinearLayout MaritalLayout = ViewBindings.findChildViewById(rootView, id);
      if (MaritalLayout == null) {
        break missingId;
      }

      id = R.id.MarriageNo;
      RadioButton MarriageNo = ViewBindings.findChildViewById(rootView, id);
      if (MarriageNo == null) {
        break missingId;
      }

      id = R.id.MarriageYes;
      RadioButton MarriageYes = ViewBindings.findChildViewById(rootView, id);
      if (MarriageYes == null) {
        break missingId;
      }

      id = R.id.MenarcheNo;
      RadioButton MenarcheNo = ViewBindings.findChildViewById(rootView, id);
      if (MenarcheNo == null) {
        break missingId;
      }

      id = R.id.MenarcheYes;
      RadioButton MenarcheYes = ViewBindings.findChildViewById(rootView, id);
      if (MenarcheYes == null) {
        break missingId;
      }

      id = R.id.NocturnalAwakeningCoughGroup;
      RadioGroup NocturnalAwakeningCoughGroup = ViewBindings.findChildViewById(rootView, id);
      if (NocturnalAwakeningCoughGroup == null) {
        break missingId;
      }

      id = R.id.NocturnalAwakeningCough_no;
      RadioButton NocturnalAwakeningCoughNo = ViewBindings.findChildViewById(rootView, id);
      if (NocturnalAwakeningCoughNo == null) {
        break missingId;
      }

      id = R.id.NocturnalAwakeningCough_yes;
      RadioButton NocturnalAwakeningCoughYes = ViewBindings.findChildViewById(rootView, id);
      if (NocturnalAwakeningCoughYes == null) {
        break missingId;
      }

      id = R.id.NulliparityNo;
      RadioButton NulliparityNo = ViewBindings.findChildViewById(rootView, id);
      if (NulliparityNo == null) {
        break missingId;
      }

      id = R.id.NulliparityYes;
      RadioButton NulliparityYes = ViewBindings.findChildViewById(rootView, id);
      if (NulliparityYes == null) {
        break missingId;
      }

      id = R.id.OccupationalExposureDustGroup;
      RadioGroup OccupationalExposureDustGroup = ViewBindings.findChildViewById(rootView, id);
      if (OccupationalExposureDustGroup == null) {
        break missingId;
      }

      id = R.id.OccupationalExposureDust_no;
      RadioButton OccupationalExposureDustNo = ViewBindings.findChildViewById(rootView, id);
      if (OccupationalExposureDustNo == null) {
        break missingId;
      }

      id = R.id.OccupationalExposureDust_yes;
      RadioButton OccupationalExposureDustYes = ViewBindings.findChildViewById(rootView, id);
      if (OccupationalExposureDustYes == null) {
        break missingId;
      }

      id = R.id.OvarianNo;
      RadioButton OvarianNo = ViewBindings.findChildViewById(rootView, id);
      if (OvarianNo == null) {
        break missingId;
      }

      id = R.id.OvarianYes;
      RadioButton OvarianYes = ViewBindings.findChildViewById(rootView, id);
      if (OvarianYes == null) {
        break missingId;
      }

      id = R.id.PhysicallyGroup;
      RadioGroup PhysicallyGroup = ViewBindings.findChildViewById(rootView, id);
      if (PhysicallyGroup == null) {
        break missingId;
      }

      id = R.id.Physically_no;
      RadioButton PhysicallyNo = ViewBindings.findChildViewById(rootView, id);
      if (PhysicallyNo == null) {
        break missingId;
      }

      id = R.id.Physically_yes;
      RadioButton PhysicallyYes = ViewBindings.findChildViewById(rootView, id);
      if (PhysicallyYes == null) {
        break missingId;
      }

      // Pregnant is fetched as a RadioGroup here, while pno and pyes are fetched separately near
      // the end of the sequence. bind does not check that those buttons are children of this
      // group.
      id = R.id.Pregnant;
      RadioGroup Pregnant = ViewBindings.findChildViewById(rootView, id);
      if (Pregnant == null) {
        break missingId;
      }

      id = R.id.ShortnessOfBreathGroup;
      RadioGroup ShortnessOfBreathGroup = ViewBindings.findChildViewById(rootView, id);
      if (ShortnessOfBreathGroup == null) {
        break missingId;
      }

      id = R.id.ShortnessOfBreath_no;
      RadioButton ShortnessOfBreathNo = ViewBindings.findChildViewById(rootView, id);
      if (ShortnessOfBreathNo == null) {
        break missingId;
      }

      id = R.id.ShortnessOfBreath_yes;
      RadioButton ShortnessOfBreathYes = ViewBindings.findChildViewById(rootView, id);
      if (ShortnessOfBreathYes == null) {
        break missingId;
      }

      id = R.id.SmokingNo;
      RadioButton SmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (SmokingNo == null) {
        break missingId;
      }

      id = R.id.SmokingYes;
      RadioButton SmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (SmokingYes == null) {
        break missingId;
      }

      // Submit must be found and must be an AppCompatButton. Its click handling is not set here.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.asthmaLayout;
      LinearLayout asthmaLayout = ViewBindings.findChildViewById(rootView, id);
      if (asthmaLayout == null) {
        break missingId;
      }

      id = R.id.bleedingNo;
      RadioButton bleedingNo = ViewBindings.findChildViewById(rootView, id);
      if (bleedingNo == null) {
        break missingId;
      }

      id = R.id.bleedingYes;
      RadioButton bleedingYes = ViewBindings.findChildViewById(rootView, id);
      if (bleedingYes == null) {
        break missingId;
      }

      id = R.id.calayout;
      LinearLayout calayout = ViewBindings.findChildViewById(rootView, id);
      if (calayout == null) {
        break missingId;
      }

      id = R.id.contraceptivesdurationg;
      RadioButton contraceptivesdurationg = ViewBindings.findChildViewById(rootView, id);
      if (contraceptivesdurationg == null) {
        break missingId;
      }

      id = R.id.contraceptivesdurationl;
      RadioButton contraceptivesdurationl = ViewBindings.findChildViewById(rootView, id);
      if (contraceptivesdurationl == null) {
        break missingId;
      }

      id = R.id.copdLayout;
      LinearLayout copdLayout = ViewBindings.findChildViewById(rootView, id);
      if (copdLayout == null) {
        break missingId;
      }

      id = R.id.diabLayout;
      LinearLayout diabLayout = ViewBindings.findChildViewById(rootView, id);
      if (diabLayout == null) {
        break missingId;
      }

      id = R.id.duration;
      RadioGroup duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.g3;
      RadioButton g3 = ViewBindings.findChildViewById(rootView, id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.gesGroup;
      RadioGroup gesGroup = ViewBindings.findChildViewById(rootView, id);
      if (gesGroup == null) {
        break missingId;
      }

      id = R.id.gyears;
      RadioButton gyears = ViewBindings.findChildViewById(rootView, id);
      if (gyears == null) {
        break missingId;
      }

      id = R.id.l3;
      RadioButton l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.lyears;
      RadioButton lyears = ViewBindings.findChildViewById(rootView, id);
      if (lyears == null) {
        break missingId;
      }

      id = R.id.nulllayout;
      LinearLayout nulllayout = ViewBindings.findChildViewById(rootView, id);
      if (nulllayout == null) {
        break missingId;
      }

      id = R.id.pno;
      RadioButton pno = ViewBindings.findChildViewById(rootView, id);
      if (pno == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.pyes;
      RadioButton pyes = ViewBindings.findChildViewById(rootView, id);
      if (pyes == null) {
        break missingId;
      }

      // The only successful exit. The cast to ScrollView happens here, after all lookups, so a
      // root that is some other container holding every id passes all searches and then throws
      // ClassCastException. Arguments follow the constructor's parameter order.
      return new RiskIdentificationBinding((ScrollView) rootView, AllergicConditionsGroup,
          AllergicConditionsNo, AllergicConditionsYes, BreastfedLayout, BreastfedNo, BreastfedYes,
          ComplaintChronicCoughGroup, ComplaintChronicCoughNo, ComplaintChronicCoughYes,
          ComplaintEpisodicCoughGroup, ComplaintEpisodicCoughNo, ComplaintEpisodicCoughYes,
          ContraceptivesNo, ContraceptivesYes, CurrentAgeNo, CurrentAgeYes,
          ExposureToFumesGroup, ExposureToFumesNo, ExposureToFumesYes, FHDiabetesGroup,
          FHDiabetesNo, FHDiabetesYes, FamilyHistoryNo, FamilyHistoryOfAsthmaGroup,
          FamilyHistoryOfAsthmaNo, FamilyHistoryOfAsthmaYes, FamilyHistoryYes,
          FrequentChestInfectionGroup, FrequentChestInfectionNo, FrequentChestInfectionYes,
          GestationalNo, GestationalYes, HyperplasiaNo, HyperplasiaYes, LactationNo,
          LactationYes, LiveBirthNo, LiveBirthYes, MaritalLayout, MarriageNo, MarriageYes,
          MenarcheNo, MenarcheYes, NocturnalAwakeningCoughGroup, NocturnalAwakeningCoughNo,
          NocturnalAwakeningCoughYes, NulliparityNo, NulliparityYes,
          OccupationalExposureDustGroup, OccupationalExposureDustNo, OccupationalExposureDustYes,
          OvarianNo, OvarianYes, PhysicallyGroup, PhysicallyNo, PhysicallyYes, Pregnant,
          ShortnessOfBreathGroup, ShortnessOfBreathNo, ShortnessOfBreathYes, SmokingNo,
          SmokingYes, Submit, asthmaLayout, bleedingNo, bleedingYes, calayout,
          contraceptivesdurationg, contraceptivesdurationl, copdLayout, diabLayout, duration, g3,
          gesGroup, gyears, l3, lyears, nulllayout, pno, pyes);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name, so for
    // R.id.Submit the message ends in id/Submit and identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a layout lacking
    // a required view. No binding object exists after this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

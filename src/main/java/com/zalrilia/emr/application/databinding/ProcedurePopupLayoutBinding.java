/*
 * Gives callers typed references to the views of the procedure_popup_layout resource that this
 * class names, so they can reach the popup's buttons, checkboxes, radio controls, spinners and
 * text input without looking each one up. A caller gets an instance from inflate, which inflates
 * the layout and then hands its root to bind, or from bind directly on a view already inflated
 * from that layout. bind looks up each child by its resource ID under the given root and stops at
 * the first one that is absent. When all are present, it passes them to the private constructor,
 * which only stores them. An instance holds no state beyond these references and exposes the root
 * through getRoot.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

/**
 * Implements ViewBinding so code written against that interface can call getRoot. The constructor
 * is private, so bind is the only way to build an instance, and every instance has passed bind's
 * full set of lookups.
 */
public final class ProcedurePopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout ChildToothLayout;

  /**
   * Nothing here attaches click handling to Close or Save, so callers must set their own listeners
   * on both buttons.
   */
  @NonNull
  public final AppCompatButton Close;

  @NonNull
  public final LinearLayout EldersToothLayout;

  /**
   * First of 52 CheckBox fields. They come in four groups with the prefixes LL, LR, UL and UR, and
   * each group has 13 boxes: suffixes 1 to 8 and then a to e.
   */
  @NonNull
  public final CheckBox LL1;

  @NonNull
  public final CheckBox LL2;

  @NonNull
  public final CheckBox LL3;

  @NonNull
  public final CheckBox LL4;

  @NonNull
  public final CheckBox LL5;

  @NonNull
  public final CheckBox LL6;

  @NonNull
  public final CheckBox LL7;

  @NonNull
  public final CheckBox LL8;

  @NonNull
  public final CheckBox LLa;

  @NonNull
  public final CheckBox LLb;

  @NonNull
  public final CheckBox LLc;

  @NonNull
  public final CheckBox LLd;

  @NonNull
  public final CheckBox LLe;

  @NonNull
  public final CheckBox LR1;

  @NonNull
  public final CheckBox LR2;

  @NonNull
  public final CheckBox LR3;

  @NonNull
  public final CheckBox LR4;

  @NonNull
  public final CheckBox LR5;

  @NonNull
  public final CheckBox LR6;

  @NonNull
  public final CheckBox LR7;

  @NonNull
  public final CheckBox LR8;

  @NonNull
  public final CheckBox LRa;

  @NonNull
  public final CheckBox LRb;

  @NonNull
  public final CheckBox LRc;

  @NonNull
  public final CheckBox LRd;

  @NonNull
  public final CheckBox LRe;

  @NonNull
  public final AppCompatButton Save;

  @NonNull
  public final CheckBox UL1;

  @NonNull
  public final CheckBox UL2;

  @NonNull
  public final CheckBox UL3;

  @NonNull
  public final CheckBox UL4;

  @NonNull
  public final CheckBox UL5;

  @NonNull
  public final CheckBox UL6;

  @NonNull
  public final CheckBox UL7;

  @NonNull
  public final CheckBox UL8;

  @NonNull
  public final CheckBox ULa;

  @NonNull
  public final CheckBox ULb;

  @NonNull
  public final CheckBox ULc;

  @NonNull
  public final CheckBox ULd;

  @NonNull
  public final CheckBox ULe;

  @NonNull
  public final CheckBox UR1;

  @NonNull
  public final CheckBox UR2;

  @NonNull
  public final CheckBox UR3;

  @NonNull
  public final CheckBox UR4;

  @NonNull
  public final CheckBox UR5;

  @NonNull
  public final CheckBox UR6;

  @NonNull
  public final CheckBox UR7;

  @NonNull
  public final CheckBox UR8;

  @NonNull
  public final CheckBox URa;

  @NonNull
  public final CheckBox URb;

  @NonNull
  public final CheckBox URc;

  @NonNull
  public final CheckBox URd;

  @NonNull
  public final CheckBox URe;

  /**
   * performedNo and performedYes are held as fields of their own beside the RadioGroup. Each is
   * found by its own ID under the root, so callers can use them without going through the group.
   */
  @NonNull
  public final RadioGroup performedGroup;

  @NonNull
  public final RadioButton performedNo;

  @NonNull
  public final RadioButton performedYes;

  /**
   * Neither spinner gets an adapter or a selection listener in this class, so any items and
   * handlers come from the caller or from the layout resource.
   */
  @NonNull
  public final Spinner procedureRecommended;

  @NonNull
  public final Spinner referral;

  /**
   * The edit field and its TextInputLayout are separate fields. This class sets no text, hint or
   * error on either one, so all of that is left to the caller.
   */
  @NonNull
  public final TextInputEditText referralReason;

  @NonNull
  public final TextInputLayout referralReasonLayout;

  @NonNull
  public final TextView title;

  /**
   * The only field whose resource ID is spelled differently from its name: bind looks it up as
   * treatment_layout.
   */
  @NonNull
  public final LinearLayout treatmentLayout;

  /**
   * Only stores its arguments and does no null checks, because bind calls it only after every
   * lookup has returned a view. Many parameters share the type CheckBox, so a swapped argument in
   * bind would still compile. The argument order in bind must therefore match this parameter list
   * exactly.
   */
  private ProcedurePopupLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout ChildToothLayout, @NonNull AppCompatButton Close,
      @NonNull LinearLayout EldersToothLayout, @NonNull CheckBox LL1, @NonNull CheckBox LL2,
      @NonNull CheckBox LL3, @NonNull CheckBox LL4, @NonNull CheckBox LL5, @NonNull CheckBox LL6,
      @NonNull CheckBox LL7, @NonNull CheckBox LL8, @NonNull CheckBox LLa, @NonNull CheckBox LLb,
      @NonNull CheckBox LLc, @NonNull CheckBox LLd, @NonNull CheckBox LLe, @NonNull CheckBox LR1,
      @NonNull CheckBox LR2, @NonNull CheckBox LR3, @NonNull CheckBox LR4, @NonNull CheckBox LR5,
      @NonNull CheckBox LR6, @NonNull CheckBox LR7, @NonNull CheckBox LR8, @NonNull CheckBox LRa,
      @NonNull CheckBox LRb, @NonNull CheckBox LRc, @NonNull CheckBox LRd, @NonNull CheckBox LRe,
      @NonNull AppCompatButton Save, @NonNull CheckBox UL1, @NonNull CheckBox UL2,
      @NonNull CheckBox UL3, @NonNull CheckBox UL4, @NonNull CheckBox UL5, @NonNull CheckBox UL6,
      @NonNull CheckBox UL7, @NonNull CheckBox UL8, @NonNull CheckBox ULa, @NonNull CheckBox ULb,
      @NonNull CheckBox ULc, @NonNull CheckBox ULd, @NonNull CheckBox ULe, @NonNull CheckBox UR1,
      @NonNull CheckBox UR2, @NonNull CheckBox UR3, @NonNull CheckBox UR4, @NonNull CheckBox UR5,
      @NonNull CheckBox UR6, @NonNull CheckBox UR7, @NonNull CheckBox UR8, @NonNull CheckBox URa,
      @NonNull CheckBox URb, @NonNull CheckBox URc, @NonNull CheckBox URd, @NonNull CheckBox URe,
      @NonNull RadioGroup performedGroup, @NonNull RadioButton performedNo,
      @NonNull RadioButton performedYes, @NonNull Spinner procedureRecommended,
      @NonNull Spinner referral, @NonNull TextInputEditText referralReason,
      @NonNull TextInputLayout referralReasonLayout, @NonNull TextView title,
      @NonNull LinearLayout treatmentLayout) {
    this.rootView = rootView;
    this.ChildToothLayout = ChildToothLayout;
    this.Close = Close;
    this.EldersToothLayout = EldersToothLayout;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LL5 = LL5;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.LL8 = LL8;
    this.LLa = LLa;
    this.LLb = LLb;
    this.LLc = LLc;
    this.LLd = LLd;
    this.LLe = LLe;
    this.LR1 = LR1;
    this.LR2 = LR2;
    this.LR3 = LR3;
    this.LR4 = LR4;
    this.LR5 = LR5;
    this.LR6 = LR6;
    this.LR7 = LR7;
    this.LR8 = LR8;
    this.LRa = LRa;
    this.LRb = LRb;
    this.LRc = LRc;
    this.LRd = LRd;
    this.LRe = LRe;
    this.Save = Save;
    this.UL1 = UL1;
    this.UL2 = UL2;
    this.UL3 = UL3;
    this.UL4 = UL4;
    this.UL5 = UL5;
    this.UL6 = UL6;
    this.UL7 = UL7;
    this.UL8 = UL8;
    this.ULa = ULa;
    this.ULb = ULb;
    this.ULc = ULc;
    this.ULd = ULd;
    this.ULe = ULe;
    this.UR1 = UR1;
    this.UR2 = UR2;
    this.UR3 = UR3;
    this.UR4 = UR4;
    this.UR5 = UR5;
    this.UR6 = UR6;
    this.UR7 = UR7;
    this.UR8 = UR8;
    this.URa = URa;
    this.URb = URb;
    this.URc = URc;
    this.URd = URd;
    this.URe = URe;
    this.performedGroup = performedGroup;
    this.performedNo = performedNo;
    this.performedYes = performedYes;
    this.procedureRecommended = procedureRecommended;
    this.referral = referral;
    this.referralReason = referralReason;
    this.referralReasonLayout = referralReasonLayout;
    this.title = title;
    this.treatmentLayout = treatmentLayout;
  }

  /**
   * Returns the same view that was passed to bind, typed as ScrollView rather than View, so
   * callers can use ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is attached to nothing. The caller must add getRoot to
   * a hierarchy itself, for example as a dialog's content view.
   */
  @NonNull
  public static ProcedurePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false, so the attach step in the three-argument overload
    // is skipped and the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcedurePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. That keeps root as the view bind expects, even when attaching is requested.
    View root = inflater.inflate(R.layout.procedure_popup_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the root has already been added
    // to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view inflated from procedure_popup_layout. Each field is found with
   * ViewBindings.findChildViewById, which searches the views below rootView, so a view is found
   * however deeply it is nested.
   */
  @NonNull
  public static ProcedurePopupLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path. The single
    // variable id is reassigned before every lookup, so it still holds the ID that failed when
    // control leaves the block.
    missingId: {
      // The order of the lookups decides which ID is reported when several views are absent. For
      // example, if both Close and Save are missing, Close is reported because it is tried first.
      id = R.id.ChildToothLayout;
      LinearLayout ChildToothLayout = ViewBindings.findChildViewById(rootView, id);
      if (ChildToothLayout == null) {
        break missingId;
      }

      id = R.id.Close;
      AppCompatButton Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.EldersToothLayout;
      LinearLayout EldersToothLayout = ViewBindings.findChildViewById(rootView, id);
      if (EldersToothLayout == null) {
        break missingId;
      }

      // Checkboxes are looked up group by group: LL and then LR, then Save, then UL and UR. Within
      // each group the order is 1 to 8 and then a to e, the same order as the fields.
      id = R.id.LL1;
      CheckBox LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      CheckBox LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL3;
      CheckBox LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL4;
      CheckBox LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL5;
      CheckBox LL5 = ViewBindings.findChildViewById(rootView, id);
      if (LL5 == null) {
        break missingId;
      }

      id = R.id.LL6;
      CheckBox LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL7;
      CheckBox LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.LL8;
      CheckBox LL8 = ViewBindings.findChildViewById(rootView, id);
      if (LL8 == null) {
        break missingId;
      }

      id = R.id.LLa;
      CheckBox LLa = ViewBindings.findChildViewById(rootView, id);
      if (LLa == null) {
        break missingId;
      }

      id = R.id.LLb;
      CheckBox LLb = ViewBindings.findChildViewById(rootView, id);
      if (LLb == null) {
        break missingId;
      }

      id = R.id.LLc;
      CheckBox LLc = ViewBindings.findChildViewById(rootView, id);
      if (LLc == null) {
        break missingId;
      }

      id = R.id.LLd;
      CheckBox LLd = ViewBindings.findChildViewById(rootView, id);
      if (LLd == null) {
        break missingId;
      }

      id = R.id.LLe;
      CheckBox LLe = ViewBindings.findChildViewById(rootView, id);
      if (LLe == null) {
        break missingId;
      }

      id = R.id.LR1;
      CheckBox LR1 = ViewBindings.findChildViewById(rootView, id);
      if (LR1 == null) {
        break missingId;
      }

      id = R.id.LR2;
      CheckBox LR2 = ViewBindings.findChildViewById(rootView, id);
      if (LR2 == null) {
        break missingId;
      }

      id = R.id.LR3;
      CheckBox LR3 = ViewBindings.findChildViewById(rootView, id);
      if (LR3 == null) {
        break missingId;
      }

      id = R.id.LR4;
      CheckBox LR4 = ViewBindings.findChildViewById(rootView, id);
      if (LR4 == null) {
        break missingId;
      }

      id = R.id.LR5;
      CheckBox LR5 = ViewBindings.findChildViewById(rootView, id);
      if (LR5 == null) {
        break missingId;
      }

      id = R.id.LR6;
      CheckBox LR6 = ViewBindings.findChildViewById(rootView, id);
      if (LR6 == null) {
        break missingId;
      }

      id = R.id.LR7;
      CheckBox LR7 = ViewBindings.findChildViewById(rootView, id);
      if (LR7 == null) {
        break missingId;
      }

      id = R.id.LR8;
      CheckBox LR8 = ViewBindings.findChildViewById(rootView, id);
      if (LR8 == null) {
        break missingId;
      }

      id = R.id.LRa;
      CheckBox LRa = ViewBindings.findChildViewById(rootView, id);
      if (LRa == null) {
        break missingId;
      }

      id = R.id.LRb;
      CheckBox LRb = ViewBindings.findChildViewById(rootView, id);
      if (LRb == null) {
        break missingId;
      }

      id = R.id.LRc;
      CheckBox LRc = ViewBindings.findChildViewById(rootView, id);
      if (LRc == null) {
        break missingId;
      }

      id = R.id.LRd;
      CheckBox LRd = ViewBindings.findChildViewById(rootView, id);
      if (LRd == null) {
        break missingId;
      }

      id = R.id.LRe;
      CheckBox LRe = ViewBindings.findChildViewById(rootView, id);
      if (LRe == null) {
        break missingId;
      }

      // Save is checked between the LR and UL groups. A layout missing both Save and UL1 therefore
      // reports Save.
      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.UL1;
      CheckBox UL1 = ViewBindings.findChildViewById(rootView, id);
      if (UL1 == null) {
        break missingId;
      }

      id = R.id.UL2;
      CheckBox UL2 = ViewBindings.findChildViewById(rootView, id);
      if (UL2 == null) {
        break missingId;
      }

      id = R.id.UL3;
      CheckBox UL3 = ViewBindings.findChildViewById(rootView, id);
      if (UL3 == null) {
        break missingId;
      }

      id = R.id.UL4;
      CheckBox UL4 = ViewBindings.findChildViewById(rootView, id);
      if (UL4 == null) {
        break missingId;
      }

      id = R.id.UL5;
      CheckBox UL5 = ViewBindings.findChildViewById(rootView, id);
      if (UL5 == null) {
        break missingId;
      }

      id = R.id.UL6;
      CheckBox UL6 = ViewBindings.findChildViewById(rootView, id);
      if (UL6 == null) {
        break missingId;
      }

      id = R.id.UL7;
      CheckBox UL7 = ViewBindings.findChildViewById(rootView, id);
      if (UL7 == null) {
        break missingId;
      }

      id = R.id.UL8;
      CheckBox UL8 = ViewBindings.findChildViewById(rootView, id);
      if (UL8 == null) {
        break missingId;
      }

      id = R.id.ULa;
      CheckBox ULa = ViewBindings.findChildViewById(rootView, id);
      if (ULa == null) {
        break missingId;
      }

      id = R.id.ULb;
      CheckBox ULb = ViewBindings.findChildViewById(rootView, id);
      if (ULb == null) {
        break missingId;
      }

      id = R.id.ULc;
      CheckBox ULc = ViewBindings.findChildViewById(rootView, id);
      if (ULc == null) {
        break missingId;
      }

      id = R.id.ULd;
      CheckBox ULd = ViewBindings.findChildViewById(rootView, id);
      if (ULd == null) {
        break missingId;
      }

      id = R.id.ULe;
      CheckBox ULe = ViewBindings.findChildViewById(rootView, id);
      if (ULe == null) {
        break missingId;
      }

      id = R.id.UR1;
      CheckBox UR1 = ViewBindings.findChildViewById(rootView, id);
      if (UR1 == null) {
        break missingId;
      }

      id = R.id.UR2;
      CheckBox UR2 = ViewBindings.findChildViewById(rootView, id);
      if (UR2 == null) {
        break missingId;
      }

      id = R.id.UR3;
      CheckBox UR3 = ViewBindings.findChildViewById(rootView, id);
      if (UR3 == null) {
        break missingId;
      }

      id = R.id.UR4;
      CheckBox UR4 = ViewBindings.findChildViewById(rootView, id);
      if (UR4 == null) {
        break missingId;
      }

      id = R.id.UR5;
      CheckBox UR5 = ViewBindings.findChildViewById(rootView, id);
      if (UR5 == null) {
        break missingId;
      }

      id = R.id.UR6;
      CheckBox UR6 = ViewBindings.findChildViewById(rootView, id);
      if (UR6 == null) {
        break missingId;
      }

      id = R.id.UR7;
      CheckBox UR7 = ViewBindings.findChildViewById(rootView, id);
      if (UR7 == null) {
        break missingId;
      }

      id = R.id.UR8;
      CheckBox UR8 = ViewBindings.findChildViewById(rootView, id);
      if (UR8 == null) {
        break missingId;
      }

      id = R.id.URa;
      CheckBox URa = ViewBindings.findChildViewById(rootView, id);
      if (URa == null) {
        break missingId;
      }

      id = R.id.URb;
      CheckBox URb = ViewBindings.findChildViewById(rootView, id);
      if (URb == null) {
        break missingId;
      }

      id = R.id.URc;
      CheckBox URc = ViewBindings.findChildViewById(rootView, id);
      if (URc == null) {
        break missingId;
      }

      id = R.id.URd;
      CheckBox URd = ViewBindings.findChildViewById(rootView, id);
      if (URd == null) {
        break missingId;
      }

      id = R.id.URe;
      CheckBox URe = ViewBindings.findChildViewById(rootView, id);
      if (URe == null) {
        break missingId;
      }

      // The group and its two radio buttons are looked up one by one. A missing performedYes is
      // reported under its own ID, not under performedGroup's.
      id = R.id.performedGroup;
      RadioGroup performedGroup = ViewBindings.findChildViewById(rootView, id);
      if (performedGroup == null) {
        break missingId;
      }

      id = R.id.performedNo;
      RadioButton performedNo = ViewBindings.findChildViewById(rootView, id);
      if (performedNo == null) {
        break missingId;
      }

      id = R.id.performedYes;
      RadioButton performedYes = ViewBindings.findChildViewById(rootView, id);
      if (performedYes == null) {
        break missingId;
      }

      id = R.id.procedureRecommended;
      Spinner procedureRecommended = ViewBindings.findChildViewById(rootView, id);
      if (procedureRecommended == null) {
        break missingId;
      }

      id = R.id.referral;
      Spinner referral = ViewBindings.findChildViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      id = R.id.referralReason;
      TextInputEditText referralReason = ViewBindings.findChildViewById(rootView, id);
      if (referralReason == null) {
        break missingId;
      }

      id = R.id.referralReasonLayout;
      TextInputLayout referralReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralReasonLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Field and resource ID differ in spelling here. If the ID in the layout is renamed, this
      // reference must change too, or R.id.treatment_layout will not compile.
      id = R.id.treatment_layout;
      LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentLayout == null) {
        break missingId;
      }

      // Reached only when all 65 lookups have returned a view. The lookups do not check the root's
      // type, so this cast throws ClassCastException if rootView is not a ScrollView.
      return new ProcedurePopupLayoutBinding((ScrollView) rootView, ChildToothLayout, Close,
          EldersToothLayout, LL1, LL2, LL3, LL4, LL5, LL6, LL7, LL8, LLa, LLb, LLc, LLd, LLe, LR1,
          LR2, LR3, LR4, LR5, LR6, LR7, LR8, LRa, LRb, LRc, LRd, LRe, Save, UL1, UL2, UL3, UL4, UL5,
          UL6, UL7, UL8, ULa, ULb, ULc, ULd, ULe, UR1, UR2, UR3, UR4, UR5, UR6, UR7, UR8, URa, URb,
          URc, URd, URe, performedGroup, performedNo, performedYes, procedureRecommended, referral,
          referralReason, referralReasonLayout, title, treatmentLayout);
    }
    // getResourceName returns the full "package:type/entry" form. A missing LL1 yields a name like
    // "com.zalrilia.emr.application:id/LL1". It throws Resources.NotFoundException if the ID is not
    // known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an unchecked NullPointerException, so neither bind nor inflate
    // declares an exception. The message is the fixed prefix followed by the resource name of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

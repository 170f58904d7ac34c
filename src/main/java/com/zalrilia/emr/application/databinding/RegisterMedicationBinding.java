/*
 * Wraps the inflated register_medication layout in an object holding typed, final references to
 * its 28 required child views, so callers reach each control through a field instead of repeated
 * findViewById calls. Callers get an instance from either inflate overload, which inflates the
 * layout and passes its root to bind, or by calling bind on a view already inflated from that
 * layout. bind looks up every child in a fixed order and either builds the object or throws, so no
 * instance ever has a missing view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

/**
 * Final, with a private constructor reached only from bind, so the set of views is fixed once
 * built; as a ViewBinding it exposes the root through getRoot.
 */
public final class RegisterMedicationBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts whatever it is given to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The radio buttons come in Yes/No pairs, each looked up by its own id; this class groups none
   * of them and does nothing about which one of a pair is checked.
   */
  @NonNull
  public final RadioButton CataractNo;

  @NonNull
  public final RadioButton CataractYes;

  @NonNull
  public final RadioButton ConjunctivitisNo;

  @NonNull
  public final RadioButton ConjunctivitisYes;

  @NonNull
  public final RadioButton CoughBreathNo;

  @NonNull
  public final RadioButton CoughBreathYes;

  /**
   * Date and Save are bound as buttons; this class attaches no click listeners to them or to any
   * other view.
   */
  @NonNull
  public final AppCompatButton Date;

  @NonNull
  public final LinearLayout DetailsLayout;

  @NonNull
  public final RadioButton DiarrheaNo;

  @NonNull
  public final RadioButton DiarrheaYes;

  /**
   * LoadingLayout, MainLayout and DetailsLayout are plain containers whose visibility this class
   * never changes.
   */
  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final RadioButton RedeyeNo;

  @NonNull
  public final RadioButton RedeyeYes;

  @NonNull
  public final TextInputEditText Remarks;

  @NonNull
  public final AppCompatButton Save;

  @NonNull
  public final RadioButton bloodlossNo;

  @NonNull
  public final RadioButton bloodlossYes;

  @NonNull
  public final Spinner etRefer;

  @NonNull
  public final RadioButton eyeweaknessNo;

  @NonNull
  public final RadioButton eyeweaknessYes;

  @NonNull
  public final RadioButton feverNo;

  @NonNull
  public final RadioButton feverYes;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * Typed as the app's CustomSearchableSpinner, so the view at this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomSearchableSpinner member;

  /**
   * Three separate check boxes, each an independent on/off value rather than part of a Yes/No
   * pair.
   */
  @NonNull
  public final CheckBox tbpatient;

  @NonNull
  public final CheckBox tbrefer;

  @NonNull
  public final CheckBox tbsupportpatient;

  /**
   * Only stores each argument in its field; every argument has already been checked non-null by
   * bind.
   */
  private RegisterMedicationBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton CataractNo, @NonNull RadioButton CataractYes,
      @NonNull RadioButton ConjunctivitisNo, @NonNull RadioButton ConjunctivitisYes,
      @NonNull RadioButton CoughBreathNo, @NonNull RadioButton CoughBreathYes,
      @NonNull AppCompatButton Date, @NonNull LinearLayout DetailsLayout,
      @NonNull RadioButton DiarrheaNo, @NonNull RadioButton DiarrheaYes,
      @NonNull LinearLayout LoadingLayout, @NonNull LinearLayout MainLayout,
      @NonNull RadioButton RedeyeNo, @NonNull RadioButton RedeyeYes,
      @NonNull TextInputEditText Remarks, @NonNull AppCompatButton Save,
      @NonNull RadioButton bloodlossNo, @NonNull RadioButton bloodlossYes,
      @NonNull Spinner etRefer, @NonNull RadioButton eyeweaknessNo,
      @NonNull RadioButton eyeweaknessYes, @NonNull RadioButton feverNo,
      @NonNull RadioButton feverYes, @NonNull LottieAnimationView loading,
      @NonNull CustomSearchableSpinner member, @NonNull CheckBox tbpatient,
      @NonNull CheckBox tbrefer, @NonNull CheckBox tbsupportpatient) {
    this.rootView = rootView;
    this.CataractNo = CataractNo;
    this.CataractYes = CataractYes;
    this.ConjunctivitisNo = ConjunctivitisNo;
    this.ConjunctivitisYes = ConjunctivitisYes;
    this.CoughBreathNo = CoughBreathNo;
    this.CoughBreathYes = CoughBreathYes;
    this.Date = Date;
    this.DetailsLayout = DetailsLayout;
    this.DiarrheaNo = DiarrheaNo;
    this.DiarrheaYes = DiarrheaYes;
    this.LoadingLayout = LoadingLayout;
    this.MainLayout = MainLayout;
    this.RedeyeNo = RedeyeNo;
    this.RedeyeYes = RedeyeYes;
    this.Remarks = Remarks;
    this.Save = Save;
    this.bloodlossNo = bloodlossNo;
    this.bloodlossYes = bloodlossYes;
    this.etRefer = etRefer;
    this.eyeweaknessNo = eyeweaknessNo;
    this.eyeweaknessYes = eyeweaknessYes;
    this.feverNo = feverNo;
    this.feverYes = feverYes;
    this.loading = loading;
    this.member = member;
    this.tbpatient = tbpatient;
    this.tbrefer = tbrefer;
    this.tbsupportpatient = tbsupportpatient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the returned view is detached until the caller adds it.
   */
  @NonNull
  public static RegisterMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * without a check.
   */
  @NonNull
  public static RegisterMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off so the call returns the layout's own root rather than
    // parent, while a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.register_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it came from register_medication; a view
   * from another layout fails at the first absent id or at the LinearLayout cast.
   */
  @NonNull
  public static RegisterMedicationBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; only a
    // run that finds all 28 views reaches the return inside it.
    missingId: {
      // findChildViewById searches the views beneath rootView, and the lookups run in field order,
      // stopping at the first miss: if Date and Save were both absent, only Date would be reported
      // since it is checked first.
      id = R.id.CataractNo;
      RadioButton CataractNo = ViewBindings.findChildViewById(rootView, id);
      if (CataractNo == null) {
        break missingId;
      }

      id = R.id.CataractYes;
      RadioButton CataractYes = ViewBindings.findChildViewById(rootView, id);
      if (CataractYes == null) {
        break missingId;
      }

      id = R.id.ConjunctivitisNo;
      RadioButton ConjunctivitisNo = ViewBindings.findChildViewById(rootView, id);
      if (ConjunctivitisNo == null) {
        break missingId;
      }

      id = R.id.ConjunctivitisYes;
      RadioButton ConjunctivitisYes = ViewBindings.findChildViewById(rootView, id);
      if (ConjunctivitisYes == null) {
        break missingId;
      }

      id = R.id.CoughBreathNo;
      RadioButton CoughBreathNo = ViewBindings.findChildViewById(rootView, id);
      if (CoughBreathNo == null) {
        break missingId;
      }

      id = R.id.CoughBreathYes;
      RadioButton CoughBreathYes = ViewBindings.findChildViewById(rootView, id);
      if (CoughBreathYes == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatButton Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.DetailsLayout;
      LinearLayout DetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (DetailsLayout == null) {
        break missingId;
      }

      id = R.id.DiarrheaNo;
      RadioButton DiarrheaNo = ViewBindings.findChildViewById(rootView, id);
      if (DiarrheaNo == null) {
        break missingId;
      }

      id = R.id.DiarrheaYes;
      RadioButton DiarrheaYes = ViewBindings.findChildViewById(rootView, id);
      if (DiarrheaYes == null) {
        break missingId;
      }

      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.RedeyeNo;
      RadioButton RedeyeNo = ViewBindings.findChildViewById(rootView, id);
      if (RedeyeNo == null) {
        break missingId;
      }

      id = R.id.RedeyeYes;
      RadioButton RedeyeYes = ViewBindings.findChildViewById(rootView, id);
      if (RedeyeYes == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.bloodlossNo;
      RadioButton bloodlossNo = ViewBindings.findChildViewById(rootView, id);
      if (bloodlossNo == null) {
        break missingId;
      }

      id = R.id.bloodlossYes;
      RadioButton bloodlossYes = ViewBindings.findChildViewById(rootView, id);
      if (bloodlossYes == null) {
        break missingId;
      }

      // etRefer is bound as a plain Spinner, so any Spinner subclass declared at this id passes
      // the lookup.
      id = R.id.etRefer;
      Spinner etRefer = ViewBindings.findChildViewById(rootView, id);
      if (etRefer == null) {
        break missingId;
      }

      id = R.id.eyeweaknessNo;
      RadioButton eyeweaknessNo = ViewBindings.findChildViewById(rootView, id);
      if (eyeweaknessNo == null) {
        break missingId;
      }

      id = R.id.eyeweaknessYes;
      RadioButton eyeweaknessYes = ViewBindings.findChildViewById(rootView, id);
      if (eyeweaknessYes == null) {
        break missingId;
      }

      id = R.id.feverNo;
      RadioButton feverNo = ViewBindings.findChildViewById(rootView, id);
      if (feverNo == null) {
        break missingId;
      }

      id = R.id.feverYes;
      RadioButton feverYes = ViewBindings.findChildViewById(rootView, id);
      if (feverYes == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.member;
      CustomSearchableSpinner member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.tbpatient;
      CheckBox tbpatient = ViewBindings.findChildViewById(rootView, id);
      if (tbpatient == null) {
        break missingId;
      }

      id = R.id.tbrefer;
      CheckBox tbrefer = ViewBindings.findChildViewById(rootView, id);
      if (tbrefer == null) {
        break missingId;
      }

      id = R.id.tbsupportpatient;
      CheckBox tbsupportpatient = ViewBindings.findChildViewById(rootView, id);
      if (tbsupportpatient == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, when the root is
      // some other view type.
      return new RegisterMedicationBinding((LinearLayout) rootView, CataractNo, CataractYes,
          ConjunctivitisNo, ConjunctivitisYes, CoughBreathNo, CoughBreathYes, Date, DetailsLayout,
          DiarrheaNo, DiarrheaYes, LoadingLayout, MainLayout, RedeyeNo, RedeyeYes, Remarks, Save,
          bloodlossNo, bloodlossYes, etRefer, eyeweaknessNo, eyeweaknessYes, feverNo, feverYes,
          loading, member, tbpatient, tbrefer, tbsupportpatient);
    }
    // getResourceName turns the stored id back into its full name, so a missing Remarks view would
    // be reported with a name ending in :id/Remarks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the clinical breast examination layout, whose root is a ScrollView, and holds a typed
 * reference to each of its 29 required child views: radio buttons, one check box, a button, a
 * spinner and two linear layouts. Both inflate methods build the view tree and then hand it to
 * bind, so bind is the single place where the references are found and checked. bind looks up
 * every ID in a fixed order and either returns a fully filled instance or throws naming the first
 * ID it could not find. No field is ever left null.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * The constructor is private, so instances come only from bind or the inflate methods. Every field
 * is final and is fixed once at construction.
 */
public final class ClinicalBreastExaminationBinding implements ViewBinding {
  /**
   * This is kept private and typed as ScrollView because bind casts the passed root to ScrollView.
   * A layout whose root is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is set from a lookup that bind has already checked against null.
   * Callers can use these fields directly without null checks for as long as this binding lives.
   */
  @NonNull
  public final RadioButton Asymptomatic;

  @NonNull
  public final RadioButton AxillaryBilateral;

  @NonNull
  public final RadioButton AxillaryLeft;

  @NonNull
  public final RadioButton AxillaryRight;

  @NonNull
  public final RadioButton Axillarynopain;

  @NonNull
  public final RadioButton LumpBilateral;

  @NonNull
  public final RadioButton LumpLeft;

  @NonNull
  public final RadioButton LumpRight;

  @NonNull
  public final RadioButton Lumpnopain;

  @NonNull
  public final RadioButton NippleBilateral;

  @NonNull
  public final RadioButton NippleLeft;

  @NonNull
  public final RadioButton NippleRight;

  @NonNull
  public final RadioButton Nippleopain;

  @NonNull
  public final RadioButton PainBilateral;

  @NonNull
  public final RadioButton PainLeft;

  @NonNull
  public final RadioButton PainRight;

  /**
   * This is the only CheckBox among the mostly RadioButton fields. If the layout puts a different
   * widget type under this ID, the typed assignment in bind throws a ClassCastException rather
   * than breaking out as missing.
   */
  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final RadioButton SkinBilateral;

  @NonNull
  public final RadioButton SkinLeft;

  @NonNull
  public final RadioButton SkinRight;

  @NonNull
  public final RadioButton Skinpain;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton Symptomatic;

  @NonNull
  public final LinearLayout SymptomaticLayout;

  @NonNull
  public final RadioButton Tertiary;

  @NonNull
  public final RadioButton WithinTheHospital;

  @NonNull
  public final Spinner hospital;

  @NonNull
  public final LinearLayout hospitalLayout;

  @NonNull
  public final RadioButton nopain;

  /**
   * Almost all of the parameters share the type RadioButton. Swapping two arguments in the call
   * from bind would still compile and would silently bind the wrong widgets, so the argument order
   * must match this parameter list exactly.
   */
  private ClinicalBreastExaminationBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton Asymptomatic, @NonNull RadioButton AxillaryBilateral,
      @NonNull RadioButton AxillaryLeft, @NonNull RadioButton AxillaryRight,
      @NonNull RadioButton Axillarynopain, @NonNull RadioButton LumpBilateral,
      @NonNull RadioButton LumpLeft, @NonNull RadioButton LumpRight,
      @NonNull RadioButton Lumpnopain, @NonNull RadioButton NippleBilateral,
      @NonNull RadioButton NippleLeft, @NonNull RadioButton NippleRight,
      @NonNull RadioButton Nippleopain, @NonNull RadioButton PainBilateral,
      @NonNull RadioButton PainLeft, @NonNull RadioButton PainRight, @NonNull CheckBox Referred,
      @NonNull RadioButton SkinBilateral, @NonNull RadioButton SkinLeft,
      @NonNull RadioButton SkinRight, @NonNull RadioButton Skinpain,
      @NonNull AppCompatButton Submit, @NonNull RadioButton Symptomatic,
      @NonNull LinearLayout SymptomaticLayout, @NonNull RadioButton Tertiary,
      @NonNull RadioButton WithinTheHospital, @NonNull Spinner hospital,
      @NonNull LinearLayout hospitalLayout, @NonNull RadioButton nopain) {
    // There are no null checks here. The non-null guarantee rests entirely on bind stopping at the
    // first missing view.
    this.rootView = rootView;
    this.Asymptomatic = Asymptomatic;
    this.AxillaryBilateral = AxillaryBilateral;
    this.AxillaryLeft = AxillaryLeft;
    this.AxillaryRight = AxillaryRight;
    this.Axillarynopain = Axillarynopain;
    this.LumpBilateral = LumpBilateral;
    this.LumpLeft = LumpLeft;
    this.LumpRight = LumpRight;
    this.Lumpnopain = Lumpnopain;
    this.NippleBilateral = NippleBilateral;
    this.NippleLeft = NippleLeft;
    this.NippleRight = NippleRight;
    this.Nippleopain = Nippleopain;
    this.PainBilateral = PainBilateral;
    this.PainLeft = PainLeft;
    this.PainRight = PainRight;
    this.Referred = Referred;
    this.SkinBilateral = SkinBilateral;
    this.SkinLeft = SkinLeft;
    this.SkinRight = SkinRight;
    this.Skinpain = Skinpain;
    this.Submit = Submit;
    this.Symptomatic = Symptomatic;
    this.SymptomaticLayout = SymptomaticLayout;
    this.Tertiary = Tertiary;
    this.WithinTheHospital = WithinTheHospital;
    this.hospital = hospital;
    this.hospitalLayout = hospitalLayout;
    this.nopain = nopain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This returns the same view object that was passed to bind, not a copy, so changes to it
    // affect the displayed hierarchy.
    return rootView;
  }

  @NonNull
  public static ClinicalBreastExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root is inflated without a parent to resolve its
    // layout parameters against, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinicalBreastExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. Attachment is
    // always refused here and done by hand below, so the same bind path runs whether or not the
    // view is attached.
    View root = inflater.inflate(R.layout.clinical_breast_examination, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply a non-null parent, because addView is
      // called on it directly.
      parent.addView(root);
    }
    // Inflation never skips the lookup checks. A layout that lacks one of the IDs fails at this
    // call.
    return bind(root);
  }

  /**
   * This works on any already-inflated view, for example one reused by an adapter. The result is
   * only valid if rootView is a ScrollView that contains all 29 IDs.
   */
  @NonNull
  public static ClinicalBreastExaminationBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource ID for the exception below.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below. For
    // example, if Asymptomatic is found but AxillaryBilateral is not, the loop breaks with id
    // equal to R.id.AxillaryBilateral, and the error names that ID.
    missingId: {
      id = R.id.Asymptomatic;
      // findChildViewById returns null when the ID is absent, and that null triggers the break.
      // The result is assigned to the declared widget type, so a view of the wrong class throws a
      // ClassCastException instead.
      RadioButton Asymptomatic = ViewBindings.findChildViewById(rootView, id);
      if (Asymptomatic == null) {
        break missingId;
      }

      id = R.id.AxillaryBilateral;
      RadioButton AxillaryBilateral = ViewBindings.findChildViewById(rootView, id);
      if (AxillaryBilateral == null) {
        break missingId;
      }

      id = R.id.AxillaryLeft;
      RadioButton AxillaryLeft = ViewBindings.findChildViewById(rootView, id);
      if (AxillaryLeft == null) {
        break missingId;
      }

      id = R.id.AxillaryRight;
      RadioButton AxillaryRight = ViewBindings.findChildViewById(rootView, id);
      if (AxillaryRight == null) {
        break missingId;
      }

      id = R.id.Axillarynopain;
      RadioButton Axillarynopain = ViewBindings.findChildViewById(rootView, id);
      if (Axillarynopain == null) {
        break missingId;
      }

      id = R.id.LumpBilateral;
      RadioButton LumpBilateral = ViewBindings.findChildViewById(rootView, id);
      if (LumpBilateral == null) {
        break missingId;
      }

      id = R.id.LumpLeft;
      RadioButton LumpLeft = ViewBindings.findChildViewById(rootView, id);
      if (LumpLeft == null) {
        break missingId;
      }

      id = R.id.LumpRight;
      RadioButton LumpRight = ViewBindings.findChildViewById(rootView, id);
      if (LumpRight == null) {
        break missingId;
      }

      id = R.id.Lumpnopain;
      RadioButton Lumpnopain = ViewBindings.findChildViewById(rootView, id);
      if (Lumpnopain == null) {
        break missingId;
      }

      id = R.id.NippleBilateral;
      RadioButton NippleBilateral = ViewBindings.findChildViewById(rootView, id);
      if (NippleBilateral == null) {
        break missingId;
      }

      id = R.id.NippleLeft;
      RadioButton NippleLeft = ViewBindings.findChildViewById(rootView, id);
      if (NippleLeft == null) {
        break missingId;
      }

      id = R.id.NippleRight;
      RadioButton NippleRight = ViewBindings.findChildViewById(rootView, id);
      if (NippleRight == null) {
        break missingId;
      }

      id = R.id.Nippleopain;
      RadioButton Nippleopain = ViewBindings.findChildViewById(rootView, id);
      if (Nippleopain == null) {
        break missingId;
      }

      id = R.id.PainBilateral;
      RadioButton PainBilateral = ViewBindings.findChildViewById(rootView, id);
      if (PainBilateral == null) {
        break missingId;
      }

      id = R.id.PainLeft;
      RadioButton PainLeft = ViewBindings.findChildViewById(rootView, id);
      if (PainLeft == null) {
        break missingId;
      }

      id = R.id.PainRight;
      RadioButton PainRight = ViewBindings.findChildViewById(rootView, id);
      if (PainRight == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.SkinBilateral;
      RadioButton SkinBilateral = ViewBindings.findChildViewById(rootView, id);
      if (SkinBilateral == null) {
        break missingId;
      }

      id = R.id.SkinLeft;
      RadioButton SkinLeft = ViewBindings.findChildViewById(rootView, id);
      if (SkinLeft == null) {
        break missingId;
      }

      id = R.id.SkinRight;
      RadioButton SkinRight = ViewBindings.findChildViewById(rootView, id);
      if (SkinRight == null) {
        break missingId;
      }

      id = R.id.Skinpain;
      RadioButton Skinpain = ViewBindings.findChildViewById(rootView, id);
      if (Skinpain == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Symptomatic;
      RadioButton Symptomatic = ViewBindings.findChildViewById(rootView, id);
      if (Symptomatic == null) {
        break missingId;
      }

      id = R.id.SymptomaticLayout;
      LinearLayout SymptomaticLayout = ViewBindings.findChildViewById(rootView, id);
      if (SymptomaticLayout == null) {
        break missingId;
      }

      id = R.id.Tertiary;
      RadioButton Tertiary = ViewBindings.findChildViewById(rootView, id);
      if (Tertiary == null) {
        break missingId;
      }

      id = R.id.WithinTheHospital;
      RadioButton WithinTheHospital = ViewBindings.findChildViewById(rootView, id);
      if (WithinTheHospital == null) {
        break missingId;
      }

      id = R.id.hospital;
      Spinner hospital = ViewBindings.findChildViewById(rootView, id);
      if (hospital == null) {
        break missingId;
      }

      id = R.id.hospitalLayout;
      LinearLayout hospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (hospitalLayout == null) {
        break missingId;
      }

      id = R.id.nopain;
      RadioButton nopain = ViewBindings.findChildViewById(rootView, id);
      if (nopain == null) {
        break missingId;
      }

      // This is reached only after every lookup above has returned non-null. The cast is the point
      // where a root that is not a ScrollView fails.
      return new ClinicalBreastExaminationBinding((ScrollView) rootView, Asymptomatic,
          AxillaryBilateral, AxillaryLeft, AxillaryRight, Axillarynopain, LumpBilateral, LumpLeft,
          LumpRight, Lumpnopain, NippleBilateral, NippleLeft, NippleRight, Nippleopain,
          PainBilateral, PainLeft, PainRight, Referred, SkinBilateral, SkinLeft, SkinRight, Skinpain,
          Submit, Symptomatic, SymptomaticLayout, Tertiary, WithinTheHospital, hospital,
          hospitalLayout, nopain);
    }
    // getResourceName turns the numeric ID into its package:type/name form, for example
    // <package>:id/Submit, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a checked exception, so callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

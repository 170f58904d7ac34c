/*
 * Wraps the cervix exam layout in an object with typed, final references to its 23 named views.
 * These are CheckBoxes, RadioButtons, a barcode text field, a Spinner, four LinearLayout
 * containers and the Submit button. inflate creates the views and passes the root to bind, which
 * fetches each view by id in field-name order. If a view is missing, bind throws with the first
 * missing id instead of returning the object.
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

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Binding for cervix_exam, rooted at a ScrollView: per speculum and acetic acid inspection results, the location of the lesion, cryotherapy, PAP smear with its barcode, referral and counseling.
 */
public final class CervixExamBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a ScrollView, the same view bind was given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * BL, BR, TL, TR and center are all CheckBoxes, so any combination of them can be checked
   * together.
   */
  @NonNull
  public final CheckBox BL;

  @NonNull
  public final CheckBox BR;

  /**
   * The text input for the barcode. Its container is bound separately as BarcodeLayout, so the two
   * can be handled independently.
   */
  @NonNull
  public final TextInputEditText Barcode;

  /**
   * BarcodeLayout, occupationTypeLayout, positiveLayout and visuallayout are bound as plain
   * LinearLayouts, giving handles to whole groups of views rather than single controls.
   */
  @NonNull
  public final LinearLayout BarcodeLayout;

  /**
   * The RadioButtons come in pairs, such as Yes/No, Positive/Negative and
   * ObviousLesion/NoObviousLesion. Each button is a separate field, and the binding keeps no
   * selection state.
   */
  @NonNull
  public final RadioButton CryotherapyNo;

  @NonNull
  public final RadioButton CryotherapyYes;

  @NonNull
  public final RadioButton Negative;

  @NonNull
  public final RadioButton NoObviousLesion;

  @NonNull
  public final RadioButton ObviousLesion;

  @NonNull
  public final RadioButton Positive;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final CheckBox TL;

  @NonNull
  public final CheckBox TR;

  @NonNull
  public final CheckBox center;

  @NonNull
  public final CheckBox counseling;

  /**
   * A Spinner named occupationType, bound together with its container occupationTypeLayout.
   */
  @NonNull
  public final Spinner occupationType;

  @NonNull
  public final LinearLayout occupationTypeLayout;

  @NonNull
  public final RadioButton papNo;

  @NonNull
  public final RadioButton papYes;

  @NonNull
  public final LinearLayout positiveLayout;

  @NonNull
  public final CheckBox referT;

  @NonNull
  public final LinearLayout visuallayout;

  /**
   * Called only from bind after all 23 lookups succeed. Many parameters share the CheckBox or
   * RadioButton type, so swapped arguments of the same type would compile unnoticed.
   */
  private CervixExamBinding(@NonNull ScrollView rootView, @NonNull CheckBox BL, @NonNull CheckBox BR, @NonNull TextInputEditText Barcode, @NonNull LinearLayout BarcodeLayout, @NonNull RadioButton CryotherapyNo, @NonNull RadioButton CryotherapyYes, @NonNull RadioButton Negative, @NonNull RadioButton NoObviousLesion, @NonNull RadioButton ObviousLesion, @NonNull RadioButton Positive, @NonNull CheckBox Referred, @NonNull AppCompatButton Submit, @NonNull CheckBox TL, @NonNull CheckBox TR, @NonNull CheckBox center, @NonNull CheckBox counseling, @NonNull Spinner occupationType, @NonNull LinearLayout occupationTypeLayout, @NonNull RadioButton papNo, @NonNull RadioButton papYes, @NonNull LinearLayout positiveLayout, @NonNull CheckBox referT, @NonNull LinearLayout visuallayout) {
    this.rootView = rootView;
    this.BL = BL;
    this.BR = BR;
    this.Barcode = Barcode;
    this.BarcodeLayout = BarcodeLayout;
    this.CryotherapyNo = CryotherapyNo;
    this.CryotherapyYes = CryotherapyYes;
    this.Negative = Negative;
    this.NoObviousLesion = NoObviousLesion;
    this.ObviousLesion = ObviousLesion;
    this.Positive = Positive;
    this.Referred = Referred;
    this.Submit = Submit;
    this.TL = TL;
    this.TR = TR;
    this.center = center;
    this.counseling = counseling;
    this.occupationType = occupationType;
    this.occupationTypeLayout = occupationTypeLayout;
    this.papNo = papNo;
    this.papYes = papYes;
    this.positiveLayout = positiveLayout;
    this.referT = referT;
    this.visuallayout = visuallayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CervixExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CervixExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than parent, and bind
    // requires that root. When attachToParent is true the root is added by hand, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.cervix_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CervixExamBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in character-code order of the field names, so capitalised names come first
      // and TR is checked before center. If several views are missing, the earliest in this order
      // is reported.
      id = R.id.BL;
      CheckBox BL = ViewBindings.findChildViewById(rootView, id);
      if (BL == null) {
        break missingId;
      }

      id = R.id.BR;
      CheckBox BR = ViewBindings.findChildViewById(rootView, id);
      if (BR == null) {
        break missingId;
      }

      id = R.id.Barcode;
      // Cast to TextInputEditText on assignment, so a plain EditText with this id would throw
      // ClassCastException here.
      TextInputEditText Barcode = ViewBindings.findChildViewById(rootView, id);
      if (Barcode == null) {
        break missingId;
      }

      id = R.id.BarcodeLayout;
      LinearLayout BarcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (BarcodeLayout == null) {
        break missingId;
      }

      id = R.id.CryotherapyNo;
      RadioButton CryotherapyNo = ViewBindings.findChildViewById(rootView, id);
      if (CryotherapyNo == null) {
        break missingId;
      }

      id = R.id.CryotherapyYes;
      RadioButton CryotherapyYes = ViewBindings.findChildViewById(rootView, id);
      if (CryotherapyYes == null) {
        break missingId;
      }

      id = R.id.Negative;
      RadioButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.NoObviousLesion;
      RadioButton NoObviousLesion = ViewBindings.findChildViewById(rootView, id);
      if (NoObviousLesion == null) {
        break missingId;
      }

      id = R.id.ObviousLesion;
      RadioButton ObviousLesion = ViewBindings.findChildViewById(rootView, id);
      if (ObviousLesion == null) {
        break missingId;
      }

      id = R.id.Positive;
      RadioButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TL;
      CheckBox TL = ViewBindings.findChildViewById(rootView, id);
      if (TL == null) {
        break missingId;
      }

      id = R.id.TR;
      CheckBox TR = ViewBindings.findChildViewById(rootView, id);
      if (TR == null) {
        break missingId;
      }

      id = R.id.center;
      CheckBox center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.counseling;
      CheckBox counseling = ViewBindings.findChildViewById(rootView, id);
      if (counseling == null) {
        break missingId;
      }

      id = R.id.occupationType;
      Spinner occupationType = ViewBindings.findChildViewById(rootView, id);
      if (occupationType == null) {
        break missingId;
      }

      id = R.id.occupationTypeLayout;
      LinearLayout occupationTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (occupationTypeLayout == null) {
        break missingId;
      }

      id = R.id.papNo;
      RadioButton papNo = ViewBindings.findChildViewById(rootView, id);
      if (papNo == null) {
        break missingId;
      }

      id = R.id.papYes;
      RadioButton papYes = ViewBindings.findChildViewById(rootView, id);
      if (papYes == null) {
        break missingId;
      }

      id = R.id.positiveLayout;
      LinearLayout positiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (positiveLayout == null) {
        break missingId;
      }

      id = R.id.referT;
      CheckBox referT = ViewBindings.findChildViewById(rootView, id);
      if (referT == null) {
        break missingId;
      }

      // Last lookup. Once it passes, all 23 locals refer to views.
      id = R.id.visuallayout;
      LinearLayout visuallayout = ViewBindings.findChildViewById(rootView, id);
      if (visuallayout == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeds. A root of another type that has
      // all ids therefore throws ClassCastException rather than the missing-view error.
      return new CervixExamBinding((ScrollView) rootView, BL, BR, Barcode, BarcodeLayout, CryotherapyNo, CryotherapyYes, Negative, NoObviousLesion, ObviousLesion, Positive, Referred, Submit, TL, TR, center, counseling, occupationType, occupationTypeLayout, papNo, papYes, positiveLayout, referT, visuallayout);
    }
    // Reached only through a break. getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

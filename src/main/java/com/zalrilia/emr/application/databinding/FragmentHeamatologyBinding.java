/*
 * Binds the haematology result form to typed view references. Inflate loads the layout and calls
 * bind, which looks up nineteen required children by ID one after another and hands them with the
 * root LinearLayout to the private constructor. Seventeen are text inputs, one is the inner
 * RegLayout container and one is the submit button. All fields are final and set once, so the
 * object carries no state beyond these references and needs no setup after construction.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentHeamatologyBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout; bind casts the given view to that type, so a view of any
   * other class throws ClassCastException once all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText Basophil;

  @NonNull
  public final TextInputEditText BloodGroup;

  @NonNull
  public final TextInputEditText ESR;

  @NonNull
  public final TextInputEditText Eosinophil;

  @NonNull
  public final TextInputEditText HCT;

  @NonNull
  public final TextInputEditText Hemoglobin;

  @NonNull
  public final TextInputEditText Lymphocytes;

  @NonNull
  public final TextInputEditText MCH;

  @NonNull
  public final TextInputEditText MCHC;

  @NonNull
  public final TextInputEditText MCV;

  @NonNull
  public final TextInputEditText MP;

  @NonNull
  public final TextInputEditText Monocytes;

  @NonNull
  public final TextInputEditText Neutrophils;

  @NonNull
  public final TextInputEditText PlateletCount;

  @NonNull
  public final TextInputEditText RBCCount;

  /**
   * The only container among the fields; since the lookup result is assigned to a LinearLayout
   * variable, a layout that gives this ID to another view class throws ClassCastException at that
   * assignment in bind.
   */
  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final TextInputEditText RhFactor;

  @NonNull
  public final TextInputEditText WBCCount;

  /**
   * The only action view bound here; the binding attaches no listener to it.
   */
  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Private, so objects come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentHeamatologyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText Basophil, @NonNull TextInputEditText BloodGroup,
      @NonNull TextInputEditText ESR, @NonNull TextInputEditText Eosinophil,
      @NonNull TextInputEditText HCT, @NonNull TextInputEditText Hemoglobin,
      @NonNull TextInputEditText Lymphocytes, @NonNull TextInputEditText MCH,
      @NonNull TextInputEditText MCHC, @NonNull TextInputEditText MCV, @NonNull TextInputEditText MP,
      @NonNull TextInputEditText Monocytes, @NonNull TextInputEditText Neutrophils,
      @NonNull TextInputEditText PlateletCount, @NonNull TextInputEditText RBCCount,
      @NonNull LinearLayout RegLayout, @NonNull TextInputEditText RhFactor,
      @NonNull TextInputEditText WBCCount, @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.Basophil = Basophil;
    this.BloodGroup = BloodGroup;
    this.ESR = ESR;
    this.Eosinophil = Eosinophil;
    this.HCT = HCT;
    this.Hemoglobin = Hemoglobin;
    this.Lymphocytes = Lymphocytes;
    this.MCH = MCH;
    this.MCHC = MCHC;
    this.MCV = MCV;
    this.MP = MP;
    this.Monocytes = Monocytes;
    this.Neutrophils = Neutrophils;
    this.PlateletCount = PlateletCount;
    this.RBCCount = RBCCount;
    this.RegLayout = RegLayout;
    this.RhFactor = RhFactor;
    this.WBCCount = WBCCount;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeamatologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and has no parent to
    // resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeamatologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // All nineteen IDs bind expects must exist in this layout resource; dropping or renaming any
    // of them there makes every inflate call throw NullPointerException from bind.
    View root = inflater.inflate(R.layout.fragment_heamatology, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeamatologyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if the layout lacks HCT, the first four lookups succeed, id becomes R.id.HCT,
    // findChildViewById returns null, and the break skips every later lookup and the return,
    // landing at the message code with id still R.id.HCT.
    missingId: {
      id = R.id.Basophil;
      // findChildViewById searches only the root's descendants, not the root itself, and returns
      // null when none has the ID.
      TextInputEditText Basophil = ViewBindings.findChildViewById(rootView, id);
      if (Basophil == null) {
        break missingId;
      }

      id = R.id.BloodGroup;
      TextInputEditText BloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (BloodGroup == null) {
        break missingId;
      }

      id = R.id.ESR;
      TextInputEditText ESR = ViewBindings.findChildViewById(rootView, id);
      if (ESR == null) {
        break missingId;
      }

      id = R.id.Eosinophil;
      TextInputEditText Eosinophil = ViewBindings.findChildViewById(rootView, id);
      if (Eosinophil == null) {
        break missingId;
      }

      id = R.id.HCT;
      TextInputEditText HCT = ViewBindings.findChildViewById(rootView, id);
      if (HCT == null) {
        break missingId;
      }

      id = R.id.Hemoglobin;
      TextInputEditText Hemoglobin = ViewBindings.findChildViewById(rootView, id);
      if (Hemoglobin == null) {
        break missingId;
      }

      id = R.id.Lymphocytes;
      TextInputEditText Lymphocytes = ViewBindings.findChildViewById(rootView, id);
      if (Lymphocytes == null) {
        break missingId;
      }

      id = R.id.MCH;
      TextInputEditText MCH = ViewBindings.findChildViewById(rootView, id);
      if (MCH == null) {
        break missingId;
      }

      id = R.id.MCHC;
      TextInputEditText MCHC = ViewBindings.findChildViewById(rootView, id);
      if (MCHC == null) {
        break missingId;
      }

      id = R.id.MCV;
      TextInputEditText MCV = ViewBindings.findChildViewById(rootView, id);
      if (MCV == null) {
        break missingId;
      }

      id = R.id.MP;
      TextInputEditText MP = ViewBindings.findChildViewById(rootView, id);
      if (MP == null) {
        break missingId;
      }

      id = R.id.Monocytes;
      TextInputEditText Monocytes = ViewBindings.findChildViewById(rootView, id);
      if (Monocytes == null) {
        break missingId;
      }

      id = R.id.Neutrophils;
      TextInputEditText Neutrophils = ViewBindings.findChildViewById(rootView, id);
      if (Neutrophils == null) {
        break missingId;
      }

      id = R.id.PlateletCount;
      TextInputEditText PlateletCount = ViewBindings.findChildViewById(rootView, id);
      if (PlateletCount == null) {
        break missingId;
      }

      id = R.id.RBCCount;
      TextInputEditText RBCCount = ViewBindings.findChildViewById(rootView, id);
      if (RBCCount == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.RhFactor;
      TextInputEditText RhFactor = ViewBindings.findChildViewById(rootView, id);
      if (RhFactor == null) {
        break missingId;
      }

      id = R.id.WBCCount;
      TextInputEditText WBCCount = ViewBindings.findChildViewById(rootView, id);
      if (WBCCount == null) {
        break missingId;
      }

      // Checked last, so a missing submit button surfaces only after all eighteen other views were
      // found.
      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; most share the
      // TextInputEditText type, so swapping two would still compile yet bind one field to another
      // view.
      return new FragmentHeamatologyBinding((LinearLayout) rootView, Basophil, BloodGroup, ESR,
          Eosinophil, HCT, Hemoglobin, Lymphocytes, MCH, MCHC, MCV, MP, Monocytes, Neutrophils,
          PlateletCount, RBCCount, RegLayout, RhFactor, WBCCount, submitButton);
    }
    // The message carries the resource name of the first absent ID, which tells a maintainer which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

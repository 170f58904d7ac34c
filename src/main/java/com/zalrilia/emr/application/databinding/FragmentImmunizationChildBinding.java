/*
 * Holds typed references to the views of the fragment_immunization_child layout, so callers reach
 * them without looking each one up again. Either inflate overload builds the view tree and hands
 * it to bind, and bind can also be called on a tree inflated elsewhere. bind looks up every
 * required id under the root in a fixed order. Only when all 30 are found does it call the private
 * constructor, which stores them in final fields. A missing id ends the lookups with an exception
 * that names that id, so an instance never holds a null view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentImmunizationChildBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and reached only through getRoot. It is typed
   * ScrollView because bind casts the root to that type before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final FrameLayout btnUploadPicture;

  /**
   * Held as a LinearLayout, as are sixweeks, tenweeks, forteenweeks, ninemonths and fifteenmonths,
   * so only LinearLayout members are reachable on them without a cast.
   */
  @NonNull
  public final LinearLayout eighteenmonths;

  /**
   * Each et field from etBCG to etdptBooster is found by its own id in bind. Nothing here reads or
   * checks their text, so any input rules belong to the code that reads them.
   */
  @NonNull
  public final TextInputEditText etBCG;

  @NonNull
  public final TextInputEditText etHepB;

  @NonNull
  public final TextInputEditText etIPV;

  @NonNull
  public final TextInputEditText etIPVII;

  @NonNull
  public final TextInputEditText etMeaslesI;

  @NonNull
  public final TextInputEditText etMeaslesII;

  @NonNull
  public final TextInputEditText etOPV0;

  @NonNull
  public final TextInputEditText etOPVI;

  @NonNull
  public final TextInputEditText etOPVII;

  /**
   * Filled from the id etOPV_III in bind, not from an id spelled like this field, so a layout edit
   * must keep that id.
   */
  @NonNull
  public final TextInputEditText etOPVIII;

  @NonNull
  public final TextInputEditText etPentaI;

  @NonNull
  public final TextInputEditText etPentaII;

  @NonNull
  public final TextInputEditText etPentaIII;

  @NonNull
  public final TextInputEditText etPneumoI;

  @NonNull
  public final TextInputEditText etPneumoII;

  @NonNull
  public final TextInputEditText etPneumoIII;

  @NonNull
  public final TextInputEditText etROTAI;

  @NonNull
  public final TextInputEditText etROTAII;

  @NonNull
  public final TextInputEditText etTCV;

  @NonNull
  public final TextInputEditText etdptBooster;

  @NonNull
  public final LinearLayout fifteenmonths;

  @NonNull
  public final LinearLayout forteenweeks;

  /**
   * Holds the ImageView found under the id ivBirthCert. Nothing here sets its image.
   */
  @NonNull
  public final ImageView ivBirthCert;

  @NonNull
  public final LinearLayout ninemonths;

  @NonNull
  public final LinearLayout sixweeks;

  @NonNull
  public final LinearLayout tenweeks;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor just stores references and does no lookup of its own.
   */
  private FragmentImmunizationChildBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSave, @NonNull FrameLayout btnUploadPicture,
      @NonNull LinearLayout eighteenmonths, @NonNull TextInputEditText etBCG,
      @NonNull TextInputEditText etHepB, @NonNull TextInputEditText etIPV,
      @NonNull TextInputEditText etIPVII, @NonNull TextInputEditText etMeaslesI,
      @NonNull TextInputEditText etMeaslesII, @NonNull TextInputEditText etOPV0,
      @NonNull TextInputEditText etOPVI, @NonNull TextInputEditText etOPVII,
      @NonNull TextInputEditText etOPVIII, @NonNull TextInputEditText etPentaI,
      @NonNull TextInputEditText etPentaII, @NonNull TextInputEditText etPentaIII,
      @NonNull TextInputEditText etPneumoI, @NonNull TextInputEditText etPneumoII,
      @NonNull TextInputEditText etPneumoIII, @NonNull TextInputEditText etROTAI,
      @NonNull TextInputEditText etROTAII, @NonNull TextInputEditText etTCV,
      @NonNull TextInputEditText etdptBooster, @NonNull LinearLayout fifteenmonths,
      @NonNull LinearLayout forteenweeks, @NonNull ImageView ivBirthCert,
      @NonNull LinearLayout ninemonths, @NonNull LinearLayout sixweeks,
      @NonNull LinearLayout tenweeks, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnUploadPicture = btnUploadPicture;
    this.eighteenmonths = eighteenmonths;
    this.etBCG = etBCG;
    this.etHepB = etHepB;
    this.etIPV = etIPV;
    this.etIPVII = etIPVII;
    this.etMeaslesI = etMeaslesI;
    this.etMeaslesII = etMeaslesII;
    this.etOPV0 = etOPV0;
    this.etOPVI = etOPVI;
    this.etOPVII = etOPVII;
    this.etOPVIII = etOPVIII;
    this.etPentaI = etPentaI;
    this.etPentaII = etPentaII;
    this.etPentaIII = etPentaIII;
    this.etPneumoI = etPneumoI;
    this.etPneumoII = etPneumoII;
    this.etPneumoIII = etPneumoIII;
    this.etROTAI = etROTAI;
    this.etROTAII = etROTAII;
    this.etTCV = etTCV;
    this.etdptBooster = etdptBooster;
    this.fifteenmonths = fifteenmonths;
    this.forteenweeks = forteenweeks;
    this.ivBirthCert = ivBirthCert;
    this.ninemonths = ninemonths;
    this.sixweeks = sixweeks;
    this.tenweeks = tenweeks;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and its XML layout params have no
   * parent to resolve against. The caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentImmunizationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true, so parent only
   * supplies layout params during inflation. Attaching is then done by addView, which needs a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentImmunizationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_immunization_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, whether or not it was inflated here, and
   * returns a new binding on each call.
   */
  @NonNull
  public static FragmentImmunizationChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id on the view that failed. For
    // example, if etHepB and tvTitle are both absent, the etHepB check runs first, and etHepB is
    // the id reported.
    missingId: {
      id = R.id.btnSave;
      // findChildViewById searches the views under rootView. A view with the right id but an
      // unrelated class fails here with ClassCastException instead of taking the null path.
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnUploadPicture;
      FrameLayout btnUploadPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPicture == null) {
        break missingId;
      }

      id = R.id.eighteenmonths;
      LinearLayout eighteenmonths = ViewBindings.findChildViewById(rootView, id);
      if (eighteenmonths == null) {
        break missingId;
      }

      id = R.id.etBCG;
      TextInputEditText etBCG = ViewBindings.findChildViewById(rootView, id);
      if (etBCG == null) {
        break missingId;
      }

      id = R.id.etHepB;
      TextInputEditText etHepB = ViewBindings.findChildViewById(rootView, id);
      if (etHepB == null) {
        break missingId;
      }

      id = R.id.etIPV;
      TextInputEditText etIPV = ViewBindings.findChildViewById(rootView, id);
      if (etIPV == null) {
        break missingId;
      }

      id = R.id.etIPVII;
      TextInputEditText etIPVII = ViewBindings.findChildViewById(rootView, id);
      if (etIPVII == null) {
        break missingId;
      }

      id = R.id.etMeaslesI;
      TextInputEditText etMeaslesI = ViewBindings.findChildViewById(rootView, id);
      if (etMeaslesI == null) {
        break missingId;
      }

      id = R.id.etMeaslesII;
      TextInputEditText etMeaslesII = ViewBindings.findChildViewById(rootView, id);
      if (etMeaslesII == null) {
        break missingId;
      }

      id = R.id.etOPV0;
      TextInputEditText etOPV0 = ViewBindings.findChildViewById(rootView, id);
      if (etOPV0 == null) {
        break missingId;
      }

      id = R.id.etOPVI;
      TextInputEditText etOPVI = ViewBindings.findChildViewById(rootView, id);
      if (etOPVI == null) {
        break missingId;
      }

      id = R.id.etOPVII;
      TextInputEditText etOPVII = ViewBindings.findChildViewById(rootView, id);
      if (etOPVII == null) {
        break missingId;
      }

      // The only lookup whose id differs from the local name: the id etOPV_III fills etOPVIII.
      id = R.id.etOPV_III;
      TextInputEditText etOPVIII = ViewBindings.findChildViewById(rootView, id);
      if (etOPVIII == null) {
        break missingId;
      }

      id = R.id.etPentaI;
      TextInputEditText etPentaI = ViewBindings.findChildViewById(rootView, id);
      if (etPentaI == null) {
        break missingId;
      }

      id = R.id.etPentaII;
      TextInputEditText etPentaII = ViewBindings.findChildViewById(rootView, id);
      if (etPentaII == null) {
        break missingId;
      }

      id = R.id.etPentaIII;
      TextInputEditText etPentaIII = ViewBindings.findChildViewById(rootView, id);
      if (etPentaIII == null) {
        break missingId;
      }

      id = R.id.etPneumoI;
      TextInputEditText etPneumoI = ViewBindings.findChildViewById(rootView, id);
      if (etPneumoI == null) {
        break missingId;
      }

      id = R.id.etPneumoII;
      TextInputEditText etPneumoII = ViewBindings.findChildViewById(rootView, id);
      if (etPneumoII == null) {
        break missingId;
      }

      id = R.id.etPneumoIII;
      TextInputEditText etPneumoIII = ViewBindings.findChildViewById(rootView, id);
      if (etPneumoIII == null) {
        break missingId;
      }

      id = R.id.etROTAI;
      TextInputEditText etROTAI = ViewBindings.findChildViewById(rootView, id);
      if (etROTAI == null) {
        break missingId;
      }

      id = R.id.etROTAII;
      TextInputEditText etROTAII = ViewBindings.findChildViewById(rootView, id);
      if (etROTAII == null) {
        break missingId;
      }

      id = R.id.etTCV;
      TextInputEditText etTCV = ViewBindings.findChildViewById(rootView, id);
      if (etTCV == null) {
        break missingId;
      }

      id = R.id.etdptBooster;
      TextInputEditText etdptBooster = ViewBindings.findChildViewById(rootView, id);
      if (etdptBooster == null) {
        break missingId;
      }

      id = R.id.fifteenmonths;
      LinearLayout fifteenmonths = ViewBindings.findChildViewById(rootView, id);
      if (fifteenmonths == null) {
        break missingId;
      }

      id = R.id.forteenweeks;
      LinearLayout forteenweeks = ViewBindings.findChildViewById(rootView, id);
      if (forteenweeks == null) {
        break missingId;
      }

      id = R.id.ivBirthCert;
      ImageView ivBirthCert = ViewBindings.findChildViewById(rootView, id);
      if (ivBirthCert == null) {
        break missingId;
      }

      id = R.id.ninemonths;
      LinearLayout ninemonths = ViewBindings.findChildViewById(rootView, id);
      if (ninemonths == null) {
        break missingId;
      }

      id = R.id.sixweeks;
      LinearLayout sixweeks = ViewBindings.findChildViewById(rootView, id);
      if (sixweeks == null) {
        break missingId;
      }

      id = R.id.tenweeks;
      LinearLayout tenweeks = ViewBindings.findChildViewById(rootView, id);
      if (tenweeks == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 30 lookups succeed. The cast throws ClassCastException unless the
      // root is a ScrollView.
      return new FragmentImmunizationChildBinding((ScrollView) rootView, btnSave, btnUploadPicture,
          eighteenmonths, etBCG, etHepB, etIPV, etIPVII, etMeaslesI, etMeaslesII, etOPV0, etOPVI,
          etOPVII, etOPVIII, etPentaI, etPentaII, etPentaIII, etPneumoI, etPneumoII, etPneumoIII,
          etROTAI, etROTAII, etTCV, etdptBooster, fifteenmonths, forteenweeks, ivBirthCert,
          ninemonths, sixweeks, tenweeks, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Finds and holds, in one object, every view of the fragment_immunization_offline_child layout
 * that code needs: three text fields at the top, twenty-one more text fields with names like etBCG
 * and etPentaI, a save button, six LinearLayout groups and one nested UploadPictureLayoutBinding.
 * Callers use either inflate, which builds the view tree and then hands it to bind, or bind alone
 * on a tree they already have. bind looks up each required id in a fixed order and stops at the
 * first one that is absent, throwing an exception named after that id. Success always goes through
 * the private constructor, so each field is set exactly once and none is null.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Every field is final and public except the root, so callers read views straight from the fields
 * and cannot change which view a field points to.
 */
public final class FragmentImmunizationOfflineChildBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts whatever root it is given to ScrollView before storing
   * it here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText FatherName;

  @NonNull
  public final TextInputEditText MrNumber;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final Button btnSave;

  /**
   * This field and fifteenmonths, forteenweeks, ninemonths, sixweeks and tenweeks hold
   * LinearLayout containers, not inputs; bind finds the text fields by searching from the root,
   * not through these groups.
   */
  @NonNull
  public final LinearLayout eighteenmonths;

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
   * Filled from the resource id etOPV_III, so the field name and the id differ by the underscore.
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
   * Holds a binding object rather than a view, built by UploadPictureLayoutBinding.bind on the
   * view found under id layoutUserType.
   */
  @NonNull
  public final UploadPictureLayoutBinding layoutUserType;

  @NonNull
  public final LinearLayout ninemonths;

  @NonNull
  public final LinearLayout sixweeks;

  @NonNull
  public final LinearLayout tenweeks;

  private FragmentImmunizationOfflineChildBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText FatherName, @NonNull TextInputEditText MrNumber,
      @NonNull TextInputEditText Name, @NonNull Button btnSave,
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
      @NonNull LinearLayout forteenweeks, @NonNull UploadPictureLayoutBinding layoutUserType,
      @NonNull LinearLayout ninemonths, @NonNull LinearLayout sixweeks,
      @NonNull LinearLayout tenweeks) {
    this.rootView = rootView;
    this.FatherName = FatherName;
    this.MrNumber = MrNumber;
    this.Name = Name;
    this.btnSave = btnSave;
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
    this.layoutUserType = layoutUserType;
    this.ninemonths = ninemonths;
    this.sixweeks = sixweeks;
    this.tenweeks = tenweeks;
  }

  /**
   * Returns the same ScrollView that bind received, and it is what a fragment would hand back as
   * its content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so layout params that need a parent are not applied, and the
   * result is not attached anywhere.
   */
  @NonNull
  public static FragmentImmunizationOfflineChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImmunizationOfflineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the new layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_immunization_offline_child, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding both end here, so views built either way are checked by the same id
    // lookups.
    return bind(root);
  }

  /**
   * Works on any view tree that holds the required ids below rootView, which must be a ScrollView;
   * otherwise it throws a NullPointerException for a missing id or a ClassCastException from the
   * final cast.
   */
  @NonNull
  public static FragmentImmunizationOfflineChildBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed; for example if etHepB is absent, id is R.id.etHepB when control reaches the
    // error path.
    int id;
    // Each failed lookup breaks out of this block to the lines that build the error; the return at
    // the end of the block is reached only when every lookup succeeds.
    missingId: {
      id = R.id.FatherName;
      // Searches the tree under rootView for the id, so a view placed outside this root is
      // reported as missing even if it is elsewhere on screen.
      TextInputEditText FatherName = ViewBindings.findChildViewById(rootView, id);
      if (FatherName == null) {
        break missingId;
      }

      id = R.id.MrNumber;
      TextInputEditText MrNumber = ViewBindings.findChildViewById(rootView, id);
      if (MrNumber == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.layoutUserType;
      // Looked up as a plain View because only its id matters here; its own children are resolved
      // by the nested bind call below.
      View layoutUserType = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserType == null) {
        break missingId;
      }
      // Called only after the null check, and before the remaining lookups, so a failure inside
      // the nested bind is raised before ninemonths, sixweeks or tenweeks are checked.
      UploadPictureLayoutBinding binding_layoutUserType = UploadPictureLayoutBinding.bind(layoutUserType);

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

      // The cast is why rootView must be a ScrollView; the arguments follow the constructor's
      // parameter order, which is alphabetical by field name rather than the order the lookups
      // ran.
      return new FragmentImmunizationOfflineChildBinding((ScrollView) rootView, FatherName,
          MrNumber, Name, btnSave, eighteenmonths, etBCG, etHepB, etIPV, etIPVII, etMeaslesI,
          etMeaslesII, etOPV0, etOPVI, etOPVII, etOPVIII, etPentaI, etPentaII, etPentaIII,
          etPneumoI, etPneumoII, etPneumoIII, etROTAI, etROTAII, etTCV, etdptBooster, fifteenmonths,
          forteenweeks, binding_layoutUserType, ninemonths, sixweeks, tenweeks);
    }
    // Turns the numeric id into its full resource name so the message names the view; this uses
    // the root's Resources, so the id must belong to a package those Resources know.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, since the lookups stop at the first failure; later
    // missing ids show up one at a time as each is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

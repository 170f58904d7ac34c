/*
 * Holds direct references to the views of the fragment_infant_care layout so a caller can reach
 * them without searching the view tree again. A caller either uses an inflate overload, which
 * creates the layout and passes the new root to bind, or gives an already inflated root straight
 * to bind. bind looks up each required child id in a fixed order and builds the object only when
 * all of them are found; otherwise it throws an exception naming the first id it could not find.
 * The fields are final, but they point at live views, so any holder of the binding sees changes
 * made to those views.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * The constructor is private, so bind is the only way to get an instance, and ViewBinding's
 * getRoot is answered by the LinearLayout root.
 */
public final class FragmentInfantCareBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout DetailsLayout;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final RadioGroup ProvidedGroup;

  @NonNull
  public final LinearLayout ReferLayout;

  @NonNull
  public final AppCompatButton Save;

  @NonNull
  public final CheckBox cbExtraFood;

  @NonNull
  public final CheckBox cbFeedMonth1;

  @NonNull
  public final CheckBox cbFeedMonth2;

  @NonNull
  public final CheckBox cbFeedMonth3;

  @NonNull
  public final CheckBox cbFeedMonth4;

  @NonNull
  public final CheckBox cbFeedMonth5;

  @NonNull
  public final CheckBox cbFeedMonth6;

  @NonNull
  public final CheckBox cbImmediateFeed;

  @NonNull
  public final CheckBox cbMotherFeed;

  @NonNull
  public final TextInputEditText etHeightName;

  @NonNull
  public final TextInputEditText etMuacName;

  @NonNull
  public final TextInputEditText etOdema;

  /**
   * Declared as a plain Spinner, unlike spChildName, which is a CustomSearchableSpinner, so only
   * Spinner methods are available here even though the field shares the et prefix with the text
   * inputs.
   */
  @NonNull
  public final Spinner etRefer;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final RadioButton iycfNo;

  @NonNull
  public final RadioButton iycfYes;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final CustomSearchableSpinner spChildName;

  /**
   * Only bind calls this, after every lookup has succeeded. Many arguments share a type, so the
   * order must match the call in bind; swapping cbFeedMonth2 and cbFeedMonth3, for example, would
   * still compile but would bind the wrong checkboxes.
   */
  private FragmentInfantCareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout DetailsLayout,
      @NonNull LinearLayout LoadingLayout, @NonNull LinearLayout MainLayout,
      @NonNull RadioGroup ProvidedGroup, @NonNull LinearLayout ReferLayout,
      @NonNull AppCompatButton Save, @NonNull CheckBox cbExtraFood, @NonNull CheckBox cbFeedMonth1,
      @NonNull CheckBox cbFeedMonth2, @NonNull CheckBox cbFeedMonth3, @NonNull CheckBox cbFeedMonth4,
      @NonNull CheckBox cbFeedMonth5, @NonNull CheckBox cbFeedMonth6,
      @NonNull CheckBox cbImmediateFeed, @NonNull CheckBox cbMotherFeed,
      @NonNull TextInputEditText etHeightName, @NonNull TextInputEditText etMuacName,
      @NonNull TextInputEditText etOdema, @NonNull Spinner etRefer,
      @NonNull TextInputEditText etWeight, @NonNull RadioButton iycfNo,
      @NonNull RadioButton iycfYes, @NonNull LottieAnimationView loading,
      @NonNull CustomSearchableSpinner spChildName) {
    this.rootView = rootView;
    this.DetailsLayout = DetailsLayout;
    this.LoadingLayout = LoadingLayout;
    this.MainLayout = MainLayout;
    this.ProvidedGroup = ProvidedGroup;
    this.ReferLayout = ReferLayout;
    this.Save = Save;
    this.cbExtraFood = cbExtraFood;
    this.cbFeedMonth1 = cbFeedMonth1;
    this.cbFeedMonth2 = cbFeedMonth2;
    this.cbFeedMonth3 = cbFeedMonth3;
    this.cbFeedMonth4 = cbFeedMonth4;
    this.cbFeedMonth5 = cbFeedMonth5;
    this.cbFeedMonth6 = cbFeedMonth6;
    this.cbImmediateFeed = cbImmediateFeed;
    this.cbMotherFeed = cbMotherFeed;
    this.etHeightName = etHeightName;
    this.etMuacName = etMuacName;
    this.etOdema = etOdema;
    this.etRefer = etRefer;
    this.etWeight = etWeight;
    this.iycfNo = iycfNo;
    this.iycfYes = iycfYes;
    this.loading = loading;
    this.spChildName = spChildName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until someone adds it to a hierarchy.
   */
  @NonNull
  public static FragmentInfantCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentInfantCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies layout params
    // for the new root, and inflate returns that root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_infant_care, parent, false);
    // Adding the view afterwards gives the same result as inflating with attachToRoot true, while
    // keeping a reference to the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups use ViewBindings.findChildViewById, which searches the root's descendants but not
   * the root itself. The root must itself be a LinearLayout, or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentInfantCareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the id of the
    // failed lookup.
    missingId: {
      id = R.id.DetailsLayout;
      LinearLayout DetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (DetailsLayout == null) {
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

      id = R.id.ProvidedGroup;
      RadioGroup ProvidedGroup = ViewBindings.findChildViewById(rootView, id);
      if (ProvidedGroup == null) {
        break missingId;
      }

      id = R.id.ReferLayout;
      LinearLayout ReferLayout = ViewBindings.findChildViewById(rootView, id);
      if (ReferLayout == null) {
        break missingId;
      }

      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.cbExtraFood;
      CheckBox cbExtraFood = ViewBindings.findChildViewById(rootView, id);
      if (cbExtraFood == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth1;
      CheckBox cbFeedMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth1 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth2;
      CheckBox cbFeedMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth2 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth3;
      CheckBox cbFeedMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth3 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth4;
      CheckBox cbFeedMonth4 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth4 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth5;
      CheckBox cbFeedMonth5 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth5 == null) {
        break missingId;
      }

      id = R.id.cbFeedMonth6;
      CheckBox cbFeedMonth6 = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedMonth6 == null) {
        break missingId;
      }

      id = R.id.cbImmediateFeed;
      CheckBox cbImmediateFeed = ViewBindings.findChildViewById(rootView, id);
      if (cbImmediateFeed == null) {
        break missingId;
      }

      id = R.id.cbMotherFeed;
      CheckBox cbMotherFeed = ViewBindings.findChildViewById(rootView, id);
      if (cbMotherFeed == null) {
        break missingId;
      }

      id = R.id.etHeightName;
      TextInputEditText etHeightName = ViewBindings.findChildViewById(rootView, id);
      if (etHeightName == null) {
        break missingId;
      }

      id = R.id.etMuacName;
      TextInputEditText etMuacName = ViewBindings.findChildViewById(rootView, id);
      if (etMuacName == null) {
        break missingId;
      }

      id = R.id.etOdema;
      TextInputEditText etOdema = ViewBindings.findChildViewById(rootView, id);
      if (etOdema == null) {
        break missingId;
      }

      id = R.id.etRefer;
      Spinner etRefer = ViewBindings.findChildViewById(rootView, id);
      if (etRefer == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextInputEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.iycfNo;
      RadioButton iycfNo = ViewBindings.findChildViewById(rootView, id);
      if (iycfNo == null) {
        break missingId;
      }

      id = R.id.iycfYes;
      RadioButton iycfYes = ViewBindings.findChildViewById(rootView, id);
      if (iycfYes == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.spChildName;
      CustomSearchableSpinner spChildName = ViewBindings.findChildViewById(rootView, id);
      if (spChildName == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast only here, so a root of the wrong
      // type fails only after every child has been found.
      return new FragmentInfantCareBinding((LinearLayout) rootView, DetailsLayout, LoadingLayout,
          MainLayout, ProvidedGroup, ReferLayout, Save, cbExtraFood, cbFeedMonth1, cbFeedMonth2,
          cbFeedMonth3, cbFeedMonth4, cbFeedMonth5, cbFeedMonth6, cbImmediateFeed, cbMotherFeed,
          etHeightName, etMuacName, etOdema, etRefer, etWeight, iycfNo, iycfYes, loading,
          spChildName);
    }
    // getResourceName turns the integer into its full package:type/entry name. Only the first
    // missing id is reported: if both cbFeedMonth3 and etWeight are absent, the message names
    // cbFeedMonth3 because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the family_planing_irmnch layout to typed fields. The layout is a LinearLayout root with
 * nested layouts, a yes/no radio group, two spinners, a CustomSearchableSpinner, a text input, a
 * Lottie animation view and a save button. Inflate builds the tree and passes its root to bind.
 * bind looks up thirteen descendants by id in field order and throws on the first one absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FamilyPlaningIrmnchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other four LinearLayout fields are nested containers found by their own ids, not
   * the root returned by getRoot.
   */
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

  /**
   * The two radio buttons are bound separately from ProvidedGroup. bind only requires each id to
   * exist somewhere under the root; it does not check which parent holds it.
   */
  @NonNull
  public final RadioButton SelfprovidedNo;

  @NonNull
  public final RadioButton SelfprovidedYes;

  @NonNull
  public final Spinner etRefer;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * bind casts the found view to CustomSearchableSpinner, so the view with this id must be of that
   * class or the assignment throws ClassCastException.
   */
  @NonNull
  public final CustomSearchableSpinner member;

  @NonNull
  public final Spinner method;

  /**
   * The field name is camel case, while the id in the layout and in R.id is referral_slip.
   */
  @NonNull
  public final TextInputEditText referralSlip;

  private FamilyPlaningIrmnchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DetailsLayout, @NonNull LinearLayout LoadingLayout,
      @NonNull LinearLayout MainLayout, @NonNull RadioGroup ProvidedGroup,
      @NonNull LinearLayout ReferLayout, @NonNull AppCompatButton Save,
      @NonNull RadioButton SelfprovidedNo, @NonNull RadioButton SelfprovidedYes,
      @NonNull Spinner etRefer, @NonNull LottieAnimationView loading,
      @NonNull CustomSearchableSpinner member, @NonNull Spinner method,
      @NonNull TextInputEditText referralSlip) {
    this.rootView = rootView;
    this.DetailsLayout = DetailsLayout;
    this.LoadingLayout = LoadingLayout;
    this.MainLayout = MainLayout;
    this.ProvidedGroup = ProvidedGroup;
    this.ReferLayout = ReferLayout;
    this.Save = Save;
    this.SelfprovidedNo = SelfprovidedNo;
    this.SelfprovidedYes = SelfprovidedYes;
    this.etRefer = etRefer;
    this.loading = loading;
    this.member = member;
    this.method = method;
    this.referralSlip = referralSlip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyPlaningIrmnchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyPlaningIrmnchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_planing_irmnch, parent, false);
    // Passing true with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyPlaningIrmnchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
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

      id = R.id.SelfprovidedNo;
      RadioButton SelfprovidedNo = ViewBindings.findChildViewById(rootView, id);
      if (SelfprovidedNo == null) {
        break missingId;
      }

      id = R.id.SelfprovidedYes;
      RadioButton SelfprovidedYes = ViewBindings.findChildViewById(rootView, id);
      if (SelfprovidedYes == null) {
        break missingId;
      }

      id = R.id.etRefer;
      Spinner etRefer = ViewBindings.findChildViewById(rootView, id);
      if (etRefer == null) {
        break missingId;
      }

      // As with every lookup here, a view with this id but another class fails at the assignment
      // with ClassCastException rather than the missing-view error.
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

      id = R.id.method;
      Spinner method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.referral_slip;
      TextInputEditText referralSlip = ViewBindings.findChildViewById(rootView, id);
      if (referralSlip == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all constructor arguments are non-null.
      return new FamilyPlaningIrmnchBinding((LinearLayout) rootView, DetailsLayout, LoadingLayout,
          MainLayout, ProvidedGroup, ReferLayout, Save, SelfprovidedNo, SelfprovidedYes, etRefer,
          loading, member, method, referralSlip);
    }
    // Reached only through a break, for example reporting
    // "com.zalrilia.emr.application:id/referral_slip" when the slip field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_fp_method_provision layout, rooted in a ScrollView, to eleven views. Eight
 * are TextInputEditTexts, two are TextInputLayouts, and one is an AppCompatButton. The inflate
 * overloads create the root and call bind. bind resolves each id in order and returns a binding
 * only when every view exists. On the first missing id it throws a NullPointerException naming
 * that resource. Nothing beyond the view references is kept, and the class reads no field values
 * and reacts to no clicks.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class FragmentFpMethodProvisionBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ScrollView, and it is what getRoot returns.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText BestSuitableMethod;

  @NonNull
  public final TextInputEditText DesiredMethod;

  @NonNull
  public final TextInputEditText FollowupDate;

  @NonNull
  public final TextInputEditText FpWheelCard;

  @NonNull
  public final TextInputEditText MethodAdopted;

  @NonNull
  public final TextInputEditText MethodProposed;

  /**
   * OtherLayout and ProvidedDesiredMethodLayout are TextInputLayout containers kept alongside the
   * edit-text fields, so both kinds of view are reachable from the binding.
   */
  @NonNull
  public final TextInputLayout OtherLayout;

  @NonNull
  public final TextInputEditText OtherReason;

  @NonNull
  public final TextInputEditText ProvidedDesiredMethod;

  @NonNull
  public final TextInputLayout ProvidedDesiredMethodLayout;

  /**
   * The binding only exposes the button; it registers no click handling on it.
   */
  @NonNull
  public final AppCompatButton submit;

  /**
   * Every argument has already been found by bind before this private constructor runs.
   */
  private FragmentFpMethodProvisionBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText BestSuitableMethod, @NonNull TextInputEditText DesiredMethod,
      @NonNull TextInputEditText FollowupDate, @NonNull TextInputEditText FpWheelCard,
      @NonNull TextInputEditText MethodAdopted, @NonNull TextInputEditText MethodProposed,
      @NonNull TextInputLayout OtherLayout, @NonNull TextInputEditText OtherReason,
      @NonNull TextInputEditText ProvidedDesiredMethod,
      @NonNull TextInputLayout ProvidedDesiredMethodLayout, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.BestSuitableMethod = BestSuitableMethod;
    this.DesiredMethod = DesiredMethod;
    this.FollowupDate = FollowupDate;
    this.FpWheelCard = FpWheelCard;
    this.MethodAdopted = MethodAdopted;
    this.MethodProposed = MethodProposed;
    this.OtherLayout = OtherLayout;
    this.OtherReason = OtherReason;
    this.ProvidedDesiredMethod = ProvidedDesiredMethod;
    this.ProvidedDesiredMethodLayout = ProvidedDesiredMethodLayout;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpMethodProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpMethodProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; whether the root gets attached is decided by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_fp_method_provision, parent, false);
    // Calling with true and a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpMethodProvisionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A null lookup breaks out of this block, bypassing the return, and falls to the code that
    // builds the exception message from id.
    missingId: {
      id = R.id.BestSuitableMethod;
      TextInputEditText BestSuitableMethod = ViewBindings.findChildViewById(rootView, id);
      if (BestSuitableMethod == null) {
        break missingId;
      }

      id = R.id.DesiredMethod;
      TextInputEditText DesiredMethod = ViewBindings.findChildViewById(rootView, id);
      if (DesiredMethod == null) {
        break missingId;
      }

      id = R.id.FollowupDate;
      TextInputEditText FollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (FollowupDate == null) {
        break missingId;
      }

      id = R.id.FpWheelCard;
      TextInputEditText FpWheelCard = ViewBindings.findChildViewById(rootView, id);
      if (FpWheelCard == null) {
        break missingId;
      }

      id = R.id.MethodAdopted;
      TextInputEditText MethodAdopted = ViewBindings.findChildViewById(rootView, id);
      if (MethodAdopted == null) {
        break missingId;
      }

      id = R.id.MethodProposed;
      TextInputEditText MethodProposed = ViewBindings.findChildViewById(rootView, id);
      if (MethodProposed == null) {
        break missingId;
      }

      // If OtherLayout is absent, this break fires with id equal to R.id.OtherLayout. OtherReason
      // and every later id are never checked.
      id = R.id.OtherLayout;
      TextInputLayout OtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherLayout == null) {
        break missingId;
      }

      id = R.id.OtherReason;
      TextInputEditText OtherReason = ViewBindings.findChildViewById(rootView, id);
      if (OtherReason == null) {
        break missingId;
      }

      id = R.id.ProvidedDesiredMethod;
      TextInputEditText ProvidedDesiredMethod = ViewBindings.findChildViewById(rootView, id);
      if (ProvidedDesiredMethod == null) {
        break missingId;
      }

      id = R.id.ProvidedDesiredMethodLayout;
      TextInputLayout ProvidedDesiredMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (ProvidedDesiredMethodLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      // The assignment casts the found view to AppCompatButton, so a view of another type under
      // this id throws a ClassCastException.
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast fail with a ClassCastException after all
      // eleven lookups have passed.
      return new FragmentFpMethodProvisionBinding((ScrollView) rootView, BestSuitableMethod,
          DesiredMethod, FollowupDate, FpWheelCard, MethodAdopted, MethodProposed, OtherLayout,
          OtherReason, ProvidedDesiredMethod, ProvidedDesiredMethodLayout, submit);
    }
    // getResourceName yields package:type/entry, e.g. com.zalrilia.emr.application:id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a failed lookup reaches this throw, and the message appends the resource name found for
    // the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

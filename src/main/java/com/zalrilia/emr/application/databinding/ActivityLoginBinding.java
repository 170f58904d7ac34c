/*
 * Holds typed references to the views of the login layout so callers need not look each one up.
 * Either inflate overload builds that layout and hands its root to bind. bind finds every required
 * child by id in a fixed order and stops at the first one it cannot find. bind can also be called
 * directly on a view that is already inflated. The instance only stores the references it is
 * given, and rootView and linearLayout3 are the same object.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton email;

  @NonNull
  public final LottieAnimationView imageView;

  /**
   * Not found by a child lookup: bind sets it to the root view itself, so it and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextInputEditText mEmailView;

  @NonNull
  public final TextInputEditText mPasswordView;

  @NonNull
  public final AppCompatButton mSignInReg;

  @NonNull
  public final TextInputEditText motp;

  @NonNull
  public final TextInputLayout motpLayout;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView resend;

  @NonNull
  public final RadioButton sms;

  @NonNull
  public final TextView txt1;

  /**
   * Private, so bind is the only way to build one, and each reference passed in has already been
   * checked for null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RadioButton email,
      @NonNull LottieAnimationView imageView, @NonNull LinearLayout linearLayout3,
      @NonNull TextInputEditText mEmailView, @NonNull TextInputEditText mPasswordView,
      @NonNull AppCompatButton mSignInReg, @NonNull TextInputEditText motp,
      @NonNull TextInputLayout motpLayout, @NonNull LinearLayout otpLayout, @NonNull TextView resend,
      @NonNull RadioButton sms, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.email = email;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.mEmailView = mEmailView;
    this.mPasswordView = mPasswordView;
    this.mSignInReg = mSignInReg;
    this.motp = motp;
    this.motpLayout = motpLayout;
    this.otpLayout = otpLayout;
    this.resend = resend;
    this.sms = sms;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with the parent but not attached to it, so the root gets layout
   * parameters from that parent. Attaching happens as a separate step. When attachToParent is true
   * the parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a view is missing and control breaks out of
    // this block, id still names the view that was not found.
    missingId: {
      id = R.id.email;
      RadioButton email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageView;
      LottieAnimationView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast here rather than searched for; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout linearLayout3 = (LinearLayout) rootView;

      id = R.id.mEmailView;
      TextInputEditText mEmailView = ViewBindings.findChildViewById(rootView, id);
      if (mEmailView == null) {
        break missingId;
      }

      id = R.id.mPasswordView;
      TextInputEditText mPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (mPasswordView == null) {
        break missingId;
      }

      id = R.id.mSignInReg;
      AppCompatButton mSignInReg = ViewBindings.findChildViewById(rootView, id);
      if (mSignInReg == null) {
        break missingId;
      }

      id = R.id.motp;
      TextInputEditText motp = ViewBindings.findChildViewById(rootView, id);
      if (motp == null) {
        break missingId;
      }

      id = R.id.motpLayout;
      TextInputLayout motpLayout = ViewBindings.findChildViewById(rootView, id);
      if (motpLayout == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.sms;
      RadioButton sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, email, imageView, linearLayout3,
          mEmailView, mPasswordView, mSignInReg, motp, motpLayout, otpLayout, resend, sms, txt1);
    }
    // Turns the failing id into its resource name; for example, a missing mEmailView gives a
    // message ending in "id/mEmailView". Lookups after the failing one are never tried, so only
    // the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

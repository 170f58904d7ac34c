/*
 * Binds the registration_popup layout, holding typed references to its nine required child views
 * so callers can fill in text, handle the two buttons and show the animation without searching the
 * hierarchy. Instances come from inflate, which inflates the layout and hands the root to bind, or
 * from calling bind on an existing root; bind returns only when every view is present and throws
 * otherwise.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Final, with construction only through bind, so every public field is set and non-null.
 */
public final class RegistrationPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText DeliverPlace;

  /**
   * MrNo uses AutofitTextView from the imported me.grantland.widget package, so the layout must
   * declare that class at this id or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final AutofitTextView MrNo;

  /**
   * Negative and addVitals are the popup's two buttons; no listeners are set on them here.
   */
  @NonNull
  public final AppCompatButton Negative;

  @NonNull
  public final LinearLayout STLayout;

  @NonNull
  public final AppCompatButton addVitals;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final Spinner hf;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView token;

  private RegistrationPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DeliverPlace, @NonNull AutofitTextView MrNo,
      @NonNull AppCompatButton Negative, @NonNull LinearLayout STLayout,
      @NonNull AppCompatButton addVitals, @NonNull LottieAnimationView animation,
      @NonNull Spinner hf, @NonNull TextView title, @NonNull TextView token) {
    this.rootView = rootView;
    this.DeliverPlace = DeliverPlace;
    this.MrNo = MrNo;
    this.Negative = Negative;
    this.STLayout = STLayout;
    this.addVitals = addVitals;
    this.animation = animation;
    this.hf = hf;
    this.title = title;
    this.token = token;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request, so with attachToParent true a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.registration_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationPopupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the first missing view, for example
    // title when title and token are both absent.
    int id;
    missingId: {
      id = R.id.DeliverPlace;
      TextInputEditText DeliverPlace = ViewBindings.findChildViewById(rootView, id);
      if (DeliverPlace == null) {
        break missingId;
      }

      id = R.id.MrNo;
      AutofitTextView MrNo = ViewBindings.findChildViewById(rootView, id);
      if (MrNo == null) {
        break missingId;
      }

      id = R.id.Negative;
      AppCompatButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.STLayout;
      LinearLayout STLayout = ViewBindings.findChildViewById(rootView, id);
      if (STLayout == null) {
        break missingId;
      }

      id = R.id.addVitals;
      AppCompatButton addVitals = ViewBindings.findChildViewById(rootView, id);
      if (addVitals == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.hf;
      Spinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.token;
      TextView token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast to LinearLayout fails with
      // ClassCastException if the root is another type.
      return new RegistrationPopupBinding((LinearLayout) rootView, DeliverPlace, MrNo, Negative,
          STLayout, addVitals, animation, hf, title, token);
    }
    // Converts the id back to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_neo_death layout: a LinearLayout root, a RadioGroup named death, two
 * RadioButtons, a section layout and a submit button. Callers inflate through an overload or hand
 * an existing root to bind, which requires all five child ids and throws, naming the first one it
 * cannot find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * There is no public constructor, so instances come only from bind or the inflate overloads that
 * call it.
 */
public final class FragmentNeoDeathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton BrithTrauma;

  @NonNull
  public final RadioButton Hypothermia;

  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final RadioGroup death;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Called only from bind once all five lookups have succeeded. BrithTrauma and Hypothermia share
   * a type, so their order here must match the call in bind.
   */
  private FragmentNeoDeathBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton BrithTrauma, @NonNull RadioButton Hypothermia,
      @NonNull LinearLayout RegLayout, @NonNull RadioGroup death,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.BrithTrauma = BrithTrauma;
    this.Hypothermia = Hypothermia;
    this.RegLayout = RegLayout;
    this.death = death;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNeoDeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNeoDeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attachment, so inflate returns the new root for
    // bind.
    View root = inflater.inflate(R.layout.fragment_neo_death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNeoDeathBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves id holding the id of the view that was not found, which the throw below
    // reports.
    missingId: {
      id = R.id.BrithTrauma;
      RadioButton BrithTrauma = ViewBindings.findChildViewById(rootView, id);
      if (BrithTrauma == null) {
        break missingId;
      }

      id = R.id.Hypothermia;
      RadioButton Hypothermia = ViewBindings.findChildViewById(rootView, id);
      if (Hypothermia == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      id = R.id.death;
      RadioGroup death = ViewBindings.findChildViewById(rootView, id);
      if (death == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentNeoDeathBinding((LinearLayout) rootView, BrithTrauma, Hypothermia,
          RegLayout, death, submitButton);
    }
    // The message carries the full resource name of the first missing view, for example the id of
    // death when it is absent but both radio buttons and RegLayout are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

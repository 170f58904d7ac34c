/*
 * Binds the activity_sc_discharge_as_options layout to public final fields; its RelativeLayout
 * root holds four Buttons, a nested RelativeLayout and a Toolbar. Control runs from either inflate
 * overload into bind, which finds the six children by id in order. bind throws naming the first
 * missing child, and otherwise builds the instance through the private constructor.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityScDischargeAsOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCheckUp;

  @NonNull
  public final Button btnDeath;

  @NonNull
  public final Button btnDischarge;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityScDischargeAsOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCheckUp, @NonNull Button btnDeath, @NonNull Button btnDischarge,
      @NonNull Button btnHistory, @NonNull RelativeLayout rlContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCheckUp = btnCheckUp;
    this.btnDeath = btnDeath;
    this.btnDischarge = btnDischarge;
    this.btnHistory = btnHistory;
    this.rlContainer = rlContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScDischargeAsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScDischargeAsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root rather than the
    // parent. That root is what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_sc_discharge_as_options, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScDischargeAsOptionsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // If btn_death and rl_container are both missing, the block is left at btn_death, so only
      // that id is reported.
      id = R.id.btn_check_up;
      Button btnCheckUp = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUp == null) {
        break missingId;
      }

      id = R.id.btn_death;
      Button btnDeath = ViewBindings.findChildViewById(rootView, id);
      if (btnDeath == null) {
        break missingId;
      }

      id = R.id.btn_discharge;
      Button btnDischarge = ViewBindings.findChildViewById(rootView, id);
      if (btnDischarge == null) {
        break missingId;
      }

      id = R.id.btn_history;
      Button btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout, even if all
      // six children were found.
      return new ActivityScDischargeAsOptionsBinding((RelativeLayout) rootView, btnCheckUp,
          btnDeath, btnDischarge, btnHistory, rlContainer, toolbar);
    }
    // id holds the last id tried. For example, a missing btn_history yields a message ending in
    // id/btn_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

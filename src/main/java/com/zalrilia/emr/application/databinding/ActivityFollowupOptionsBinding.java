/*
 * Inflates the activity_followup_options layout, or takes a root already inflated from it, and
 * binds six of its children: four buttons, a nested RelativeLayout and a toolbar. Either inflate
 * overload hands the root to bind, which finds each child by id in order. It constructs the
 * instance only when all six exist, and otherwise throws with the name of the first missing id.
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

public final class ActivityFollowupOptionsBinding implements ViewBinding {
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

  /**
   * A RelativeLayout found by id inside the root, distinct from the root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFollowupOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCheckUp, @NonNull Button btnDeath, @NonNull Button btnDischarge,
      @NonNull Button btnHistory, @NonNull RelativeLayout rlContainer,
      @NonNull Toolbar toolbar) {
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
  public static ActivityFollowupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here prevents the inflater from attaching; the explicit addView below does that and
    // dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_followup_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any null check jumps past the return to the error path with id still set. For
    // example, if btn_check_up and btn_death are found but btn_discharge is not, the error reports
    // btn_discharge.
    missingId: {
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

      // Casting rootView to RelativeLayout here means a root of any other type fails with
      // ClassCastException even when all six children exist.
      return new ActivityFollowupOptionsBinding((RelativeLayout) rootView, btnCheckUp, btnDeath,
          btnDischarge, btnHistory, rlContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

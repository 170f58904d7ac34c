/*
 * Gives typed access to the seven views of the anc_and_pnc_chart layout: a LinearLayout and six
 * text views, four of them named val1 to val4. Unlike the other bindings here, the layout's root
 * is a ConstraintLayout, and getRoot and bind use that type. inflate builds the layout and hands
 * its root to bind, which looks up each view by ID in a fixed order and either builds the object
 * or throws, naming the first ID it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class AncAndPncChartBinding implements ViewBinding {
  /**
   * The bound layout root, which bind casts to ConstraintLayout; a layout whose top element is
   * another type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView asdzxcxzczcasdwqde;

  /**
   * Held as a LinearLayout, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final LinearLayout pregnancyTabBody;

  @NonNull
  public final TextView pregnancyTabHead;

  @NonNull
  public final TextView val1;

  @NonNull
  public final TextView val2;

  @NonNull
  public final TextView val3;

  @NonNull
  public final TextView val4;

  /**
   * Private; only bind calls it, after every reference has been checked, so all seven fields are
   * non-null.
   */
  private AncAndPncChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView asdzxcxzczcasdwqde, @NonNull LinearLayout pregnancyTabBody,
      @NonNull TextView pregnancyTabHead, @NonNull TextView val1, @NonNull TextView val2,
      @NonNull TextView val3, @NonNull TextView val4) {
    this.rootView = rootView;
    this.asdzxcxzczcasdwqde = asdzxcxzczcasdwqde;
    this.pregnancyTabBody = pregnancyTabBody;
    this.pregnancyTabHead = pregnancyTabHead;
    this.val1 = val1;
    this.val2 = val2;
    this.val3 = val3;
    this.val4 = val4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AncAndPncChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root is returned without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AncAndPncChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because attaching inside inflate
    // would make it return the parent, while bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.anc_and_pnc_chart, parent, false);
    // A null parent combined with attachToParent set to true would fail at addView, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AncAndPncChartBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any failed lookup jumps past the return to the throw below, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.asdzxcxzczcasdwqde;
      TextView asdzxcxzczcasdwqde = ViewBindings.findChildViewById(rootView, id);
      if (asdzxcxzczcasdwqde == null) {
        break missingId;
      }

      id = R.id.pregnancyTabBody;
      LinearLayout pregnancyTabBody = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyTabBody == null) {
        break missingId;
      }

      id = R.id.pregnancyTabHead;
      TextView pregnancyTabHead = ViewBindings.findChildViewById(rootView, id);
      if (pregnancyTabHead == null) {
        break missingId;
      }

      // val1 to val4 are looked up in number order, so if val2 and val4 were both absent the error
      // would name val2.
      id = R.id.val1;
      TextView val1 = ViewBindings.findChildViewById(rootView, id);
      if (val1 == null) {
        break missingId;
      }

      id = R.id.val2;
      TextView val2 = ViewBindings.findChildViewById(rootView, id);
      if (val2 == null) {
        break missingId;
      }

      id = R.id.val3;
      TextView val3 = ViewBindings.findChildViewById(rootView, id);
      if (val3 == null) {
        break missingId;
      }

      id = R.id.val4;
      TextView val4 = ViewBindings.findChildViewById(rootView, id);
      if (val4 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new AncAndPncChartBinding((ConstraintLayout) rootView, asdzxcxzczcasdwqde,
          pregnancyTabBody, pregnancyTabHead, val1, val2, val3, val4);
    }
    // getResourceName turns the failed integer ID into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

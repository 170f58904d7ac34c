/*
 * Binds the adapter_immunization_item_laayout layout, a LinearLayout root with seven TextViews, to
 * typed final fields. Each inflate call builds a new view tree and passes it to bind. bind finds
 * the seven TextViews by ID in a fixed order and constructs the binding only when all exist. A
 * missing view makes bind throw NullPointerException naming the first absent ID, so no binding is
 * ever half filled.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class AdapterImmunizationItemLaayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTT1;

  @NonNull
  public final TextView tvTT1DateTime;

  @NonNull
  public final TextView tvTT2;

  @NonNull
  public final TextView tvTT2DateTime;

  @NonNull
  public final TextView tvTTPlus;

  @NonNull
  public final TextView tvTTPlusDateTime;

  /**
   * Private, so bind is the only way to get an instance and every field is set once to a view that
   * was found.
   */
  private AdapterImmunizationItemLaayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvTT1, @NonNull TextView tvTT1DateTime,
      @NonNull TextView tvTT2, @NonNull TextView tvTT2DateTime, @NonNull TextView tvTTPlus,
      @NonNull TextView tvTTPlusDateTime) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTT1 = tvTT1;
    this.tvTT1DateTime = tvTT1DateTime;
    this.tvTT2 = tvTT2;
    this.tvTT2DateTime = tvTT2DateTime;
    this.tvTTPlus = tvTTPlus;
    this.tvTTPlusDateTime = tvTTPlusDateTime;
  }

  /**
   * Returns the root narrowed to LinearLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImmunizationItemLaayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImmunizationItemLaayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the call returns this layout's root; a non-null parent still
    // supplies layout params, and attaching happens only through the addView below, which needs
    // parent non-null.
    View root = inflater.inflate(R.layout.adapter_immunization_item_laayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImmunizationItemLaayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Lookups follow field order; if tvDate and tvTTPlus were both absent, the break after
      // tvDate leaves id at tvDate, and only that name is reported.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTT1;
      TextView tvTT1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTT1 == null) {
        break missingId;
      }

      id = R.id.tvTT1DateTime;
      TextView tvTT1DateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTT1DateTime == null) {
        break missingId;
      }

      id = R.id.tvTT2;
      TextView tvTT2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTT2 == null) {
        break missingId;
      }

      id = R.id.tvTT2DateTime;
      TextView tvTT2DateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTT2DateTime == null) {
        break missingId;
      }

      id = R.id.tvTTPlus;
      TextView tvTTPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvTTPlus == null) {
        break missingId;
      }

      id = R.id.tvTTPlusDateTime;
      TextView tvTTPlusDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTTPlusDateTime == null) {
        break missingId;
      }

      // The cast runs last, so a wrong root type surfaces as ClassCastException only after all
      // seven children were found.
      return new AdapterImmunizationItemLaayoutBinding((LinearLayout) rootView, tvDate, tvTT1,
          tvTT1DateTime, tvTT2, tvTT2DateTime, tvTTPlus, tvTTPlusDateTime);
    }
    // getResourceName maps the failing id to a full package:type/entry name for the message; the
    // exception then replaces any binding, never a partly filled one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

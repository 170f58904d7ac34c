/*
 * Binds one dispense_list_item row under a LinearLayout root. The row holds five TextInputEditText
 * fields (MedicineName, Dose, Frequency, Period, DispenseQty), a Remove ImageButton, a CardView,
 * the doseLayout TextInputLayout, a stockCheck LinearLayout and an rbStock CheckBox. Both inflate
 * overloads end in bind, which checks the ten child views in a fixed order and throws
 * NullPointerException for the first one absent. Each inflated row gets its own binding whose
 * fields refer only to that row's views, so reading one binding never touches another row.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class DispenseListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five text inputs are stored as found; the binding does no parsing or validation of what is
   * typed, so quantities and doses arrive as raw text.
   */
  @NonNull
  public final TextInputEditText DispenseQty;

  @NonNull
  public final TextInputEditText Dose;

  @NonNull
  public final TextInputEditText Frequency;

  @NonNull
  public final TextInputEditText MedicineName;

  @NonNull
  public final TextInputEditText Period;

  /**
   * The binding sets no click listener on Remove; taking the row out of its list is up to the
   * caller.
   */
  @NonNull
  public final ImageButton Remove;

  @NonNull
  public final CardView cardView;

  /**
   * Held as its own field because hint and error text are set on a TextInputLayout rather than on
   * the edit text inside it.
   */
  @NonNull
  public final TextInputLayout doseLayout;

  /**
   * rbStock and stockCheck are both required; if either is absent, bind throws even though every
   * other view was found.
   */
  @NonNull
  public final CheckBox rbStock;

  @NonNull
  public final LinearLayout stockCheck;

  /**
   * Private, so a binding exists only after bind has found all ten views; each argument is stored
   * unchanged.
   */
  private DispenseListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DispenseQty, @NonNull TextInputEditText Dose,
      @NonNull TextInputEditText Frequency, @NonNull TextInputEditText MedicineName,
      @NonNull TextInputEditText Period, @NonNull ImageButton Remove, @NonNull CardView cardView,
      @NonNull TextInputLayout doseLayout, @NonNull CheckBox rbStock,
      @NonNull LinearLayout stockCheck) {
    this.rootView = rootView;
    this.DispenseQty = DispenseQty;
    this.Dose = Dose;
    this.Frequency = Frequency;
    this.MedicineName = MedicineName;
    this.Period = Period;
    this.Remove = Remove;
    this.cardView = cardView;
    this.doseLayout = doseLayout;
    this.rbStock = rbStock;
    this.stockCheck = stockCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DispenseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the row; the row is added to parent by hand only when
   * attachToParent is true, so the returned binding wraps the row and not the container.
   */
  @NonNull
  public static DispenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dispense_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DispenseListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Ten lookups run in a fixed order; a tree missing only cardView passes the first six checks
    // and reports cardView.
    missingId: {
      id = R.id.DispenseQty;
      TextInputEditText DispenseQty = ViewBindings.findChildViewById(rootView, id);
      if (DispenseQty == null) {
        break missingId;
      }

      id = R.id.Dose;
      TextInputEditText Dose = ViewBindings.findChildViewById(rootView, id);
      if (Dose == null) {
        break missingId;
      }

      id = R.id.Frequency;
      TextInputEditText Frequency = ViewBindings.findChildViewById(rootView, id);
      if (Frequency == null) {
        break missingId;
      }

      id = R.id.MedicineName;
      TextInputEditText MedicineName = ViewBindings.findChildViewById(rootView, id);
      if (MedicineName == null) {
        break missingId;
      }

      id = R.id.Period;
      TextInputEditText Period = ViewBindings.findChildViewById(rootView, id);
      if (Period == null) {
        break missingId;
      }

      id = R.id.Remove;
      ImageButton Remove = ViewBindings.findChildViewById(rootView, id);
      if (Remove == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.doseLayout;
      TextInputLayout doseLayout = ViewBindings.findChildViewById(rootView, id);
      if (doseLayout == null) {
        break missingId;
      }

      id = R.id.rbStock;
      CheckBox rbStock = ViewBindings.findChildViewById(rootView, id);
      if (rbStock == null) {
        break missingId;
      }

      id = R.id.stockCheck;
      LinearLayout stockCheck = ViewBindings.findChildViewById(rootView, id);
      if (stockCheck == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a row with another root type fails here with
      // ClassCastException rather than the missing-view error.
      return new DispenseListItemBinding((LinearLayout) rootView, DispenseQty, Dose, Frequency,
          MedicineName, Period, Remove, cardView, doseLayout, rbStock, stockCheck);
    }
    // The message carries the resource name of the failed ID, found through the root's Resources,
    // so the absent view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the dental_screening layout in one object, so callers reach each control
 * through a typed field instead of looking it up by ID. Either inflate overload inflates the
 * layout and passes the resulting tree to bind; callers that already hold an inflated tree can
 * call bind directly. bind looks up thirteen child views in a fixed order and builds the binding
 * only when all are found; otherwise it throws naming the first one it could not find. The object
 * holds only view references and keeps no other state.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class DentalScreeningBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed out only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The yes/no radio buttons below are held as separate fields; the binding does not tie them
   * together, so which one of a pair is checked is left to the views themselves.
   */
  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton brokenNo;

  @NonNull
  public final RadioButton brokenYes;

  @NonNull
  public final RadioButton cavitiesNo;

  @NonNull
  public final RadioButton cavitiesYes;

  /**
   * This class sets no adapter or selection on the spinner; whoever uses the binding must do that.
   */
  @NonNull
  public final Spinner disease;

  @NonNull
  public final RadioButton sensitivityNo;

  @NonNull
  public final RadioButton sensitivityYes;

  @NonNull
  public final RadioButton swollenNo;

  @NonNull
  public final RadioButton swollenYes;

  @NonNull
  public final RadioButton tartarNo;

  @NonNull
  public final RadioButton tartarYes;

  /**
   * Private, so instances come only from bind, after it has found every view; each argument is
   * stored as passed.
   */
  private DentalScreeningBinding(@NonNull ScrollView rootView, @NonNull CheckBox Referred,
      @NonNull AppCompatButton Submit, @NonNull RadioButton brokenNo,
      @NonNull RadioButton brokenYes, @NonNull RadioButton cavitiesNo,
      @NonNull RadioButton cavitiesYes, @NonNull Spinner disease, @NonNull RadioButton sensitivityNo,
      @NonNull RadioButton sensitivityYes, @NonNull RadioButton swollenNo,
      @NonNull RadioButton swollenYes, @NonNull RadioButton tartarNo, @NonNull RadioButton tartarYes
  ) {
    this.rootView = rootView;
    this.Referred = Referred;
    this.Submit = Submit;
    this.brokenNo = brokenNo;
    this.brokenYes = brokenYes;
    this.cavitiesNo = cavitiesNo;
    this.cavitiesYes = cavitiesYes;
    this.disease = disease;
    this.sensitivityNo = sensitivityNo;
    this.sensitivityYes = sensitivityYes;
    this.swollenNo = swollenNo;
    this.swollenYes = swollenYes;
    this.tartarNo = tartarNo;
    this.tartarYes = tartarYes;
  }

  /**
   * Returns the ScrollView root, the view to hand to setContentView or add to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are not applied, because LayoutInflater
   * needs a parent to build them.
   */
  @NonNull
  public static DentalScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false and added by hand afterwards, because
   * LayoutInflater returns the parent rather than the layout's root when attaching; bind needs the
   * root itself.
   */
  @NonNull
  public static DentalScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dental_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DentalScreeningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path;
    // reaching the return means all thirteen lookups succeeded.
    missingId: {
      // id is set before each lookup so that, after a break, it holds the ID of the view that was
      // not found.
      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.brokenNo;
      RadioButton brokenNo = ViewBindings.findChildViewById(rootView, id);
      if (brokenNo == null) {
        break missingId;
      }

      id = R.id.brokenYes;
      RadioButton brokenYes = ViewBindings.findChildViewById(rootView, id);
      if (brokenYes == null) {
        break missingId;
      }

      id = R.id.cavitiesNo;
      RadioButton cavitiesNo = ViewBindings.findChildViewById(rootView, id);
      if (cavitiesNo == null) {
        break missingId;
      }

      id = R.id.cavitiesYes;
      RadioButton cavitiesYes = ViewBindings.findChildViewById(rootView, id);
      if (cavitiesYes == null) {
        break missingId;
      }

      id = R.id.disease;
      Spinner disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.sensitivityNo;
      RadioButton sensitivityNo = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityNo == null) {
        break missingId;
      }

      id = R.id.sensitivityYes;
      RadioButton sensitivityYes = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityYes == null) {
        break missingId;
      }

      id = R.id.swollenNo;
      RadioButton swollenNo = ViewBindings.findChildViewById(rootView, id);
      if (swollenNo == null) {
        break missingId;
      }

      id = R.id.swollenYes;
      RadioButton swollenYes = ViewBindings.findChildViewById(rootView, id);
      if (swollenYes == null) {
        break missingId;
      }

      id = R.id.tartarNo;
      RadioButton tartarNo = ViewBindings.findChildViewById(rootView, id);
      if (tartarNo == null) {
        break missingId;
      }

      id = R.id.tartarYes;
      RadioButton tartarYes = ViewBindings.findChildViewById(rootView, id);
      if (tartarYes == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; a tree with any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new DentalScreeningBinding((ScrollView) rootView, Referred, Submit, brokenNo,
          brokenYes, cavitiesNo, cavitiesYes, disease, sensitivityNo, sensitivityYes, swollenNo,
          swollenYes, tartarNo, tartarYes);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // tartarYes is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends in this one NullPointerException, so a caller catching it covers
    // all thirteen views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

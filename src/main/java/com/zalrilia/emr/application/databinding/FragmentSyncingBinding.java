/*
 * Builds an object whose final fields hold thirteen named child views of the fragment_syncing
 * layout under a ScrollView root. Eight of them are CardViews; the rest are two RadioButtons, a
 * submit button, a text field and its TextInputLayout. Either inflate overload creates the tree
 * and passes its root to bind. bind looks up every view by id in a fixed order and throws on the
 * first one it cannot find, so a returned binding never holds a null field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

public final class FragmentSyncingBinding implements ViewBinding {
  /**
   * The ScrollView bind was given; bind's cast fixes the root type, and getRoot hands this view
   * back.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView Areas;

  @NonNull
  public final CardView Diseases;

  @NonNull
  public final CardView District;

  @NonNull
  public final CardView HealthFacilities;

  @NonNull
  public final CardView LabTests;

  /**
   * This CardView field and the TextInputEditText field taskId differ only in the case of their
   * first letter and are found through different ids, R.id.TaskId and R.id.taskId, so mixing them
   * up yields a view of the wrong type.
   */
  @NonNull
  public final CardView TaskId;

  @NonNull
  public final CardView localSync;

  /**
   * rasNo and rasYes are bound as two separate RadioButtons, and unlike the other radio choices in
   * these bindings, no RadioGroup field is held for them.
   */
  @NonNull
  public final RadioButton rasNo;

  @NonNull
  public final RadioButton rasYes;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CardView syncMedicines;

  @NonNull
  public final TextInputEditText taskId;

  /**
   * Bound separately from taskId through its own id; bind checks only that each view exists, not
   * how the two are nested.
   */
  @NonNull
  public final TextInputLayout taskIdLayout;

  /**
   * Called only from bind, once every one of the thirteen lookups has returned non-null.
   */
  private FragmentSyncingBinding(@NonNull ScrollView rootView, @NonNull CardView Areas,
      @NonNull CardView Diseases, @NonNull CardView District, @NonNull CardView HealthFacilities,
      @NonNull CardView LabTests, @NonNull CardView TaskId, @NonNull CardView localSync,
      @NonNull RadioButton rasNo, @NonNull RadioButton rasYes,
      @NonNull AppCompatButton submitButton, @NonNull CardView syncMedicines,
      @NonNull TextInputEditText taskId, @NonNull TextInputLayout taskIdLayout) {
    this.rootView = rootView;
    this.Areas = Areas;
    this.Diseases = Diseases;
    this.District = District;
    this.HealthFacilities = HealthFacilities;
    this.LabTests = LabTests;
    this.TaskId = TaskId;
    this.localSync = localSync;
    this.rasNo = rasNo;
    this.rasYes = rasYes;
    this.submitButton = submitButton;
    this.syncMedicines = syncMedicines;
    this.taskId = taskId;
    this.taskIdLayout = taskIdLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static FragmentSyncingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_syncing, parent, false);
    // Attaching here by hand means attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSyncingBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by its ID.
    int id;
    // A missed lookup breaks out of this block to the throw below; id is updated before each
    // lookup so it always names the view that failed.
    missingId: {
      id = R.id.Areas;
      CardView Areas = ViewBindings.findChildViewById(rootView, id);
      if (Areas == null) {
        break missingId;
      }

      id = R.id.Diseases;
      CardView Diseases = ViewBindings.findChildViewById(rootView, id);
      if (Diseases == null) {
        break missingId;
      }

      id = R.id.District;
      CardView District = ViewBindings.findChildViewById(rootView, id);
      if (District == null) {
        break missingId;
      }

      id = R.id.HealthFacilities;
      CardView HealthFacilities = ViewBindings.findChildViewById(rootView, id);
      if (HealthFacilities == null) {
        break missingId;
      }

      id = R.id.LabTests;
      CardView LabTests = ViewBindings.findChildViewById(rootView, id);
      if (LabTests == null) {
        break missingId;
      }

      id = R.id.TaskId;
      CardView TaskId = ViewBindings.findChildViewById(rootView, id);
      if (TaskId == null) {
        break missingId;
      }

      id = R.id.localSync;
      CardView localSync = ViewBindings.findChildViewById(rootView, id);
      if (localSync == null) {
        break missingId;
      }

      id = R.id.rasNo;
      RadioButton rasNo = ViewBindings.findChildViewById(rootView, id);
      if (rasNo == null) {
        break missingId;
      }

      id = R.id.rasYes;
      RadioButton rasYes = ViewBindings.findChildViewById(rootView, id);
      if (rasYes == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.syncMedicines;
      CardView syncMedicines = ViewBindings.findChildViewById(rootView, id);
      if (syncMedicines == null) {
        break missingId;
      }

      id = R.id.taskId;
      TextInputEditText taskId = ViewBindings.findChildViewById(rootView, id);
      if (taskId == null) {
        break missingId;
      }

      id = R.id.taskIdLayout;
      TextInputLayout taskIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskIdLayout == null) {
        break missingId;
      }

      // All lookups succeeded here; the cast still requires the root view itself to be a
      // ScrollView.
      return new FragmentSyncingBinding((ScrollView) rootView, Areas, Diseases, District,
          HealthFacilities, LabTests, TaskId, localSync, rasNo, rasYes, submitButton, syncMedicines,
          taskId, taskIdLayout);
    }
    // Example: if LabTests is missing, id stays R.id.LabTests, TaskId and every later view are
    // skipped, and getResourceName turns that id into the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the breastfeeding form layout to typed final fields. Its root is a ScrollView, and its
 * children are three RadioGroups, six RadioButtons, a Spinner and a MultiSelectionSpinner. Callers
 * can inflate the layout through either inflate method, or pass an already inflated tree to bind;
 * both paths end in bind. bind looks up every child by ID and builds the object only when all
 * eleven are found. The fields never change after construction, so a holder can keep one instance
 * for the life of its view tree and read views without further lookups.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

public final class FragmentBreastfeedingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup CounselGroup;

  @NonNull
  public final MultiSelectionSpinner Facing;

  @NonNull
  public final RadioButton counselNo;

  @NonNull
  public final RadioButton counselYes;

  @NonNull
  public final Spinner feed;

  @NonNull
  public final RadioButton firstBNo;

  @NonNull
  public final RadioButton firstBYes;

  @NonNull
  public final RadioGroup firstBreGroup;

  @NonNull
  public final RadioButton issueNo;

  @NonNull
  public final RadioButton issueYes;

  @NonNull
  public final RadioGroup supGroup;

  /**
   * Private, so every instance comes from bind, which passes arguments only after it has found
   * each one in the tree.
   */
  private FragmentBreastfeedingBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup CounselGroup, @NonNull MultiSelectionSpinner Facing,
      @NonNull RadioButton counselNo, @NonNull RadioButton counselYes, @NonNull Spinner feed,
      @NonNull RadioButton firstBNo, @NonNull RadioButton firstBYes,
      @NonNull RadioGroup firstBreGroup, @NonNull RadioButton issueNo,
      @NonNull RadioButton issueYes, @NonNull RadioGroup supGroup) {
    this.rootView = rootView;
    this.CounselGroup = CounselGroup;
    this.Facing = Facing;
    this.counselNo = counselNo;
    this.counselYes = counselYes;
    this.feed = feed;
    this.firstBNo = firstBNo;
    this.firstBYes = firstBYes;
    this.firstBreGroup = firstBreGroup;
    this.issueNo = issueNo;
    this.issueYes = issueYes;
    this.supGroup = supGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreastfeedingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBreastfeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with attach
    // false. Attaching is done below by addView, so the returned binding wraps the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_breastfeeding, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBreastfeedingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step sets id before searching, so when a break leaves the block, id still names the
    // view that was not found. Example: if Facing is absent, id holds R.id.Facing and the message
    // ends with its resource name in the form package:id/Facing.
    missingId: {
      id = R.id.CounselGroup;
      RadioGroup CounselGroup = ViewBindings.findChildViewById(rootView, id);
      if (CounselGroup == null) {
        break missingId;
      }

      id = R.id.Facing;
      MultiSelectionSpinner Facing = ViewBindings.findChildViewById(rootView, id);
      if (Facing == null) {
        break missingId;
      }

      id = R.id.counselNo;
      RadioButton counselNo = ViewBindings.findChildViewById(rootView, id);
      if (counselNo == null) {
        break missingId;
      }

      id = R.id.counselYes;
      RadioButton counselYes = ViewBindings.findChildViewById(rootView, id);
      if (counselYes == null) {
        break missingId;
      }

      id = R.id.feed;
      Spinner feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.firstBNo;
      RadioButton firstBNo = ViewBindings.findChildViewById(rootView, id);
      if (firstBNo == null) {
        break missingId;
      }

      id = R.id.firstBYes;
      RadioButton firstBYes = ViewBindings.findChildViewById(rootView, id);
      if (firstBYes == null) {
        break missingId;
      }

      id = R.id.firstBreGroup;
      RadioGroup firstBreGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstBreGroup == null) {
        break missingId;
      }

      id = R.id.issueNo;
      RadioButton issueNo = ViewBindings.findChildViewById(rootView, id);
      if (issueNo == null) {
        break missingId;
      }

      id = R.id.issueYes;
      RadioButton issueYes = ViewBindings.findChildViewById(rootView, id);
      if (issueYes == null) {
        break missingId;
      }

      id = R.id.supGroup;
      RadioGroup supGroup = ViewBindings.findChildViewById(rootView, id);
      if (supGroup == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if bind
      // is handed a root that is not a ScrollView.
      return new FragmentBreastfeedingBinding((ScrollView) rootView, CounselGroup, Facing,
          counselNo, counselYes, feed, firstBNo, firstBYes, firstBreGroup, issueNo, issueYes,
          supGroup);
    }
    // Reached only through a break, so id here is the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

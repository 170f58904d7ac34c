/*
 * Binds the fragment_family_planning_dashboard layout, whose root is a ScrollView, to typed
 * references for three text input fields and three CardView elements. inflate builds the view tree
 * and hands it to bind. bind finds the six required views by id in a fixed order and builds the
 * instance only when all are present; otherwise it throws, naming the first missing id. getRoot
 * then returns the ScrollView the binding was built from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentFamilyPlanningDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText Beneficiary;

  @NonNull
  public final CardView ClientHistoryForm;

  @NonNull
  public final CardView CounsellingProvision;

  @NonNull
  public final CardView FollowupClient;

  @NonNull
  public final TextInputEditText MrNumber;

  @NonNull
  public final TextInputEditText name;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private FragmentFamilyPlanningDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText Beneficiary, @NonNull CardView ClientHistoryForm,
      @NonNull CardView CounsellingProvision, @NonNull CardView FollowupClient,
      @NonNull TextInputEditText MrNumber, @NonNull TextInputEditText name) {
    this.rootView = rootView;
    this.Beneficiary = Beneficiary;
    this.ClientHistoryForm = ClientHistoryForm;
    this.CounsellingProvision = CounsellingProvision;
    this.FollowupClient = FollowupClient;
    this.MrNumber = MrNumber;
    this.name = name;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyPlanningDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyPlanningDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root by hand keeps the returned view the inflated
    // ScrollView rather than the parent. If attachToParent is true while parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_family_planning_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyPlanningDashboardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id that was not found. For
    // example, a missing FollowupClient leaves id equal to R.id.FollowupClient after three
    // successful lookups.
    missingId: {
      id = R.id.Beneficiary;
      TextInputEditText Beneficiary = ViewBindings.findChildViewById(rootView, id);
      if (Beneficiary == null) {
        break missingId;
      }

      id = R.id.ClientHistoryForm;
      CardView ClientHistoryForm = ViewBindings.findChildViewById(rootView, id);
      if (ClientHistoryForm == null) {
        break missingId;
      }

      id = R.id.CounsellingProvision;
      CardView CounsellingProvision = ViewBindings.findChildViewById(rootView, id);
      if (CounsellingProvision == null) {
        break missingId;
      }

      id = R.id.FollowupClient;
      CardView FollowupClient = ViewBindings.findChildViewById(rootView, id);
      if (FollowupClient == null) {
        break missingId;
      }

      id = R.id.MrNumber;
      TextInputEditText MrNumber = ViewBindings.findChildViewById(rootView, id);
      if (MrNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires rootView to be a ScrollView, so binding a view from another layout fails
      // here even if all six ids exist under it.
      return new FragmentFamilyPlanningDashboardBinding((ScrollView) rootView, Beneficiary,
          ClientHistoryForm, CounsellingProvision, FollowupClient, MrNumber, name);
    }
    // Uses the root's resources to convert the failing id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_dental_followup layout, a ScrollView root holding a Submit button and a
 * message TextView. inflate creates the view tree and passes its root to bind, which looks up both
 * views and throws a NullPointerException naming the first id it cannot find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentDentalFollowupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView message;

  /**
   * Only bind calls this, after both lookups succeeded, so Submit and message are never null.
   */
  private FragmentDentalFollowupBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton Submit, @NonNull TextView message) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDentalFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDentalFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dental_followup, parent, false);
    // parent must be non-null when attachToParent is true; the inflater itself was told not to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDentalFollowupBinding bind(@NonNull View rootView) {
    int id;
    // A break here leaves id set to the failed lookup, either R.id.Submit or R.id.message, which
    // the message after the block reports.
    missingId: {
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, and it throws otherwise.
      return new FragmentDentalFollowupBinding((ScrollView) rootView, Submit, message);
    }
    // Converts the failing numeric id into its full resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

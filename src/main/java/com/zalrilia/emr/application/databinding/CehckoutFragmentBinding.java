/*
 * Binds the cehckout_fragment layout, a FrameLayout root whose only required child is the
 * AppCompatButton with id Checkin. inflate creates the view tree and hands it to bind, which
 * either finds that button or throws naming its id.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class CehckoutFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton Checkin;

  /**
   * Only bind calls this, once the Checkin button has been found.
   */
  private CehckoutFragmentBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton Checkin) {
    this.rootView = rootView;
    this.Checkin = Checkin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CehckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent, which must then be non-null; the
   * returned binding still points at the fragment root, not at the parent.
   */
  @NonNull
  public static CehckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cehckout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout; the cast runs after the Checkin lookup, so a missing button is
   * reported first.
   */
  @NonNull
  public static CehckoutFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.Checkin;
      AppCompatButton Checkin = ViewBindings.findChildViewById(rootView, id);
      if (Checkin == null) {
        break missingId;
      }

      return new CehckoutFragmentBinding((FrameLayout) rootView, Checkin);
    }
    // The message uses the full resource name of Checkin, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_test layout, whose root is a LinearLayout, to six final fields for its
 * required child views. inflate builds the tree and passes it to bind, which looks each view up by
 * id under the root. The private constructor runs only when all six are found; otherwise a
 * NullPointerException names the first missing id. getRoot returns the LinearLayout that bind
 * received.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout, not a button, so the layout element with this id must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout AttachImages;

  @NonNull
  public final AppCompatButton back;

  @NonNull
  public final TextView imagesCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final AppCompatButton save;

  private FragmentTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout AttachImages, @NonNull AppCompatButton back,
      @NonNull TextView imagesCount, @NonNull RecyclerView recyclerView,
      @NonNull EditText remarks, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.AttachImages = AttachImages;
    this.back = back;
    this.imagesCount = imagesCount;
    this.recyclerView = recyclerView;
    this.remarks = remarks;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the LinearLayout itself, not parent, reaches bind.
    // addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // For example, if back and save are both absent, the break happens at back, so only back is
    // named in the message.
    missingId: {
      id = R.id.AttachImages;
      LinearLayout AttachImages = ViewBindings.findChildViewById(rootView, id);
      if (AttachImages == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imagesCount;
      TextView imagesCount = ViewBindings.findChildViewById(rootView, id);
      if (imagesCount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException. The cast runs only
      // once every child lookup has succeeded.
      return new FragmentTestBinding((LinearLayout) rootView, AttachImages, back, imagesCount,
          recyclerView, remarks, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

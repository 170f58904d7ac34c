/*
 * Wraps the popup_folder_recyclerview layout, a LinearLayout root holding one RecyclerView, in a
 * typed object. Both inflate overloads inflate the layout and hand the root to bind. bind finds
 * the RecyclerView and passes it with the root to the private constructor, or throws if it is
 * absent.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class PopupFolderRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView folderRecyclerview;

  private PopupFolderRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView folderRecyclerview) {
    this.rootView = rootView;
    this.folderRecyclerview = folderRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFolderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFolderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent after inflation, so parent must be
    // non-null then.
    View root = inflater.inflate(R.layout.popup_folder_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFolderRecyclerviewBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, it is reported by its ID.
    int id;
    // There is only one lookup, so a break leaves id at R.id.folder_recyclerview, the only id the
    // error can name.
    missingId: {
      id = R.id.folder_recyclerview;
      RecyclerView folderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (folderRecyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PopupFolderRecyclerviewBinding((LinearLayout) rootView, folderRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

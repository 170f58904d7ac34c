/*
 * Wraps the inflated upload picture layout, a LinearLayout root holding the certificate ImageView,
 * so callers reach that view through a field instead of looking it up. Both inflate overloads end
 * in bind, which resolves the child once and fails at once if the layout lacks it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Binding for upload_picture_layout (included as layoutUserType): the certificate picture.
 */
public final class UploadPictureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBirthCert;

  private UploadPictureLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBirthCert) {
    this.rootView = rootView;
    this.ivBirthCert = ivBirthCert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the inflated root is what gets returned; attaching, when
    // asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_picture_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadPictureLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup fall through to one shared error path that still
    // holds the id it was looking for.
    missingId: {
      id = R.id.ivBirthCert;
      ImageView ivBirthCert = ViewBindings.findChildViewById(rootView, id);
      if (ivBirthCert == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new UploadPictureLayoutBinding((LinearLayout) rootView, ivBirthCert);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

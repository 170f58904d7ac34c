/*
 * Binds the fragment_select_device_dialog layout, rooted at a FrameLayout, to three typed fields:
 * a refresh Button, a ListView and a status TextView. inflate builds the tree and calls bind,
 * which looks each view up by id in that order and hands them to the private constructor. The
 * first id not found raises a NullPointerException naming it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Holds views only; nothing here fills the ListView or handles the refresh button.
 */
public final class FragmentSelectDeviceDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button deviceSelectBtnRefresh;

  @NonNull
  public final ListView deviceSelectLvDevices;

  @NonNull
  public final TextView deviceSelectTvStatus;

  private FragmentSelectDeviceDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button deviceSelectBtnRefresh, @NonNull ListView deviceSelectLvDevices,
      @NonNull TextView deviceSelectTvStatus) {
    this.rootView = rootView;
    this.deviceSelectBtnRefresh = deviceSelectBtnRefresh;
    this.deviceSelectLvDevices = deviceSelectLvDevices;
    this.deviceSelectTvStatus = deviceSelectTvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated FrameLayout root. The parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_select_device_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDeviceDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If deviceSelect_btnRefresh is absent, the first break fires with id still set to it, and the
    // list and status lookups are skipped.
    missingId: {
      id = R.id.deviceSelect_btnRefresh;
      Button deviceSelectBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (deviceSelectBtnRefresh == null) {
        break missingId;
      }

      id = R.id.deviceSelect_lvDevices;
      ListView deviceSelectLvDevices = ViewBindings.findChildViewById(rootView, id);
      if (deviceSelectLvDevices == null) {
        break missingId;
      }

      id = R.id.deviceSelect_tvStatus;
      TextView deviceSelectTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (deviceSelectTvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentSelectDeviceDialogBinding((FrameLayout) rootView, deviceSelectBtnRefresh,
          deviceSelectLvDevices, deviceSelectTvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

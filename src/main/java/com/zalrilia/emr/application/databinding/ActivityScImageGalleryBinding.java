/*
 * Binds the activity_sc_image_gallery layout to four typed fields: a ScrollGalleryView, a
 * SpinKitView, a Toolbar and a TextView. inflate creates the view tree and passes its root to
 * bind. bind fetches the views by ID in order and either returns a complete binding or throws
 * NullPointerException naming the first ID it could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.zalrilia.emr.application.R;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

public final class ActivityScImageGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollGalleryView scrollGalleryView;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbar;

  private ActivityScImageGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollGalleryView scrollGalleryView, @NonNull SpinKitView spinKit,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.scrollGalleryView = scrollGalleryView;
    this.spinKit = spinKit;
    this.toolbar = toolbar;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root that bind
    // needs. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_sc_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScImageGalleryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing required view.
    int id;
    // If scroll_gallery_view is found but spin_kit is not, id is R.id.spin_kit at the break, the
    // exception names spin_kit, and toolbar and tv_toolbar are never searched.
    missingId: {
      id = R.id.scroll_gallery_view;
      ScrollGalleryView scrollGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (scrollGalleryView == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four views are found, so a wrong root
      // type shows up as ClassCastException, not as the missing-view message.
      return new ActivityScImageGalleryBinding((RelativeLayout) rootView, scrollGalleryView,
          spinKit, toolbar, tvToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

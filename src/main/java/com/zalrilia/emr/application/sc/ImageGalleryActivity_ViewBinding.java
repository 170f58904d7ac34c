/*
 * Connects the activity's spinning progress view, scroll gallery and toolbar to the views with
 * those IDs, and unbind sets all three back to null. Each lookup is required: a missing ID, or a
 * view of another class, throws with the field named in the message. @CallSuper on unbind asks any
 * subclass to keep calling this version.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;
import com.zalrilia.emr.application.R;

/**
 * Binds ImageGalleryActivity's progress view, gallery and toolbar, and unbind clears them.
 */
public class ImageGalleryActivity_ViewBinding implements Unbinder {
  private ImageGalleryActivity target;

  @UiThread
  public ImageGalleryActivity_ViewBinding(ImageGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageGalleryActivity_ViewBinding(ImageGalleryActivity target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.spin_kit, "field 'progressBar'", SpinKitView.class);
    target.scrollGalleryView = Utils.findRequiredViewAsType(source, R.id.scroll_gallery_view, "field 'scrollGalleryView'", ScrollGalleryView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageGalleryActivity target = this.target;
    // Guards against a second unbind, which would otherwise null the fields of an activity this
    // binding has already let go.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.scrollGalleryView = null;
    target.toolbar = null;
  }
}

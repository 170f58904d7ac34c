/*
 * Connects ProfileActivity's annotated fields and click handler to its views: the constructor
 * looks up the toolbar and image view by id, stores them on the target, and routes image clicks
 * through a debouncing listener to imgChildImageClicked. unbind reverses this by clearing the
 * target's fields and the listener, and a second unbind throws IllegalStateException.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  private View view7f0905e5;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // This form searches for the ids under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarProfile = Utils.findRequiredViewAsType(source, R.id.toolbar_profile, "field 'toolbarProfile'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_child_image, "field 'imgChildImage' and method 'imgChildImageClicked'");
    target.imgChildImage = Utils.castView(view, R.id.img_child_image, "field 'imgChildImage'", ImageView.class);
    // Kept so unbind can detach the click listener.
    view7f0905e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgChildImageClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarProfile = null;
    target.imgChildImage = null;

    view7f0905e5.setOnClickListener(null);
    view7f0905e5 = null;
  }
}

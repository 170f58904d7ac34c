/*
 * Binds the views of the menu_row_item layout, whose root is a LinearLayout, to typed fields. Both
 * inflate overloads lead into bind, which casts the root, looks up five children beneath it in a
 * fixed order and passes them all to the private constructor. container and the private root field
 * hold the same object, so either one reaches the top of the row. If a child is missing, bind
 * throws with that child's resource name rather than returning an object with null fields.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * A view containing the menu information layout.
 */
public final class MenuRowItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The menu layout.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The menu highlighted image view.
   */
  @NonNull
  public final ImageView ivMenuHighLight;

  /**
   * The menu bar view.
   */
  @NonNull
  public final View menuBar;

  /**
   * The menu image.
   */
  @NonNull
  public final ImageView menuImage;

  /**
   * The menu notification.
   */
  @NonNull
  public final TextView menuNotification;

  /**
   * The menu title.
   */
  @NonNull
  public final TextView menuTitle;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private MenuRowItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView ivMenuHighLight, @NonNull View menuBar, @NonNull ImageView menuImage,
      @NonNull TextView menuNotification, @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivMenuHighLight = ivMenuHighLight;
    this.menuBar = menuBar;
    this.menuImage = menuImage;
    this.menuNotification = menuNotification;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attach false: the row is placed in no container and
    // gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. The root is added by hand below only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.menu_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuRowItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root view itself is the container, so it is cast instead of searched for, because the
      // lookups below only look among the root's descendants. A root that is not a LinearLayout
      // fails here with ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      // id is updated before each lookup so that, after a break, it names the first view not
      // found. For example, if menu_bar is absent, the error names menu_bar even when menu_title
      // is also absent.
      id = R.id.ivMenuHighLight;
      ImageView ivMenuHighLight = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuHighLight == null) {
        break missingId;
      }

      id = R.id.menu_bar;
      View menuBar = ViewBindings.findChildViewById(rootView, id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.menu_image;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_notification;
      TextView menuNotification = ViewBindings.findChildViewById(rootView, id);
      if (menuNotification == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      return new MenuRowItemBinding((LinearLayout) rootView, container, ivMenuHighLight, menuBar,
          menuImage, menuNotification, menuTitle);
    }
    // getResourceName gives the full name of the id that failed, in package:type/entry form, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main screen layout, whose root is a RelativeLayout, to typed fields for its button,
 * text views and a frame container. inflate builds the view tree and passes its root to bind. bind
 * finds each required child by id, stops at the first one it cannot find, and throws with that
 * view's resource name. drawerLayout is not looked up but is the root itself, so a successful bind
 * always leaves it equal to getRoot().
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton backbutton;

  @NonNull
  public final AutofitTextView date;

  @NonNull
  public final AutofitTextView designation;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final TextView export;

  @NonNull
  public final AutofitTextView facility;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final AutofitTextView internet;

  @NonNull
  public final TextView logout;

  @NonNull
  public final AutofitTextView tvAppVersion;

  @NonNull
  public final AutofitTextView username;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton backbutton, @NonNull AutofitTextView date,
      @NonNull AutofitTextView designation, @NonNull RelativeLayout drawerLayout,
      @NonNull TextView export, @NonNull AutofitTextView facility,
      @NonNull FrameLayout framelayout, @NonNull AutofitTextView internet,
      @NonNull TextView logout, @NonNull AutofitTextView tvAppVersion,
      @NonNull AutofitTextView username) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.date = date;
    this.designation = designation;
    this.drawerLayout = drawerLayout;
    this.export = export;
    this.facility = facility;
    this.framelayout = framelayout;
    this.internet = internet;
    this.logout = logout;
    this.tvAppVersion = tvAppVersion;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only used to build layout parameters during inflation. The root is added to it
   * through addView only when attachToParent is true, and that case requires a non-null parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the id whose lookup
    // returned null.
    missingId: {
      id = R.id.backbutton;
      FloatingActionButton backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.date;
      AutofitTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.designation;
      AutofitTextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      // Relies on the root being a RelativeLayout; any other root type fails here with
      // ClassCastException.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.export;
      TextView export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.facility;
      AutofitTextView facility = ViewBindings.findChildViewById(rootView, id);
      if (facility == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.internet;
      AutofitTextView internet = ViewBindings.findChildViewById(rootView, id);
      if (internet == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      AutofitTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.username;
      AutofitTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, backbutton, date, designation,
          drawerLayout, export, facility, framelayout, internet, logout, tvAppVersion, username);
    }
    // For example, if framelayout is missing, the lookups for internet, logout, tvAppVersion and
    // username are skipped and the message ends in "id/framelayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

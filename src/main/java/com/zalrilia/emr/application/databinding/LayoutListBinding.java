/*
 * Binds the layout_list layout, whose root is a single TextView, so the same view is exposed both
 * through getRoot and as the tv field; bind needs no child lookups.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.emr.application.R;

public final class LayoutListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private LayoutListBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    // An explicit check, because the @NonNull annotation does not stop a null from arriving at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup: the root itself is the text view, so tv and rootView are the same object. A
    // root of another type throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new LayoutListBinding((TextView) rootView, textView);
  }
}

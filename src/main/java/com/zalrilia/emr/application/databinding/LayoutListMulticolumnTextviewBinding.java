/*
 * Binds the layout_list_multicolumn_textview layout, whose root is itself a TextView, and exposes
 * that one view twice: through getRoot and as textView. The inflate overloads pass the inflated
 * root straight to bind, which only checks and casts it.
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

public final class LayoutListMulticolumnTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private LayoutListMulticolumnTextviewBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListMulticolumnTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated TextView stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListMulticolumnTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_list_multicolumn_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListMulticolumnTextviewBinding bind(@NonNull View rootView) {
    // Fails with the parameter name rather than on a later dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast rather than find: the root is the only view, so textView and rootView refer to the same
    // object. Any view that is not a TextView fails with ClassCastException.
    TextView textView = (TextView) rootView;

    return new LayoutListMulticolumnTextviewBinding((TextView) rootView, textView);
  }
}

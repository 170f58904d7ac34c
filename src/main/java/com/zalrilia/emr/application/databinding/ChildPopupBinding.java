/*
 * Binds the child_popup layout. inflate creates its view tree and passes the root to bind, which
 * finds eight required views by ID and keeps them, with the root LinearLayout, as final public
 * fields. An instance exists only after bind has found every one of those views, and nothing in it
 * changes afterwards, so callers can read the fields at any time without null checks.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class ChildPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton BirthDate;

  @NonNull
  public final AppCompatButton addChild;

  @NonNull
  public final TextInputEditText cName;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final RadioButton dNo;

  @NonNull
  public final AutofitTextView dob;

  @NonNull
  public final RadioGroup dozegroup;

  @NonNull
  public final RadioButton dyes;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ChildPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageButton BirthDate,
      @NonNull AppCompatButton addChild, @NonNull TextInputEditText cName,
      @NonNull AppCompatButton close, @NonNull RadioButton dNo, @NonNull AutofitTextView dob,
      @NonNull RadioGroup dozegroup, @NonNull RadioButton dyes) {
    this.rootView = rootView;
    this.BirthDate = BirthDate;
    this.addChild = addChild;
    this.cName = cName;
    this.close = close;
    this.dNo = dNo;
    this.dob = dob;
    this.dozegroup = dozegroup;
    this.dyes = dyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but attachToRoot false, so the inflated root
    // itself is returned. It is added to the parent only when attachToParent is true, which means
    // a caller asking for attachment must pass a non-null parent.
    View root = inflater.inflate(R.layout.child_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildPopupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // Each step sets id before its lookup, so a break always leaves id on the view that was
    // missing. For example, if BirthDate and addChild are found but cName is not, the block exits
    // with id equal to R.id.cName, and later views such as close are never searched.
    missingId: {
      id = R.id.BirthDate;
      ImageButton BirthDate = ViewBindings.findChildViewById(rootView, id);
      if (BirthDate == null) {
        break missingId;
      }

      id = R.id.addChild;
      AppCompatButton addChild = ViewBindings.findChildViewById(rootView, id);
      if (addChild == null) {
        break missingId;
      }

      id = R.id.cName;
      TextInputEditText cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dNo;
      RadioButton dNo = ViewBindings.findChildViewById(rootView, id);
      if (dNo == null) {
        break missingId;
      }

      id = R.id.dob;
      AutofitTextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dozegroup;
      RadioGroup dozegroup = ViewBindings.findChildViewById(rootView, id);
      if (dozegroup == null) {
        break missingId;
      }

      id = R.id.dyes;
      RadioButton dyes = ViewBindings.findChildViewById(rootView, id);
      if (dyes == null) {
        break missingId;
      }

      // The views are passed in constructor order. The root is cast to LinearLayout, so a view of
      // another type throws ClassCastException instead of producing a binding.
      return new ChildPopupBinding((LinearLayout) rootView, BirthDate, addChild, cName, close, dNo,
          dob, dozegroup, dyes);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so in the cName
    // case the message ends with com.zalrilia.emr.application:id/cName and names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_anc layout. inflate builds the tree from
 * R.layout.fragment_anc and hands its root to bind, which looks up nine required children by id.
 * bind then either returns a binding holding those views plus the root, or throws if any view is
 * absent. The references are final, so a binding never changes after it is built.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentAncBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatButton btnBack;

@NonNull
public final AppCompatButton btnExit;

@NonNull
public final AppCompatButton btnSave;

@NonNull
public final TextInputEditText etAge;

@NonNull
public final TextInputEditText etMrn;

@NonNull
public final TextInputEditText etName;

@NonNull
public final TextInputEditText etToken;

@NonNull
public final TabLayout tabs;

@NonNull
public final ViewPager2 viewpager;

private FragmentAncBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnBack,
    @NonNull AppCompatButton btnExit, @NonNull AppCompatButton btnSave,
    @NonNull TextInputEditText etAge, @NonNull TextInputEditText etMrn,
    @NonNull TextInputEditText etName, @NonNull TextInputEditText etToken,
    @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager) {
  this.rootView = rootView;
  this.btnBack = btnBack;
  this.btnExit = btnExit;
  this.btnSave = btnSave;
  this.etAge = etAge;
  this.etMrn = etMrn;
  this.etName = etName;
  this.etToken = etToken;
  this.tabs = tabs;
  this.viewpager = viewpager;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentAncBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root is inflated without any parent's layout parameters and stays
  // detached.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentAncBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed with attach set to false so the inflater can still build layout params
  // for the root, and attaching happens in the next step; when attachToParent is true, parent must
  // be non-null or addView throws NullPointerException.
  View root = inflater.inflate(R.layout.fragment_anc, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentAncBinding bind(@NonNull View rootView) {
  // Breaks out with the id of the first required view that is missing.
  int id;
  missingId: {
    // Lookups run in this fixed order; if btnExit and etAge were both absent, the search stops at
    // btnExit and only that id is reported.
    id = R.id.btnBack;
    AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
    if (btnBack == null) {
      break missingId;
    }

    id = R.id.btnExit;
    AppCompatButton btnExit = ViewBindings.findChildViewById(rootView, id);
    if (btnExit == null) {
      break missingId;
    }

    id = R.id.btnSave;
    AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
    if (btnSave == null) {
      break missingId;
    }

    id = R.id.etAge;
    TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
    if (etAge == null) {
      break missingId;
    }

    id = R.id.etMrn;
    TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
    if (etMrn == null) {
      break missingId;
    }

    id = R.id.etName;
    TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
    if (etName == null) {
      break missingId;
    }

    id = R.id.etToken;
    TextInputEditText etToken = ViewBindings.findChildViewById(rootView, id);
    if (etToken == null) {
      break missingId;
    }

    id = R.id.tabs;
    TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
    if (tabs == null) {
      break missingId;
    }

    id = R.id.viewpager;
    ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
    if (viewpager == null) {
      break missingId;
    }

    // The cast requires the layout's root to be a LinearLayout; binding any other view type throws
    // ClassCastException here, even when every child was found.
    return new FragmentAncBinding((LinearLayout) rootView, btnBack, btnExit, btnSave, etAge, etMrn,
        etName, etToken, tabs, viewpager);
  }
  // Reached only by a break, so id still holds the id that failed; getResourceName gives it in
  // package:type/entry form, producing a message such as "Missing required view with ID:
  // <package>:id/btnSave".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

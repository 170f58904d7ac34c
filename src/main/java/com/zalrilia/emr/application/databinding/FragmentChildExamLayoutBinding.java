/*
 * Binds fragment_child_exam_layout to four text inputs, a TabLayout and a ViewPager2 under a
 * LinearLayout root. inflate creates the tree, optionally adds it to a parent, and hands it to
 * bind. bind resolves the six views by id in declaration order and stops at the first one it
 * cannot find. The private constructor only stores the references, so the whole check lives in
 * bind. A returned object has every field set and exposes its root through getRoot.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * An instance only holds references into one inflated tree and copies no view state. It stays
 * valid as long as that tree is alive.
 */
public final class FragmentChildExamLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etRegAnc;

  @NonNull
  public final TextInputEditText etVisitDate;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentChildExamLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etMrn, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etRegAnc, @NonNull TextInputEditText etVisitDate,
      @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.etMrn = etMrn;
    this.etName = etName;
    this.etRegAnc = etRegAnc;
    this.etVisitDate = etVisitDate;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildExamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's own layout_ attributes get no container to resolve against
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand gives the same tree whether
    // or not attachToParent is set. A null parent with a true flag throws at addView.
    View root = inflater.inflate(R.layout.fragment_child_exam_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildExamLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that could not be found.
    int id;
    missingId: {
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

      id = R.id.etRegAnc;
      TextInputEditText etRegAnc = ViewBindings.findChildViewById(rootView, id);
      if (etRegAnc == null) {
        break missingId;
      }

      id = R.id.etVisitDate;
      TextInputEditText etVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (etVisitDate == null) {
        break missingId;
      }

      // The tabs and the pager are only looked up here. Linking them and setting the pager's
      // adapter is left to whoever holds this binding.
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

      // Reached only after all six lookups returned non-null. A root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      return new FragmentChildExamLayoutBinding((LinearLayout) rootView, etMrn, etName, etRegAnc,
          etVisitDate, tabs, viewpager);
    }
    // If etRegAnc were missing, the lookups for etVisitDate, tabs and viewpager never run. The
    // exception names etRegAnc alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

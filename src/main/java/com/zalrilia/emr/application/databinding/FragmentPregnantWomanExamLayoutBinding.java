/*
 * Binds the fragment_pregnant_woman_exam_layout layout: four text fields, a TabLayout and a
 * ViewPager2 under a LinearLayout root. inflate produces the view tree and hands it to bind, which
 * finds each child by id in a fixed order, builds the binding only when all six exist, and
 * otherwise throws naming the first one missing.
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

public final class FragmentPregnantWomanExamLayoutBinding implements ViewBinding {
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

  private FragmentPregnantWomanExamLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentPregnantWomanExamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPregnantWomanExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a non-null parent only lends it layout params.
    View root = inflater.inflate(R.layout.fragment_pregnant_woman_exam_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPregnantWomanExamLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; a break skips the rest, so only the first missing id is reported
    // even when several are absent.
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

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Example: if all four text fields and tabs are found but viewpager is missing, id is left
      // as R.id.viewpager and the error names it.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new FragmentPregnantWomanExamLayoutBinding((LinearLayout) rootView, etMrn, etName,
          etRegAnc, etVisitDate, tabs, viewpager);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

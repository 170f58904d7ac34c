/*
 * Binds the fragment_nursery_layout layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up six TextInputEditText fields, a TabLayout and a ViewPager2 by
 * id and stores them with the root. Both entry paths end in the same lookup, so a tree lacking any
 * of the eight ids fails with a NullPointerException rather than giving a partly filled binding.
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

public final class FragmentNurseryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etBloodGroup;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPregnancyWeek;

  @NonNull
  public final TextInputEditText etRegAnc;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the stored references
   * is null.
   */
  private FragmentNurseryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etBloodGroup,
      @NonNull TextInputEditText etMrn, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPregnancyWeek, @NonNull TextInputEditText etRegAnc,
      @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.etAge = etAge;
    this.etBloodGroup = etBloodGroup;
    this.etMrn = etMrn;
    this.etName = etName;
    this.etPregnancyWeek = etPregnancyWeek;
    this.etRegAnc = etRegAnc;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNurseryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the new tree stays detached and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNurseryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root rather than the
    // parent; attaching happens by hand below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nursery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNurseryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id not found; because
    // lookups run in written order, if both etMrn and tabs were missing, etMrn is the one
    // reported.
    missingId: {
      id = R.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etBloodGroup;
      TextInputEditText etBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (etBloodGroup == null) {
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

      id = R.id.etPregnancyWeek;
      TextInputEditText etPregnancyWeek = ViewBindings.findChildViewById(rootView, id);
      if (etPregnancyWeek == null) {
        break missingId;
      }

      id = R.id.etRegAnc;
      TextInputEditText etRegAnc = ViewBindings.findChildViewById(rootView, id);
      if (etRegAnc == null) {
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

      return new FragmentNurseryLayoutBinding((LinearLayout) rootView, etAge, etBloodGroup, etMrn,
          etName, etPregnancyWeek, etRegAnc, tabs, viewpager);
    }
    // Reached only through a break, so id names the missing view; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

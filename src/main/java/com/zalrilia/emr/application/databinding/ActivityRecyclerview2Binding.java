/*
 * Binds the activity_recyclerview2 layout to its RelativeLayout root and fourteen typed child
 * views: a RecyclerView, a RadioGroup and three RadioButtons, an EditText and a MaskedEditText,
 * two FrameLayouts, a Toolbar, three TextViews and a Button. Both inflate overloads end in bind,
 * which finds each id under the root in a fixed order. It then builds the object through the
 * private constructor, or throws on the first missing view. The fields are read afterwards without
 * any further lookup.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zalrilia.emr.application.R;

/**
 * Final with a private constructor, so an instance exists only once bind has found all fourteen
 * views.
 */
public final class ActivityRecyclerview2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Same widget type and id et_cnic as in ActivityProfileBinding, but each binding resolves the id
   * under the root it is given.
   */
  @NonNull
  public final MaskedEditText etCnic;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final FrameLayout framelayoutSearch;

  @NonNull
  public final RadioButton rbCnic;

  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final RadioButton rbPatientId;

  /**
   * bind sets no adapter or layout manager, so whatever the list shows comes from the layout or
   * from code using this field.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * bind checks only that rg and the three RadioButtons exist, not that the buttons sit inside rg.
   * Single-choice behaviour comes from how the layout nests them.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final TextView tvVisitNumber;

  /**
   * Parameters follow the field order. Several share a type (two FrameLayouts, three RadioButtons,
   * three TextViews), so a swapped argument in bind would still compile and bind the wrong view.
   */
  private ActivityRecyclerview2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull MaskedEditText etCnic, @NonNull EditText etSearch, @NonNull FrameLayout framelayout,
      @NonNull FrameLayout framelayoutSearch, @NonNull RadioButton rbCnic,
      @NonNull RadioButton rbName, @NonNull RadioButton rbPatientId,
      @NonNull RecyclerView recyclerview, @NonNull RadioGroup rg, @NonNull Toolbar toolbar,
      @NonNull TextView tvNoData, @NonNull TextView tvToolbar, @NonNull TextView tvVisitNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etCnic = etCnic;
    this.etSearch = etSearch;
    this.framelayout = framelayout;
    this.framelayoutSearch = framelayoutSearch;
    this.rbCnic = rbCnic;
    this.rbName = rbName;
    this.rbPatientId = rbPatientId;
    this.recyclerview = recyclerview;
    this.rg = rg;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvToolbar = tvToolbar;
    this.tvVisitNumber = tvVisitNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout root rather than the
    // parent. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_recyclerview2, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a RelativeLayout containing all fourteen ids; otherwise the exception below
   * or a ClassCastException at the constructor call ends the method.
   */
  @NonNull
  public static ActivityRecyclerview2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Order matters only for the message: when several views are missing, the earliest here is
    // named, so btn_next is reported ahead of tv_no_data.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      MaskedEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.framelayout_search;
      FrameLayout framelayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutSearch == null) {
        break missingId;
      }

      id = R.id.rb_cnic;
      RadioButton rbCnic = ViewBindings.findChildViewById(rootView, id);
      if (rbCnic == null) {
        break missingId;
      }

      id = R.id.rb_name;
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.rb_patient_id;
      RadioButton rbPatientId = ViewBindings.findChildViewById(rootView, id);
      if (rbPatientId == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      id = R.id.tv_visit_number;
      TextView tvVisitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitNumber == null) {
        break missingId;
      }

      // The cast to RelativeLayout applies to the root itself and runs only after every child
      // lookup has succeeded.
      return new ActivityRecyclerview2Binding((RelativeLayout) rootView, btnNext, etCnic, etSearch,
          framelayout, framelayoutSearch, rbCnic, rbName, rbPatientId, recyclerview, rg, toolbar,
          tvNoData, tvToolbar, tvVisitNumber);
    }
    // Reports the first missing view by full resource name, for example
    // com.zalrilia.emr.application:id/tv_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

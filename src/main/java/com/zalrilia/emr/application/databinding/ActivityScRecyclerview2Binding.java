/*
 * Binds the activity_sc_recyclerview2 layout to typed fields: a toolbar with its own title text, a
 * search area with a plain and a masked text field, three radio buttons and their group, a
 * RecyclerView with an empty-state text, a visit-number text and a next button. inflate builds the
 * tree and passes it to bind, which resolves all fourteen views by ID in a fixed order. The first
 * missing view stops the lookup and raises an exception naming it, so a returned instance always
 * holds fourteen found views.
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

public final class ActivityScRecyclerview2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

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

  @NonNull
  public final RecyclerView recyclerview;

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
   * Private, so an instance can only come from bind, after every one of the fourteen lookups
   * returned a view.
   */
  private ActivityScRecyclerview2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull MaskedEditText etCnic, @NonNull EditText etSearch,
      @NonNull FrameLayout framelayout, @NonNull FrameLayout framelayoutSearch,
      @NonNull RadioButton rbCnic, @NonNull RadioButton rbName, @NonNull RadioButton rbPatientId,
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
  public static ActivityScRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent, when given, only shapes the layout parameters,
    // and the addView below attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sc_recyclerview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScRecyclerview2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so breaking out leaves it naming the view that was not found.
    // For example, if rb_name is missing, the first six lookups succeeded, id holds R.id.rb_name,
    // and rb_patient_id through tv_visit_number are never searched.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      // The generic lookup result is cast to MaskedEditText; if et_cnic in the layout is a
      // different widget class, this throws ClassCastException rather than the missing-view
      // exception.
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
      // The three radio buttons and rg are looked up separately, so each field is filled by its
      // own ID whatever the nesting between them in the layout.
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

      // Runs only after all fourteen lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityScRecyclerview2Binding((RelativeLayout) rootView, btnNext, etCnic, etSearch,
          framelayout, framelayoutSearch, rbCnic, rbName, rbPatientId, recyclerview, rg, toolbar,
          tvNoData, tvToolbar, tvVisitNumber);
    }
    // getResourceName maps the numeric ID to its package:type/name form for the message; only the
    // first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

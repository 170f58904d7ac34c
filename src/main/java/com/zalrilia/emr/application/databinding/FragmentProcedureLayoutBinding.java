/*
 * Binds the fragment_procedure_layout views into typed final fields. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up eight child views by id and either throws
 * naming the first missing id or builds the binding around the LinearLayout root. This class does
 * not link the TabLayout to the ViewPager2.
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

public final class FragmentProcedureLayoutBinding implements ViewBinding {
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

  /**
   * The TabLayout and ViewPager2 are stored independently; selecting a tab does not move the pager
   * unless the two are wired together outside this class.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentProcedureLayoutBinding(@NonNull LinearLayout rootView,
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
  public static FragmentProcedureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcedureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself. parent only
    // supplies layout parameters, and attachToParent true with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.fragment_procedure_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcedureLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // A null lookup breaks out with id naming that view, so if etAge and viewpager are both
    // absent, the message reports etAge because it is tried first.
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

      // The cast of rootView to LinearLayout happens only after all eight lookups succeed, so a
      // root of the wrong class surfaces as a ClassCastException, not a missing-view error.
      return new FragmentProcedureLayoutBinding((LinearLayout) rootView, etAge, etBloodGroup, etMrn,
          etName, etPregnancyWeek, etRegAnc, tabs, viewpager);
    }
    // getResourceName gives the package-qualified name of the first missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

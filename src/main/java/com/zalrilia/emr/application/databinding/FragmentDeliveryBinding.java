/*
 * Binds the fragment_delivery layout: three buttons, five text input fields, a TabLayout and a
 * ViewPager2, each reached through a final field. inflate inflates the layout detached and
 * optionally adds it to a parent, then hands it to bind. bind resolves each id in order and either
 * builds the binding or throws, naming the first id it could not find. The root must be a
 * LinearLayout because bind casts it to one.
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

/**
 * Created only through bind; nothing here links tabs to viewpager, so tab and page wiring is up to
 * the code holding the binding.
 */
public final class FragmentDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The five et fields are bare TextInputEditText references without their layouts, so hints,
   * errors and reading the entered text all go through the edit texts or the caller.
   */
  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etBloodGroup;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPregnancyWeek;

  @NonNull
  public final TextInputEditText etTrimester;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores the already checked references; each field is written exactly once here, which keeps
   * the binding fixed to one view tree.
   */
  private FragmentDeliveryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnBack,
      @NonNull AppCompatButton btnExit, @NonNull AppCompatButton btnSave,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etBloodGroup,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPregnancyWeek,
      @NonNull TextInputEditText etTrimester, @NonNull TabLayout tabs,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnExit = btnExit;
    this.btnSave = btnSave;
    this.etAge = etAge;
    this.etBloodGroup = etBloodGroup;
    this.etName = etName;
    this.etPregnancyWeek = etPregnancyWeek;
    this.etTrimester = etTrimester;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the view comes back detached, and the caller decides where to add it.
   */
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, and addView is done by hand afterwards, so
   * bind always receives the layout's own root. With attachToParent true and a null parent,
   * addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; its id is reported below.
    int id;
    // Checks stop at the first absent view: if btnSave and tabs are both missing, only btnSave is
    // reported, because its break comes first.
    missingId: {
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

      id = R.id.etBloodGroup;
      TextInputEditText etBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (etBloodGroup == null) {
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

      id = R.id.etTrimester;
      TextInputEditText etTrimester = ViewBindings.findChildViewById(rootView, id);
      if (etTrimester == null) {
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

      // All ten lookups passed; the cast throws ClassCastException if the view handed to bind is
      // not a LinearLayout.
      return new FragmentDeliveryBinding((LinearLayout) rootView, btnBack, btnExit, btnSave, etAge,
          etBloodGroup, etName, etPregnancyWeek, etTrimester, tabs, viewpager);
    }
    // Builds the message from the resource name of the id that failed, since id still holds it
    // when the block is left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_vacsec layout: a spinner, text input fields, a
 * date button with a layout and text view, and a submit button. inflate creates the view tree and
 * passes it to bind, which finds each required child by id in a fixed order and hands them to the
 * private constructor. A missing view stops the search and raises an exception that names it.
 * Fields are set once and are never null on a returned binding.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentVacsecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner Area;

  @NonNull
  public final TextInputEditText ContactPersonContactNo;

  @NonNull
  public final TextInputEditText ContactPersonName;

  @NonNull
  public final TextInputEditText HFDistanceKm;

  /**
   * Found under the resource id LHV_W_Count; the underscores do not appear in the field name.
   */
  @NonNull
  public final TextInputEditText LHVWCount;

  @NonNull
  public final TextInputEditText SMContactNo;

  @NonNull
  public final TextInputEditText SMName;

  @NonNull
  public final TextInputEditText TargetChild1Year;

  @NonNull
  public final TextInputEditText TargetPWomen;

  @NonNull
  public final ImageButton sDateButton;

  @NonNull
  public final LinearLayout sLayout;

  @NonNull
  public final AutofitTextView sText;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Stores the references in the order bind passes them. Eight parameters are TextInputEditText,
   * so a misordered argument would compile and bind the wrong field.
   */
  private FragmentVacsecBinding(@NonNull LinearLayout rootView, @NonNull Spinner Area,
      @NonNull TextInputEditText ContactPersonContactNo,
      @NonNull TextInputEditText ContactPersonName, @NonNull TextInputEditText HFDistanceKm,
      @NonNull TextInputEditText LHVWCount, @NonNull TextInputEditText SMContactNo,
      @NonNull TextInputEditText SMName, @NonNull TextInputEditText TargetChild1Year,
      @NonNull TextInputEditText TargetPWomen, @NonNull ImageButton sDateButton,
      @NonNull LinearLayout sLayout, @NonNull AutofitTextView sText,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.Area = Area;
    this.ContactPersonContactNo = ContactPersonContactNo;
    this.ContactPersonName = ContactPersonName;
    this.HFDistanceKm = HFDistanceKm;
    this.LHVWCount = LHVWCount;
    this.SMContactNo = SMContactNo;
    this.SMName = SMName;
    this.TargetChild1Year = TargetChild1Year;
    this.TargetPWomen = TargetPWomen;
    this.sDateButton = sDateButton;
    this.sLayout = sLayout;
    this.sText = sText;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVacsecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root gets no parent layout parameters, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVacsecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so it returns the layout root that bind needs. A
    // null parent combined with attachToParent true reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_vacsec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVacsecBinding bind(@NonNull View rootView) {
    // id is left at the first lookup that fails. For example, with both SMName and submitButton
    // missing, the break happens at SMName and the exception names it.
    int id;
    missingId: {
      id = R.id.Area;
      Spinner Area = ViewBindings.findChildViewById(rootView, id);
      if (Area == null) {
        break missingId;
      }

      id = R.id.ContactPersonContactNo;
      TextInputEditText ContactPersonContactNo = ViewBindings.findChildViewById(rootView, id);
      if (ContactPersonContactNo == null) {
        break missingId;
      }

      id = R.id.ContactPersonName;
      TextInputEditText ContactPersonName = ViewBindings.findChildViewById(rootView, id);
      if (ContactPersonName == null) {
        break missingId;
      }

      id = R.id.HFDistanceKm;
      TextInputEditText HFDistanceKm = ViewBindings.findChildViewById(rootView, id);
      if (HFDistanceKm == null) {
        break missingId;
      }

      id = R.id.LHV_W_Count;
      TextInputEditText LHVWCount = ViewBindings.findChildViewById(rootView, id);
      if (LHVWCount == null) {
        break missingId;
      }

      id = R.id.SMContactNo;
      TextInputEditText SMContactNo = ViewBindings.findChildViewById(rootView, id);
      if (SMContactNo == null) {
        break missingId;
      }

      id = R.id.SMName;
      TextInputEditText SMName = ViewBindings.findChildViewById(rootView, id);
      if (SMName == null) {
        break missingId;
      }

      id = R.id.TargetChild1Year;
      TextInputEditText TargetChild1Year = ViewBindings.findChildViewById(rootView, id);
      if (TargetChild1Year == null) {
        break missingId;
      }

      id = R.id.TargetPWomen;
      TextInputEditText TargetPWomen = ViewBindings.findChildViewById(rootView, id);
      if (TargetPWomen == null) {
        break missingId;
      }

      id = R.id.sDateButton;
      ImageButton sDateButton = ViewBindings.findChildViewById(rootView, id);
      if (sDateButton == null) {
        break missingId;
      }

      id = R.id.sLayout;
      LinearLayout sLayout = ViewBindings.findChildViewById(rootView, id);
      if (sLayout == null) {
        break missingId;
      }

      id = R.id.sText;
      AutofitTextView sText = ViewBindings.findChildViewById(rootView, id);
      if (sText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentVacsecBinding((LinearLayout) rootView, Area, ContactPersonContactNo,
          ContactPersonName, HFDistanceKm, LHVWCount, SMContactNo, SMName, TargetChild1Year,
          TargetPWomen, sDateButton, sLayout, sText, submitButton);
    }
    // getResourceName turns the numeric id into its package:id/name form so the message can name
    // the view. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the fragment_immunization_offline_mother layout into one object whose final fields hold
 * typed references to its required child views, so callers look each view up only once. Control
 * runs from either inflate overload into bind, which finds every id beneath the root and then
 * calls the private constructor. If any id is absent, bind throws instead and names the first one
 * it could not find. The root is a ScrollView, returned by getRoot, and the layoutUserType subtree
 * is wrapped in its own nested binding rather than held as a plain view.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Instances exist only through bind, which checks every lookup before construction, so no field is
 * ever null and none changes after construction.
 */
public final class FragmentImmunizationOfflineMotherBinding implements ViewBinding {
  /**
   * Comes from the view handed to bind, cast to ScrollView; a layout whose root is another type
   * fails with a ClassCastException at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText FatherName;

  @NonNull
  public final TextInputEditText MrNumber;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final Button btnInvestigationAdd;

  @NonNull
  public final Button btnMedicineAdd;

  @NonNull
  public final Button btnRadiologyAdd;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnViewHistory;

  @NonNull
  public final TextInputEditText etDays;

  @NonNull
  public final TextInputEditText etDosage;

  @NonNull
  public final TextInputEditText etFrequancy;

  @NonNull
  public final TextInputEditText etSelectInvestigation;

  @NonNull
  public final TextInputEditText etSelectMedicine;

  @NonNull
  public final TextInputEditText etSelectRadiology;

  @NonNull
  public final TextInputEditText etTT1DropDown;

  @NonNull
  public final TextInputEditText etTT2DropDown;

  @NonNull
  public final TextInputEditText etTT3DropDown;

  @NonNull
  public final TextInputEditText etTT4DropDown;

  @NonNull
  public final TextInputEditText etTT5DropDown;

  /**
   * Holds a nested binding object rather than a View, so the views inside that included layout are
   * reached through this field's own members.
   */
  @NonNull
  public final UploadPictureLayoutBinding layoutUserType;

  @NonNull
  public final LinearLayout llInvestigation;

  @NonNull
  public final LinearLayout llLabsInfo;

  @NonNull
  public final LinearLayout llMedicine;

  @NonNull
  public final LinearLayout llRadiology;

  @NonNull
  public final RadioButton rbInvestigationOrders;

  @NonNull
  public final RadioButton rbMedicine;

  @NonNull
  public final RadioButton rbRadiology;

  @NonNull
  public final RadioGroup rgOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores its arguments. The parameter order must match the argument order in the call at
   * the end of bind, because several parameters share a type and a swap would still compile.
   */
  private FragmentImmunizationOfflineMotherBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText FatherName, @NonNull TextInputEditText MrNumber,
      @NonNull TextInputEditText Name, @NonNull Button btnInvestigationAdd,
      @NonNull Button btnMedicineAdd, @NonNull Button btnRadiologyAdd, @NonNull Button btnSave,
      @NonNull Button btnViewHistory, @NonNull TextInputEditText etDays,
      @NonNull TextInputEditText etDosage, @NonNull TextInputEditText etFrequancy,
      @NonNull TextInputEditText etSelectInvestigation, @NonNull TextInputEditText etSelectMedicine,
      @NonNull TextInputEditText etSelectRadiology, @NonNull TextInputEditText etTT1DropDown,
      @NonNull TextInputEditText etTT2DropDown, @NonNull TextInputEditText etTT3DropDown,
      @NonNull TextInputEditText etTT4DropDown, @NonNull TextInputEditText etTT5DropDown,
      @NonNull UploadPictureLayoutBinding layoutUserType, @NonNull LinearLayout llInvestigation,
      @NonNull LinearLayout llLabsInfo, @NonNull LinearLayout llMedicine,
      @NonNull LinearLayout llRadiology, @NonNull RadioButton rbInvestigationOrders,
      @NonNull RadioButton rbMedicine, @NonNull RadioButton rbRadiology,
      @NonNull RadioGroup rgOrder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.FatherName = FatherName;
    this.MrNumber = MrNumber;
    this.Name = Name;
    this.btnInvestigationAdd = btnInvestigationAdd;
    this.btnMedicineAdd = btnMedicineAdd;
    this.btnRadiologyAdd = btnRadiologyAdd;
    this.btnSave = btnSave;
    this.btnViewHistory = btnViewHistory;
    this.etDays = etDays;
    this.etDosage = etDosage;
    this.etFrequancy = etFrequancy;
    this.etSelectInvestigation = etSelectInvestigation;
    this.etSelectMedicine = etSelectMedicine;
    this.etSelectRadiology = etSelectRadiology;
    this.etTT1DropDown = etTT1DropDown;
    this.etTT2DropDown = etTT2DropDown;
    this.etTT3DropDown = etTT3DropDown;
    this.etTT4DropDown = etTT4DropDown;
    this.etTT5DropDown = etTT5DropDown;
    this.layoutUserType = layoutUserType;
    this.llInvestigation = llInvestigation;
    this.llLabsInfo = llLabsInfo;
    this.llMedicine = llMedicine;
    this.llRadiology = llRadiology;
    this.rbInvestigationOrders = rbInvestigationOrders;
    this.rbMedicine = rbMedicine;
    this.rbRadiology = rbRadiology;
    this.rgOrder = rgOrder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same instance on every call, so a fragment can hand it back from its
    // view-creation step and use it again later.
    return rootView;
  }

  @NonNull
  public static FragmentImmunizationOfflineMotherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the caller must add getRoot() to a hierarchy
    // itself. With no parent, the inflater also cannot build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImmunizationOfflineMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. Inflating
    // with attach set to true would return the parent rather than the layout root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_immunization_offline_mother, parent, false);
    // When attaching is requested, the parent must not be null, or addView throws a
    // NullPointerException. The view is attached before binding, so it stays in the parent even if
    // bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImmunizationOfflineMotherBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below it. The only other
    // way out is the return at its end, so the code after the block runs only when a view is
    // missing.
    missingId: {
      // Lookups stop at the first null, so only one missing view is reported. For example, if both
      // etDays and tvTitle are absent, the message names etDays and tvTitle is never looked up.
      id = R.id.FatherName;
      // The generic lookup takes its type from this declaration. A view that exists under this id
      // but has another type fails here with a ClassCastException, not with the missing-view
      // message.
      TextInputEditText FatherName = ViewBindings.findChildViewById(rootView, id);
      if (FatherName == null) {
        break missingId;
      }

      id = R.id.MrNumber;
      TextInputEditText MrNumber = ViewBindings.findChildViewById(rootView, id);
      if (MrNumber == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.btnInvestigationAdd;
      Button btnInvestigationAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnInvestigationAdd == null) {
        break missingId;
      }

      id = R.id.btnMedicineAdd;
      Button btnMedicineAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicineAdd == null) {
        break missingId;
      }

      id = R.id.btnRadiologyAdd;
      Button btnRadiologyAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnRadiologyAdd == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnViewHistory;
      Button btnViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewHistory == null) {
        break missingId;
      }

      id = R.id.etDays;
      TextInputEditText etDays = ViewBindings.findChildViewById(rootView, id);
      if (etDays == null) {
        break missingId;
      }

      id = R.id.etDosage;
      TextInputEditText etDosage = ViewBindings.findChildViewById(rootView, id);
      if (etDosage == null) {
        break missingId;
      }

      id = R.id.etFrequancy;
      TextInputEditText etFrequancy = ViewBindings.findChildViewById(rootView, id);
      if (etFrequancy == null) {
        break missingId;
      }

      id = R.id.etSelectInvestigation;
      TextInputEditText etSelectInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (etSelectInvestigation == null) {
        break missingId;
      }

      id = R.id.etSelectMedicine;
      TextInputEditText etSelectMedicine = ViewBindings.findChildViewById(rootView, id);
      if (etSelectMedicine == null) {
        break missingId;
      }

      id = R.id.etSelectRadiology;
      TextInputEditText etSelectRadiology = ViewBindings.findChildViewById(rootView, id);
      if (etSelectRadiology == null) {
        break missingId;
      }

      id = R.id.etTT1DropDown;
      TextInputEditText etTT1DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT1DropDown == null) {
        break missingId;
      }

      id = R.id.etTT2DropDown;
      TextInputEditText etTT2DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT2DropDown == null) {
        break missingId;
      }

      id = R.id.etTT3DropDown;
      TextInputEditText etTT3DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT3DropDown == null) {
        break missingId;
      }

      id = R.id.etTT4DropDown;
      TextInputEditText etTT4DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT4DropDown == null) {
        break missingId;
      }

      id = R.id.etTT5DropDown;
      TextInputEditText etTT5DropDown = ViewBindings.findChildViewById(rootView, id);
      if (etTT5DropDown == null) {
        break missingId;
      }

      id = R.id.layoutUserType;
      // Found as a plain View because it only serves as input to the nested binding's bind. That
      // bind runs at once, before the lookups that follow it.
      View layoutUserType = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserType == null) {
        break missingId;
      }
      UploadPictureLayoutBinding binding_layoutUserType = UploadPictureLayoutBinding.bind(layoutUserType);

      id = R.id.llInvestigation;
      LinearLayout llInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (llInvestigation == null) {
        break missingId;
      }

      id = R.id.llLabsInfo;
      LinearLayout llLabsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llLabsInfo == null) {
        break missingId;
      }

      id = R.id.llMedicine;
      LinearLayout llMedicine = ViewBindings.findChildViewById(rootView, id);
      if (llMedicine == null) {
        break missingId;
      }

      id = R.id.llRadiology;
      LinearLayout llRadiology = ViewBindings.findChildViewById(rootView, id);
      if (llRadiology == null) {
        break missingId;
      }

      id = R.id.rbInvestigationOrders;
      RadioButton rbInvestigationOrders = ViewBindings.findChildViewById(rootView, id);
      if (rbInvestigationOrders == null) {
        break missingId;
      }

      id = R.id.rbMedicine;
      RadioButton rbMedicine = ViewBindings.findChildViewById(rootView, id);
      if (rbMedicine == null) {
        break missingId;
      }

      id = R.id.rbRadiology;
      RadioButton rbRadiology = ViewBindings.findChildViewById(rootView, id);
      if (rbRadiology == null) {
        break missingId;
      }

      id = R.id.rgOrder;
      // The group and the three radio buttons are found separately, and nothing here checks that
      // the buttons sit inside the group.
      RadioGroup rgOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgOrder == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all thirty lookups have succeeded, so a layout with
      // a missing view reports that view before any root type mismatch.
      return new FragmentImmunizationOfflineMotherBinding((ScrollView) rootView, FatherName,
          MrNumber, Name, btnInvestigationAdd, btnMedicineAdd, btnRadiologyAdd, btnSave,
          btnViewHistory, etDays, etDosage, etFrequancy, etSelectInvestigation, etSelectMedicine,
          etSelectRadiology, etTT1DropDown, etTT2DropDown, etTT3DropDown, etTT4DropDown,
          etTT5DropDown, binding_layoutUserType, llInvestigation, llLabsInfo, llMedicine, llRadiology,
          rbInvestigationOrders, rbMedicine, rbRadiology, rgOrder, tvTitle);
    }
    // id still holds the value of the lookup that failed, and getResourceName turns it into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, with the missing id in the message keeps callers from getting a
    // binding that would fail later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

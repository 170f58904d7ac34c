/*
 * Binds the views of the fragment_clinical_exam_child layout, whose root is a ScrollView, to typed
 * final fields. Control runs from either inflate overload into bind. bind looks up twenty-four
 * child views by id in a fixed order and passes them to the private constructor, which stores
 * them; getRoot hands back the root. A binding exists only after every lookup has succeeded, so no
 * field is ever null. A missing view instead stops bind with a NullPointerException naming the
 * first absent id.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentClinicalExamChildBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView so getRoot can return the concrete root type; it is the
   * same View object that bind received.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and assigned once by the constructor, so callers can read and
   * change the views' state but can never point a field at another view.
   */
  @NonNull
  public final Button btnInvestigationAdd;

  @NonNull
  public final Button btnMedicineAdd;

  @NonNull
  public final Button btnRadiologyAdd;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbCough;

  @NonNull
  public final CheckBox cbDiarrhea;

  @NonNull
  public final CheckBox cbOedema;

  @NonNull
  public final CheckBox cbVomiting;

  /**
   * The lookup in bind is cast to TextInputEditText on assignment, so a view of another class
   * under this id would fail with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final TextInputEditText etAppetite;

  @NonNull
  public final TextInputEditText etDays;

  @NonNull
  public final TextInputEditText etDosage;

  @NonNull
  public final TextInputEditText etFrequancy;

  @NonNull
  public final TextInputEditText etOtherComplications;

  @NonNull
  public final TextInputEditText etSelectInvestigation;

  @NonNull
  public final TextInputEditText etSelectMedicine;

  @NonNull
  public final TextInputEditText etSelectRadiology;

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

  /**
   * rgOrder and the three radio buttons are stored as separate fields; this class adds no link of
   * its own between the group and its buttons.
   */
  @NonNull
  public final RadioGroup rgOrder;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments without
   * checks because bind has already rejected every null.
   */
  private FragmentClinicalExamChildBinding(@NonNull ScrollView rootView,
      @NonNull Button btnInvestigationAdd, @NonNull Button btnMedicineAdd,
      @NonNull Button btnRadiologyAdd, @NonNull Button btnSave, @NonNull CheckBox cbCough,
      @NonNull CheckBox cbDiarrhea, @NonNull CheckBox cbOedema, @NonNull CheckBox cbVomiting,
      @NonNull TextInputEditText etAppetite, @NonNull TextInputEditText etDays,
      @NonNull TextInputEditText etDosage, @NonNull TextInputEditText etFrequancy,
      @NonNull TextInputEditText etOtherComplications,
      @NonNull TextInputEditText etSelectInvestigation,
      @NonNull TextInputEditText etSelectMedicine, @NonNull TextInputEditText etSelectRadiology,
      @NonNull LinearLayout llInvestigation, @NonNull LinearLayout llLabsInfo,
      @NonNull LinearLayout llMedicine, @NonNull LinearLayout llRadiology,
      @NonNull RadioButton rbInvestigationOrders, @NonNull RadioButton rbMedicine,
      @NonNull RadioButton rbRadiology, @NonNull RadioGroup rgOrder) {
    this.rootView = rootView;
    this.btnInvestigationAdd = btnInvestigationAdd;
    this.btnMedicineAdd = btnMedicineAdd;
    this.btnRadiologyAdd = btnRadiologyAdd;
    this.btnSave = btnSave;
    this.cbCough = cbCough;
    this.cbDiarrhea = cbDiarrhea;
    this.cbOedema = cbOedema;
    this.cbVomiting = cbVomiting;
    this.etAppetite = etAppetite;
    this.etDays = etDays;
    this.etDosage = etDosage;
    this.etFrequancy = etFrequancy;
    this.etOtherComplications = etOtherComplications;
    this.etSelectInvestigation = etSelectInvestigation;
    this.etSelectMedicine = etSelectMedicine;
    this.etSelectRadiology = etSelectRadiology;
    this.llInvestigation = llInvestigation;
    this.llLabsInfo = llLabsInfo;
    this.llMedicine = llMedicine;
    this.llRadiology = llRadiology;
    this.rbInvestigationOrders = rbInvestigationOrders;
    this.rbMedicine = rbMedicine;
    this.rbRadiology = rbRadiology;
    this.rgOrder = rgOrder;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ScrollView return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and the inflater has no container
   * from which to build the root's layout parameters.
   */
  @NonNull
  public static FragmentClinicalExamChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself, so bind receives the
   * layout's own root rather than the parent; a non-null parent still supplies the root's layout
   * parameters.
   */
  @NonNull
  public static FragmentClinicalExamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clinical_exam_child, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it is this layout's root: the lookups
   * search only beneath rootView, and the final cast requires a ScrollView.
   */
  @NonNull
  public static FragmentClinicalExamChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this labeled block and falls through to the throw below, with id still
    // holding the lookup that failed; only a full pass reaches the return. The lookups run in
    // field order, so if both btnSave and cbCough were absent, the message would name btnSave.
    missingId: {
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

      id = R.id.cbCough;
      CheckBox cbCough = ViewBindings.findChildViewById(rootView, id);
      if (cbCough == null) {
        break missingId;
      }

      id = R.id.cbDiarrhea;
      CheckBox cbDiarrhea = ViewBindings.findChildViewById(rootView, id);
      if (cbDiarrhea == null) {
        break missingId;
      }

      id = R.id.cbOedema;
      CheckBox cbOedema = ViewBindings.findChildViewById(rootView, id);
      if (cbOedema == null) {
        break missingId;
      }

      id = R.id.cbVomiting;
      CheckBox cbVomiting = ViewBindings.findChildViewById(rootView, id);
      if (cbVomiting == null) {
        break missingId;
      }

      id = R.id.etAppetite;
      TextInputEditText etAppetite = ViewBindings.findChildViewById(rootView, id);
      if (etAppetite == null) {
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

      id = R.id.etOtherComplications;
      TextInputEditText etOtherComplications = ViewBindings.findChildViewById(rootView, id);
      if (etOtherComplications == null) {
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

      // Last lookup; once it passes, every local is non-null and the block returns before reaching
      // the throw.
      id = R.id.rgOrder;
      RadioGroup rgOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgOrder == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root that is not a ScrollView fails here
      // with a ClassCastException. The argument order must match the constructor, since
      // neighbouring parameters share types and a swap would still compile.
      return new FragmentClinicalExamChildBinding((ScrollView) rootView, btnInvestigationAdd,
          btnMedicineAdd, btnRadiologyAdd, btnSave, cbCough, cbDiarrhea, cbOedema, cbVomiting,
          etAppetite, etDays, etDosage, etFrequancy, etOtherComplications, etSelectInvestigation,
          etSelectMedicine, etSelectRadiology, llInvestigation, llLabsInfo, llMedicine, llRadiology,
          rbInvestigationOrders, rbMedicine, rbRadiology, rgOrder);
    }
    // getResourceName turns the int into its full package:type/entry name, so a missing btnSave is
    // reported as com.zalrilia.emr.application:id/btnSave instead of as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

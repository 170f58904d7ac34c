/*
 * Gives typed, final references to the views of the layout
 * fragment_other_than_public_sector_layout, so callers reach them without repeated lookups.
 * Instances come from inflate, which inflates the layout and passes the tree to bind, or from bind
 * on a tree that already exists. bind finds all twenty required children by resource ID in a fixed
 * order, wraps the picture section in its own UploadPictureLayoutBinding, and fails with a named
 * NullPointerException at the first one absent. Every reference is set once, so a binding stays
 * tied to the single tree it was built from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentOtherThanPublicSectorLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to ScrollView, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton AddChild;

  @NonNull
  public final RecyclerView ChildListView;

  @NonNull
  public final RelativeLayout NoData;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etBaby;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etCnic;

  @NonNull
  public final TextInputEditText etDeliveryDate;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNameOfPlace;

  @NonNull
  public final TextInputEditText etNameOfSba;

  @NonNull
  public final TextInputEditText etPlaceOfDelivery;

  @NonNull
  public final TextInputEditText etRegAnc;

  @NonNull
  public final TextInputEditText etTypeOfDelivery;

  /**
   * A nested binding rather than a view, so the picture section's children are reached as fields
   * of this object.
   */
  @NonNull
  public final UploadPictureLayoutBinding layoutPicture;

  /**
   * rbNo and rbYes are stored as their own references next to rgSaveDelivery, so a caller can
   * check or set either button directly without going through the group.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSaveDelivery;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument without checks
   * and relies on bind having rejected every null.
   */
  private FragmentOtherThanPublicSectorLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton AddChild, @NonNull RecyclerView ChildListView,
      @NonNull RelativeLayout NoData, @NonNull AppCompatButton btnSubmit,
      @NonNull TextInputEditText etBaby, @NonNull TextInputEditText etCity,
      @NonNull TextInputEditText etCnic, @NonNull TextInputEditText etDeliveryDate,
      @NonNull TextInputEditText etDistrict, @NonNull TextInputEditText etMrn,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etNameOfPlace,
      @NonNull TextInputEditText etNameOfSba, @NonNull TextInputEditText etPlaceOfDelivery,
      @NonNull TextInputEditText etRegAnc, @NonNull TextInputEditText etTypeOfDelivery,
      @NonNull UploadPictureLayoutBinding layoutPicture, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull RadioGroup rgSaveDelivery) {
    this.rootView = rootView;
    this.AddChild = AddChild;
    this.ChildListView = ChildListView;
    this.NoData = NoData;
    this.btnSubmit = btnSubmit;
    this.etBaby = etBaby;
    this.etCity = etCity;
    this.etCnic = etCnic;
    this.etDeliveryDate = etDeliveryDate;
    this.etDistrict = etDistrict;
    this.etMrn = etMrn;
    this.etName = etName;
    this.etNameOfPlace = etNameOfPlace;
    this.etNameOfSba = etNameOfSba;
    this.etPlaceOfDelivery = etPlaceOfDelivery;
    this.etRegAnc = etRegAnc;
    this.etTypeOfDelivery = etTypeOfDelivery;
    this.layoutPicture = layoutPicture;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSaveDelivery = rgSaveDelivery;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the tree comes back detached for the caller to add; with a
   * null parent the root's own layout attributes from the XML are not applied.
   */
  @NonNull
  public static FragmentOtherThanPublicSectorLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherThanPublicSectorLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because with true LayoutInflater returns the parent and bind
    // would then search and cast the wrong view; parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_other_than_public_sector_layout, parent, false);
    // With attachToParent true, parent must be non-null, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherThanPublicSectorLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the lookup, so on any break id names exactly the view
    // that was not found. The first miss skips all later lookups, so this order decides which ID
    // is reported when several are absent.
    missingId: {
      id = R.id.AddChild;
      AppCompatButton AddChild = ViewBindings.findChildViewById(rootView, id);
      if (AddChild == null) {
        break missingId;
      }

      id = R.id.ChildListView;
      RecyclerView ChildListView = ViewBindings.findChildViewById(rootView, id);
      if (ChildListView == null) {
        break missingId;
      }

      id = R.id.NoData;
      RelativeLayout NoData = ViewBindings.findChildViewById(rootView, id);
      if (NoData == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etBaby;
      TextInputEditText etBaby = ViewBindings.findChildViewById(rootView, id);
      if (etBaby == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCnic;
      TextInputEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.etDeliveryDate;
      TextInputEditText etDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryDate == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      TextInputEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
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

      id = R.id.etNameOfPlace;
      TextInputEditText etNameOfPlace = ViewBindings.findChildViewById(rootView, id);
      if (etNameOfPlace == null) {
        break missingId;
      }

      id = R.id.etNameOfSba;
      TextInputEditText etNameOfSba = ViewBindings.findChildViewById(rootView, id);
      if (etNameOfSba == null) {
        break missingId;
      }

      id = R.id.etPlaceOfDelivery;
      TextInputEditText etPlaceOfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (etPlaceOfDelivery == null) {
        break missingId;
      }

      id = R.id.etRegAnc;
      TextInputEditText etRegAnc = ViewBindings.findChildViewById(rootView, id);
      if (etRegAnc == null) {
        break missingId;
      }

      id = R.id.etTypeOfDelivery;
      TextInputEditText etTypeOfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (etTypeOfDelivery == null) {
        break missingId;
      }

      // Fetched as a plain View because it is only handed to UploadPictureLayoutBinding.bind,
      // which builds the nested binding from that subtree.
      id = R.id.layoutPicture;
      View layoutPicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicture == null) {
        break missingId;
      }
      UploadPictureLayoutBinding binding_layoutPicture = UploadPictureLayoutBinding.bind(layoutPicture);

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rgSaveDelivery;
      RadioGroup rgSaveDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rgSaveDelivery == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast still throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentOtherThanPublicSectorLayoutBinding((ScrollView) rootView, AddChild,
          ChildListView, NoData, btnSubmit, etBaby, etCity, etCnic, etDeliveryDate, etDistrict,
          etMrn, etName, etNameOfPlace, etNameOfSba, etPlaceOfDelivery, etRegAnc, etTypeOfDelivery,
          binding_layoutPicture, rbNo, rbYes, rgSaveDelivery);
    }
    // getResourceName turns the numeric ID into its full name, such as
    // com.zalrilia.emr.application:id/etMrn, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks or renames any of these views therefore fails here at bind time rather
    // than later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

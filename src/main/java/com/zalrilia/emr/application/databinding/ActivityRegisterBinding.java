/*
 * Gives typed fields for thirty-five views of activity_register, each looked up by id once, when
 * the binding is made. inflate builds the view tree and passes its root to bind. bind searches
 * below that root for each id in a fixed order and builds the binding through the private
 * constructor only when every one is found. The first id that is not found stops the search and
 * throws with that id's resource name, so a layout that drops or renames any of these ids fails at
 * bind time instead of later, when the field is used.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

/**
 * Holds typed references to the views of R.layout.activity_register under a ScrollView root.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it already typed as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * CustomSearchableSpinner is the app's own class. bind assigns the looked-up view straight to
   * this type, so the layout's view must be that class or a subclass, or binding throws
   * ClassCastException.
   */
  @NonNull
  public final CustomSearchableSpinner Area;

  /**
   * Declared as a plain Spinner, so any Spinner subclass the layout puts under this id is
   * accepted.
   */
  @NonNull
  public final Spinner BloodGroup;

  @NonNull
  public final LinearLayout ChildLayout;

  /**
   * Each TextInputEditText field needs the layout's view to be that Material class or a subclass
   * of it; a plain EditText under the same id fails the cast in bind.
   */
  @NonNull
  public final TextInputEditText CnicNumber;

  @NonNull
  public final TextInputEditText FatherCnicNumber;

  @NonNull
  public final TextInputEditText FatherName;

  @NonNull
  public final LinearLayout GenderLayout;

  @NonNull
  public final LinearLayout MaritalLayout;

  @NonNull
  public final TextInputEditText MotherName;

  @NonNull
  public final TextInputEditText PhoneNumber;

  @NonNull
  public final LinearLayout RegLayout;

  @NonNull
  public final CustomSearchableSpinner UC;

  @NonNull
  public final LinearLayout areaLayout;

  /**
   * The ImageView and CheckBox fields accept those widgets or any subclass, because bind assigns
   * each found view to the declared type.
   */
  @NonNull
  public final ImageView battachment;

  @NonNull
  public final CheckBox bstatus;

  @NonNull
  public final LinearLayout cnicLayout;

  @NonNull
  public final ImageView fattachment;

  @NonNull
  public final CheckBox fstatus;

  @NonNull
  public final TextView latestMrNo;

  @NonNull
  public final CustomSearchableSpinner regAddressDistrict;

  @NonNull
  public final TextInputEditText regAddressLine1;

  @NonNull
  public final CustomSearchableSpinner regAddressTehsil;

  @NonNull
  public final TextInputEditText regDay;

  @NonNull
  public final TextInputEditText regFirstName;

  @NonNull
  public final Spinner regGender;

  @NonNull
  public final TextInputEditText regLastName;

  @NonNull
  public final Spinner regMaritalStatus;

  @NonNull
  public final TextInputEditText regMonth;

  @NonNull
  public final Spinner regRelativeRelation;

  @NonNull
  public final TextInputEditText regYear;

  @NonNull
  public final TextView registrationTvAge;

  /**
   * This LinearLayout is found by its own id. Its type differs from the ScrollView root, so it is
   * never the same object as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Both buttons are typed as AppCompatButton, so the layout may hold that class or a subclass
   * under these ids.
   */
  @NonNull
  public final AppCompatButton search;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final LinearLayout ucLayout;

  private ActivityRegisterBinding(@NonNull ScrollView rootView,
      @NonNull CustomSearchableSpinner Area,
      @NonNull Spinner BloodGroup,
      @NonNull LinearLayout ChildLayout,
      @NonNull TextInputEditText CnicNumber,
      @NonNull TextInputEditText FatherCnicNumber,
      @NonNull TextInputEditText FatherName,
      @NonNull LinearLayout GenderLayout,
      @NonNull LinearLayout MaritalLayout,
      @NonNull TextInputEditText MotherName,
      @NonNull TextInputEditText PhoneNumber,
      @NonNull LinearLayout RegLayout,
      @NonNull CustomSearchableSpinner UC,
      @NonNull LinearLayout areaLayout,
      @NonNull ImageView battachment,
      @NonNull CheckBox bstatus,
      @NonNull LinearLayout cnicLayout,
      @NonNull ImageView fattachment,
      @NonNull CheckBox fstatus,
      @NonNull TextView latestMrNo,
      @NonNull CustomSearchableSpinner regAddressDistrict,
      @NonNull TextInputEditText regAddressLine1,
      @NonNull CustomSearchableSpinner regAddressTehsil,
      @NonNull TextInputEditText regDay,
      @NonNull TextInputEditText regFirstName,
      @NonNull Spinner regGender,
      @NonNull TextInputEditText regLastName,
      @NonNull Spinner regMaritalStatus,
      @NonNull TextInputEditText regMonth,
      @NonNull Spinner regRelativeRelation,
      @NonNull TextInputEditText regYear,
      @NonNull TextView registrationTvAge,
      @NonNull LinearLayout rootLayout,
      @NonNull AppCompatButton search,
      @NonNull AppCompatButton submitButton,
      @NonNull LinearLayout ucLayout) {
    // Plain assignments with no lookups or checks: all validation has already happened in bind.
    this.rootView = rootView;
    this.Area = Area;
    this.BloodGroup = BloodGroup;
    this.ChildLayout = ChildLayout;
    this.CnicNumber = CnicNumber;
    this.FatherCnicNumber = FatherCnicNumber;
    this.FatherName = FatherName;
    this.GenderLayout = GenderLayout;
    this.MaritalLayout = MaritalLayout;
    this.MotherName = MotherName;
    this.PhoneNumber = PhoneNumber;
    this.RegLayout = RegLayout;
    this.UC = UC;
    this.areaLayout = areaLayout;
    this.battachment = battachment;
    this.bstatus = bstatus;
    this.cnicLayout = cnicLayout;
    this.fattachment = fattachment;
    this.fstatus = fstatus;
    this.latestMrNo = latestMrNo;
    this.regAddressDistrict = regAddressDistrict;
    this.regAddressLine1 = regAddressLine1;
    this.regAddressTehsil = regAddressTehsil;
    this.regDay = regDay;
    this.regFirstName = regFirstName;
    this.regGender = regGender;
    this.regLastName = regLastName;
    this.regMaritalStatus = regMaritalStatus;
    this.regMonth = regMonth;
    this.regRelativeRelation = regRelativeRelation;
    this.regYear = regYear;
    this.registrationTvAge = registrationTvAge;
    this.rootLayout = rootLayout;
    this.search = search;
    this.submitButton = submitButton;
    this.ucLayout = ucLayout;
  }

  /**
   * Returns the root typed as a ScrollView, narrowing the View type that ViewBinding declares, so
   * callers can use the scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have nothing to be resolved against, so the
   * caller usually passes getRoot to setContentView or adds it to a container itself.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root as the layout's
    // own ScrollView. Inflating straight into the parent would return the parent instead, and the
    // ScrollView cast in bind would then fail.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // attachToParent true needs a non-null parent; the one-argument inflate always passes false
    // with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups and throws if any required view is missing, so a binding returned from
    // here has every field set.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id that was not
    // found, which the message below reports.
    int id;
    // Each break missingId jumps past the return to the throw at the end. The block's only normal
    // exit is the return, so reaching the lines after it always means a view was missing.
    missingId: {
      id = R.id.Area;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The generic return is cast to the declared type as it is assigned.
      CustomSearchableSpinner Area = ViewBindings.findChildViewById(rootView, id);
      if (Area == null) {
        break missingId;
      }

      // The ids are checked in ASCII order, capitals first, so when several are missing the
      // message names the first in that order: with both UC and areaLayout missing, it reports UC.
      id = R.id.BloodGroup;
      Spinner BloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (BloodGroup == null) {
        break missingId;
      }

      id = R.id.ChildLayout;
      LinearLayout ChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (ChildLayout == null) {
        break missingId;
      }

      id = R.id.CnicNumber;
      TextInputEditText CnicNumber = ViewBindings.findChildViewById(rootView, id);
      if (CnicNumber == null) {
        break missingId;
      }

      id = R.id.FatherCnicNumber;
      TextInputEditText FatherCnicNumber = ViewBindings.findChildViewById(rootView, id);
      if (FatherCnicNumber == null) {
        break missingId;
      }

      id = R.id.FatherName;
      TextInputEditText FatherName = ViewBindings.findChildViewById(rootView, id);
      if (FatherName == null) {
        break missingId;
      }

      id = R.id.GenderLayout;
      LinearLayout GenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (GenderLayout == null) {
        break missingId;
      }

      id = R.id.MaritalLayout;
      LinearLayout MaritalLayout = ViewBindings.findChildViewById(rootView, id);
      if (MaritalLayout == null) {
        break missingId;
      }

      id = R.id.MotherName;
      TextInputEditText MotherName = ViewBindings.findChildViewById(rootView, id);
      if (MotherName == null) {
        break missingId;
      }

      id = R.id.PhoneNumber;
      TextInputEditText PhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNumber == null) {
        break missingId;
      }

      id = R.id.RegLayout;
      LinearLayout RegLayout = ViewBindings.findChildViewById(rootView, id);
      if (RegLayout == null) {
        break missingId;
      }

      // UC is the last of the capitalised ids. areaLayout, the next lookup, begins the lowercase
      // ones.
      id = R.id.UC;
      CustomSearchableSpinner UC = ViewBindings.findChildViewById(rootView, id);
      if (UC == null) {
        break missingId;
      }

      id = R.id.areaLayout;
      LinearLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.battachment;
      ImageView battachment = ViewBindings.findChildViewById(rootView, id);
      if (battachment == null) {
        break missingId;
      }

      id = R.id.bstatus;
      CheckBox bstatus = ViewBindings.findChildViewById(rootView, id);
      if (bstatus == null) {
        break missingId;
      }

      id = R.id.cnicLayout;
      LinearLayout cnicLayout = ViewBindings.findChildViewById(rootView, id);
      if (cnicLayout == null) {
        break missingId;
      }

      id = R.id.fattachment;
      ImageView fattachment = ViewBindings.findChildViewById(rootView, id);
      if (fattachment == null) {
        break missingId;
      }

      id = R.id.fstatus;
      CheckBox fstatus = ViewBindings.findChildViewById(rootView, id);
      if (fstatus == null) {
        break missingId;
      }

      id = R.id.latestMrNo;
      TextView latestMrNo = ViewBindings.findChildViewById(rootView, id);
      if (latestMrNo == null) {
        break missingId;
      }

      // Both address spinners, district here and tehsil below, use the same custom spinner class
      // as Area and UC, so the layout must use it for them too.
      id = R.id.regAddressDistrict;
      CustomSearchableSpinner regAddressDistrict = ViewBindings.findChildViewById(rootView, id);
      if (regAddressDistrict == null) {
        break missingId;
      }

      id = R.id.regAddressLine1;
      TextInputEditText regAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (regAddressLine1 == null) {
        break missingId;
      }

      id = R.id.regAddressTehsil;
      CustomSearchableSpinner regAddressTehsil = ViewBindings.findChildViewById(rootView, id);
      if (regAddressTehsil == null) {
        break missingId;
      }

      id = R.id.regDay;
      TextInputEditText regDay = ViewBindings.findChildViewById(rootView, id);
      if (regDay == null) {
        break missingId;
      }

      id = R.id.regFirstName;
      TextInputEditText regFirstName = ViewBindings.findChildViewById(rootView, id);
      if (regFirstName == null) {
        break missingId;
      }

      id = R.id.regGender;
      Spinner regGender = ViewBindings.findChildViewById(rootView, id);
      if (regGender == null) {
        break missingId;
      }

      id = R.id.regLastName;
      TextInputEditText regLastName = ViewBindings.findChildViewById(rootView, id);
      if (regLastName == null) {
        break missingId;
      }

      id = R.id.regMaritalStatus;
      Spinner regMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (regMaritalStatus == null) {
        break missingId;
      }

      id = R.id.regMonth;
      TextInputEditText regMonth = ViewBindings.findChildViewById(rootView, id);
      if (regMonth == null) {
        break missingId;
      }

      id = R.id.regRelativeRelation;
      Spinner regRelativeRelation = ViewBindings.findChildViewById(rootView, id);
      if (regRelativeRelation == null) {
        break missingId;
      }

      id = R.id.regYear;
      TextInputEditText regYear = ViewBindings.findChildViewById(rootView, id);
      if (regYear == null) {
        break missingId;
      }

      id = R.id.registrationTvAge;
      TextView registrationTvAge = ViewBindings.findChildViewById(rootView, id);
      if (registrationTvAge == null) {
        break missingId;
      }

      // rootLayout is looked up among the children like any other id. The ScrollView passed in is
      // never matched against it.
      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // ucLayout is the last lookup; once it is found, every field has a value and the constructor
      // can run.
      id = R.id.ucLayout;
      LinearLayout ucLayout = ViewBindings.findChildViewById(rootView, id);
      if (ucLayout == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after every lookup succeeds. A root of another type
      // therefore throws ClassCastException here, not the missing-view error. The arguments follow
      // the constructor's parameter order exactly.
      return new ActivityRegisterBinding((ScrollView) rootView, Area, BloodGroup, ChildLayout, CnicNumber, FatherCnicNumber, FatherName, GenderLayout, MaritalLayout, MotherName, PhoneNumber, RegLayout, UC, areaLayout, battachment, bstatus, cnicLayout, fattachment, fstatus, latestMrNo, regAddressDistrict, regAddressLine1, regAddressTehsil, regDay, regFirstName, regGender, regLastName, regMaritalStatus, regMonth, regRelativeRelation, regYear, registrationTvAge, rootLayout, search, submitButton, ucLayout);
    }
    // getResourceName gives the full "package:id/entry" form, so the message names the exact id
    // that was missing, not only its number.
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout without the submit button, this throws with "Missing required view with ID: "
    // followed by that full name ending in ":id/submitButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

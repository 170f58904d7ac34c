/*
 * Holds typed references to the views of the fragment_pregnant_women layout, so callers need no
 * per-view lookups. Control enters through one of the inflate overloads, which inflate the layout
 * and hand its root to bind; bind can also be called directly on a root that is already inflated.
 * bind finds each of the forty-three required child views by id, stops at the first absent one and
 * throws an exception naming it, and otherwise passes them all to the private constructor. The
 * resulting object exposes the views as final public fields and the root through getRoot.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; instances come
 * only from bind, because the constructor is private.
 */
public final class FragmentPregnantWomenBinding implements ViewBinding {
  /**
   * The inflated layout root, the same object bind received, cast to LinearLayout; it is private
   * so that getRoot is the one way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are final and are assigned once in the constructor, so a binding keeps
   * pointing at the views of the one tree it was bound to; inflating again gives a new binding
   * with a new set of views.
   */
  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final TextView btAddAction;

  @NonNull
  public final TextView btAddAncDate;

  /**
   * The declared type matters: findChildViewById is generic and its result is cast to the local
   * variable's type in bind, so a layout view of another class under this id would raise a
   * ClassCastException there.
   */
  @NonNull
  public final TextInputEditText btAncDate;

  @NonNull
  public final TextView btAssignDate;

  @NonNull
  public final TextInputEditText btCRC;

  @NonNull
  public final TextView btCheckUpFirst;

  @NonNull
  public final TextView btCheckUpFourth;

  @NonNull
  public final TextView btCheckUpSecond;

  @NonNull
  public final TextView btCheckUpThird;

  @NonNull
  public final TextInputEditText btDOB;

  @NonNull
  public final TextInputEditText btDateLmp;

  @NonNull
  public final TextInputEditText btDeliveryTime;

  @NonNull
  public final TextInputEditText btEstimatedPregnancy;

  @NonNull
  public final TextInputEditText btPncFifth;

  @NonNull
  public final TextInputEditText btPncFirst;

  @NonNull
  public final TextInputEditText btPncFourth;

  @NonNull
  public final TextInputEditText btPncSecond;

  @NonNull
  public final TextInputEditText btPncThird;

  /**
   * bind only looks up these CheckBox views and neither reads nor changes their checked state.
   */
  @NonNull
  public final CheckBox cbFolicMonth1;

  @NonNull
  public final CheckBox cbFolicMonth2;

  @NonNull
  public final CheckBox cbFolicMonth3;

  @NonNull
  public final CheckBox cbIronmonth4;

  @NonNull
  public final CheckBox cbIronmonth5;

  @NonNull
  public final CheckBox cbIronmonth6;

  @NonNull
  public final CheckBox cbIronmonth7;

  @NonNull
  public final CheckBox cbIronmonth8;

  @NonNull
  public final CheckBox cbIronmonth9;

  @NonNull
  public final CheckBox cbTtFirst;

  @NonNull
  public final CheckBox cbTtSecond;

  @NonNull
  public final CheckBox cbTtTwoPlus;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etRemarks;

  /**
   * The LottieAnimationView is looked up like any other view; bind neither starts nor stops its
   * animation.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final LinearLayout lvActionAssings;

  @NonNull
  public final LinearLayout lvMain;

  /**
   * bind attaches no adapter or layout manager to this RecyclerView, so that setup is left to
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvAncDates;

  /**
   * The CustomSearchableSpinner fields are bound only by type and id; this class adds no items or
   * listeners to them.
   */
  @NonNull
  public final CustomSearchableSpinner spChildName;

  @NonNull
  public final CustomSearchableSpinner spDeliveryBy;

  @NonNull
  public final CustomSearchableSpinner spDeliveryMethod;

  @NonNull
  public final CustomSearchableSpinner spDeliveryPlace;

  @NonNull
  public final CustomSearchableSpinner spDeliveryResult;

  @NonNull
  public final CustomSearchableSpinner spRefer;

  /**
   * Private so that only bind creates instances, after it has checked that every view argument is
   * non-null; it only copies the arguments into fields.
   */
  private FragmentPregnantWomenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LoadingLayout, @NonNull TextView btAddAction,
      @NonNull TextView btAddAncDate, @NonNull TextInputEditText btAncDate,
      @NonNull TextView btAssignDate, @NonNull TextInputEditText btCRC,
      @NonNull TextView btCheckUpFirst, @NonNull TextView btCheckUpFourth,
      @NonNull TextView btCheckUpSecond, @NonNull TextView btCheckUpThird,
      @NonNull TextInputEditText btDOB, @NonNull TextInputEditText btDateLmp,
      @NonNull TextInputEditText btDeliveryTime, @NonNull TextInputEditText btEstimatedPregnancy,
      @NonNull TextInputEditText btPncFifth, @NonNull TextInputEditText btPncFirst,
      @NonNull TextInputEditText btPncFourth, @NonNull TextInputEditText btPncSecond,
      @NonNull TextInputEditText btPncThird, @NonNull CheckBox cbFolicMonth1,
      @NonNull CheckBox cbFolicMonth2, @NonNull CheckBox cbFolicMonth3,
      @NonNull CheckBox cbIronmonth4, @NonNull CheckBox cbIronmonth5,
      @NonNull CheckBox cbIronmonth6, @NonNull CheckBox cbIronmonth7,
      @NonNull CheckBox cbIronmonth8, @NonNull CheckBox cbIronmonth9, @NonNull CheckBox cbTtFirst,
      @NonNull CheckBox cbTtSecond, @NonNull CheckBox cbTtTwoPlus,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etRemarks,
      @NonNull LottieAnimationView loading, @NonNull LinearLayout lvActionAssings,
      @NonNull LinearLayout lvMain, @NonNull RecyclerView rvAncDates,
      @NonNull CustomSearchableSpinner spChildName, @NonNull CustomSearchableSpinner spDeliveryBy,
      @NonNull CustomSearchableSpinner spDeliveryMethod,
      @NonNull CustomSearchableSpinner spDeliveryPlace,
      @NonNull CustomSearchableSpinner spDeliveryResult, @NonNull CustomSearchableSpinner spRefer) {
    // No checks here: the @NonNull promises rest on bind having broken out before construction if
    // any lookup came back null.
    this.rootView = rootView;
    this.LoadingLayout = LoadingLayout;
    this.btAddAction = btAddAction;
    this.btAddAncDate = btAddAncDate;
    this.btAncDate = btAncDate;
    this.btAssignDate = btAssignDate;
    this.btCRC = btCRC;
    this.btCheckUpFirst = btCheckUpFirst;
    this.btCheckUpFourth = btCheckUpFourth;
    this.btCheckUpSecond = btCheckUpSecond;
    this.btCheckUpThird = btCheckUpThird;
    this.btDOB = btDOB;
    this.btDateLmp = btDateLmp;
    this.btDeliveryTime = btDeliveryTime;
    this.btEstimatedPregnancy = btEstimatedPregnancy;
    this.btPncFifth = btPncFifth;
    this.btPncFirst = btPncFirst;
    this.btPncFourth = btPncFourth;
    this.btPncSecond = btPncSecond;
    this.btPncThird = btPncThird;
    this.cbFolicMonth1 = cbFolicMonth1;
    this.cbFolicMonth2 = cbFolicMonth2;
    this.cbFolicMonth3 = cbFolicMonth3;
    this.cbIronmonth4 = cbIronmonth4;
    this.cbIronmonth5 = cbIronmonth5;
    this.cbIronmonth6 = cbIronmonth6;
    this.cbIronmonth7 = cbIronmonth7;
    this.cbIronmonth8 = cbIronmonth8;
    this.cbIronmonth9 = cbIronmonth9;
    this.cbTtFirst = cbTtFirst;
    this.cbTtSecond = cbTtSecond;
    this.cbTtTwoPlus = cbTtTwoPlus;
    this.etDescription = etDescription;
    this.etRemarks = etRemarks;
    this.loading = loading;
    this.lvActionAssings = lvActionAssings;
    this.lvMain = lvMain;
    this.rvAncDates = rvAncDates;
    this.spChildName = spChildName;
    this.spDeliveryBy = spDeliveryBy;
    this.spDeliveryMethod = spDeliveryMethod;
    this.spDeliveryPlace = spDeliveryPlace;
    this.spDeliveryResult = spDeliveryResult;
    this.spRefer = spRefer;
  }

  /**
   * Returns the stored root unchanged, so repeated calls give the same view instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to build layout parameters for,
   * and the root's layout parameters from the layout file are dropped.
   */
  @NonNull
  public static FragmentPregnantWomenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView; passing true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static FragmentPregnantWomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. parent is still passed
    // so LayoutInflater can build matching layout parameters for the root. The attach is done by
    // hand below so that the layout root itself, and not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_pregnant_women, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  /**
   * Works on any root that is already inflated. The root must be a LinearLayout because it is cast
   * to one when the binding is built; a root of another class fails with a ClassCastException, but
   * only after all lookups succeed.
   */
  @NonNull
  public static FragmentPregnantWomenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // The labelled block is a single exit for failures: each null lookup breaks out while id still
    // holds the id just tried, so the code after the block knows which view was missing without a
    // flag or a second variable.
    missingId: {
      // Lookups run in the order written here, so if several views are absent, the error names the
      // first one in this order, starting with LoadingLayout.
      id = R.id.LoadingLayout;
      // findChildViewById searches the views below rootView, not rootView itself; a view of the
      // wrong class under this id throws ClassCastException at this assignment rather than
      // reaching the missing-view path.
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.btAddAction;
      TextView btAddAction = ViewBindings.findChildViewById(rootView, id);
      if (btAddAction == null) {
        break missingId;
      }

      id = R.id.btAddAncDate;
      TextView btAddAncDate = ViewBindings.findChildViewById(rootView, id);
      if (btAddAncDate == null) {
        break missingId;
      }

      id = R.id.btAncDate;
      TextInputEditText btAncDate = ViewBindings.findChildViewById(rootView, id);
      if (btAncDate == null) {
        break missingId;
      }

      id = R.id.btAssignDate;
      TextView btAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (btAssignDate == null) {
        break missingId;
      }

      id = R.id.btCRC;
      TextInputEditText btCRC = ViewBindings.findChildViewById(rootView, id);
      if (btCRC == null) {
        break missingId;
      }

      id = R.id.btCheckUpFirst;
      TextView btCheckUpFirst = ViewBindings.findChildViewById(rootView, id);
      if (btCheckUpFirst == null) {
        break missingId;
      }

      id = R.id.btCheckUpFourth;
      TextView btCheckUpFourth = ViewBindings.findChildViewById(rootView, id);
      if (btCheckUpFourth == null) {
        break missingId;
      }

      id = R.id.btCheckUpSecond;
      TextView btCheckUpSecond = ViewBindings.findChildViewById(rootView, id);
      if (btCheckUpSecond == null) {
        break missingId;
      }

      id = R.id.btCheckUpThird;
      TextView btCheckUpThird = ViewBindings.findChildViewById(rootView, id);
      if (btCheckUpThird == null) {
        break missingId;
      }

      id = R.id.btDOB;
      TextInputEditText btDOB = ViewBindings.findChildViewById(rootView, id);
      if (btDOB == null) {
        break missingId;
      }

      id = R.id.btDateLmp;
      TextInputEditText btDateLmp = ViewBindings.findChildViewById(rootView, id);
      if (btDateLmp == null) {
        break missingId;
      }

      id = R.id.btDeliveryTime;
      TextInputEditText btDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (btDeliveryTime == null) {
        break missingId;
      }

      id = R.id.btEstimatedPregnancy;
      TextInputEditText btEstimatedPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (btEstimatedPregnancy == null) {
        break missingId;
      }

      id = R.id.btPncFifth;
      TextInputEditText btPncFifth = ViewBindings.findChildViewById(rootView, id);
      if (btPncFifth == null) {
        break missingId;
      }

      id = R.id.btPncFirst;
      TextInputEditText btPncFirst = ViewBindings.findChildViewById(rootView, id);
      if (btPncFirst == null) {
        break missingId;
      }

      id = R.id.btPncFourth;
      TextInputEditText btPncFourth = ViewBindings.findChildViewById(rootView, id);
      if (btPncFourth == null) {
        break missingId;
      }

      id = R.id.btPncSecond;
      TextInputEditText btPncSecond = ViewBindings.findChildViewById(rootView, id);
      if (btPncSecond == null) {
        break missingId;
      }

      id = R.id.btPncThird;
      TextInputEditText btPncThird = ViewBindings.findChildViewById(rootView, id);
      if (btPncThird == null) {
        break missingId;
      }

      // From here the resource ids use underscores while the matching variables are camel case, so
      // searching the layout for a field name will not find these ids.
      id = R.id.cb_folic_month1;
      CheckBox cbFolicMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (cbFolicMonth1 == null) {
        break missingId;
      }

      id = R.id.cb_folic_month2;
      CheckBox cbFolicMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (cbFolicMonth2 == null) {
        break missingId;
      }

      id = R.id.cb_folic_month3;
      CheckBox cbFolicMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (cbFolicMonth3 == null) {
        break missingId;
      }

      id = R.id.cb_ironmonth4;
      CheckBox cbIronmonth4 = ViewBindings.findChildViewById(rootView, id);
      if (cbIronmonth4 == null) {
        break missingId;
      }

      id = R.id.cb_ironmonth5;
      CheckBox cbIronmonth5 = ViewBindings.findChildViewById(rootView, id);
      if (cbIronmonth5 == null) {
        break missingId;
      }

      id = R.id.cb_ironmonth6;
      CheckBox cbIronmonth6 = ViewBindings.findChildViewById(rootView, id);
      if (cbIronmonth6 == null) {
        break missingId;
      }

      id = R.id.cb_ironmonth7;
      CheckBox cbIronmonth7 = ViewBindings.findChildViewById(rootView, id);
      if (cbIronmonth7 == null) {
        break missingId;
      }

      id = R.id.cb_ironmonth8;
      CheckBox cbIronmonth8 = ViewBindings.findChildViewById(rootView, id);
      if (cbIronmonth8 == null) {
        break missingId;
      }

      id = R.id.cb_ironmonth9;
      CheckBox cbIronmonth9 = ViewBindings.findChildViewById(rootView, id);
      if (cbIronmonth9 == null) {
        break missingId;
      }

      id = R.id.cb_tt_first;
      CheckBox cbTtFirst = ViewBindings.findChildViewById(rootView, id);
      if (cbTtFirst == null) {
        break missingId;
      }

      id = R.id.cb_tt_second;
      CheckBox cbTtSecond = ViewBindings.findChildViewById(rootView, id);
      if (cbTtSecond == null) {
        break missingId;
      }

      id = R.id.cb_tt_two_plus;
      CheckBox cbTtTwoPlus = ViewBindings.findChildViewById(rootView, id);
      if (cbTtTwoPlus == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lv_action_assings;
      LinearLayout lvActionAssings = ViewBindings.findChildViewById(rootView, id);
      if (lvActionAssings == null) {
        break missingId;
      }

      id = R.id.lvMain;
      LinearLayout lvMain = ViewBindings.findChildViewById(rootView, id);
      if (lvMain == null) {
        break missingId;
      }

      id = R.id.rvAncDates;
      RecyclerView rvAncDates = ViewBindings.findChildViewById(rootView, id);
      if (rvAncDates == null) {
        break missingId;
      }

      id = R.id.spChildName;
      CustomSearchableSpinner spChildName = ViewBindings.findChildViewById(rootView, id);
      if (spChildName == null) {
        break missingId;
      }

      id = R.id.spDeliveryBy;
      CustomSearchableSpinner spDeliveryBy = ViewBindings.findChildViewById(rootView, id);
      if (spDeliveryBy == null) {
        break missingId;
      }

      id = R.id.spDeliveryMethod;
      CustomSearchableSpinner spDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (spDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.spDeliveryPlace;
      CustomSearchableSpinner spDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (spDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.spDeliveryResult;
      CustomSearchableSpinner spDeliveryResult = ViewBindings.findChildViewById(rootView, id);
      if (spDeliveryResult == null) {
        break missingId;
      }

      // spRefer is the last lookup; once it passes, control falls through to the constructor call
      // with every local assigned.
      id = R.id.spRefer;
      CustomSearchableSpinner spRefer = ViewBindings.findChildViewById(rootView, id);
      if (spRefer == null) {
        break missingId;
      }

      // Reached only when all forty-three lookups returned non-null. For example, if every lookup
      // succeeds but rootView is a FrameLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new FragmentPregnantWomenBinding((LinearLayout) rootView, LoadingLayout, btAddAction,
          btAddAncDate, btAncDate, btAssignDate, btCRC, btCheckUpFirst, btCheckUpFourth,
          btCheckUpSecond, btCheckUpThird, btDOB, btDateLmp, btDeliveryTime, btEstimatedPregnancy,
          btPncFifth, btPncFirst, btPncFourth, btPncSecond, btPncThird, cbFolicMonth1, cbFolicMonth2,
          cbFolicMonth3, cbIronmonth4, cbIronmonth5, cbIronmonth6, cbIronmonth7, cbIronmonth8,
          cbIronmonth9, cbTtFirst, cbTtSecond, cbTtTwoPlus, etDescription, etRemarks, loading,
          lvActionAssings, lvMain, rvAncDates, spChildName, spDeliveryBy, spDeliveryMethod,
          spDeliveryPlace, spDeliveryResult, spRefer);
    }
    // Reached only by a break, so id is the first id whose lookup returned null. If LoadingLayout
    // and spRefer were both absent, id is still R.id.LoadingLayout, because the break happens
    // before spRefer is tried. getResourceName turns the id into its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never have to null-check the result of bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_biochemistry layout: twenty-two
 * TextInputEditText fields and one AppCompatButton under a LinearLayout root. inflate builds the
 * view tree and hands its root to bind. bind resolves every required child by id and then either
 * constructs the binding with all of them or throws, naming the first id it could not find. All
 * fields are final and set once in the private constructor, so a binding always refers to the
 * views of a single inflated tree and its fields stay non-null for its lifetime.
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

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentBiochemistryBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the supplied view to LinearLayout, so a root
   * of any other class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextInputEditText field below is one entry box of the layout, named exactly as its id.
   * None is optional, since bind rejects a tree lacking any of them.
   */
  @NonNull
  public final TextInputEditText ALKPhosphates;

  @NonNull
  public final TextInputEditText BloodSugar2HoursABF;

  @NonNull
  public final TextInputEditText BloodSugarAfter01Hr75gGlucose;

  @NonNull
  public final TextInputEditText BloodSugarAfter02Hr75gGlucose;

  @NonNull
  public final TextInputEditText BloodSugarFasting;

  @NonNull
  public final TextInputEditText BloodSugarRandom;

  @NonNull
  public final TextInputEditText HDL;

  @NonNull
  public final TextInputEditText LDL;

  @NonNull
  public final TextInputEditText SGOTAST;

  @NonNull
  public final TextInputEditText SGPTALT;

  @NonNull
  public final TextInputEditText SerumAlbumin;

  @NonNull
  public final TextInputEditText SerumBilirubinTotal;

  @NonNull
  public final TextInputEditText SerumCalcium;

  @NonNull
  public final TextInputEditText SerumCholesterol;

  @NonNull
  public final TextInputEditText SerumCreatinine;

  @NonNull
  public final TextInputEditText SerumPotassium;

  @NonNull
  public final TextInputEditText SerumSodium;

  @NonNull
  public final TextInputEditText SerumTriglycerides;

  @NonNull
  public final TextInputEditText SerumUrea;

  @NonNull
  public final TextInputEditText TTBloodSugarFasting;

  @NonNull
  public final TextInputEditText UricAcid;

  @NonNull
  public final TextInputEditText VLDL;

  /**
   * The one non-text view bound here. The binding attaches no listeners, so any click handling has
   * to be set on this reference by the caller.
   */
  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Private so that bind is the only way to create an instance, which keeps the rule that every
   * argument was found in the tree. Arguments arrive in the same order as the lookups in bind.
   */
  private FragmentBiochemistryBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText ALKPhosphates, @NonNull TextInputEditText BloodSugar2HoursABF,
      @NonNull TextInputEditText BloodSugarAfter01Hr75gGlucose,
      @NonNull TextInputEditText BloodSugarAfter02Hr75gGlucose,
      @NonNull TextInputEditText BloodSugarFasting, @NonNull TextInputEditText BloodSugarRandom,
      @NonNull TextInputEditText HDL, @NonNull TextInputEditText LDL,
      @NonNull TextInputEditText SGOTAST, @NonNull TextInputEditText SGPTALT,
      @NonNull TextInputEditText SerumAlbumin, @NonNull TextInputEditText SerumBilirubinTotal,
      @NonNull TextInputEditText SerumCalcium, @NonNull TextInputEditText SerumCholesterol,
      @NonNull TextInputEditText SerumCreatinine, @NonNull TextInputEditText SerumPotassium,
      @NonNull TextInputEditText SerumSodium, @NonNull TextInputEditText SerumTriglycerides,
      @NonNull TextInputEditText SerumUrea, @NonNull TextInputEditText TTBloodSugarFasting,
      @NonNull TextInputEditText UricAcid, @NonNull TextInputEditText VLDL,
      @NonNull AppCompatButton submitButton) {
    // Plain assignments with no checks here. Non-null values are guaranteed by bind before this
    // constructor runs.
    this.rootView = rootView;
    this.ALKPhosphates = ALKPhosphates;
    this.BloodSugar2HoursABF = BloodSugar2HoursABF;
    this.BloodSugarAfter01Hr75gGlucose = BloodSugarAfter01Hr75gGlucose;
    this.BloodSugarAfter02Hr75gGlucose = BloodSugarAfter02Hr75gGlucose;
    this.BloodSugarFasting = BloodSugarFasting;
    this.BloodSugarRandom = BloodSugarRandom;
    this.HDL = HDL;
    this.LDL = LDL;
    this.SGOTAST = SGOTAST;
    this.SGPTALT = SGPTALT;
    this.SerumAlbumin = SerumAlbumin;
    this.SerumBilirubinTotal = SerumBilirubinTotal;
    this.SerumCalcium = SerumCalcium;
    this.SerumCholesterol = SerumCholesterol;
    this.SerumCreatinine = SerumCreatinine;
    this.SerumPotassium = SerumPotassium;
    this.SerumSodium = SerumSodium;
    this.SerumTriglycerides = SerumTriglycerides;
    this.SerumUrea = SerumUrea;
    this.TTBloodSugarFasting = TTBloodSugarFasting;
    this.UricAcid = UricAcid;
    this.VLDL = VLDL;
    this.submitButton = submitButton;
  }

  /**
   * Narrows the return type to LinearLayout so callers can use layout-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiochemistryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiochemistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value equal to the layout root rather
    // than the parent, which bind needs. The parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.fragment_biochemistry, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiochemistryBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the code after the labeled block can report which
    // view was absent.
    int id;
    // Twenty-three lookups run in this block, and each exits through break on its first null. The
    // order is fixed, so with HDL and VLDL both absent, id is left at R.id.HDL and only HDL
    // appears in the message.
    missingId: {
      id = R.id.ALKPhosphates;
      // findChildViewById searches below rootView and returns null rather than throwing when
      // nothing has this id. Because the local is typed, a view of another class at this id fails
      // with ClassCastException here instead.
      TextInputEditText ALKPhosphates = ViewBindings.findChildViewById(rootView, id);
      if (ALKPhosphates == null) {
        break missingId;
      }

      id = R.id.BloodSugar2HoursABF;
      TextInputEditText BloodSugar2HoursABF = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugar2HoursABF == null) {
        break missingId;
      }

      id = R.id.BloodSugarAfter01Hr75gGlucose;
      TextInputEditText BloodSugarAfter01Hr75gGlucose = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugarAfter01Hr75gGlucose == null) {
        break missingId;
      }

      id = R.id.BloodSugarAfter02Hr75gGlucose;
      TextInputEditText BloodSugarAfter02Hr75gGlucose = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugarAfter02Hr75gGlucose == null) {
        break missingId;
      }

      id = R.id.BloodSugarFasting;
      TextInputEditText BloodSugarFasting = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugarFasting == null) {
        break missingId;
      }

      id = R.id.BloodSugarRandom;
      TextInputEditText BloodSugarRandom = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugarRandom == null) {
        break missingId;
      }

      id = R.id.HDL;
      // Every later step repeats this find-or-break pattern. Its position in the sequence matters
      // only for which id is reported when more than one is absent.
      TextInputEditText HDL = ViewBindings.findChildViewById(rootView, id);
      if (HDL == null) {
        break missingId;
      }

      id = R.id.LDL;
      TextInputEditText LDL = ViewBindings.findChildViewById(rootView, id);
      if (LDL == null) {
        break missingId;
      }

      id = R.id.SGOTAST;
      TextInputEditText SGOTAST = ViewBindings.findChildViewById(rootView, id);
      if (SGOTAST == null) {
        break missingId;
      }

      id = R.id.SGPTALT;
      TextInputEditText SGPTALT = ViewBindings.findChildViewById(rootView, id);
      if (SGPTALT == null) {
        break missingId;
      }

      id = R.id.SerumAlbumin;
      TextInputEditText SerumAlbumin = ViewBindings.findChildViewById(rootView, id);
      if (SerumAlbumin == null) {
        break missingId;
      }

      id = R.id.SerumBilirubinTotal;
      TextInputEditText SerumBilirubinTotal = ViewBindings.findChildViewById(rootView, id);
      if (SerumBilirubinTotal == null) {
        break missingId;
      }

      id = R.id.SerumCalcium;
      TextInputEditText SerumCalcium = ViewBindings.findChildViewById(rootView, id);
      if (SerumCalcium == null) {
        break missingId;
      }

      id = R.id.SerumCholesterol;
      TextInputEditText SerumCholesterol = ViewBindings.findChildViewById(rootView, id);
      if (SerumCholesterol == null) {
        break missingId;
      }

      id = R.id.SerumCreatinine;
      TextInputEditText SerumCreatinine = ViewBindings.findChildViewById(rootView, id);
      if (SerumCreatinine == null) {
        break missingId;
      }

      id = R.id.SerumPotassium;
      TextInputEditText SerumPotassium = ViewBindings.findChildViewById(rootView, id);
      if (SerumPotassium == null) {
        break missingId;
      }

      id = R.id.SerumSodium;
      TextInputEditText SerumSodium = ViewBindings.findChildViewById(rootView, id);
      if (SerumSodium == null) {
        break missingId;
      }

      id = R.id.SerumTriglycerides;
      TextInputEditText SerumTriglycerides = ViewBindings.findChildViewById(rootView, id);
      if (SerumTriglycerides == null) {
        break missingId;
      }

      id = R.id.SerumUrea;
      TextInputEditText SerumUrea = ViewBindings.findChildViewById(rootView, id);
      if (SerumUrea == null) {
        break missingId;
      }

      id = R.id.TTBloodSugarFasting;
      TextInputEditText TTBloodSugarFasting = ViewBindings.findChildViewById(rootView, id);
      if (TTBloodSugarFasting == null) {
        break missingId;
      }

      id = R.id.UricAcid;
      TextInputEditText UricAcid = ViewBindings.findChildViewById(rootView, id);
      if (UricAcid == null) {
        break missingId;
      }

      id = R.id.VLDL;
      TextInputEditText VLDL = ViewBindings.findChildViewById(rootView, id);
      if (VLDL == null) {
        break missingId;
      }

      // The button is checked last, so a tree with every text field but no submitButton still
      // fails, and the message then names submitButton.
      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only once all twenty-three views were found. The LinearLayout cast still throws
      // ClassCastException when rootView is another type, even if every child was present.
      return new FragmentBiochemistryBinding((LinearLayout) rootView, ALKPhosphates,
          BloodSugar2HoursABF, BloodSugarAfter01Hr75gGlucose, BloodSugarAfter02Hr75gGlucose,
          BloodSugarFasting, BloodSugarRandom, HDL, LDL, SGOTAST, SGPTALT, SerumAlbumin,
          SerumBilirubinTotal, SerumCalcium, SerumCholesterol, SerumCreatinine, SerumPotassium,
          SerumSodium, SerumTriglycerides, SerumUrea, TTBloodSugarFasting, UricAcid, VLDL,
          submitButton);
    }
    // Converts the numeric id left by the failing step into a readable name of the form
    // package:id/entry, such as one ending in id/SerumUrea.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null upholds the @NonNull contract of bind: callers get either
    // a complete binding or this error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_serology_widal layout, so callers read
 * fields instead of searching the view tree. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an existing view tree straight to
 * bind. bind looks up forty RadioButtons and one submit button in a fixed order. Only when all
 * forty-one are found does it build an instance, whose fields never change afterwards. The first
 * missing view aborts the lookup with a NullPointerException that names it.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * Every field is final and set once in the private constructor, so an instance can only exist
 * after bind has found every view.
 */
public final class FragmentSerologyWidalBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot, and it is typed
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RadioButtons come in Negative/Positive pairs for each prefix ah, bh, h and o, each
   * combined with the numbers 2, 3, 4, 6 and 8, giving twenty pairs; bind looks up the two ids of
   * each pair one after the other.
   */
  @NonNull
  public final RadioButton ah2Negative;

  @NonNull
  public final RadioButton ah2Positive;

  @NonNull
  public final RadioButton ah3Negative;

  @NonNull
  public final RadioButton ah3Positive;

  @NonNull
  public final RadioButton ah4Negative;

  @NonNull
  public final RadioButton ah4Positive;

  @NonNull
  public final RadioButton ah6Negative;

  @NonNull
  public final RadioButton ah6Positive;

  @NonNull
  public final RadioButton ah8Negative;

  @NonNull
  public final RadioButton ah8Positive;

  @NonNull
  public final RadioButton bh2Negative;

  @NonNull
  public final RadioButton bh2Positive;

  @NonNull
  public final RadioButton bh3Negative;

  @NonNull
  public final RadioButton bh3Positive;

  @NonNull
  public final RadioButton bh4Negative;

  @NonNull
  public final RadioButton bh4Positive;

  @NonNull
  public final RadioButton bh6Negative;

  @NonNull
  public final RadioButton bh6Positive;

  @NonNull
  public final RadioButton bh8Negative;

  @NonNull
  public final RadioButton bh8Positive;

  /**
   * The h block follows the same number order, 2, 3, 4, 6, 8, as the ah and bh blocks above, and
   * the o block below repeats it.
   */
  @NonNull
  public final RadioButton h2Negative;

  @NonNull
  public final RadioButton h2Positive;

  @NonNull
  public final RadioButton h3Negative;

  @NonNull
  public final RadioButton h3Positive;

  @NonNull
  public final RadioButton h4Negative;

  @NonNull
  public final RadioButton h4Positive;

  @NonNull
  public final RadioButton h6Negative;

  @NonNull
  public final RadioButton h6Positive;

  @NonNull
  public final RadioButton h8Negative;

  @NonNull
  public final RadioButton h8Positive;

  @NonNull
  public final RadioButton o2Negative;

  @NonNull
  public final RadioButton o2Positive;

  @NonNull
  public final RadioButton o3Negative;

  @NonNull
  public final RadioButton o3Positive;

  @NonNull
  public final RadioButton o4Negative;

  @NonNull
  public final RadioButton o4Positive;

  @NonNull
  public final RadioButton o6Negative;

  @NonNull
  public final RadioButton o6Positive;

  @NonNull
  public final RadioButton o8Negative;

  @NonNull
  public final RadioButton o8Positive;

  /**
   * The only control here that is not a RadioButton; it is looked up last, so it is reported
   * missing only when all forty RadioButtons were found.
   */
  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the argument order must match the call in bind exactly, since the forty RadioButton
   * parameters share one type and a swapped pair would still compile.
   */
  private FragmentSerologyWidalBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ah2Negative, @NonNull RadioButton ah2Positive,
      @NonNull RadioButton ah3Negative, @NonNull RadioButton ah3Positive,
      @NonNull RadioButton ah4Negative, @NonNull RadioButton ah4Positive,
      @NonNull RadioButton ah6Negative, @NonNull RadioButton ah6Positive,
      @NonNull RadioButton ah8Negative, @NonNull RadioButton ah8Positive,
      @NonNull RadioButton bh2Negative, @NonNull RadioButton bh2Positive,
      @NonNull RadioButton bh3Negative, @NonNull RadioButton bh3Positive,
      @NonNull RadioButton bh4Negative, @NonNull RadioButton bh4Positive,
      @NonNull RadioButton bh6Negative, @NonNull RadioButton bh6Positive,
      @NonNull RadioButton bh8Negative, @NonNull RadioButton bh8Positive,
      @NonNull RadioButton h2Negative, @NonNull RadioButton h2Positive,
      @NonNull RadioButton h3Negative, @NonNull RadioButton h3Positive,
      @NonNull RadioButton h4Negative, @NonNull RadioButton h4Positive,
      @NonNull RadioButton h6Negative, @NonNull RadioButton h6Positive,
      @NonNull RadioButton h8Negative, @NonNull RadioButton h8Positive,
      @NonNull RadioButton o2Negative, @NonNull RadioButton o2Positive,
      @NonNull RadioButton o3Negative, @NonNull RadioButton o3Positive,
      @NonNull RadioButton o4Negative, @NonNull RadioButton o4Positive,
      @NonNull RadioButton o6Negative, @NonNull RadioButton o6Positive,
      @NonNull RadioButton o8Negative, @NonNull RadioButton o8Positive,
      @NonNull AppCompatButton submitButton) {
    // Plain field assignments; no view is changed, so building the binding has no effect on what
    // is displayed.
    this.rootView = rootView;
    this.ah2Negative = ah2Negative;
    this.ah2Positive = ah2Positive;
    this.ah3Negative = ah3Negative;
    this.ah3Positive = ah3Positive;
    this.ah4Negative = ah4Negative;
    this.ah4Positive = ah4Positive;
    this.ah6Negative = ah6Negative;
    this.ah6Positive = ah6Positive;
    this.ah8Negative = ah8Negative;
    this.ah8Positive = ah8Positive;
    this.bh2Negative = bh2Negative;
    this.bh2Positive = bh2Positive;
    this.bh3Negative = bh3Negative;
    this.bh3Positive = bh3Positive;
    this.bh4Negative = bh4Negative;
    this.bh4Positive = bh4Positive;
    this.bh6Negative = bh6Negative;
    this.bh6Positive = bh6Positive;
    this.bh8Negative = bh8Negative;
    this.bh8Positive = bh8Positive;
    this.h2Negative = h2Negative;
    this.h2Positive = h2Positive;
    this.h3Negative = h3Negative;
    this.h3Positive = h3Positive;
    this.h4Negative = h4Negative;
    this.h4Positive = h4Positive;
    this.h6Negative = h6Negative;
    this.h6Positive = h6Positive;
    this.h8Negative = h8Negative;
    this.h8Positive = h8Positive;
    this.o2Negative = o2Negative;
    this.o2Positive = o2Positive;
    this.o3Negative = o3Negative;
    this.o3Positive = o3Positive;
    this.o4Negative = o4Negative;
    this.o4Positive = o4Positive;
    this.o6Negative = o6Negative;
    this.o6Positive = o6Positive;
    this.o8Negative = o8Negative;
    this.o8Positive = o8Positive;
    this.submitButton = submitButton;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated detached, and its root layout params are not
   * derived from any parent.
   */
  @NonNull
  public static FragmentSerologyWidalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerologyWidalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, with true, the inflater would return parent
    // instead of the layout root; when parent is non-null it still supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_serology_widal, parent, false);
    // The root is attached before bind runs, so if a required view is missing, the root has
    // already been added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_serology_widal tree; a tree from another layout either
   * fails one of the lookups or fails the LinearLayout cast.
   */
  @NonNull
  public static FragmentSerologyWidalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump with break to the single error path after
    // it, instead of repeating the throw forty-one times; control can only leave the block through
    // break, because its last statement returns.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if ah2Negative is
      // found but ah2Positive is not, id is left at R.id.ah2Positive, the block is exited, and
      // none of the later views are searched for.
      id = R.id.ah2Negative;
      // findChildViewById searches beneath rootView and returns a generically typed result, so
      // this assignment needs no written cast; a view with this id but of a different class fails
      // at runtime with a ClassCastException rather than returning null.
      RadioButton ah2Negative = ViewBindings.findChildViewById(rootView, id);
      if (ah2Negative == null) {
        break missingId;
      }

      id = R.id.ah2Positive;
      RadioButton ah2Positive = ViewBindings.findChildViewById(rootView, id);
      if (ah2Positive == null) {
        break missingId;
      }

      id = R.id.ah3Negative;
      RadioButton ah3Negative = ViewBindings.findChildViewById(rootView, id);
      if (ah3Negative == null) {
        break missingId;
      }

      id = R.id.ah3Positive;
      RadioButton ah3Positive = ViewBindings.findChildViewById(rootView, id);
      if (ah3Positive == null) {
        break missingId;
      }

      id = R.id.ah4Negative;
      RadioButton ah4Negative = ViewBindings.findChildViewById(rootView, id);
      if (ah4Negative == null) {
        break missingId;
      }

      id = R.id.ah4Positive;
      RadioButton ah4Positive = ViewBindings.findChildViewById(rootView, id);
      if (ah4Positive == null) {
        break missingId;
      }

      id = R.id.ah6Negative;
      RadioButton ah6Negative = ViewBindings.findChildViewById(rootView, id);
      if (ah6Negative == null) {
        break missingId;
      }

      id = R.id.ah6Positive;
      RadioButton ah6Positive = ViewBindings.findChildViewById(rootView, id);
      if (ah6Positive == null) {
        break missingId;
      }

      id = R.id.ah8Negative;
      RadioButton ah8Negative = ViewBindings.findChildViewById(rootView, id);
      if (ah8Negative == null) {
        break missingId;
      }

      id = R.id.ah8Positive;
      RadioButton ah8Positive = ViewBindings.findChildViewById(rootView, id);
      if (ah8Positive == null) {
        break missingId;
      }

      // The bh pairs follow the ah pairs; their position here only decides which id is reported
      // when several views are missing at once.
      id = R.id.bh2Negative;
      RadioButton bh2Negative = ViewBindings.findChildViewById(rootView, id);
      if (bh2Negative == null) {
        break missingId;
      }

      id = R.id.bh2Positive;
      RadioButton bh2Positive = ViewBindings.findChildViewById(rootView, id);
      if (bh2Positive == null) {
        break missingId;
      }

      id = R.id.bh3Negative;
      RadioButton bh3Negative = ViewBindings.findChildViewById(rootView, id);
      if (bh3Negative == null) {
        break missingId;
      }

      id = R.id.bh3Positive;
      RadioButton bh3Positive = ViewBindings.findChildViewById(rootView, id);
      if (bh3Positive == null) {
        break missingId;
      }

      id = R.id.bh4Negative;
      RadioButton bh4Negative = ViewBindings.findChildViewById(rootView, id);
      if (bh4Negative == null) {
        break missingId;
      }

      id = R.id.bh4Positive;
      RadioButton bh4Positive = ViewBindings.findChildViewById(rootView, id);
      if (bh4Positive == null) {
        break missingId;
      }

      id = R.id.bh6Negative;
      RadioButton bh6Negative = ViewBindings.findChildViewById(rootView, id);
      if (bh6Negative == null) {
        break missingId;
      }

      id = R.id.bh6Positive;
      RadioButton bh6Positive = ViewBindings.findChildViewById(rootView, id);
      if (bh6Positive == null) {
        break missingId;
      }

      id = R.id.bh8Negative;
      RadioButton bh8Negative = ViewBindings.findChildViewById(rootView, id);
      if (bh8Negative == null) {
        break missingId;
      }

      id = R.id.bh8Positive;
      RadioButton bh8Positive = ViewBindings.findChildViewById(rootView, id);
      if (bh8Positive == null) {
        break missingId;
      }

      id = R.id.h2Negative;
      RadioButton h2Negative = ViewBindings.findChildViewById(rootView, id);
      if (h2Negative == null) {
        break missingId;
      }

      id = R.id.h2Positive;
      RadioButton h2Positive = ViewBindings.findChildViewById(rootView, id);
      if (h2Positive == null) {
        break missingId;
      }

      id = R.id.h3Negative;
      RadioButton h3Negative = ViewBindings.findChildViewById(rootView, id);
      if (h3Negative == null) {
        break missingId;
      }

      id = R.id.h3Positive;
      RadioButton h3Positive = ViewBindings.findChildViewById(rootView, id);
      if (h3Positive == null) {
        break missingId;
      }

      id = R.id.h4Negative;
      RadioButton h4Negative = ViewBindings.findChildViewById(rootView, id);
      if (h4Negative == null) {
        break missingId;
      }

      id = R.id.h4Positive;
      RadioButton h4Positive = ViewBindings.findChildViewById(rootView, id);
      if (h4Positive == null) {
        break missingId;
      }

      id = R.id.h6Negative;
      RadioButton h6Negative = ViewBindings.findChildViewById(rootView, id);
      if (h6Negative == null) {
        break missingId;
      }

      id = R.id.h6Positive;
      RadioButton h6Positive = ViewBindings.findChildViewById(rootView, id);
      if (h6Positive == null) {
        break missingId;
      }

      id = R.id.h8Negative;
      RadioButton h8Negative = ViewBindings.findChildViewById(rootView, id);
      if (h8Negative == null) {
        break missingId;
      }

      id = R.id.h8Positive;
      RadioButton h8Positive = ViewBindings.findChildViewById(rootView, id);
      if (h8Positive == null) {
        break missingId;
      }

      // The o pairs use the same pattern; each local is handed to the constructor only after every
      // lookup below it has also succeeded.
      id = R.id.o2Negative;
      RadioButton o2Negative = ViewBindings.findChildViewById(rootView, id);
      if (o2Negative == null) {
        break missingId;
      }

      id = R.id.o2Positive;
      RadioButton o2Positive = ViewBindings.findChildViewById(rootView, id);
      if (o2Positive == null) {
        break missingId;
      }

      id = R.id.o3Negative;
      RadioButton o3Negative = ViewBindings.findChildViewById(rootView, id);
      if (o3Negative == null) {
        break missingId;
      }

      id = R.id.o3Positive;
      RadioButton o3Positive = ViewBindings.findChildViewById(rootView, id);
      if (o3Positive == null) {
        break missingId;
      }

      id = R.id.o4Negative;
      RadioButton o4Negative = ViewBindings.findChildViewById(rootView, id);
      if (o4Negative == null) {
        break missingId;
      }

      id = R.id.o4Positive;
      RadioButton o4Positive = ViewBindings.findChildViewById(rootView, id);
      if (o4Positive == null) {
        break missingId;
      }

      id = R.id.o6Negative;
      RadioButton o6Negative = ViewBindings.findChildViewById(rootView, id);
      if (o6Negative == null) {
        break missingId;
      }

      id = R.id.o6Positive;
      RadioButton o6Positive = ViewBindings.findChildViewById(rootView, id);
      if (o6Positive == null) {
        break missingId;
      }

      id = R.id.o8Negative;
      RadioButton o8Negative = ViewBindings.findChildViewById(rootView, id);
      if (o8Negative == null) {
        break missingId;
      }

      id = R.id.o8Positive;
      RadioButton o8Positive = ViewBindings.findChildViewById(rootView, id);
      if (o8Positive == null) {
        break missingId;
      }

      // Typed as AppCompatButton, so the layout must provide a view of that class, or a subclass,
      // under this id.
      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all forty-one locals are non-null; none of the lookups checks the root's
      // own type, so a root that is not a LinearLayout throws ClassCastException here instead of
      // the NullPointerException below.
      return new FragmentSerologyWidalBinding((LinearLayout) rootView, ah2Negative, ah2Positive,
          ah3Negative, ah3Positive, ah4Negative, ah4Positive, ah6Negative, ah6Positive,
          ah8Negative, ah8Positive, bh2Negative, bh2Positive, bh3Negative, bh3Positive,
          bh4Negative, bh4Positive, bh6Negative, bh6Positive, bh8Negative, bh8Positive, h2Negative,
          h2Positive, h3Negative, h3Positive, h4Negative, h4Positive, h6Negative, h6Positive,
          h8Negative, h8Positive, o2Negative, o2Positive, o3Negative, o3Positive, o4Negative,
          o4Positive, o6Negative, o6Positive, o8Negative, o8Positive, submitButton);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the message names the missing view; for an id unknown to these
    // resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull result; concat appends the
    // resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

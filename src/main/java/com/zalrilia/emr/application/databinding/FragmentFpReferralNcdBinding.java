/*
 * Gives typed access to the twenty-one named views of the fragment_fp_referral_ncd layout, whose
 * root is a LinearLayout. Inflating goes through inflate, which hands the root to bind. bind looks
 * each view up by id in field order and throws naming the first id not found; otherwise it builds
 * the instance through the private constructor. Each field is final, and none can be null once
 * bind has returned.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

/**
 * Compared with FragmentFpReferralBinding, this class binds Submit in place of Save and has no
 * conNo, conYes, rgCounsel or quantityLayout fields. Code written against one binding does not
 * compile against the other for those views.
 */
public final class FragmentFpReferralNcdBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the view it is given to LinearLayout before storing
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton New;

  @NonNull
  public final TextInputEditText NoLiveChildren;

  @NonNull
  public final RadioButton Old;

  /**
   * The view under this id must be an AppCompatButton instance; a view of another class makes bind
   * throw ClassCastException at this lookup rather than the missing-view error.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final Button btnAddFive;

  @NonNull
  public final Button btnAddOne;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextInputEditText etDeliveryMonth;

  @NonNull
  public final TextInputEditText etDeliveryYear;

  @NonNull
  public final TextInputEditText etYoungMonth;

  @NonNull
  public final TextInputEditText etYoungYear;

  @NonNull
  public final TextInputEditText lhwCode;

  @NonNull
  public final TextInputLayout lhwCodeLayout;

  @NonNull
  public final LinearLayout llDeliveryNotes;

  @NonNull
  public final TextInputEditText methods;

  @NonNull
  public final TextInputEditText previouslyMethod;

  /**
   * quantity is bound without a TextInputLayout field here, so any wrapper it has in the layout is
   * not reachable through this binding.
   */
  @NonNull
  public final TextInputEditText quantity;

  /**
   * referredByLhw and walkIn are found under the ids referred_by_lhw and walk_in, and
   * previouslyMethod under previously_method; the field names are camel-case forms of those ids.
   */
  @NonNull
  public final RadioButton referredByLhw;

  /**
   * rgResuscitation and rgclient are the only RadioGroups bound here. The four RadioButtons New,
   * Old, referredByLhw and walkIn are separate fields, and which group holds each is set by the
   * layout.
   */
  @NonNull
  public final RadioGroup rgResuscitation;

  @NonNull
  public final RadioGroup rgclient;

  @NonNull
  public final RadioButton walkIn;

  /**
   * Reached only from bind after all twenty-one lookups returned views, which is what backs the
   * NonNull marks on the public fields.
   */
  private FragmentFpReferralNcdBinding(@NonNull LinearLayout rootView, @NonNull RadioButton New,
      @NonNull TextInputEditText NoLiveChildren, @NonNull RadioButton Old,
      @NonNull AppCompatButton Submit, @NonNull Button btnAddFive, @NonNull Button btnAddOne,
      @NonNull LinearLayout childLayout, @NonNull TextInputEditText etDeliveryMonth,
      @NonNull TextInputEditText etDeliveryYear, @NonNull TextInputEditText etYoungMonth,
      @NonNull TextInputEditText etYoungYear, @NonNull TextInputEditText lhwCode,
      @NonNull TextInputLayout lhwCodeLayout, @NonNull LinearLayout llDeliveryNotes,
      @NonNull TextInputEditText methods, @NonNull TextInputEditText previouslyMethod,
      @NonNull TextInputEditText quantity, @NonNull RadioButton referredByLhw,
      @NonNull RadioGroup rgResuscitation, @NonNull RadioGroup rgclient,
      @NonNull RadioButton walkIn) {
    this.rootView = rootView;
    this.New = New;
    this.NoLiveChildren = NoLiveChildren;
    this.Old = Old;
    this.Submit = Submit;
    this.btnAddFive = btnAddFive;
    this.btnAddOne = btnAddOne;
    this.childLayout = childLayout;
    this.etDeliveryMonth = etDeliveryMonth;
    this.etDeliveryYear = etDeliveryYear;
    this.etYoungMonth = etYoungMonth;
    this.etYoungYear = etYoungYear;
    this.lhwCode = lhwCode;
    this.lhwCodeLayout = lhwCodeLayout;
    this.llDeliveryNotes = llDeliveryNotes;
    this.methods = methods;
    this.previouslyMethod = previouslyMethod;
    this.quantity = quantity;
    this.referredByLhw = referredByLhw;
    this.rgResuscitation = rgResuscitation;
    this.rgclient = rgclient;
    this.walkIn = walkIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFpReferralNcdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpReferralNcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach; a given parent still supplies layout params, and
    // attaching happens just below. Passing true for attachToParent requires a non-null parent, as
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_fp_referral_ncd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpReferralNcdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from this labeled block jumps past the return to the throw, leaving id at the lookup
    // that came back null.
    missingId: {
      id = R.id.New;
      RadioButton New = ViewBindings.findChildViewById(rootView, id);
      if (New == null) {
        break missingId;
      }

      id = R.id.NoLiveChildren;
      TextInputEditText NoLiveChildren = ViewBindings.findChildViewById(rootView, id);
      if (NoLiveChildren == null) {
        break missingId;
      }

      id = R.id.Old;
      RadioButton Old = ViewBindings.findChildViewById(rootView, id);
      if (Old == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.btnAddFive;
      Button btnAddFive = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFive == null) {
        break missingId;
      }

      id = R.id.btnAddOne;
      Button btnAddOne = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOne == null) {
        break missingId;
      }

      id = R.id.childLayout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.etDeliveryMonth;
      TextInputEditText etDeliveryMonth = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryMonth == null) {
        break missingId;
      }

      id = R.id.etDeliveryYear;
      TextInputEditText etDeliveryYear = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryYear == null) {
        break missingId;
      }

      id = R.id.etYoungMonth;
      TextInputEditText etYoungMonth = ViewBindings.findChildViewById(rootView, id);
      if (etYoungMonth == null) {
        break missingId;
      }

      id = R.id.etYoungYear;
      TextInputEditText etYoungYear = ViewBindings.findChildViewById(rootView, id);
      if (etYoungYear == null) {
        break missingId;
      }

      // This layout uses the id lhw_code for the lhwCode field, while the referral binding looks
      // up R.id.lhwCode. The two layouts cannot share this lookup line.
      id = R.id.lhw_code;
      TextInputEditText lhwCode = ViewBindings.findChildViewById(rootView, id);
      if (lhwCode == null) {
        break missingId;
      }

      // The layout wrapper uses the snake-case id lhw_code_layout, matching the lhw_code lookup
      // above.
      id = R.id.lhw_code_layout;
      TextInputLayout lhwCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (lhwCodeLayout == null) {
        break missingId;
      }

      id = R.id.llDeliveryNotes;
      LinearLayout llDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.methods;
      TextInputEditText methods = ViewBindings.findChildViewById(rootView, id);
      if (methods == null) {
        break missingId;
      }

      id = R.id.previously_method;
      TextInputEditText previouslyMethod = ViewBindings.findChildViewById(rootView, id);
      if (previouslyMethod == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextInputEditText quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.referred_by_lhw;
      RadioButton referredByLhw = ViewBindings.findChildViewById(rootView, id);
      if (referredByLhw == null) {
        break missingId;
      }

      id = R.id.rgResuscitation;
      RadioGroup rgResuscitation = ViewBindings.findChildViewById(rootView, id);
      if (rgResuscitation == null) {
        break missingId;
      }

      id = R.id.rgclient;
      RadioGroup rgclient = ViewBindings.findChildViewById(rootView, id);
      if (rgclient == null) {
        break missingId;
      }

      id = R.id.walk_in;
      RadioButton walkIn = ViewBindings.findChildViewById(rootView, id);
      if (walkIn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // every lookup has passed.
      return new FragmentFpReferralNcdBinding((LinearLayout) rootView, New, NoLiveChildren, Old,
          Submit, btnAddFive, btnAddOne, childLayout, etDeliveryMonth, etDeliveryYear, etYoungMonth,
          etYoungYear, lhwCode, lhwCodeLayout, llDeliveryNotes, methods, previouslyMethod, quantity,
          referredByLhw, rgResuscitation, rgclient, walkIn);
    }
    // Example: if lhw_code_layout is absent, the twelve lookups before it succeed and id stays at
    // R.id.lhw_code_layout. The message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

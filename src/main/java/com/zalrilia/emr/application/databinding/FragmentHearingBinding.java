/*
 * Binds the hearing assessment form to typed view references. Inflate loads the layout and passes
 * its root to bind, which finds nineteen required children by ID and builds the object through the
 * private constructor together with the root ScrollView. Twelve are radio buttons paired by name
 * as Yes and No for six items; the rest are a Referred checkbox, three text inputs (Remarks,
 * RinneTest, WeberTest), a container, a submit button and a message TextView. Fields are final and
 * set once, so the binding holds no selection state itself.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentHearingBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ScrollView, so a root of another class throws
   * ClassCastException after the children are found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each Yes and No choice is its own field; whether the two in a pair exclude each other is
   * decided by the layout, not by this class.
   */
  @NonNull
  public final RadioButton BlockedNo;

  @NonNull
  public final RadioButton BlockedYes;

  @NonNull
  public final RadioButton DischargeNo;

  @NonNull
  public final RadioButton DischargeYes;

  @NonNull
  public final RadioButton DizzinessNo;

  @NonNull
  public final RadioButton DizzinessYes;

  @NonNull
  public final RadioButton EaracheNo;

  @NonNull
  public final RadioButton EaracheYes;

  @NonNull
  public final RadioButton ImpairmentNo;

  @NonNull
  public final RadioButton ImpairmentYes;

  @NonNull
  public final RadioButton ItchingNo;

  @NonNull
  public final RadioButton ItchingYes;

  /**
   * The only two-state input that has no opposite field paired with it.
   */
  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final TextInputEditText Remarks;

  /**
   * Typed LinearLayout, so the view with this ID must be a LinearLayout or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout RightEyeLayout;

  @NonNull
  public final TextInputEditText RinneTest;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText WeberTest;

  /**
   * Bound from the layout ID message_text; it is the one field whose name does not spell its ID
   * exactly.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Private, so instances come only from bind, which has checked each of the nineteen views for
   * null first.
   */
  private FragmentHearingBinding(@NonNull ScrollView rootView, @NonNull RadioButton BlockedNo,
      @NonNull RadioButton BlockedYes, @NonNull RadioButton DischargeNo,
      @NonNull RadioButton DischargeYes, @NonNull RadioButton DizzinessNo,
      @NonNull RadioButton DizzinessYes, @NonNull RadioButton EaracheNo,
      @NonNull RadioButton EaracheYes, @NonNull RadioButton ImpairmentNo,
      @NonNull RadioButton ImpairmentYes, @NonNull RadioButton ItchingNo,
      @NonNull RadioButton ItchingYes, @NonNull CheckBox Referred,
      @NonNull TextInputEditText Remarks, @NonNull LinearLayout RightEyeLayout,
      @NonNull TextInputEditText RinneTest, @NonNull AppCompatButton Submit,
      @NonNull TextInputEditText WeberTest, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.BlockedNo = BlockedNo;
    this.BlockedYes = BlockedYes;
    this.DischargeNo = DischargeNo;
    this.DischargeYes = DischargeYes;
    this.DizzinessNo = DizzinessNo;
    this.DizzinessYes = DizzinessYes;
    this.EaracheNo = EaracheNo;
    this.EaracheYes = EaracheYes;
    this.ImpairmentNo = ImpairmentNo;
    this.ImpairmentYes = ImpairmentYes;
    this.ItchingNo = ItchingNo;
    this.ItchingYes = ItchingYes;
    this.Referred = Referred;
    this.Remarks = Remarks;
    this.RightEyeLayout = RightEyeLayout;
    this.RinneTest = RinneTest;
    this.Submit = Submit;
    this.WeberTest = WeberTest;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHearingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and has no parent to
    // resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every ID bind looks up must exist in this layout; removing or renaming one there makes every
    // inflate call throw from bind.
    View root = inflater.inflate(R.layout.fragment_hearing, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHearingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first absent
    // view; e.g. if DizzinessNo is missing, the four Blocked and Discharge lookups pass and the
    // error names DizzinessNo.
    missingId: {
      id = R.id.BlockedNo;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view has the ID.
      RadioButton BlockedNo = ViewBindings.findChildViewById(rootView, id);
      if (BlockedNo == null) {
        break missingId;
      }

      id = R.id.BlockedYes;
      RadioButton BlockedYes = ViewBindings.findChildViewById(rootView, id);
      if (BlockedYes == null) {
        break missingId;
      }

      id = R.id.DischargeNo;
      RadioButton DischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (DischargeNo == null) {
        break missingId;
      }

      id = R.id.DischargeYes;
      RadioButton DischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (DischargeYes == null) {
        break missingId;
      }

      id = R.id.DizzinessNo;
      RadioButton DizzinessNo = ViewBindings.findChildViewById(rootView, id);
      if (DizzinessNo == null) {
        break missingId;
      }

      id = R.id.DizzinessYes;
      RadioButton DizzinessYes = ViewBindings.findChildViewById(rootView, id);
      if (DizzinessYes == null) {
        break missingId;
      }

      id = R.id.EaracheNo;
      RadioButton EaracheNo = ViewBindings.findChildViewById(rootView, id);
      if (EaracheNo == null) {
        break missingId;
      }

      id = R.id.EaracheYes;
      RadioButton EaracheYes = ViewBindings.findChildViewById(rootView, id);
      if (EaracheYes == null) {
        break missingId;
      }

      id = R.id.ImpairmentNo;
      RadioButton ImpairmentNo = ViewBindings.findChildViewById(rootView, id);
      if (ImpairmentNo == null) {
        break missingId;
      }

      id = R.id.ImpairmentYes;
      RadioButton ImpairmentYes = ViewBindings.findChildViewById(rootView, id);
      if (ImpairmentYes == null) {
        break missingId;
      }

      id = R.id.ItchingNo;
      RadioButton ItchingNo = ViewBindings.findChildViewById(rootView, id);
      if (ItchingNo == null) {
        break missingId;
      }

      id = R.id.ItchingYes;
      RadioButton ItchingYes = ViewBindings.findChildViewById(rootView, id);
      if (ItchingYes == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.RightEyeLayout;
      LinearLayout RightEyeLayout = ViewBindings.findChildViewById(rootView, id);
      if (RightEyeLayout == null) {
        break missingId;
      }

      id = R.id.RinneTest;
      TextInputEditText RinneTest = ViewBindings.findChildViewById(rootView, id);
      if (RinneTest == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.WeberTest;
      TextInputEditText WeberTest = ViewBindings.findChildViewById(rootView, id);
      if (WeberTest == null) {
        break missingId;
      }

      // The searched ID is message_text, so renaming the layout ID to match the field name would
      // make this lookup fail.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; the twelve radio buttons
      // share one type, so swapping two would compile but bind a field to the wrong view.
      return new FragmentHearingBinding((ScrollView) rootView, BlockedNo, BlockedYes, DischargeNo,
          DischargeYes, DizzinessNo, DizzinessYes, EaracheNo, EaracheYes, ImpairmentNo,
          ImpairmentYes, ItchingNo, ItchingYes, Referred, Remarks, RightEyeLayout, RinneTest, Submit,
          WeberTest, messageText);
    }
    // Reached only through a break; getResourceName turns the stored integer ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

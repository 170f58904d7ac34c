/*
 * Binds the fragment_advice_refer layout's checkboxes, submit button and message text to typed
 * fields on one object. The object wraps the ScrollView at the layout's root. Callers inflate
 * through either inflate method, or pass an already built view to bind. bind looks up each id in a
 * fixed order and stops with an exception at the first one it cannot find. When all are found, it
 * builds the binding through the private constructor.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

/**
 * A binding exists only after every listed view was found, so its fields can be read without null
 * checks.
 */
public final class FragmentAdviceReferBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscores of their ids. BPCharting comes from R.id.BP_Charting and
   * messageText from R.id.message_text, so search the layout by the id, not the field name.
   */
  @NonNull
  public final AppCompatCheckBox BPCharting;

  @NonNull
  public final AppCompatCheckBox HCPClinic;

  @NonNull
  public final AppCompatCheckBox HIVClinic;

  @NonNull
  public final AppCompatCheckBox HbA1C;

  @NonNull
  public final AppCompatCheckBox LifestyleModification;

  @NonNull
  public final AppCompatCheckBox NCDClinic;

  @NonNull
  public final AppCompatCheckBox NextMorningFBG;

  @NonNull
  public final AppCompatCheckBox PCR;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final AppCompatCheckBox TBClinic;

  @NonNull
  public final AppCompatCheckBox TobaccoCessation;

  @NonNull
  public final AppCompatCheckBox advOther;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatCheckBox referOther;

  /**
   * Private, so instances come only from bind, after each lookup succeeded.
   */
  private FragmentAdviceReferBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox BPCharting, @NonNull AppCompatCheckBox HCPClinic,
      @NonNull AppCompatCheckBox HIVClinic, @NonNull AppCompatCheckBox HbA1C,
      @NonNull AppCompatCheckBox LifestyleModification, @NonNull AppCompatCheckBox NCDClinic,
      @NonNull AppCompatCheckBox NextMorningFBG, @NonNull AppCompatCheckBox PCR,
      @NonNull AppCompatButton Submit, @NonNull AppCompatCheckBox TBClinic,
      @NonNull AppCompatCheckBox TobaccoCessation, @NonNull AppCompatCheckBox advOther,
      @NonNull TextView messageText, @NonNull AppCompatCheckBox referOther) {
    this.rootView = rootView;
    this.BPCharting = BPCharting;
    this.HCPClinic = HCPClinic;
    this.HIVClinic = HIVClinic;
    this.HbA1C = HbA1C;
    this.LifestyleModification = LifestyleModification;
    this.NCDClinic = NCDClinic;
    this.NextMorningFBG = NextMorningFBG;
    this.PCR = PCR;
    this.Submit = Submit;
    this.TBClinic = TBClinic;
    this.TobaccoCessation = TobaccoCessation;
    this.advOther = advOther;
    this.messageText = messageText;
    this.referOther = referOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of getRoot to the caller.
   */
  @NonNull
  public static FragmentAdviceReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdviceReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root, because the inflater is
    // told not to attach. The root is then added by hand when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_advice_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, but the final cast requires it to be a ScrollView. That cast runs only after
   * all lookups succeed.
   */
  @NonNull
  public static FragmentAdviceReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If BP_Charting is absent, id keeps R.id.BP_Charting, the break skips the return, and no
      // further ids are looked up.
      id = R.id.BP_Charting;
      AppCompatCheckBox BPCharting = ViewBindings.findChildViewById(rootView, id);
      if (BPCharting == null) {
        break missingId;
      }

      id = R.id.HCP_Clinic;
      AppCompatCheckBox HCPClinic = ViewBindings.findChildViewById(rootView, id);
      if (HCPClinic == null) {
        break missingId;
      }

      id = R.id.HIV_Clinic;
      AppCompatCheckBox HIVClinic = ViewBindings.findChildViewById(rootView, id);
      if (HIVClinic == null) {
        break missingId;
      }

      id = R.id.HbA1C;
      AppCompatCheckBox HbA1C = ViewBindings.findChildViewById(rootView, id);
      if (HbA1C == null) {
        break missingId;
      }

      id = R.id.Lifestyle_Modification;
      AppCompatCheckBox LifestyleModification = ViewBindings.findChildViewById(rootView, id);
      if (LifestyleModification == null) {
        break missingId;
      }

      id = R.id.NCD_Clinic;
      AppCompatCheckBox NCDClinic = ViewBindings.findChildViewById(rootView, id);
      if (NCDClinic == null) {
        break missingId;
      }

      id = R.id.Next_Morning_FBG;
      AppCompatCheckBox NextMorningFBG = ViewBindings.findChildViewById(rootView, id);
      if (NextMorningFBG == null) {
        break missingId;
      }

      id = R.id.PCR;
      AppCompatCheckBox PCR = ViewBindings.findChildViewById(rootView, id);
      if (PCR == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TB_Clinic;
      AppCompatCheckBox TBClinic = ViewBindings.findChildViewById(rootView, id);
      if (TBClinic == null) {
        break missingId;
      }

      id = R.id.Tobacco_Cessation;
      AppCompatCheckBox TobaccoCessation = ViewBindings.findChildViewById(rootView, id);
      if (TobaccoCessation == null) {
        break missingId;
      }

      id = R.id.adv_Other;
      AppCompatCheckBox advOther = ViewBindings.findChildViewById(rootView, id);
      if (advOther == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.referOther;
      AppCompatCheckBox referOther = ViewBindings.findChildViewById(rootView, id);
      if (referOther == null) {
        break missingId;
      }

      // Argument order must match the constructor. The checkbox arguments all share one type, so a
      // swap would compile yet bind fields to the wrong boxes.
      return new FragmentAdviceReferBinding((ScrollView) rootView, BPCharting, HCPClinic, HIVClinic,
          HbA1C, LifestyleModification, NCDClinic, NextMorningFBG, PCR, Submit, TBClinic,
          TobaccoCessation, advOther, messageText, referOther);
    }
    // Turns the failing id into its full resource name, so the exception message identifies the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the fragment_anc_ncd layout, whose root is a ScrollView, onto 36 typed view references:
 * seven radio groups, fifteen radio buttons, six text input fields, one text input layout, two
 * spinners, two auto-sizing text views, a plain TextView, a LinearLayout and a button. inflate
 * creates the tree from R.layout.fragment_anc_ncd and passes its root to bind. bind looks up each
 * child by id in a set order and either returns a fully populated binding or throws
 * NullPointerException naming the first id it could not find. All fields are final, so the
 * references stay fixed once bind returns.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentAncNcdBinding implements ViewBinding {
@NonNull
private final ScrollView rootView;

@NonNull
public final AppCompatButton Submit;

@NonNull
public final RadioButton breastAbnormal;

/**
 * Each radio group and each of its buttons is held as a separate field, so callers can ask the
 * group for its checked id or test a single button's checked state directly.
 */
@NonNull
public final RadioGroup breastGroup;

@NonNull
public final RadioButton breastNormal;

/**
 * Distinct from breastreason below: this field is the editable TextInputEditText found by
 * R.id.breast_reason_text, and that one is a TextInputLayout found by R.id.breastreason, so the
 * two names come from two separate ids.
 */
@NonNull
public final TextInputEditText breastReasonText;

@NonNull
public final TextInputLayout breastreason;

@NonNull
public final RadioButton cardiacAbsent;

@NonNull
public final RadioGroup cardiacGroup;

@NonNull
public final RadioButton cardiacPresent;

@NonNull
public final AutofitTextView edd;

@NonNull
public final RadioButton edemaAbsent;

@NonNull
public final RadioGroup edemaGroup;

@NonNull
public final RadioButton edemaPresent;

@NonNull
public final AutofitTextView ga;

@NonNull
public final RadioButton liquorExcess;

/**
 * Of the seven radio groups, this one is the only one with three button fields rather than two:
 * normal, scanty and excess.
 */
@NonNull
public final RadioGroup liquorGroup;

@NonNull
public final RadioButton liquorNormal;

@NonNull
public final RadioButton liquorScanty;

/**
 * Day, month and year are three separate inputs, each with its own id; bind fails on the first of
 * lmp_day, lmp_month and lmp_year that is missing, in that order.
 */
@NonNull
public final TextInputEditText lmpDay;

@NonNull
public final TextInputEditText lmpMonth;

@NonNull
public final TextInputEditText lmpYear;

@NonNull
public final TextView messageText;

@NonNull
public final RadioButton pleasentaAbmormal;

@NonNull
public final RadioGroup pleasentalGroup;

@NonNull
public final RadioButton pleasentalNormal;

@NonNull
public final RadioGroup serviceGroup;

@NonNull
public final RadioButton serviceNo;

@NonNull
public final RadioButton serviceYes;

/**
 * Both spinners are only located here; nothing in this class sets their adapters or selections.
 */
@NonNull
public final Spinner spinFundal;

@NonNull
public final Spinner spinHf;

@NonNull
public final RadioGroup ultraGroup;

@NonNull
public final RadioButton ultraNo;

@NonNull
public final RadioButton ultraYes;

@NonNull
public final TextInputEditText usgdayText;

@NonNull
public final TextInputEditText usgweekText;

@NonNull
public final LinearLayout wd;

/**
 * Private and called only from bind, which passes all 37 arguments by position; many share a type,
 * such as the fifteen RadioButtons, so a swapped pair would still compile, and adding a view means
 * inserting it at the same position in this list and in the call in bind.
 */
private FragmentAncNcdBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Submit,
    @NonNull RadioButton breastAbnormal, @NonNull RadioGroup breastGroup,
    @NonNull RadioButton breastNormal, @NonNull TextInputEditText breastReasonText,
    @NonNull TextInputLayout breastreason, @NonNull RadioButton cardiacAbsent,
    @NonNull RadioGroup cardiacGroup, @NonNull RadioButton cardiacPresent,
    @NonNull AutofitTextView edd, @NonNull RadioButton edemaAbsent,
    @NonNull RadioGroup edemaGroup, @NonNull RadioButton edemaPresent, @NonNull AutofitTextView ga,
    @NonNull RadioButton liquorExcess, @NonNull RadioGroup liquorGroup,
    @NonNull RadioButton liquorNormal, @NonNull RadioButton liquorScanty,
    @NonNull TextInputEditText lmpDay, @NonNull TextInputEditText lmpMonth,
    @NonNull TextInputEditText lmpYear, @NonNull TextView messageText,
    @NonNull RadioButton pleasentaAbmormal, @NonNull RadioGroup pleasentalGroup,
    @NonNull RadioButton pleasentalNormal, @NonNull RadioGroup serviceGroup,
    @NonNull RadioButton serviceNo, @NonNull RadioButton serviceYes, @NonNull Spinner spinFundal,
    @NonNull Spinner spinHf, @NonNull RadioGroup ultraGroup, @NonNull RadioButton ultraNo,
    @NonNull RadioButton ultraYes, @NonNull TextInputEditText usgdayText,
    @NonNull TextInputEditText usgweekText, @NonNull LinearLayout wd) {
  this.rootView = rootView;
  this.Submit = Submit;
  this.breastAbnormal = breastAbnormal;
  this.breastGroup = breastGroup;
  this.breastNormal = breastNormal;
  this.breastReasonText = breastReasonText;
  this.breastreason = breastreason;
  this.cardiacAbsent = cardiacAbsent;
  this.cardiacGroup = cardiacGroup;
  this.cardiacPresent = cardiacPresent;
  this.edd = edd;
  this.edemaAbsent = edemaAbsent;
  this.edemaGroup = edemaGroup;
  this.edemaPresent = edemaPresent;
  this.ga = ga;
  this.liquorExcess = liquorExcess;
  this.liquorGroup = liquorGroup;
  this.liquorNormal = liquorNormal;
  this.liquorScanty = liquorScanty;
  this.lmpDay = lmpDay;
  this.lmpMonth = lmpMonth;
  this.lmpYear = lmpYear;
  this.messageText = messageText;
  this.pleasentaAbmormal = pleasentaAbmormal;
  this.pleasentalGroup = pleasentalGroup;
  this.pleasentalNormal = pleasentalNormal;
  this.serviceGroup = serviceGroup;
  this.serviceNo = serviceNo;
  this.serviceYes = serviceYes;
  this.spinFundal = spinFundal;
  this.spinHf = spinHf;
  this.ultraGroup = ultraGroup;
  this.ultraNo = ultraNo;
  this.ultraYes = ultraYes;
  this.usgdayText = usgdayText;
  this.usgweekText = usgweekText;
  this.wd = wd;
}

@Override
@NonNull
public ScrollView getRoot() {
  return rootView;
}

@NonNull
public static FragmentAncNcdBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentAncNcdBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_anc_ncd, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentAncNcdBinding bind(@NonNull View rootView) {
  // Breaks out with the id of the first required view that is missing.
  int id;
  missingId: {
    // Lookups follow this order; if Submit and ga were both missing, the exception names
    // R.id.Submit because the block is left at the first failure.
    id = R.id.Submit;
    AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
    if (Submit == null) {
      break missingId;
    }

    id = R.id.breast_abnormal;
    RadioButton breastAbnormal = ViewBindings.findChildViewById(rootView, id);
    if (breastAbnormal == null) {
      break missingId;
    }

    id = R.id.breastGroup;
    RadioGroup breastGroup = ViewBindings.findChildViewById(rootView, id);
    if (breastGroup == null) {
      break missingId;
    }

    id = R.id.breast_normal;
    RadioButton breastNormal = ViewBindings.findChildViewById(rootView, id);
    if (breastNormal == null) {
      break missingId;
    }

    id = R.id.breast_reason_text;
    TextInputEditText breastReasonText = ViewBindings.findChildViewById(rootView, id);
    if (breastReasonText == null) {
      break missingId;
    }

    id = R.id.breastreason;
    TextInputLayout breastreason = ViewBindings.findChildViewById(rootView, id);
    if (breastreason == null) {
      break missingId;
    }

    id = R.id.cardiac_absent;
    RadioButton cardiacAbsent = ViewBindings.findChildViewById(rootView, id);
    if (cardiacAbsent == null) {
      break missingId;
    }

    id = R.id.cardiacGroup;
    RadioGroup cardiacGroup = ViewBindings.findChildViewById(rootView, id);
    if (cardiacGroup == null) {
      break missingId;
    }

    id = R.id.cardiac_present;
    RadioButton cardiacPresent = ViewBindings.findChildViewById(rootView, id);
    if (cardiacPresent == null) {
      break missingId;
    }

    id = R.id.edd;
    // findChildViewById is generic, so assigning its result to AutofitTextView inserts a cast; a
    // view with this id of another class throws ClassCastException rather than being treated as
    // missing.
    AutofitTextView edd = ViewBindings.findChildViewById(rootView, id);
    if (edd == null) {
      break missingId;
    }

    id = R.id.edema_absent;
    RadioButton edemaAbsent = ViewBindings.findChildViewById(rootView, id);
    if (edemaAbsent == null) {
      break missingId;
    }

    id = R.id.edemaGroup;
    RadioGroup edemaGroup = ViewBindings.findChildViewById(rootView, id);
    if (edemaGroup == null) {
      break missingId;
    }

    id = R.id.edema_present;
    RadioButton edemaPresent = ViewBindings.findChildViewById(rootView, id);
    if (edemaPresent == null) {
      break missingId;
    }

    id = R.id.ga;
    AutofitTextView ga = ViewBindings.findChildViewById(rootView, id);
    if (ga == null) {
      break missingId;
    }

    id = R.id.liquor_excess;
    RadioButton liquorExcess = ViewBindings.findChildViewById(rootView, id);
    if (liquorExcess == null) {
      break missingId;
    }

    id = R.id.liquorGroup;
    RadioGroup liquorGroup = ViewBindings.findChildViewById(rootView, id);
    if (liquorGroup == null) {
      break missingId;
    }

    id = R.id.liquor_normal;
    RadioButton liquorNormal = ViewBindings.findChildViewById(rootView, id);
    if (liquorNormal == null) {
      break missingId;
    }

    id = R.id.liquor_scanty;
    RadioButton liquorScanty = ViewBindings.findChildViewById(rootView, id);
    if (liquorScanty == null) {
      break missingId;
    }

    id = R.id.lmp_day;
    TextInputEditText lmpDay = ViewBindings.findChildViewById(rootView, id);
    if (lmpDay == null) {
      break missingId;
    }

    id = R.id.lmp_month;
    TextInputEditText lmpMonth = ViewBindings.findChildViewById(rootView, id);
    if (lmpMonth == null) {
      break missingId;
    }

    id = R.id.lmp_year;
    TextInputEditText lmpYear = ViewBindings.findChildViewById(rootView, id);
    if (lmpYear == null) {
      break missingId;
    }

    id = R.id.message_text;
    // Typed as a plain TextView, so the lookup accepts a TextView or any subclass under this id.
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
      break missingId;
    }

    id = R.id.pleasenta_abmormal;
    RadioButton pleasentaAbmormal = ViewBindings.findChildViewById(rootView, id);
    if (pleasentaAbmormal == null) {
      break missingId;
    }

    id = R.id.pleasentalGroup;
    RadioGroup pleasentalGroup = ViewBindings.findChildViewById(rootView, id);
    if (pleasentalGroup == null) {
      break missingId;
    }

    id = R.id.pleasental_normal;
    RadioButton pleasentalNormal = ViewBindings.findChildViewById(rootView, id);
    if (pleasentalNormal == null) {
      break missingId;
    }

    id = R.id.serviceGroup;
    RadioGroup serviceGroup = ViewBindings.findChildViewById(rootView, id);
    if (serviceGroup == null) {
      break missingId;
    }

    id = R.id.service_no;
    RadioButton serviceNo = ViewBindings.findChildViewById(rootView, id);
    if (serviceNo == null) {
      break missingId;
    }

    id = R.id.service_yes;
    RadioButton serviceYes = ViewBindings.findChildViewById(rootView, id);
    if (serviceYes == null) {
      break missingId;
    }

    id = R.id.spin_fundal;
    Spinner spinFundal = ViewBindings.findChildViewById(rootView, id);
    if (spinFundal == null) {
      break missingId;
    }

    id = R.id.spin_hf;
    Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
    if (spinHf == null) {
      break missingId;
    }

    id = R.id.ultraGroup;
    RadioGroup ultraGroup = ViewBindings.findChildViewById(rootView, id);
    if (ultraGroup == null) {
      break missingId;
    }

    id = R.id.ultra_no;
    RadioButton ultraNo = ViewBindings.findChildViewById(rootView, id);
    if (ultraNo == null) {
      break missingId;
    }

    id = R.id.ultra_yes;
    RadioButton ultraYes = ViewBindings.findChildViewById(rootView, id);
    if (ultraYes == null) {
      break missingId;
    }

    id = R.id.usgday_text;
    TextInputEditText usgdayText = ViewBindings.findChildViewById(rootView, id);
    if (usgdayText == null) {
      break missingId;
    }

    id = R.id.usgweek_text;
    TextInputEditText usgweekText = ViewBindings.findChildViewById(rootView, id);
    if (usgweekText == null) {
      break missingId;
    }

    id = R.id.wd;
    // This is the last lookup; reaching the line after this check means every one of the 36 views
    // was found.
    LinearLayout wd = ViewBindings.findChildViewById(rootView, id);
    if (wd == null) {
      break missingId;
    }

    // The root must be a ScrollView for this cast to succeed; a layout whose root is another type
    // fails here with ClassCastException, after all children were found.
    return new FragmentAncNcdBinding((ScrollView) rootView, Submit, breastAbnormal, breastGroup,
        breastNormal, breastReasonText, breastreason, cardiacAbsent, cardiacGroup, cardiacPresent,
        edd, edemaAbsent, edemaGroup, edemaPresent, ga, liquorExcess, liquorGroup, liquorNormal,
        liquorScanty, lmpDay, lmpMonth, lmpYear, messageText, pleasentaAbmormal, pleasentalGroup,
        pleasentalNormal, serviceGroup, serviceNo, serviceYes, spinFundal, spinHf, ultraGroup,
        ultraNo, ultraYes, usgdayText, usgweekText, wd);
  }
  // Only a break leads here, with id left at the failed lookup; getResourceName renders it as
  // package:type/entry, giving a message such as "Missing required view with ID:
  // <package>:id/edd".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

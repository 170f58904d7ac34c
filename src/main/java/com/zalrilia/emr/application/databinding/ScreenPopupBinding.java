/*
 * Wraps the screen_popup layout so callers get each of its named child views as a typed, non-null
 * field instead of looking them up by id themselves. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up every required child by id in a fixed order and builds
 * the instance only if all are found. The first missing child stops the lookups and raises an
 * exception naming that id, so a returned binding always has every field set.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Holds final view references only; the constructor is private, so instances come only from the
 * static inflate or bind methods.
 */
public final class ScreenPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView Emergency;

  @NonNull
  public final CardView InPatient;

  @NonNull
  public final CardView Surgery;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final CardView close;

  @NonNull
  public final TextView detail;

  @NonNull
  public final CardView dispenser;

  @NonNull
  public final AutofitTextView dispenserText;

  @NonNull
  public final CardView doctor;

  @NonNull
  public final AutofitTextView doctorText;

  @NonNull
  public final AutofitTextView exitText;

  @NonNull
  public final CardView history;

  @NonNull
  public final AutofitTextView historyText;

  @NonNull
  public final CardView lhv;

  @NonNull
  public final AutofitTextView lhvText;

  /**
   * A container view found by id like the others; its own children are not bound here.
   */
  @NonNull
  public final LinearLayout rhcButtons;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView vitals;

  @NonNull
  public final AutofitTextView vitalsText;

  /**
   * Only bind calls this, after every argument has been checked for null, which is what keeps the
   * NonNull annotations on the public fields true.
   */
  private ScreenPopupBinding(@NonNull RelativeLayout rootView, @NonNull CardView Emergency,
      @NonNull CardView InPatient, @NonNull CardView Surgery,
      @NonNull LottieAnimationView animation, @NonNull CardView close, @NonNull TextView detail,
      @NonNull CardView dispenser, @NonNull AutofitTextView dispenserText, @NonNull CardView doctor,
      @NonNull AutofitTextView doctorText, @NonNull AutofitTextView exitText,
      @NonNull CardView history, @NonNull AutofitTextView historyText, @NonNull CardView lhv,
      @NonNull AutofitTextView lhvText, @NonNull LinearLayout rhcButtons, @NonNull TextView title,
      @NonNull CardView vitals, @NonNull AutofitTextView vitalsText) {
    this.rootView = rootView;
    this.Emergency = Emergency;
    this.InPatient = InPatient;
    this.Surgery = Surgery;
    this.animation = animation;
    this.close = close;
    this.detail = detail;
    this.dispenser = dispenser;
    this.dispenserText = dispenserText;
    this.doctor = doctor;
    this.doctorText = doctorText;
    this.exitText = exitText;
    this.history = history;
    this.historyText = historyText;
    this.lhv = lhv;
    this.lhvText = lhvText;
    this.rhcButtons = rhcButtons;
    this.title = title;
    this.vitals = vitals;
    this.vitalsText = vitalsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, so adding it to a window or parent is the caller's job
    // unless inflate already did it.
    return rootView;
  }

  @NonNull
  public static ScreenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to take layout params from, and nothing gets
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than the parent, so bind
    // searches the right tree; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.screen_popup, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws here, an attached root stays in the parent even though no binding is
    // returned.
    return bind(root);
  }

  @NonNull
  public static ScreenPopupBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error path below.
    missingId: {
      // Lookups run in this order, so with several views missing the error names the earliest;
      // e.g. if Emergency and InPatient resolve but Surgery does not, id ends as R.id.Surgery and
      // the message carries that resource's name.
      id = R.id.Emergency;
      CardView Emergency = ViewBindings.findChildViewById(rootView, id);
      if (Emergency == null) {
        break missingId;
      }

      id = R.id.InPatient;
      CardView InPatient = ViewBindings.findChildViewById(rootView, id);
      if (InPatient == null) {
        break missingId;
      }

      id = R.id.Surgery;
      CardView Surgery = ViewBindings.findChildViewById(rootView, id);
      if (Surgery == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.close;
      CardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.dispenser;
      CardView dispenser = ViewBindings.findChildViewById(rootView, id);
      if (dispenser == null) {
        break missingId;
      }

      id = R.id.dispenserText;
      AutofitTextView dispenserText = ViewBindings.findChildViewById(rootView, id);
      if (dispenserText == null) {
        break missingId;
      }

      id = R.id.doctor;
      CardView doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.doctorText;
      AutofitTextView doctorText = ViewBindings.findChildViewById(rootView, id);
      if (doctorText == null) {
        break missingId;
      }

      id = R.id.exitText;
      AutofitTextView exitText = ViewBindings.findChildViewById(rootView, id);
      if (exitText == null) {
        break missingId;
      }

      id = R.id.history;
      CardView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.historyText;
      AutofitTextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      id = R.id.lhv;
      CardView lhv = ViewBindings.findChildViewById(rootView, id);
      if (lhv == null) {
        break missingId;
      }

      id = R.id.lhvText;
      AutofitTextView lhvText = ViewBindings.findChildViewById(rootView, id);
      if (lhvText == null) {
        break missingId;
      }

      id = R.id.rhcButtons;
      LinearLayout rhcButtons = ViewBindings.findChildViewById(rootView, id);
      if (rhcButtons == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vitals;
      CardView vitals = ViewBindings.findChildViewById(rootView, id);
      if (vitals == null) {
        break missingId;
      }

      id = R.id.vitalsText;
      AutofitTextView vitalsText = ViewBindings.findChildViewById(rootView, id);
      if (vitalsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even after every
      // child lookup succeeded.
      return new ScreenPopupBinding((RelativeLayout) rootView, Emergency, InPatient, Surgery,
          animation, close, detail, dispenser, dispenserText, doctor, doctorText, exitText, history,
          historyText, lhv, lhvText, rhcButtons, title, vitals, vitalsText);
    }
    // Reached only through a break, so id holds the resource id whose lookup returned null;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

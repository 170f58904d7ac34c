/*
 * Binds the fragment_psyco layout to typed fields. Either inflate overload builds the view tree
 * and hands its root to bind, which looks up six required views by id under that root and passes
 * them to the private constructor. Lookups run in a fixed order, and the first missing id ends the
 * search with a NullPointerException naming that id. bind also casts the root to ScrollView, so a
 * layout with another root type fails with ClassCastException instead.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every public field is final and set once by the constructor, whose sole caller is bind, so a
 * built instance holds all six views and none of them is null.
 */
public final class FragmentPsycoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText Assessment;

  @NonNull
  public final TextInputEditText InterventionsRequired;

  @NonNull
  public final TextInputEditText ProvisionalDiagnosis;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Spinner spinHf;

  private FragmentPsycoBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText Assessment, @NonNull TextInputEditText InterventionsRequired,
      @NonNull TextInputEditText ProvisionalDiagnosis, @NonNull AppCompatButton Submit,
      @NonNull TextView messageText, @NonNull Spinner spinHf) {
    this.rootView = rootView;
    this.Assessment = Assessment;
    this.InterventionsRequired = InterventionsRequired;
    this.ProvisionalDiagnosis = ProvisionalDiagnosis;
    this.Submit = Submit;
    this.messageText = messageText;
    this.spinHf = spinHf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPsycoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes have no parent to be resolved against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPsycoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, so the returned view is the layout
    // root even when a parent is given. The parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_psyco, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPsycoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Assessment;
      TextInputEditText Assessment = ViewBindings.findChildViewById(rootView, id);
      if (Assessment == null) {
        break missingId;
      }

      id = R.id.InterventionsRequired;
      TextInputEditText InterventionsRequired = ViewBindings.findChildViewById(rootView, id);
      if (InterventionsRequired == null) {
        break missingId;
      }

      id = R.id.ProvisionalDiagnosis;
      TextInputEditText ProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (ProvisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.spinHf;
      Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
      if (spinHf == null) {
        break missingId;
      }

      return new FragmentPsycoBinding((ScrollView) rootView, Assessment, InterventionsRequired,
          ProvisionalDiagnosis, Submit, messageText, spinHf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

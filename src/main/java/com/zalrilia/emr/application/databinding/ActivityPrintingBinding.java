/*
 * Binds the printing screen layout, rooted at a LinearLayout, to its two buttons, three text views
 * and two inner containers. bind looks each one up by id in order and throws with the resource
 * name of the first that is absent. inflate produces the view tree and forwards it to bind. Unlike
 * the login and main screen bindings, no field here points at the root itself.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityPrintingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SearchPanel;

  @NonNull
  public final AppCompatButton close;

  /**
   * The field name is the camelCase form of the id email_login_form; the id form is the name an
   * error message would show.
   */
  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final AppCompatButton printBtnPrint;

  @NonNull
  public final TextView printTvMrNumber;

  @NonNull
  public final TextView printTvName;

  @NonNull
  public final TextView visitType;

  /**
   * Reached only from bind, once all seven views have been found.
   */
  private ActivityPrintingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout SearchPanel,
      @NonNull AppCompatButton close, @NonNull LinearLayout emailLoginForm,
      @NonNull AppCompatButton printBtnPrint, @NonNull TextView printTvMrNumber,
      @NonNull TextView printTvName, @NonNull TextView visitType) {
    this.rootView = rootView;
    this.SearchPanel = SearchPanel;
    this.close = close;
    this.emailLoginForm = emailLoginForm;
    this.printBtnPrint = printBtnPrint;
    this.printTvMrNumber = printTvMrNumber;
    this.printTvName = printTvName;
    this.visitType = visitType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent during inflation. Attaching is a separate step taken only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_printing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintingBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so the break leaves id at the missing view.
    missingId: {
      id = R.id.SearchPanel;
      LinearLayout SearchPanel = ViewBindings.findChildViewById(rootView, id);
      if (SearchPanel == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.print_btnPrint;
      AppCompatButton printBtnPrint = ViewBindings.findChildViewById(rootView, id);
      if (printBtnPrint == null) {
        break missingId;
      }

      id = R.id.print_tvMrNumber;
      TextView printTvMrNumber = ViewBindings.findChildViewById(rootView, id);
      if (printTvMrNumber == null) {
        break missingId;
      }

      id = R.id.print_tvName;
      TextView printTvName = ViewBindings.findChildViewById(rootView, id);
      if (printTvName == null) {
        break missingId;
      }

      id = R.id.visitType;
      TextView visitType = ViewBindings.findChildViewById(rootView, id);
      if (visitType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed; a different root type
      // throws ClassCastException here.
      return new ActivityPrintingBinding((LinearLayout) rootView, SearchPanel, close,
          emailLoginForm, printBtnPrint, printTvMrNumber, printTvName, visitType);
    }
    // For instance, with print_btnPrint absent the message ends in "id/print_btnPrint", and the
    // three text view lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

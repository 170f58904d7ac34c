/*
 * Connects an OldNewActivity to its toolbar and buttons through ButterKnife, and hands clicks on
 * three buttons to the activity's handler methods. The two-argument constructor finds each view by
 * id under the source view and assigns the toolbar and two buttons to activity fields. It keeps
 * all three clickable views privately so that unbind can detach their listeners. unbind clears the
 * fields and listeners and may run only once.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class OldNewActivity_ViewBinding implements Unbinder {
  private OldNewActivity target;

  private View btnNewAdmissionView;

  private View btnOldPatientsView;

  private View btnIncompleteRecordsView;

  public OldNewActivity_ViewBinding(OldNewActivity target) {
    // The decor view is used as the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public OldNewActivity_ViewBinding(final OldNewActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_new_admission, "field 'btnNewAdmission' and method 'onBtnNewAdmissionClicked'");
    target.btnNewAdmission = Utils.castView(view, R.id.btn_new_admission, "field 'btnNewAdmission'", Button.class);
    btnNewAdmissionView = view;
    // The debouncing listener forwards a tap to the activity's handler, and its anonymous class
    // captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNewAdmissionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_old_patients, "field 'btnOldPatients' and method 'onBtnOldPatientsClicked'");
    target.btnOldPatients = Utils.castView(view, R.id.btn_old_patients, "field 'btnOldPatients'", Button.class);
    btnOldPatientsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnOldPatientsClicked();
      }
    });
    // This view is only given a listener and is not assigned to any field on the activity, so the
    // description names just the handler method.
    view = Utils.findRequiredView(source, R.id.btn_incomplete_records, "method 'onBtnInCompleteRecordsClicked'");
    btnIncompleteRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnInCompleteRecordsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OldNewActivity target = this.target;
    // A repeated unbind call fails here, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only three activity fields are nulled, because the incomplete-records button was never bound
    // to a field.
    target.toolbar = null;
    target.btnNewAdmission = null;
    target.btnOldPatients = null;

    // All three listeners are removed so that the views no longer reference the captured activity.
    btnNewAdmissionView.setOnClickListener(null);
    btnNewAdmissionView = null;
    btnOldPatientsView.setOnClickListener(null);
    btnOldPatientsView = null;
    btnIncompleteRecordsView.setOnClickListener(null);
    btnIncompleteRecordsView = null;
  }
}

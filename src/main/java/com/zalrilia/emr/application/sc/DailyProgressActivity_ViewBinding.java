/*
 * ButterKnife binding for DailyProgressActivity. The constructor finds each required view in the
 * layout and assigns it to the activity's field. For the four clickable views it also keeps a
 * reference and installs a listener that forwards to the matching @OnClick method. unbind undoes
 * all of this.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class DailyProgressActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as cleared.
   */
  private DailyProgressActivity target;

  /**
   * The four view fields keep the clicked views so that unbind can remove their listeners after
   * the activity's fields are nulled.
   */
  private View view7f090500;

  private View view7f090566;

  private View view7f0905e5;

  private View view7f09034a;

  @UiThread
  public DailyProgressActivity_ViewBinding(DailyProgressActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyProgressActivity_ViewBinding(final DailyProgressActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarDailyProgress = Utils.findRequiredViewAsType(source, R.id.toolbar_daily_progress, "field 'toolbarDailyProgress'", Toolbar.class);
    // The quoted text names the field and method in the error raised if this id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.et_day, "field 'etDay' and method 'onEtDayClicked'");
    target.etDay = Utils.castView(view, R.id.et_day, "field 'etDay'", EditText.class);
    view7f090500 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so one tap
    // opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtDayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_weight_height_z_score, "field 'etWeightHeightZScore' and method 'onEtWeightHeightZScoreClicked'");
    target.etWeightHeightZScore = Utils.castView(view, R.id.et_weight_height_z_score, "field 'etWeightHeightZScore'", EditText.class);
    view7f090566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtWeightHeightZScoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_child_image, "field 'imgChildImage' and method 'onImgChildImageClicked'");
    target.imgChildImage = Utils.castView(view, R.id.img_child_image, "field 'imgChildImage'", ImageView.class);
    view7f0905e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgChildImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onBtnSubmitClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f09034a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyProgressActivity target = this.target;
    // A second unbind throws, since the target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarDailyProgress = null;
    target.etDay = null;
    target.etWeightHeightZScore = null;
    target.imgChildImage = null;
    target.btnSubmit = null;

    // Clearing the listeners drops the anonymous listeners' references to the activity.
    view7f090500.setOnClickListener(null);
    view7f090500 = null;
    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f0905e5.setOnClickListener(null);
    view7f0905e5 = null;
    view7f09034a.setOnClickListener(null);
    view7f09034a = null;
  }
}

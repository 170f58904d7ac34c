/*
 * Connects the developer-tool screen's toolbar, seven buttons and scroll view to fields on a
 * DeveloperToolActivity, and routes each button's click to one of its handler methods. The
 * constructor does every lookup at once against a root view, which by default is the activity
 * window's decor view. Each button that gets a listener is also kept in a private field. Those
 * fields let unbind detach the listeners after it clears the activity's fields, and unbind may
 * succeed only once per instance.
 */
package com.zalrilia.emr.application.sc;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class DeveloperToolActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * gone.
   */
  private DeveloperToolActivity target;

  /**
   * Each of these seven fields keeps a button view that received a click listener, so unbind can
   * remove the listener without looking the view up again.
   */
  private View deleteLhvTableView;

  private View deleteAllTablesView;

  private View deleteAllWithoutLhvView;

  private View updateIsync1AllTablesView;

  private View updateIsync0AllTablesView;

  private View updateIsupdate1AllTablesView;

  private View updateIsupdate0AllTablesView;

  @UiThread
  public DeveloperToolActivity_ViewBinding(DeveloperToolActivity target) {
    // Searches from the decor view, so the layout must already be set with setContentView or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeveloperToolActivity_ViewBinding(final DeveloperToolActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // Toolbar, so a layout change fails here at bind time rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Each button repeats the same sequence: find the view once, cast it into the activity field,
    // remember it for unbind, then attach a listener that calls the matching handler.
    view = Utils.findRequiredView(source, R.id.btn_delete_lhv_table, "field 'btnDeleteLhvTable' and method 'onBtnDeleteLhvTableClicked'");
    target.btnDeleteLhvTable = Utils.castView(view, R.id.btn_delete_lhv_table, "field 'btnDeleteLhvTable'", Button.class);
    deleteLhvTableView = view;
    // The debouncing listener ignores further clicks until the main thread has run its next queued
    // task, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteLhvTableClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete_all_tables, "field 'btnDeleteAllTables' and method 'onBtnDeleteAllTablesClicked'");
    target.btnDeleteAllTables = Utils.castView(view, R.id.btn_delete_all_tables, "field 'btnDeleteAllTables'", Button.class);
    deleteAllTablesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteAllTablesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete_all_tables_without_lhv, "field 'btnDeleteAllTablesWithoutLhv' and method 'onBtnDeleteAllWithoutLHVTablesClicked'");
    target.btnDeleteAllTablesWithoutLhv = Utils.castView(view, R.id.btn_delete_all_tables_without_lhv, "field 'btnDeleteAllTablesWithoutLhv'", Button.class);
    deleteAllWithoutLhvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteAllWithoutLHVTablesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_isync_1_all_tables, "field 'btnUpdateIsync1AllTables' and method 'onBtnUpdateIsync1AllTablesClicked'");
    target.btnUpdateIsync1AllTables = Utils.castView(view, R.id.btn_update_isync_1_all_tables, "field 'btnUpdateIsync1AllTables'", Button.class);
    updateIsync1AllTablesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnUpdateIsync1AllTablesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_isync_0_all_tables, "field 'btnUpdateIsync0AllTables' and method 'onBtnUpdateIsync0AllTablesClicked'");
    target.btnUpdateIsync0AllTables = Utils.castView(view, R.id.btn_update_isync_0_all_tables, "field 'btnUpdateIsync0AllTables'", Button.class);
    updateIsync0AllTablesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnUpdateIsync0AllTablesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_isupdate_1_all_tables, "field 'btnUpdateIsupdate1AllTables' and method 'onBtnUpdateIsUpdate1AllTablesClicked'");
    target.btnUpdateIsupdate1AllTables = Utils.castView(view, R.id.btn_update_isupdate_1_all_tables, "field 'btnUpdateIsupdate1AllTables'", Button.class);
    updateIsupdate1AllTablesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnUpdateIsUpdate1AllTablesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_isupdate_0_all_tables, "field 'btnUpdateIsupdate0AllTables' and method 'onBtnUpdateIsUpdate0AllTablesClicked'");
    target.btnUpdateIsupdate0AllTables = Utils.castView(view, R.id.btn_update_isupdate_0_all_tables, "field 'btnUpdateIsupdate0AllTables'", Button.class);
    updateIsupdate0AllTablesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnUpdateIsUpdate0AllTablesClicked();
      }
    });
    // The scroll view has no click handler, so it is not remembered for unbind. Only the activity
    // field is set.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before anything is released. A
    // repeated call then finds null and throws instead of clearing twice.
    DeveloperToolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnDeleteLhvTable = null;
    target.btnDeleteAllTables = null;
    target.btnDeleteAllTablesWithoutLhv = null;
    target.btnUpdateIsync1AllTables = null;
    target.btnUpdateIsync0AllTables = null;
    target.btnUpdateIsupdate1AllTables = null;
    target.btnUpdateIsupdate0AllTables = null;
    target.scrollView = null;

    // Each anonymous listener captures the activity, so leaving one attached would keep the
    // activity reachable from its view after unbind.
    deleteLhvTableView.setOnClickListener(null);
    deleteLhvTableView = null;
    deleteAllTablesView.setOnClickListener(null);
    deleteAllTablesView = null;
    deleteAllWithoutLhvView.setOnClickListener(null);
    deleteAllWithoutLhvView = null;
    updateIsync1AllTablesView.setOnClickListener(null);
    updateIsync1AllTablesView = null;
    updateIsync0AllTablesView.setOnClickListener(null);
    updateIsync0AllTablesView = null;
    updateIsupdate1AllTablesView.setOnClickListener(null);
    updateIsupdate1AllTablesView = null;
    updateIsupdate0AllTablesView.setOnClickListener(null);
    updateIsupdate0AllTablesView = null;
  }
}

/*
 * Gives typed access to the activity_sc_developer_tool layout: seven Buttons, a ScrollView and a
 * Toolbar inside a RelativeLayout root. inflate creates the view tree and passes its root to bind.
 * bind resolves the nine children by id in declaration order and calls the private constructor
 * only when all of them are found. The constructor stores them in public final fields. The class
 * keeps no other state and sets no listeners or text on the views itself.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class ActivityScDeveloperToolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeleteAllTables;

  @NonNull
  public final Button btnDeleteAllTablesWithoutLhv;

  @NonNull
  public final Button btnDeleteLhvTable;

  @NonNull
  public final Button btnUpdateIsupdate0AllTables;

  @NonNull
  public final Button btnUpdateIsupdate1AllTables;

  @NonNull
  public final Button btnUpdateIsync0AllTables;

  @NonNull
  public final Button btnUpdateIsync1AllTables;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private ActivityScDeveloperToolBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeleteAllTables, @NonNull Button btnDeleteAllTablesWithoutLhv,
      @NonNull Button btnDeleteLhvTable, @NonNull Button btnUpdateIsupdate0AllTables,
      @NonNull Button btnUpdateIsupdate1AllTables, @NonNull Button btnUpdateIsync0AllTables,
      @NonNull Button btnUpdateIsync1AllTables, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnDeleteAllTables = btnDeleteAllTables;
    this.btnDeleteAllTablesWithoutLhv = btnDeleteAllTablesWithoutLhv;
    this.btnDeleteLhvTable = btnDeleteLhvTable;
    this.btnUpdateIsupdate0AllTables = btnUpdateIsupdate0AllTables;
    this.btnUpdateIsupdate1AllTables = btnUpdateIsupdate1AllTables;
    this.btnUpdateIsync0AllTables = btnUpdateIsync0AllTables;
    this.btnUpdateIsync1AllTables = btnUpdateIsync1AllTables;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout passed to bind, narrowing the View return type through a
   * covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScDeveloperToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScDeveloperToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root that bind casts. The optional
    // parent only provides layout params here.
    View root = inflater.inflate(R.layout.activity_sc_developer_tool, parent, false);
    // A null parent together with attachToParent true fails here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScDeveloperToolBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Each lookup writes id before calling findChildViewById, so after a break id names exactly
      // the view that was not found. Because the nine checks run in this order,
      // btn_delete_all_tables is reported if it and any later view are both missing.
      id = R.id.btn_delete_all_tables;
      Button btnDeleteAllTables = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAllTables == null) {
        break missingId;
      }

      id = R.id.btn_delete_all_tables_without_lhv;
      Button btnDeleteAllTablesWithoutLhv = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAllTablesWithoutLhv == null) {
        break missingId;
      }

      id = R.id.btn_delete_lhv_table;
      Button btnDeleteLhvTable = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteLhvTable == null) {
        break missingId;
      }

      id = R.id.btn_update_isupdate_0_all_tables;
      Button btnUpdateIsupdate0AllTables = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateIsupdate0AllTables == null) {
        break missingId;
      }

      id = R.id.btn_update_isupdate_1_all_tables;
      Button btnUpdateIsupdate1AllTables = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateIsupdate1AllTables == null) {
        break missingId;
      }

      id = R.id.btn_update_isync_0_all_tables;
      Button btnUpdateIsync0AllTables = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateIsync0AllTables == null) {
        break missingId;
      }

      id = R.id.btn_update_isync_1_all_tables;
      Button btnUpdateIsync1AllTables = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateIsync1AllTables == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if the inflated root has
      // another type, even when all nine children were found.
      return new ActivityScDeveloperToolBinding((RelativeLayout) rootView, btnDeleteAllTables,
          btnDeleteAllTablesWithoutLhv, btnDeleteLhvTable, btnUpdateIsupdate0AllTables,
          btnUpdateIsupdate1AllTables, btnUpdateIsync0AllTables, btnUpdateIsync1AllTables,
          scrollView, toolbar);
    }
    // For example, if only R.id.toolbar is absent, all eight earlier lookups pass and the message
    // ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of the developer tool layout: seven action buttons, a scroll view and a
 * toolbar. The two inflate overloads turn activity_developer_tool into a view tree and hand its
 * root to bind. bind finds each of the nine views by id under that root, in a fixed order. It
 * returns a fully populated, immutable binding, or it throws at the first view it cannot find.
 * Click handling and any behaviour behind the buttons are left to whoever holds the binding.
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

public final class ActivityDeveloperToolBinding implements ViewBinding {
  /**
   * The top RelativeLayout of the inflated layout, which getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every button field below is non-null once bind has returned, so callers can attach listeners
   * without their own null checks.
   */
  @NonNull
  public final Button btnDeleteAllTables;

  @NonNull
  public final Button btnDeleteAllTablesWithoutLhv;

  @NonNull
  public final Button btnDeleteLhvTable;

  /**
   * The field names mirror the layout ids letter for letter, for example
   * btn_update_isupdate_0_all_tables becomes btnUpdateIsupdate0AllTables.
   */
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
   * Seven consecutive Button parameters are matched by position only. Reordering the arguments
   * here or in bind would silently attach fields to the wrong buttons.
   */
  private ActivityDeveloperToolBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is added to it separately,
    // and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_developer_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperToolBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If both btn_delete_lhv_table and toolbar were absent, the message would name
    // btn_delete_lhv_table, because it is checked third and toolbar is checked last.
    missingId: {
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

      // R.id.toolbar is also looked up by the SMS compose binding. The search here covers only
      // this rootView's tree, so the shared id name does not mix up the two layouts.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ActivityDeveloperToolBinding((RelativeLayout) rootView, btnDeleteAllTables,
          btnDeleteAllTablesWithoutLhv, btnDeleteLhvTable, btnUpdateIsupdate0AllTables,
          btnUpdateIsupdate1AllTables, btnUpdateIsync0AllTables, btnUpdateIsync1AllTables,
          scrollView, toolbar);
    }
    // Only a break reaches this point, so id is the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

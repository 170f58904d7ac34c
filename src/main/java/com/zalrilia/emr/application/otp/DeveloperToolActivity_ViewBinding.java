/*
 * Connects DeveloperToolActivity's annotated fields and click methods to views in a layout. The
 * constructor looks up each required view by id, casts it to the field's type, stores it on the
 * target, and attaches a DebouncingOnClickListener that forwards clicks to the matching handler.
 * The seven button views are also kept in this object's own fields, so unbind can detach their
 * listeners later. unbind clears the target's fields and those listeners and works once; a second
 * call throws IllegalStateException.
 */
package com.zalrilia.emr.application.otp;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalrilia.emr.application.R;

public class DeveloperToolActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value means the bindings have already
     * been cleared.
     */
    private DeveloperToolActivity target;

    /**
     * Button views held so unbind can remove their click listeners after the target's fields are
     * nulled; each is assigned once in the constructor.
     */
    private View view7f090334;
    private View view7f090335;
    private View view7f090333;
    private View view7f09034e;
    private View view7f09034d;
    private View view7f09034c;
    private View view7f09034f;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set,
     * or the required lookups below find nothing and throw.
     */
    public DeveloperToolActivity_ViewBinding(DeveloperToolActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeveloperToolActivity_ViewBinding(final DeveloperToolActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type; the quoted description is used
        // in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Lookup and cast are separate steps for buttons because the same view is needed for the
        // field, the stored reference and the listener.
        view = Utils.findRequiredView(source, R.id.btn_delete_lhv_table, "field 'btnDeleteLhvTable' and method 'onBtnDeleteLhvTableClicked'");
        target.btnDeleteLhvTable = Utils.castView(view, R.id.btn_delete_lhv_table, "field 'btnDeleteLhvTable'", Button.class);
        view7f090335 = view;
        // The debouncing listener guards against rapid repeated taps, so a double tap does not run
        // the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnDeleteLhvTableClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_delete_all_tables, "field 'btnDeleteAllTables' and method 'onBtnDeleteAllTablesClicked'");
        target.btnDeleteAllTables = Utils.castView(view, R.id.btn_delete_all_tables, "field 'btnDeleteAllTables'", Button.class);
        view7f090333 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnDeleteAllTablesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_delete_all_tables_without_lhv, "field 'btnDeleteAllTablesWithoutLhv' and method 'onBtnDeleteAllWithoutLHVTablesClicked'");
        target.btnDeleteAllTablesWithoutLhv = Utils.castView(view, R.id.btn_delete_all_tables_without_lhv, "field 'btnDeleteAllTablesWithoutLhv'", Button.class);
        view7f090334 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnDeleteAllWithoutLHVTablesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update_isync_1_all_tables, "field 'btnUpdateIsync1AllTables' and method 'onBtnUpdateIsync1AllTablesClicked'");
        target.btnUpdateIsync1AllTables = Utils.castView(view, R.id.btn_update_isync_1_all_tables, "field 'btnUpdateIsync1AllTables'", Button.class);
        view7f09034f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnUpdateIsync1AllTablesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update_isync_0_all_tables, "field 'btnUpdateIsync0AllTables' and method 'onBtnUpdateIsync0AllTablesClicked'");
        target.btnUpdateIsync0AllTables = Utils.castView(view, R.id.btn_update_isync_0_all_tables, "field 'btnUpdateIsync0AllTables'", Button.class);
        view7f09034e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnUpdateIsync0AllTablesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update_isupdate_1_all_tables, "field 'btnUpdateIsUpdate1AllTables' and method 'onBtnUpdateIsUpdate1AllTablesClicked'");
        target.btnUpdateIsUpdate1AllTables = Utils.castView(view, R.id.btn_update_isupdate_1_all_tables, "field 'btnUpdateIsUpdate1AllTables'", Button.class);
        view7f09034d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnUpdateIsUpdate1AllTablesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_update_isupdate_0_all_tables, "field 'btnUpdateIsUpdate0AllTables' and method 'onBtnUpdateIsUpdate0AllTablesClicked'");
        target.btnUpdateIsUpdate0AllTables = Utils.castView(view, R.id.btn_update_isupdate_0_all_tables, "field 'btnUpdateIsUpdate0AllTables'", Button.class);
        view7f09034c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnUpdateIsUpdate0AllTablesClicked();
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        DeveloperToolActivity target = this.target;
        // Makes unbind one-shot. target is copied to a local first so the activity's fields can
        // still be cleared after this.target is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field on the activity so it no longer references the views.
        target.toolbar = null;
        target.btnDeleteLhvTable = null;
        target.btnDeleteAllTables = null;
        target.btnDeleteAllTablesWithoutLhv = null;
        target.btnUpdateIsync1AllTables = null;
        target.btnUpdateIsync0AllTables = null;
        target.btnUpdateIsUpdate1AllTables = null;
        target.btnUpdateIsUpdate0AllTables = null;
        target.scrollView = null;

        // Listeners are removed through the stored views, not the target's fields, because those
        // fields were nulled just above.
        view7f090335.setOnClickListener(null);
        view7f090335 = null;
        view7f090333.setOnClickListener(null);
        view7f090333 = null;
        view7f090334.setOnClickListener(null);
        view7f090334 = null;
        view7f09034f.setOnClickListener(null);
        view7f09034f = null;
        view7f09034e.setOnClickListener(null);
        view7f09034e = null;
        view7f09034d.setOnClickListener(null);
        view7f09034d = null;
        view7f09034c.setOnClickListener(null);
        view7f09034c = null;
    }
}

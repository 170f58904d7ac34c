/*
 * Gives typed, non-null references to the views of the dashboard layout, so callers read fields
 * instead of repeating id lookups. Data flows one way: inflate turns the layout resource into a
 * view tree, optionally adds it to a parent, then passes the root to bind. bind looks up each
 * required id below that root in a fixed order and either builds an instance holding every
 * reference or throws, naming the first id it could not find. The fields are final and set once in
 * the private constructor, so an instance never changes which views it points to.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Top of the view tree, returned by getRoot; bind casts its argument to LinearLayout, so the
   * layout's outermost element must be a LinearLayout or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout FPOSO;

  @NonNull
  public final LinearLayout LHSMonitoring;

  @NonNull
  public final LinearLayout LHSReporting;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final CardView MaternalDeath;

  @NonNull
  public final CardView NeonatalDeath;

  @NonNull
  public final LinearLayout ProgressLayout;

  @NonNull
  public final CardView TaskVerification;

  @NonNull
  public final CardView VerbalAutopsyAttendance;

  @NonNull
  public final CardView ambu;

  @NonNull
  public final CardView birthDeath;

  @NonNull
  public final CardView childEdd;

  @NonNull
  public final CardView childHealth;

  @NonNull
  public final LinearLayout common;

  @NonNull
  public final CardView edd;

  @NonNull
  public final CardView emonc;

  @NonNull
  public final AppCompatButton export;

  @NonNull
  public final CardView familyPlanning;

  @NonNull
  public final CardView fistula;

  @NonNull
  public final CardView fpReferal;

  @NonNull
  public final CardView fpoCheckin;

  @NonNull
  public final CardView fpoCheckout;

  @NonNull
  public final CardView fpoDpu;

  @NonNull
  public final CardView ladyHealthWorker;

  @NonNull
  public final CardView lhs;

  @NonNull
  public final CardView lhw;

  /**
   * The only ImageView in the binding; its lookup in bind assigns to an ImageView local, so a view
   * with this id of another class fails with a ClassCastException there.
   */
  @NonNull
  public final ImageView lol;

  @NonNull
  public final CardView mapping;

  @NonNull
  public final CardView monitoringHealthhouse;

  @NonNull
  public final CardView monitoringHousehold;

  @NonNull
  public final CardView monitoringOther;

  @NonNull
  public final CardView monthplan;

  @NonNull
  public final CardView motherHealth;

  @NonNull
  public final CardView normalBhu;

  @NonNull
  public final CardView outpat;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView ras;

  @NonNull
  public final CardView reports;

  @NonNull
  public final CardView socialContact;

  @NonNull
  public final CardView stabi;

  @NonNull
  public final TextView status;

  @NonNull
  public final CardView supervision;

  @NonNull
  public final AppCompatButton syncButton;

  @NonNull
  public final TextView syncCount;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final CardView treatment;

  @NonNull
  public final AppCompatButton undo;

  /**
   * Private, so instances come only from bind, directly or through inflate. Parameters follow the
   * field order, and many share the type CardView; swapping two arguments would still compile but
   * would wire the wrong card to a field. Keep the parameter list, the assignments below and the
   * call in bind in the same order when adding or removing a view.
   */
  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout FPOSO,
      @NonNull LinearLayout LHSMonitoring, @NonNull LinearLayout LHSReporting,
      @NonNull LinearLayout MainLayout, @NonNull CardView MaternalDeath,
      @NonNull CardView NeonatalDeath, @NonNull LinearLayout ProgressLayout,
      @NonNull CardView TaskVerification, @NonNull CardView VerbalAutopsyAttendance,
      @NonNull CardView ambu, @NonNull CardView birthDeath, @NonNull CardView childEdd,
      @NonNull CardView childHealth, @NonNull LinearLayout common, @NonNull CardView edd,
      @NonNull CardView emonc, @NonNull AppCompatButton export, @NonNull CardView familyPlanning,
      @NonNull CardView fistula, @NonNull CardView fpReferal, @NonNull CardView fpoCheckin,
      @NonNull CardView fpoCheckout, @NonNull CardView fpoDpu,
      @NonNull CardView ladyHealthWorker, @NonNull CardView lhs, @NonNull CardView lhw,
      @NonNull ImageView lol, @NonNull CardView mapping,
      @NonNull CardView monitoringHealthhouse, @NonNull CardView monitoringHousehold,
      @NonNull CardView monitoringOther, @NonNull CardView monthplan,
      @NonNull CardView motherHealth, @NonNull CardView normalBhu, @NonNull CardView outpat,
      @NonNull ProgressBar progressBar, @NonNull CardView ras, @NonNull CardView reports,
      @NonNull CardView socialContact, @NonNull CardView stabi, @NonNull TextView status,
      @NonNull CardView supervision, @NonNull AppCompatButton syncButton,
      @NonNull TextView syncCount, @NonNull TextView totalCount, @NonNull CardView treatment,
      @NonNull AppCompatButton undo) {
    // Stores the references as given; nothing is looked up or checked here, since bind has already
    // rejected any missing view.
    this.rootView = rootView;
    this.FPOSO = FPOSO;
    this.LHSMonitoring = LHSMonitoring;
    this.LHSReporting = LHSReporting;
    this.MainLayout = MainLayout;
    this.MaternalDeath = MaternalDeath;
    this.NeonatalDeath = NeonatalDeath;
    this.ProgressLayout = ProgressLayout;
    this.TaskVerification = TaskVerification;
    this.VerbalAutopsyAttendance = VerbalAutopsyAttendance;
    this.ambu = ambu;
    this.birthDeath = birthDeath;
    this.childEdd = childEdd;
    this.childHealth = childHealth;
    this.common = common;
    this.edd = edd;
    this.emonc = emonc;
    this.export = export;
    this.familyPlanning = familyPlanning;
    this.fistula = fistula;
    this.fpReferal = fpReferal;
    this.fpoCheckin = fpoCheckin;
    this.fpoCheckout = fpoCheckout;
    this.fpoDpu = fpoDpu;
    this.ladyHealthWorker = ladyHealthWorker;
    this.lhs = lhs;
    this.lhw = lhw;
    this.lol = lol;
    this.mapping = mapping;
    this.monitoringHealthhouse = monitoringHealthhouse;
    this.monitoringHousehold = monitoringHousehold;
    this.monitoringOther = monitoringOther;
    this.monthplan = monthplan;
    this.motherHealth = motherHealth;
    this.normalBhu = normalBhu;
    this.outpat = outpat;
    this.progressBar = progressBar;
    this.ras = ras;
    this.reports = reports;
    this.socialContact = socialContact;
    this.stabi = stabi;
    this.status = status;
    this.supervision = supervision;
    this.syncButton = syncButton;
    this.syncCount = syncCount;
    this.totalCount = totalCount;
    this.treatment = treatment;
    this.undo = undo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Passing the parent still lets the inflater build layout params that suit that
    // parent's type. If true were passed here, the parent would come back, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // A caller passing true must also pass a parent, because parent is dereferenced here; with
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required id is absent the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With several views missing, only the one earliest in this order is reported. For example, if
    // both lhs and undo are absent, the block is left at the lhs step and the message names lhs.
    missingId: {
      id = R.id.FPOSO;
      // findChildViewById returns null when nothing under rootView has the id. Its generic result
      // is cast to this local's type, so a view with the right id but another class raises a
      // ClassCastException instead of reaching the missing-id path.
      LinearLayout FPOSO = ViewBindings.findChildViewById(rootView, id);
      if (FPOSO == null) {
        break missingId;
      }

      // Resource ids and field names are not always spelled alike: LHS_monitoring is held in
      // LHSMonitoring and birth_death in birthDeath. Search by the R.id name when tracing a view
      // back to the layout.
      id = R.id.LHS_monitoring;
      LinearLayout LHSMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (LHSMonitoring == null) {
        break missingId;
      }

      id = R.id.LHS_reporting;
      LinearLayout LHSReporting = ViewBindings.findChildViewById(rootView, id);
      if (LHSReporting == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.MaternalDeath;
      CardView MaternalDeath = ViewBindings.findChildViewById(rootView, id);
      if (MaternalDeath == null) {
        break missingId;
      }

      id = R.id.NeonatalDeath;
      CardView NeonatalDeath = ViewBindings.findChildViewById(rootView, id);
      if (NeonatalDeath == null) {
        break missingId;
      }

      id = R.id.ProgressLayout;
      LinearLayout ProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (ProgressLayout == null) {
        break missingId;
      }

      id = R.id.TaskVerification;
      CardView TaskVerification = ViewBindings.findChildViewById(rootView, id);
      if (TaskVerification == null) {
        break missingId;
      }

      id = R.id.VerbalAutopsyAttendance;
      CardView VerbalAutopsyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (VerbalAutopsyAttendance == null) {
        break missingId;
      }

      id = R.id.ambu;
      CardView ambu = ViewBindings.findChildViewById(rootView, id);
      if (ambu == null) {
        break missingId;
      }

      id = R.id.birth_death;
      CardView birthDeath = ViewBindings.findChildViewById(rootView, id);
      if (birthDeath == null) {
        break missingId;
      }

      id = R.id.childEdd;
      CardView childEdd = ViewBindings.findChildViewById(rootView, id);
      if (childEdd == null) {
        break missingId;
      }

      id = R.id.child_health;
      CardView childHealth = ViewBindings.findChildViewById(rootView, id);
      if (childHealth == null) {
        break missingId;
      }

      id = R.id.common;
      LinearLayout common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

      id = R.id.edd;
      CardView edd = ViewBindings.findChildViewById(rootView, id);
      if (edd == null) {
        break missingId;
      }

      id = R.id.emonc;
      CardView emonc = ViewBindings.findChildViewById(rootView, id);
      if (emonc == null) {
        break missingId;
      }

      id = R.id.export;
      AppCompatButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.family_planning;
      CardView familyPlanning = ViewBindings.findChildViewById(rootView, id);
      if (familyPlanning == null) {
        break missingId;
      }

      id = R.id.fistula;
      CardView fistula = ViewBindings.findChildViewById(rootView, id);
      if (fistula == null) {
        break missingId;
      }

      id = R.id.fp_referal;
      CardView fpReferal = ViewBindings.findChildViewById(rootView, id);
      if (fpReferal == null) {
        break missingId;
      }

      id = R.id.fpo_checkin;
      CardView fpoCheckin = ViewBindings.findChildViewById(rootView, id);
      if (fpoCheckin == null) {
        break missingId;
      }

      id = R.id.fpo_checkout;
      CardView fpoCheckout = ViewBindings.findChildViewById(rootView, id);
      if (fpoCheckout == null) {
        break missingId;
      }

      id = R.id.fpo_dpu;
      CardView fpoDpu = ViewBindings.findChildViewById(rootView, id);
      if (fpoDpu == null) {
        break missingId;
      }

      id = R.id.lady_health_worker;
      CardView ladyHealthWorker = ViewBindings.findChildViewById(rootView, id);
      if (ladyHealthWorker == null) {
        break missingId;
      }

      id = R.id.lhs;
      CardView lhs = ViewBindings.findChildViewById(rootView, id);
      if (lhs == null) {
        break missingId;
      }

      id = R.id.lhw;
      CardView lhw = ViewBindings.findChildViewById(rootView, id);
      if (lhw == null) {
        break missingId;
      }

      id = R.id.lol;
      ImageView lol = ViewBindings.findChildViewById(rootView, id);
      if (lol == null) {
        break missingId;
      }

      id = R.id.mapping;
      CardView mapping = ViewBindings.findChildViewById(rootView, id);
      if (mapping == null) {
        break missingId;
      }

      id = R.id.monitoring_healthhouse;
      CardView monitoringHealthhouse = ViewBindings.findChildViewById(rootView, id);
      if (monitoringHealthhouse == null) {
        break missingId;
      }

      id = R.id.monitoring_household;
      CardView monitoringHousehold = ViewBindings.findChildViewById(rootView, id);
      if (monitoringHousehold == null) {
        break missingId;
      }

      id = R.id.monitoring_other;
      CardView monitoringOther = ViewBindings.findChildViewById(rootView, id);
      if (monitoringOther == null) {
        break missingId;
      }

      id = R.id.monthplan;
      CardView monthplan = ViewBindings.findChildViewById(rootView, id);
      if (monthplan == null) {
        break missingId;
      }

      id = R.id.mother_health;
      CardView motherHealth = ViewBindings.findChildViewById(rootView, id);
      if (motherHealth == null) {
        break missingId;
      }

      id = R.id.normalBhu;
      CardView normalBhu = ViewBindings.findChildViewById(rootView, id);
      if (normalBhu == null) {
        break missingId;
      }

      id = R.id.outpat;
      CardView outpat = ViewBindings.findChildViewById(rootView, id);
      if (outpat == null) {
        break missingId;
      }

      // progressBar and ProgressLayout are looked up separately; both must exist, and finding one
      // does not imply the other.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ras;
      CardView ras = ViewBindings.findChildViewById(rootView, id);
      if (ras == null) {
        break missingId;
      }

      id = R.id.reports;
      CardView reports = ViewBindings.findChildViewById(rootView, id);
      if (reports == null) {
        break missingId;
      }

      id = R.id.social_contact;
      CardView socialContact = ViewBindings.findChildViewById(rootView, id);
      if (socialContact == null) {
        break missingId;
      }

      id = R.id.stabi;
      CardView stabi = ViewBindings.findChildViewById(rootView, id);
      if (stabi == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.supervision;
      CardView supervision = ViewBindings.findChildViewById(rootView, id);
      if (supervision == null) {
        break missingId;
      }

      // Three of the lookups are AppCompatButton: export, syncButton and undo. A plain Button with
      // one of these ids would fail the cast rather than be treated as missing.
      id = R.id.syncButton;
      AppCompatButton syncButton = ViewBindings.findChildViewById(rootView, id);
      if (syncButton == null) {
        break missingId;
      }

      id = R.id.syncCount;
      TextView syncCount = ViewBindings.findChildViewById(rootView, id);
      if (syncCount == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.treatment;
      CardView treatment = ViewBindings.findChildViewById(rootView, id);
      if (treatment == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all 47 ids resolved.
      id = R.id.undo;
      AppCompatButton undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // Reached only when the block ran to its end. The cast of rootView is unchecked until here,
      // so a non-LinearLayout root gets through every lookup and then fails.
      return new FragmentDashboardBinding((LinearLayout) rootView, FPOSO, LHSMonitoring, LHSReporting,
          MainLayout, MaternalDeath, NeonatalDeath, ProgressLayout, TaskVerification,
          VerbalAutopsyAttendance, ambu, birthDeath, childEdd, childHealth, common, edd, emonc,
          export, familyPlanning, fistula, fpReferal, fpoCheckin, fpoCheckout, fpoDpu,
          ladyHealthWorker, lhs, lhw, lol, mapping, monitoringHealthhouse, monitoringHousehold,
          monitoringOther, monthplan, motherHealth, normalBhu, outpat, progressBar, ras, reports,
          socialContact, stabi, status, supervision, syncButton, syncCount, totalCount, treatment,
          undo);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/name
    // form, so a missing undo view gives a message ending in id/undo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

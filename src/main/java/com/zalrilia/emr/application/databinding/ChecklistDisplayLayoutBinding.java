/*
 * Binds the views of the checklist_display_layout resource to typed fields, so callers reach each
 * widget without doing their own ID lookups. Both inflate methods build the view tree and pass it
 * to bind. bind finds 42 child views by ID in a fixed order and stops at the first one that is
 * absent; otherwise it hands all of them, with the root, to the private constructor. Every
 * reference is final, so one instance stays tied to one inflated tree for its whole life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.MultiSelectionSpinner;

/**
 * Holds the inflated root plus one final field per child looked up; nothing here changes after
 * construction, so keeping a binding alive also keeps its whole view tree reachable.
 */
public final class ChecklistDisplayLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view found under the ID of the same name, except where bind notes a
   * different ID spelling; bind returns only when every one of them is non-null.
   */
  public final Button AddDeliveries;

  public final EditText Date;

  public final LinearLayout DateLayout;

  public final LinearLayout DeliveriesLayout;

  public final LinearLayout InputLayout;

  /**
   * In expression context the simple name LinearLayout refers to this field rather than the widget
   * class, while in type positions such as declarations and casts it still names the class.
   */
  public final LinearLayout LinearLayout;

  public final MultiSelectionSpinner MultiSelect;

  public final LinearLayout MultiSelectLayout;

  /**
   * Each OptionN field has a matching OptionNLayout container; the two are looked up separately,
   * so both IDs must be present in the layout for bind to succeed.
   */
  public final EditText Option1;

  public final LinearLayout Option1Layout;

  public final EditText Option2;

  public final LinearLayout Option2Layout;

  public final EditText Option3;

  public final LinearLayout Option3Layout;

  public final EditText Option4;

  public final LinearLayout Option4Layout;

  public final EditText Option5;

  public final LinearLayout Option5Layout;

  public final EditText Option6;

  public final LinearLayout Option6Layout;

  public final EditText Option7;

  public final LinearLayout Option7Layout;

  public final RadioButton action1;

  public final RadioButton action2;

  public final RadioButton action3;

  public final RadioButton action4;

  public final RadioButton action5;

  public final RadioButton action6;

  public final RadioButton action7;

  /**
   * actionGroup and the seven action buttons are looked up independently; bind does not check that
   * the buttons sit inside this group.
   */
  public final RadioGroup actionGroup;

  public final LinearLayout header;

  public final TextView headerText;

  public final AppCompatTextView medicineName;

  public final RadioButton no;

  public final EditText patientAddress;

  public final EditText patientMobile;

  public final EditText patientName;

  public final EditText patientdate;

  public final RecyclerView rvDeliveries;

  public final RecyclerView rvSubIndicators;

  /**
   * Like actionGroup, verify is found on its own; yes and no are not checked to be its children.
   */
  public final RadioGroup verify;

  public final RadioButton yes;

  /**
   * Private, so every instance comes from bind, which has already checked each argument; it stores
   * each reference as given and does no lookups of its own.
   */
  private ChecklistDisplayLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button AddDeliveries,
      @NonNull EditText Date, @NonNull LinearLayout DateLayout,
      @NonNull LinearLayout DeliveriesLayout, @NonNull LinearLayout InputLayout,
      @NonNull LinearLayout LinearLayout, @NonNull MultiSelectionSpinner MultiSelect,
      @NonNull LinearLayout MultiSelectLayout, @NonNull EditText Option1,
      @NonNull LinearLayout Option1Layout, @NonNull EditText Option2,
      @NonNull LinearLayout Option2Layout, @NonNull EditText Option3,
      @NonNull LinearLayout Option3Layout, @NonNull EditText Option4,
      @NonNull LinearLayout Option4Layout, @NonNull EditText Option5,
      @NonNull LinearLayout Option5Layout, @NonNull EditText Option6,
      @NonNull LinearLayout Option6Layout, @NonNull EditText Option7,
      @NonNull LinearLayout Option7Layout, @NonNull RadioButton action1,
      @NonNull RadioButton action2, @NonNull RadioButton action3, @NonNull RadioButton action4,
      @NonNull RadioButton action5, @NonNull RadioButton action6, @NonNull RadioButton action7,
      @NonNull RadioGroup actionGroup, @NonNull LinearLayout header, @NonNull TextView headerText,
      @NonNull AppCompatTextView medicineName, @NonNull RadioButton no,
      @NonNull EditText patientAddress, @NonNull EditText patientMobile,
      @NonNull EditText patientName, @NonNull EditText patientdate,
      @NonNull RecyclerView rvDeliveries, @NonNull RecyclerView rvSubIndicators,
      @NonNull RadioGroup verify, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.AddDeliveries = AddDeliveries;
    this.Date = Date;
    this.DateLayout = DateLayout;
    this.DeliveriesLayout = DeliveriesLayout;
    this.InputLayout = InputLayout;
    this.LinearLayout = LinearLayout;
    this.MultiSelect = MultiSelect;
    this.MultiSelectLayout = MultiSelectLayout;
    this.Option1 = Option1;
    this.Option1Layout = Option1Layout;
    this.Option2 = Option2;
    this.Option2Layout = Option2Layout;
    this.Option3 = Option3;
    this.Option3Layout = Option3Layout;
    this.Option4 = Option4;
    this.Option4Layout = Option4Layout;
    this.Option5 = Option5;
    this.Option5Layout = Option5Layout;
    this.Option6 = Option6;
    this.Option6Layout = Option6Layout;
    this.Option7 = Option7;
    this.Option7Layout = Option7Layout;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.action4 = action4;
    this.action5 = action5;
    this.action6 = action6;
    this.action7 = action7;
    this.actionGroup = actionGroup;
    this.header = header;
    this.headerText = headerText;
    this.medicineName = medicineName;
    this.no = no;
    this.patientAddress = patientAddress;
    this.patientMobile = patientMobile;
    this.patientName = patientName;
    this.patientdate = patientdate;
    this.rvDeliveries = rvDeliveries;
    this.rvSubIndicators = rvSubIndicators;
    this.verify = verify;
    this.yes = yes;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view a caller places into a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a container
   * and it is not attached anywhere; use the three-argument form when a parent's params matter.
   */
  @NonNull
  public static ChecklistDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it;
   * with a null parent and false, this behaves like the one-argument form.
   */
  @NonNull
  public static ChecklistDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching: the inflater then returns the layout's own root
    // rather than the parent, which bind needs, while parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.checklist_display_layout, parent, false);
    // Attaching afterwards with addView keeps the returned view as the layout root, so the cast in
    // bind applies to the right object.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. It throws NullPointerException naming the first
   * missing ID. It throws ClassCastException if a found view, or the root, has a different type
   * than its field.
   */
  @NonNull
  public static ChecklistDisplayLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being tried; when a lookup fails, the labeled block is left with id still set,
    // which is how the error below names the right view.
    int id;
    // Each step stores the next ID, looks it up under rootView and breaks out of this block on
    // null; the only normal exit is the return at its end, so falling past the block always means
    // a view was missing.
    missingId: {
      // Lookups run in a fixed order; for example, if both Date and yes were absent, the break
      // happens at Date and the message names Date, never yes.
      id = R.id.AddDeliveries;
      // findChildViewById has a generic return type, so the assignment to Button inserts a cast; a
      // view with this ID that is not a Button throws ClassCastException here instead of breaking
      // out.
      Button AddDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (AddDeliveries == null) {
        break missingId;
      }

      id = R.id.Date;
      EditText Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.DateLayout;
      LinearLayout DateLayout = ViewBindings.findChildViewById(rootView, id);
      if (DateLayout == null) {
        break missingId;
      }

      id = R.id.DeliveriesLayout;
      LinearLayout DeliveriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeliveriesLayout == null) {
        break missingId;
      }

      id = R.id.InputLayout;
      LinearLayout InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout == null) {
        break missingId;
      }

      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.MultiSelect;
      MultiSelectionSpinner MultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (MultiSelect == null) {
        break missingId;
      }

      id = R.id.MultiSelectLayout;
      LinearLayout MultiSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (MultiSelectLayout == null) {
        break missingId;
      }

      id = R.id.Option1;
      EditText Option1 = ViewBindings.findChildViewById(rootView, id);
      if (Option1 == null) {
        break missingId;
      }

      id = R.id.Option1Layout;
      LinearLayout Option1Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option1Layout == null) {
        break missingId;
      }

      id = R.id.Option2;
      EditText Option2 = ViewBindings.findChildViewById(rootView, id);
      if (Option2 == null) {
        break missingId;
      }

      id = R.id.Option2Layout;
      LinearLayout Option2Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option2Layout == null) {
        break missingId;
      }

      id = R.id.Option3;
      EditText Option3 = ViewBindings.findChildViewById(rootView, id);
      if (Option3 == null) {
        break missingId;
      }

      id = R.id.Option3Layout;
      LinearLayout Option3Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option3Layout == null) {
        break missingId;
      }

      id = R.id.Option4;
      EditText Option4 = ViewBindings.findChildViewById(rootView, id);
      if (Option4 == null) {
        break missingId;
      }

      id = R.id.Option4Layout;
      LinearLayout Option4Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option4Layout == null) {
        break missingId;
      }

      id = R.id.Option5;
      EditText Option5 = ViewBindings.findChildViewById(rootView, id);
      if (Option5 == null) {
        break missingId;
      }

      id = R.id.Option5Layout;
      LinearLayout Option5Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option5Layout == null) {
        break missingId;
      }

      id = R.id.Option6;
      EditText Option6 = ViewBindings.findChildViewById(rootView, id);
      if (Option6 == null) {
        break missingId;
      }

      id = R.id.Option6Layout;
      LinearLayout Option6Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option6Layout == null) {
        break missingId;
      }

      id = R.id.Option7;
      EditText Option7 = ViewBindings.findChildViewById(rootView, id);
      if (Option7 == null) {
        break missingId;
      }

      id = R.id.Option7Layout;
      LinearLayout Option7Layout = ViewBindings.findChildViewById(rootView, id);
      if (Option7Layout == null) {
        break missingId;
      }

      // The layout ID is action_1 while the field is action1; renaming either side must keep this
      // line and the matching constructor argument in step.
      id = R.id.action_1;
      RadioButton action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action_2;
      RadioButton action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action_3;
      RadioButton action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.action_4;
      RadioButton action4 = ViewBindings.findChildViewById(rootView, id);
      if (action4 == null) {
        break missingId;
      }

      id = R.id.action_5;
      RadioButton action5 = ViewBindings.findChildViewById(rootView, id);
      if (action5 == null) {
        break missingId;
      }

      id = R.id.action_6;
      RadioButton action6 = ViewBindings.findChildViewById(rootView, id);
      if (action6 == null) {
        break missingId;
      }

      id = R.id.action_7;
      RadioButton action7 = ViewBindings.findChildViewById(rootView, id);
      if (action7 == null) {
        break missingId;
      }

      id = R.id.actionGroup;
      RadioGroup actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The IDs header_text, medicine_name and rv_deliveries are likewise spelled differently from
      // their fields headerText, medicineName and rvDeliveries.
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.medicine_name;
      AppCompatTextView medicineName = ViewBindings.findChildViewById(rootView, id);
      if (medicineName == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.patientAddress;
      EditText patientAddress = ViewBindings.findChildViewById(rootView, id);
      if (patientAddress == null) {
        break missingId;
      }

      id = R.id.patientMobile;
      EditText patientMobile = ViewBindings.findChildViewById(rootView, id);
      if (patientMobile == null) {
        break missingId;
      }

      id = R.id.patientName;
      EditText patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      id = R.id.patientdate;
      EditText patientdate = ViewBindings.findChildViewById(rootView, id);
      if (patientdate == null) {
        break missingId;
      }

      id = R.id.rv_deliveries;
      RecyclerView rvDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveries == null) {
        break missingId;
      }

      id = R.id.rvSubIndicators;
      RecyclerView rvSubIndicators = ViewBindings.findChildViewById(rootView, id);
      if (rvSubIndicators == null) {
        break missingId;
      }

      id = R.id.verify;
      RadioGroup verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after all 42 lookups succeed. The cast requires the layout's top-level
      // element to be a LinearLayout. Arguments must keep the constructor's order: many neighbours
      // share the type EditText or LinearLayout, so a swap would still compile but bind the wrong
      // view.
      return new ChecklistDisplayLayoutBinding((LinearLayout) rootView, AddDeliveries, Date,
          DateLayout, DeliveriesLayout, InputLayout, LinearLayout, MultiSelect, MultiSelectLayout,
          Option1, Option1Layout, Option2, Option2Layout, Option3, Option3Layout, Option4,
          Option4Layout, Option5, Option5Layout, Option6, Option6Layout, Option7, Option7Layout,
          action1, action2, action3, action4, action5, action6, action7, actionGroup, header,
          headerText, medicineName, no, patientAddress, patientMobile, patientName, patientdate,
          rvDeliveries, rvSubIndicators, verify, yes);
    }
    // getResourceName turns the numeric ID back into a name of the form package:id/entry, for
    // example one ending in id/Date when Date was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind or either inflate method get it without any
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

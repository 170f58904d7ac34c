/*
 * Binds a scroll-view form layout to typed, non-null references to its input widgets, buttons and
 * lists. The inflate methods build the view tree from R.layout.fragment_tb_facilitator and pass
 * its root to bind. bind looks up 31 children by id and hands them all to the private constructor,
 * which stores them in final fields. Callers get the tree back through getRoot. A binding only
 * exists if every child was found; otherwise bind throws an exception naming the first missing id.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * Immutable after construction: the fields never change, so a new layout needs a new binding from
 * bind or inflate.
 */
public final class FragmentTbFacilitatorBinding implements ViewBinding {
  /**
   * The layout's top view, kept as a ScrollView because bind casts the view it receives to that
   * type before it builds the binding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Add;

  /**
   * A yes/no group; its two buttons are separate fields found by their own ids, and nothing here
   * ties a button to the group that holds it.
   */
  @NonNull
  public final RadioGroup Aids;

  @NonNull
  public final RadioButton AidsNo;

  @NonNull
  public final RadioButton AidsYes;

  @NonNull
  public final TextInputEditText CNIC;

  @NonNull
  public final RadioGroup CareWorker;

  @NonNull
  public final RadioButton CareWorkerNo;

  @NonNull
  public final RadioButton CareWorkerYes;

  @NonNull
  public final RadioGroup Contact;

  @NonNull
  public final TextInputEditText ContactCount;

  /**
   * One of two RecyclerViews in the layout; the other is recyclerView, and only their ids tell
   * them apart.
   */
  @NonNull
  public final RecyclerView ContactListView;

  @NonNull
  public final RadioButton ContactNo;

  @NonNull
  public final RadioButton ContactYes;

  @NonNull
  public final RadioGroup Diabetes;

  @NonNull
  public final RadioButton DiabetesNo;

  @NonNull
  public final RadioButton DiabetesYes;

  @NonNull
  public final RadioGroup Malnutrition;

  @NonNull
  public final RadioButton MalnutritionNo;

  @NonNull
  public final RadioButton MalnutritionYes;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final TextView NoMedicine;

  /**
   * Paired by name only with SpecifyNo and SpecifyYes; unlike the other groups, its name does not
   * match its buttons' names.
   */
  @NonNull
  public final RadioGroup OtherSpecify;

  @NonNull
  public final RadioGroup Smoking;

  @NonNull
  public final RadioButton SmokingNo;

  @NonNull
  public final RadioButton SmokingYes;

  @NonNull
  public final RadioButton SpecifyNo;

  @NonNull
  public final RadioButton SpecifyYes;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final AppCompatButton dispense;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A LinearLayout found by R.id.root_layout below rootView; it is not the root itself, so getRoot
   * never returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private FragmentTbFacilitatorBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Add,
      @NonNull RadioGroup Aids, @NonNull RadioButton AidsNo, @NonNull RadioButton AidsYes,
      @NonNull TextInputEditText CNIC, @NonNull RadioGroup CareWorker,
      @NonNull RadioButton CareWorkerNo, @NonNull RadioButton CareWorkerYes,
      @NonNull RadioGroup Contact, @NonNull TextInputEditText ContactCount,
      @NonNull RecyclerView ContactListView, @NonNull RadioButton ContactNo,
      @NonNull RadioButton ContactYes, @NonNull RadioGroup Diabetes, @NonNull RadioButton DiabetesNo,
      @NonNull RadioButton DiabetesYes, @NonNull RadioGroup Malnutrition,
      @NonNull RadioButton MalnutritionNo, @NonNull RadioButton MalnutritionYes,
      @NonNull TextInputEditText Name, @NonNull TextView NoMedicine,
      @NonNull RadioGroup OtherSpecify, @NonNull RadioGroup Smoking, @NonNull RadioButton SmokingNo,
      @NonNull RadioButton SmokingYes, @NonNull RadioButton SpecifyNo,
      @NonNull RadioButton SpecifyYes, @NonNull LinearLayout contactLayout,
      @NonNull AppCompatButton dispense, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.Add = Add;
    this.Aids = Aids;
    this.AidsNo = AidsNo;
    this.AidsYes = AidsYes;
    this.CNIC = CNIC;
    this.CareWorker = CareWorker;
    this.CareWorkerNo = CareWorkerNo;
    this.CareWorkerYes = CareWorkerYes;
    this.Contact = Contact;
    this.ContactCount = ContactCount;
    this.ContactListView = ContactListView;
    this.ContactNo = ContactNo;
    this.ContactYes = ContactYes;
    this.Diabetes = Diabetes;
    this.DiabetesNo = DiabetesNo;
    this.DiabetesYes = DiabetesYes;
    this.Malnutrition = Malnutrition;
    this.MalnutritionNo = MalnutritionNo;
    this.MalnutritionYes = MalnutritionYes;
    this.Name = Name;
    this.NoMedicine = NoMedicine;
    this.OtherSpecify = OtherSpecify;
    this.Smoking = Smoking;
    this.SmokingNo = SmokingNo;
    this.SmokingYes = SmokingYes;
    this.SpecifyNo = SpecifyNo;
    this.SpecifyYes = SpecifyYes;
    this.contactLayout = contactLayout;
    this.dispense = dispense;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  /**
   * Returns the same ScrollView that was passed to bind; the caller attaches it, for example as a
   * fragment's content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters have no parent to be generated against, and
   * the new tree is not attached anywhere.
   */
  @NonNull
  public static FragmentTbFacilitatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbFacilitatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then attaches by hand, so the root view, not the
    // parent, comes back for bind. The parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.fragment_tb_facilitator, parent, false);
    if (attachToParent) {
      // A precondition follows: when attachToParent is true, parent must be non-null, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // Runs the full id check on the new tree, so a layout missing any required id fails here, at
    // inflate time.
    return bind(root);
  }

  /**
   * Also takes a tree inflated elsewhere. The view must be a ScrollView, but the cast only runs
   * after all 31 lookups succeed, so a missing id is reported before a wrong root type.
   */
  @NonNull
  public static FragmentTbFacilitatorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the search with its id.
    int id;
    // Each failed lookup breaks out of this labeled block past the return statement. id then still
    // holds the id that was just tried, which the code after the block turns into a name.
    missingId: {
      // Worked case: if Add is found but Aids is not, id equals R.id.Aids at the break, and the
      // exception names Aids, not Add or any later view.
      id = R.id.Add;
      // findChildViewById searches only below rootView, so an id carried by rootView itself would
      // not satisfy this lookup.
      AppCompatButton Add = ViewBindings.findChildViewById(rootView, id);
      if (Add == null) {
        break missingId;
      }

      id = R.id.Aids;
      RadioGroup Aids = ViewBindings.findChildViewById(rootView, id);
      if (Aids == null) {
        break missingId;
      }

      id = R.id.AidsNo;
      RadioButton AidsNo = ViewBindings.findChildViewById(rootView, id);
      if (AidsNo == null) {
        break missingId;
      }

      id = R.id.AidsYes;
      RadioButton AidsYes = ViewBindings.findChildViewById(rootView, id);
      if (AidsYes == null) {
        break missingId;
      }

      id = R.id.CNIC;
      TextInputEditText CNIC = ViewBindings.findChildViewById(rootView, id);
      if (CNIC == null) {
        break missingId;
      }

      id = R.id.CareWorker;
      RadioGroup CareWorker = ViewBindings.findChildViewById(rootView, id);
      if (CareWorker == null) {
        break missingId;
      }

      id = R.id.CareWorkerNo;
      RadioButton CareWorkerNo = ViewBindings.findChildViewById(rootView, id);
      if (CareWorkerNo == null) {
        break missingId;
      }

      id = R.id.CareWorkerYes;
      RadioButton CareWorkerYes = ViewBindings.findChildViewById(rootView, id);
      if (CareWorkerYes == null) {
        break missingId;
      }

      id = R.id.Contact;
      RadioGroup Contact = ViewBindings.findChildViewById(rootView, id);
      if (Contact == null) {
        break missingId;
      }

      id = R.id.ContactCount;
      TextInputEditText ContactCount = ViewBindings.findChildViewById(rootView, id);
      if (ContactCount == null) {
        break missingId;
      }

      id = R.id.ContactListView;
      RecyclerView ContactListView = ViewBindings.findChildViewById(rootView, id);
      if (ContactListView == null) {
        break missingId;
      }

      id = R.id.ContactNo;
      RadioButton ContactNo = ViewBindings.findChildViewById(rootView, id);
      if (ContactNo == null) {
        break missingId;
      }

      id = R.id.ContactYes;
      RadioButton ContactYes = ViewBindings.findChildViewById(rootView, id);
      if (ContactYes == null) {
        break missingId;
      }

      id = R.id.Diabetes;
      RadioGroup Diabetes = ViewBindings.findChildViewById(rootView, id);
      if (Diabetes == null) {
        break missingId;
      }

      id = R.id.DiabetesNo;
      RadioButton DiabetesNo = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesNo == null) {
        break missingId;
      }

      id = R.id.DiabetesYes;
      RadioButton DiabetesYes = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesYes == null) {
        break missingId;
      }

      id = R.id.Malnutrition;
      RadioGroup Malnutrition = ViewBindings.findChildViewById(rootView, id);
      if (Malnutrition == null) {
        break missingId;
      }

      id = R.id.MalnutritionNo;
      RadioButton MalnutritionNo = ViewBindings.findChildViewById(rootView, id);
      if (MalnutritionNo == null) {
        break missingId;
      }

      id = R.id.MalnutritionYes;
      RadioButton MalnutritionYes = ViewBindings.findChildViewById(rootView, id);
      if (MalnutritionYes == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.NoMedicine;
      TextView NoMedicine = ViewBindings.findChildViewById(rootView, id);
      if (NoMedicine == null) {
        break missingId;
      }

      id = R.id.OtherSpecify;
      RadioGroup OtherSpecify = ViewBindings.findChildViewById(rootView, id);
      if (OtherSpecify == null) {
        break missingId;
      }

      id = R.id.Smoking;
      RadioGroup Smoking = ViewBindings.findChildViewById(rootView, id);
      if (Smoking == null) {
        break missingId;
      }

      id = R.id.SmokingNo;
      RadioButton SmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (SmokingNo == null) {
        break missingId;
      }

      id = R.id.SmokingYes;
      RadioButton SmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (SmokingYes == null) {
        break missingId;
      }

      id = R.id.SpecifyNo;
      RadioButton SpecifyNo = ViewBindings.findChildViewById(rootView, id);
      if (SpecifyNo == null) {
        break missingId;
      }

      id = R.id.SpecifyYes;
      RadioButton SpecifyYes = ViewBindings.findChildViewById(rootView, id);
      if (SpecifyYes == null) {
        break missingId;
      }

      id = R.id.contactLayout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.dispense;
      AppCompatButton dispense = ViewBindings.findChildViewById(rootView, id);
      if (dispense == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The resource id is root_layout while the field is rootLayout; a change to the XML id must
      // be made here.
      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The argument order must match the
      // constructor's parameter order, because several neighbours share a type and a swap would
      // still compile.
      return new FragmentTbFacilitatorBinding((ScrollView) rootView, Add, Aids, AidsNo, AidsYes,
          CNIC, CareWorker, CareWorkerNo, CareWorkerYes, Contact, ContactCount, ContactListView,
          ContactNo, ContactYes, Diabetes, DiabetesNo, DiabetesYes, Malnutrition, MalnutritionNo,
          MalnutritionYes, Name, NoMedicine, OtherSpecify, Smoking, SmokingNo, SmokingYes,
          SpecifyNo, SpecifyYes, contactLayout, dispense, recyclerView, rootLayout);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller can get a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

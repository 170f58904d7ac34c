/*
 * Holds typed references to the views of the fragment_deliveries_dashboard_list layout, so callers
 * can reach them without repeated id lookups. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated view straight
 * to bind. bind looks up every required child by id in a fixed order. It builds the instance only
 * when all of them are found, and otherwise throws with the first id that was absent. The fields
 * are final and set once in the private constructor, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances come only from bind, since the constructor is private; getRoot exposes the
 * LinearLayout that every other field sits under.
 */
public final class FragmentDeliveriesDashboardListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot with the LinearLayout type
   * that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text views and CardViews come in pairs such as Pendingverification and
   * PendingverificationCard, and each half is its own required lookup in bind, so removing either
   * id from the layout makes bind throw.
   */
  @NonNull
  public final AutofitTextView Pendingverification;

  @NonNull
  public final CardView PendingverificationCard;

  /**
   * Only the reference is held here; attaching an adapter or layout manager is left to the code
   * using this binding.
   */
  @NonNull
  public final RecyclerView ResultsRecyclerView;

  @NonNull
  public final AutofitTextView Returnedforresubmission;

  @NonNull
  public final CardView ReturnedforresubmissionCard;

  @NonNull
  public final AutofitTextView Submitted;

  @NonNull
  public final CardView SubmittedCard;

  @NonNull
  public final AutofitTextView Tobesubmitted;

  @NonNull
  public final CardView TobesubmittedCard;

  @NonNull
  public final AutofitTextView Verified;

  @NonNull
  public final CardView VerifiedCard;

  @NonNull
  public final AutofitTextView cnic;

  @NonNull
  public final AutofitTextView documents;

  @NonNull
  public final CardView familyCard;

  @NonNull
  public final AutofitTextView father;

  /**
   * The field keeps the layout id's name, but inside bind the matching local is called idText
   * because id is already taken by the int that tracks the current lookup.
   */
  @NonNull
  public final AutofitTextView id;

  /**
   * The edit text and its TextInputLayout wrapper are separate required lookups, so month and
   * monthInput must both exist in the layout; the same holds for search and searchInput.
   */
  @NonNull
  public final TextInputEditText month;

  @NonNull
  public final TextInputLayout monthInput;

  @NonNull
  public final AutofitTextView name;

  @NonNull
  public final AutofitTextView phone;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextInputLayout searchInput;

  @NonNull
  public final AutofitTextView serial;

  @NonNull
  public final AutofitTextView total;

  @NonNull
  public final CardView totalCard;

  private FragmentDeliveriesDashboardListBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitTextView Pendingverification, @NonNull CardView PendingverificationCard,
      @NonNull RecyclerView ResultsRecyclerView, @NonNull AutofitTextView Returnedforresubmission,
      @NonNull CardView ReturnedforresubmissionCard, @NonNull AutofitTextView Submitted,
      @NonNull CardView SubmittedCard, @NonNull AutofitTextView Tobesubmitted,
      @NonNull CardView TobesubmittedCard, @NonNull AutofitTextView Verified,
      @NonNull CardView VerifiedCard, @NonNull AutofitTextView cnic,
      @NonNull AutofitTextView documents, @NonNull CardView familyCard,
      @NonNull AutofitTextView father, @NonNull AutofitTextView id,
      @NonNull TextInputEditText month, @NonNull TextInputLayout monthInput,
      @NonNull AutofitTextView name, @NonNull AutofitTextView phone,
      @NonNull TextInputEditText search, @NonNull TextInputLayout searchInput,
      @NonNull AutofitTextView serial, @NonNull AutofitTextView total,
      @NonNull CardView totalCard) {
    this.rootView = rootView;
    this.Pendingverification = Pendingverification;
    this.PendingverificationCard = PendingverificationCard;
    this.ResultsRecyclerView = ResultsRecyclerView;
    this.Returnedforresubmission = Returnedforresubmission;
    this.ReturnedforresubmissionCard = ReturnedforresubmissionCard;
    this.Submitted = Submitted;
    this.SubmittedCard = SubmittedCard;
    this.Tobesubmitted = Tobesubmitted;
    this.TobesubmittedCard = TobesubmittedCard;
    this.Verified = Verified;
    this.VerifiedCard = VerifiedCard;
    this.cnic = cnic;
    this.documents = documents;
    this.familyCard = familyCard;
    this.father = father;
    this.id = id;
    this.month = month;
    this.monthInput = monthInput;
    this.name = name;
    this.phone = phone;
    this.search = search;
    this.searchInput = searchInput;
    this.serial = serial;
    this.total = total;
    this.totalCard = totalCard;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast bind performs when it
   * builds the instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params attributes get no parent to apply to and
   * the caller must attach the view itself.
   */
  @NonNull
  public static FragmentDeliveriesDashboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always calls the inflater with attachToRoot false and then adds the view by hand, so the
   * returned root is the inflated layout and never the parent, while a non-null parent still lets
   * the inflater build matching layout params. When attachToParent is true, parent must not be
   * null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentDeliveriesDashboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deliveries_dashboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all 25 ids. The view itself must be a LinearLayout,
   * or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static FragmentDeliveriesDashboardListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; its id is reported below.
    int id;
    // The labeled block turns each missing view into a jump to the throw below, and its only
    // normal exit is the return at its end. Lookups run in this order, so if month and search are
    // both absent the message names month, because its check ends the block first.
    missingId: {
      id = R.id.Pendingverification;
      AutofitTextView Pendingverification = ViewBindings.findChildViewById(rootView, id);
      if (Pendingverification == null) {
        break missingId;
      }

      id = R.id.PendingverificationCard;
      CardView PendingverificationCard = ViewBindings.findChildViewById(rootView, id);
      if (PendingverificationCard == null) {
        break missingId;
      }

      id = R.id.ResultsRecyclerView;
      RecyclerView ResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.Returnedforresubmission;
      AutofitTextView Returnedforresubmission = ViewBindings.findChildViewById(rootView, id);
      if (Returnedforresubmission == null) {
        break missingId;
      }

      id = R.id.ReturnedforresubmissionCard;
      CardView ReturnedforresubmissionCard = ViewBindings.findChildViewById(rootView, id);
      if (ReturnedforresubmissionCard == null) {
        break missingId;
      }

      id = R.id.Submitted;
      AutofitTextView Submitted = ViewBindings.findChildViewById(rootView, id);
      if (Submitted == null) {
        break missingId;
      }

      id = R.id.SubmittedCard;
      CardView SubmittedCard = ViewBindings.findChildViewById(rootView, id);
      if (SubmittedCard == null) {
        break missingId;
      }

      id = R.id.Tobesubmitted;
      AutofitTextView Tobesubmitted = ViewBindings.findChildViewById(rootView, id);
      if (Tobesubmitted == null) {
        break missingId;
      }

      id = R.id.TobesubmittedCard;
      CardView TobesubmittedCard = ViewBindings.findChildViewById(rootView, id);
      if (TobesubmittedCard == null) {
        break missingId;
      }

      id = R.id.Verified;
      AutofitTextView Verified = ViewBindings.findChildViewById(rootView, id);
      if (Verified == null) {
        break missingId;
      }

      id = R.id.VerifiedCard;
      CardView VerifiedCard = ViewBindings.findChildViewById(rootView, id);
      if (VerifiedCard == null) {
        break missingId;
      }

      id = R.id.cnic;
      AutofitTextView cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      id = R.id.documents;
      AutofitTextView documents = ViewBindings.findChildViewById(rootView, id);
      if (documents == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      id = R.id.father;
      AutofitTextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      // Held in idText because a local named id already exists in this method, and Java rejects
      // redeclaring it inside the block.
      id = R.id.id;
      AutofitTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.month;
      TextInputEditText month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.monthInput;
      TextInputLayout monthInput = ViewBindings.findChildViewById(rootView, id);
      if (monthInput == null) {
        break missingId;
      }

      id = R.id.name;
      AutofitTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      AutofitTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.serial;
      AutofitTextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      id = R.id.total;
      AutofitTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalCard;
      CardView totalCard = ViewBindings.findChildViewById(rootView, id);
      if (totalCard == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeeded; the arguments must follow the constructor's
      // parameter order, with idText filling the id field.
      return new FragmentDeliveriesDashboardListBinding((LinearLayout) rootView, Pendingverification,
          PendingverificationCard, ResultsRecyclerView, Returnedforresubmission,
          ReturnedforresubmissionCard, Submitted, SubmittedCard, Tobesubmitted, TobesubmittedCard,
          Verified, VerifiedCard, cnic, documents, familyCard, father, idText, month, monthInput, name,
          phone, search, searchInput, serial, total, totalCard);
    }
    // id still holds the lookup that failed, so getResourceName turns it into a readable name, for
    // example one ending in id/totalCard when totalCard was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

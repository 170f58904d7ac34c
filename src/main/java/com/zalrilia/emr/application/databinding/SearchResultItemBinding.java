/*
 * Binds the search_result_item layout, exposing a CardView, a button and four text views as typed,
 * non-null fields. inflate produces the root and passes it to bind, which looks up the six
 * children in a fixed order. The binding exists only when all six resolve; otherwise the first
 * unresolved id is reported in a NullPointerException. Nothing is cached between calls, so each
 * bind repeats every lookup on the given view tree.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class SearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardFamilyAddress;

  @NonNull
  public final AppCompatButton cardFamilyMembersbtn;

  @NonNull
  public final TextView cardFamilyMrNo;

  @NonNull
  public final TextView cardLeaderCNIC;

  @NonNull
  public final TextView cardLeaderName;

  /**
   * Found by id under the root like the text views; it is a child of the root, not the root
   * itself.
   */
  @NonNull
  public final CardView familyCard;

  private SearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardFamilyAddress, @NonNull AppCompatButton cardFamilyMembersbtn,
      @NonNull TextView cardFamilyMrNo, @NonNull TextView cardLeaderCNIC,
      @NonNull TextView cardLeaderName, @NonNull CardView familyCard) {
    this.rootView = rootView;
    this.cardFamilyAddress = cardFamilyAddress;
    this.cardFamilyMembersbtn = cardFamilyMembersbtn;
    this.cardFamilyMrNo = cardFamilyMrNo;
    this.cardLeaderCNIC = cardLeaderCNIC;
    this.cardLeaderName = cardLeaderName;
    this.familyCard = familyCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the item root; attaching is done by hand only
    // when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    // Any null lookup breaks out with id naming that view, skipping construction.
    missingId: {
      // Order decides the error text: if cardFamilyAddress and cardFamilyMembersbtn resolve but
      // cardFamilyMrNo does not, id ends as R.id.cardFamilyMrNo and the later lookups never run.
      id = R.id.cardFamilyAddress;
      TextView cardFamilyAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardFamilyAddress == null) {
        break missingId;
      }

      id = R.id.cardFamilyMembersbtn;
      AppCompatButton cardFamilyMembersbtn = ViewBindings.findChildViewById(rootView, id);
      if (cardFamilyMembersbtn == null) {
        break missingId;
      }

      id = R.id.cardFamilyMrNo;
      TextView cardFamilyMrNo = ViewBindings.findChildViewById(rootView, id);
      if (cardFamilyMrNo == null) {
        break missingId;
      }

      id = R.id.cardLeaderCNIC;
      TextView cardLeaderCNIC = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderCNIC == null) {
        break missingId;
      }

      id = R.id.cardLeaderName;
      TextView cardLeaderName = ViewBindings.findChildViewById(rootView, id);
      if (cardLeaderName == null) {
        break missingId;
      }

      id = R.id.familyCard;
      CardView familyCard = ViewBindings.findChildViewById(rootView, id);
      if (familyCard == null) {
        break missingId;
      }

      // All six children were found by this point; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new SearchResultItemBinding((LinearLayout) rootView, cardFamilyAddress,
          cardFamilyMembersbtn, cardFamilyMrNo, cardLeaderCNIC, cardLeaderName, familyCard);
    }
    // getResourceName turns the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the family_member_single_item layout, whose root is a CardView, to typed fields for a
 * member's details and four buttons. Both inflate methods create the tree and pass the root to
 * bind. bind finds ten descendants by id, reports the first that is absent, and builds the
 * instance. Unlike the other fields, memberCard is not looked up: it is the root itself, so it and
 * getRoot() return the same object.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class FamilyMemberSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView memberAge;

  @NonNull
  public final TextView memberCNIC;

  @NonNull
  public final CardView memberCard;

  @NonNull
  public final TextView memberGender;

  @NonNull
  public final TextView memberMaritalStatus;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberRelationWithLeader;

  @NonNull
  public final Button sKidMedicalProfile;

  @NonNull
  public final Button sMedicalProfile;

  @NonNull
  public final AppCompatButton sMemberDelete;

  @NonNull
  public final AppCompatButton sMemberEdit;

  /**
   * Private; bind is its only caller, and it passes the root card twice, once as rootView and once
   * as memberCard.
   */
  private FamilyMemberSingleItemBinding(@NonNull CardView rootView, @NonNull TextView memberAge,
      @NonNull TextView memberCNIC, @NonNull CardView memberCard, @NonNull TextView memberGender,
      @NonNull TextView memberMaritalStatus, @NonNull TextView memberName,
      @NonNull TextView memberRelationWithLeader, @NonNull Button sKidMedicalProfile,
      @NonNull Button sMedicalProfile, @NonNull AppCompatButton sMemberDelete,
      @NonNull AppCompatButton sMemberEdit) {
    this.rootView = rootView;
    this.memberAge = memberAge;
    this.memberCNIC = memberCNIC;
    this.memberCard = memberCard;
    this.memberGender = memberGender;
    this.memberMaritalStatus = memberMaritalStatus;
    this.memberName = memberName;
    this.memberRelationWithLeader = memberRelationWithLeader;
    this.sKidMedicalProfile = sKidMedicalProfile;
    this.sMedicalProfile = sMedicalProfile;
    this.sMemberDelete = sMemberDelete;
    this.sMemberEdit = sMemberEdit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMemberSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMemberSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_member_single_item, parent, false);
    // true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMemberSingleItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.memberAge;
      TextView memberAge = ViewBindings.findChildViewById(rootView, id);
      if (memberAge == null) {
        break missingId;
      }

      id = R.id.memberCNIC;
      TextView memberCNIC = ViewBindings.findChildViewById(rootView, id);
      if (memberCNIC == null) {
        break missingId;
      }

      // No null check is needed because the root is taken directly. id still holds R.id.memberCNIC
      // here, but nothing can break out at this step. A root that is not a CardView throws
      // ClassCastException here, before the remaining lookups run.
      CardView memberCard = (CardView) rootView;

      id = R.id.memberGender;
      TextView memberGender = ViewBindings.findChildViewById(rootView, id);
      if (memberGender == null) {
        break missingId;
      }

      id = R.id.memberMaritalStatus;
      TextView memberMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (memberMaritalStatus == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberRelationWithLeader;
      TextView memberRelationWithLeader = ViewBindings.findChildViewById(rootView, id);
      if (memberRelationWithLeader == null) {
        break missingId;
      }

      // Each button is cast to its field's type on assignment. A view with this id but a different
      // class fails with ClassCastException, not with the missing-view error.
      id = R.id.sKidMedicalProfile;
      Button sKidMedicalProfile = ViewBindings.findChildViewById(rootView, id);
      if (sKidMedicalProfile == null) {
        break missingId;
      }

      id = R.id.sMedicalProfile;
      Button sMedicalProfile = ViewBindings.findChildViewById(rootView, id);
      if (sMedicalProfile == null) {
        break missingId;
      }

      id = R.id.sMemberDelete;
      AppCompatButton sMemberDelete = ViewBindings.findChildViewById(rootView, id);
      if (sMemberDelete == null) {
        break missingId;
      }

      id = R.id.sMemberEdit;
      AppCompatButton sMemberEdit = ViewBindings.findChildViewById(rootView, id);
      if (sMemberEdit == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView is cast again for the root field,
      // which gives two references to one card.
      return new FamilyMemberSingleItemBinding((CardView) rootView, memberAge, memberCNIC,
          memberCard, memberGender, memberMaritalStatus, memberName, memberRelationWithLeader,
          sKidMedicalProfile, sMedicalProfile, sMemberDelete, sMemberEdit);
    }
    // Reached only through a break, for example reporting
    // "com.zalrilia.emr.application:id/sMemberEdit" when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

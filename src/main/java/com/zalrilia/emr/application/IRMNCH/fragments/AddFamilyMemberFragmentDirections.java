/*
 * Gives typed navigation actions for leaving the add-family-member destination. One action is
 * defined here: it stores SelectedMrNo and FamilyId in a map, turns them into a Bundle on request,
 * and names its target through getActionId. The other three static methods take patient details
 * and hand them straight to NavigationGraphDirections, so callers can also reach those graph-wide
 * actions from this class.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

public class AddFamilyMemberFragmentDirections {
  /**
   * The class holds only static factory methods, so the private constructor blocks instances.
   */
  private AddFamilyMemberFragmentDirections() {
  }

  @NonNull
  public static ActionAddFamilyMemberFragmentToFamilyMembersFragment actionAddFamilyMemberFragmentToFamilyMembersFragment(
      @NonNull String SelectedMrNo, int FamilyId) {
    // Returns a new action object on each call, so changing its arguments through the setters
    // affects only that object.
    return new ActionAddFamilyMemberFragmentToFamilyMembersFragment(SelectedMrNo, FamilyId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
    // The five values pass through unchanged, with no check made here.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    // Forwards the patient unchanged and returns the graph-level action as is.
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Holds the arguments handed to the family-members destination. Unlike
   * AddFamilyMemberFragmentArgs, it carries no FamilyMemberId.
   */
  public static class ActionAddFamilyMemberFragmentToFamilyMembersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddFamilyMemberFragmentToFamilyMembersFragment(@NonNull String SelectedMrNo,
        int FamilyId) {
      // The null check runs even though the parameter is annotated @NonNull, so a null still fails
      // at once with IllegalArgumentException.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFamilyMemberFragmentToFamilyMembersFragment setSelectedMrNo(
        @NonNull String SelectedMrNo) {
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      // Each setter returns this so calls can chain, for example
      // action.setSelectedMrNo(x).setFamilyId(4).
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddFamilyMemberFragmentToFamilyMembersFragment setFamilyId(int FamilyId) {
      this.arguments.put("FamilyId", FamilyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Builds a new Bundle from the map on each call, holding SelectedMrNo as a String and
      // FamilyId as an int.
      if (arguments.containsKey("SelectedMrNo")) {
        String SelectedMrNo = (String) arguments.get("SelectedMrNo");
        __result.putString("SelectedMrNo", SelectedMrNo);
      }
      if (arguments.containsKey("FamilyId")) {
        int FamilyId = (int) arguments.get("FamilyId");
        __result.putInt("FamilyId", FamilyId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of the navigation action. equals, hashCode and toString all include it
      // alongside the arguments.
      return R.id.action_AddFamilyMemberFragment_to_FamilyMembersFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      return (String) arguments.get("SelectedMrNo");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyId() {
      // Unboxes the stored Integer; the constructor always puts FamilyId, so the value is present.
      return (int) arguments.get("FamilyId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddFamilyMemberFragmentToFamilyMembersFragment that = (ActionAddFamilyMemberFragmentToFamilyMembersFragment) object;
      // Two actions are equal only when both arguments match and they carry the same action id.
      if (arguments.containsKey("SelectedMrNo") != that.arguments.containsKey("SelectedMrNo")) {
        return false;
      }
      if (getSelectedMrNo() != null ? !getSelectedMrNo().equals(that.getSelectedMrNo()) : that.getSelectedMrNo() != null) {
        return false;
      }
      if (arguments.containsKey("FamilyId") != that.arguments.containsKey("FamilyId")) {
        return false;
      }
      if (getFamilyId() != that.getFamilyId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes SelectedMrNo, FamilyId and the action id with multiplier 31, in the same order that
      // equals checks them.
      result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
      result = 31 * result + getFamilyId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddFamilyMemberFragmentToFamilyMembersFragment(actionId=" + getActionId() + "){"
          + "SelectedMrNo=" + getSelectedMrNo()
          + ", FamilyId=" + getFamilyId()
          + "}";
    }
  }
}

/*
 * Builds the navigation actions that leave the family search result screen. One static factory
 * creates a local action object that carries a SelectedMrNo string and an int FamilyId. The other
 * three static methods pass their arguments unchanged to the shared NavigationGraphDirections
 * factories. The local action keeps its arguments in a map, lets chainable setters overwrite them,
 * and turns them into a Bundle when the navigation component reads getArguments with getActionId.
 * Equality, hashing and the string form all come from the stored arguments plus the action id.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

public class FamilySearchResultFragmentDirections {
  /**
   * Private constructor: the class only serves as a holder for its static factories and is never
   * instantiated.
   */
  private FamilySearchResultFragmentDirections() {
  }

  @NonNull
  public static ActionFamilySearchResultFragmentToFamilyMembersFragment actionFamilySearchResultFragmentToFamilyMembersFragment(
      @NonNull String SelectedMrNo, int FamilyId) {
    // Both arguments are stored right away, so the returned action always carries both keys; a
    // null SelectedMrNo throws IllegalArgumentException here.
    return new ActionFamilySearchResultFragmentToFamilyMembersFragment(SelectedMrNo, FamilyId);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients data, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String imumntestatus) {
    // Forwards to the graph-wide action so callers can reach it through this class; nothing is
    // added or checked here.
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(data, DeliveryName, DeliverPlace, DeliveryDate, imumntestatus);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients data) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(data);
  }

  /**
   * Action to the family members screen; the navigation controller reads its action id and
   * argument Bundle.
   */
  public static class ActionFamilySearchResultFragmentToFamilyMembersFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the int FamilyId is stored boxed as an Integer and unboxed
     * again in the getters and in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionFamilySearchResultFragmentToFamilyMembersFragment(@NonNull String SelectedMrNo,
        int FamilyId) {
      // @NonNull is only an annotation, so the null check is done at run time to keep a null out
      // of the Bundle.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
    }

    @NonNull
    public ActionFamilySearchResultFragmentToFamilyMembersFragment setSelectedMrNo(
        @NonNull String SelectedMrNo) {
      // Same runtime null check as the constructor, so a setter can never store a null
      // SelectedMrNo.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @NonNull
    public ActionFamilySearchResultFragmentToFamilyMembersFragment setFamilyId(int FamilyId) {
      this.arguments.put("FamilyId", FamilyId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present; both are stored by the constructor, so the Bundle
      // always has SelectedMrNo as a String and FamilyId as an int.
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
    public int getActionId() {
      // Resource id that names this action in the navigation graph; equals and hashCode also use
      // it.
      return R.id.action_FamilySearchResultFragment_to_FamilyMembersFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      return (String) arguments.get("SelectedMrNo");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyId() {
      // Unboxing is safe because the constructor always stores FamilyId.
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
      ActionFamilySearchResultFragmentToFamilyMembersFragment that = (ActionFamilySearchResultFragmentToFamilyMembersFragment) object;
      // Keys are compared for presence first, then by value, with a null-aware check for the
      // string.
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
      // Standard 31-multiplier hash. For a null SelectedMrNo and FamilyId 3 it is
      // 31*(31*31+3)+actionId = 29884+actionId; int overflow wraps without error.
      result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
      result = 31 * result + getFamilyId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilySearchResultFragmentToFamilyMembersFragment(actionId=" + getActionId() + "){"
          + "SelectedMrNo=" + getSelectedMrNo()
          + ", FamilyId=" + getFamilyId()
          + "}";
    }
  }
}

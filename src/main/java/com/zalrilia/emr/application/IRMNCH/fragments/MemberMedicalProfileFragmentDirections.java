/*
 * Supplies the navigation actions that lead out of the member medical profile screen. Two static
 * factories build local action objects that each carry one int FamilyMemberId. The id is held in a
 * private map and copied into a Bundle when the navigation component asks for arguments. The other
 * three factories pass their arguments unchanged to NavigationGraphDirections, so the graph-wide
 * actions can be reached from here too. Each action object pairs its argument map with a fixed
 * action id from R.id, and equals, hashCode and toString all read both.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

public class MemberMedicalProfileFragmentDirections {
  /**
   * Private constructor: the class only offers static factories and is never instantiated.
   */
  private MemberMedicalProfileFragmentDirections() {
  }

  /**
   * Builds the action to the ANC/PNC charts screen with the id already stored, so the result can
   * go straight to a NavController or be changed first with setFamilyMemberId.
   */
  public static ActionMemberMedicalProfileFragmentToAncPncChartsFragment actionMemberMedicalProfileFragmentToAncPncChartsFragment(
      int FamilyMemberId) {
    return new ActionMemberMedicalProfileFragmentToAncPncChartsFragment(FamilyMemberId);
  }

  public static ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment actionMemberMedicalProfileFragmentToAddPregnancyDetailFragment(
      int FamilyMemberId) {
    return new ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment(FamilyMemberId);
  }

  /**
   * Passes its arguments unchanged to the graph-wide action, so callers here get the same object
   * type and argument handling as anywhere else in the graph.
   */
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate, String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  public static class ActionMemberMedicalProfileFragmentToAncPncChartsFragment implements NavDirections {
    /**
     * Maps argument names to boxed values; getArguments copies each entry under the same key, so
     * the key string must match the name the destination reads from its Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberMedicalProfileFragmentToAncPncChartsFragment(int FamilyMemberId) {
      arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public ActionMemberMedicalProfileFragmentToAncPncChartsFragment setFamilyMemberId(
        int FamilyMemberId) {
      arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map go into the Bundle; the constructor always puts
      // FamilyMemberId, so an id of 42 ends up as putInt("FamilyMemberId", 42).
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) arguments.get("FamilyMemberId");
        __result.putInt("FamilyMemberId", FamilyMemberId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_MemberMedicalProfileFragment_to_AncPncChartsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      // Unboxes the stored Integer, relying on the key the constructor always puts.
      return (int) arguments.get("FamilyMemberId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberMedicalProfileFragmentToAncPncChartsFragment that = (ActionMemberMedicalProfileFragmentToAncPncChartsFragment) object;
      // Two actions match only if both have or both lack the argument, their ids are equal and
      // their action ids are equal; the getClass check above keeps the two action types in this
      // class from ever comparing equal.
      if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
        return false;
      }
      if (getFamilyMemberId() != that.getFamilyMemberId()) {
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
      // Hash with multiplier 31 over the same two fields equals compares, so equal actions hash
      // alike; for id 5 the result is 31*(31*1+5) + actionId = 1116 + actionId.
      result = 31 * result + getFamilyMemberId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form for logging, such as "...(actionId=<id>){FamilyMemberId=5}".
      return "ActionMemberMedicalProfileFragmentToAncPncChartsFragment(actionId=" + getActionId() + "){"
          + "FamilyMemberId=" + getFamilyMemberId()
          + "}";
    }
  }

  /**
   * Same shape as the charts action but bound to the add-pregnancy-detail action id, so only the
   * destination differs.
   */
  public static class ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment(int FamilyMemberId) {
      arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment setFamilyMemberId(
        int FamilyMemberId) {
      arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) arguments.get("FamilyMemberId");
        __result.putInt("FamilyMemberId", FamilyMemberId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id of the navigation action to the add-pregnancy-detail screen, which receives the
      // Bundle built by getArguments.
      return R.id.action_MemberMedicalProfileFragment_to_AddPregnancyDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      return (int) arguments.get("FamilyMemberId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment that = (ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment) object;
      if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
        return false;
      }
      if (getFamilyMemberId() != that.getFamilyMemberId()) {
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
      result = 31 * result + getFamilyMemberId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMemberMedicalProfileFragmentToAddPregnancyDetailFragment(actionId=" + getActionId() + "){"
          + "FamilyMemberId=" + getFamilyMemberId()
          + "}";
    }
  }
}

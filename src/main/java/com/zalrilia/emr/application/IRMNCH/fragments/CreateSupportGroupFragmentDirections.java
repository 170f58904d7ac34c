/*
 * Provides the navigation actions that leave CreateSupportGroupFragment, as NavDirections objects
 * for a NavController. Two actions carry no arguments and are built from their action ids alone.
 * One action carries the groupID for the meetings screen in a nested class. Three pass straight
 * through to NavigationGraphDirections with their patient and delivery arguments. The nested class
 * keeps its argument in a map and writes it into a Bundle under "groupID" when navigation asks for
 * it.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

public class CreateSupportGroupFragmentDirections {
  /**
   * Private constructor, so only the static factories are used.
   */
  private CreateSupportGroupFragmentDirections() {
  }

  /**
   * No arguments travel with this action; the action id alone picks the destination.
   */
  @NonNull
  public static NavDirections actionCreateSupportGroupFragmentToHealthCommitteeFragment() {
    return new ActionOnlyNavDirections(R.id.action_CreateSupportGroupFragment_to_HealthCommitteeFragment);
  }

  @NonNull
  public static NavDirections actionCreateSupportGroupFragmentToWomenSupportGroupsFragment() {
    return new ActionOnlyNavDirections(R.id.action_CreateSupportGroupFragment_to_WomenSupportGroupsFragment);
  }

  /**
   * Used by the Meetings button in CreateSupportGroupFragment with the group being viewed.
   */
  @NonNull
  public static ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment actionCreateSupportGroupFragmentToWomenSupportMeetingsFragment(
      int groupID) {
    return new ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment(groupID);
  }

  /**
   * Delegates to the graph-wide action of the same name and forwards all five nullable values
   * unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @Nullable Patients patient, @Nullable String DeliveryName, @Nullable String DeliverPlace,
      @Nullable String DeliveryDate, @Nullable String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Carries one int groupID; setGroupID replaces it and returns the same object so that calls can
   * be chained.
   */
  public static class ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment(int groupID) {
      this.arguments.put("groupID", groupID);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment setGroupID(int groupID) {
      this.arguments.put("groupID", groupID);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing the returned bundle does not alter this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("groupID")) {
        int groupID = (int) arguments.get("groupID");
        __result.putInt("groupID", groupID);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getGroupID() {
      return (int) arguments.get("groupID");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment that = (ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment) object;
      if (arguments.containsKey("groupID") != that.arguments.containsKey("groupID")) {
        return false;
      }
      if (getGroupID() != that.getGroupID()) {
        return false;
      }
      // Two actions with the same groupID still differ if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the groupID and the action id with the factor 31. For example, groupID 5 gives 31 +
      // 5 = 36, and the next step gives 36 * 31 plus the action id.
      result = 31 * result + getGroupID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateSupportGroupFragmentToWomenSupportMeetingsFragment(actionId=" + getActionId() + "){"
          + "groupID=" + getGroupID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id of the route to the meetings screen, which is also part of equals and hashCode.
      return R.id.action_CreateSupportGroupFragment_to_WomenSupportMeetingsFragment;
    }
  }
}

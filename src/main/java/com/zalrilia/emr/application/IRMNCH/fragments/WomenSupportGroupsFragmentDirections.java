/*
 * Builds the navigation actions that leave the women support groups screen, each carrying its
 * arguments and the action ID the navigation controller needs. The local action class keeps
 * groupID in a map and turns it into a Bundle when asked. The other three factories just forward
 * their arguments to the matching actions in NavigationGraphDirections.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

public class WomenSupportGroupsFragmentDirections {
  private WomenSupportGroupsFragmentDirections() {
  }

  /**
   * The returned action already holds groupID; callers can change it with setGroupID before
   * navigating.
   */
  @NonNull
  public static ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment actionWomenSupportGroupsFragmentToCreateSupportGroupFragment(
      int groupID) {
    return new ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(groupID);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      Patients patient, String DeliveryName, String DeliverPlace, String DeliveryDate, String image) {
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

  public static class ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always stores "groupID", so getGroupID's
     * unboxing finds a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(int groupID) {
      this.arguments.put("groupID", groupID);
    }

    @NonNull
    public ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment setGroupID(int groupID) {
      this.arguments.put("groupID", groupID);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is always present because the constructor sets it. For example, an action built
      // with 0 yields a Bundle holding the int groupID=0.
      if (arguments.containsKey("groupID")) {
        int groupID = (Integer) arguments.get("groupID");
        __outBundle.putInt("groupID", groupID);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getGroupID() {
      return (int) arguments.get("groupID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment that = (ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment) object;
      // Two actions are equal only when both hold the key or both lack it, and when their group
      // IDs and action IDs match. hashCode is built from the same two numbers.
      if (arguments.containsKey("groupID") != that.arguments.containsKey("groupID")) {
        return false;
      }
      if (getGroupID() != that.getGroupID()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: groupID 0 gives 31*(31*1+0)+actionId, which is 961 plus the action's resource ID.
      int result = 1;
      result = 31 * result + getGroupID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as "...(actionId=<id>){groupID=0}".
      return "ActionWomenSupportGroupsFragmentToCreateSupportGroupFragment(actionId=" + getActionId() + "){"
          + "groupID=" + getGroupID()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource ID of the graph action leading to the create-group screen; the navigation
      // controller uses it to pick the destination.
      return R.id.action_WomenSupportGroupsFragment_to_CreateSupportGroupFragment;
    }
  }
}

/*
 * Builds the navigation actions that leave the health committee screen. The one local action
 * carries a single int groupID in a map and gives it to the navigation component as a Bundle,
 * together with its resource action id. Three static methods pass their arguments unchanged to
 * NavigationGraphDirections. The setter replaces the stored value and returns the same object.
 * Equality, hashing and toString use groupID and the action id.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

public class HealthCommitteeFragmentDirections {
  /**
   * Private constructor: only the static factories are used.
   */
  private HealthCommitteeFragmentDirections() {
  }

  @NonNull
  public static ActionHealthCommitteeFragmentToCreateSupportGroupFragment actionHealthCommitteeFragmentToCreateSupportGroupFragment(
      int groupID) {
    // The constructor stores groupID at once, so the action always carries it; 0 is stored like
    // any other value.
    return new ActionHealthCommitteeFragmentToCreateSupportGroupFragment(groupID);
  }

  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients data, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String imumntestatus) {
    // Forwards to the graph-wide action with the same arguments; nothing is checked here.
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
   * Action to the group create screen; its Bundle holds the int under the key "groupID".
   */
  public static class ActionHealthCommitteeFragmentToCreateSupportGroupFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the int is kept boxed and unboxed on read.
     */
    private final HashMap arguments = new HashMap();

    private ActionHealthCommitteeFragmentToCreateSupportGroupFragment(int groupID) {
      this.arguments.put("groupID", groupID);
    }

    @NonNull
    public ActionHealthCommitteeFragmentToCreateSupportGroupFragment setGroupID(int groupID) {
      // Overwrites the stored id and returns this, so calls can chain.
      this.arguments.put("groupID", groupID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, so the Bundle always contains groupID.
      if (arguments.containsKey("groupID")) {
        int groupID = (int) arguments.get("groupID");
        __result.putInt("groupID", groupID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id naming this action in the navigation graph; also used in equals and hashCode.
      return R.id.action_HealthCommitteeFragment_to_CreateSupportGroupFragment;
    }

    @SuppressWarnings("unchecked")
    public int getGroupID() {
      // Unboxing is safe because the constructor always stores the key.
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
      ActionHealthCommitteeFragmentToCreateSupportGroupFragment that = (ActionHealthCommitteeFragmentToCreateSupportGroupFragment) object;
      // Compares the key's presence, then the id, then the action id; all three must match.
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
      int result = 1;
      // For groupID 7 this gives 31*(31+7)+actionId = 1178+actionId; int overflow wraps silently.
      result = 31 * result + getGroupID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHealthCommitteeFragmentToCreateSupportGroupFragment(actionId=" + getActionId() + "){"
          + "groupID=" + getGroupID()
          + "}";
    }
  }
}

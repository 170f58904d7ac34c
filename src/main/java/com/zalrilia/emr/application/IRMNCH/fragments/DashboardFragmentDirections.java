/*
 * Builds the NavDirections objects this fragment's destination uses to reach other screens. The
 * family-search-result action carries a required FamilyDataParceable array that is packed into a
 * Bundle on demand. The registration action carries no arguments. The remaining three factories
 * forward to the graph-wide NavigationGraphDirections, so those actions can also be reached
 * through this class.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FamilyDataParceable;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.Arrays;
import java.util.HashMap;

public class DashboardFragmentDirections {
  /**
   * Only static factories are offered, and the private constructor keeps the class from being
   * instantiated.
   */
  private DashboardFragmentDirections() {
  }

  /**
   * Called by DashboardFragment.SetDataArray. A null array is rejected by the action's constructor
   * with IllegalArgumentException, so the caller must always pass an array, even an empty one.
   */
  @NonNull
  public static ActionDashboardFragmentToFamilySearchResultFragment actionDashboardFragmentToFamilySearchResultFragment(
      FamilyDataParceable[] FDP) {
    return new ActionDashboardFragmentToFamilySearchResultFragment(FDP);
  }

  /**
   * ActionOnlyNavDirections supplies this action id with an empty argument bundle.
   */
  @NonNull
  public static NavDirections actionDashboardFragmentToRegisterFamilyFragment() {
    return new ActionOnlyNavDirections(R.id.action_DashboardFragment_to_RegisterFamilyFragment);
  }

  /**
   * This and the next two factories pass their values unchanged to the global action of the same
   * name in NavigationGraphDirections.
   */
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

  /**
   * The argument is held in a map keyed by name, so getArguments copies into a Bundle only what
   * has been set.
   */
  public static class ActionDashboardFragmentToFamilySearchResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDashboardFragmentToFamilySearchResultFragment(FamilyDataParceable[] FDP) {
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FDP", FDP);
    }

    /**
     * Replaces the array under the same non-null rule as the constructor and returns this for
     * chaining.
     */
    @NonNull
    public ActionDashboardFragmentToFamilySearchResultFragment setFDP(FamilyDataParceable[] FDP) {
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FDP", FDP);
      return this;
    }

    /**
     * The array is stored with putParcelableArray under the key FDP, which the receiving
     * destination reads back by that name. A fresh Bundle is built on every call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("FDP")) {
        FamilyDataParceable[] FDP = (FamilyDataParceable[]) arguments.get("FDP");
        __result.putParcelableArray("FDP", FDP);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FamilyDataParceable[] getFDP() {
      return (FamilyDataParceable[]) arguments.get("FDP");
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardFragment_to_FamilySearchResultFragment;
    }

    /**
     * Two actions are equal when both hold FDP or both lack it, their FDP values pass the array's
     * equals, and their action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDashboardFragmentToFamilySearchResultFragment that = (ActionDashboardFragmentToFamilySearchResultFragment) object;
      if (arguments.containsKey("FDP") != that.arguments.containsKey("FDP")) {
        return false;
      }
      if (getFDP() != null ? !getFDP().equals(that.getFDP()) : that.getFDP() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the array contents, via Arrays.hashCode (0 for null), with the action id using the
     * usual multiply-by-31 steps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getFDP());
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The array is printed in its default string form, so its elements do not appear.
     */
    @Override
    public String toString() {
      return "ActionDashboardFragmentToFamilySearchResultFragment(actionId=" + getActionId() + "){"
          + "FDP=" + getFDP()
          + "}";
    }
  }
}

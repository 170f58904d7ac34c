/*
 * Navigation directions for leaving the family planning form. The nested NavDirections class
 * carries patient, typeOfPage and visitReason to the history web view. Three static methods hand
 * graph-wide actions to NavigationGraphDirections. Arguments wait in a HashMap keyed by argument
 * name until getArguments() packs them into a Bundle. equals and hashCode compare those values
 * plus the action id.
 */
package com.zalrilia.emr.application.Fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.io.Serializable;
import java.util.HashMap;

public class FamilyPlaningFragmentDirections {
  /**
   * Private constructor: the class is only a holder for static factory methods.
   */
  private FamilyPlaningFragmentDirections() {
  }

  /**
   * Factory used by the report button. A null typeOfPage makes the constructor throw
   * IllegalArgumentException instead of returning an action.
   */
  @NonNull
  public static ActionFamilyPlaningFragmentToHistoryWebviewFragment actionFamilyPlaningFragmentToHistoryWebviewFragment(
      @Nullable Patients patient, @NonNull String typeOfPage, @Nullable String visitReason) {
    return new ActionFamilyPlaningFragmentToHistoryWebviewFragment(patient, typeOfPage, visitReason);
  }

  /**
   * Returns the action object that NavigationGraphDirections builds, passing all five values
   * through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @Nullable Patients patient, @Nullable String DeliveryName, @Nullable String DeliverPlace,
      @Nullable String DeliveryDate, @Nullable String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @Nullable Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  public static class ActionFamilyPlaningFragmentToHistoryWebviewFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key's presence matters: getArguments() writes only
     * present keys, and equals compares presence as well as value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFamilyPlaningFragmentToHistoryWebviewFragment(@Nullable Patients patient,
        @NonNull String typeOfPage, @Nullable String visitReason) {
      arguments.put("patient", patient);
      // patient is stored before this check, but the throw means a half-built action is never
      // returned.
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      arguments.put("typeOfPage", typeOfPage);
      arguments.put("visitReason", visitReason);
    }

    /**
     * Setters return this, so several arguments can be changed in one chained expression.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setPatient(
        @Nullable Patients patient) {
      arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setTypeOfPage(
        @NonNull String typeOfPage) {
      // Same non-null rule as the constructor, so typeOfPage can never become null after
      // construction.
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFamilyPlaningFragmentToHistoryWebviewFragment setVisitReason(
        @Nullable String visitReason) {
      arguments.put("visitReason", visitReason);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        Patients patient = (Patients) arguments.get("patient");
        // The Bundle type depends on whether Patients implements Parcelable. A null patient always
        // takes the putParcelable path and stores null under "patient". If Patients is neither
        // Parcelable nor Serializable, the failure appears here at navigation time, not at
        // construction.
        if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
          __result.putParcelable("patient", Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("patient", Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The constructor always puts all three keys, so for actions built through it, all three
      // entries reach the Bundle, null values included.
      if (arguments.containsKey("typeOfPage")) {
        String typeOfPage = (String) arguments.get("typeOfPage");
        __result.putString("typeOfPage", typeOfPage);
      }
      if (arguments.containsKey("visitReason")) {
        String visitReason = (String) arguments.get("visitReason");
        __result.putString("visitReason", visitReason);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      // Safe to mark @NonNull because both the constructor and setTypeOfPage reject null.
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVisitReason() {
      return (String) arguments.get("visitReason");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFamilyPlaningFragmentToHistoryWebviewFragment that = (ActionFamilyPlaningFragmentToHistoryWebviewFragment) object;
      // For each argument in turn, key presence is compared first, then the value with a null-safe
      // equals. The action id is compared last.
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
        return false;
      }
      if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
        return false;
      }
      if (arguments.containsKey("visitReason") != that.arguments.containsKey("visitReason")) {
        return false;
      }
      if (getVisitReason() != null ? !getVisitReason().equals(that.getVisitReason()) : that.getVisitReason() != null) {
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
      // Combines the same values as equals, in the same order, with multiplier 31, and a null
      // counts as 0. With patient and visitReason null, the result is 923521 + 961 ×
      // hash(typeOfPage) + actionId, wrapping on int overflow.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
      result = 31 * result + (getVisitReason() != null ? getVisitReason().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and all three arguments, which helps tell navigation actions apart in
      // logs.
      return "ActionFamilyPlaningFragmentToHistoryWebviewFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + ", typeOfPage=" + getTypeOfPage()
          + ", visitReason=" + getVisitReason()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the generated R class for the navigation action.
      return R.id.action_FamilyPlaningFragment_to_HistoryWebviewFragment;
    }
  }
}

/*
 * Builds the navigation actions that lead away from the family-members screen, with each action
 * carrying the named arguments its destination reads. Static factories on the outer class either
 * construct one of four nested action types or delegate to NavigationGraphDirections for three
 * graph-wide actions. Each nested action keeps its values in a private HashMap keyed by argument
 * name. Setters overwrite entries and return the same object for chaining, and getArguments copies
 * every stored entry into a fresh Bundle under the same keys. NavDirections consumers such as
 * NavController.navigate read getActionId and getArguments from the finished object.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;

import java.util.HashMap;

/**
 * Holds only static factory methods and nested action types, so the constructor below is private
 * and the class is never instantiated.
 */
public class FamilyMembersFragmentDirections {
  private FamilyMembersFragmentDirections() {
  }

  @NonNull
  public static ActionFamilyMembersFragmentToAddFamilyMemberFragment actionFamilyMembersFragmentToAddFamilyMemberFragment(
      @NonNull String SelectedMrNo, int FamilyId, int FamilyMemberId) {
    return new ActionFamilyMembersFragmentToAddFamilyMemberFragment(SelectedMrNo, FamilyId, FamilyMemberId);
  }

  /**
   * The single int argument cannot be null, so this factory has no failure path.
   */
  @NonNull
  public static ActionFamilyMembersFragmentToMemberMedicalProfileFragment actionFamilyMembersFragmentToMemberMedicalProfileFragment(
      int FamilyMemberId) {
    return new ActionFamilyMembersFragmentToMemberMedicalProfileFragment(FamilyMemberId);
  }

  /**
   * Targets the family-members screen itself, carrying a new SelectedMrNo and FamilyId. A null
   * SelectedMrNo throws IllegalArgumentException.
   */
  @NonNull
  public static ActionFamilyMembersFragmentToFamilyMembersFragment actionFamilyMembersFragmentToFamilyMembersFragment(
      @NonNull String SelectedMrNo, int FamilyId) {
    return new ActionFamilyMembersFragmentToFamilyMembersFragment(SelectedMrNo, FamilyId);
  }

  /**
   * The three age values are stored exactly as given. Nothing checks them against kidDOB or
   * against each other, so the caller must pass consistent numbers.
   */
  @NonNull
  public static ActionFamilyMembersFragmentToKidMedicalProfileFragment actionFamilyMembersFragmentToKidMedicalProfileFragment(
      int ageindays, int ageinmonths, int ageinyears, @NonNull String kidDOB,
      int FamilyMemberId) {
    return new ActionFamilyMembersFragmentToKidMedicalProfileFragment(ageindays, ageinmonths, ageinyears, kidDOB, FamilyMemberId);
  }

  /**
   * Delegates to the graph-wide action in NavigationGraphDirections, so this screen can reach that
   * destination through the same builder. Any null checks on these arguments live in that class,
   * not here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(
      @NonNull Patients patient, @NonNull String DeliveryName, @NonNull String DeliverPlace,
      @NonNull String DeliveryDate, @NonNull String image) {
    return NavigationGraphDirections.actionVisitConfirmationFragmentMotherToDeliveryInformationFragmentMother(patient, DeliveryName, DeliverPlace, DeliveryDate, image);
  }

  /**
   * Another graph-wide action, forwarded unchanged. The returned type belongs to
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionRegistrationFragmentToPatientVitalsFragment actionRegistrationFragmentToPatientVitalsFragment(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionRegistrationFragmentToPatientVitalsFragment(patient);
  }

  /**
   * Forwards to the graph-wide search-result action, passing the patient through untouched.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchResultFragmentToVisitConfirmationFragmentMother actionSearchResultFragmentToVisitConfirmationFragmentMother(
      @NonNull Patients patient) {
    return NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patient);
  }

  /**
   * Carries SelectedMrNo, FamilyId and FamilyMemberId to the add-member destination. Equality is
   * by value: two instances with the same arguments compare equal and share a hash code.
   */
  public static class ActionFamilyMembersFragmentToAddFamilyMemberFragment implements NavDirections {
    /**
     * This is a raw map, so int arguments are autoboxed to Integer on put and unboxed by the (int)
     * casts in the getters. The constructor puts every key and nothing removes them, so lookups
     * never return null here.
     */
    private final HashMap arguments = new HashMap();

    private ActionFamilyMembersFragmentToAddFamilyMemberFragment(@NonNull String SelectedMrNo,
        int FamilyId, int FamilyMemberId) {
      // Checked at runtime because @NonNull is only an annotation. A null value would otherwise
      // reach the Bundle and later break the destination's non-null read.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    /**
     * Replaces the stored value and returns this same instance. For example, a factory call
     * followed by setSelectedMrNo applies the new value to the object already built.
     */
    @NonNull
    public ActionFamilyMembersFragmentToAddFamilyMemberFragment setSelectedMrNo(
        @NonNull String SelectedMrNo) {
      // Keeps the same non-null rule as the constructor, so a setter cannot bring in a null the
      // constructor would have rejected.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToAddFamilyMemberFragment setFamilyId(int FamilyId) {
      this.arguments.put("FamilyId", FamilyId);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToAddFamilyMemberFragment setFamilyMemberId(
        int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("SelectedMrNo")) {
        String SelectedMrNo = (String) arguments.get("SelectedMrNo");
        __outBundle.putString("SelectedMrNo", SelectedMrNo);
      }
      if (arguments.containsKey("FamilyId")) {
        // The cast unboxes the stored Integer into a primitive before putInt.
        int FamilyId = (int) arguments.get("FamilyId");
        __outBundle.putInt("FamilyId", FamilyId);
      }
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) arguments.get("FamilyMemberId");
        __outBundle.putInt("FamilyMemberId", FamilyMemberId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      return (String) arguments.get("SelectedMrNo");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyId() {
      return (int) arguments.get("FamilyId");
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
      if (object != null && getClass() == object.getClass()) {
        ActionFamilyMembersFragmentToAddFamilyMemberFragment that = (ActionFamilyMembersFragmentToAddFamilyMemberFragment) object;
        if (arguments.containsKey("SelectedMrNo") != that.arguments.containsKey("SelectedMrNo")) {
          return false;
        }
        // A null-safe string comparison: both values null counts as equal, and only one null
        // counts as unequal.
        if (getSelectedMrNo() != null ? !getSelectedMrNo().equals(that.getSelectedMrNo()) : that.getSelectedMrNo() != null) {
          return false;
        }
        if (arguments.containsKey("FamilyId") != that.arguments.containsKey("FamilyId")) {
          return false;
        }
        if (getFamilyId() != that.getFamilyId()) {
          return false;
        }
        if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
          return false;
        }
        if (getFamilyMemberId() != that.getFamilyMemberId()) {
          return false;
        }
        // getActionId returns a fixed resource id for each class, so this check only matters if a
        // subclass overrides it.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
      result = 31 * result + getFamilyId();
      result = 31 * result + getFamilyMemberId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyMembersFragmentToAddFamilyMemberFragment(actionId=" + getActionId() + "){"
          + "SelectedMrNo=" + getSelectedMrNo()
          + ", FamilyId=" + getFamilyId()
          + ", FamilyMemberId=" + getFamilyMemberId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyMembersFragment_to_AddFamilyMemberFragment;
    }
  }

  /**
   * Carries only FamilyMemberId to the member medical-profile destination.
   */
  public static class ActionFamilyMembersFragmentToMemberMedicalProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The argument is an int, so no null check is needed.
     */
    private ActionFamilyMembersFragmentToMemberMedicalProfileFragment(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public ActionFamilyMembersFragmentToMemberMedicalProfileFragment setFamilyMemberId(
        int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) arguments.get("FamilyMemberId");
        __outBundle.putInt("FamilyMemberId", FamilyMemberId);
      }
      return __outBundle;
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
      if (object != null && getClass() == object.getClass()) {
        ActionFamilyMembersFragmentToMemberMedicalProfileFragment that = (ActionFamilyMembersFragmentToMemberMedicalProfileFragment) object;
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
      return false;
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
      return "ActionFamilyMembersFragmentToMemberMedicalProfileFragment(actionId=" + getActionId() + "){"
          + "FamilyMemberId=" + getFamilyMemberId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyMembersFragment_to_MemberMedicalProfileFragment;
    }
  }

  /**
   * An action whose destination is the family-members screen itself. It carries SelectedMrNo and
   * FamilyId but no member id.
   */
  public static class ActionFamilyMembersFragmentToFamilyMembersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFamilyMembersFragmentToFamilyMembersFragment(@NonNull String SelectedMrNo,
        int FamilyId) {
      // Rejects null before storing, as the other SelectedMrNo checks do.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
    }

    @NonNull
    public ActionFamilyMembersFragmentToFamilyMembersFragment setSelectedMrNo(
        @NonNull String SelectedMrNo) {
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToFamilyMembersFragment setFamilyId(int FamilyId) {
      this.arguments.put("FamilyId", FamilyId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("SelectedMrNo")) {
        String SelectedMrNo = (String) arguments.get("SelectedMrNo");
        __outBundle.putString("SelectedMrNo", SelectedMrNo);
      }
      if (arguments.containsKey("FamilyId")) {
        int FamilyId = (int) arguments.get("FamilyId");
        __outBundle.putInt("FamilyId", FamilyId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      return (String) arguments.get("SelectedMrNo");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyId() {
      return (int) arguments.get("FamilyId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionFamilyMembersFragmentToFamilyMembersFragment that = (ActionFamilyMembersFragmentToFamilyMembersFragment) object;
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
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
      result = 31 * result + getFamilyId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyMembersFragmentToFamilyMembersFragment(actionId=" + getActionId() + "){"
          + "SelectedMrNo=" + getSelectedMrNo()
          + ", FamilyId=" + getFamilyId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyMembersFragment_to_FamilyMembersFragment;
    }
  }

  /**
   * Carries three age counts, a date-of-birth string and FamilyMemberId to the kid medical-profile
   * destination.
   */
  public static class ActionFamilyMembersFragmentToKidMedicalProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFamilyMembersFragmentToKidMedicalProfileFragment(int ageindays, int ageinmonths,
        int ageinyears, @NonNull String kidDOB, int FamilyMemberId) {
      // The ints are stored before kidDOB is checked. If kidDOB is null the constructor throws, so
      // the partly filled object is never returned.
      this.arguments.put("ageindays", ageindays);
      this.arguments.put("ageinmonths", ageinmonths);
      this.arguments.put("ageinyears", ageinyears);
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public ActionFamilyMembersFragmentToKidMedicalProfileFragment setAgeindays(int ageindays) {
      this.arguments.put("ageindays", ageindays);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToKidMedicalProfileFragment setAgeinmonths(int ageinmonths) {
      this.arguments.put("ageinmonths", ageinmonths);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToKidMedicalProfileFragment setAgeinyears(int ageinyears) {
      this.arguments.put("ageinyears", ageinyears);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToKidMedicalProfileFragment setKidDOB(@NonNull String kidDOB) {
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      return this;
    }

    @NonNull
    public ActionFamilyMembersFragmentToKidMedicalProfileFragment setFamilyMemberId(
        int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("ageindays")) {
        int ageindays = (int) arguments.get("ageindays");
        __outBundle.putInt("ageindays", ageindays);
      }
      if (arguments.containsKey("ageinmonths")) {
        int ageinmonths = (int) arguments.get("ageinmonths");
        __outBundle.putInt("ageinmonths", ageinmonths);
      }
      if (arguments.containsKey("ageinyears")) {
        int ageinyears = (int) arguments.get("ageinyears");
        __outBundle.putInt("ageinyears", ageinyears);
      }
      if (arguments.containsKey("kidDOB")) {
        String kidDOB = (String) arguments.get("kidDOB");
        __outBundle.putString("kidDOB", kidDOB);
      }
      if (arguments.containsKey("FamilyMemberId")) {
        int FamilyMemberId = (int) arguments.get("FamilyMemberId");
        __outBundle.putInt("FamilyMemberId", FamilyMemberId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getAgeindays() {
      return (int) arguments.get("ageindays");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinmonths() {
      return (int) arguments.get("ageinmonths");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinyears() {
      return (int) arguments.get("ageinyears");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKidDOB() {
      return (String) arguments.get("kidDOB");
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
      if (object != null && getClass() == object.getClass()) {
        ActionFamilyMembersFragmentToKidMedicalProfileFragment that = (ActionFamilyMembersFragmentToKidMedicalProfileFragment) object;
        if (arguments.containsKey("ageindays") != that.arguments.containsKey("ageindays")) {
          return false;
        }
        if (getAgeindays() != that.getAgeindays()) {
          return false;
        }
        if (arguments.containsKey("ageinmonths") != that.arguments.containsKey("ageinmonths")) {
          return false;
        }
        if (getAgeinmonths() != that.getAgeinmonths()) {
          return false;
        }
        if (arguments.containsKey("ageinyears") != that.arguments.containsKey("ageinyears")) {
          return false;
        }
        if (getAgeinyears() != that.getAgeinyears()) {
          return false;
        }
        if (arguments.containsKey("kidDOB") != that.arguments.containsKey("kidDOB")) {
          return false;
        }
        // kidDOB is compared as a string, so two strings for the same date in different formats
        // are unequal.
        if (getKidDOB() != null ? !getKidDOB().equals(that.getKidDOB()) : that.getKidDOB() != null) {
          return false;
        }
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
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getAgeindays();
      result = 31 * result + getAgeinmonths();
      result = 31 * result + getAgeinyears();
      result = 31 * result + (getKidDOB() != null ? getKidDOB().hashCode() : 0);
      result = 31 * result + getFamilyMemberId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFamilyMembersFragmentToKidMedicalProfileFragment(actionId=" + getActionId() + "){"
          + "ageindays=" + getAgeindays()
          + ", ageinmonths=" + getAgeinmonths()
          + ", ageinyears=" + getAgeinyears()
          + ", kidDOB=" + getKidDOB()
          + ", FamilyMemberId=" + getFamilyMemberId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_FamilyMembersFragment_to_KidMedicalProfileFragment;
    }
  }
}

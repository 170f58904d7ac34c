/*
 * Carries the five navigation arguments read by the immunization chart fragment in a single map
 * keyed by argument name: age in days, months and years, the date-of-birth text, and the family
 * member id. Values enter through fromBundle, fromSavedStateHandle or the Builder, each of which
 * throws IllegalArgumentException when a key is absent or kidDOB is null. They leave through
 * toBundle or toSavedStateHandle under the same keys. The getters, equals, hashCode and toString
 * all read that map.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Both constructors are private, so instances come only from the two factory methods and
 * Builder.build; each of those paths stores all five keys, which lets the getters unbox without
 * checking for a missing entry.
 */
public class ImunizationChartFragmentArgs implements NavArgs {
  /**
   * Raw map holding boxed Integers for the four int arguments and a String for kidDOB; the
   * unchecked warnings on the methods come from using it without type parameters.
   */
  private final HashMap arguments = new HashMap();

  private ImunizationChartFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ImunizationChartFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImunizationChartFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImunizationChartFragmentArgs __result = new ImunizationChartFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so unmarshalling resolves
    // the app's classes.
    bundle.setClassLoader(ImunizationChartFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ageindays")) {
      int ageindays;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed entry is
      // read as 0 rather than rejected.
      ageindays = bundle.getInt("ageindays");
      __result.arguments.put("ageindays", ageindays);
    } else {
      throw new IllegalArgumentException("Required argument \"ageindays\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ageinmonths")) {
      int ageinmonths;
      ageinmonths = bundle.getInt("ageinmonths");
      __result.arguments.put("ageinmonths", ageinmonths);
    } else {
      throw new IllegalArgumentException("Required argument \"ageinmonths\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ageinyears")) {
      int ageinyears;
      ageinyears = bundle.getInt("ageinyears");
      __result.arguments.put("ageinyears", ageinyears);
    } else {
      throw new IllegalArgumentException("Required argument \"ageinyears\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("kidDOB")) {
      String kidDOB;
      kidDOB = bundle.getString("kidDOB");
      // The key may be present with a null value; that case is rejected separately from an absent
      // key.
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kidDOB", kidDOB);
    } else {
      throw new IllegalArgumentException("Required argument \"kidDOB\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("FamilyMemberId")) {
      int FamilyMemberId;
      FamilyMemberId = bundle.getInt("FamilyMemberId");
      __result.arguments.put("FamilyMemberId", FamilyMemberId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImunizationChartFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ImunizationChartFragmentArgs __result = new ImunizationChartFragmentArgs();
    if (savedStateHandle.contains("ageindays")) {
      int ageindays;
      ageindays = savedStateHandle.get("ageindays");
      __result.arguments.put("ageindays", ageindays);
    } else {
      throw new IllegalArgumentException("Required argument \"ageindays\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("ageinmonths")) {
      int ageinmonths;
      ageinmonths = savedStateHandle.get("ageinmonths");
      __result.arguments.put("ageinmonths", ageinmonths);
    } else {
      throw new IllegalArgumentException("Required argument \"ageinmonths\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("ageinyears")) {
      int ageinyears;
      ageinyears = savedStateHandle.get("ageinyears");
      __result.arguments.put("ageinyears", ageinyears);
    } else {
      throw new IllegalArgumentException("Required argument \"ageinyears\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("kidDOB")) {
      String kidDOB;
      kidDOB = savedStateHandle.get("kidDOB");
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kidDOB", kidDOB);
    } else {
      throw new IllegalArgumentException("Required argument \"kidDOB\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("FamilyMemberId")) {
      int FamilyMemberId;
      FamilyMemberId = savedStateHandle.get("FamilyMemberId");
      __result.arguments.put("FamilyMemberId", FamilyMemberId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @NonNull
  @SuppressWarnings("unchecked")
  public String getKidDOB() {
    return (String) arguments.get("kidDOB");
  }

  @SuppressWarnings("unchecked")
  public int getFamilyMemberId() {
    return (int) arguments.get("FamilyMemberId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ageindays")) {
      int ageindays = (int) arguments.get("ageindays");
      __result.putInt("ageindays", ageindays);
    }
    if (arguments.containsKey("ageinmonths")) {
      int ageinmonths = (int) arguments.get("ageinmonths");
      __result.putInt("ageinmonths", ageinmonths);
    }
    if (arguments.containsKey("ageinyears")) {
      int ageinyears = (int) arguments.get("ageinyears");
      __result.putInt("ageinyears", ageinyears);
    }
    if (arguments.containsKey("kidDOB")) {
      String kidDOB = (String) arguments.get("kidDOB");
      __result.putString("kidDOB", kidDOB);
    }
    if (arguments.containsKey("FamilyMemberId")) {
      int FamilyMemberId = (int) arguments.get("FamilyMemberId");
      __result.putInt("FamilyMemberId", FamilyMemberId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ageindays")) {
      int ageindays = (int) arguments.get("ageindays");
      __result.set("ageindays", ageindays);
    }
    if (arguments.containsKey("ageinmonths")) {
      int ageinmonths = (int) arguments.get("ageinmonths");
      __result.set("ageinmonths", ageinmonths);
    }
    if (arguments.containsKey("ageinyears")) {
      int ageinyears = (int) arguments.get("ageinyears");
      __result.set("ageinyears", ageinyears);
    }
    if (arguments.containsKey("kidDOB")) {
      String kidDOB = (String) arguments.get("kidDOB");
      __result.set("kidDOB", kidDOB);
    }
    if (arguments.containsKey("FamilyMemberId")) {
      int FamilyMemberId = (int) arguments.get("FamilyMemberId");
      __result.set("FamilyMemberId", FamilyMemberId);
    }
    return __result;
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
    ImunizationChartFragmentArgs that = (ImunizationChartFragmentArgs) object;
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
    // Null-safe string comparison: two null values count as equal, and a null on only one side
    // makes the objects unequal.
    if (getKidDOB() != null ? !getKidDOB().equals(that.getKidDOB()) : that.getKidDOB() != null) {
      return false;
    }
    if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
      return false;
    }
    if (getFamilyMemberId() != that.getFamilyMemberId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getAgeindays();
    result = 31 * result + getAgeinmonths();
    result = 31 * result + getAgeinyears();
    result = 31 * result + (getKidDOB() != null ? getKidDOB().hashCode() : 0);
    result = 31 * result + getFamilyMemberId();
    return result;
  }

  @Override
  public String toString() {
    return "ImunizationChartFragmentArgs{"
        + "ageindays=" + getAgeindays()
        + ", ageinmonths=" + getAgeinmonths()
        + ", ageinyears=" + getAgeinyears()
        + ", kidDOB=" + getKidDOB()
        + ", FamilyMemberId=" + getFamilyMemberId()
        + "}";
  }

  /**
   * Collects argument values in its own map and hands a copy to each ImunizationChartFragmentArgs
   * it builds, so one builder can produce several differing results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int ageindays, int ageinmonths, int ageinyears, @NonNull String kidDOB,
        int FamilyMemberId) {
      this.arguments.put("ageindays", ageindays);
      this.arguments.put("ageinmonths", ageinmonths);
      this.arguments.put("ageinyears", ageinyears);
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ImunizationChartFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ImunizationChartFragmentArgs build() {
      ImunizationChartFragmentArgs result = new ImunizationChartFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAgeindays(int ageindays) {
      this.arguments.put("ageindays", ageindays);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAgeinmonths(int ageinmonths) {
      this.arguments.put("ageinmonths", ageinmonths);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAgeinyears(int ageinyears) {
      this.arguments.put("ageinyears", ageinyears);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKidDOB(@NonNull String kidDOB) {
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFamilyMemberId(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getKidDOB() {
      return (String) arguments.get("kidDOB");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      return (int) arguments.get("FamilyMemberId");
    }
  }
}

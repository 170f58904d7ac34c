/*
 * Carries the five navigation arguments of the immunization chart screen (ages in days, months and
 * years, a date-of-birth string and a family member id) in one private map keyed by argument name.
 * fromBundle and fromSavedStateHandle fill that map and throw IllegalArgumentException at the
 * first absent key or null date string, so an instance they return holds all five. The Builder
 * fills its own map and hands it to the copying constructor. toBundle and toSavedStateHandle write
 * the map back out under the same keys, so reading that output back yields an equal instance.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImunizationChartFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; each getter casts and unboxes its entry, so every
   * key must hold a value of the type its getter expects.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two factory methods, which populate the map before returning
   * it.
   */
  private ImunizationChartFragmentArgs() {
  }

  /**
   * Copies the Builder's map, so setter calls made on that Builder afterwards do not change an
   * instance already built.
   */
  @SuppressWarnings("unchecked")
  private ImunizationChartFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys in a fixed order and stops at the first missing one, so a bundle lacking both
   * ageinyears and kidDOB reports ageinyears. The containsKey guard matters because getInt returns
   * 0 for an absent key, which would otherwise pass as an age of 0.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ImunizationChartFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImunizationChartFragmentArgs __result = new ImunizationChartFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so anything unparcelled
    // from it resolves against the app's classes.
    bundle.setClassLoader(ImunizationChartFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ageindays")) {
      int ageindays;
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
      // A key that is present but mapped to null is rejected separately from an absent key, which
      // keeps the non-null promise of getKidDOB.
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

  /**
   * Same keys, order and failures as fromBundle, but values come through the handle's generic get
   * and are unboxed into int locals.
   */
  @SuppressWarnings("unchecked")
  @NonNull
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

  /**
   * Each getter casts the stored object straight back to its type; the factories and the Builder
   * put every key, so the lookup finds a value.
   */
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

  /**
   * Writes only the keys the map contains; since every instance holds all five, the bundle gets
   * all five, which is what fromBundle requires when reading it back.
   */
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

  /**
   * Mirrors toBundle into a fresh handle, producing input that fromSavedStateHandle accepts.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ageindays")) {
      int ageindays = (int) arguments.get("ageindays");
      __result.set("ageindays",ageindays);
    }
    if (arguments.containsKey("ageinmonths")) {
      int ageinmonths = (int) arguments.get("ageinmonths");
      __result.set("ageinmonths",ageinmonths);
    }
    if (arguments.containsKey("ageinyears")) {
      int ageinyears = (int) arguments.get("ageinyears");
      __result.set("ageinyears",ageinyears);
    }
    if (arguments.containsKey("kidDOB")) {
      String kidDOB = (String) arguments.get("kidDOB");
      __result.set("kidDOB",kidDOB);
    }
    if (arguments.containsKey("FamilyMemberId")) {
      int FamilyMemberId = (int) arguments.get("FamilyMemberId");
      __result.set("FamilyMemberId",FamilyMemberId);
    }
    return __result;
  }

  /**
   * Compares key presence and then value for each argument in turn; ints use != while the date
   * string uses equals, so two distinct String objects with the same text count as equal.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact runtime class rather than instanceof, so an object of any other class
    // compares unequal.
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

  /**
   * Folds each field in with a multiply by 31, in declaration order. Example: ageindays 2, months
   * and years 0, date hash h, FamilyMemberId 7 gives 31^5 + 2·31^4 + 31h + 7 = 30476200 + 31h,
   * wrapping on int overflow.
   */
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

  /**
   * Lists all five values through the getters, in the same order as hashCode.
   */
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
   * Mutable counterpart whose constructors both fill all five keys, so build never yields a
   * partial instance and the setters only overwrite.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes all five values up front; a null date throws IllegalArgumentException before any
     * Builder is returned.
     */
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

    /**
     * Starts from an existing instance's values, so one argument can be changed, for example
     * setAgeindays(31), while the other four are kept.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ImunizationChartFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ImunizationChartFragmentArgs build() {
      // Each call makes a new instance with its own copy of the map, so the Builder can be changed
      // and built again without affecting earlier results.
      ImunizationChartFragmentArgs result = new ImunizationChartFragmentArgs(arguments);
      return result;
    }

    /**
     * Every setter returns this so calls can be chained before build.
     */
    @NonNull
    public Builder setAgeindays(int ageindays) {
      this.arguments.put("ageindays", ageindays);
      return this;
    }

    @NonNull
    public Builder setAgeinmonths(int ageinmonths) {
      this.arguments.put("ageinmonths", ageinmonths);
      return this;
    }

    @NonNull
    public Builder setAgeinyears(int ageinyears) {
      this.arguments.put("ageinyears", ageinyears);
      return this;
    }

    /**
     * Rejects null before storing, leaving the previous date in place when it throws.
     */
    @NonNull
    public Builder setKidDOB(@NonNull String kidDOB) {
      if (kidDOB == null) {
        throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kidDOB", kidDOB);
      return this;
    }

    @NonNull
    public Builder setFamilyMemberId(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    /**
     * These getters read the pending values held by the Builder, not those of any instance already
     * built.
     */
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

/*
 * Carries the three arguments a destination receives: SelectedMrNo as a non-null string, and
 * FamilyId and FamilyMemberId as ints. They are held in one map keyed by those names. Instances
 * come from fromBundle or fromSavedStateHandle, which throw IllegalArgumentException on a missing
 * key or a null SelectedMrNo, or from Builder.build, which copies the builder's map. toBundle and
 * toSavedStateHandle write the same keys back out, so a round trip keeps each value. The getters,
 * equals, hashCode and toString all read through the map, and no method changes it once an
 * instance is returned.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddFamilyMemberFragmentArgs implements NavArgs {
  /**
   * Holds each value under the same string key that the Bundle and SavedStateHandle use; the map
   * is raw-typed, so the getters cast on the way out, and each int is stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves right after construction.
   */
  private AddFamilyMemberFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddFamilyMemberFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so builder setters called after
    // build do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddFamilyMemberFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddFamilyMemberFragmentArgs __result = new AddFamilyMemberFragmentArgs();
    // Points the bundle at this class's loader before any of its keys are read.
    bundle.setClassLoader(AddFamilyMemberFragmentArgs.class.getClassLoader());
    // SelectedMrNo must be present and non-null. Either failure throws before the later keys are
    // checked, so the first missing argument in the order SelectedMrNo, FamilyId, FamilyMemberId
    // is the one reported.
    if (bundle.containsKey("SelectedMrNo")) {
      String SelectedMrNo;
      SelectedMrNo = bundle.getString("SelectedMrNo");
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SelectedMrNo", SelectedMrNo);
    } else {
      throw new IllegalArgumentException("Required argument \"SelectedMrNo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("FamilyId")) {
      int FamilyId;
      // Bundle.getInt returns 0 when the stored value is not an int, so only the key's presence is
      // checked, not its type.
      FamilyId = bundle.getInt("FamilyId");
      __result.arguments.put("FamilyId", FamilyId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyId\" is missing and does not have an android:defaultValue");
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
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static AddFamilyMemberFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddFamilyMemberFragmentArgs __result = new AddFamilyMemberFragmentArgs();
    if (savedStateHandle.contains("SelectedMrNo")) {
      String SelectedMrNo;
      // SavedStateHandle.get is generic, so the stored object is cast to String on assignment.
      SelectedMrNo = savedStateHandle.get("SelectedMrNo");
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SelectedMrNo", SelectedMrNo);
    } else {
      throw new IllegalArgumentException("Required argument \"SelectedMrNo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("FamilyId")) {
      int FamilyId;
      // The stored object is unboxed into an int; a null under this key throws
      // NullPointerException here rather than the IllegalArgumentException used for a missing key.
      FamilyId = savedStateHandle.get("FamilyId");
      __result.arguments.put("FamilyId", FamilyId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyId\" is missing and does not have an android:defaultValue");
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
  @NonNull
  public String getSelectedMrNo() {
    // Returns null only if the map lacks the key, which neither the factories nor the Builder
    // allow.
    return (String) arguments.get("SelectedMrNo");
  }

  @SuppressWarnings("unchecked")
  public int getFamilyId() {
    // Unboxes the stored Integer. Every path that creates an instance puts this key, so the
    // unboxing always finds a value.
    return (int) arguments.get("FamilyId");
  }

  @SuppressWarnings("unchecked")
  public int getFamilyMemberId() {
    return (int) arguments.get("FamilyMemberId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards keep the Bundle's keys equal to the map's, which is all three for any
    // instance here, so fromBundle reads the result back to an equal instance.
    if (arguments.containsKey("SelectedMrNo")) {
      String SelectedMrNo = (String) arguments.get("SelectedMrNo");
      __result.putString("SelectedMrNo", SelectedMrNo);
    }
    if (arguments.containsKey("FamilyId")) {
      int FamilyId = (int) arguments.get("FamilyId");
      __result.putInt("FamilyId", FamilyId);
    }
    if (arguments.containsKey("FamilyMemberId")) {
      int FamilyMemberId = (int) arguments.get("FamilyMemberId");
      __result.putInt("FamilyMemberId", FamilyMemberId);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same guarded copy as toBundle, but into a new SavedStateHandle, so fromSavedStateHandle can
    // read it back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SelectedMrNo")) {
      String SelectedMrNo = (String) arguments.get("SelectedMrNo");
      __result.set("SelectedMrNo", SelectedMrNo);
    }
    if (arguments.containsKey("FamilyId")) {
      int FamilyId = (int) arguments.get("FamilyId");
      __result.set("FamilyId", FamilyId);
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
    AddFamilyMemberFragmentArgs that = (AddFamilyMemberFragmentArgs) object;
    // For each argument, checks key presence first and then the value; the SelectedMrNo test also
    // counts both sides null as equal.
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
    // Mixes the three values with multiplier 31 so that equal instances hash alike. For example,
    // SelectedMrNo with hash h, FamilyId 2 and FamilyMemberId 5 gives ((31 + h) * 31 + 2) * 31 +
    // 5.
    result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
    result = 31 * result + getFamilyId();
    result = 31 * result + getFamilyMemberId();
    return result;
  }

  @Override
  public String toString() {
    return "AddFamilyMemberFragmentArgs{"
        + "SelectedMrNo=" + getSelectedMrNo()
        + ", FamilyId=" + getFamilyId()
        + ", FamilyMemberId=" + getFamilyMemberId()
        + "}";
  }

  /**
   * Keeps its own map, seeded from an existing instance or from all three values. It lets single
   * values be replaced, and build copies the map into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddFamilyMemberFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String SelectedMrNo, int FamilyId, int FamilyMemberId) {
      // Checks for null at runtime as well, since the @NonNull annotation alone does not stop a
      // null from being passed.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public AddFamilyMemberFragmentArgs build() {
      AddFamilyMemberFragmentArgs result = new AddFamilyMemberFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public AddFamilyMemberFragmentArgs.Builder setSelectedMrNo(@NonNull String SelectedMrNo) {
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @NonNull
    public AddFamilyMemberFragmentArgs.Builder setFamilyId(int FamilyId) {
      // Replaces only this key; the other two keep the values set earlier.
      this.arguments.put("FamilyId", FamilyId);
      return this;
    }

    @NonNull
    public AddFamilyMemberFragmentArgs.Builder setFamilyMemberId(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      // Reads the builder's current value, including any change made by a setter since
      // construction.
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
  }
}

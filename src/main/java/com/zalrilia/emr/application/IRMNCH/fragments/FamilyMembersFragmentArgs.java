/*
 * Holds the two required arguments for the family members screen, a non-null MR number string and
 * an int family id, in a map keyed by name. fromBundle and fromSavedStateHandle read both values
 * and throw IllegalArgumentException if either is absent or the MR number is null. toBundle and
 * toSavedStateHandle write back only the keys present. The Builder gives callers a way to assemble
 * the same two values, and equality, hashing and printing are based on them.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FamilyMembersFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names SelectedMrNo and FamilyId, and the getters cast values straight
   * out of this map.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FamilyMembersFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private FamilyMembersFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyMembersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FamilyMembersFragmentArgs __result = new FamilyMembersFragmentArgs();
    // Setting the class loader lets the bundle unparcel values with this app's classes before any
    // key is read.
    bundle.setClassLoader(FamilyMembersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SelectedMrNo")) {
      String SelectedMrNo;
      SelectedMrNo = bundle.getString("SelectedMrNo");
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SelectedMrNo", SelectedMrNo);
    } else {
      // Neither key has a default, so a bundle without one fails here rather than later in a
      // getter.
      throw new IllegalArgumentException("Required argument \"SelectedMrNo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("FamilyId")) {
      int FamilyId;
      // getInt cannot yield null, so FamilyId needs no null check; a present key always gives a
      // number.
      FamilyId = bundle.getInt("FamilyId");
      __result.arguments.put("FamilyId", FamilyId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyMembersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FamilyMembersFragmentArgs __result = new FamilyMembersFragmentArgs();
    if (savedStateHandle.contains("SelectedMrNo")) {
      String SelectedMrNo;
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
      // The stored value is unboxed to int on assignment. Only SelectedMrNo gets an explicit null
      // check.
      FamilyId = savedStateHandle.get("FamilyId");
      __result.arguments.put("FamilyId", FamilyId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyId\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("SelectedMrNo")) {
      String SelectedMrNo = (String) arguments.get("SelectedMrNo");
      __result.putString("SelectedMrNo", SelectedMrNo);
    }
    if (arguments.containsKey("FamilyId")) {
      int FamilyId = (int) arguments.get("FamilyId");
      __result.putInt("FamilyId", FamilyId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("SelectedMrNo")) {
      String SelectedMrNo = (String) arguments.get("SelectedMrNo");
      __result.set("SelectedMrNo", SelectedMrNo);
    }
    if (arguments.containsKey("FamilyId")) {
      int FamilyId = (int) arguments.get("FamilyId");
      __result.set("FamilyId", FamilyId);
    }
    return __result;
  }

  /**
   * Key presence is compared first, then the values: the MR number with String.equals (null
   * handled) and the family id with ==.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FamilyMembersFragmentArgs that = (FamilyMembersFragmentArgs) object;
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
    return true;
  }

  /**
   * With SelectedMrNo null, the first step gives 31*1+0 = 31, and a FamilyId of 5 then gives
   * 31*31+5 = 966.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSelectedMrNo() != null ? getSelectedMrNo().hashCode() : 0);
    result = 31 * result + getFamilyId();
    return result;
  }

  @Override
  public String toString() {
    return "FamilyMembersFragmentArgs{"
        + "SelectedMrNo=" + getSelectedMrNo()
        + ", FamilyId=" + getFamilyId()
        + "}";
  }

  /**
   * Collects argument values before build, which copies them into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FamilyMembersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String SelectedMrNo, int FamilyId) {
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      this.arguments.put("FamilyId", FamilyId);
    }

    @NonNull
    public FamilyMembersFragmentArgs build() {
      FamilyMembersFragmentArgs result = new FamilyMembersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedMrNo(@NonNull String SelectedMrNo) {
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SelectedMrNo", SelectedMrNo);
      return this;
    }

    @NonNull
    public Builder setFamilyId(int FamilyId) {
      this.arguments.put("FamilyId", FamilyId);
      return this;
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
  }
}

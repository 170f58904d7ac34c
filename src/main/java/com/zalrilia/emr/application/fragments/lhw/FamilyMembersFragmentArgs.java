/*
 * Carries the two arguments of the family-members destination, an MR number string and an int
 * family id, in a map keyed by their names, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle reject a missing key or a null MR number
 * with IllegalArgumentException, and the Builder's two-value constructor rejects a null MR number,
 * so each instance made through these paths holds both keys. The typed getters cast the map values
 * back, and equals, hashCode and toString work over those two values, so two instances with the
 * same MR number and family id compare equal.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FamilyMembersFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; the keys are the same strings used in the Bundle and
   * the SavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private FamilyMembersFragmentArgs() {
  }

  private FamilyMembersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyMembersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FamilyMembersFragmentArgs __result = new FamilyMembersFragmentArgs();
    // The class loader is set on the bundle before any value is read, so values are unmarshalled
    // with this app's loader.
    bundle.setClassLoader(FamilyMembersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("SelectedMrNo")) {
      String SelectedMrNo;
      SelectedMrNo = bundle.getString("SelectedMrNo");
      // A key that is present but holds null is rejected just like a missing key, since the MR
      // number is declared non-null.
      if (SelectedMrNo == null) {
        throw new IllegalArgumentException("Argument \"SelectedMrNo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("SelectedMrNo", SelectedMrNo);
    } else {
      throw new IllegalArgumentException("Required argument \"SelectedMrNo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("FamilyId")) {
      int FamilyId;
      // FamilyId needs no null check because it is read as a primitive int.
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
      // The stored Object is unboxed to int here, and the key must be present for that to work.
      FamilyId = savedStateHandle.get("FamilyId");
      __result.arguments.put("FamilyId", FamilyId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getSelectedMrNo() {
    return (String) arguments.get("SelectedMrNo");
  }

  @SuppressWarnings("unchecked")
  public int getFamilyId() {
    // Unboxes the stored Integer; each construction path puts FamilyId in the map, so the key is
    // present.
    return (int) arguments.get("FamilyId");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys that are present, using the same names, so fromBundle can read the
    // result back.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FamilyMembersFragmentArgs that = (FamilyMembersFragmentArgs) object;
    // Key presence is compared before the value, so an instance that lacks a key never equals one
    // that has it.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiplier of 31: with an MR number hash of 5 and FamilyId 2, result goes
    // from 1 to 36 to 1118.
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

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FamilyMembersFragmentArgs original) {
      // Copies the original's map, so setter calls on this Builder leave the original instance
      // unchanged.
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
      // The private constructor copies the map with putAll, so later setter calls on this Builder
      // do not change an instance that was already built.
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSelectedMrNo() {
      return (String) arguments.get("SelectedMrNo");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getFamilyId() {
      return (int) arguments.get("FamilyId");
    }
  }
}

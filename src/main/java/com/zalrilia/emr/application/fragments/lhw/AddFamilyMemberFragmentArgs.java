/*
 * Holds three navigation arguments in one raw map keyed by argument name: a non-null String under
 * "SelectedMrNo" and ints under "FamilyId" and "FamilyMemberId". Instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build. Each of these puts all three keys or throws
 * IllegalArgumentException, so every instance holds all three. toBundle and toSavedStateHandle
 * write the same keys back out, so a round trip gives an equal instance. The getters unbox
 * straight from the map, and equals and hashCode work through those getters.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddFamilyMemberFragmentArgs implements NavArgs {
  /**
   * Values are a String or boxed Integers under the three argument names; the raw type is why
   * every read casts.
   */
  private final HashMap arguments = new HashMap();

  private AddFamilyMemberFragmentArgs() {
  }

  private AddFamilyMemberFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder do not
    // change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddFamilyMemberFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddFamilyMemberFragmentArgs __result = new AddFamilyMemberFragmentArgs();
    // Unparceling uses this class's loader; it is set before any value is read.
    bundle.setClassLoader(AddFamilyMemberFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, so a bundle missing several keys reports "SelectedMrNo"
    // first, then "FamilyId", then "FamilyMemberId".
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
      // The key is known to be present here, so getInt returns the stored value rather than its 0
      // default.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddFamilyMemberFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddFamilyMemberFragmentArgs __result = new AddFamilyMemberFragmentArgs();
    // This path has no class loader step; the handle already holds the values as objects.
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
      // The generic get result is unboxed into an int, so a key stored with a null value throws a
      // NullPointerException here rather than an IllegalArgumentException.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each put is guarded by containsKey; because every instance holds all three keys, the bundle
    // always receives all three.
    Bundle __result = new Bundle();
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Produces a fresh handle with the same three keys, so fromSavedStateHandle can read it back
    // without throwing.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddFamilyMemberFragmentArgs that = (AddFamilyMemberFragmentArgs) object;
    // For each argument, key presence is compared first and then the value, so two instances are
    // equal only when both match for all three arguments.
    if (arguments.containsKey("SelectedMrNo") != that.arguments.containsKey("SelectedMrNo")) {
      return false;
    }
    // Handles a null string on either side, although the construction paths reject a null
    // "SelectedMrNo".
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
    // Uses the usual 31-multiplier fold: for string hash h, FamilyId 2 and FamilyMemberId 5 it
    // gives ((31 + h) * 31 + 2) * 31 + 5 = 29858 + 961h, wrapping on int overflow.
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
   * Mutable staging map. build hands it to the copying constructor, so one builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AddFamilyMemberFragmentArgs original) {
      // No checks are needed here, since the original already passed one of the validated
      // construction paths.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String SelectedMrNo, int FamilyId, int FamilyMemberId) {
      // The @NonNull annotation is not enforced at runtime, so the null check throws the same
      // message used by fromBundle.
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

    @NonNull
    public Builder setFamilyMemberId(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMrNo() {
      // Reads the builder's own map, so the result reflects any setter calls made since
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

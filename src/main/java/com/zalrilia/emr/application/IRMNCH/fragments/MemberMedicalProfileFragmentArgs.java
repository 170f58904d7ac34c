/*
 * Holds the single navigation argument FamilyMemberId for the medical-profile screen and converts
 * it between Bundle, SavedStateHandle and object form. The value lives in an untyped HashMap keyed
 * by the argument name, and readers cast the stored Integer back to int. fromBundle and
 * fromSavedStateHandle require the key and throw when it is absent, while toBundle and
 * toSavedStateHandle write it only if it is present. Builder assembles an instance from an id or
 * by copying another instance.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MemberMedicalProfileFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, with the int stored boxed as an Integer.
   */
  private final HashMap arguments = new HashMap();

  private MemberMedicalProfileFragmentArgs() {
  }

  private MemberMedicalProfileFragmentArgs(HashMap argumentsMap) {
    // Entries are copied, so later changes to a Builder's map do not alter an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MemberMedicalProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MemberMedicalProfileFragmentArgs __result = new MemberMedicalProfileFragmentArgs();
    // The class loader is set before any value is read; only an int is read here.
    bundle.setClassLoader(MemberMedicalProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("FamilyMemberId")) {
      int FamilyMemberId;
      FamilyMemberId = bundle.getInt("FamilyMemberId");
      __result.arguments.put("FamilyMemberId", FamilyMemberId);
    } else {
      // No default exists for this argument, so a missing key fails at once rather than yielding
      // 0.
      throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public static MemberMedicalProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MemberMedicalProfileFragmentArgs __result = new MemberMedicalProfileFragmentArgs();
    if (savedStateHandle.contains("FamilyMemberId")) {
      int FamilyMemberId;
      // get returns a boxed value, which is unboxed to int on assignment.
      FamilyMemberId = savedStateHandle.get("FamilyMemberId");
      __result.arguments.put("FamilyMemberId", FamilyMemberId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFamilyMemberId() {
    return (int) arguments.get("FamilyMemberId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("FamilyMemberId")) {
      int FamilyMemberId = (int) arguments.get("FamilyMemberId");
      __result.putInt("FamilyMemberId", FamilyMemberId);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    MemberMedicalProfileFragmentArgs that = (MemberMedicalProfileFragmentArgs) object;
    // The key must be present on both sides, or absent on both, before the values are compared.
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
    // Example: with FamilyMemberId 7 the hash is 31 * 1 + 7 = 38, so equal ids give equal hashes,
    // as equals requires.
    result = 31 * result + getFamilyMemberId();
    return result;
  }

  @Override
  public String toString() {
    return "MemberMedicalProfileFragmentArgs{"
        + "FamilyMemberId=" + getFamilyMemberId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits through the builder leave the original unchanged.
     */
    public Builder(MemberMedicalProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The id is required up front; setFamilyMemberId can replace it before build.
     */
    public Builder(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public MemberMedicalProfileFragmentArgs build() {
      MemberMedicalProfileFragmentArgs result = new MemberMedicalProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFamilyMemberId(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      return (int) arguments.get("FamilyMemberId");
    }
  }
}

/*
 * Carries the one argument the pregnancy-detail destination needs, the int FamilyMemberId, in a
 * map keyed by its name. fromBundle and fromSavedStateHandle fill that map and throw
 * IllegalArgumentException if the key is absent. Builder.build copies a builder's map into a new
 * instance. toBundle and toSavedStateHandle write the key back out, and equals, hashCode and
 * toString read it through getFamilyMemberId.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddPregnancyDetailFragmentArgs implements NavArgs {
  /**
   * Stores the value boxed as an Integer under the key FamilyMemberId; no method changes it once
   * an instance is returned.
   */
  private final HashMap arguments = new HashMap();

  private AddPregnancyDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddPregnancyDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPregnancyDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddPregnancyDetailFragmentArgs __result = new AddPregnancyDetailFragmentArgs();
    // Points the bundle at this class's loader before its key is read.
    bundle.setClassLoader(AddPregnancyDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("FamilyMemberId")) {
      int FamilyMemberId;
      // Bundle.getInt gives 0 when the stored value is not an int, so a present key of another
      // type is read as 0.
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
  public static AddPregnancyDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddPregnancyDetailFragmentArgs __result = new AddPregnancyDetailFragmentArgs();
    if (savedStateHandle.contains("FamilyMemberId")) {
      int FamilyMemberId;
      // Unboxed from the handle's stored object; a null there throws NullPointerException rather
      // than IllegalArgumentException.
      FamilyMemberId = savedStateHandle.get("FamilyMemberId");
      __result.arguments.put("FamilyMemberId", FamilyMemberId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFamilyMemberId() {
    // Every way of creating an instance puts this key, so the unboxing always has a value.
    return (int) arguments.get("FamilyMemberId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard keeps the Bundle's keys equal to the map's, so fromBundle reads the result back to
    // an equal instance.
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
    SavedStateHandle __result = new SavedStateHandle();
    // Same guarded copy as toBundle, but into a new SavedStateHandle for fromSavedStateHandle to
    // read.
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
    AddPregnancyDetailFragmentArgs that = (AddPregnancyDetailFragmentArgs) object;
    // Compares key presence first, then the int value.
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
    // With a single field this comes to 31 + FamilyMemberId; for example, id 12 gives 43.
    result = 31 * result + getFamilyMemberId();
    return result;
  }

  @Override
  public String toString() {
    return "AddPregnancyDetailFragmentArgs{"
        + "FamilyMemberId=" + getFamilyMemberId()
        + "}";
  }

  /**
   * Starts from an existing instance or a plain id, lets the id be replaced, and hands out
   * independent copies through build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddPregnancyDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public AddPregnancyDetailFragmentArgs build() {
      AddPregnancyDetailFragmentArgs result = new AddPregnancyDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public AddPregnancyDetailFragmentArgs.Builder setFamilyMemberId(int FamilyMemberId) {
      // Overwrites the id, so a later build uses the new value.
      this.arguments.put("FamilyMemberId", FamilyMemberId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
      return (int) arguments.get("FamilyMemberId");
    }
  }
}

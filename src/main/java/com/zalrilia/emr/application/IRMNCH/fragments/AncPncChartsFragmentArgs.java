/*
 * Holds the one required navigation argument, the int FamilyMemberId, in a map and converts it to
 * and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is absent, so a parsed instance always carries it. The
 * Builder either copies an existing instance's map or starts from a given id. build() copies that
 * map into a new instance. equals, hashCode and toString all read the stored value.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AncPncChartsFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its boxed Integer value; each instance owns its own map.
   */
  private final HashMap arguments = new HashMap();

  private AncPncChartsFragmentArgs() {
  }

  private AncPncChartsFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setter calls on the Builder do not change an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AncPncChartsFragmentArgs fromBundle(Bundle bundle) {
    AncPncChartsFragmentArgs __result = new AncPncChartsFragmentArgs();
    // Bundle uses this class loader when it unparcels stored values.
    bundle.setClassLoader(AncPncChartsFragmentArgs.class.getClassLoader());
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
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  public static AncPncChartsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AncPncChartsFragmentArgs __result = new AncPncChartsFragmentArgs();
    if (savedStateHandle.contains("FamilyMemberId")) {
      int FamilyMemberId;
      // The stored Object is unboxed to int, so a key mapped to null throws NullPointerException
      // here.
      FamilyMemberId = savedStateHandle.get("FamilyMemberId");
      __result.arguments.put("FamilyMemberId", FamilyMemberId);
    } else {
      throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFamilyMemberId() {
    // Every construction path shown stores the key, so the cast finds an Integer rather than null.
    return (int) arguments.get("FamilyMemberId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("FamilyMemberId")) {
      int FamilyMemberId = (int) arguments.get("FamilyMemberId");
      __result.putInt("FamilyMemberId", FamilyMemberId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AncPncChartsFragmentArgs that = (AncPncChartsFragmentArgs) object;
    // Instances differ if only one of them holds the key; otherwise their ids are compared.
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
    // Standard 31-multiplier hash over the single field: id 5 gives 31 + 5 = 36.
    result = 31 * result + getFamilyMemberId();
    return result;
  }

  @Override
  public String toString() {
    return "AncPncChartsFragmentArgs{"
        + "FamilyMemberId=" + getFamilyMemberId()
        + "}";
  }

  /**
   * Builds instances from scratch or as a modified copy; the id is required, since both
   * constructors set it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AncPncChartsFragmentArgs original) {
      // Starts from the original's entries; setFamilyMemberId then overwrites the value without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int FamilyMemberId) {
      this.arguments.put("FamilyMemberId", FamilyMemberId);
    }

    @NonNull
    public AncPncChartsFragmentArgs build() {
      AncPncChartsFragmentArgs result = new AncPncChartsFragmentArgs(arguments);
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

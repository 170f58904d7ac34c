/*
 * Carries the one required navigation argument, the int groupID, kept in a map under the "groupID"
 * key that the fragment also reads from its arguments bundle. fromBundle and fromSavedStateHandle
 * throw IllegalArgumentException when the key is absent, and both Builder constructors set it, so
 * any instance from these paths holds groupID. toBundle and toSavedStateHandle write it back under
 * the same key, and equality and hashing use only groupID.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WomenSupportMeetingsFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; groupID is stored as a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private WomenSupportMeetingsFragmentArgs() {
  }

  private WomenSupportMeetingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WomenSupportMeetingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WomenSupportMeetingsFragmentArgs __result = new WomenSupportMeetingsFragmentArgs();
    bundle.setClassLoader(WomenSupportMeetingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("groupID")) {
      int groupID;
      groupID = bundle.getInt("groupID");
      __result.arguments.put("groupID", groupID);
    } else {
      throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WomenSupportMeetingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WomenSupportMeetingsFragmentArgs __result = new WomenSupportMeetingsFragmentArgs();
    if (savedStateHandle.contains("groupID")) {
      int groupID;
      // The stored value is cast to Integer and unboxed, so a value of another type throws
      // ClassCastException and a null value throws NullPointerException.
      groupID = (Integer) savedStateHandle.get("groupID");
      __result.arguments.put("groupID", groupID);
    } else {
      throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getGroupID() {
    // Unboxes the stored value; every instance made by the factories or the Builder holds it.
    return (int) arguments.get("groupID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("groupID")) {
      int groupID = (int) arguments.get("groupID");
      __result.putInt("groupID", groupID);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("groupID")) {
      int groupID = (int) arguments.get("groupID");
      __result.set("groupID", groupID);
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
    WomenSupportMeetingsFragmentArgs that = (WomenSupportMeetingsFragmentArgs) object;
    // Two args are equal only when both hold groupID with the same value.
    if (arguments.containsKey("groupID") != that.arguments.containsKey("groupID")) {
      return false;
    }
    if (getGroupID() != that.getGroupID()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For groupID 7 this gives 31 * 1 + 7 = 38.
    result = 31 * result + getGroupID();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "WomenSupportMeetingsFragmentArgs{"
        + "groupID=" + getGroupID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WomenSupportMeetingsFragmentArgs original) {
      // Copies the map, so later setGroupID calls leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int groupID) {
      this.arguments.put("groupID", groupID);
    }

    @NonNull
    public WomenSupportMeetingsFragmentArgs build() {
      // The private constructor copies the map, so changing the Builder after build leaves the
      // built args unchanged.
      WomenSupportMeetingsFragmentArgs result = new WomenSupportMeetingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGroupID(int groupID) {
      this.arguments.put("groupID", groupID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getGroupID() {
      return (int) arguments.get("groupID");
    }
  }
}

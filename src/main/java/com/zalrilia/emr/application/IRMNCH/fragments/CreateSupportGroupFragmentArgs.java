/*
 * Holds the required int groupID argument of CreateSupportGroupFragment in a map and moves it to
 * and from a Bundle or SavedStateHandle under the key "groupID". The static readers throw
 * IllegalArgumentException when the key is absent. Every construction path shown puts the key, so
 * getGroupID can unbox it. Builder copies an instance or starts from an id, then produces a new
 * instance from its map.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateSupportGroupFragmentArgs implements NavArgs {
  /**
   * Single entry keyed "groupID" holding a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private CreateSupportGroupFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateSupportGroupFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateSupportGroupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateSupportGroupFragmentArgs __result = new CreateSupportGroupFragmentArgs();
    bundle.setClassLoader(CreateSupportGroupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("groupID")) {
      int groupID;
      groupID = bundle.getInt("groupID");
      __result.arguments.put("groupID", groupID);
    } else {
      // There is no default value, so a bundle without the key is refused instead of being read as
      // 0.
      throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
  @SuppressWarnings("unchecked")
  public static CreateSupportGroupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateSupportGroupFragmentArgs __result = new CreateSupportGroupFragmentArgs();
    if (savedStateHandle.contains("groupID")) {
      int groupID;
      // The stored Integer is unboxed into the int here.
      groupID = savedStateHandle.get("groupID");
      __result.arguments.put("groupID", groupID);
    } else {
      throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getGroupID() {
    // Unboxes the stored Integer; every instance built by the methods shown holds the key.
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

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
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
    CreateSupportGroupFragmentArgs that = (CreateSupportGroupFragmentArgs) object;
    // Compares whether each side holds the key first, then compares the id values.
    if (arguments.containsKey("groupID") != that.arguments.containsKey("groupID")) {
      return false;
    }
    if (getGroupID() != that.getGroupID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With groupID 5 this gives 31 * 1 + 5 = 36.
    result = 31 * result + getGroupID();
    return result;
  }

  @Override
  public String toString() {
    return "CreateSupportGroupFragmentArgs{"
        + "groupID=" + getGroupID()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's map, so edits here leave that instance unchanged.
     */
    public Builder(CreateSupportGroupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int groupID) {
      this.arguments.put("groupID", groupID);
    }

    @NonNull
    public CreateSupportGroupFragmentArgs build() {
      CreateSupportGroupFragmentArgs result = new CreateSupportGroupFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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

/*
 * Holds the single required navigation argument, the integer groupID, and moves it between a
 * Bundle, a SavedStateHandle and this holder. fromBundle and fromSavedStateHandle read the
 * "groupID" key and throw IllegalArgumentException when it is absent. toBundle and
 * toSavedStateHandle write the value back under the same key. The Builder fills its own map, and
 * build() copies that map into a new instance, so later setter calls on the builder leave
 * instances already built unchanged.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class WomenSupportMeetingsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Its only key is "groupID", which holds a boxed Integer; every
   * getter unboxes it with an (int) cast.
   */
  private final HashMap arguments = new HashMap();

  private WomenSupportMeetingsFragmentArgs() {
  }

  private WomenSupportMeetingsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so the new instance does not share the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WomenSupportMeetingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WomenSupportMeetingsFragmentArgs __result = new WomenSupportMeetingsFragmentArgs();
    // Sets the loader the bundle uses if it must unparcel app classes; an int value needs no such
    // class.
    bundle.setClassLoader(WomenSupportMeetingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("groupID")) {
      int groupID;
      // For example, a bundle holding groupID 7 leaves 7 stored under "groupID" in the new
      // instance's map.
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
      // get returns an Integer, which is unboxed into the int local.
      groupID = savedStateHandle.<Integer>get("groupID");
      __result.arguments.put("groupID", groupID);
    } else {
      throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getGroupID() {
    // Every instance made by the two factories or by the Builder holds this key, so the cast
    // always has a value to unbox.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WomenSupportMeetingsFragmentArgs that = (WomenSupportMeetingsFragmentArgs) object;
    // Key presence is compared before the values, so two instances match only when both hold
    // groupID with the same number.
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
    // Depends only on groupID, as equals does. For example, groupID 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getGroupID();
    return result;
  }

  @Override
  public String toString() {
    return "WomenSupportMeetingsFragmentArgs{"
        + "groupID=" + getGroupID()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The required value is taken at construction, so a builder made this way can always build.
     */
    public Builder(int groupID) {
            this.arguments.put("groupID", groupID);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WomenSupportMeetingsFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder never reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WomenSupportMeetingsFragmentArgs build() {
      WomenSupportMeetingsFragmentArgs result = new WomenSupportMeetingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGroupID(int groupID) {
      this.arguments.put("groupID", groupID);
      // Returns the same builder so that setter calls can be chained.
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getGroupID() {
      return (int) arguments.get("groupID");
    }
  }
}

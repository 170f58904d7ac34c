/*
 * Carries the three arguments of the search-result screen (a scanned flag, a reason and a CNIC
 * type) in one untyped map, and converts them to and from a Bundle or SavedStateHandle. fromBundle
 * and fromSavedStateHandle throw IllegalArgumentException when any of the three keys is absent.
 * The Builder fills or copies a map and freezes it with build. Getters, equals, hashCode and
 * toString all read that same map.
 */
package com.zalrilia.emr.application.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchResultFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names used in bundles: "scanned" holds a Boolean, while "reason" and
   * "cnicType" hold Strings that may be null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Both constructors are private, so fromBundle, fromSavedStateHandle and Builder.build are the
   * only ways to get an instance.
   */
  private SearchResultFragmentArgs() {
  }

  /**
   * The entries are copied, so later setter calls on the Builder that supplied the map do not
   * change this instance.
   */
  private SearchResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    // The class loader is set before any read, so the Bundle can unparcel its contents if it has
    // to.
    bundle.setClassLoader(SearchResultFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked, not its value. A "reason" key mapped to null passes and
    // stores null.
    if (bundle.containsKey("scanned")) {
      boolean scanned;
      scanned = bundle.getBoolean("scanned");
      __result.arguments.put("scanned", scanned);
    } else {
      throw new IllegalArgumentException("Required argument \"scanned\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      __result.arguments.put("reason", reason);
    } else {
      throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cnicType")) {
      String cnicType;
      cnicType = bundle.getString("cnicType");
      __result.arguments.put("cnicType", cnicType);
    } else {
      throw new IllegalArgumentException("Required argument \"cnicType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    if (savedStateHandle.contains("scanned")) {
      boolean scanned;
      // get returns the stored object and unboxes it to boolean, so a null stored under "scanned"
      // throws NullPointerException here.
      scanned = savedStateHandle.get("scanned");
      __result.arguments.put("scanned", scanned);
    } else {
      throw new IllegalArgumentException("Required argument \"scanned\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("reason")) {
      String reason;
      reason = savedStateHandle.get("reason");
      __result.arguments.put("reason", reason);
    } else {
      throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cnicType")) {
      String cnicType;
      cnicType = savedStateHandle.get("cnicType");
      __result.arguments.put("cnicType", cnicType);
    } else {
      throw new IllegalArgumentException("Required argument \"cnicType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getScanned() {
    // The stored Boolean is unboxed. Every construction path stores all three keys, so the key is
    // present.
    return (boolean) arguments.get("scanned");
  }

  @SuppressWarnings("unchecked")
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  public String getCnicType() {
    return (String) arguments.get("cnicType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every shown way of building an instance stores all three keys, so each branch below runs.
    // The containsKey checks only matter for a map that lacks a key.
    Bundle __result = new Bundle();
    if (arguments.containsKey("scanned")) {
      boolean scanned = (boolean) arguments.get("scanned");
      __result.putBoolean("scanned", scanned);
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    }
    if (arguments.containsKey("cnicType")) {
      String cnicType = (String) arguments.get("cnicType");
      __result.putString("cnicType", cnicType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("scanned")) {
      boolean scanned = (boolean) arguments.get("scanned");
      __result.set("scanned", scanned);
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.set("reason", reason);
    }
    if (arguments.containsKey("cnicType")) {
      String cnicType = (String) arguments.get("cnicType");
      __result.set("cnicType", cnicType);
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
    SearchResultFragmentArgs that = (SearchResultFragmentArgs) object;
    // For each key, presence is compared first and then the value. The Strings are compared with
    // equals, and null matches only null.
    if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
      return false;
    }
    if (getScanned() != that.getScanned()) {
      return false;
    }
    if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
      return false;
    }
    if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
      return false;
    }
    if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
      return false;
    }
    if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This is the usual 31-multiplier fold. For example, scanned=true with both Strings null gives
    // 1 → 32 → 992 → 30752.
    result = 31 * result + (getScanned() ? 1 : 0);
    result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
    result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchResultFragmentArgs{"
        + "scanned=" + getScanned()
        + ", reason=" + getReason()
        + ", cnicType=" + getCnicType()
        + "}";
  }

  /**
   * Holds a mutable map of its own. build copies it into a new instance, so one Builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SearchResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The Strings are stored as given, with no null check.
     */
    public Builder(boolean scanned, String reason, String cnicType) {
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    @NonNull
    public SearchResultFragmentArgs build() {
      SearchResultFragmentArgs result = new SearchResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    public Builder setReason(String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    public Builder setCnicType(String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }
  }
}

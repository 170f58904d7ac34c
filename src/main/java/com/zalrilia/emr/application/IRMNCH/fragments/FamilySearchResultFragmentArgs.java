/*
 * Holds this screen's single required navigation argument, FDP, an array of FamilyDataParceable,
 * and converts it to and from a Bundle or a SavedStateHandle. Values live in a raw HashMap under
 * the key "FDP". fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key
 * is missing or its value is null, and Builder rejects null both when created and in setFDP.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Models.FamilyDataParceable;

import java.util.Arrays;
import java.util.HashMap;

public class FamilySearchResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FamilySearchResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FamilySearchResultFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilySearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FamilySearchResultFragmentArgs __result = new FamilySearchResultFragmentArgs();
    // The bundle needs this class's loader to unparcel the custom FamilyDataParceable elements.
    bundle.setClassLoader(FamilySearchResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("FDP")) {
      FamilyDataParceable[] FDP;
      // getParcelableArray returns an array whose runtime type is Parcelable[], which can't be
      // cast to FamilyDataParceable[], so the elements are copied into a typed array; arraycopy
      // throws ArrayStoreException if any element has another type.
      Parcelable[] __array = bundle.getParcelableArray("FDP");
      if (__array != null) {
        FDP = new FamilyDataParceable[__array.length];
        System.arraycopy(__array, 0, FDP, 0, __array.length);

      } else {
        FDP = null;
      }
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("FDP", FDP);
    } else {
      throw new IllegalArgumentException("Required argument \"FDP\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilySearchResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FamilySearchResultFragmentArgs __result = new FamilySearchResultFragmentArgs();
    if (savedStateHandle.contains("FDP")) {
      FamilyDataParceable[] FDP;
      // The handle stores the array object itself, so a direct cast is used here with no copy.
      FDP = (FamilyDataParceable[]) savedStateHandle.get("FDP");
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("FDP", FDP);
    } else {
      throw new IllegalArgumentException("Required argument \"FDP\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FamilyDataParceable[] getFDP() {
    return (FamilyDataParceable[]) arguments.get("FDP");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key absent from the map is left out of the bundle rather than written as null.
    if (arguments.containsKey("FDP")) {
      FamilyDataParceable[] FDP = (FamilyDataParceable[]) arguments.get("FDP");
      __result.putParcelableArray("FDP", FDP);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("FDP")) {
      FamilyDataParceable[] FDP = (FamilyDataParceable[]) arguments.get("FDP");
      __result.set("FDP", FDP);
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
    FamilySearchResultFragmentArgs that = (FamilySearchResultFragmentArgs) object;
    if (arguments.containsKey("FDP") != that.arguments.containsKey("FDP")) {
      return false;
    }
    // Arrays are compared with Object.equals, which compares references, so two args objects
    // holding different arrays with equal elements are not equal.
    if (getFDP() != null ? !getFDP().equals(that.getFDP()) : that.getFDP() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash comes from the array's elements; a null FDP hashes to 0.
    result = 31 * result + Arrays.hashCode(getFDP());
    return result;
  }

  @Override
  public String toString() {
    // Concatenating the array prints its type and identity hash, not its elements.
    return "FamilySearchResultFragmentArgs{"
        + "FDP=" + getFDP()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing args object; the map is copied, but the array inside it is shared.
     */
    public Builder(FamilySearchResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FamilyDataParceable[] FDP) {
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FDP", FDP);
    }

    @NonNull
    public FamilySearchResultFragmentArgs build() {
      // build hands the map to the private constructor, which copies it, so later setFDP calls on
      // this builder don't change the built object.
      FamilySearchResultFragmentArgs result = new FamilySearchResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFDP(@NonNull FamilyDataParceable[] FDP) {
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("FDP", FDP);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FamilyDataParceable[] getFDP() {
      return (FamilyDataParceable[]) arguments.get("FDP");
    }
  }
}

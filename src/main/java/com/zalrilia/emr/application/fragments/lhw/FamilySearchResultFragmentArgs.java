/*
 * Carries the one required navigation argument, an array of FamilyDataParceable under the key
 * "FDP", into the family search result screen. fromBundle and fromSavedStateHandle read the array
 * into a private map and throw IllegalArgumentException when the key is missing or its value is
 * null. toBundle and toSavedStateHandle write the array back under the same key. Builder fills a
 * map of its own, either from an existing instance or from a new array, and build copies that map
 * into a new instance.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Models.FamilyDataParceable;

import java.util.Arrays;
import java.util.HashMap;

public class FamilySearchResultFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. The only key ever put into it is "FDP", and getFDP casts
   * that value back to FamilyDataParceable[].
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FamilySearchResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FamilySearchResultFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FamilySearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FamilySearchResultFragmentArgs result = new FamilySearchResultFragmentArgs();
    // Setting this class's class loader lets the bundle unmarshal the app's own Parcelable classes
    // when the array is read.
    bundle.setClassLoader(FamilySearchResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("FDP")) {
      FamilyDataParceable[] FDP;
      Parcelable[] parcelableArray = bundle.getParcelableArray("FDP");
      if (parcelableArray != null) {
        FDP = new FamilyDataParceable[parcelableArray.length];
        // The stored array may be typed as Parcelable[], which cannot be cast to
        // FamilyDataParceable[], so the elements are copied one by one. An element of any other
        // type makes System.arraycopy throw ArrayStoreException.
        System.arraycopy(parcelableArray, 0, FDP, 0, parcelableArray.length);
      } else {
        FDP = null;
      }
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("FDP", FDP);
    } else {
      throw new IllegalArgumentException("Required argument \"FDP\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FamilySearchResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FamilySearchResultFragmentArgs result = new FamilySearchResultFragmentArgs();
    if (savedStateHandle.contains("FDP")) {
      FamilyDataParceable[] FDP;
      // As in fromBundle, the stored value is copied element by element into a typed array.
      Parcelable[] parcelableArray = savedStateHandle.get("FDP");
      if (parcelableArray != null) {
        FDP = new FamilyDataParceable[parcelableArray.length];
        System.arraycopy(parcelableArray, 0, FDP, 0, parcelableArray.length);
      } else {
        FDP = null;
      }
      if (FDP == null) {
        throw new IllegalArgumentException("Argument \"FDP\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("FDP", FDP);
    } else {
      throw new IllegalArgumentException("Required argument \"FDP\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FamilyDataParceable[] getFDP() {
    // Returns the stored array itself rather than a copy. It is null only if the key was never
    // set, which every construction path here prevents.
    return (FamilyDataParceable[]) arguments.get("FDP");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (arguments.containsKey("FDP")) {
      FamilyDataParceable[] FDP = (FamilyDataParceable[]) arguments.get("FDP");
      result.putParcelableArray("FDP", FDP);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle result = new SavedStateHandle();
    if (arguments.containsKey("FDP")) {
      FamilyDataParceable[] FDP = (FamilyDataParceable[]) arguments.get("FDP");
      result.set("FDP", FDP);
    }
    return result;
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
    // Two instances are equal when both lack FDP, or when both hold FDP and the arrays are equal
    // by Object.equals. For arrays that means the very same array instance.
    if (arguments.containsKey("FDP") != that.arguments.containsKey("FDP")) {
      return false;
    }
    if (getFDP() != null ? !getFDP().equals(that.getFDP()) : that.getFDP() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements and returns 0 for a null array, so an instance without
    // FDP hashes to 31 * 1 + 0 = 31.
    result = 31 * result + Arrays.hashCode(getFDP());
    return result;
  }

  @Override
  public String toString() {
    // Joining an array to a string prints its type and identity hash, not its elements.
    return "FamilySearchResultFragmentArgs{"
        + "FDP=" + getFDP()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FamilySearchResultFragmentArgs original) {
      // putAll copies the map entries but not the array, so the builder and the original share the
      // same FDP array object.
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
      // The private constructor copies the builder's entries into its own map, so later setFDP
      // calls do not change instances that were already built.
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

/*
 * Carries the post-partum screen's two required navigation arguments, a Patients object and an
 * image string, in one map. fromBundle and fromSavedStateHandle read them back and throw when
 * either is absent or null. toBundle and toSavedStateHandle write them out, and the nested Builder
 * assembles a set from scratch or from an existing one. Equality and hashing use both values.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class PncFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast values back to their types.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the static readers or Builder.build.
   */
  private PncFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PncFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PncFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PncFragmentArgs __result = new PncFragmentArgs();
    // Uses this class's loader so the Patients object can be unmarshalled from the bundle.
    bundle.setClassLoader(PncFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Patients must be Parcelable or Serializable to come out of a Bundle; otherwise this throws
      // even when the key exists.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        Patients patient = (Patients) bundle.get("patient");
        if (patient == null) {
          throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("patient", patient);
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Both keys are required: a missing patient throws before image is looked at, and a bundle
      // holding only patient still fails at image.
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("image")) {
      String image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PncFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PncFragmentArgs __result = new PncFragmentArgs();
    // Same rules as fromBundle, but the values come from a SavedStateHandle and no Parcelable or
    // Serializable check is made on Patients.
    if (savedStateHandle.contains("patient")) {
      Patients patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("image")) {
      String image = savedStateHandle.get("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    // Casts without checks; an instance read from a bundle or handle always holds both values,
    // non-null.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImage() {
    return (String) arguments.get("image");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.set("image", image);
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
    PncFragmentArgs that = (PncFragmentArgs) object;
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines both values with the usual factor of 31, so equal instances hash alike; a null
    // value counts as 0.
    int result = 1;
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PncFragmentArgs{"
        + "patient=" + getPatient()
        + ", image=" + getImage()
        + "}";
  }

  /**
   * Mutable form used to create or change an argument set; each setter rejects null with
   * IllegalArgumentException and returns this for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing set's entries.
     */
    public Builder(@NonNull PncFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient, @NonNull String image) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
    }

    @NonNull
    public PncFragmentArgs build() {
      PncFragmentArgs result = new PncFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }
  }
}

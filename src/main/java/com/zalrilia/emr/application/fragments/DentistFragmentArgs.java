/*
 * Carries one required navigation argument, a non-null Patients object under the key "patient",
 * between a Bundle, a SavedStateHandle and typed access. fromBundle and fromSavedStateHandle read
 * the key into a private map and reject a missing key or a null value. toBundle and
 * toSavedStateHandle write it back, using Parcelable or Serializable according to what Patients
 * implements. Builder fills a map of its own, and build copies that map into a new instance, so
 * later Builder changes leave built args untouched.
 */
package com.zalrilia.emr.application.Fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class DentistFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the only key ever put is "patient".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the from* factories, which fill the map themselves after the checks.
   */
  private DentistFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DentistFragmentArgs(HashMap argumentsMap) {
    // Copies the entries but not the Patients object, so this map and the Builder's map stay
    // separate.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DentistFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DentistFragmentArgs __result = new DentistFragmentArgs();
    // The bundle needs this class loader to rebuild a Patients object stored in it.
    bundle.setClassLoader(DentistFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The test is on the type, not the value, so if Patients implements neither interface every
      // call with the key present throws UnsupportedOperationException.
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
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DentistFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DentistFragmentArgs __result = new DentistFragmentArgs();
    // Unlike fromBundle, no type test or class loader is used here; the stored value is simply
    // read as Patients.
    if (savedStateHandle.contains("patient")) {
      Patients patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the Parcelable branch and is stored as null; otherwise Parcelable is
      // preferred over Serializable.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same choice as toBundle, written into a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DentistFragmentArgs that = (DentistFragmentArgs) object;
    // Equal only when both hold the key or both lack it, and the patients match by Patients.equals
    // or are both null.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Matches equals: the same patient gives the same hash, and an absent or null patient adds 0,
    // giving 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DentistFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DentistFragmentArgs original) {
      // Starts from a copy of another instance's arguments, so one value can be changed without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public DentistFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed and reused.
      DentistFragmentArgs result = new DentistFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier patient and returns the builder for chaining.
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

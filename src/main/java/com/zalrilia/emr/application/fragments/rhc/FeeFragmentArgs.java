/*
 * Typed holder for the fee screen's one navigation argument, "patient", converting between a
 * Bundle, a SavedStateHandle and a HashMap keyed by argument name. The argument must be present,
 * but a null patient is accepted: fromBundle, fromSavedStateHandle and the Builder store whatever
 * value they receive. toBundle and toSavedStateHandle write it back as Parcelable when Patients is
 * Parcelable or the value is null, and as Serializable otherwise.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class FeeFragmentArgs implements NavArgs {
  /**
   * "patient" is the only key used; its value may be null.
   */
  private final HashMap arguments = new HashMap();

  private FeeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FeeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FeeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FeeFragmentArgs __result = new FeeFragmentArgs();
    // Setting the class loader lets the bundle rebuild Patients objects when the value is read.
    bundle.setClassLoader(FeeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The value is read only if Patients is Parcelable or Serializable; any other type can't
      // travel in a Bundle, so UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        Patients patient = (Patients) bundle.get("patient");
        // A null patient is stored as it is, so getPatient can return null.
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
  public static FeeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FeeFragmentArgs __result = new FeeFragmentArgs();
    // A key that is present but null is accepted; only a missing key throws.
    if (savedStateHandle.contains("patient")) {
      Patients patient = (Patients) savedStateHandle.get("patient");
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable wins when Patients supports both forms; a null value also takes this branch and
      // is stored as a null entry.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __outBundle.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __outBundle.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __outSavedStateHandle.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __outSavedStateHandle.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FeeFragmentArgs that = (FeeFragmentArgs) object;
    // Key presence is compared first, so an instance without the patient never equals one that has
    // it.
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
    // Uses the patient's hash combined with 31, or 0 when it is null, matching the fields equals
    // compares.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FeeFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Builds a FeeFragmentArgs either from an existing one, whose map is copied so later setPatient
   * calls don't change the original, or from a patient.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FeeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Patients patient) {
      // No null check, so a null patient is stored.
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FeeFragmentArgs build() {
      FeeFragmentArgs result = new FeeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull Patients patient) {
      // No null check here either, so a null still ends up in the map.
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

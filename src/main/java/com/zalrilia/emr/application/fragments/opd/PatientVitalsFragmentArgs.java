/*
 * Holds the single required navigation argument, a non-null Patients object under the key
 * "patient", for PatientVitalsFragment. It can be read from a Bundle or a SavedStateHandle and
 * written back to either, stored as Parcelable when Patients implements it and as Serializable
 * otherwise. Reading fails with IllegalArgumentException when the key is absent or its value is
 * null. Builder creates or copies instances under the same non-null rule, and equality and hashing
 * depend only on the patient.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class PatientVitalsFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; "patient" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private PatientVitalsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PatientVitalsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PatientVitalsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PatientVitalsFragmentArgs __result = new PatientVitalsFragmentArgs();
    // The class loader is set before reading so the bundled Patients object can be unmarshalled
    // with the app's classes.
    bundle.setClassLoader(PatientVitalsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // A Patients type that is neither Parcelable nor Serializable is reported as
      // UnsupportedOperationException.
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
  public static PatientVitalsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PatientVitalsFragmentArgs __result = new PatientVitalsFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here; the stored value is
    // assigned straight to Patients.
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
      // The Parcelable branch is tried first and also takes a null patient, so a null is written
      // with putParcelable.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PatientVitalsFragmentArgs that = (PatientVitalsFragmentArgs) object;
    // Instances are equal when both hold the key or neither does, and their patients are equal by
    // Patients.equals or both null.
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
    // Uses the usual 31-based hash seeded with 1, with 0 standing for a null patient.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PatientVitalsFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  @SuppressWarnings("MissingPermission")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PatientVitalsFragmentArgs original) {
      // Copies the entries from original, so changes to this builder leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PatientVitalsFragmentArgs build() {
      // The private constructor copies the map, so later setPatient calls on this builder do not
      // alter instances already built.
      PatientVitalsFragmentArgs result = new PatientVitalsFragmentArgs(arguments);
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

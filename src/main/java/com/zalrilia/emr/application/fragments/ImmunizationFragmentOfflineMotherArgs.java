/*
 * Carries the one required navigation argument of the mother immunization screen, a Patients
 * object under "patient", and moves it between a Bundle, a SavedStateHandle and this typed
 * wrapper. ImmunizationFragmentOfflineMother reads it through fromBundle in onCreateView. Both
 * factories throw IllegalArgumentException when the key is missing or its value is null, and both
 * writers choose Parcelable or Serializable storage from the type of Patients. Builder gathers a
 * patient and passes a copy of its map to a new instance, and equality and hashing depend only on
 * the patient.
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

@SuppressWarnings("unused")
public class ImmunizationFragmentOfflineMotherArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; no method here writes any key other than "patient".
   */
  private final HashMap arguments = new HashMap();

  private ImmunizationFragmentOfflineMotherArgs() {
  }

  /**
   * Only Builder.build calls this; copying the entries keeps the new instance separate from later
   * changes to the builder's map.
   */
  private ImmunizationFragmentOfflineMotherArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentOfflineMotherArgs fromBundle(@NonNull Bundle bundle) {
    ImmunizationFragmentOfflineMotherArgs __result = new ImmunizationFragmentOfflineMotherArgs();
    // Setting the class loader first lets the Bundle rebuild Patients with this app's classes when
    // it is read.
    bundle.setClassLoader(ImmunizationFragmentOfflineMotherArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // If Patients implemented neither Parcelable nor Serializable, it could not be held in a
      // Bundle, and reading fails with UnsupportedOperationException.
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
      // Patient has no default value, so an absent key is an error rather than a null patient.
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentOfflineMotherArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ImmunizationFragmentOfflineMotherArgs __result = new ImmunizationFragmentOfflineMotherArgs();
    // The handle already stores the object, so only the missing-key and null checks are repeated
    // here.
    if (savedStateHandle.contains("patient")) {
      Patients patient = (Patients) savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Patients getPatient() {
    // Non-null for any instance made by this class, since each factory and Builder constructor
    // stores a patient or throws.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable storage is chosen when Patients implements Parcelable or the value is null, and
      // Serializable storage otherwise; an absent key leaves the Bundle empty.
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
      // Makes the same storage choice as toBundle, so both outputs store the patient under the
      // same key and type.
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
    ImmunizationFragmentOfflineMotherArgs that = (ImmunizationFragmentOfflineMotherArgs) object;
    // Instances differ if only one of them holds the patient key, or if their patients are unequal
    // by Patients.equals.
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
    // Only the patient feeds the hash, matching equals: a patient hash of h gives 31 + h, and a
    // null patient gives 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImmunizationFragmentOfflineMotherArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable holder for preparing arguments before navigation, seeded from an existing instance or
   * from a required patient.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ImmunizationFragmentOfflineMotherArgs original) {
      // Copies the entries, so setPatient on this builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Patients patient) {
      // The @NonNull annotation does not block a null at run time, so the constructor checks it
      // explicitly.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public ImmunizationFragmentOfflineMotherArgs build() {
      ImmunizationFragmentOfflineMotherArgs result = new ImmunizationFragmentOfflineMotherArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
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

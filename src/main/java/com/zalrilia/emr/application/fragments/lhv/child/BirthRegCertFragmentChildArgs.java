/*
 * Holds the required patient argument for BirthRegCertFragmentChild and converts it between a
 * Bundle, a SavedStateHandle and a typed object. Each instance keeps its values in a raw HashMap
 * under the key "patient". The two static factories read that key and reject a missing or null
 * value. toBundle and toSavedStateHandle write the value back: as a Parcelable when Patients
 * implements Parcelable, otherwise as a Serializable. Builder creates new instances or copies
 * existing ones.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class BirthRegCertFragmentChildArgs implements NavArgs {
  /**
   * Raw map whose only key is "patient"; the getters cast the stored value back to Patients.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the factories fill it after their checks pass.
   */
  private BirthRegCertFragmentChildArgs() {
  }

  /**
   * Copies the entries of the builder's map, so later Builder.setPatient calls don't change an
   * instance already built.
   */
  private BirthRegCertFragmentChildArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BirthRegCertFragmentChildArgs fromBundle(@NonNull Bundle bundle) {
    BirthRegCertFragmentChildArgs __result = new BirthRegCertFragmentChildArgs();
    // Sets the class loader so the Bundle can unmarshal Patients from this app's classes.
    bundle.setClassLoader(BirthRegCertFragmentChildArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Checks the Patients class, not the value; if it implements neither interface, this throws
      // before anything is read.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but null is rejected just like a missing key.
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
  public static BirthRegCertFragmentChildArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BirthRegCertFragmentChildArgs __result = new BirthRegCertFragmentChildArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      // SavedStateHandle already holds the object, so no type check or class loader is needed.
      patient = savedStateHandle.get("patient");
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
      // Parcelable takes precedence over Serializable; a null patient also goes down the
      // Parcelable branch.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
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
        __result.set("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", Serializable.class.cast(patient));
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
    BirthRegCertFragmentChildArgs that = (BirthRegCertFragmentChildArgs) object;
    // Compares key presence first, so an instance without the key never equals one that has it.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    // Null-safe comparison that defers to Patients.equals.
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null patient the result is 31; otherwise it is 31 plus the patient's hash code.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BirthRegCertFragmentChildArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The patient is required up front, so a built instance always holds a non-null value.
     */
    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    /**
     * Copies the map entries, so both instances refer to the same Patients object.
     */
    public Builder(@NonNull BirthRegCertFragmentChildArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BirthRegCertFragmentChildArgs build() {
      // The private constructor copies the map, so build can be called repeatedly and each result
      // is independent of later builder edits.
      BirthRegCertFragmentChildArgs result = new BirthRegCertFragmentChildArgs(arguments);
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

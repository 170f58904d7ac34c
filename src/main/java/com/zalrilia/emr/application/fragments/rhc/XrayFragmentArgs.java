/*
 * Holds XrayFragment's one navigation argument, a required Patients, and converts it to and from
 * Bundle and SavedStateHandle. Both readers throw IllegalArgumentException when the "patient" key
 * is missing or its value is null, and the Builder enforces the same non-null rule. Writers store
 * the patient as Parcelable if Patients implements that, otherwise as Serializable, and throw
 * UnsupportedOperationException if it implements neither. Equality, hash and string form depend
 * only on the patient.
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

public class XrayFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "patient". Getters cast the stored value back to Patients.
   */
  private final HashMap arguments = new HashMap();

  private XrayFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private XrayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static XrayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    XrayFragmentArgs __result = new XrayFragmentArgs();
    // Sets the class loader so a Patients value can be unmarshalled from the bundle.
    bundle.setClassLoader(XrayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The check is on the Patients class itself, not on the stored value, so it has the same
      // outcome on every call.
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
  public static XrayFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    XrayFragmentArgs __result = new XrayFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      // No type check is made here; the stored object is returned already cast to Patients.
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
      // A null patient takes the Parcelable branch and is stored as null. An instance without the
      // key yields an empty bundle.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    XrayFragmentArgs that = (XrayFragmentArgs) object;
    // Key presence is compared first, so two instances differ if only one holds a patient.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    // The patients are then compared with equals, and two null patients count as equal.
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an instance with no patient hashes to 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "XrayFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Builds XrayFragmentArgs in code. The constructors require a patient, either directly or copied
   * from existing arguments.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    /**
     * Copies the original's map, so later setPatient calls here leave the original unchanged.
     */
    public Builder(@NonNull XrayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public XrayFragmentArgs build() {
      // The private constructor copies the map with putAll, so changing the builder after build
      // does not alter the result.
      XrayFragmentArgs result = new XrayFragmentArgs(arguments);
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

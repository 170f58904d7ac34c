/*
 * Holds two navigation arguments in a key-to-object map: a string under "value" and a Patients
 * object under "patient". It converts them to and from a Bundle or a SavedStateHandle. fromBundle
 * and fromSavedStateHandle require both keys to exist and the patient to be non-null, while
 * "value" may be null. toBundle and toSavedStateHandle write only the keys present in the map,
 * storing the patient as Parcelable or Serializable. The nested Builder fills the same map on the
 * caller side, and equals and hashCode compare the two values.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class PsycoFragmentArgs implements NavArgs {
  @SuppressWarnings("use-parcelable-instead-of-serializable")
  private final HashMap arguments = new HashMap();

  private PsycoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PsycoFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PsycoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PsycoFragmentArgs __result = new PsycoFragmentArgs();
    // The class loader is set before reading so that the custom Patients object can be
    // unmarshalled from the bundle.
    bundle.setClassLoader(PsycoFragmentArgs.class.getClassLoader());
    // The key itself must be present even though its value may be null; a missing key throws
    // instead of falling back to a default.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      // Runtime guard on the Patients type: the object is read back only if the class is
      // Parcelable or Serializable, and otherwise the call fails with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        Patients patient;
        patient = (Patients) bundle.get("patient");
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

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  public static PsycoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    PsycoFragmentArgs __result = new PsycoFragmentArgs();
    // Same presence and non-null rules as fromBundle, but values are cast straight from the handle
    // without the Parcelable/Serializable type check.
    if (savedStateHandle.contains("value")) {
      String value;
      value = (String)savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = (Patients)savedStateHandle.get("patient");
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
  public String getValue() {
    return (String) arguments.get("value");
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
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the Parcelable branch because Parcelable.class.cast(null) returns
      // null without error, so putParcelable stores null under the key.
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
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Mirrors toBundle: a Parcelable class or a null patient is stored as Parcelable, and
      // otherwise as Serializable.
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
    PsycoFragmentArgs that = (PsycoFragmentArgs) object;
    // Key presence is compared before values, so an instance missing a key never equals one that
    // maps that key to null.
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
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
    // Combines the two value hashes with the usual 31 multiplier. With both values null the result
    // is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PsycoFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Caller-side assembly of the arguments. The two-argument constructor and setPatient reject a
   * null patient up front, so build does no further checking.
   */
  public static final class Builder {
    @SuppressWarnings("use-parcelable-instead-of-serializable")
    private final HashMap arguments = new HashMap();

    /**
     * Takes a shallow copy of another instance's map: the values are shared, but later puts on
     * this builder do not change the original.
     */
    public Builder(PsycoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public PsycoFragmentArgs build() {
      // The new instance copies the map in its constructor, so setters called on this builder
      // afterwards do not alter an already built instance.
      PsycoFragmentArgs result = new PsycoFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setValue(String value) {
      // A null value is accepted here, which matches fromBundle allowing a null "value".
      this.arguments.put("value", value);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

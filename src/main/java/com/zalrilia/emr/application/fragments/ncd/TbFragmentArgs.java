/*
 * Holds the two navigation arguments of the TB screen, value and patient, in a raw HashMap keyed
 * by name, and converts them to and from a Bundle or a SavedStateHandle. Both reading factories
 * require both keys to be present: value may be null, but patient may not. The nested Builder
 * edits a map of the same shape, and build copies it into a new instance. equals and hashCode
 * compare the two arguments, so instances built from the same values are equal.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class TbFragmentArgs implements NavArgs {
  /**
   * Keys are argument names. containsKey separates an argument never set from one set to null, and
   * the writing methods and equals rely on that.
   */
  private final HashMap arguments = new HashMap();

  private TbFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("Assert")
  private TbFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TbFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TbFragmentArgs __result = new TbFragmentArgs();
    // Sets this class's loader on the bundle so that a Parcelable Patients can be read back from
    // it.
    bundle.setClassLoader(TbFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check is made on the Patients type, not on the instance, so it gives the same answer
      // on every call.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
  @SuppressLint("Assert")
  public static TbFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TbFragmentArgs __result = new TbFragmentArgs();
    String value;
    // Unlike fromBundle, no Parcelable or Serializable check is made here; the handle returns
    // whatever object was stored under the key.
    if (savedStateHandle.contains("value")) {
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    Patients patient;
    if (savedStateHandle.contains("patient")) {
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

  /**
   * Returns null both when value was passed as null and when the key is absent.
   */
  @SuppressWarnings("unchecked")
  @Nullable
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
    // Only keys present in the map are written, so a missing argument stays missing in the bundle.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient also takes the Parcelable branch and writes a null entry. The Serializable
      // branch is reached only for a non-null patient whose type is not Parcelable.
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
    // Mirrors toBundle, with the same branch order for patient.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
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
    TbFragmentArgs that = (TbFragmentArgs) object;
    // Presence is compared before the value.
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
    // With both arguments null, the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "TbFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Starts from an existing instance or from both values, and lets either value be replaced before
   * build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TbFragmentArgs original) {
      // Copies the entries, so changes made through this builder do not alter the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public TbFragmentArgs build() {
      // The private constructor copies the map, so later setter calls on this builder leave the
      // built instance unchanged.
      TbFragmentArgs result = new TbFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // Applies the same null rule as the constructor and fromBundle, so every instance has a
      // patient.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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

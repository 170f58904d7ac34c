/*
 * Holds the navigation arguments of the serology screen under the keys "value" and "patient", and
 * converts them to and from a Bundle or a SavedStateHandle. Both readers require both keys and
 * reject a null patient, while value may be a null string. SerologyFragment parses value as JSON
 * to prefill its form and uses patient for its age check and onward navigation. The nested Builder
 * assembles or copies a set, and equals, hashCode and toString work over the two entries.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class SerologyFragmentArgs implements NavArgs {
  /**
   * Every instance made by the two readers or the Builder holds both keys and a non-null patient.
   */
  private final HashMap arguments = new HashMap();

  private SerologyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SerologyFragmentArgs(HashMap argumentsMap) {
    // Only Builder.build calls this. Copying the map keeps later Builder changes out of the built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SerologyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SerologyFragmentArgs __result = new SerologyFragmentArgs();
    // Lets the bundle unmarshal the stored Patients object with this app's classes before it is
    // read.
    bundle.setClassLoader(SerologyFragmentArgs.class.getClassLoader());
    // Only a missing key fails. A present key holding null is accepted and leaves
    // SerologyFragment's form empty.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Patients must be Parcelable or Serializable to be read back. The check is made on the
      // class, not on the stored object.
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
  public static SerologyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same rules as fromBundle. No class loader or type check is needed because the
    // handle returns the stored object directly.
    SerologyFragmentArgs __result = new SerologyFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      Patients patient;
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
    // Writes each key that is present. For patient, Parcelable is chosen before Serializable, and
    // a null patient also takes the Parcelable branch.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same key layout and Parcelable-before-Serializable order as toBundle, but writes
    // into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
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
    SerologyFragmentArgs that = (SerologyFragmentArgs) object;
    // Compares presence first and then value for each key, with two nulls counting as equal.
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
    // With value null and a patient hash of p, the result is (1*31+0)*31+p = 961+p, so equal
    // instances hash the same.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SerologyFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    /**
     * A staging map that build copies, so one Builder can produce several independent instances.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SerologyFragmentArgs original) {
      // Copies the original's entries, so setters change only this Builder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      // value is already stored at this point, but a null patient still stops construction with
      // IllegalArgumentException.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public SerologyFragmentArgs build() {
      SerologyFragmentArgs result = new SerologyFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // Keeps the rule that every instance built from this Builder has a non-null patient.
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

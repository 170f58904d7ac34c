/*
 * Holds the navigation arguments of the risk identification screen in one map under the keys
 * "value", "pregnant" and "patient", and converts them to and from a Bundle or a SavedStateHandle.
 * The static readers fromBundle and fromSavedStateHandle require all three keys and a non-null
 * patient, and throw IllegalArgumentException otherwise. The nested Builder lets callers assemble
 * a new set or copy an existing one before building an instance. toBundle and toSavedStateHandle
 * write the map back out, and equals, hashCode and toString work over the three entries.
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

public class RiskIdentificationFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Every instance made by the two readers or the Builder holds all three
   * keys and a non-null patient, so the containsKey checks below pass for such instances.
   */
  private final HashMap arguments = new HashMap();

  private RiskIdentificationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiskIdentificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RiskIdentificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RiskIdentificationFragmentArgs __result = new RiskIdentificationFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal the stored Patients object
    // with this app's classes.
    bundle.setClassLoader(RiskIdentificationFragmentArgs.class.getClassLoader());
    // A key that is present but holds a null string is accepted. Only a missing key throws.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pregnant")) {
      String pregnant;
      pregnant = bundle.getString("pregnant");
      __result.arguments.put("pregnant", pregnant);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check is made on the Patients class, not on the stored object. bundle.get returns
      // whatever was stored, which is then cast back to Patients.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike value and pregnant, patient must be non-null even when its key is present.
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
  public static RiskIdentificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same required-key and null rules as fromBundle. No class loader or type check is
    // needed because SavedStateHandle.get returns the stored object directly.
    RiskIdentificationFragmentArgs __result = new RiskIdentificationFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pregnant")) {
      String pregnant;
      pregnant = savedStateHandle.get("pregnant");
      __result.arguments.put("pregnant", pregnant);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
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
    // May be null, because both the readers and the Builder accept a null string here.
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPregnant() {
    return (String) arguments.get("pregnant");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    // Non-null for every instance made here, since each creation path rejects a null patient.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map. For any instance built here all three are present,
    // so fromBundle can read the result back.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
      __result.putString("pregnant", pregnant);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable is tried first, and a null patient also takes this branch. Serializable is the
      // fallback, and a Patients class that is neither throws UnsupportedOperationException.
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
    // Uses the same key layout and the same Parcelable-before-Serializable order as toBundle, but
    // writes into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
      __result.set("pregnant", pregnant);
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
    RiskIdentificationFragmentArgs that = (RiskIdentificationFragmentArgs) object;
    // Each key is compared in two steps: first whether both maps contain it, then whether the
    // values match. Two nulls count as equal.
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
      return false;
    }
    if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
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
    // Folds the three values with the multiplier 31, counting null as 0. For example, with value
    // and pregnant null and a patient hash of p, the result is ((1*31+0)*31+0)*31+p = 29791+p.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RiskIdentificationFragmentArgs{"
        + "value=" + getValue()
        + ", pregnant=" + getPregnant()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * A mutable staging map. build copies it into a fresh instance, so one Builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RiskIdentificationFragmentArgs original) {
      // Copies the original's entries, so setters here change only this Builder's map and leave
      // the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @Nullable String pregnant, @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("pregnant", pregnant);
      // Rejects a null patient with IllegalArgumentException, which keeps every built instance
      // holding one.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public RiskIdentificationFragmentArgs build() {
      RiskIdentificationFragmentArgs result = new RiskIdentificationFragmentArgs(arguments);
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
    public Builder setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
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
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

/*
 * Holds the single required "patient" argument for the test reports screen and converts it between
 * a Bundle, a SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle reject a
 * missing key or a null value with IllegalArgumentException, and the Builder also refuses null, so
 * every instance holds a non-null Patients. toBundle and toSavedStateHandle write the value back
 * under the same key, trying Parcelable before Serializable, and the Builder makes new instances
 * by copying its own map.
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

public class PatientTestReportsFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; only the "patient" key is ever stored.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PatientTestReportsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PatientTestReportsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PatientTestReportsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PatientTestReportsFragmentArgs __result = new PatientTestReportsFragmentArgs();
    // The class loader is set before reading, so the Bundle can rebuild the Patients object from
    // its stored form.
    bundle.setClassLoader(PatientTestReportsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The check is on the Patients class, not on the stored value: if that class is neither
      // Parcelable nor Serializable, every call throws UnsupportedOperationException whatever the
      // bundle holds.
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
  public static PatientTestReportsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PatientTestReportsFragmentArgs __result = new PatientTestReportsFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      // No type check is made on this path; the stored object is returned by the handle and
      // assigned as Patients.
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
      // Parcelable is tried first, and a null patient also goes through putParcelable, storing
      // null under the key; putSerializable is used only when Patients is not Parcelable.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PatientTestReportsFragmentArgs that = (PatientTestReportsFragmentArgs) object;
    // Key presence is compared before the values, so two instances where only one has the key are
    // unequal even when both getPatient calls return null.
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
    // Example: a patient whose hashCode is h gives 31 + h; with no patient the result is 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PatientTestReportsFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PatientTestReportsFragmentArgs original) {
      // Copies the map entries, so the Patients object is shared with the original instance rather
      // than duplicated.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public PatientTestReportsFragmentArgs build() {
      // The private constructor copies this map with putAll, so later setPatient calls on the
      // builder do not change args that were already built.
      PatientTestReportsFragmentArgs result = new PatientTestReportsFragmentArgs(arguments);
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

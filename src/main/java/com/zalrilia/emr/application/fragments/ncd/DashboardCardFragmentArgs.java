/*
 * Carries the single required navigation argument of the dashboard card screen, a Patients record,
 * in a HashMap under the key "patient". fromBundle and fromSavedStateHandle reject a missing or
 * null patient, so each instance they return holds one. toBundle and toSavedStateHandle write it
 * back under the same key. The nested Builder starts from a patient or from an existing instance
 * and passes its own map to the private constructor, which copies the entries.
 * DashboardCardFragment reads its patient through fromBundle on each onCreateView.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class DashboardCardFragmentArgs implements NavArgs {
  /**
   * Holds at most the "patient" key; getPatient casts its value, so nothing of another type may be
   * stored there.
   */
  private final HashMap arguments = new HashMap();

  private DashboardCardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DashboardCardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DashboardCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DashboardCardFragmentArgs __result = new DashboardCardFragmentArgs();
    // Sets the class loader so the Bundle can rebuild the Patients object it carries; reading
    // without it may fail to find the class.
    bundle.setClassLoader(DashboardCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Decided by the declared type Patients alone, so the same branch is taken on every call.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present but mapped to null passes containsKey, so null is caught here instead.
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
  public static DashboardCardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DashboardCardFragmentArgs __result = new DashboardCardFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      // The handle returns objects as they were stored, so no Parcelable or Serializable test is
      // made on the way in.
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
      // Parcelable is checked first and also takes a null patient; putSerializable is used only
      // for a Patients type that is not Parcelable.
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
    DashboardCardFragmentArgs that = (DashboardCardFragmentArgs) object;
    // Presence is compared first because an absent key and a null value both read as null through
    // getPatient.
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
    // With a null patient the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the patient's own
    // hash code.
    int result = 1;
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DashboardCardFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Patients patient) {
      // Rejects null when the Builder is made, matching the check applied when reading from a
      // Bundle.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    public Builder(@NonNull DashboardCardFragmentArgs original) {
      // Copies the original's entries, so build() without changes gives an instance equal to the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DashboardCardFragmentArgs build() {
      // The constructor copies the map, so later setPatient calls on this Builder do not alter
      // instances already built.
      DashboardCardFragmentArgs result = new DashboardCardFragmentArgs(arguments);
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

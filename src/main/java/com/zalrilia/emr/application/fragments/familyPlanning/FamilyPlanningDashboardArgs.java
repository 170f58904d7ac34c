/*
 * Carries one required navigation argument, a Patients object stored under the key "patient",
 * between a Bundle or SavedStateHandle and typed code. fromBundle and fromSavedStateHandle read
 * that key and reject a value that is missing or null. The Builder creates an instance from a
 * patient, or copies an existing one and swaps its patient before build. toBundle and
 * toSavedStateHandle write the value back out, choosing Parcelable or Serializable storage from
 * the type of Patients. All state sits in one untyped HashMap, so every accessor casts on read.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class FamilyPlanningDashboardArgs implements NavArgs {
  /**
   * Only the "patient" key is ever put here. If the key is absent, getPatient returns null and
   * both writers skip it.
   */
  private final HashMap arguments = new HashMap();

  private FamilyPlanningDashboardArgs() {
  }

  @SuppressWarnings("unchecked")
  private FamilyPlanningDashboardArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder.setPatient calls do not change an instance that has
    // already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyPlanningDashboardArgs fromBundle(@NonNull Bundle bundle) {
    FamilyPlanningDashboardArgs __result = new FamilyPlanningDashboardArgs();
    // Sets the class loader before reading so the bundle can unpack the app's own Patients class
    // when the value is fetched.
    bundle.setClassLoader(FamilyPlanningDashboardArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Tests the declared class Patients rather than the value, so a Patients type that is
      // neither Parcelable nor Serializable fails here before any cast.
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
  public static FamilyPlanningDashboardArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FamilyPlanningDashboardArgs __result = new FamilyPlanningDashboardArgs();
    if (savedStateHandle.contains("patient")) {
      // SavedStateHandle.get is untyped, so a stored value of the wrong type surfaces as a
      // ClassCastException at this assignment rather than as an IllegalArgumentException.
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
      // A null patient is routed to putParcelable, which accepts null. When Patients implements
      // both interfaces, Parcelable storage is chosen over Serializable.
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
    FamilyPlanningDashboardArgs that = (FamilyPlanningDashboardArgs) object;
    // Compares key presence first, so an instance without a patient never equals one that holds a
    // patient. It then compares the values with equals, treating two nulls as equal.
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
    // With a null patient the hash is 31 * 1 + 0 = 31, which is consistent with equals treating
    // two empty instances as equal.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FamilyPlanningDashboardArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FamilyPlanningDashboardArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      // Rejects null at runtime because @NonNull is only an annotation. setPatient repeats the
      // same check.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FamilyPlanningDashboardArgs build() {
      FamilyPlanningDashboardArgs result = new FamilyPlanningDashboardArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

/*
 * Holds the one required navigation argument, the patient, for the method provision screen, and
 * converts it to and from a Bundle or a SavedStateHandle. The fromBundle and fromSavedStateHandle
 * factories and the Builder constructor and setter each reject a missing or null patient with
 * IllegalArgumentException. Values live in one raw HashMap keyed by the argument name "patient".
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

public class FPMethodProvisionFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the Builder keeps its own map with the same "patient" key, and build
   * copies it in here.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private FPMethodProvisionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FPMethodProvisionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FPMethodProvisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FPMethodProvisionFragmentArgs __result = new FPMethodProvisionFragmentArgs();
    // Sets the bundle's class loader to this class's, so a Patients object stored in it can be
    // rebuilt when read.
    bundle.setClassLoader(FPMethodProvisionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Patients must be Parcelable or Serializable to travel in a Bundle; otherwise reading fails
      // with UnsupportedOperationException.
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
  public static FPMethodProvisionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FPMethodProvisionFragmentArgs __result = new FPMethodProvisionFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      // The stored value is read as Patients with no type check here, unlike the Parcelable or
      // Serializable check in fromBundle.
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
      // Parcelable is tried first, and a null patient also takes this branch because casting null
      // succeeds.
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
    // Mirrors toBundle but writes into a fresh SavedStateHandle.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FPMethodProvisionFragmentArgs that = (FPMethodProvisionFragmentArgs) object;
    // Two instances are equal when both have or both lack the key and their patients are equal by
    // Patients.equals, or are both null.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1 and adds the patient's hash, giving 31 plus that hash, or 31 when there is no
    // patient.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FPMethodProvisionFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable builder for the arguments; the constructor used by build copies its map, so later
   * setPatient calls do not change instances already built.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FPMethodProvisionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      // The @NonNull annotation does not stop a null at run time, so the null is rejected here.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FPMethodProvisionFragmentArgs build() {
      FPMethodProvisionFragmentArgs result = new FPMethodProvisionFragmentArgs(arguments);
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

/*
 * Carries the one required argument of the pathology screen, a Patients object stored under the
 * key "patient", and converts it to and from a Bundle or a SavedStateHandle. The two factory
 * methods reject a missing or null patient. The two converters write it back as Parcelable when
 * Patients implements it, or otherwise as Serializable. Builder creates a new instance or copies
 * an existing one, and PathologyFragment reads the patient through
 * fromBundle(getArguments()).getPatient().
 */
package com.zalrilia.emr.application.fragments.rhc;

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

public class PathologyFragmentArgs implements NavArgs {
  /**
   * Raw map with the single key "patient". Every reader casts the stored value back to Patients.
   */
  private final HashMap arguments = new HashMap();

  private PathologyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PathologyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PathologyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PathologyFragmentArgs __result = new PathologyFragmentArgs();
    // Gives the bundle this class's loader so a parcelled Patients can be restored.
    bundle.setClassLoader(PathologyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Patients must be Parcelable or Serializable to be read from a Bundle. Otherwise this
      // throws UnsupportedOperationException.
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
      // The patient has no default value, so a bundle without it is rejected.
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static PathologyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PathologyFragmentArgs __result = new PathologyFragmentArgs();
    // Unlike fromBundle, this performs no Parcelable or Serializable check before casting.
    if (savedStateHandle.contains("patient")) {
      Patients patient = (Patients) savedStateHandle.get("patient");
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
  public Patients getPatient() {
    // Returns whatever was stored. Every path that stores the patient rejects null first.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable is preferred over Serializable. A null patient also takes this branch and is
      // stored as a null Parcelable.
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
  @RequiresApi(api = Build.VERSION_CODES.M)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Uses the same Parcelable-first choice as toBundle, so both forms of the argument hold the
      // patient in the same way.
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
    PathologyFragmentArgs that = (PathologyFragmentArgs) object;
    // Two instances are equal only when both hold the key or both lack it, and the patients
    // compare equal.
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
    // Example: with no patient the result is 31 * 1 + 0 = 31; otherwise the patient's hash is
    // added to 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PathologyFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Builds or copies argument sets before navigating to the pathology screen.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PathologyFragmentArgs original) {
      // Copies the other instance's map entries, so later setPatient calls do not change the
      // original.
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
    public PathologyFragmentArgs build() {
      // Each build copies the map into the new instance, so one builder can produce several
      // independent instances.
      PathologyFragmentArgs result = new PathologyFragmentArgs(arguments);
      return result;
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
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

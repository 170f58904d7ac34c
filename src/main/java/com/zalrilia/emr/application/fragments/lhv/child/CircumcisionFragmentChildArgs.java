/*
 * Holds the single required navigation argument, a Patients record, for the child circumcision
 * screen, and converts it to and from a Bundle or a SavedStateHandle under the key "patient". All
 * values live in one untyped map. fromBundle and fromSavedStateHandle fill it, getPatient reads
 * it, and toBundle or toSavedStateHandle copy it out. Both readers reject a missing or null
 * patient with IllegalArgumentException, so an instance they return holds a non-null patient. The
 * Builder creates instances for outgoing navigation, and its copy constructor lets a caller change
 * the patient without touching the original.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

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

public class CircumcisionFragmentChildArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "patient" is ever stored, so equality, hashing and both
   * getters reduce to that one entry.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static factories fill in place. It is private so callers go through
   * fromBundle, fromSavedStateHandle or the Builder.
   */
  private CircumcisionFragmentChildArgs() {
  }

  /**
   * Copies the Builder's map, so later setPatient calls on the Builder do not change an instance
   * that is already built.
   */
  @SuppressWarnings("unchecked")
  private CircumcisionFragmentChildArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the patient from a bundle and fails fast on absence or null. Example: a bundle holding
   * "patient" mapped to null passes containsKey, then throws the non-null error instead of the
   * missing-argument error.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CircumcisionFragmentChildArgs fromBundle(@NonNull Bundle bundle) {
    CircumcisionFragmentChildArgs __result = new CircumcisionFragmentChildArgs();
    // The class loader must be set before get. Without it, unparcelling a Patients object from a
    // bundle that crossed a process boundary can fail to find the class.
    bundle.setClassLoader(CircumcisionFragmentChildArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The guard checks the declared type, not the value. If Patients were neither Parcelable nor
      // Serializable, every read would throw UnsupportedOperationException.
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

  /**
   * Same checks as fromBundle, but the handle already stores objects, so no class loader or type
   * guard is needed before the cast.
   */
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  @SuppressWarnings("unchecked")
  public static CircumcisionFragmentChildArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CircumcisionFragmentChildArgs __result = new CircumcisionFragmentChildArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = (Patients) savedStateHandle.get("patient");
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
   * Returns null only if the map lacks the key, which neither the factories nor the Builder allow.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  /**
   * Writes the patient under "patient", choosing Parcelable over Serializable. An instance without
   * the key yields an empty bundle, and a null value goes to putParcelable because casting null
   * succeeds for any type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  /**
   * Mirror of toBundle for SavedStateHandle. It uses the same Parcelable-first choice, so both
   * destinations store the same representation.
   */
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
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

  /**
   * Two instances are equal when they agree on whether the key is present and on Patients.equals
   * of the values. A null patient on both sides counts as equal.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CircumcisionFragmentChildArgs that = (CircumcisionFragmentChildArgs) object;
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  /**
   * Consistent with equals because only the patient contributes. A null patient gives 31 * 1 + 0 =
   * 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CircumcisionFragmentChildArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable helper that keeps its own map, so changes stay local until build copies them into a
   * new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CircumcisionFragmentChildArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The patient is required at construction, so every built instance has the key set.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public CircumcisionFragmentChildArgs build() {
      CircumcisionFragmentChildArgs result = new CircumcisionFragmentChildArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored patient and returns this for chaining. Null throws here just as it does
     * in the constructor.
     */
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

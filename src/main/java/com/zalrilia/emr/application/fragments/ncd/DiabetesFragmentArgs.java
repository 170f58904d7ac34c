/*
 * Holds the two navigation arguments for one destination: a String stored under "value" and a
 * Patients stored under "patient", both kept in one private map. Instances come from fromBundle or
 * fromSavedStateHandle, which require both keys and reject a null patient, or from Builder.build,
 * which copies the builder's map. toBundle and toSavedStateHandle write back whichever keys are
 * present, picking Parcelable or Serializable storage for the patient from what the Patients class
 * implements. equals, hashCode and toString all read through the two getters, so they see the same
 * values callers do.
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

public class DiabetesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed only by "value" and "patient"; the getters cast on the way out, so an entry
   * stored under another type would fail there with a ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private DiabetesFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the builder that produced the map do not change
   * this instance.
   */
  private DiabetesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DiabetesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DiabetesFragmentArgs __result = new DiabetesFragmentArgs();
    // The bundle needs the app's class loader to rebuild the Patients object, because that class
    // is not part of the framework.
    bundle.setClassLoader(DiabetesFragmentArgs.class.getClassLoader());
    // The "value" key must be present but its content is not checked, so it may hold null; only
    // the patient gets a null check.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The test is on the Patients class, not on the instance, so every call takes the same
      // branch; if the class implemented neither interface, every call with a "patient" key would
      // throw here.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static DiabetesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DiabetesFragmentArgs __result = new DiabetesFragmentArgs();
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
  @NonNull
  public String getValue() {
    // Gives back whatever was stored, including null when "value" was put as null.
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
    // Keys are written only if present; args from either factory or from Builder(String, Patients)
    // always contain both keys.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient also takes this branch, because casting null succeeds and putParcelable
      // then stores a null entry under the key.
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
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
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
    DiabetesFragmentArgs that = (DiabetesFragmentArgs) object;
    // Key presence is compared before content, so a missing key and a key mapped to null count as
    // different.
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
    // Each field folds in with the usual 31 multiplier, and null gives 0, so objects that equals
    // treats as equal produce the same hash.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DiabetesFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    public Builder(DiabetesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, @NonNull Patients patient) {
      // The value is stored without a null check; a null patient throws before any args object can
      // be built.
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public DiabetesFragmentArgs build() {
      // Each call builds from a copy of the current map, so the builder can be changed and built
      // again.
      DiabetesFragmentArgs result = new DiabetesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(String value) {
      this.arguments.put("value", value);
      return this;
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

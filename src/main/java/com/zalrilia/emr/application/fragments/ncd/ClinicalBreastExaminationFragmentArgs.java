/*
 * Carries the two navigation arguments of the clinical breast examination screen, a String "value"
 * and a Patients record, in one HashMap keyed by argument name. fromBundle and
 * fromSavedStateHandle read both keys and throw at once if either is absent or the patient is
 * null, so an instance they return holds both. toBundle and toSavedStateHandle write the map back
 * out under the same keys. The nested Builder fills a map of its own and hands it to the private
 * map constructor, and the getters, equals, hashCode and toString all read the one map.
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

public class ClinicalBreastExaminationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast on the way out, so each key must only ever
   * hold the type its getter expects.
   */
  private final HashMap arguments = new HashMap();

  private ClinicalBreastExaminationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ClinicalBreastExaminationFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later Builder setter calls do
    // not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ClinicalBreastExaminationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ClinicalBreastExaminationFragmentArgs __result = new ClinicalBreastExaminationFragmentArgs();
    // A Bundle needs a class loader that can see Patients before it can rebuild that object;
    // without it, bundle.get below may fail to find the class.
    bundle.setClassLoader(ClinicalBreastExaminationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // A key that is present but mapped to null gives null here, and value is stored without the
      // null check that patient gets.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Both tests look at the declared type Patients, not at the stored object, so the same
      // branch is taken on every call.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // containsKey passes for a key mapped to null, so this separate test is what rejects a null
      // patient.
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
  public static ClinicalBreastExaminationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ClinicalBreastExaminationFragmentArgs __result = new ClinicalBreastExaminationFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      // Unlike fromBundle, no class loader or Parcelable/Serializable test is used; the handle
      // returns the stored object and the assignment casts it to the target type.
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
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable is tried first, so a Patients type that is both Parcelable and Serializable
      // goes through putParcelable; a null patient also takes this branch.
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
        // Same type choice as toBundle, so the handle and the bundle store the patient under the
        // same rule.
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
    ClinicalBreastExaminationFragmentArgs that = (ClinicalBreastExaminationFragmentArgs) object;
    // Key presence is compared before the values, since a missing key and a key mapped to null
    // both make the getter return null.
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
    // Mixes the two values with factor 31 in the order value, then patient; with both null the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ClinicalBreastExaminationFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Builds instances either from explicit arguments or from an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ClinicalBreastExaminationFragmentArgs original) {
      // Takes over all of the original's entries, so build() with no setter calls gives an
      // instance equal to the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String value, @NonNull Patients patient) {
      // value is stored first, so a null patient throws after value is already in the map, but the
      // Builder is then never returned.
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public ClinicalBreastExaminationFragmentArgs build() {
      ClinicalBreastExaminationFragmentArgs result = new ClinicalBreastExaminationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      // Stored without a null check, unlike setPatient.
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

/*
 * Holds the three navigation arguments of a destination (value, mentalId and patient) in one map
 * keyed by argument name, and converts them to and from a Bundle or a SavedStateHandle. fromBundle
 * and fromSavedStateHandle fill a fresh instance through the private no-argument constructor. They
 * throw IllegalArgumentException when any key is absent, or when mentalId or patient is null;
 * value alone may be null. The Builder fills the same kind of map from constructor arguments or
 * from an existing instance, and build copies that map into a new instance. equals, hashCode and
 * toString all read through the getters, so they see the same map contents.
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

public class AssessmentAnxietyArgs implements NavArgs {
  /**
   * Raw HashMap keyed by argument name; the getters cast on the way out, so a value of the wrong
   * type under a key fails with ClassCastException only when it is read.
   */
  private final HashMap arguments = new HashMap();

  private AssessmentAnxietyArgs() {
  }

  /**
   * Called only by Builder.build; putAll copies the entries, so later changes to the builder's map
   * don't reach this instance, though the stored objects themselves are shared.
   */
  private AssessmentAnxietyArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssessmentAnxietyArgs fromBundle(@NonNull Bundle bundle) {
    AssessmentAnxietyArgs __result = new AssessmentAnxietyArgs();
    // Setting this class's loader before reading lets the patient object be rebuilt from its
    // parcelled or serialized form using the app's own classes.
    bundle.setClassLoader(AssessmentAnxietyArgs.class.getClassLoader());
    // A present key holding a null string is accepted here, since value is the one nullable
    // argument; only a missing key throws.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mentalId")) {
      String mentalId;
      mentalId = bundle.getString("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Patients.class is fixed at compile time, so this test gives the same answer on every call:
      // either every call reads the object with the untyped bundle.get, or every call throws
      // UnsupportedOperationException.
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
  public static AssessmentAnxietyArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same presence and null rules as fromBundle, but with no type test or class loader, since
    // SavedStateHandle.get returns the stored object and the assignment to Patients does the cast.
    AssessmentAnxietyArgs __result = new AssessmentAnxietyArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mentalId")) {
      String mentalId;
      mentalId = savedStateHandle.get("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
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

  /**
   * Returns null both when value was passed as null and when the key is absent, so callers can't
   * tell the two cases apart from here.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getValue() {
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMentalId() {
    return (String) arguments.get("mentalId");
  }

  /**
   * Non-null for every instance made by the factory methods or either Builder constructor, since
   * each of them rejects a null or missing patient.
   */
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
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      __result.putString("mentalId", mentalId);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient also takes the putParcelable branch, because Class.cast(null) returns null;
      // when Patients implements both interfaces, Parcelable wins over Serializable.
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
    // Mirrors toBundle, casting patient to Parcelable or Serializable before set, so the handle
    // holds it under a type it can save.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      __result.set("mentalId", mentalId);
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AssessmentAnxietyArgs that = (AssessmentAnxietyArgs) object;
    // Key presence is compared as well as the value for each argument, so an absent key and a key
    // holding null count as different, even though both getters return null.
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
      return false;
    }
    if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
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
    // Combines the three getter results with the 31 multiplier in a fixed order; with all three
    // null the result is 31*(31*(31*1+0)+0)+0 = 29791. Key presence is left out, which still keeps
    // equal objects at equal hashes.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AssessmentAnxietyArgs{"
        + "value=" + getValue()
        + ", mentalId=" + getMentalId()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable copy of the argument map; the setters return this for chaining and apply the
   * factories' non-null rules, throwing IllegalArgumentException at once rather than at build
   * time.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from another instance's entries in a map of its own, so the setters here leave
     * original unchanged.
     */
    public Builder(AssessmentAnxietyArgs original) {
      arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      // A null mentalId or patient throws from the constructor, so no builder missing a required
      // argument is ever returned.
      arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      arguments.put("patient", patient);
    }

    @NonNull
    public AssessmentAnxietyArgs build() {
      // Each call makes a new instance from a copy of the current map, so a builder can be reused,
      // and later setters don't alter instances already built.
      AssessmentAnxietyArgs result = new AssessmentAnxietyArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@Nullable String value) {
      arguments.put("value", value);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("mentalId", mentalId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

/*
 * Holds the four navigation arguments of a history screen (value, advice, pregnant and patient) in
 * one untyped map keyed by argument name, and converts them to and from a Bundle or a
 * SavedStateHandle. Reading goes through fromBundle or fromSavedStateHandle, which throw at the
 * first missing key. Writing goes through the nested Builder, whose build copies its map into a
 * new instance. toBundle and toSavedStateHandle write back only the keys that are present,
 * choosing Parcelable or Serializable storage for the two object arguments. The getters, equals,
 * hashCode and toString all read that same map.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the Navigation library can supply it to a destination. Both constructors
 * are private, so instances come only from the two static readers or from Builder.build.
 */
public class HistoryFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value. The map uses raw types, so every getter casts, and a key
   * absent from the map reads back as null.
   */
  private final HashMap arguments = new HashMap();

  private HistoryFragmentArgs() {
  }

  private HistoryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the source map, such as further Builder setter
    // calls, do not reach this instance. The values themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in the order value, advice, pregnant, patient and throws
   * IllegalArgumentException at the first key the bundle lacks. A bundle missing both advice and
   * patient therefore reports only advice. A key that is present but holds null is accepted for
   * value, advice and pregnant; only patient is rejected when null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    // Points the bundle at this app's class loader so the Patients and AdviceRequest objects
    // inside it can be resolved when the bundle is unparcelled.
    bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // getString yields null if the stored value is not a String, and that null is stored as is.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("advice")) {
      AdviceRequest advice;
      // The outcome depends only on the AdviceRequest class, so it is the same on every call. If
      // the class implements neither interface, every call throws UnsupportedOperationException
      // even though the key exists.
      if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || Serializable.class.isAssignableFrom(AdviceRequest.class)) {
        // The cast throws ClassCastException if some other type was put under this key.
        advice = (AdviceRequest) bundle.get("advice");
      } else {
        throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("advice", advice);
    } else {
      throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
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
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Runs after the presence check, so a key that is present but holds null fails here rather
      // than being reported as missing.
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
   * Follows the same key order and missing-key errors as fromBundle. It reads objects straight
   * from the handle, with no class-loader step and no Parcelable/Serializable check.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("advice")) {
      AdviceRequest advice;
      advice = savedStateHandle.get("advice");
      __result.arguments.put("advice", advice);
    } else {
      throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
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
      // Unlike the bundle path, patient is read without a Parcelable/Serializable check, but the
      // null check below still applies.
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
  public AdviceRequest getAdvice() {
    return (AdviceRequest) arguments.get("advice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPregnant() {
    return (String) arguments.get("pregnant");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  /**
   * Uses the same key names that fromBundle reads, so the result can be passed back to it. A key
   * absent from the map is left out of the bundle rather than written as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("advice")) {
      AdviceRequest advice = (AdviceRequest) arguments.get("advice");
      // A null advice takes the Parcelable branch, since Parcelable.class.cast(null) is null and
      // putParcelable accepts null. A non-null value uses putParcelable if AdviceRequest is
      // Parcelable, otherwise putSerializable, and throws if it is neither.
      if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
        __result.putParcelable("advice", (Parcelable.class.cast(advice)));
      } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
        __result.putSerializable("advice", (Serializable.class.cast(advice)));
      } else {
        throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
      __result.putString("pregnant", pregnant);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same choice as for advice: Parcelable first, then Serializable, otherwise an exception.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable.class.cast(patient)));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable.class.cast(patient)));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Builds a fresh handle holding the same keys as the map. The casts only check the type, and set
   * stores the object under the same name fromSavedStateHandle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("advice")) {
      AdviceRequest advice = (AdviceRequest) arguments.get("advice");
      if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
        __result.set("advice", (Parcelable.class.cast(advice)));
      } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
        __result.set("advice", (Serializable.class.cast(advice)));
      } else {
        throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
      __result.set("pregnant", pregnant);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", (Parcelable.class.cast(patient)));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", (Serializable.class.cast(patient)));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Requires exactly the same class, so a subclass instance never compares equal. For each key in
   * declaration order, it first compares presence in both maps and then the values, treating two
   * nulls as equal; the first difference returns false.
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
    HistoryFragmentArgs that = (HistoryFragmentArgs) object;
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
      return false;
    }
    if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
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
    // Combines the four values with a multiplier of 31, counting null as 0. With all four null,
    // the result goes 1, 31, 961, 29791 and ends at 923521. An absent key and a key mapped to null
    // hash the same even though equals tells them apart, which the equals/hashCode contract
    // allows.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
    result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A missing key prints as null, the same as a key that holds null.
    return "HistoryFragmentArgs{"
        + "value=" + getValue()
        + ", advice=" + getAdvice()
        + ", pregnant=" + getPregnant()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable counterpart for creating or editing arguments before navigating. It keeps its own map
   * and build copies it, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HistoryFragmentArgs original) {
      // Starts from every entry of an existing instance, so each setter changes only the key it
      // names.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores value, advice and pregnant with no null check. Only patient is checked, after the
     * other three are already in the map, and a null patient aborts construction with
     * IllegalArgumentException.
     */
    public Builder(@NonNull String value, @NonNull AdviceRequest advice, @NonNull String pregnant,
        @NonNull Patients patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public HistoryFragmentArgs build() {
      // The new instance copies this map, so later setter calls on the builder do not change the
      // result.
      HistoryFragmentArgs result = new HistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setAdvice(@NonNull AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    public Builder setPregnant(@NonNull String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // The only setter that rejects null; the others store whatever they receive.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    /**
     * These getters read the builder's current map, so they reflect every setter call made since
     * construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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

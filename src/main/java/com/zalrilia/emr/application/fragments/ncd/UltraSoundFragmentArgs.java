/*
 * Holds the two navigation arguments for an ultrasound screen: a string under the key "value" and
 * a Patients object under "patient", both kept in one map. fromBundle and fromSavedStateHandle
 * read both keys and throw IllegalArgumentException when either key is missing or the patient is
 * null. toBundle and toSavedStateHandle write back only the keys that are present. Builder fills
 * its own map, and build hands that map to the private constructor, which copies it. equals,
 * hashCode and toString all work through the two getters.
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

public class UltraSoundFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "value" and "patient". Whether a key is present matters on its own: equals
   * compares presence, and the to* methods skip absent keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so callers get instances only from the two factories or the Builder.
   */
  private UltraSoundFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UltraSoundFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder edits do not reach an instance that has already
    // been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UltraSoundFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UltraSoundFragmentArgs __result = new UltraSoundFragmentArgs();
    // Lets the bundle find the Patients class when it rebuilds the stored object.
    bundle.setClassLoader(UltraSoundFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // value is not null-checked. A present key holding null is accepted here, unlike patient.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    }
    else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check tests the declared Patients type, not the stored object. If that type is neither
      // Parcelable nor Serializable, this path throws UnsupportedOperationException even when the
      // key exists.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    }
    else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UltraSoundFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UltraSoundFragmentArgs __result = new UltraSoundFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      // Unlike fromBundle, no Parcelable or Serializable check is made. The stored object is taken
      // as Patients directly.
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    }
    else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    }
    else {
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
    // A key missing from the map is left out of the bundle entirely rather than written as null.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable is tried first, so a type implementing both interfaces is stored as Parcelable.
      // A null patient also takes this branch, since Class.cast returns null for null.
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
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same branch order as toBundle, but values go into a new SavedStateHandle through set.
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
    UltraSoundFragmentArgs that = (UltraSoundFragmentArgs) object;
    // Key presence is compared before the values. A map without "value" therefore differs from one
    // mapping "value" to null, even though getValue returns null for both.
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
    // Standard 31-multiplier combination that ignores key presence. For example, both values null
    // gives 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UltraSoundFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits made through this Builder leave the original
     * unchanged.
     */
    public Builder(UltraSoundFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public UltraSoundFragmentArgs build() {
      // The constructor copies the map, so the Builder can keep being changed after build without
      // altering the result.
      UltraSoundFragmentArgs result = new UltraSoundFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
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

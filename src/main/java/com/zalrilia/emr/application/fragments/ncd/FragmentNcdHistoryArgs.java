/*
 * Holds the two navigation arguments of the NCD history screen, a string "value" and a required
 * Patients record, in a keyed map, and converts them to and from a Bundle or a SavedStateHandle.
 * fromBundle and fromSavedStateHandle read both keys and throw if either key is absent or the
 * patient is null, so a parsed instance always carries both entries. toBundle and
 * toSavedStateHandle write the entries back under the same keys. The Builder keeps its own map of
 * the same two entries, and build() copies that map into a new instance, which equals, hashCode
 * and toString then compare and print entry by entry.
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

public class FragmentNcdHistoryArgs implements NavArgs {
  /**
   * Keys are the literal strings "value" and "patient"; every reader and writer here uses these
   * exact names, so a rename must be made in all of them and in whatever fills the incoming
   * Bundle.
   */
  private final HashMap arguments = new HashMap();

  private FragmentNcdHistoryArgs() {
  }

  @SuppressWarnings("unchecked")
  private FragmentNcdHistoryArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the builder's map, so setter calls made on the builder
    // after build() do not change an instance already returned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNcdHistoryArgs fromBundle(@NonNull Bundle bundle) {
    FragmentNcdHistoryArgs __result = new FragmentNcdHistoryArgs();
    // Pointing the Bundle at this class's loader lets it unmarshal the app's Patients object when
    // the patient entry is read below.
    bundle.setClassLoader(FragmentNcdHistoryArgs.class.getClassLoader());
    // Only the presence of the key is required: a "value" key mapped to null is accepted, stored
    // as null, and later returned as null by getValue().
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check is on the Patients class, not on the value, so if that class implements neither
      // interface every Bundle with a patient key ends in this exception.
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
  public static FragmentNcdHistoryArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentNcdHistoryArgs __result = new FragmentNcdHistoryArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      // SavedStateHandle.get hands back the stored object directly, so no Parcelable or
      // Serializable check is made before the null check.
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
    // Keys are written only if present; an instance from fromBundle or the two-argument Builder
    // always has both.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the Parcelable branch, where casting null succeeds, so a null entry
      // is stored rather than reaching the exception.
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
    FragmentNcdHistoryArgs that = (FragmentNcdHistoryArgs) object;
    // An absent key and a key mapped to null both make getValue() return null, so key presence is
    // compared first to keep those two states unequal.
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
    // With both entries null the result goes 31*1+0 = 31, then 31*31+0 = 961; in general it is 961
    // + 31*hash(value) + hash(patient), with int overflow wrapping around.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentNcdHistoryArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FragmentNcdHistoryArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FragmentNcdHistoryArgs build() {
      // The builder stays usable after build(); each call produces a separate snapshot of its
      // current entries.
      FragmentNcdHistoryArgs result = new FragmentNcdHistoryArgs(arguments);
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

/*
 * Holds the one required navigation argument, a Patients object under the key "patient", in a raw
 * HashMap that both the args object and its Builder fill. An instance comes from fromBundle, from
 * fromSavedStateHandle or from Builder.build(). The two read paths throw when the key is missing
 * or its value is null, and the Builder needs a non-null patient when it is built. toBundle and
 * toSavedStateHandle write the value back under the same key, and equals and hashCode look only at
 * that value.
 */
package com.zalrilia.emr.application.Fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class XrayFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value. Every path that creates an instance stores a non-null value under
   * "patient", so getPatient can cast without checking.
   */
  private final HashMap arguments = new HashMap();

  private XrayFragmentArgs() {
  }

  private XrayFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new object does not share the caller's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static XrayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    XrayFragmentArgs __result = new XrayFragmentArgs();
    // Without the app's class loader, the bundle could fail to rebuild a Patients instance when it
    // is read.
    bundle.setClassLoader(XrayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The check is on the Patients class, not on the stored value. If Patients implements
      // neither interface, the read stops with UnsupportedOperationException before anything is
      // cast.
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
  public static XrayFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    XrayFragmentArgs __result = new XrayFragmentArgs();
    // A key that is present but holds null still fails, at the null check below, so missing and
    // null both throw IllegalArgumentException with different messages.
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      // The result of get is assigned to Patients without a check. A value of another type fails
      // with a ClassCastException here.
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
      // Parcelable is preferred when Patients implements it, and Serializable is the fallback. A
      // null value also takes the Parcelable branch, because casting null succeeds for any type.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Makes the same choice as toBundle, so a value written either way is stored under one type.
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
    XrayFragmentArgs that = (XrayFragmentArgs) object;
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    // Null-safe comparison. Two objects with null patients count as equal, and one with null and
    // one without do not.
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null patient the result is 31 * 1 + 0 = 31. With a patient whose hashCode is 5 it is
    // 36. This matches equals, which also compares only the patient.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "XrayFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    /**
     * Copies the original's entries, so setPatient on this builder leaves the original unchanged.
     */
    public Builder(@NonNull XrayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public XrayFragmentArgs build() {
      // The private constructor copies the map, so later setPatient calls on this builder do not
      // change an object already built.
      XrayFragmentArgs result = new XrayFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

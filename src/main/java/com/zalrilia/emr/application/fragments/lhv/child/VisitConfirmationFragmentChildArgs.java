/*
 * Holds the navigation arguments for the child visit confirmation screen: a single required,
 * non-null Patients object stored under the key "patient" in a map. fromBundle and
 * fromSavedStateHandle read it back and throw if the key is missing or the value is null. toBundle
 * and toSavedStateHandle write it as a Parcelable when Patients is Parcelable, and otherwise as a
 * Serializable. The Builder starts from an existing instance or from a patient, and build copies
 * its map into a new instance. equals and hashCode depend only on the patient.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class VisitConfirmationFragmentChildArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "patient" is its only key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Both constructors are private, so instances come only from the two factory methods or from
   * Builder.build, and each of these sets "patient" or throws.
   */
  private VisitConfirmationFragmentChildArgs() {
  }

  @SuppressWarnings("unchecked")
  private VisitConfirmationFragmentChildArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a builder's map do not reach an instance that
    // was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitConfirmationFragmentChildArgs fromBundle(@NonNull Bundle bundle) {
    VisitConfirmationFragmentChildArgs __result = new VisitConfirmationFragmentChildArgs();
    // Without this class loader, the bundle could not unmarshal the Patients object from its
    // parcel.
    bundle.setClassLoader(VisitConfirmationFragmentChildArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check depends only on the declared type, so it either always passes or always throws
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitConfirmationFragmentChildArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VisitConfirmationFragmentChildArgs __result = new VisitConfirmationFragmentChildArgs();
    // SavedStateHandle keeps objects as they are, so there is no Parcelable/Serializable check
    // here; the missing and null rules are the same as in fromBundle.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    // Non-null for any instance built by this class, since every path that creates one stores a
    // patient.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // The Parcelable branch is taken whenever Patients implements Parcelable; Serializable is
      // used only as the fallback.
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
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        // Same type choice as toBundle, but the value is set on the handle instead of put into a
        // bundle.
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
    VisitConfirmationFragmentChildArgs that = (VisitConfirmationFragmentChildArgs) object;
    // Key presence is compared first; then the patients are compared with equals, where two nulls
    // count as equal.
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
    // Standard 31-based hash over one field, for example a patient hash of 5 gives 31 * 1 + 5 =
    // 36.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VisitConfirmationFragmentChildArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VisitConfirmationFragmentChildArgs original) {
      // Copies the original's entries, so setPatient on this builder leaves the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      // @NonNull is not enforced at runtime, so null is rejected here explicitly.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public VisitConfirmationFragmentChildArgs build() {
      // The private constructor copies the map, so the builder can be changed and built again
      // without affecting earlier results.
      VisitConfirmationFragmentChildArgs result = new VisitConfirmationFragmentChildArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier patient and returns the builder so calls can be chained.
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

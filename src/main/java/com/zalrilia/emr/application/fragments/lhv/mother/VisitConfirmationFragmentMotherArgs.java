/*
 * Holds the single "patient" argument in a private HashMap and moves it between that map and a
 * Bundle or SavedStateHandle. fromBundle and fromSavedStateHandle throw when the source lacks the
 * key, and Builder always puts it, so every instance holds the key, though its value may be null.
 * Builder.build copies the builder's entries into the new instance, so later builder setters leave
 * built arguments unchanged. The Patients object itself is shared by reference, not copied.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments for VisitConfirmationFragmentMother: the patient, which may be null.
 */
public class VisitConfirmationFragmentMotherArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VisitConfirmationFragmentMotherArgs() {
  }

  @SuppressWarnings("unchecked")
  private VisitConfirmationFragmentMotherArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisitConfirmationFragmentMotherArgs fromBundle(@NonNull Bundle bundle) {
    VisitConfirmationFragmentMotherArgs __result = new VisitConfirmationFragmentMotherArgs();
    // Setting the class loader lets the Bundle rebuild a Patients stored as Parcelable or
    // Serializable using the app's classes rather than a loader that may not find them.
    bundle.setClassLoader(VisitConfirmationFragmentMotherArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The test depends only on which interfaces Patients implements, so it passes or fails the
      // same way on every call. A key present with a null value gives a null patient, not an
      // exception.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("patient", patient);
    } else {
      // A missing key is an error even though a null value is accepted: "patient" must be present,
      // but its value may be null.
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VisitConfirmationFragmentMotherArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    VisitConfirmationFragmentMotherArgs __result = new VisitConfirmationFragmentMotherArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      // No interface check is made here, unlike in fromBundle. The value is cast to Patients on
      // assignment, so a stored value of another type fails with ClassCastException.
      patient = savedStateHandle.get("patient");
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance has the key, so this branch runs on every call and the Bundle always gets a
    // "patient" entry, null included.
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient short-circuits into putParcelable whatever Patients implements, because
      // Parcelable.class.cast(null) returns null, and it is stored as a null entry.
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
        // This picks its branch the same way toBundle does, but set() puts the cast reference into
        // the handle instead of a Bundle.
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
    VisitConfirmationFragmentMotherArgs that = (VisitConfirmationFragmentMotherArgs) object;
    // Key presence is compared before the value, so an absent key and a stored null would not be
    // equal. Whether two non-null patients are equal is left to Patients.equals.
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
    // There is a single term, 31*1 plus the patient's hash, so a null patient hashes to 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VisitConfirmationFragmentMotherArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
    }

    /**
     * Copies the original's entries, a null patient included, so build() on an unchanged copy
     * holds the same patient reference as the original.
     */
    public Builder(@NonNull VisitConfirmationFragmentMotherArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VisitConfirmationFragmentMotherArgs build() {
      VisitConfirmationFragmentMotherArgs result = new VisitConfirmationFragmentMotherArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

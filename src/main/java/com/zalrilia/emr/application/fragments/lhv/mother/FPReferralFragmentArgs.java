/*
 * Carries the one required argument of the referral screen, a Patients object, and moves it
 * between a navigation Bundle, a SavedStateHandle and an internal map keyed "patient". The
 * fromBundle and fromSavedStateHandle readers throw IllegalArgumentException when the key is
 * missing or its value is null. The Builder rejects null patients, so args made through these
 * paths always hold a patient. When writing out, the patient is stored as Parcelable if Patients
 * implements Parcelable, otherwise as Serializable, otherwise an UnsupportedOperationException is
 * thrown.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class FPReferralFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; "patient" is the only key ever put into it.
   */
  private final HashMap arguments = new HashMap();

  private FPReferralFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FPReferralFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FPReferralFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FPReferralFragmentArgs __result = new FPReferralFragmentArgs();
    // The bundle uses this class's loader so that it can rebuild the Patients object when the
    // value is read.
    bundle.setClassLoader(FPReferralFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The check is made on the class, not on the value: Patients must be Parcelable or
      // Serializable to come out of a Bundle, otherwise an UnsupportedOperationException is
      // thrown.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static FPReferralFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FPReferralFragmentArgs __result = new FPReferralFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient = (Patients) savedStateHandle.get("patient");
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
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient also takes the Parcelable branch and is stored as a null Parcelable, so the
      // Serializable branch runs only for a non-null, non-Parcelable patient.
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
    FPReferralFragmentArgs that = (FPReferralFragmentArgs) object;
    // Two args are equal only when both hold the key or neither does, and their patients are equal
    // by Patients.equals or are both null.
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
    // The hash is built only from the patient that equals compares, so equal args give equal
    // hashes, and a null patient contributes 0.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FPReferralFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  /**
   * Starts from an existing args object or from a patient. build copies the map into a new
   * FPReferralFragmentArgs, so later setPatient calls do not change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FPReferralFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FPReferralFragmentArgs build() {
      FPReferralFragmentArgs result = new FPReferralFragmentArgs(arguments);
      return result;
    }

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

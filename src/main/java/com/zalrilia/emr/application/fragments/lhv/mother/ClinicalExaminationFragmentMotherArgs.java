/*
 * Carries the single required navigation argument, a Patients object stored under the key
 * "patient" in a private map. fromBundle and fromSavedStateHandle read it and reject a missing or
 * null value with IllegalArgumentException. toBundle and toSavedStateHandle write it back as a
 * Parcelable when Patients is one, otherwise as a Serializable. Builder creates or copies
 * instances and also refuses null, so an instance built through these paths holds a non-null
 * patient, and equals and hashCode depend only on that value.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class ClinicalExaminationFragmentMotherArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each read casts the value back to Patients.
   */
  private final HashMap arguments = new HashMap();

  private ClinicalExaminationFragmentMotherArgs() {
  }

  /**
   * Used by Builder.build. The entries are copied, so later changes on the builder do not reach
   * the built instance.
   */
  private ClinicalExaminationFragmentMotherArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ClinicalExaminationFragmentMotherArgs fromBundle(Bundle bundle) {
    ClinicalExaminationFragmentMotherArgs __result = new ClinicalExaminationFragmentMotherArgs();
    // The class loader is set so the bundle can rebuild the Patients object when it is read.
    bundle.setClassLoader(ClinicalExaminationFragmentMotherArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The type check runs before reading; if Patients were neither Parcelable nor Serializable,
      // the read would fail with UnsupportedOperationException instead.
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
  public static ClinicalExaminationFragmentMotherArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ClinicalExaminationFragmentMotherArgs __result = new ClinicalExaminationFragmentMotherArgs();
    // Unlike fromBundle, there is no type check or class-loader step here; the stored value is
    // cast directly.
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
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null value also takes the putParcelable path, since casting null to Parcelable succeeds
      // whatever the type.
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
    ClinicalExaminationFragmentMotherArgs that = (ClinicalExaminationFragmentMotherArgs) object;
    // Two instances are equal when both have or both lack the key, and their patients are equal by
    // Patients.equals or are both null.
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
    // Starts at 1 and mixes in the patient's hash, or 0 for null, matching what equals compares.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ClinicalExaminationFragmentMotherArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      arguments.put("patient", patient);
    }

    /**
     * Copies the original's entries, so setting a new patient on this builder leaves the original
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(ClinicalExaminationFragmentMotherArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ClinicalExaminationFragmentMotherArgs build() {
      ClinicalExaminationFragmentMotherArgs result = new ClinicalExaminationFragmentMotherArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPatient(Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

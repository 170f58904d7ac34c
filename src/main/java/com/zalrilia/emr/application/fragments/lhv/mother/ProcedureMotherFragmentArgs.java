/*
 * Holds the navigation arguments for ProcedureMotherFragment, which are one required non-null
 * Patients value under the key "patient". An instance is built from a Bundle or SavedStateHandle,
 * both of which throw when the key is missing or null, or through Builder. toBundle and
 * toSavedStateHandle write it back as a Parcelable when Patients implements Parcelable, else as a
 * Serializable. equals and hashCode depend only on the patient.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class ProcedureMotherFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "patient" is the only key this class reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private ProcedureMotherFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProcedureMotherFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries, so later setPatient calls on that Builder do not change
    // an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProcedureMotherFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProcedureMotherFragmentArgs args = new ProcedureMotherFragmentArgs();
    // Sets the class loader so the bundle can unparcel a Patients object.
    bundle.setClassLoader(ProcedureMotherFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Checks the Patients class, not the stored value; when it implements neither interface, an
      // UnsupportedOperationException is thrown even though the key is present.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        Patients patient = (Patients) bundle.get("patient");
        if (patient == null) {
          throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("patient", patient);
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return args;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProcedureMotherFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProcedureMotherFragmentArgs args = new ProcedureMotherFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      // SavedStateHandle.get does no type check here; the stored value is taken as a Patients
      // without the Parcelable/Serializable test used in fromBundle.
      patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      args.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return args;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    // No null check here; fromBundle, fromSavedStateHandle and the Builder setters are what keep
    // this value non-null.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable is chosen first when Patients implements it; Serializable is used only
      // otherwise.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        bundle.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        bundle.putSerializable("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return bundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle handle = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        handle.set("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        handle.set("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return handle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProcedureMotherFragmentArgs that = (ProcedureMotherFragmentArgs) object;
    // Key presence is compared first, then the patients through Patients.equals.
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
    // With one argument this is 31 plus the patient's hash, or 31 when there is no patient.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProcedureMotherFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries so the builder can change them without touching the original.
     */
    public Builder(ProcedureMotherFragmentArgs original) {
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
    public ProcedureMotherFragmentArgs build() {
      // build() does no validation; the Patients constructor or the copied original is what puts
      // "patient" in the map.
      ProcedureMotherFragmentArgs result = new ProcedureMotherFragmentArgs(arguments);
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

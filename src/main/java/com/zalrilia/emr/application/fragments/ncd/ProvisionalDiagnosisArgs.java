/*
 * Holds the three navigation arguments of ProvisionalDiagnosis in a name-keyed map: an optional
 * JSON string "value", a required "mentalId" and a required Patients "patient". fromBundle and
 * fromSavedStateHandle require every key to be present and throw IllegalArgumentException when one
 * is missing or when mentalId or patient is null, while toBundle and toSavedStateHandle write the
 * stored entries back out. The nested Builder creates or copies a set of arguments under the same
 * null rules, and equals and hashCode compare the three values.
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

public class ProvisionalDiagnosisArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; a key can be present with a null value, which only "value"
   * allows, and equals checks presence separately from the value.
   */
  private final HashMap arguments = new HashMap();

  private ProvisionalDiagnosisArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProvisionalDiagnosisArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProvisionalDiagnosisArgs fromBundle(@NonNull Bundle bundle) {
    ProvisionalDiagnosisArgs result = new ProvisionalDiagnosisArgs();
    // Points the bundle at this class's loader so a parceled Patients object can be read back.
    bundle.setClassLoader(ProvisionalDiagnosisArgs.class.getClassLoader());
    // The key must exist even though its value may be null; a bundle without it is rejected.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mentalId")) {
      String mentalId;
      mentalId = bundle.getString("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Checked at runtime; if Patients were neither Parcelable nor Serializable this throws
      // UnsupportedOperationException instead of reading the value.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProvisionalDiagnosisArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same presence and null rules as fromBundle, except that patient is read without the
    // Parcelable or Serializable check and no class loader is set.
    ProvisionalDiagnosisArgs result = new ProvisionalDiagnosisArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mentalId")) {
      String mentalId;
      mentalId = savedStateHandle.get("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getValue() {
    // May return null; the two getters below return non-null for instances from fromBundle,
    // fromSavedStateHandle or the Builder, since each of those rejects a null mentalId or patient.
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMentalId() {
    return (String) arguments.get("mentalId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map; each way of building an instance shown here puts all
    // three, so all three are written.
    Bundle result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      result.putString("value", value);
    }
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      result.putString("mentalId", mentalId);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A Parcelable Patients, or a null patient, goes through putParcelable; otherwise
      // Serializable is used, and if neither applies UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores the values in a new SavedStateHandle, with the same
    // Parcelable-first choice for patient.
    SavedStateHandle result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      result.set("value", value);
    }
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      result.set("mentalId", mentalId);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        result.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        result.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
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
    ProvisionalDiagnosisArgs that = (ProvisionalDiagnosisArgs) object;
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
    // Combines the three values with multiplier 31, using 0 for null, so equal instances get equal
    // codes; with all three null the result is ((1*31)*31)*31 = 29791.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Uses each value's own toString; a null value prints as "null".
    return "ProvisionalDiagnosisArgs{"
        + "value=" + getValue()
        + ", mentalId=" + getMentalId()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Collects arguments for a new ProvisionalDiagnosisArgs, either from scratch with all three
   * values or by copying an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ProvisionalDiagnosisArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @NonNull String mentalId, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public ProvisionalDiagnosisArgs build() {
      // Each build copies the current map, so the builder can be changed and built again without
      // affecting earlier results.
      ProvisionalDiagnosisArgs result = new ProvisionalDiagnosisArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // Same null rule for patient; the builder is returned for chaining.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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

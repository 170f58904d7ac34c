/*
 * Holds this screen's three navigation arguments in one map: a Patients object under "patient" and
 * two strings under "child" and "mother". fromBundle and fromSavedStateHandle read and check all
 * three, throwing IllegalArgumentException when any one is missing or null. toBundle and
 * toSavedStateHandle write the stored values back, choosing Parcelable or Serializable for the
 * patient. The nested Builder creates a new set or copies an existing one, applies the same
 * non-null checks, and produces an instance with build. equals, hashCode and toString all work on
 * the same three values.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalHistoryFragmentChildArgs implements NavArgs {
  /**
   * The keys are the exact names used in the Bundle and SavedStateHandle. The getters cast from
   * this raw map, so every write goes through the typed paths below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Both constructors are private. Instances come only from fromBundle, fromSavedStateHandle or
   * Builder.build, and each of those paths ends with all three keys holding non-null values.
   */
  private MedicalHistoryFragmentChildArgs() {
  }

  @SuppressWarnings("unchecked")
  private MedicalHistoryFragmentChildArgs(HashMap argumentsMap) {
    // The entries are copied into this instance's own map, so later Builder changes do not reach a
    // built instance. The Patients object itself is shared, not duplicated.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MedicalHistoryFragmentChildArgs fromBundle(@NonNull Bundle bundle) {
    MedicalHistoryFragmentChildArgs __result = new MedicalHistoryFragmentChildArgs();
    // Setting the class loader lets the Bundle unmarshal the Patients object when it is read back.
    bundle.setClassLoader(MedicalHistoryFragmentChildArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Patients is checked at runtime. If it is neither Parcelable nor Serializable,
      // UnsupportedOperationException is thrown even though the key is present.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        // bundle.get returns an Object, so a value of another type under "patient" fails with
        // ClassCastException.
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
    // Arguments are checked in the order patient, child, mother. A bundle missing all three
    // therefore reports only the missing patient.
    if (bundle.containsKey("child")) {
      String child;
      child = bundle.getString("child");
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("child", child);
    } else {
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mother")) {
      String mother;
      mother = bundle.getString("mother");
      if (mother == null) {
        throw new IllegalArgumentException("Argument \"mother\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mother", mother);
    } else {
      throw new IllegalArgumentException("Required argument \"mother\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle but skips the Parcelable/Serializable check. It relies on
   * the handle returning a Patients value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static MedicalHistoryFragmentChildArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MedicalHistoryFragmentChildArgs __result = new MedicalHistoryFragmentChildArgs();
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
    if (savedStateHandle.contains("child")) {
      String child;
      child = savedStateHandle.get("child");
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("child", child);
    } else {
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mother")) {
      String mother;
      mother = savedStateHandle.get("mother");
      if (mother == null) {
        throw new IllegalArgumentException("Argument \"mother\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mother", mother);
    } else {
      throw new IllegalArgumentException("Required argument \"mother\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Given the checks in every creation path, these getters return non-null values for any built
   * instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChild() {
    return (String) arguments.get("child");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMother() {
    return (String) arguments.get("mother");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the Parcelable branch and is written as null. Otherwise Parcelable is
      // chosen over Serializable when Patients implements both.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Absent keys are skipped, so the output contains only the keys that are stored.
    if (arguments.containsKey("child")) {
      String child = (String) arguments.get("child");
      __result.putString("child", child);
    }
    if (arguments.containsKey("mother")) {
      String mother = (String) arguments.get("mother");
      __result.putString("mother", mother);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle.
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
    if (arguments.containsKey("child")) {
      String child = (String) arguments.get("child");
      __result.set("child", child);
    }
    if (arguments.containsKey("mother")) {
      String mother = (String) arguments.get("mother");
      __result.set("mother", mother);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MedicalHistoryFragmentChildArgs that = (MedicalHistoryFragmentChildArgs) object;
    // Each key is compared first for presence and then for value. The patient is compared with
    // Patients.equals, and the strings by content.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    if (arguments.containsKey("child") != that.arguments.containsKey("child")) {
      return false;
    }
    if (getChild() != null ? !getChild().equals(that.getChild()) : that.getChild() != null) {
      return false;
    }
    if (arguments.containsKey("mother") != that.arguments.containsKey("mother")) {
      return false;
    }
    if (getMother() != null ? !getMother().equals(that.getMother()) : that.getMother() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The values are combined in the order patient, child, mother. With hashes p, c and m, the
    // result is 29791 + 961p + 31c + m, and int overflow wraps.
    int result = 1;
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
    result = 31 * result + (getMother() != null ? getMother().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MedicalHistoryFragmentChildArgs{"
        + "patient=" + getPatient()
        + ", child=" + getChild()
        + ", mother=" + getMother()
        + "}";
  }

  /**
   * Lets callers build a new argument set or change a copy of an existing one, then produce an
   * immutable instance with build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MedicalHistoryFragmentChildArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each argument is checked in order, and the first null one throws. Values stored before the
     * failure are left behind in a builder that never completes.
     */
    public Builder(@NonNull Patients patient, @NonNull String child, @NonNull String mother) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
      if (mother == null) {
        throw new IllegalArgumentException("Argument \"mother\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mother", mother);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MedicalHistoryFragmentChildArgs build() {
      // The constructor copies the map, so changing this builder after build does not affect the
      // returned instance.
      MedicalHistoryFragmentChildArgs result = new MedicalHistoryFragmentChildArgs(arguments);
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

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChild(@NonNull String child) {
      if (child == null) {
        throw new IllegalArgumentException("Argument \"child\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("child", child);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMother(@NonNull String mother) {
      if (mother == null) {
        throw new IllegalArgumentException("Argument \"mother\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mother", mother);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChild() {
      return (String) arguments.get("child");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMother() {
      return (String) arguments.get("mother");
    }
  }
}

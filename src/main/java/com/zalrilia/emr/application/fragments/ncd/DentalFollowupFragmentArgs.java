/*
 * Carries two navigation arguments: a String under "value" and a Patients record under "patient",
 * both held in one name-to-object map. fromBundle and fromSavedStateHandle fill that map and
 * require both keys. A null patient is rejected, but a null value is accepted. toBundle and
 * toSavedStateHandle write back only the keys present, choosing the Parcelable or Serializable
 * path from the Patients class. The nested Builder fills its own map, and build() copies it into a
 * new instance.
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

public class DentalFollowupFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so the getters must cast. containsKey separates an absent key
   * from a key stored with null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, fromSavedStateHandle or Builder.build.
   */
  private DentalFollowupFragmentArgs() {
  }

  private DentalFollowupFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder's own map do not change this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DentalFollowupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DentalFollowupFragmentArgs __result = new DentalFollowupFragmentArgs();
    // Setting the class loader lets the bundle unmarshal the app's Patients class when "patient"
    // is read.
    bundle.setClassLoader(DentalFollowupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // getString gives null for a key stored with null, and that null is kept: unlike patient,
      // value is not null-checked.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The test is on the Patients class, not on the instance, so for a given Patients type the
      // same branch is taken on every call.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null fails here, just as a missing key fails below.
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
  public static DentalFollowupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DentalFollowupFragmentArgs __result = new DentalFollowupFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      // get() is generic, so the result is assigned to String without a cast. A wrongly typed
      // stored object would fail with ClassCastException at this assignment.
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
  @NonNull
  public String getValue() {
    // Returns null only if the key is absent or was stored as null; fromBundle and
    // fromSavedStateHandle both guarantee the key is present.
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
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // The patient == null clause sends a null through putParcelable, because Class.cast(null)
      // returns null instead of throwing.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        // Reached only when Patients is not Parcelable but is Serializable.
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
    DentalFollowupFragmentArgs that = (DentalFollowupFragmentArgs) object;
    // Key presence is compared first, so an absent "value" and a "value" stored as null do not
    // count as equal.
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
    // Uses the 31-multiplier pattern, with int overflow wrapping. Example: with both values null,
    // the result is 31*(31*1+0)+0 = 961.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DentalFollowupFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance's map or from both required values, then
   * allows replacing either one before build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DentalFollowupFragmentArgs original) {
      // Copies the original's entries, so edits through this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String value, @NonNull Patients patient) {
      // value is stored without a null check, while the patient check below throws before anything
      // is stored.
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public DentalFollowupFragmentArgs build() {
      // Each build() copies the map through the private constructor, so two builds give
      // independent instances.
      DentalFollowupFragmentArgs result = new DentalFollowupFragmentArgs(arguments);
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

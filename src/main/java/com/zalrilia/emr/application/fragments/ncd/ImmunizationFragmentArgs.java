/*
 * Carries the arguments of an immunization screen (three strings named value, hepb and hepc, plus
 * a Patients object) in one untyped map keyed by argument name. It converts them from and to a
 * Bundle or a SavedStateHandle. The static readers fill all four keys or throw at the first one
 * missing, the nested Builder assembles and edits them, and the writers put back only the keys
 * present. Only patient needs a choice between Parcelable and Serializable storage, and only
 * patient is checked for null; the three strings pass through as they are.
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

/**
 * Both constructors are private, leaving fromBundle, fromSavedStateHandle and Builder.build as the
 * only ways to obtain an instance.
 */
public class ImmunizationFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name with raw types, so the getters cast on every read.
   */
  private final HashMap arguments = new HashMap();

  private ImmunizationFragmentArgs() {
  }

  private ImmunizationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries out of the given map, so editing the builder afterwards leaves this
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks keys in the order value, hepb, hepc, patient and stops at the first missing one with
   * IllegalArgumentException. For example, a bundle holding only value and patient fails on hepb.
   * String keys that are present are accepted even when they hold null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImmunizationFragmentArgs __result = new ImmunizationFragmentArgs();
    // Lets the bundle resolve the app's Patients class when it unparcels its contents.
    bundle.setClassLoader(ImmunizationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hepb")) {
      String hepb;
      hepb = bundle.getString("hepb");
      __result.arguments.put("hepb", hepb);
    } else {
      throw new IllegalArgumentException("Required argument \"hepb\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hepc")) {
      String hepc;
      hepc = bundle.getString("hepc");
      __result.arguments.put("hepc", hepc);
    } else {
      throw new IllegalArgumentException("Required argument \"hepc\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Depends only on the Patients class, so it either passes on every call or throws
      // UnsupportedOperationException on every call.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A patient key that is present but holds null fails here instead of being reported as
      // missing.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Uses the same key order and missing-key errors as fromBundle, but reads objects straight from
   * the handle with no class-loader step and no Parcelable/Serializable check.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ImmunizationFragmentArgs __result = new ImmunizationFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hepb")) {
      String hepb;
      hepb = savedStateHandle.get("hepb");
      __result.arguments.put("hepb", hepb);
    } else {
      throw new IllegalArgumentException("Required argument \"hepb\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hepc")) {
      String hepc;
      hepc = savedStateHandle.get("hepc");
      __result.arguments.put("hepc", hepc);
    } else {
      throw new IllegalArgumentException("Required argument \"hepc\" is missing and does not have an android:defaultValue");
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
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHepb() {
    return (String) arguments.get("hepb");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHepc() {
    return (String) arguments.get("hepc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  /**
   * The strings go through putString. A key missing from the map is left out of the bundle rather
   * than written as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("hepb")) {
      String hepb = (String) arguments.get("hepb");
      __result.putString("hepb", hepb);
    }
    if (arguments.containsKey("hepc")) {
      String hepc = (String) arguments.get("hepc");
      __result.putString("hepc", hepc);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient goes to putParcelable, which stores null. Otherwise Parcelable is preferred
      // over Serializable, and a class that is neither throws.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable.class.cast(patient)));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable.class.cast(patient)));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Writes the same keys into a new handle that fromSavedStateHandle can read back; patient uses
   * the same Parcelable-then-Serializable choice as toBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("hepb")) {
      String hepb = (String) arguments.get("hepb");
      __result.set("hepb", hepb);
    }
    if (arguments.containsKey("hepc")) {
      String hepc = (String) arguments.get("hepc");
      __result.set("hepc", hepc);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", (Parcelable.class.cast(patient)));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", (Serializable.class.cast(patient)));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * After the class check, each of the four keys must have the same presence in both maps and
   * equal values, with null equal only to null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ImmunizationFragmentArgs that = (ImmunizationFragmentArgs) object;
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (arguments.containsKey("hepb") != that.arguments.containsKey("hepb")) {
      return false;
    }
    if (getHepb() != null ? !getHepb().equals(that.getHepb()) : that.getHepb() != null) {
      return false;
    }
    if (arguments.containsKey("hepc") != that.arguments.containsKey("hepc")) {
      return false;
    }
    if (getHepc() != null ? !getHepc().equals(that.getHepc()) : that.getHepc() != null) {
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
    // Order matters: swapping the hepb and hepc strings generally changes the hash, because each
    // earlier value is multiplied by 31 once more than the one after it.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getHepb() != null ? getHepb().hashCode() : 0);
    result = 31 * result + (getHepc() != null ? getHepc().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImmunizationFragmentArgs{"
        + "value=" + getValue()
        + ", hepb=" + getHepb()
        + ", hepc=" + getHepc()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable holder for assembling or editing arguments; build copies its map, so the builder can
   * keep changing without affecting instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ImmunizationFragmentArgs original) {
      // Starts with all of the original's entries, so each setter changes only its own key.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String value, @NonNull String hepb, @NonNull String hepc,
        @NonNull Patients patient) {
      // value, hepb and hepc are stored without a null check. A null patient throws after those
      // three are already in the map, and no builder is returned.
      this.arguments.put("value", value);
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public ImmunizationFragmentArgs build() {
      ImmunizationFragmentArgs result = new ImmunizationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setHepb(@NonNull String hepb) {
      this.arguments.put("hepb", hepb);
      return this;
    }

    @NonNull
    public Builder setHepc(@NonNull String hepc) {
      this.arguments.put("hepc", hepc);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // The only setter that rejects null.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    /**
     * These reflect the builder's map as it stands after any setter calls.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHepb() {
      return (String) arguments.get("hepb");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHepc() {
      return (String) arguments.get("hepc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

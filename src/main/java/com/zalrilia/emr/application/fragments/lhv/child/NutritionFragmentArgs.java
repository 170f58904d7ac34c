/*
 * Carries the nutrition screen's three navigation arguments, a patient and two strings, in a
 * private map, and converts them to and from a Bundle or a SavedStateHandle. Reading requires all
 * three keys and throws IllegalArgumentException for any absent key, yet any value may be null.
 * Writing puts only the keys present in the map. The Builder sets all three keys at construction,
 * so args it builds round-trip through a Bundle. equals and hashCode compare the three values, so
 * equal argument sets count as the same input.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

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
 * Navigation arguments for NutritionFragment: the patient and the child and mother texts, all nullable.
 */
public class NutritionFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; a key may be present with a null value, which equals treats
   * differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private NutritionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NutritionFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so a Builder changed after build does not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NutritionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NutritionFragmentArgs __result = new NutritionFragmentArgs();
    // Sets the class loader before reading so the bundle can rebuild the Patients object it holds.
    bundle.setClassLoader(NutritionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check is on the class, not the value, so it passes for every bundle or throws for
      // every bundle.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        // A key stored with a null value yields null here, which the map keeps as a present but
        // null entry.
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("child")) {
      String child;
      // getString returns null when the key holds null or a non-string value.
      child = bundle.getString("child");
      __result.arguments.put("child", child);
    } else {
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mother")) {
      String mother;
      mother = bundle.getString("mother");
      __result.arguments.put("mother", mother);
    } else {
      throw new IllegalArgumentException("Required argument \"mother\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NutritionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    NutritionFragmentArgs __result = new NutritionFragmentArgs();
    // Unlike fromBundle, there is no class check or class loader step; the handle returns what was
    // stored.
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = savedStateHandle.get("patient");
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("child")) {
      String child;
      child = savedStateHandle.get("child");
      __result.arguments.put("child", child);
    } else {
      throw new IllegalArgumentException("Required argument \"child\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mother")) {
      String mother;
      mother = savedStateHandle.get("mother");
      __result.arguments.put("mother", mother);
    } else {
      throw new IllegalArgumentException("Required argument \"mother\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getChild() {
    return (String) arguments.get("child");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMother() {
    return (String) arguments.get("mother");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are skipped, so an instance missing a key writes a bundle that fromBundle would
    // reject.
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the parcelable branch, since casting null succeeds, and putParcelable
      // stores null under the key.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same branch order as toBundle, so null and parcelable patients are stored the same way in
      // the handle.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", Serializable.class.cast(patient));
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NutritionFragmentArgs that = (NutritionFragmentArgs) object;
    // Key presence is compared before the value because getPatient returns null both for an absent
    // key and for a null value.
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
    int result = 1;
    // With all three values null the result goes 1, 31, 961, 29791. It ignores key presence, which
    // equals also checks, so equal instances still share a hash.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getChild() != null ? getChild().hashCode() : 0);
    result = 31 * result + (getMother() != null ? getMother().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NutritionFragmentArgs{"
        + "patient=" + getPatient()
        + ", child=" + getChild()
        + ", mother=" + getMother()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all three keys even when null, so build always yields args with every key present.
     */
    public Builder(@Nullable Patients patient, @Nullable String child, @Nullable String mother) {
      this.arguments.put("patient", patient);
      this.arguments.put("child", child);
      this.arguments.put("mother", mother);
    }

    /**
     * Starts from the original's entries, so keys absent there stay absent.
     */
    public Builder(@NonNull NutritionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NutritionFragmentArgs build() {
      // The private constructor copies the map, so this Builder can keep being changed and built
      // again without affecting earlier results.
      NutritionFragmentArgs result = new NutritionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Builder setChild(@Nullable String child) {
      this.arguments.put("child", child);
      return this;
    }

    @NonNull
    public Builder setMother(@Nullable String mother) {
      this.arguments.put("mother", mother);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChild() {
      return (String) arguments.get("child");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMother() {
      return (String) arguments.get("mother");
    }
  }
}

/*
 * Carries the delivery screen's patient and image string in a private map, and converts them to
 * and from a Bundle or a SavedStateHandle. Reading throws IllegalArgumentException if either key
 * is absent, but accepts null under a present key. Writing skips absent keys. The Builder sets
 * both keys at construction, so args it builds round-trip through fromBundle. equals and hashCode
 * follow both values, with equals also comparing which keys are present.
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
 * Navigation arguments for DeliveryFragment: the patient and the mother's picture, both nullable.
 */
public class DeliveryFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; containsKey tells an absent key apart from a key mapped to
   * null.
   */
  private final HashMap arguments = new HashMap();

  private DeliveryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DeliveryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later Builder changes do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeliveryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DeliveryFragmentArgs __result = new DeliveryFragmentArgs();
    // Lets the bundle rebuild the Patients object with the app's classes before it is read.
    bundle.setClassLoader(DeliveryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Depends only on the Patients class, so it passes for every bundle or throws for every
      // bundle.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("image")) {
      String image;
      // getString returns null when the key holds null or a non-string value, and that null is
      // kept under the key.
      image = bundle.getString("image");
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeliveryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DeliveryFragmentArgs __result = new DeliveryFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      // No class check here; the handle returns the stored object as is, or null.
      patient = savedStateHandle.get("patient");
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("image")) {
      String image;
      image = savedStateHandle.get("image");
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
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
  public String getImage() {
    return (String) arguments.get("image");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are skipped, so an instance missing one writes a bundle that fromBundle would
    // reject.
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the parcelable branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The image is written as a plain string, so a null image stays present under its key.
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same branch order as toBundle, so the handle stores the same kind of value.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.set("image", image);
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
    DeliveryFragmentArgs that = (DeliveryFragmentArgs) object;
    // Key presence is compared before each value because the getters return null both for an
    // absent key and for a null value.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With both values null the result goes 1, 31, 961; with only the image set it is 961 plus the
    // image's hash.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeliveryFragmentArgs{"
        + "patient=" + getPatient()
        + ", image=" + getImage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Puts both keys even when null, so build always yields args with every key present.
     */
    public Builder(@Nullable Patients patient, @Nullable String image) {
      this.arguments.put("patient", patient);
      this.arguments.put("image", image);
    }

    public Builder(@NonNull DeliveryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeliveryFragmentArgs build() {
      // The private constructor copies the map, so this Builder can keep being changed and built
      // again without affecting earlier results.
      DeliveryFragmentArgs result = new DeliveryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@Nullable Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Builder setImage(@Nullable String image) {
      this.arguments.put("image", image);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImage() {
      return (String) arguments.get("image");
    }
  }
}

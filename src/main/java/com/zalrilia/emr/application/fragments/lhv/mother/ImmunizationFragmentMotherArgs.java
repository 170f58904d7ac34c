/*
 * Holds the two navigation arguments of the mother immunization screen, a patient and an image
 * string, in one map keyed by argument name. fromBundle and fromSavedStateHandle build an instance
 * and reject a missing or null value for either key, while toBundle and toSavedStateHandle write
 * the map back out. Builder creates instances from fresh values or from an existing instance.
 * equals and hashCode compare the two entries.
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

public class ImmunizationFragmentMotherArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only the keys "patient" and "image" are ever put, and the
   * writers and equals both check whether each key is present.
   */
  private final HashMap arguments = new HashMap();

  private ImmunizationFragmentMotherArgs() {
  }

  /**
   * Copies the entries, so later changes to the source map, such as a Builder's, do not reach this
   * instance.
   */
  private ImmunizationFragmentMotherArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentMotherArgs fromBundle(@NonNull Bundle bundle) {
    ImmunizationFragmentMotherArgs __result = new ImmunizationFragmentMotherArgs();
    // Setting this class's loader lets the bundle rebuild the Patients object, whether it was
    // stored as a Parcelable or as a Serializable.
    bundle.setClassLoader(ImmunizationFragmentMotherArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Reads the patient only if Patients is Parcelable or Serializable. Any other type cannot be
      // held in a bundle, so an UnsupportedOperationException is thrown.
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
      // Both arguments are required. The fragment reads only the patient, but a bundle without an
      // image still makes this method throw.
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentMotherArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same presence and null checks as fromBundle, except that the handle's typed get
    // needs no class loader or Parcelable test.
    ImmunizationFragmentMotherArgs __result = new ImmunizationFragmentMotherArgs();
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
    if (savedStateHandle.contains("image")) {
      String image;
      image = savedStateHandle.get("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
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
  public String getImage() {
    return (String) arguments.get("image");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient also takes the Parcelable branch and is stored as a null parcelable.
      // Serializable is used only when Patients is not Parcelable.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Any key absent from the map is left out of the bundle.
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    }
    return __result;
  }

  /**
   * Mirrors toBundle, writing the same keys and type choices into a new SavedStateHandle.
   */
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ImmunizationFragmentMotherArgs that = (ImmunizationFragmentMotherArgs) object;
    // Two instances are equal when each key is present in both or in neither and the values match
    // by equals, with two nulls counting as a match.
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
    int __result = 1;
    // Uses a 31-multiplier combination. With patient hash p and image hash i, the result is 31 *
    // (31 + p) + i, that is 961 + 31p + i, and a null value contributes 0.
    __result = 31 * __result + (getPatient() != null ? getPatient().hashCode() : 0);
    __result = 31 * __result + (getImage() != null ? getImage().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "ImmunizationFragmentMotherArgs{"
        + "patient=" + getPatient()
        + ", image=" + getImage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are checked before they are stored; a null patient throws before the image is
     * examined.
     */
    public Builder(@NonNull Patients patient, @NonNull String image) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
    }

    /**
     * Copies the existing instance's entries, so the builder can change them without altering the
     * original.
     */
    public Builder(@NonNull ImmunizationFragmentMotherArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ImmunizationFragmentMotherArgs build() {
      // The new instance copies the builder's map, so setter calls made after build do not change
      // the returned instance.
      ImmunizationFragmentMotherArgs result = new ImmunizationFragmentMotherArgs(arguments);
      return result;
    }

    /**
     * Setters reject null and return this, so calls can be chained.
     */
    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Builder setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    /**
     * The builder's getters read the pending values that build will copy.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }
  }
}

/*
 * Holds the two navigation arguments of the cervix exam screen in one raw map: a string under the
 * key value and a Patients object under patient. fromBundle and fromSavedStateHandle read and
 * check both keys. The getters cast the entries back out, and toBundle or toSavedStateHandle write
 * them out again. The nested Builder fills its own map and copies it into a new instance on build.
 * equals, hashCode and toString all read through the getters.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class CervixExamFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; entries are put only by fromBundle, fromSavedStateHandle or
   * the Builder constructor, and nothing in this class changes them afterwards.
   */
  private final HashMap arguments = new HashMap();

  private CervixExamFragmentArgs() {
  }

  /**
   * Used only by Builder.build; putAll copies the entries, so later setter calls on the builder do
   * not reach an instance already built.
   */
  private CervixExamFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Both keys are required, and a missing key throws IllegalArgumentException. The value is read
   * with getString and stored as given, while a null patient is rejected. The class loader is set
   * first so the Bundle can unpack the Patients object it carries.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CervixExamFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CervixExamFragmentArgs __result = new CervixExamFragmentArgs();
    bundle.setClassLoader(CervixExamFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The outcome depends only on the Patients type, so if it implements neither interface every
      // call throws here before the entry is read.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
   * Same required-key and non-null checks as fromBundle, without the Parcelable or Serializable
   * test, because the handle returns the stored object as it is.
   */
  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static CervixExamFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CervixExamFragmentArgs __result = new CervixExamFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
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

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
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

  /**
   * The presence checks run before the value checks because a missing key and a stored null both
   * read back as null through the getters.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CervixExamFragmentArgs that = (CervixExamFragmentArgs) object;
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

  /**
   * Folds both values with the multiplier 31, counting null as 0; with both null the result is 31
   * * (31 * 1 + 0) + 0 = 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CervixExamFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * The two-argument constructor takes both values up front, while the copy constructor starts
   * from an existing instance's entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CervixExamFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Only patient is null-checked here; value is stored as given.
     */
    public Builder(@NonNull String value, @NonNull Patients patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public CervixExamFragmentArgs build() {
      CervixExamFragmentArgs result = new CervixExamFragmentArgs(arguments);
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

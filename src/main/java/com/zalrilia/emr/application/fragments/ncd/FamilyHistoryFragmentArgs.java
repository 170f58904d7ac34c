/*
 * Holds the three navigation arguments of the family-history screen, "value", "response" and
 * "patient", in a map keyed by argument name. fromBundle and fromSavedStateHandle read them and
 * require all three keys; "value" and "response" may be null, but "patient" may not. toBundle and
 * toSavedStateHandle write back only the keys that are present, storing objects as Parcelable or
 * Serializable. The nested Builder assembles an instance from explicit values or copies an
 * existing one, then hands its map to the private constructor. equals and hashCode compare
 * argument by argument so that instances can be compared by value.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;

import java.io.Serializable;
import java.util.HashMap;

public class FamilyHistoryFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; a key is present only if that argument was read or set,
   * which is separate from the stored value being null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves after construction.
   */
  private FamilyHistoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FamilyHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FamilyHistoryFragmentArgs __result = new FamilyHistoryFragmentArgs();
    // Bundle needs the app's class loader to rebuild Parcelable or Serializable values of app
    // classes such as Patients.
    bundle.setClassLoader(FamilyHistoryFragmentArgs.class.getClassLoader());
    // The key must exist, but getString may still return null, and that null is stored as is.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    // Unlike "patient", a present "response" key holding null is accepted and stored.
    if (bundle.containsKey("response")) {
      FamilyHistoryRequest response;
      // The type check runs before the value is read, so a type that is neither Parcelable nor
      // Serializable fails even when the key is present.
      if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
        response = (FamilyHistoryRequest) bundle.get("response");
      } else {
        throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("response", response);
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
    }
    // Checks run in the order value, response, patient, so the first missing key decides which
    // exception is thrown.
    if (bundle.containsKey("patient")) {
      Patients patient;
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // "patient" is the only argument rejected when null, both here and in the Builder.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyHistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FamilyHistoryFragmentArgs __result = new FamilyHistoryFragmentArgs();
    // Same presence rules as fromBundle, but the typed get takes the place of the class-loader
    // setup and the Parcelable/Serializable check.
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("response")) {
      FamilyHistoryRequest response;
      response = savedStateHandle.get("response");
      __result.arguments.put("response", response);
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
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
  public FamilyHistoryRequest getResponse() {
    return (FamilyHistoryRequest) arguments.get("response");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys found in the map are written, so an instance missing an argument gives a Bundle
    // without that key.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("response")) {
      FamilyHistoryRequest response = (FamilyHistoryRequest) arguments.get("response");
      // A null response takes this branch, because casting null succeeds, so null is stored under
      // the key; a non-null value is stored as Parcelable first and as Serializable only if it is
      // not Parcelable.
      if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
        __result.putParcelable("response", Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
        __result.putSerializable("response", Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same choice as for response: Parcelable is preferred, Serializable is the fallback, and
      // any other type throws.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same key and type rules as toBundle, but the values are set on a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("response")) {
      FamilyHistoryRequest response = (FamilyHistoryRequest) arguments.get("response");
      if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
        __result.set("response", Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
        __result.set("response", Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    return __result;
  }

  /**
   * Equality needs each argument to match both in whether its key is present and in its value, so
   * an instance without "value" differs from one holding "value" = null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FamilyHistoryFragmentArgs that = (FamilyHistoryFragmentArgs) object;
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    // This comparison is null-safe: two nulls count as equal, and one null against a non-null
    // value does not.
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
      return false;
    }
    if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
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
    // Combines the three values with the usual multiply-by-31 scheme, and null counts as 0; with
    // all three null the result is ((1·31+0)·31+0)·31+0 = 29791. Key presence is not hashed, but
    // equal instances still get equal hashes.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each argument through its getter, so an absent key and a null value both show as
    // "null".
    return "FamilyHistoryFragmentArgs{"
        + "value=" + getValue()
        + ", response=" + getResponse()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Builds instances field by field; build() can be called more than once, because each call
   * copies the current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FamilyHistoryFragmentArgs original) {
      // Copies the other instance's entries, so changes made through this Builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, FamilyHistoryRequest response,
        @NonNull Patients patient) {
      // "value" and "response" are stored without a null check; only "patient" is checked, after
      // which the Builder is never returned if it fails.
      this.arguments.put("value", value);
      this.arguments.put("response", response);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FamilyHistoryFragmentArgs build() {
      // The private constructor copies the map, so later setter calls do not affect the returned
      // instance.
      FamilyHistoryFragmentArgs result = new FamilyHistoryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setValue(String value) {
      this.arguments.put("value", value);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setResponse(FamilyHistoryRequest response) {
      this.arguments.put("response", response);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // Same null rule as the three-argument constructor and as fromBundle.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      // Like the outer getters, this can return null despite @NonNull when the key is absent or
      // was set to null.
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FamilyHistoryRequest getResponse() {
      return (FamilyHistoryRequest) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }
  }
}

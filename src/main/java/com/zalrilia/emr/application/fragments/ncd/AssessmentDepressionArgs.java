/*
 * Holds the three navigation arguments of the depression assessment screen in one map keyed by
 * argument name: a value string, a mentalId string and a Patients record. Instances come from
 * fromBundle, fromSavedStateHandle or Builder.build, and they go back out through toBundle or
 * toSavedStateHandle, so both sides must use the same keys. The readers reject a missing key for
 * all three arguments and a null for mentalId and patient, but they store a null value as it is.
 * equals, hashCode and toString work through the getters, so two instances with equal values for
 * all three arguments compare equal.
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

public class AssessmentDepressionArgs implements NavArgs {
  /**
   * This raw map backs every read and write path, keyed by the literal names "value", "mentalId"
   * and "patient". The getters cast on read, so an object of the wrong type stored here only fails
   * later, at the cast.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the static readers use this constructor, and they fill the map themselves.
   */
  private AssessmentDepressionArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssessmentDepressionArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setter calls do not change
    // an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssessmentDepressionArgs fromBundle(@NonNull Bundle bundle) {
    AssessmentDepressionArgs __result = new AssessmentDepressionArgs();
    // Sets the class loader before any read so that the Patients object held in the bundle can be
    // unmarshalled with the app's classes.
    bundle.setClassLoader(AssessmentDepressionArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // getString returns null for a key that holds null, and value is stored without a null
      // check, unlike the two arguments below.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mentalId")) {
      String mentalId;
      mentalId = bundle.getString("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The check is made on the Patients class, not on the instance, so if Patients were neither
      // Parcelable nor Serializable, every call would throw here even with the key present.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        // bundle.get returns the stored object in whichever form it was written, so one cast
        // covers both the parcelable and the serializable forms that toBundle can write.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssessmentDepressionArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, but with no class loader or type check, because
    // SavedStateHandle.get hands back the stored object directly.
    AssessmentDepressionArgs __result = new AssessmentDepressionArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mentalId")) {
      String mentalId;
      mentalId = savedStateHandle.get("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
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
    // The cast holds because the readers and the Builder only ever store a String under this key.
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
    // Writes each present key back under the same name so that fromBundle can read the result.
    // Instances made by the readers or by the Builder always hold all three keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      __result.putString("mentalId", mentalId);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the Parcelable branch, and Class.cast accepts null, so a null is
      // written as a null parcelable instead of reaching the exception.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same key and type rules as toBundle, so fromSavedStateHandle can read the handle
    // back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      __result.set("mentalId", mentalId);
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssessmentDepressionArgs that = (AssessmentDepressionArgs) object;
    // Key presence is compared before each value, so an absent key and a key holding null count as
    // different even though both getters return null.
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
    int result = 1;
    // Folds the three getters with the multiplier 31, counting null as 0. With all three null the
    // result is 31*(31*(31*1)) = 29791.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AssessmentDepressionArgs{"
        + "value=" + getValue()
        + ", mentalId=" + getMentalId()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable staging map used to create or change arguments. build copies it, so one Builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AssessmentDepressionArgs original) {
      // Starts from another instance's values, so one argument can be changed while the others are
      // kept.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String value, @NonNull String mentalId, @NonNull Patients patient) {
      // value goes in with no null check, while a null mentalId or patient throws
      // IllegalArgumentException, and the constructor then never returns a Builder.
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
    public AssessmentDepressionArgs build() {
      AssessmentDepressionArgs result = new AssessmentDepressionArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setMentalId(@NonNull String mentalId) {
      // The setters apply the same null rule as the constructor: only mentalId and patient are
      // checked.
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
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
      // These getters read the current staging values before build is called.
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

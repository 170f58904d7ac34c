/*
 * Holds the three required navigation arguments (patient, last-visit response and visit) in one
 * map keyed by argument name, and moves them between a Bundle, a SavedStateHandle, typed getters
 * and a Builder. fromBundle and fromSavedStateHandle read and check each key, and toBundle and
 * toSavedStateHandle write the values back under the same key strings, so the key strings must
 * stay identical in every method for a round trip to work. Each path that fills the map rejects a
 * missing key or a null value, so an instance made here carries all three values. Builder
 * assembles or edits a set in code, and build hands back an immutable-looking args object.
 */
package com.zalrilia.emr.application.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.Visit;

import java.io.Serializable;
import java.util.HashMap;

public class SubModuleFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast values back to their types. It is filled
   * only while an instance is being constructed, and no method on this class changes it
   * afterwards.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two static factories, which either fill all three keys or
   * throw before returning it.
   */
  private SubModuleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubModuleFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later setter calls on the same
    // builder do not change an args object that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubModuleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubModuleFragmentArgs __result = new SubModuleFragmentArgs();
    // Giving the Bundle this class's loader lets it unparcel the app's own model classes; without
    // it, reading those Parcelable values can fail with a class-not-found error.
    bundle.setClassLoader(SubModuleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // The test is on the declared class and not on the stored value, so its result depends only
      // on the type; if Patients were neither Parcelable nor Serializable, every call would throw
      // here.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        // Whatever is stored under the key is cast directly; a value of another type makes this
        // cast throw ClassCastException rather than one of the argument errors.
        Patients patient = (Patients) bundle.get("patient");
        // A key that is present but holds null gets a different error from a key that is absent.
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
    // Same presence, type and null checks as for patient. Because the checks run in order, a
    // bundle that lacks both patient and visit reports only patient.
    if (bundle.containsKey("lastVisitResponseModel")) {
      if (Parcelable.class.isAssignableFrom(GetLastVisitResponseModel.class) || Serializable.class.isAssignableFrom(GetLastVisitResponseModel.class)) {
        GetLastVisitResponseModel lastVisitResponseModel = (GetLastVisitResponseModel) bundle.get("lastVisitResponseModel");
        if (lastVisitResponseModel == null) {
          throw new IllegalArgumentException("Argument \"lastVisitResponseModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("lastVisitResponseModel", lastVisitResponseModel);
      } else {
        throw new UnsupportedOperationException(GetLastVisitResponseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"lastVisitResponseModel\" is missing and does not have an android:defaultValue");
    }
    // Last of the three required arguments; reaching the return below means all three keys were
    // stored.
    if (bundle.containsKey("visit")) {
      if (Parcelable.class.isAssignableFrom(Visit.class) || Serializable.class.isAssignableFrom(Visit.class)) {
        Visit visit = (Visit) bundle.get("visit");
        if (visit == null) {
          throw new IllegalArgumentException("Argument \"visit\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("visit", visit);
      } else {
        throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"visit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubModuleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubModuleFragmentArgs __result = new SubModuleFragmentArgs();
    // Unlike fromBundle, this skips the class-loader setup and the Parcelable/Serializable test
    // and reads the stored object directly, but it applies the same missing and null rules.
    if (savedStateHandle.contains("patient")) {
      Patients patient = (Patients) savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("lastVisitResponseModel")) {
      GetLastVisitResponseModel lastVisitResponseModel = (GetLastVisitResponseModel) savedStateHandle.get("lastVisitResponseModel");
      if (lastVisitResponseModel == null) {
        throw new IllegalArgumentException("Argument \"lastVisitResponseModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lastVisitResponseModel", lastVisitResponseModel);
    } else {
      throw new IllegalArgumentException("Required argument \"lastVisitResponseModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("visit")) {
      Visit visit = (Visit) savedStateHandle.get("visit");
      if (visit == null) {
        throw new IllegalArgumentException("Argument \"visit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("visit", visit);
    } else {
      throw new IllegalArgumentException("Required argument \"visit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    // The value is non-null for any instance built in this class, because every construction path
    // rejects a missing or null patient.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetLastVisitResponseModel getLastVisitResponseModel() {
    return (GetLastVisitResponseModel) arguments.get("lastVisitResponseModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Visit getVisit() {
    return (Visit) arguments.get("visit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each present argument under the key fromBundle reads, so fromBundle(toBundle()) gives
    // an args object equal to this one.
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Parcelable wins when the type implements it; otherwise the value goes in as Serializable.
      // A null value also takes the Parcelable branch, since casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("lastVisitResponseModel")) {
      GetLastVisitResponseModel lastVisitResponseModel = (GetLastVisitResponseModel) arguments.get("lastVisitResponseModel");
      // Same Parcelable-first choice as for patient, applied to the last-visit response.
      if (Parcelable.class.isAssignableFrom(GetLastVisitResponseModel.class) || lastVisitResponseModel == null) {
        __result.putParcelable("lastVisitResponseModel", (Parcelable) Parcelable.class.cast(lastVisitResponseModel));
      } else if (Serializable.class.isAssignableFrom(GetLastVisitResponseModel.class)) {
        __result.putSerializable("lastVisitResponseModel", (Serializable) Serializable.class.cast(lastVisitResponseModel));
      } else {
        throw new UnsupportedOperationException(GetLastVisitResponseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("visit")) {
      Visit visit = (Visit) arguments.get("visit");
      if (Parcelable.class.isAssignableFrom(Visit.class) || visit == null) {
        __result.putParcelable("visit", (Parcelable) Parcelable.class.cast(visit));
      } else if (Serializable.class.isAssignableFrom(Visit.class)) {
        __result.putSerializable("visit", (Serializable) Serializable.class.cast(visit));
      } else {
        throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a new SavedStateHandle, using the keys fromSavedStateHandle
    // expects.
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
    if (arguments.containsKey("lastVisitResponseModel")) {
      GetLastVisitResponseModel lastVisitResponseModel = (GetLastVisitResponseModel) arguments.get("lastVisitResponseModel");
      if (Parcelable.class.isAssignableFrom(GetLastVisitResponseModel.class) || lastVisitResponseModel == null) {
        __result.set("lastVisitResponseModel", (Parcelable) Parcelable.class.cast(lastVisitResponseModel));
      } else if (Serializable.class.isAssignableFrom(GetLastVisitResponseModel.class)) {
        __result.set("lastVisitResponseModel", (Serializable) Serializable.class.cast(lastVisitResponseModel));
      } else {
        throw new UnsupportedOperationException(GetLastVisitResponseModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("visit")) {
      Visit visit = (Visit) arguments.get("visit");
      if (Parcelable.class.isAssignableFrom(Visit.class) || visit == null) {
        __result.set("visit", (Parcelable) Parcelable.class.cast(visit));
      } else if (Serializable.class.isAssignableFrom(Visit.class)) {
        __result.set("visit", (Serializable) Serializable.class.cast(visit));
      } else {
        throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two args objects are equal when each key is present in both or absent in both and the values
   * under it are equal, checked in the order patient, last-visit response, visit.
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
    SubModuleFragmentArgs that = (SubModuleFragmentArgs) object;
    // Getters return null both for an absent key and for a stored null, so presence is compared
    // first to tell those two cases apart.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    if (arguments.containsKey("lastVisitResponseModel") != that.arguments.containsKey("lastVisitResponseModel")) {
      return false;
    }
    if (getLastVisitResponseModel() != null ? !getLastVisitResponseModel().equals(that.getLastVisitResponseModel()) : that.getLastVisitResponseModel() != null) {
      return false;
    }
    if (arguments.containsKey("visit") != that.arguments.containsKey("visit")) {
      return false;
    }
    if (getVisit() != null ? !getVisit().equals(that.getVisit()) : that.getVisit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values in the same order equals checks them, multiplying by 31 at each
    // step. When all three hash to 0, the result is 31*(31*(31*1+0)+0)+0 = 29791.
    int result = 1;
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getLastVisitResponseModel() != null ? getLastVisitResponseModel().hashCode() : 0);
    result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Uses each value's own toString, so the output is only as detailed as the model classes make
    // it.
    return "SubModuleFragmentArgs{"
        + "patient=" + getPatient()
        + ", lastVisitResponseModel=" + getLastVisitResponseModel()
        + ", visit=" + getVisit()
        + "}";
  }

  /**
   * Mutable holder for building or editing a set of arguments. Both constructors start with all
   * three keys filled, the setters replace one value at a time, and build copies the current map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Patients patient, @NonNull GetLastVisitResponseModel lastVisitResponseModel, @NonNull Visit visit) {
      // The checks run in argument order, and a null value throws before the object exists, so a
      // partially filled builder never reaches the caller.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      if (lastVisitResponseModel == null) {
        throw new IllegalArgumentException("Argument \"lastVisitResponseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastVisitResponseModel", lastVisitResponseModel);
      if (visit == null) {
        throw new IllegalArgumentException("Argument \"visit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visit", visit);
    }

    public Builder(@NonNull SubModuleFragmentArgs original) {
      // Starts from an existing args object's entries; only references are copied into the new
      // map, not the model objects themselves.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SubModuleFragmentArgs build() {
      // Each call gets its own copy of the map, so one builder can produce several independent
      // args objects.
      SubModuleFragmentArgs result = new SubModuleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      // Rejecting null keeps the @NonNull getters accurate. The method returns this so that calls
      // can be chained.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Builder setLastVisitResponseModel(@NonNull GetLastVisitResponseModel lastVisitResponseModel) {
      if (lastVisitResponseModel == null) {
        throw new IllegalArgumentException("Argument \"lastVisitResponseModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastVisitResponseModel", lastVisitResponseModel);
      return this;
    }

    @NonNull
    public Builder setVisit(@NonNull Visit visit) {
      if (visit == null) {
        throw new IllegalArgumentException("Argument \"visit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("visit", visit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      // Reads the pending value, which is non-null because the constructors and setters allow only
      // non-null values.
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetLastVisitResponseModel getLastVisitResponseModel() {
      return (GetLastVisitResponseModel) arguments.get("lastVisitResponseModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Visit getVisit() {
      return (Visit) arguments.get("visit");
    }
  }
}

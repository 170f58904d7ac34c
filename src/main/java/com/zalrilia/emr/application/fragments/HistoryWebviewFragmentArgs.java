/*
 * Holds the four navigation arguments of the history web-view screen (patient, typeOfPage, url,
 * department) in one string-keyed map, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read each key in turn and throw
 * IllegalArgumentException when a key is absent or when typeOfPage is null. toBundle and
 * toSavedStateHandle write back only the keys present in the map. The nested Builder fills its own
 * map, and build copies it into a new instance, so the getters here only read that map.
 */
package com.zalrilia.emr.application.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryWebviewFragmentArgs implements NavArgs {
  /**
   * Keyed by the same argument names used in the Bundle; a key that is present may still map to
   * null for patient, url or department.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves key by key.
   */
  private HistoryWebviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HistoryWebviewFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder changed after build() does not alter an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryWebviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryWebviewFragmentArgs __result = new HistoryWebviewFragmentArgs();
    // Set so that bundle.get can find the app's Patients class when unmarshalling the stored
    // value; the default loader may not know the app's classes.
    bundle.setClassLoader(HistoryWebviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      Patients patient;
      // The test is on the Patients class rather than the stored value, so it gives the same
      // result on every call; a key holding null yields null, and that null is stored.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeOfPage")) {
      String typeOfPage;
      // Unlike url and department, a present key that holds null is rejected here.
      typeOfPage = bundle.getString("typeOfPage");
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeOfPage", typeOfPage);
    } else {
      throw new IllegalArgumentException("Required argument \"typeOfPage\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("url")) {
      String url;
      // A null value is accepted and stored; only a missing key throws.
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("department")) {
      String department;
      department = bundle.getString("department");
      __result.arguments.put("department", department);
    } else {
      throw new IllegalArgumentException("Required argument \"department\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryWebviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryWebviewFragmentArgs __result = new HistoryWebviewFragmentArgs();
    // Same key order and rules as fromBundle, but values come straight from the handle with no
    // Parcelable or Serializable check.
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = savedStateHandle.get("patient");
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeOfPage")) {
      String typeOfPage;
      typeOfPage = savedStateHandle.get("typeOfPage");
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeOfPage", typeOfPage);
    } else {
      throw new IllegalArgumentException("Required argument \"typeOfPage\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("department")) {
      String department;
      department = savedStateHandle.get("department");
      __result.arguments.put("department", department);
    } else {
      throw new IllegalArgumentException("Required argument \"department\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    // Returns the stored entry cast to Patients; a null put in by a Builder or a reader comes back
    // as null.
    return (Patients) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeOfPage() {
    return (String) arguments.get("typeOfPage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDepartment() {
    return (String) arguments.get("department");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes this branch, so it is written with putParcelable whatever the class
      // implements; when both interfaces apply, Parcelable wins over Serializable.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Only keys present in the map are written, so an instance lacking a key produces a Bundle
    // without it.
    if (arguments.containsKey("typeOfPage")) {
      String typeOfPage = (String) arguments.get("typeOfPage");
      __result.putString("typeOfPage", typeOfPage);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("department")) {
      String department = (String) arguments.get("department");
      __result.putString("department", department);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Same choice as toBundle: null or Parcelable values are set as Parcelable, otherwise as
      // Serializable.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("typeOfPage")) {
      String typeOfPage = (String) arguments.get("typeOfPage");
      __result.set("typeOfPage", typeOfPage);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    if (arguments.containsKey("department")) {
      String department = (String) arguments.get("department");
      __result.set("department", department);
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
    HistoryWebviewFragmentArgs that = (HistoryWebviewFragmentArgs) object;
    // Key presence is compared before value, so an instance holding url=null and one lacking url
    // are not equal, even though both getters return null.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    if (arguments.containsKey("typeOfPage") != that.arguments.containsKey("typeOfPage")) {
      return false;
    }
    if (getTypeOfPage() != null ? !getTypeOfPage().equals(that.getTypeOfPage()) : that.getTypeOfPage() != null) {
      return false;
    }
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("department") != that.arguments.containsKey("department")) {
      return false;
    }
    if (getDepartment() != null ? !getDepartment().equals(that.getDepartment()) : that.getDepartment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the four values in fixed order with multiplier 31; for example, patient null,
    // typeOfPage "A" (hash 65), url and department null give 31, then 1026, 31806 and finally
    // 985986.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getTypeOfPage() != null ? getTypeOfPage().hashCode() : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getDepartment() != null ? getDepartment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryWebviewFragmentArgs{"
        + "patient=" + getPatient()
        + ", typeOfPage=" + getTypeOfPage()
        + ", url=" + getUrl()
        + ", department=" + getDepartment()
        + "}";
  }

  /**
   * Collects argument values before build; the four-argument constructor sets every key, so
   * instances built from it always contain all four.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Patients patient, @NonNull String typeOfPage, String url,
        String department) {
      // patient is stored without a null check; only typeOfPage is validated.
      this.arguments.put("patient", patient);
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      this.arguments.put("url", url);
      this.arguments.put("department", department);
    }

    public Builder(@NonNull HistoryWebviewFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so one argument can be changed while
      // the rest are kept.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public HistoryWebviewFragmentArgs build() {
      // The new instance copies this map, so the builder can be reused or changed without
      // affecting results it already built.
      HistoryWebviewFragmentArgs result = new HistoryWebviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@NonNull Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Builder setTypeOfPage(@NonNull String typeOfPage) {
      // Same null rule as the constructor, since the @NonNull annotation alone does not stop a
      // null at run time.
      if (typeOfPage == null) {
        throw new IllegalArgumentException("Argument \"typeOfPage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeOfPage", typeOfPage);
      return this;
    }

    @NonNull
    public Builder setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setDepartment(String department) {
      this.arguments.put("department", department);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfPage() {
      return (String) arguments.get("typeOfPage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDepartment() {
      return (String) arguments.get("department");
    }
  }
}

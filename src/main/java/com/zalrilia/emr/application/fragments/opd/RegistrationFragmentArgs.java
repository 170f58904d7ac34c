/*
 * Carries the seven values that open a registration screen (child id, CNIC, phone, patient record,
 * scanned flag, reason and CNIC type) in one name-keyed map. Instances are filled either from a
 * Bundle or a SavedStateHandle, where every key is mandatory, or through the nested Builder. They
 * are written back out with toBundle and toSavedStateHandle under the same key strings. The map is
 * the only state: every getter, equals, hashCode and toString reads from it, so the key strings
 * must match exactly across all methods.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a destination's argument holder;
 * the public ways to get one are fromBundle, fromSavedStateHandle and Builder.build.
 */
public class RegistrationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; Boolean for "scanned", Patients for "patient", String for
   * the rest. Each getter casts its entry back to that type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two static readers, which then fill every key or throw.
   */
  @SuppressWarnings("unchecked")
  private RegistrationFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this object's own map, so later setter
   * calls on the same Builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private RegistrationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all seven keys in a fixed order and throws IllegalArgumentException at the first one
   * that is absent, so a partly filled result is never returned. Presence is checked with
   * containsKey, so a key mapped to null passes and is stored as null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegistrationFragmentArgs __result = new RegistrationFragmentArgs();
    // Sets this class's loader on the bundle before any read, so the Patients object can be
    // rebuilt from its parceled form.
    bundle.setClassLoader(RegistrationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("childId")) {
      String childId;
      childId = bundle.getString("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cnic")) {
      String cnic;
      cnic = bundle.getString("cnic");
      __result.arguments.put("cnic", cnic);
    } else {
      throw new IllegalArgumentException("Required argument \"cnic\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      Patients patient;
      // Patients is checked for Parcelable or Serializable at run time; if it is neither,
      // UnsupportedOperationException is thrown, but only when the "patient" key is present.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        patient = (Patients) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("scanned")) {
      boolean scanned;
      scanned = bundle.getBoolean("scanned");
      __result.arguments.put("scanned", scanned);
    } else {
      throw new IllegalArgumentException("Required argument \"scanned\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      __result.arguments.put("reason", reason);
    } else {
      throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cnicType")) {
      String cnicType;
      cnicType = bundle.getString("cnicType");
      __result.arguments.put("cnicType", cnicType);
    } else {
      throw new IllegalArgumentException("Required argument \"cnicType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same required-key rule and order as fromBundle, reading from a SavedStateHandle instead; get
   * returns the stored object directly, so no class loader step or Parcelable check is needed
   * here.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RegistrationFragmentArgs __result = new RegistrationFragmentArgs();
    if (savedStateHandle.contains("childId")) {
      String childId;
      childId = savedStateHandle.get("childId");
      __result.arguments.put("childId", childId);
    } else {
      throw new IllegalArgumentException("Required argument \"childId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cnic")) {
      String cnic;
      cnic = savedStateHandle.get("cnic");
      __result.arguments.put("cnic", cnic);
    } else {
      throw new IllegalArgumentException("Required argument \"cnic\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      Patients patient;
      patient = savedStateHandle.get("patient");
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("scanned")) {
      boolean scanned;
      // Assigning the handle's value to a primitive boolean unboxes it, so a stored null here
      // raises NullPointerException rather than IllegalArgumentException.
      scanned = savedStateHandle.get("scanned");
      __result.arguments.put("scanned", scanned);
    } else {
      throw new IllegalArgumentException("Required argument \"scanned\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("reason")) {
      String reason;
      reason = savedStateHandle.get("reason");
      __result.arguments.put("reason", reason);
    } else {
      throw new IllegalArgumentException("Required argument \"reason\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cnicType")) {
      String cnicType;
      cnicType = savedStateHandle.get("cnicType");
      __result.arguments.put("cnicType", cnicType);
    } else {
      throw new IllegalArgumentException("Required argument \"cnicType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the map entry back to String; returns null if the entry was stored as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getChildId() {
    return (String) arguments.get("childId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCnic() {
    return (String) arguments.get("cnic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  /**
   * Unboxes the stored Boolean. Every construction path puts "scanned" into the map, so the entry
   * exists for any instance.
   */
  @SuppressWarnings("unchecked")
  public boolean getScanned() {
    return (boolean) arguments.get("scanned");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCnicType() {
    return (String) arguments.get("cnicType");
  }

  /**
   * Copies each present entry into a new Bundle with the put method matching its type, the inverse
   * of fromBundle, so fromBundle(toBundle()) yields an equal object.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("childId")) {
      String childId = (String) arguments.get("childId");
      __result.putString("childId", childId);
    }
    if (arguments.containsKey("cnic")) {
      String cnic = (String) arguments.get("cnic");
      __result.putString("cnic", cnic);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // A null patient takes the Parcelable branch because casting null always succeeds, so a null
      // is written with putParcelable even when Patients is only Serializable.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The cast unboxes the stored Boolean before putBoolean; the key is always present in a built
    // instance.
    if (arguments.containsKey("scanned")) {
      boolean scanned = (boolean) arguments.get("scanned");
      __result.putBoolean("scanned", scanned);
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    }
    if (arguments.containsKey("cnicType")) {
      String cnicType = (String) arguments.get("cnicType");
      __result.putString("cnicType", cnicType);
    }
    return __result;
  }

  /**
   * Builds a fresh SavedStateHandle holding the same seven keys and values, so
   * fromSavedStateHandle can read it back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("childId")) {
      String childId = (String) arguments.get("childId");
      __result.set("childId", childId);
    }
    if (arguments.containsKey("cnic")) {
      String cnic = (String) arguments.get("cnic");
      __result.set("cnic", cnic);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    }
    if (arguments.containsKey("patient")) {
      Patients patient = (Patients) arguments.get("patient");
      // Mirrors the patient branch in toBundle: the value is cast to Parcelable or Serializable
      // before set, and null again takes the Parcelable path.
      if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
        __result.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patients.class)) {
        __result.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("scanned")) {
      boolean scanned = (boolean) arguments.get("scanned");
      __result.set("scanned", scanned);
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.set("reason", reason);
    }
    if (arguments.containsKey("cnicType")) {
      String cnicType = (String) arguments.get("cnicType");
      __result.set("cnicType", cnicType);
    }
    return __result;
  }

  /**
   * Equal only when both objects are this exact class and, for each key in turn, the key is
   * present in both or absent in both and the values match; null matches only null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass comparison rather than instanceof, so a subclass instance never compares equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RegistrationFragmentArgs that = (RegistrationFragmentArgs) object;
    if (arguments.containsKey("childId") != that.arguments.containsKey("childId")) {
      return false;
    }
    if (getChildId() != null ? !getChildId().equals(that.getChildId()) : that.getChildId() != null) {
      return false;
    }
    if (arguments.containsKey("cnic") != that.arguments.containsKey("cnic")) {
      return false;
    }
    if (getCnic() != null ? !getCnic().equals(that.getCnic()) : that.getCnic() != null) {
      return false;
    }
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    if (arguments.containsKey("scanned") != that.arguments.containsKey("scanned")) {
      return false;
    }
    // Booleans are compared by value, so no null handling is needed for this field.
    if (getScanned() != that.getScanned()) {
      return false;
    }
    if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
      return false;
    }
    if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
      return false;
    }
    if (arguments.containsKey("cnicType") != that.arguments.containsKey("cnicType")) {
      return false;
    }
    if (getCnicType() != null ? !getCnicType().equals(that.getCnicType()) : that.getCnicType() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same seven fields that equals compares, in the same order, so equal objects get
   * equal hashes. Each step multiplies by 31 and adds the field's hash or 0 for null, and int
   * overflow wraps.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getChildId() != null ? getChildId().hashCode() : 0);
    result = 31 * result + (getCnic() != null ? getCnic().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    // Example with all other fields null and scanned true: 1, 31, 961, 29791, 923521, then
    // 28629152 here, 887503712 after reason, and 27512615072 after cnicType, which wraps to
    // 1742811296.
    result = 31 * result + (getScanned() ? 1 : 0);
    result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
    result = 31 * result + (getCnicType() != null ? getCnicType().hashCode() : 0);
    return result;
  }

  /**
   * Prints every field through its getter; the patient shows through Patients.toString.
   */
  @Override
  public String toString() {
    return "RegistrationFragmentArgs{"
        + "childId=" + getChildId()
        + ", cnic=" + getCnic()
        + ", phone=" + getPhone()
        + ", patient=" + getPatient()
        + ", scanned=" + getScanned()
        + ", reason=" + getReason()
        + ", cnicType=" + getCnicType()
        + "}";
  }

  /**
   * Mutable, chainable way to create or change a set of arguments before build; it keeps its own
   * map separate from any instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries; putAll copies the map but shares the value
     * objects, including the Patients instance.
     */
    @SuppressWarnings("unchecked")
    public Builder(RegistrationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes all seven values up front, so a Builder made this way always has every key and build
     * never yields a missing argument.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String childId, @NonNull String cnic, @NonNull String phone,
        @NonNull Patients patient, boolean scanned, @NonNull String reason,
        @NonNull String cnicType) {
      this.arguments.put("childId", childId);
      this.arguments.put("cnic", cnic);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
      this.arguments.put("scanned", scanned);
      this.arguments.put("reason", reason);
      this.arguments.put("cnicType", cnicType);
    }

    /**
     * Each call returns a new instance holding a copy of the current entries, so one Builder can
     * produce several independent results.
     */
    @NonNull
    public RegistrationFragmentArgs build() {
      RegistrationFragmentArgs result = new RegistrationFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this Builder so calls can be chained before build.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChildId(@NonNull String childId) {
      this.arguments.put("childId", childId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCnic(@NonNull String cnic) {
      this.arguments.put("cnic", cnic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhone(@NonNull String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull Patients patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setScanned(boolean scanned) {
      this.arguments.put("scanned", scanned);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReason(@NonNull String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCnicType(@NonNull String cnicType) {
      this.arguments.put("cnicType", cnicType);
      return this;
    }

    /**
     * Reads back what the Builder currently holds, including values set since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getChildId() {
      return (String) arguments.get("childId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCnic() {
      return (String) arguments.get("cnic");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
      return (Patients) arguments.get("patient");
    }

    /**
     * Unboxes the stored Boolean; both constructors put "scanned", so the entry exists.
     */
    @SuppressWarnings("unchecked")
    public boolean getScanned() {
      return (boolean) arguments.get("scanned");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCnicType() {
      return (String) arguments.get("cnicType");
    }
  }
}

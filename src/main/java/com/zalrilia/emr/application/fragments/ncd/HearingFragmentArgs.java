/*
 * Holds two navigation arguments in a raw HashMap keyed by argument name: an optional string
 * "value" and a required Patients "patient". fromBundle and fromSavedStateHandle read both keys
 * and throw IllegalArgumentException if either key is absent or the patient is null. toBundle and
 * toSavedStateHandle write them back, storing the patient as Parcelable or Serializable. The
 * nested Builder fills its own map, and build() copies that map into a new instance. equals,
 * hashCode and toString all read through the getters.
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

public class HearingFragmentArgs implements NavArgs {
    /**
     * Every construction path puts both "value" and "patient", so both keys are always present,
     * though "value" may map to null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only the two factory methods use this constructor, and they fill the map right after it.
     */
    private HearingFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HearingFragmentArgs(HashMap argumentsMap) {
        // putAll copies the builder's entries, so calling setValue on the builder after build()
        // does not change objects already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static HearingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HearingFragmentArgs __result = new HearingFragmentArgs();
        // The bundle needs this class loader to rebuild a Patients entry, since that class belongs
        // to the app rather than the platform.
        bundle.setClassLoader(HearingFragmentArgs.class.getClassLoader());
        // Only a missing key throws; a key that is present but holds null is accepted as a null
        // value.
        if (bundle.containsKey("value")) {
            String value;
            value = bundle.getString("value");
            __result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("patient")) {
            Patients patient;
            // The test is on the Patients class, not on the stored object, so if Patients
            // implements neither interface every call throws, even when the key is present.
            if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
                patient = (Patients) bundle.get("patient");
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A stored null is rejected the same way as a missing key, which is what lets
            // getPatient be marked @NonNull.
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
    public static HearingFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        HearingFragmentArgs __result = new HearingFragmentArgs();
        // Follows the same rules as fromBundle, but with no class loader step and no interface
        // check; the handle's value is cast straight to Patients.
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
            // Parcelable wins when Patients implements both interfaces; a null patient also takes
            // this branch, because casting null succeeds and a null Parcelable is stored.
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
        // Mirrors toBundle, but writes into a fresh SavedStateHandle instead of a Bundle.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HearingFragmentArgs that = (HearingFragmentArgs) object;
        // Key presence is compared before the values, so an absent key and a key mapped to null
        // count as different.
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

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination; with both values null, result goes 1 → 31*1+0
        // = 31 → 31*31+0 = 961.
        int result = 1;
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HearingFragmentArgs{"
                + "value=" + getValue()
                + ", patient=" + getPatient()
                + "}";
    }

    /**
     * A mutable builder that either starts from an existing args object or from both values given
     * directly.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull HearingFragmentArgs original) {
            // Copies the entries, so later setters on the builder leave original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(String value, @NonNull Patients patient) {
            // value is stored even when null; only patient gets a null check.
            this.arguments.put("value", value);
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
        }

        @NonNull
        public HearingFragmentArgs build() {
            // Each call returns an independent copy, so one builder can produce several args
            // objects.
            HearingFragmentArgs result = new HearingFragmentArgs(arguments);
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
        public Builder setPatient(@NonNull Patients patient) {
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
            return this;
        }

        @SuppressWarnings("unchecked")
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

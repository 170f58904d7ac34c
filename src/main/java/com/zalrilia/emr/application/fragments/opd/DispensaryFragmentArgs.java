/*
 * Holds the two required arguments for the dispensary screen: a Patients under "patient" and a
 * String under "token", both kept non-null. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when either key is missing or mapped to null. The nested Builder
 * enforces the same rule in its constructor and its setters. toBundle and toSavedStateHandle write
 * the map back under the same keys. equals, hashCode and toString read through the getters, so
 * they compare stored values.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class DispensaryFragmentArgs implements NavArgs {
    /**
     * Only "patient" and "token" are stored, each by a typed method after a null check. The
     * getters cast on read and can rely on both being present on every instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; used only by the two static readers, which fill both keys or throw before
     * returning.
     */
    private DispensaryFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private DispensaryFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DispensaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DispensaryFragmentArgs result = new DispensaryFragmentArgs();
        // Set before reading so an unparcelled patient is resolved with this app's class loader.
        bundle.setClassLoader(DispensaryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("patient")) {
            Patients patient;
            // Tests whether the declared Patients type can be carried in a Bundle at all. If not,
            // the read throws UnsupportedOperationException even though the key exists.
            if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
                patient = (Patients) bundle.get("patient");
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A present key holding null is rejected just like an absent key.
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("patient", patient);
        } else {
            throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("token")) {
            String token;
            // getString gives null when the key maps to null; that case is turned into the same
            // IllegalArgumentException as a missing value.
            token = bundle.getString("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("token", token);
        } else {
            throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DispensaryFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same keys and null rules as fromBundle, read through the handle's generic get, with no
        // type test and no class loader step.
        DispensaryFragmentArgs result = new DispensaryFragmentArgs();
        if (savedStateHandle.contains("patient")) {
            Patients patient;
            patient = savedStateHandle.get("patient");
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("patient", patient);
        } else {
            throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("token")) {
            String token;
            token = savedStateHandle.get("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("token", token);
        } else {
            throw new IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patients getPatient() {
        // Cannot be null on instances produced by this class, because every path that stores
        // "patient" rejects null first.
        return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
        return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes "patient" first, then "token", each only if present. Parcelable is preferred over
        // Serializable when Patients is both; the null branch cannot be taken here because null
        // patients are never stored.
        Bundle result = new Bundle();
        if (arguments.containsKey("patient")) {
            Patients patient = (Patients) arguments.get("patient");
            if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
                result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
            } else if (Serializable.class.isAssignableFrom(Patients.class)) {
                result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("token")) {
            String token = (String) arguments.get("token");
            result.putString("token", token);
        }
        return result;
    }

    /**
     * Builds a SavedStateHandle through its public constructor, which is why the method is limited
     * to that API level.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("patient")) {
            Patients patient = (Patients) arguments.get("patient");
            // Same choice as toBundle, so a patient goes into the handle under the same interface
            // it would use in a Bundle.
            if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
                result.set("patient", (Parcelable) Parcelable.class.cast(patient));
            } else if (Serializable.class.isAssignableFrom(Patients.class)) {
                result.set("patient", (Serializable) Serializable.class.cast(patient));
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("token")) {
            String token = (String) arguments.get("token");
            result.set("token", token);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DispensaryFragmentArgs that = (DispensaryFragmentArgs) object;
        // Key presence is compared before the values; since both keys are always present here,
        // this step only matters for maps built outside these paths.
        if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
            return false;
        }
        if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
            return false;
        }
        if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
            return false;
        }
        if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and folds patient, then token, with the multiplier 31, so swapping which
        // value is which changes the hash.
        result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
        result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "DispensaryFragmentArgs{"
                + "patient=" + getPatient()
                + ", token=" + getToken()
                + "}";
    }

    /**
     * Mutable staging area for these arguments. Build it from both values or from an existing
     * instance, change it with the setters, then call build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * "patient" is checked and stored before "token", so a null token throws after patient is
         * set, and the builder is never returned.
         */
        public Builder(@NonNull Patients patient, @NonNull String token) {
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", token);
        }

        public Builder(@NonNull DispensaryFragmentArgs original) {
            // Copies the original's entries, so setters here leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public DispensaryFragmentArgs build() {
            // Each call snapshots the map, so further setter calls only affect later builds.
            DispensaryFragmentArgs result = new DispensaryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPatient(@NonNull Patients patient) {
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setToken(@NonNull String token) {
            // Rejects null so every built instance keeps a non-null token, as getToken's @NonNull
            // promises.
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", token);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Patients getPatient() {
            return (Patients) arguments.get("patient");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToken() {
            return (String) arguments.get("token");
        }
    }
}

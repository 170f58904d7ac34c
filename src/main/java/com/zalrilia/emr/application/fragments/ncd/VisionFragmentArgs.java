/*
 * Holds the arguments for the vision screen: a String under the key "value" and a Patients under
 * "patient", kept in a private map keyed by those strings. Instances come from fromBundle or
 * fromSavedStateHandle, which throw when either key is absent, or from the nested Builder.
 * toBundle and toSavedStateHandle write the map back out under the same keys the readers look for.
 * equals, hashCode and toString go through the getters, so they compare stored values rather than
 * object identity.
 */
package com.zalrilia.emr.application.fragments.ncd;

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

public class VisionFragmentArgs implements NavArgs {
    /**
     * Only the keys "value" and "patient" are ever put here, each by a typed method. The getters
     * cast on read, so a wrong type would surface as a ClassCastException at the getter rather
     * than at the put.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; used only by the two static readers, which fill the map before returning it.
     */
    private VisionFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private VisionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        VisionFragmentArgs result = new VisionFragmentArgs();
        // Set before any read so that the patient object, when unparcelled, is resolved with this
        // app's class loader.
        bundle.setClassLoader(VisionFragmentArgs.class.getClassLoader());
        // Only the key's presence is checked for "value": a key mapped to null gives null from
        // getString, and that null is stored as is.
        if (bundle.containsKey("value")) {
            String value;
            value = bundle.getString("value");
            result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("patient")) {
            Patients patient;
            // Tests the declared type, not the stored object. The cast is attempted only when
            // Patients can travel in a Bundle as Parcelable or Serializable; otherwise
            // UnsupportedOperationException is thrown even though the key is present.
            if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
                patient = (Patients) bundle.get("patient");
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A present key holding null is rejected like a missing one, so instances read here
            // always hold a non-null patient.
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("patient", patient);
        } else {
            throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VisionFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        VisionFragmentArgs result = new VisionFragmentArgs();
        // Same two required keys as fromBundle, taken through the handle's unchecked generic get,
        // so there is no Parcelable/Serializable test and no class loader step.
        if (savedStateHandle.contains("value")) {
            String value;
            value = savedStateHandle.get("value");
            result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("patient")) {
            Patients patient;
            patient = savedStateHandle.get("patient");
            // Same null rule as fromBundle: a present "patient" key with a null value throws.
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("patient", patient);
        } else {
            throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
        // Returns whatever was stored under "value", or null if the key is absent.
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
        // Writes only the keys present in the map. When Patients is both Parcelable and
        // Serializable, the Parcelable branch wins. A null patient also takes putParcelable, so
        // the key is still written, carrying null.
        Bundle result = new Bundle();
        if (arguments.containsKey("value")) {
            String value = (String) arguments.get("value");
            result.putString("value", value);
        }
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
        return result;
    }

    /**
     * Builds a SavedStateHandle directly with its public constructor, which is why this is limited
     * to that API level.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("value")) {
            String value = (String) arguments.get("value");
            result.set("value", value);
        }
        if (arguments.containsKey("patient")) {
            Patients patient = (Patients) arguments.get("patient");
            // Same type choice as toBundle, so both outputs store the patient under the same
            // interface.
            if (Parcelable.class.isAssignableFrom(Patients.class) || patient == null) {
                result.set("patient", (Parcelable) Parcelable.class.cast(patient));
            } else if (Serializable.class.isAssignableFrom(Patients.class)) {
                result.set("patient", (Serializable) Serializable.class.cast(patient));
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        VisionFragmentArgs that = (VisionFragmentArgs) object;
        // Key presence is compared before the values. An instance without "value" therefore
        // differs from one mapping "value" to null, even though getValue returns null for both.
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
        // Starts at 1 and folds value, then patient, with the multiplier 31; a null contributes 0.
        // Key presence is not hashed, but equal instances still get equal hashes because they hold
        // equal values.
        int result = 1;
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "VisionFragmentArgs{"
                + "value=" + getValue()
                + ", patient=" + getPatient()
                + "}";
    }

    /**
     * Mutable staging area for these arguments. Start it from the two values or by copying an
     * existing instance, adjust it with the setters, then call build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull VisionFragmentArgs original) {
            // Copies the original's entries, so setters called here leave the original untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String value, @NonNull Patients patient) {
            this.arguments.put("value", value);
            // "value" has already been stored when this check throws, but the builder is never
            // handed back in that case.
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public VisionFragmentArgs build() {
            // Each call snapshots the current map, so the builder can keep changing and building
            // again without altering earlier results.
            VisionFragmentArgs result = new VisionFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setValue(@NonNull String value) {
            this.arguments.put("value", value);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPatient(@NonNull Patients patient) {
            // Keeps the rule that "patient" is never null, which getPatient and the @NonNull
            // getters rely on.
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

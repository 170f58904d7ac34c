/*
 * Carries the single required navigation argument for the immunization screen: a Patients object
 * stored under the key "patient". It can be read from a Bundle or a SavedStateHandle, where a
 * missing key or a null value throws IllegalArgumentException. It can also be written back to
 * either one, using the Parcelable form when Patients implements Parcelable and the Serializable
 * form otherwise. Builder creates an instance from a patient or copies an existing one, and
 * equality and hash code depend only on the patient.
 */
package com.zalrilia.emr.application.fragments.lhv.child;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

public class ImmunizationFragmentChildArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, in which only "patient" is used.
     */
    private final HashMap arguments = new HashMap();

    private ImmunizationFragmentChildArgs() {
    }

    @SuppressWarnings("unchecked")
    private ImmunizationFragmentChildArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ImmunizationFragmentChildArgs fromBundle(@NonNull Bundle bundle) {
        ImmunizationFragmentChildArgs __result = new ImmunizationFragmentChildArgs();
        // Sets the class loader so the Patients value can be read back out of the bundle.
        bundle.setClassLoader(ImmunizationFragmentChildArgs.class.getClassLoader());
        if (bundle.containsKey("patient")) {
            // The check tests the class, not the value, so the branch taken is fixed for a given
            // Patients type. If the type implements neither interface, reading throws
            // UnsupportedOperationException.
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
            throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ImmunizationFragmentChildArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ImmunizationFragmentChildArgs __result = new ImmunizationFragmentChildArgs();
        // Unlike fromBundle, this path makes no type check and casts the stored value straight to
        // Patients.
        if (savedStateHandle.contains("patient")) {
            Patients patient = (Patients) savedStateHandle.get("patient");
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
    public Patients getPatient() {
        // Returns null only if the map lacks the key, and the public factories and Builder always
        // put it.
        return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("patient")) {
            Patients patient = (Patients) arguments.get("patient");
            // A null patient goes through putParcelable. Parcelable takes precedence when Patients
            // implements both interfaces.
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
        // Uses the same type choice as toBundle, storing the value into a new handle.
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
        ImmunizationFragmentChildArgs that = (ImmunizationFragmentChildArgs) object;
        // Both instances must agree on whether the key is present before their patients are
        // compared with equals.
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
        // A 31-based fold over the one argument, in which a null patient contributes 0.
        result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ImmunizationFragmentChildArgs{"
                + "patient=" + getPatient()
                + "}";
    }

    /**
     * Starts from either a required non-null patient or a copy of another instance's map. build
     * copies the map into the new instance, so later setPatient calls do not change instances
     * already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Patients patient) {
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ImmunizationFragmentChildArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ImmunizationFragmentChildArgs build() {
            ImmunizationFragmentChildArgs result = new ImmunizationFragmentChildArgs(arguments);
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

        @SuppressWarnings("unchecked")
        @NonNull
        public Patients getPatient() {
            return (Patients) arguments.get("patient");
        }
    }
}

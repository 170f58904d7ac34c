/*
 * Carries the three navigation arguments "value", "advice" and "patient" that the advice-referral
 * screen needs, held in one map under those keys. They are read in from a Bundle or
 * SavedStateHandle, which rejects any missing key and a null patient. They are written back out
 * the same way, and the nested Builder assembles or edits a set before building it. Getters,
 * equality, hashing and text output all read the same map, so a key's presence and its value both
 * matter.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AdviceRequest;

import java.io.Serializable;
import java.util.HashMap;

public class AdviceReferralFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; a key may be present with a null value, which is
     * different from the key being absent, and equals tells the two apart.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty so that fromBundle and fromSavedStateHandle can fill the map key by key as they
     * check each one.
     */
    private AdviceReferralFragmentArgs() {
    }

    /**
     * Copies the entries into this instance's own map, so changes made to the Builder after
     * build() do not reach an already built instance.
     */
    private AdviceReferralFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static AdviceReferralFragmentArgs fromBundle(Bundle bundle) {
        AdviceReferralFragmentArgs __result = new AdviceReferralFragmentArgs();
        // Sets the class loader before any read so that Parcelable or Serializable app classes
        // such as AdviceRequest and Patients can be rebuilt from the Bundle.
        bundle.setClassLoader(AdviceReferralFragmentArgs.class.getClassLoader());
        // Each of the three keys is required: a missing key throws IllegalArgumentException and
        // the rest of the Bundle is not read. A present key holding null is still accepted for
        // value and advice.
        if (bundle.containsKey("value")) {
            String value;
            value = bundle.getString("value");
            __result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("advice")) {
            AdviceRequest advice;
            // Checks that the declared class can travel in a Bundle; if it is neither Parcelable
            // nor Serializable the read fails with UnsupportedOperationException instead of a
            // class cast.
            if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || Serializable.class.isAssignableFrom(AdviceRequest.class)) {
                advice = (AdviceRequest) bundle.get("advice");
            } else {
                throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("advice", advice);
        } else {
            throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("patient")) {
            Patients patient;
            if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
                patient = (Patients) bundle.get("patient");
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Unlike value and advice, patient must be non-null even when the key is present, so a
            // Bundle holding "patient" mapped to null is rejected here.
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
    public static AdviceReferralFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        AdviceReferralFragmentArgs __result = new AdviceReferralFragmentArgs();
        // Same required-key and non-null-patient rules as fromBundle, but values are read straight
        // from the handle with no Parcelable or Serializable type check.
        if (savedStateHandle.contains("value")) {
            String value;
            value = savedStateHandle.get("value");
            __result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("advice")) {
            AdviceRequest advice;
            advice = savedStateHandle.get("advice");
            __result.arguments.put("advice", advice);
        } else {
            throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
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
    public AdviceRequest getAdvice() {
        return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    public Patients getPatient() {
        return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("value")) {
            String value;
            value = (String) arguments.get("value");
            __result.putString("value", value);
        }
        if (arguments.containsKey("advice")) {
            AdviceRequest advice;
            advice = (AdviceRequest) arguments.get("advice");
            // A null advice is always stored through putParcelable, whatever its class implements,
            // so the key is still written. For example a null advice leaves "advice" present with
            // a null value, which fromBundle then reads back as null.
            if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
                __result.putParcelable("advice", Parcelable.class.cast(advice));
            } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
                __result.putSerializable("advice", Serializable.class.cast(advice));
            } else {
                // Reached only when AdviceRequest implements neither interface and the value is
                // non-null.
                throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("patient")) {
            Patients patient;
            patient = (Patients) arguments.get("patient");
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
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("value")) {
            String value;
            value = (String) arguments.get("value");
            __result.set("value", value);
        }
        if (arguments.containsKey("advice")) {
            AdviceRequest advice;
            advice = (AdviceRequest) arguments.get("advice");
            if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
                __result.set("advice", Parcelable.class.cast(advice));
            } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
                __result.set("advice", Serializable.class.cast(advice));
            } else {
                throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("patient")) {
            Patients patient;
            patient = (Patients) arguments.get("patient");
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AdviceReferralFragmentArgs that = (AdviceReferralFragmentArgs) object;
        if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
            return false;
        }
        if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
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
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
        result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdviceReferralFragmentArgs{"
                + "value=" + getValue()
                + ", advice=" + getAdvice()
                + ", patient=" + getPatient()
                + "}";
    }

    /**
     * Builds an argument set step by step. It enforces the non-null rule for patient but does not
     * check that all three keys end up present.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry, present keys and nulls alike, from an existing instance so that
         * single fields can be changed without touching the original.
         */
        public Builder(AdviceReferralFragmentArgs original) {
            arguments.putAll(original.arguments);
        }

        /**
         * Stores all three keys at once. Value and advice may be null, but a null patient throws
         * before the patient key is stored.
         */
        public Builder(String value, AdviceRequest advice, Patients patient) {
            arguments.put("value", value);
            arguments.put("advice", advice);
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            arguments.put("patient", patient);
        }

        @SuppressWarnings("unchecked")
        public AdviceReferralFragmentArgs build() {
            AdviceReferralFragmentArgs result = new AdviceReferralFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setValue(String value) {
            arguments.put("value", value);
            return this;
        }

        @NonNull
        public Builder setAdvice(AdviceRequest advice) {
            arguments.put("advice", advice);
            return this;
        }

        @NonNull
        public Builder setPatient(@NonNull Patients patient) {
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            arguments.put("patient", patient);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getValue() {
            return (String) arguments.get("value");
        }

        @SuppressWarnings("unchecked")
        public AdviceRequest getAdvice() {
            return (AdviceRequest) arguments.get("advice");
        }

        @SuppressWarnings("unchecked")
        public Patients getPatient() {
            return (Patients) arguments.get("patient");
        }
    }
}

/*
 * Reads the two screen arguments out of a navigation Bundle into a private map and writes them
 * back. fromBundle is the only way to make an instance, and it fails unless both keys are present.
 * So every instance holds both keys, though either value may be null, and getValue, getPatient and
 * toBundle only read that map.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The "value" and "patient" navigation arguments, both nullable (navigation_graph.xml), in the Safe
 * Args form of the other *Args classes.
 */
public class RiskAssessmentMentalHealthArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. A key that is present with a null value still counts as
     * supplied.
     */
    private final HashMap arguments = new HashMap();

    private RiskAssessmentMentalHealthArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static RiskAssessmentMentalHealthArgs fromBundle(@NonNull Bundle bundle) {
        RiskAssessmentMentalHealthArgs result = new RiskAssessmentMentalHealthArgs();
        // A Bundle needs the app's class loader to rebuild an app-defined Parcelable such as
        // Patients when bundle.get reads the patient.
        bundle.setClassLoader(RiskAssessmentMentalHealthArgs.class.getClassLoader());
        if (bundle.containsKey("value")) {
            String value;
            value = bundle.getString("value");
            result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("patient")) {
            Patients patient;
            // The check is on the Patients class, not on the value, so if the class were neither
            // Parcelable nor Serializable, a present key would still throw, even with a null
            // value.
            if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
                patient = (Patients) bundle.get("patient");
            } else {
                throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("patient", patient);
        } else {
            throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
        return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
        return (Patients) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        // Both keys are always in the map, since fromBundle throws otherwise, so the returned
        // Bundle holds "value" and "patient" even when either is null.
        if (arguments.containsKey("value")) {
            String value = (String) arguments.get("value");
            result.putString("value", value);
        }
        if (arguments.containsKey("patient")) {
            Patients patient = (Patients) arguments.get("patient");
            // A null patient takes the Parcelable branch whatever the class, so null is stored
            // with putParcelable and read back as null.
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
}

package com.zalrilia.emr.application.fragments.opd;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zalrilia.emr.application.Database.Patients;

import java.util.HashMap;

/**
 * The arguments of the diagnosis and prescription screen that it reads: the nullable Patients
 * "patient" and the nullable String "type" (OPD, Emergency, InPatient or Surgery). The action also
 * passes "isEdit" and "visit".
 */
public class PrescriptionFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PrescriptionFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PrescriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PrescriptionFragmentArgs __result = new PrescriptionFragmentArgs();
    bundle.setClassLoader(PrescriptionFragmentArgs.class.getClassLoader());
    // Both arguments have no default value, so a missing key throws; a null value is allowed.
    for (String key : new String[]{"patient", "type"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
      __result.arguments.put(key, bundle.get(key));
    }
    return __result;
  }

  @Nullable
  public Patients getPatient() {
    return (Patients) arguments.get("patient");
  }

  @Nullable
  public String getType() {
    return (String) arguments.get("type");
  }
}

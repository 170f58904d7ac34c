package com.zalrilia.emr.application.fragments.lhv.mother;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.utilities.AppState;

/**
 * The ANC medical history tab (AncFragment's second page): the mother's history of illness and
 * past obstetric history, which InPatientFragment fetches and saves.
 */
public class MedicalHistoryMotherFragment extends InPatientFragment {

    public MedicalHistoryMotherFragment(Patients patient) {
        super(patient);
    }

    /**
     * The navigation graph's destination, which takes no arguments: the patient being seen.
     */
    public MedicalHistoryMotherFragment() {
        super(AppState.patients);
    }
}

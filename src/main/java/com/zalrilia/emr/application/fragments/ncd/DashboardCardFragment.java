/*
 * Shows a card menu of NCD screens for one patient and passes each tap on to the matching screen.
 * onCreateView reads the patient from the navigation arguments and the facility settings from
 * SharedPref, relabels one card by FKCAT, and hides each checked card whose screen ID is missing
 * from the comma-separated Screens list. Each card listener writes a title into the shared
 * AppState singleton and then calls CheckRecordClinic, which reads that title back, so the title
 * must be set before the call. ReturnScreenID turns the title into the same numeric ID that
 * CheckValidity tested, which keeps a visible card paired with its target screen.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.MainScreensFragmentBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.apache.commons.lang3.ArrayUtils;

public class DashboardCardFragment extends Fragment {
    MainScreensFragmentBinding binding;

    String HistoryText = "History, Counselling and Referral",physicalText = "NCD Screening";

    /**
     * Required patient taken from the arguments and handed on to every screen opened from here.
     */
    private Patients patient;
    /**
     * Facility type, category code and comma-separated list of permitted screen IDs, all read
     * again from SharedPref on each onCreateView.
     */
    String HFtype, FKCAT, Screens;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainScreensFragmentBinding.inflate(inflater, container, false);
        // fromBundle throws IllegalArgumentException when the arguments lack a patient, so this
        // view is not built without one.
        patient = DashboardCardFragmentArgs.fromBundle(getArguments()).getPatient();

        HFtype = new SharedPref(getContext()).GetHfType();
        FKCAT = new SharedPref(getContext()).GetFKCAT();
        Screens = new SharedPref(getContext()).GetScreens();

        // FKCAT "01" renames the physical card; any other code renames the history card instead,
        // so exactly one of the two labels changes.
        if (FKCAT.equals("01")){
            binding.PhysicalText.setText("Physical Parameter");
        }else {
            binding.HistoryText.setText("Risk Factor Assessment");
        }

        // Runs before the listeners are attached; hidden cards still get listeners but cannot be
        // tapped while GONE.
        CheckValidity();


        // Every listener follows the same two steps, set AppState Title and then call
        // CheckRecordClinic. A new card needs its title in ReturnScreenID and an ID check in
        // CheckValidity, or its title maps to 0.
        binding.dashboard.setOnClickListener(v -> {
            AppState.getInstance().Title = "Dashboard";
            CheckRecordClinic();
        });
        binding.physical.setOnClickListener(v -> {
            AppState.getInstance().Title = "Physical Parameters";
            CheckRecordClinic();
        });
        binding.sero.setOnClickListener(v -> {
            AppState.getInstance().Title = "Serological / Hematological Screening";
            CheckRecordClinic();
        });
        binding.imu.setOnClickListener(v -> {
            AppState.getInstance().Title = "Immunization Counter";
            CheckRecordClinic();
        });
        binding.tb.setOnClickListener(v -> {
            AppState.getInstance().Title = "Tb Screening";
            CheckRecordClinic();
        });
        binding.history.setOnClickListener(v -> {
            AppState.getInstance().Title = "History, Counselling and Referral";
            CheckRecordClinic();
        });
        binding.anc.setOnClickListener(v -> {
            AppState.getInstance().Title = "ANC";
            CheckRecordClinic();
        });
        binding.dentist.setOnClickListener(v -> {
            AppState.getInstance().Title = "Dentist";
            CheckRecordClinic();
        });

        binding.personalHistory.setOnClickListener(v -> {
            AppState.getInstance().Title = "Personal History";
            CheckRecordClinic();
        });

        binding.DiabetesFollowup.setOnClickListener(v -> {
            AppState.getInstance().Title = "Diabetes Followup";
            CheckRecordClinic();
        });
        binding.RiskIdentification.setOnClickListener(v -> {
            AppState.getInstance().Title = "Risk Identification";
            CheckRecordClinic();
        });

        binding.ClinicalBreastExamination.setOnClickListener(v -> {
            AppState.getInstance().Title = "Clinical Breast Examination";
            CheckRecordClinic();
        });

        binding.BreastUltrasound.setOnClickListener(v -> {
            AppState.getInstance().Title = "Breast Ultrasound";
            CheckRecordClinic();
        });

        binding.CervixExam.setOnClickListener(v -> {
            AppState.getInstance().Title = "Cervix Exam";
            CheckRecordClinic();
        });

        binding.GDM.setOnClickListener(v -> {
            AppState.getInstance().Title = "GDM";
            CheckRecordClinic();
        });
        binding.RiskAssessmentMentalHealth.setOnClickListener(v -> {
            AppState.getInstance().Title = "Risk Assessment of Mental Health";
            CheckRecordClinic();
        });
        binding.AssessmentDepression.setOnClickListener(v -> {
            AppState.getInstance().Title = "Assessment of Depression";
            CheckRecordClinic();
        });

        binding.AssessmentAnxiety.setOnClickListener(v -> {
            AppState.getInstance().Title = "Assessment of Anxiety";
            CheckRecordClinic();
        });

        binding.ProvisionalDiagnosis.setOnClickListener(v -> {
            AppState.getInstance().Title = "Provisional Diagnosis";
            CheckRecordClinic();
        });
        binding.FamilyPlanning.setOnClickListener(v -> {
            AppState.getInstance().Title = "Family Planning";
            CheckRecordClinic();
        });
        binding.VisionAssessment.setOnClickListener(v -> {
            AppState.getInstance().Title = "Vision Assessment";
            CheckRecordClinic();
        });
        binding.HearingAssessment.setOnClickListener(v -> {
            AppState.getInstance().Title = "Hearing Assessment";
            CheckRecordClinic();
        });
        binding.PsychologicalAssessment.setOnClickListener(v -> {
            AppState.getInstance().Title = "Psychological Assessment";
            CheckRecordClinic();
        });
        binding.NutritionAssessment.setOnClickListener(v -> {
            AppState.getInstance().Title = "Nutrition Assessment";
            CheckRecordClinic();
        });
        binding.DentalScreening.setOnClickListener(v -> {
            AppState.getInstance().Title = "Dental Screening";
            CheckRecordClinic();
        });




        return binding.getRoot();
    }

    /**
     * Hides each card whose ID string is absent from Screens. Matching is exact string equality
     * with no trimming, so "2, 23" splits into "2" and " 23" and hides ClinicalBreastExamination.
     * For Screens "2,23,40" only dashboard, ClinicalBreastExamination and DentalScreening stay
     * visible among the cards checked here; an empty Screens splits to one empty string and hides
     * all of them.
     */
    void CheckValidity(){

        // String.split drops trailing empty strings, so "2,23," gives the same array as "2,23".
        String[] s = Screens.split(",");
        if (!ArrayUtils.contains(s, "2")) {
            binding.dashboard.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "4")) {
            binding.physical.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "5")) {
            binding.sero.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "6")) {
            binding.imu.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "7")) {
            binding.history.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "8")) {
            binding.tb.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "9")) {
            binding.anc.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(s, "10")) {
            binding.dentist.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "14")) {
            binding.personalHistory.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "21")) {
            binding.DiabetesFollowup.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "22")) {
            binding.RiskIdentification.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "23")) {
            binding.ClinicalBreastExamination.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "24")) {
            binding.BreastUltrasound.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "25")) {
            binding.CervixExam.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "26")) {
            binding.GDM.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "27")) {
            binding.RiskAssessmentMentalHealth.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "28")) {
            binding.AssessmentDepression.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "29")) {
            binding.AssessmentAnxiety.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "30")) {
            binding.ProvisionalDiagnosis.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "31")) {
            binding.FamilyPlanning.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "36")) {
            binding.VisionAssessment.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "37")) {
            binding.HearingAssessment.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "38")) {
            binding.PsychologicalAssessment.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "39")) {
            binding.NutritionAssessment.setVisibility(View.GONE);
        }

        if (!ArrayUtils.contains(s, "40")) {
            binding.DentalScreening.setVisibility(View.GONE);
        }



    }

    public void CheckRecordClinic(){
        // The "Dashboard" title opens the dashboard. Every other title goes on through
        // NavigationManager, by its screen ID, while a progress dialog that the user cannot cancel
        // is shown.
        if (AppState.getInstance().Title.equals("Dashboard")) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // to an activity.
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).
                    navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToDashboardFragment());
        } else {
            ProgressDialog progressDialog = new ProgressDialog(requireContext());
            progressDialog.setMessage("Processing, Please Wait...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // The title is turned back into an ID here; a title missing from ReturnScreenID
            // reaches NavigationManager as 0. The dialog is shown before this call and dismissed
            // right after it on the same thread.
            new NavigationManager().Navigation(ReturnScreenID(AppState.getInstance().Title), patient);
            progressDialog.dismiss();
        }

    }

    /**
     * Exact, case-sensitive title comparisons checked in order; the first match wins and an
     * unmatched title returns 0. For example "Cervix Exam" gives 25, the same ID that
     * CheckValidity tests for binding.CervixExam. "Event Selection", "Demographic Profile" and
     * "Dental Followup" map to IDs that no listener on this screen sets as a title.
     */
    int ReturnScreenID(String Title) {
        int x = 0;
        if (Title.equals("Event Selection")) {
            x = 1;
        } else if (Title.equals("Dashboard")) {
            x = 2;
        } else if (Title.equals("Demographic Profile")) {
            x = 3;
        } else if (Title.equals("Physical Parameters")) {
            x = 4;
        } else if (Title.equals("Serological / Hematological Screening")) {
            x = 5;
        } else if (Title.equals("Immunization Counter")) {
            x = 6;
        } else if (Title.equals("History, Counselling and Referral")) {
            x = 7;
        } else if (Title.equals("Tb Screening")) {
            x = 8;
        } else if (Title.equals("ANC")) {
            x = 9;
        } else if (Title.equals("Dentist")) {
            x = 10;
        }else if (Title.equals("Dental Followup")) {
            x = 11;
        }else if (Title.equals("Personal History")) {
            x = 14;
        }else if (Title.equals("Diabetes Followup")) {
            x = 21;
        }else if (Title.equals("Risk Identification")) {
            x = 22;
        }else if (Title.equals("Clinical Breast Examination")) {
            x = 23;
        }else if (Title.equals("Breast Ultrasound")) {
            x = 24;
        }else if (Title.equals("Cervix Exam")) {
            x = 25;
        }else if (Title.equals("GDM")) {
            x = 26;
        }
        else if (Title.equals("Risk Assessment of Mental Health")) {
            x = 27;
        }
        else if (Title.equals("Assessment of Depression")) {
            x = 28;
        }

        else if (Title.equals("Assessment of Anxiety")) {
            x = 29;
        }
        else if (Title.equals("Provisional Diagnosis")) {
            x = 30;
        }
        else if (Title.equals("Family Planning")) {
            x = 31;
        }
        else if (Title.equals("Vision Assessment")) {
            x = 36;
        }
        else if (Title.equals("Hearing Assessment")) {
            x = 37;
        }
        else if (Title.equals("Psychological Assessment")) {
            x = 38;
        }
        else if (Title.equals("Nutrition Assessment")) {
            x = 39;
        }
        else if (Title.equals("Dental Screening")) {
            x = 40;
        }
        return x;
    }
    /**
     * Shows a modal alert titled "Alert" with msg and one OK button that closes it;
     * setCancelable(false) keeps back presses and outside taps from dismissing it.
     */
    void showAlert(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Alert");
        builder.setMessage(msg).setCancelable(false).setPositiveButton("OK", (dialog, id) ->
                dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }
}

/*
 * Collects an antenatal record for one patient and posts it to the server. The three LMP fields
 * run dates() when they lose focus, and Submit() runs it again. dates() fills lmp, edd and ga and
 * shows EDD and GA under the fields. Radio buttons write their label text into the string fields,
 * and two of them show or hide the abnormal-reason box and the ultrasound section. Submit() checks
 * LMP and breast examination, builds an AncRequest from the fields and the text boxes, and hands
 * it to ServerHub with a SavedRecordAnswer that gets the button, screen number 9 and the patient.
 */
package com.zalrilia.emr.application.fragments.ncd;

import static com.zalrilia.emr.application.fragments.ncd.PhysicalParameterFragment.choose;
import static com.zalrilia.emr.application.fragments.ncd.PhysicalParameterFragment.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AncRequest;
import com.zalrilia.emr.application.databinding.FragmentAncNcdBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * NCD antenatal check (screen 9): the LMP (day, month, year) gives the expected delivery date
 * (LMP + 280 days) and the gestational age; breast examination, oedema, the services pack and,
 * when an ultrasound was done, its findings. LMP and the breast examination are required. The
 * record goes to AbsoluteNeutrophilCountsApi/Create, the endpoint the ANC form is posted to.
 */
public class AncFragment extends Fragment {

    FragmentAncNcdBinding binding;
    private Patients patient;
    /**
     * Each holds the label text of the radio button clicked last in its group, or null until one
     * is clicked; lmp, edd and ga are written only by dates().
     */
    String lmp = null, edd = null, ga = null, breast = null, edema = null, service = null, ultra = null,
            placenta = null, cardiac = null, liquor = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAncNcdBinding.inflate(inflater, container, false);
        patient = AncFragmentArgs.fromBundle(getArguments()).getPatient();
        // The listener fires only when a field loses focus, so a value typed just before tapping
        // Submit is not yet counted; Submit() calls dates() itself for that reason.
        View.OnFocusChangeListener lmpListener = (v, hasFocus) -> {
            if (!hasFocus) {
                dates();
            }
        };
        binding.lmpDay.setOnFocusChangeListener(lmpListener);
        binding.lmpMonth.setOnFocusChangeListener(lmpListener);
        binding.lmpYear.setOnFocusChangeListener(lmpListener);
        choose(binding.breastNormal, v -> {
            breast = v;
            binding.breastreason.setVisibility(View.GONE);
        });
        choose(binding.breastAbnormal, v -> {
            breast = v;
            binding.breastreason.setVisibility(View.VISIBLE);
        });
        choose(binding.edemaPresent, v -> edema = v);
        choose(binding.edemaAbsent, v -> edema = v);
        choose(binding.serviceYes, v -> service = v);
        choose(binding.serviceNo, v -> service = v);
        choose(binding.ultraYes, v -> {
            ultra = v;
            binding.wd.setVisibility(View.VISIBLE);
        });
        choose(binding.ultraNo, v -> {
            ultra = v;
            binding.wd.setVisibility(View.GONE);
        });
        choose(binding.pleasentalNormal, v -> placenta = v);
        choose(binding.pleasentaAbmormal, v -> placenta = v);
        choose(binding.cardiacPresent, v -> cardiac = v);
        choose(binding.cardiacAbsent, v -> cardiac = v);
        choose(binding.liquorNormal, v -> liquor = v);
        choose(binding.liquorExcess, v -> liquor = v);
        choose(binding.liquorScanty, v -> liquor = v);
        binding.Submit.setOnClickListener(v -> {
            // The button stays disabled until a validation failure below enables it again or it is
            // passed on to SavedRecordAnswer, which keeps one tap from sending two requests.
            binding.Submit.setEnabled(false);
            Submit();
        });
        return binding.getRoot();
    }

    /** EDD and gestational age from a whole LMP that is not in the future; else both are cleared. */
    void dates() {
        // Clearing first means any incomplete or invalid input leaves all three null, which
        // Submit() reads as "no valid LMP".
        lmp = edd = ga = null;
        String day = text(binding.lmpDay), month = text(binding.lmpMonth), year = text(binding.lmpYear);
        if (day != null && month != null && year != null) {
            Calendar date = Calendar.getInstance();
            // With leniency off, a day such as 31 in month 2 makes getTimeInMillis throw
            // IllegalArgumentException instead of rolling over into the next month.
            date.setLenient(false);
            // clear() drops the current time of day, so the LMP stands at midnight local time
            // before the difference is taken.
            date.clear();
            try {
                // Calendar months start at 0, hence month - 1; a non-numeric field makes parseInt
                // throw NumberFormatException, which the catch below also handles.
                date.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
                // toDays keeps whole days only; for example, 75 days gives ga "10 weeks 5 days".
                long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date.getTimeInMillis());
                if (days >= 0) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    lmp = format.format(date.getTime());
                    // 280 days is 40 weeks after the LMP.
                    date.add(Calendar.DAY_OF_MONTH, 280);
                    edd = format.format(date.getTime());
                    ga = (days / 7) + " weeks " + (days % 7) + " days";
                }
            } catch (IllegalArgumentException e) {
                lmp = null;
            }
        }
        binding.edd.setText(edd == null ? "" : "EDD " + edd);
        binding.ga.setText(ga == null ? "" : "GA " + ga);
    }

    void Submit() {
        // Recomputes from the current field text so that a change made without a focus change is
        // still checked and sent.
        dates();
        if (lmp == null) {
            Toast.makeText(getActivity(), "Please enter a valid LMP", Toast.LENGTH_SHORT).show();
            binding.Submit.setEnabled(true);
            return;
        }
        if (breast == null) {
            Toast.makeText(getActivity(), "Please select breast examination", Toast.LENGTH_SHORT).show();
            binding.Submit.setEnabled(true);
            return;
        }
        AncRequest request = new AncRequest();
        request.setLamp(lmp);
        request.setEdd(edd);
        request.setGestationalAge(ga);
        request.setBreastExam(breast);
        // Read even when Normal was chosen and the box is hidden, so any text left in it is sent.
        request.setAbnormalReason(text(binding.breastReasonText));
        request.setEdma(edema);
        // Maps the stored label to a Boolean: "Yes" in any case gives true, any other label false,
        // and an unanswered group null.
        request.setServicesPackGiven(service == null ? null : service.equalsIgnoreCase("Yes"));
        request.setUltraSoundDone(ultra == null ? null : ultra.equalsIgnoreCase("Yes"));
        request.setPlesentalPosition(placenta);
        request.setCardiacActivity(cardiac);
        request.setLiquor(liquor);
        // The ultrasound fields are read whatever the ultrasound answer; hiding the section does
        // not clear them.
        String weeks = text(binding.usgweekText), days = text(binding.usgdayText);
        try {
            // Integer.valueOf throws on text that is not a whole number, such as "8.5", which
            // leads to the message below instead of a request.
            request.setAgeUsgWeeks(weeks == null ? null : Integer.valueOf(weeks));
            request.setAgeUsgDays(days == null ? null : Integer.valueOf(days));
        } catch (NumberFormatException e) {
            Toast.makeText(getActivity(), "Please enter a valid ultrasound age", Toast.LENGTH_SHORT).show();
            binding.Submit.setEnabled(true);
            return;
        }
        request.setEventId(AppState.getInstance().EventID);
        request.setDoEdit(false);
        ServerHub.getInstance().ANCSave(request, new SavedRecordAnswer(this, binding.Submit, 9, patient));
    }
}

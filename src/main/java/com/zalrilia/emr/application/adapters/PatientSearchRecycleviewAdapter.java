/*
 * Lists patients as search results. Each row shows name, relation, a CNIC, MR number and age, plus
 * select and edit buttons that report the row's position and patient to one registered listener.
 * The relation decides which CNIC is shown: the patient's own for "self", the family one
 * otherwise. Missing relation, CNIC and MR values appear as "N/A", and the age text is filled only
 * when a date of birth is stored.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;

import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class PatientSearchRecycleviewAdapter extends RecyclerView.Adapter<PatientSearchRecycleviewAdapter.PatientSearchViewHolder> {


    private final Context mContext;
    /**
     * Held by reference; positions passed to the listener index into this list.
     */
    private final List<Patients> mPatientList;

    /**
     * Set through setSelectButtonClickListener; clicks are ignored while it is null.
     */
    private AdapterEventListener mListener;

    public PatientSearchRecycleviewAdapter(Context context, List<Patients> patientList) {
        mContext = context;
        mPatientList = patientList;
    }

    @Override
    public PatientSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.patient_search_layout, parent, false);
        PatientSearchViewHolder viewHolder = new PatientSearchViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PatientSearchViewHolder holder, final int position) {

        // Uses the position from this bind, so a click reports the index and patient as of the
        // last bind.
        holder.patientSearch_SelectButton.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClicked(position,mPatientList.get(position));
            }
        });

        holder.patientSearch_EditButton.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onEditClicked(position,mPatientList.get(position));
            }
        });

        String patientName = mPatientList.get(position).getFirst_name() + " " + mPatientList.get(position).getLast_name();
        String relative_relation = mPatientList.get(position).getRelative_relation();
        // A null relation becomes "N/A". This keeps the equalsIgnoreCase call below off null and
        // sends the row to the family CNIC.
        if (relative_relation==null){
            relative_relation = "N/A";
        }
        holder.patientSearch_Relation.setText("" + relative_relation);

        String CnicNumber = "";
        // The match ignores case, so "Self" and "SELF" also select the patient's own CNIC.
        if(relative_relation.equalsIgnoreCase("self"))
        {
            CnicNumber = mPatientList.get(position).getCnic_number();
        }
        else{
            CnicNumber = mPatientList.get(position).getCnic_family_number();

        }
        String MrNumber = mPatientList.get(position).getMr_number();

        holder.patientSearch_CnicNumber.setText("" + ((CnicNumber==null) ? "N/A" : CnicNumber));
        holder.patientSearch_MrNumber.setText("" +((MrNumber==null) ? "N/A" : MrNumber));
        holder.patientSearch_PatientName.setText("" +((patientName==null) ? "N/A" : patientName));

        // Age is shown only when a date of birth exists. Otherwise regtype is cleared.
        if(mPatientList.get(position).getDate_of_birth() != null)
        {
            String age = mPatientList.get(position).getAge();
            holder.regtype.setText(age);
        }
        else
        {
            holder.regtype.setText("");
        }


    }

    /**
     * Parses the three strings into a birth date, takes the year-month-day period from it to
     * today, and joins only the non-zero parts. For example, a period of 2 years, 0 months and 5
     * days gives "2 Years 5 Days", and a birth date of today gives an empty string. Any null part
     * returns "0"; non-numeric text makes parseInt throw, and an impossible date makes LocalDate
     * throw.
     */
    String ageCalculator(String days , String months , String years){

        if(days != null && months != null && years != null) {

            int Year = Integer.parseInt(years);
            int Month = Integer.parseInt(months);
            int Day = Integer.parseInt(days);

            LocalDate birthDate = new LocalDate(Year, Month, Day);
            LocalDate currentDate = new LocalDate();
            Period period = new Period(birthDate, currentDate, PeriodType.yearMonthDay());
            String age = "";
            if(period.getYears() != 0)
            {
                age = period.getYears() + " Years ";
            }
            if(period.getMonths() != 0)
            {
                age += period.getMonths() + " Months ";
            }
            if(period.getDays() != 0)
            {
                age += period.getDays() + " Days";
            }

            return age;
        }
        else return "0";
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        if (mPatientList!=null)
            return mPatientList.size();
        else
            return 0;
    }

    class PatientSearchViewHolder extends RecyclerView.ViewHolder {
        public TextView patientSearch_CnicNumber, patientSearch_Relation , patientSearch_MrNumber , patientSearch_SelectButton , patientSearch_EditButton , regtype,patientSearch_PatientName;

        public PatientSearchViewHolder(View itemView) {
            super(itemView);

            patientSearch_CnicNumber = (TextView) itemView.findViewById(R.id.patientSearch_CnicNumber);
            patientSearch_Relation = (TextView) itemView.findViewById(R.id.patientSearch_Relation);
            patientSearch_MrNumber = (TextView) itemView.findViewById(R.id.patientSearch_MrNumber);
            patientSearch_SelectButton = (TextView) itemView.findViewById(R.id.patientSearch_SelectButton);
            patientSearch_EditButton = (TextView) itemView.findViewById(R.id.patientSearch_EditButton);
            patientSearch_PatientName = (TextView) itemView.findViewById(R.id.patientSearch_PatientName);
            regtype=itemView.findViewById(R.id.regtype);
        }
    }

    /**
     * One listener serves both the select and edit buttons.
     */
    public void setSelectButtonClickListener(AdapterEventListener listener) {
        mListener = listener;
    }

    public interface AdapterEventListener {
        void onItemClicked(int position, Patients patients);

        void onEditClicked(int position, Patients patients);
    }

}

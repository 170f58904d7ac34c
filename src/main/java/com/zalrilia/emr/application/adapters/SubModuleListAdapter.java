/*
 * Shows a patient visit's sub-modules as clickable cards, each with a title and an icon. Binding
 * first rewrites the vitals and doctor module titles from the visit's flags. It then loads the
 * icon from the network through Glide when the app state reports internet access, or otherwise
 * picks a bundled drawable by matching that title. Card taps pass an eligibility check and then
 * hand the module and its current adapter position to the listener given at construction.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ModuleModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.List;

public class SubModuleListAdapter extends RecyclerView.Adapter<SubModuleListAdapter.MyViewHolder> {
    private List<ModuleModel> listItems;
    private Context context;
    private CardAdapterListener listener;
    Patients patient;
    /**
     * Its collectedVitals and prescriptionAdded flags choose titles during binding, so it must be
     * non-null whenever a vitals or doctor module is bound.
     */
    private Visit visit;

    public SubModuleListAdapter(List<ModuleModel> listItems, Patients patient, Visit visit, Context context, CardAdapterListener listener) {
        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
        this.visit = visit;
        this.patient = patient;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_module_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        ModuleModel module = listItems.get(position);
        // Titles are written back onto the model itself, so they persist between binds and later
        // decide the offline icon; for example a module named vitals with collectedVitals true
        // gets the title Edit Vitals.
        if (module.getName().equalsIgnoreCase("vitals")) {
            module.setTitle(visit.collectedVitals ? "Edit Vitals" : "Collect Vitals");
        } else if (module.getName().equalsIgnoreCase("doctor")) {
            module.setTitle(visit.prescriptionAdded ? "Edit Diagnosis & Prescription" : "Diagnosis & Prescription");
        }
        holder.name.setText(module.getTitle());
        // Online, the model's icon path is appended to the base link; offline, the title rather
        // than the name selects the icon.
        if (AppState.getInstance().hasinternetAccess) {
            Glide.with(context)
                    .load(AppState.Link + module.getIcon())
                    .centerCrop()
                    .into(holder.imageView);
        } else {
            setImageIcon(module.getTitle(),holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public interface CardAdapterListener {
        void onCardSelected(ModuleModel model, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView name, status, reason;
        CardView cardView;
        ImageView imageView;

        public MyViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.cardView);
            name = view.findViewById(R.id.moduleTitle);
            imageView = view.findViewById(R.id.imageView);
            status = view.findViewById(R.id.status);
            reason = view.findViewById(R.id.reason);
            // The position is read when the tap happens rather than at bind time, so it reflects
            // any moves since the row was bound.
            cardView.setOnClickListener(v -> {
                if (isEligible()) {
                    listener.onCardSelected(listItems.get(getAdapterPosition()), getAdapterPosition());
                }
            });
        }
    }


    /**
     * Returns true for every card, so each tap reaches the listener.
     */
    boolean isEligible() {
        return true;
    }

    /**
     * Compares module names case-insensitively and stops at the first match; an empty list gives
     * false.
     */
    boolean containsRole(String role) {
        for (ModuleModel module : listItems) {
            if (module.getName().equalsIgnoreCase(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the title case-insensitively down a fixed chain where the first match wins. Both
     * vitals titles share one drawable and both doctor titles share another, while dispensary and
     * TB Facilitator share the prescription icon. A title with no match sets a null drawable,
     * which leaves the image empty.
     */
    void setImageIcon(String icon, ImageView imageView){
        imageView.setImageDrawable(icon.equalsIgnoreCase("Edit Vitals") || icon.equalsIgnoreCase("Collect Vitals")?
                ContextCompat.getDrawable(context, R.drawable.vitals)
                : icon.equalsIgnoreCase("Diagnosis & Prescription") || icon.equalsIgnoreCase("Edit Diagnosis & Prescription")?
                ContextCompat.getDrawable(context, R.drawable.doctor)
                : icon.equalsIgnoreCase("lhv") ?
                ContextCompat.getDrawable(context, R.drawable.lhv)
                : icon.equalsIgnoreCase("immunization")?
                ContextCompat.getDrawable(context, R.drawable.vaccinator)
                : icon.equalsIgnoreCase("dispensary")?
                ContextCompat.getDrawable(context, R.drawable.prescription)
                : icon.equalsIgnoreCase("sc")?
                ContextCompat.getDrawable(context, R.drawable.stabalization_center)
                : icon.equalsIgnoreCase("otp")?
                ContextCompat.getDrawable(context, R.drawable.otp)
                : icon.equalsIgnoreCase("family planning")?
                ContextCompat.getDrawable(context, R.drawable.family_planning)
                : icon.equalsIgnoreCase("Tuberculosis")?
                ContextCompat.getDrawable(context, R.drawable.tb)
                : icon.equalsIgnoreCase("TB Facilitator")?
                ContextCompat.getDrawable(context, R.drawable.prescription)
                : icon.equalsIgnoreCase("Emergency")?
                ContextCompat.getDrawable(context, R.drawable.emergency)
                : icon.equalsIgnoreCase("InPatient")?
                ContextCompat.getDrawable(context, R.drawable.inpatient)
                : icon.equalsIgnoreCase("Surgery")?
                ContextCompat.getDrawable(context, R.drawable.surgery)
                : icon.equalsIgnoreCase("Birth Certificate")?
                ContextCompat.getDrawable(context, R.drawable.birthcertificate)
                : null);
    }

}

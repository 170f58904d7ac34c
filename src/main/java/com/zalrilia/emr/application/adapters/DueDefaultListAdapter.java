/*
 * Lists patients as cards showing ID, name, father's name, the age value in the DOB field,
 * address, a contact number and the dda value. Tapping a card sends the patient to onItemClicked
 * when it has an MR number and to onItemStatusPopupClicked when it has none, the same split that
 * decides the blue tint on bind. sData is held by reference and can be swapped with filterList,
 * which redraws every row.
 */
package com.zalrilia.emr.application.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;

import java.util.List;

public class DueDefaultListAdapter extends RecyclerView.Adapter<DueDefaultListAdapter.MyViewHolder> {

    /**
     * Public, and replaced wholesale by filterList. The click handler reads from whichever list is
     * current when the tap happens.
     */
    public List<Patients> sData;
    /**
     * Must be set before any card is tapped, because the click handler calls it with no null
     * check.
     */
    public DueDefaultListAdapterListener listener;
    private Context context;

    public DueDefaultListAdapter(List<Patients> listdata, DueDefaultListAdapterListener listener, Context context) {
        this.sData = listdata;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Each callback gets the row position and the Patients object at that position.
     */
    public interface DueDefaultListAdapterListener {
        void onItemClicked(int position, Patients clickedRequest);

        void onItemPhonePopupClicked(int position, Patients clickedRequest);

        void onItemMergePopupClicked(int position, Patients clickedRequest);

        void onItemStatusPopupClicked(int position, Patients clickedRequest);


    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView Name;
        public TextView FatherName;
        public TextView DOB;
        public TextView Address;
        public TextView Contact1;
        public TextView dda;
        public TextView Status;
        public CardView FamilyCard;
        public TextView id;
        /**
         * Card color from the layout, kept so bind can reset cards that are not tinted blue.
         */
        private ColorStateList defaultCardColor;


        public MyViewHolder(View view) {
            super(view);
            Name = itemView.findViewById(R.id.name);
            FatherName = itemView.findViewById(R.id.fname);
            DOB = itemView.findViewById(R.id.dob);
            Address = itemView.findViewById(R.id.address);
            Contact1 = itemView.findViewById(R.id.contact1);
            dda = itemView.findViewById(R.id.dda);
            Status = itemView.findViewById(R.id.Status);
            FamilyCard = itemView.findViewById(R.id.familyCard);
            id = itemView.findViewById(R.id.id);
            defaultCardColor = FamilyCard.getCardBackgroundColor();


            // Example: a patient whose MR number is null triggers onItemStatusPopupClicked, while
            // one with any MR number, even an empty string, triggers onItemClicked. The position
            // is read at tap time.
            FamilyCard.setOnClickListener(view1 -> {
                if (sData.get(getAdapterPosition()).getMr_number() != null) {
                    listener.onItemClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
                } else {
                    listener.onItemStatusPopupClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
                }
            });
        }
    }


    @SuppressLint("NewApi")
    @Override
    public DueDefaultListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.due_default_item, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(DueDefaultListAdapter.MyViewHolder holder, int position) {
        Patients patients = sData.get(position);

        // Only the ID is null-checked here. The other text fields are set straight from their
        // getters.
        if (patients.getPatientId() != null) {
            holder.id.setText(patients.getPatientId());
        } else {
            holder.id.setText("");
        }
        holder.Name.setText(patients.getFirst_name());
        holder.FatherName.setText(patients.getFather_name());
        holder.DOB.setText(patients.getAge());
        holder.Address.setText(patients.getAddress_line_1());

        // The patient's own phone is preferred, and the relative's phone is the fallback. If both
        // are null, the view is cleared.
        if (patients.getPhone_number() != null) {
            holder.Contact1.setText(patients.getPhone_number());
        } else if (patients.getRelative_phone_number() != null) {
            holder.Contact1.setText(patients.getRelative_phone_number());
        } else {
            holder.Contact1.setText("");
        }

        holder.dda.setText(patients.getDda());


        // The blue tint marks patients with an MR number. Other cards get back their original
        // color.
        if (patients.getMr_number() != null) {
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bluebaby));
        } else {
            holder.FamilyCard.setCardBackgroundColor(holder.defaultCardColor);
        }

    }


    int returnColor(String name) {
        if (name.equalsIgnoreCase("N/A")) {
            return R.color.grey_500;
        } else if (name.equalsIgnoreCase("Due")) {
            return R.color.red_500;
        } else if (name.equalsIgnoreCase("Defaulter")) {
            return R.color.red_800;
        } else {
            return R.color.green_color;
        }
    }


    @Override
    public int getItemCount() {
        return sData.size();
    }


    /**
     * Replaces the list reference rather than copying its contents, so the caller's filtered list
     * becomes the adapter's data. notifyDataSetChanged rebinds every visible row, since no
     * per-item change is known.
     */
    public void filterList(List<Patients> filteredList) {
        sData = filteredList;
        notifyDataSetChanged();
    }
}

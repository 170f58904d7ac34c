/*
 * Binds a list of Patients to deliveries_list_item cards in a RecyclerView, filling each card with
 * its id, a token built from its position, names, phone, document status and CNIC. Each card is
 * tinted by registration type and blinks when priority is "1". Tapping a card sends its current
 * position and patient to the listener's onItemClicked, unless the lower-cased claim status
 * contains "verified"; in that case a short toast is shown through MainActivity.mainActivity
 * instead. filterList swaps the backing list and redraws every row.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import java.util.List;

public class deliveriesListAdapter extends RecyclerView.Adapter<deliveriesListAdapter.MyViewHolder> {
    public interface deliveriesListAdapterListener {
        void onItemClicked(int position, Patients dto);
        void onInfoClicked(int position, Patients dto);
    }
    public deliveriesListAdapterListener listener;
    public List<Patients> sData;
    private Context context;


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView id,serial,name,father,cnic,phone,documents;
        public CardView FamilyCard;


        public MyViewHolder(View view) {
            super(view);
            id=itemView.findViewById(R.id.id);
            serial=itemView.findViewById(R.id.serial);
            name=itemView.findViewById(R.id.name);
            father=itemView.findViewById(R.id.father);
            cnic=itemView.findViewById(R.id.cnic);
            phone=itemView.findViewById(R.id.phone);
            documents=itemView.findViewById(R.id.documents);

            FamilyCard=itemView.findViewById(R.id.familyCard);

            FamilyCard.setOnClickListener(view1 -> {
                // The position is read when the tap happens, so the patient matches the row's
                // place in the list shown at that moment, even after filterList. The test is a
                // substring match, so a status such as "Verified" blocks the listener.
                if(!sData.get(getAdapterPosition()).getClaimStatus().toLowerCase().contains("verified")){
                    listener.onItemClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
                }else {
                    Toast.makeText(MainActivity.mainActivity, "Already Verified", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    public deliveriesListAdapter(List<Patients> listdata,deliveriesListAdapterListener listener,Context context) {
        this.sData = listdata;
        this.listener=listener;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.deliveries_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Patients item=sData.get(position);
        holder.id.setText(""+item.getPatientId());
        // The serial is position plus one, formatted with the patient_token string resource. Row 0
        // shows token 1, and the numbers change after filtering because they come from position
        // rather than from the patient.
        String token= context.getResources().getString(R.string.patient_token,(position+1));
        holder.serial.setText(token);
        // Name, father and phone are set to empty text when null, because a recycled holder would
        // otherwise keep the previous patient's text.
        if(item.getFirst_name()!=null)
        holder.name.setText(item.getFirst_name());
        else holder.name.setText("");
        if(item.getLast_name()!=null)
        holder.father.setText(item.getLast_name());
        else holder.father.setText("");
        if (item.getDocumentStatus()!=null){
            holder.documents.setText(item.getDocumentStatus());
        }
        if(item.getPhone_number()!=null)
        holder.phone.setText(item.getPhone_number());
        else holder.phone.setText("");
        // Falls back to the family CNIC number when the patient's own CNIC is null.
        if (item.getCnic_number()!=null){
            holder.cnic.setText(item.getCnic_number());
        }else if(item.getCnic_family_number()!=null){
            holder.cnic.setText(item.getCnic_family_number());
        }
        // Case-insensitive match: "Pregnant Women" gives pink, "Child" gives bluebaby and any
        // other value gives g_border. No tint is applied when the type is null.
        if(item.getRegistrationType()!=null)
        if(item.getRegistrationType().equalsIgnoreCase("Pregnant Women")) {
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.pink));
        }else if(item.getRegistrationType().equalsIgnoreCase("Child")){
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bluebaby));
        }else{
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.g_border));
        }
        // Stops any blink left from the card's earlier binding before deciding again; without
        // this, a recycled card would keep pulsing for a patient whose priority is not "1".
        holder.FamilyCard.clearAnimation();
        if(item.getPriority()!=null){
            if(item.getPriority().equalsIgnoreCase("1")){
                Blink(holder);
            }
        }
    }
    /**
     * Animates the card's alpha from 0.7 to 1.0 over 250 ms after a 20 ms offset, reversing and
     * repeating forever, so the card pulses until clearAnimation is called on it.
     */
    void Blink(MyViewHolder holder){
        Animation anim = new AlphaAnimation(0.7f, 1.0f);
        anim.setDuration(250); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        holder.FamilyCard.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return sData.size();
    }

    /**
     * Replaces the list reference and forces a full rebind, so counts, positions and serial tokens
     * are all recomputed from the new list.
     */
    public void filterList(List<Patients> filteredList) {
        sData = filteredList;
        notifyDataSetChanged();
    }
}

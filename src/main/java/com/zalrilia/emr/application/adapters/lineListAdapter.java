/*
 * Binds Patients to line_list_item cards that show a token, full name, CNIC, contact number and
 * relation. Each card has two touch targets: the details area calls onItemClicked and the info
 * button calls onInfoClicked, and both pass the current adapter position and the patient from
 * sData. The card colour comes from the registration type and is overridden with red_500 when
 * isReffered is true; priority "1" makes the card blink. filterList swaps the backing list and
 * redraws all rows.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;

import java.util.List;

public class lineListAdapter extends RecyclerView.Adapter<lineListAdapter.MyViewHolder> {
    public interface lineListAdapterListener {
        void onItemClicked(int position, Patients dto);
        void onInfoClicked(int position, Patients dto);
    }
    public lineListAdapterListener listener;
    public List<Patients> sData;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView token,name,cnic,contact;
        public CardView FamilyCard;
        public LinearLayout details;
        ImageButton info;
        public TextView relation;

        public MyViewHolder(View view) {
            super(view);
            token=itemView.findViewById(R.id.token);
            name=itemView.findViewById(R.id.name);
            cnic=itemView.findViewById(R.id.cnic);
            contact=itemView.findViewById(R.id.contact);
            FamilyCard=itemView.findViewById(R.id.familyCard);
            details=itemView.findViewById(R.id.details);
            info=itemView.findViewById(R.id.info);
            relation=itemView.findViewById(R.id.relation);



            // Both handlers read getAdapterPosition when the tap happens, so after filterList they
            // still pick the patient now shown in that row, not the one shown when the holder was
            // created.
            details.setOnClickListener(view1 -> {
                listener.onItemClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
            });

            info.setOnClickListener(view1 -> {
                listener.onInfoClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
            });
        }

    }


    public lineListAdapter(List<Patients> listdata, lineListAdapterListener listener, Context context) {
        this.sData = listdata;
        this.listener=listener;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.line_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Patients item=sData.get(position);
        // The token comes from the patient record rather than the row position, so it stays the
        // same after filtering; concatenating with "" turns the number into text.
        holder.token.setText(""+item.getToken());
        if(item.getFirst_name()!=null)
        holder.name.setText(item.getFirst_name()+" "+item.getLast_name());
        else holder.name.setText("");
        // CNIC fallback order is the patient's own number, then the family number, then empty
        // text, which clears leftovers from a recycled holder.
        if (item.getCnic_number()!=null){
            holder.cnic.setText(item.getCnic_number());
        }else if(item.getCnic_family_number()!=null){
            holder.cnic.setText(item.getCnic_family_number());
        }else{
            holder.cnic.setText("");
        }
        // Contact uses the patient's phone first and then the relative's phone. A patient without
        // a phone therefore shows the relative's number, and relation below tells whose number it
        // is.
        if(item.getPhone_number()!=null)
        holder.contact.setText(item.getPhone_number());
        else if (item.getRelative_phone_number()!=null){
            holder.contact.setText(item.getRelative_phone_number());
        }else{
            holder.contact.setText("");
        }

        if (item.getRelative_relation()!=null)
        holder.relation.setText(item.getRelative_relation());
        else holder.relation.setText("");
        // Case-insensitive match: "Pregnant Women" gives pink, "Child" gives bluebaby and any
        // other value gives g_border. This is skipped when the type is null.
        if(item.getRegistrationType()!=null)
        if(item.getRegistrationType().equalsIgnoreCase("Pregnant Women")) {
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.pink));
        }else if(item.getRegistrationType().equalsIgnoreCase("Child")){
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bluebaby));
        }else{
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.g_border));
        }

        // Runs after the type colouring so that red wins for referred patients; placing it earlier
        // would let the type colour overwrite it.
        if(item.isReffered()){
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red_500));
        }
        // Removes any pulse left from the card's previous patient before checking priority again,
        // so only priority "1" rows keep blinking after recycling.
        holder.FamilyCard.clearAnimation();
        if(item.getPriority()!=null){
            if(item.getPriority().equalsIgnoreCase("1")){
                Blink(holder);
            }
        }
    }
    /**
     * Pulses the card's alpha from 0.7 to 1.0 over 250 ms after a 20 ms offset, reversing forever
     * until clearAnimation runs on the next bind.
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
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * from the new list and click positions refer to it from then on.
     */
    public void filterList(List<Patients> filteredList) {
        sData = filteredList;
        notifyDataSetChanged();
    }
}

/*
 * Shows one card per patient in a vaccination campaign list. Each card holds the patient's name,
 * father's name, birth date, address, two phone numbers and card number, plus four dose cells
 * (Penta1 to Penta3 and Mr1) coloured by their status text. The holder records each recolourable
 * view's layout background when it is created, so binding can put that background back when a
 * field is null instead of keeping colours from whichever patient the recycled row showed before.
 * Three tap targets per row pass the current position and patient to the listener, and filterList
 * swaps the backing list and redraws every row.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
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

public class EpiCampaignAdapter extends RecyclerView.Adapter<EpiCampaignAdapter.MyViewHolder> {

    /**
     * Both binding and the click handlers read this list. filterList replaces the reference, so
     * taps after filtering resolve against the filtered list.
     */
    public List<Patients> sData;

    private Context context;

    public EpiCampaignAdapterListener listener;

    /**
     * Every callback receives the adapter position and the patient at that position when the tap
     * happens.
     */
    public interface EpiCampaignAdapterListener {
        void onItemClicked(int pos, Patients patients);
        void onItemPhonePopupClicked(int pos, Patients patients);
        void onItemStatusPopupClicked(int pos, Patients patients);
        void onItemMergePopupClicked(int pos, Patients patients);
    }

    public EpiCampaignAdapter(List<Patients> listdata, EpiCampaignAdapterListener listener, Context context) {
        this.sData = listdata;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.epi_compaign_item, parent, false);
        return new MyViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        Patients myListData = sData.get(position);
        holder.Name.setText(myListData.getFirst_name());
        holder.FatherName.setText(myListData.getFather_name());
        // Keeps only the text before the first "T", so "2021-03-05T00:00:00" shows as
        // "2021-03-05". A value with no "T" is shown whole.
        holder.DOB.setText(myListData.getDate_of_birth().split("T")[0]);
        holder.Address.setText(myListData.getAddress_line_1());
        holder.Contact1.setText(myListData.getPhone_number());
        holder.Contact2.setText(myListData.getRelative_phone_number());
        holder.CardNo.setText(myListData.getaNCNumber());
        // Each dose cell is recoloured by its status; a null status restores the layout background.
        if(myListData.getPenta1() != null){
          holder.Penta1.setBackgroundResource(returnColor(myListData.getPenta1()));
        } else {
            holder.Penta1.setBackground(holder.penta1Bg);
        }
        if(myListData.getPenta2() != null){
            holder.Penta2.setBackgroundResource(returnColor(myListData.getPenta2()));
        } else {
            holder.Penta2.setBackground(holder.penta2Bg);
        }
        if(myListData.getPenta3() != null){
            holder.Penta3.setBackgroundResource(returnColor(myListData.getPenta3()));
        } else {
            holder.Penta3.setBackground(holder.penta3Bg);
        }
        if(myListData.getMr1() != null){
            holder.Mr1.setBackgroundResource(returnColor(myListData.getMr1()));
        } else {
            holder.Mr1.setBackground(holder.mr1Bg);
        }
        // A patient with an mr number gets a tinted card; otherwise the colour captured by the
        // holder is restored, so the tint does not leak into recycled rows.
        if(myListData.getMr_number() != null){
            holder.FamilyCard.setCardBackgroundColor(ContextCompat.getColor(context,R.color.bluebaby));
        } else {
            holder.FamilyCard.setCardBackgroundColor(holder.familyCardBg);
        }

        // The status cell turns green only when all four doses read "vaccinated", ignoring case.
        // Any null or any other value, such as "Due", restores the original background.
        if(myListData.getPenta1() != null && myListData.getPenta1().equalsIgnoreCase("vaccinated") &&
                myListData.getPenta2() != null && myListData.getPenta2().equalsIgnoreCase("vaccinated") &&
                myListData.getPenta3() != null && myListData.getPenta3().equalsIgnoreCase("vaccinated") &&
                myListData.getMr1() != null && myListData.getMr1().equalsIgnoreCase("vaccinated"))
        {
            holder.Status.setBackgroundResource(R.color.green_color);
        } else {
            holder.Status.setBackground(holder.statusBg);
        }
    }

    /**
     * Matches case-insensitively and needs a non-null status, which every caller checks first. Any
     * text other than N/A, Due or Defaulter maps to green, including "vaccinated" and unknown
     * values.
     */
    int returnColor(String status){
        if(status.equalsIgnoreCase("N/A")){
            return R.color.grey_500;
        }else if(status.equalsIgnoreCase("Due")){
            return R.color.red_500;
        }else if (status.equalsIgnoreCase("Defaulter")){
            return R.color.red_800;
        }else{
            return R.color.green_color;
        }
    }

    @Override
    public int getItemCount() {
        return sData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView Name,FatherName,DOB,Address,Contact1,Contact2,CardNo,Penta1,Penta2,Penta3,Mr1,Status;
        public TextView phone,vacstatus, merge;
        public CardView FamilyCard;
        private final Drawable penta1Bg, penta2Bg, penta3Bg, mr1Bg, statusBg;
        private final ColorStateList familyCardBg;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.Name = (TextView) itemView.findViewById(R.id.name);
            this.FatherName = (TextView) itemView.findViewById(R.id.fname);
            this.DOB = (TextView) itemView.findViewById(R.id.dob);
            this.Address = (TextView) itemView.findViewById(R.id.address);
            this.Contact1 = (TextView) itemView.findViewById(R.id.contact1);
            this.Contact2 = (TextView) itemView.findViewById(R.id.contact2);
            this.CardNo = (TextView) itemView.findViewById(R.id.cardNo);
            this.Penta1 = (TextView) itemView.findViewById(R.id.pentaI);
            this.Penta2 = (TextView) itemView.findViewById(R.id.pentaII);
            this.Penta3  = (TextView) itemView.findViewById(R.id.pentaIII);
            this.Mr1 = (TextView) itemView.findViewById(R.id.MRI);
            this.Status = (TextView) itemView.findViewById(R.id.Status);
            this.phone = (TextView) itemView.findViewById(R.id.phone);
            this.vacstatus = (TextView) itemView.findViewById(R.id.vacstatus);
            this.merge = (TextView) itemView.findViewById(R.id.merge);
            this.FamilyCard = (CardView) itemView.findViewById(R.id.familyCard);
            // These captures run before any binding has recoloured the views, so they hold the
            // layout's own backgrounds that onBindViewHolder falls back to.
            this.penta1Bg = Penta1.getBackground();
            this.penta2Bg = Penta2.getBackground();
            this.penta3Bg = Penta3.getBackground();
            this.mr1Bg = Mr1.getBackground();
            this.statusBg = Status.getBackground();
            this.familyCardBg = FamilyCard.getCardBackgroundColor();

            // Listeners are attached once per holder. Position and patient are looked up at tap
            // time, so they follow recycling and any list swapped in by filterList.
            phone.setOnClickListener(v -> {
                listener.onItemPhonePopupClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
            });

            vacstatus.setOnClickListener(v -> {
                // Patients that already have an mr number go to onItemClicked. All others go to
                // the status popup callback.
                if(sData.get(getAdapterPosition()).getMr_number() != null){
                    listener.onItemClicked(getAdapterPosition(),sData.get(getAdapterPosition()));
                }else{
                    listener.onItemStatusPopupClicked(getAdapterPosition(),sData.get(getAdapterPosition()));
                }
            });

            merge.setOnClickListener(v -> {
                listener.onItemMergePopupClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
            });
        }
    }

    public void filterList(List<Patients> filteredList) {
        sData = filteredList;
        notifyDataSetChanged();
    }
}

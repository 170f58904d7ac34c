/*
 * Lists PatientDocumentsModel entries as documets_list_item cards grouped under section headers.
 * Each row shows its label marked as required or optional, its remarks, a checkbox that is ticked
 * when an attachment is present, and an attachment button that is hidden once the status is
 * "verified". Pressing the button passes the row's current position and model to the listener.
 * Grouping only works when items of the same type sit next to each other in the list, because a
 * header appears wherever a row's type differs from the previous row's. filterList swaps the list
 * and redraws.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.PatientDocumentsModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import java.util.List;

public class documentListAdapter extends RecyclerView.Adapter<documentListAdapter.MyViewHolder> {
    public interface documentListAdapterListener {
        void onItemClicked(int position, PatientDocumentsModel dto);
    }
    public documentListAdapterListener listener;
    public List<PatientDocumentsModel> sData;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title,remarks,section;
        CheckBox status ;
        ImageButton attachment;
        public CardView FamilyCard;

        public MyViewHolder(View view) {
            super(view);
            title=itemView.findViewById(R.id.title);
            remarks=itemView.findViewById(R.id.remarks);
            status=itemView.findViewById(R.id.status);
            attachment=itemView.findViewById(R.id.attachment);
            section=itemView.findViewById(R.id.section);
            FamilyCard=itemView.findViewById(R.id.familyCard);

            // The position is read at click time, so the model handed to the listener matches the
            // row as it is now shown.
            attachment.setOnClickListener(view1 -> {
                listener.onItemClicked(getAdapterPosition(), sData.get(getAdapterPosition()));
            });
        }
    }


    public documentListAdapter(List<PatientDocumentsModel> listdata, documentListAdapterListener listener, Context context) {
        this.sData = listdata;
        this.listener=listener;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.documets_list_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        PatientDocumentsModel item=sData.get(position);


        // Formats the label into the doc_req or doc_optional string resource, using
        // MainActivity.mainActivity's resources rather than the stored context.
        if(item.getImageLabel()!=null){
            if(item.getIsRequired()){
                holder.title.setText(MainActivity.mainActivity.getResources().getString(R.string.doc_req,item.getImageLabel()));
            }else{
                holder.title.setText(MainActivity.mainActivity.getResources().getString(R.string.doc_optional,item.getImageLabel()));
            }

        }

        if(item.getRemarks()!=null){
            holder.remarks.setText(item.getRemarks());
        }
        // Set in both directions because holders are reused; the checkbox reflects only whether an
        // attachment object exists.
        if (item.getAttachment()!=null){
            holder.status.setChecked(true);
        } else {
            holder.status.setChecked(false);
        }

        // Show the section header only on the first item of each document type
        if(item.getType()!=null) {
            // The first row has no previous row, so it always shows its header.
            if (position == 0) {
                holder.section.setVisibility(View.VISIBLE);
                holder.section.setText(item.getType());
            }else {
                // For example, the types A, A, B give headers on rows 0 and 2 and a hidden header
                // on row 1. A previous row with a null type counts as different, so the header
                // shows.
                PatientDocumentsModel item2 = sData.get(position - 1);
                if (!item.getType().equals(item2.getType())) {
                    holder.section.setVisibility(View.VISIBLE);
                    holder.section.setText(item.getType());
                } else {
                    holder.section.setVisibility(View.GONE);
                }
            }
        } else {
            holder.section.setVisibility(View.GONE);
        }
       // The match ignores case, so "Verified" also hides the button and the listener cannot be
       // reached from that row.
       if(item.getStatus()!= null && item.getStatus().equalsIgnoreCase("verified")){
           holder.attachment.setVisibility(View.GONE);
        }else{
           holder.attachment.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Pulses the card's alpha between 0.7 and 1.0 with a 250 ms duration after a 20 ms offset,
     * reversing indefinitely until the animation is cleared.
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
     * Replaces the list reference and rebinds every row, which also recomputes the section headers
     * against the new neighbouring items.
     */
    public void filterList(List<PatientDocumentsModel> filteredList) {
        sData = filteredList;
        notifyDataSetChanged();
    }
}

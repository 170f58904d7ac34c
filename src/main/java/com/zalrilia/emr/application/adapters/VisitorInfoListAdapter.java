/*
 * RecyclerView adapter that lists visitor records held in a caller-supplied list of
 * VisitInfoObject. Each row shows the name, CNIC, MRN, registration number, contact number and
 * beneficiary status. The relation decides the layout: a row whose relation matches the mother
 * string shows the mother's name and an Add Child button, and any other row hides that button and
 * shows the child's name. All three buttons report clicks through the same OnViewClickListener
 * callback, passing the clicked view and the row position.
 */
package com.zalrilia.emr.application.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.VisitInfoObject;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class VisitorInfoListAdapter extends RecyclerView.Adapter<VisitorInfoListAdapter.ViewHolder> {

    /**
     * Holds only the most recently inflated row; every onCreateViewHolder call overwrites it, as
     * it does viewHolder.
     */
    View view;

    ViewHolder viewHolder;
    Context context;
    /**
     * The caller's list is kept by reference, so the caller must call a notify method after
     * changing it for the rows to stay in step with getItemCount.
     */
    ArrayList<VisitInfoObject> item;

    private OnViewClickListener onViewClickListener;

    public VisitorInfoListAdapter(Context context, ArrayList<VisitInfoObject> item, OnViewClickListener onViewClickListener) {
        this.context = context;
        this.item = item;
        this.onViewClickListener = onViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.visitor_info_item_layout, parent, false);
        viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        VisitInfoObject object = item.get(position);
        // When relation is null, the name, beneficiary label and button visibility are left
        // untouched, so a recycled holder keeps whatever it showed for its previous item.
        if(object.getRelation() != null) {
            // The match ignores case and compares against the localized mother string, so a stored
            // relation only matches if it is in the same language as the current resources.
            if(object.getRelation().equalsIgnoreCase(context.getResources().getString(R.string.mother))){
                // If the mother's name is null, the buttons keep their visibility from the
                // holder's previous binding.
                if(object.getMotherName() != null) {
                    holder.tvName.setText(item.get(position).getMotherName().trim());
                    holder.btnVisitConfirmation.setVisibility(View.VISIBLE);
                    holder.btnEditProfile.setVisibility(View.VISIBLE);
                    holder.btnAddChild.setVisibility(View.VISIBLE);
                }
                if(object.getIsBeneficiary() != null) {
                    if (object.getIsBeneficiary() != null) {
                        // "true" and "false" in any case map to localized labels, and any other
                        // value is shown as stored; for example, "TRUE" shows the beneficiary
                        // label and "yes" shows "yes".
                        if(object.getIsBeneficiary().equalsIgnoreCase("true")){
                            holder.tvBeneficiary.setText(context.getResources().getString(R.string.beneficiary));
                        }else if(object.getIsBeneficiary().equalsIgnoreCase("false")){
                            holder.tvBeneficiary.setText(context.getResources().getString(R.string.new_user));
                        }else{
                            holder.tvBeneficiary.setText(item.get(position).getIsBeneficiary());
                        }
                    }
                }
            }else{
                // Add Child is offered only on mother rows.
                holder.btnAddChild.setVisibility(View.GONE);
                if(object.getChildName() != null) {
                    holder.btnVisitConfirmation.setVisibility(View.VISIBLE);
                    holder.btnEditProfile.setVisibility(View.VISIBLE);
                    holder.tvName.setText(item.get(position).getChildName().trim());
                }else{
                    holder.btnVisitConfirmation.setVisibility(View.GONE);
                    holder.btnEditProfile.setVisibility(View.GONE);
                }
                if(object.getIsBeneficiary() != null) {
                    if (object.getIsBeneficiary() != null) {
                        if(object.getIsBeneficiary().equalsIgnoreCase("true")){
                            holder.tvBeneficiary.setText(context.getResources().getString(R.string.beneficiary));
                        }else if(object.getIsBeneficiary().equalsIgnoreCase("false")){
                            holder.tvBeneficiary.setText(context.getResources().getString(R.string.new_user));
                        }else{
                            holder.tvBeneficiary.setText(item.get(position).getIsBeneficiary());
                        }
                    }
                }
            }
        }
        // These fields are set only when the value is non-null, so a null value leaves the
        // recycled view's old text in place.
        if(object.getCnic() != null) {
            holder.tvCNIC.setText(item.get(position).getCnic());
        }
        if(object.getMrn_no() != null) {
            holder.tvMrn.setText(item.get(position).getMrn_no());
        }
        if(object.getReg_no() != null) {
            holder.tvANC.setText(item.get(position).getReg_no());
        }
        if(object.getContact_no() != null) {
            holder.tvContact.setText(item.get(position).getContact_no());
        }



        // All three buttons make the same callback, so the listener must tell them apart by the
        // view's id. The position is read when the click happens and can be
        // RecyclerView.NO_POSITION (-1) if the item has just been removed.
        holder.btnVisitConfirmation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClickListener.onViewClick(v, holder.getAdapterPosition());
            }
        });

        holder.btnEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClickListener.onViewClick(v, holder.getAdapterPosition());
            }
        });

        holder.btnAddChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClickListener.onViewClick(v, holder.getAdapterPosition());
            }
        });


    }

    @Override
    public int getItemCount() {
        return item.size();
    }

    /**
     * Looks each child view up once per inflated row, so binding does not have to repeat
     * findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        Button btnVisitConfirmation, btnEditProfile, btnAddChild;
        TextView tvName, tvCNIC, tvMrn, tvANC, tvBeneficiary, tvContact;
        LinearLayout llMainLayout;

        ViewHolder(View view) {
            super(view);

            llMainLayout = view.findViewById(R.id.llMainLayout);
            tvName = view.findViewById(R.id.tvName);
            tvCNIC = view.findViewById(R.id.tvCNIC);
            tvMrn = view.findViewById(R.id.tvMRN);
            tvANC = view.findViewById(R.id.tvANC);
            tvBeneficiary = view.findViewById(R.id.tvBenificiary);
            tvContact = view.findViewById(R.id.tvContact);
            btnVisitConfirmation = view.findViewById(R.id.btnVisitConfirmation);
            btnEditProfile = view.findViewById(R.id.btnEditProfile);
            btnAddChild = view.findViewById(R.id.btnAddChild);
            // Edit Profile starts out visible; onBindViewHolder hides it only on non-mother rows
            // that have no child name.
            btnEditProfile.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Implemented by the screen that creates the adapter, which handles Visit Confirmation, Edit
     * Profile and Add Child clicks for the given row.
     */
    public interface OnViewClickListener {
        void onViewClick(View v, int position);
    }

}

/*
 * Builds the module dashboard cards. Each card shows a title, with some stored names replaced by
 * display labels, a Lottie animation picked from the stored name, and a status line whose wording
 * depends on the logged-in role read from SharedPref on each bind. The Urdu name goes in the
 * reason view. Tapping an active card calls the listener; tapping an inactive one shows a toast
 * built from the module's status text.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.Models.ModuleModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.List;

public class ModuleListAdapter extends RecyclerView.Adapter<ModuleListAdapter.MyViewHolder> {

    private List<ModuleModel> listItems;
    private CardAdapterListener listener;
    private Context context;

    public interface CardAdapterListener {
        void onCardSelected(ModuleModel moduleModel, int pos);
    }

    public ModuleListAdapter(List<ModuleModel> listItems, Context context, CardAdapterListener listener) {
        this.listItems = listItems;
        this.context = context;
        this.listener = listener;
    }

    String getAnimationFile(String moduleName) {
        if (moduleName.equalsIgnoreCase("Electronic Medical Record")) {
            return "emr.json";
        } else if (moduleName.equalsIgnoreCase("bhu at glance")) {
            return "glance.json";
        } else if (moduleName.equalsIgnoreCase("Reporting & Management")) {
            return "facility.json";
        } else if (moduleName.equalsIgnoreCase("data synchronization")) {
            return "sync.json";
        } else if (moduleName.equalsIgnoreCase("Reporting & Monitoring")) {
            return "monitoring.json";
        } else if (moduleName.equalsIgnoreCase("Check In")) {
            return "check.json";
        } else if (moduleName.equalsIgnoreCase("Check Out")) {
            return "checkout.json";
        } else if (moduleName.equalsIgnoreCase("Vaccinator Schedule")) {
            return "schedule.json";
        } else if (moduleName.equalsIgnoreCase("Area")) {
            return "area.json";
        } else if (moduleName.equalsIgnoreCase("Reports")) {
            return "glance.json";
        } else if (moduleName.equalsIgnoreCase("UHI Claims")) {
            return "document.json";
        }
        return "todo.json";
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.module_item, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final ModuleModel listItem = listItems.get(position);

        // Only the displayed title changes here; the stored name still drives the animation and
        // click handling. "BHU at Glance" becomes "RHC at Glance" when the role contains "RHC"
        // exactly, with case mattering.
        if (listItem.getName().equalsIgnoreCase("Reporting & Management")) {
            holder.name.setText("Facility Dashboard");
        } else if (listItem.getName().equalsIgnoreCase("Reporting & Monitoring")) {
            holder.name.setText("Field Monitoring");
        } else if (listItem.getName().equalsIgnoreCase("BHU at Glance")) {
            // This role lookup goes through the static MainActivity.mainActivity rather than the
            // adapter's context, and it is null-checked before contains is called.
            if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole() != null && new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("RHC"))
                holder.name.setText("RHC at Glance");
            else
                holder.name.setText(listItem.getName());
        } else {
            holder.name.setText(listItem.getName());
        }


        holder.imageView.setAnimation(getAnimationFile(listItem.getName()));

        // The role is uppercased, so "vaccinator" in any case matches. This lookup has no null
        // check and expects a stored role.
        if (new SharedPref(context).GetLoggedInRole().toUpperCase().contains("VACCINATOR")) {

            if (listItem.getActive()) {
                holder.status.setText("Active");
                holder.status.setTextColor(context.getResources().getColor(R.color.green_color));

            } else {

                // For vaccinators, an inactive check-in or check-out card shows its own fixed
                // message. Other inactive modules get empty status text in the blue colour.
                if (listItem.getName().equalsIgnoreCase("check in")) {
                    holder.status.setText("کامیابی سے چیک ان ہو گیا");
                } else if (listItem.getName().equalsIgnoreCase("check out")) {
                    holder.status.setText("کامیابی سے چیک آؤٹ ہو گیا");
                } else {
                    holder.status.setText("");
                }

                holder.status.setTextColor(context.getResources().getColor(R.color.bluebaby));

            }

        } else {
            // For every non-vaccinator role the status is either "Active" in green or "Disabled"
            // in red.
            if (listItem.getActive()) {
                holder.status.setText("Active");
                holder.status.setTextColor(context.getResources().getColor(R.color.green_color));

            } else {
                holder.status.setText("Disabled");
                holder.status.setTextColor(context.getResources().getColor(R.color.red_600));
            }
        }

        // The Urdu name is shown whether or not the module is active.
        holder.reason.setText(listItem.getNameInUrdu());
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView status;
        TextView reason;

        LottieAnimationView imageView;
        CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);

            cardView = (CardView) itemView.findViewById(R.id.cardView);

            name = (TextView) itemView.findViewById(R.id.moduleTitle);
            imageView = itemView.findViewById(R.id.imageView);
            status = (TextView) itemView.findViewById(R.id.status);
            reason = (TextView) itemView.findViewById(R.id.reason);

            cardView.setOnClickListener(v -> {
                // Active state is checked at tap time. An inactive card shows a long toast that
                // appends getStatus, so a status of "maintenance" reads "Module is temporarily
                // disabled due to maintenance".
                if (listItems.get(getAdapterPosition()).getActive()) {
                    listener.onCardSelected(listItems.get(getAdapterPosition()), getAdapterPosition());
                } else {
                    Toast.makeText(context, "Module is temporarily disabled due to " + listItems.get(getAdapterPosition()).getStatus(), Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}

/*
 * Shows a dispense's medicines as editable cards and routes user actions back to a listener. Each
 * card shows name, frequency, period, dose and the quantity to dispense. Binding also sets the
 * card tint, the stock checkbox row, the remove button and the dose field from the medicine's
 * status, stock, dispensed and type values. Name, stock-box and remove taps forward the medicine
 * at the row's current adapter position. The quantity field is checked when it loses focus, and
 * only a value from 1 up to the stored dispense quantity reaches onQtyUpdated. The adapter never
 * changes listItems itself; the listener owns that and any notify calls.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;

import java.util.List;

public class DispenseListAdapter extends RecyclerView.Adapter<DispenseListAdapter.MyViewHolder> {

    private List<Medicines> listItems;
    private Context context;
    private CardAdapterListener listener;


    public class MyViewHolder extends RecyclerView.ViewHolder {

        EditText MedicineName;
        EditText Period;
        EditText Frequency;
        EditText Dose;
        EditText DispenseQty;
        ImageButton Remove;
        CardView cardView;
        CheckBox rbStock;
        /**
         * Row holding the in-stock checkbox. It is shown only for medicines whose status is
         * "false" and which are not yet dispensed.
         */
        LinearLayout stockCheck;

        TextInputLayout doseLayout;
        /**
         * The card's tint from the layout, saved at inflation so each bind can undo a yellow tint
         * left by an earlier medicine.
         */
        ColorStateList defaultCardColor;


        public MyViewHolder(View view) {
            super(view);
            this.cardView = view.findViewById(R.id.cardView);
            this.MedicineName = view.findViewById(R.id.MedicineName);
            this.Period = view.findViewById(R.id.Period);
            this.Frequency = view.findViewById(R.id.Frequency);
            this.Dose = view.findViewById(R.id.Dose);
            this.DispenseQty = view.findViewById(R.id.DispenseQty);
            this.Remove = view.findViewById(R.id.Remove);
            this.rbStock = view.findViewById(R.id.rbStock);
            this.stockCheck = view.findViewById(R.id.stockCheck);
            this.doseLayout = view.findViewById(R.id.doseLayout);
            this.defaultCardColor = cardView.getCardBackgroundColor();
            // Each handler calls getAdapterPosition at tap time, so it reports the row's current
            // place, not its place when it was bound.
            MedicineName.setOnClickListener(v -> listener.onMedicineSelected(listItems.get(getAdapterPosition()), getAdapterPosition()));
            rbStock.setOnClickListener(view1 -> listener.onStockMedicineSelected(listItems.get(getAdapterPosition()), getAdapterPosition(), rbStock.isChecked()));

            Remove.setOnClickListener(view1 -> listener.onRemoveSelected(listItems.get(getAdapterPosition()), getAdapterPosition()));


            // Validation runs on focus loss, not on each keystroke. Example, with a stored
            // dispense quantity of "10": typing 12 restores "10" and shows a toast, 0 restores
            // "10" with a different toast, and 7 is passed to onQtyUpdated as "7". An empty field
            // only shows a toast and stays empty. A disabled field is not checked.
            DispenseQty.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    if (DispenseQty.isEnabled()) {
                        if (DispenseQty.length() != 0) {
                            if (Integer.parseInt(DispenseQty.getText().toString()) > 0) {
                                // The upper bound is the medicine's stored dispense quantity,
                                // parsed as an int on each check.
                                if (Integer.parseInt(DispenseQty.getText().toString()) <= Integer.parseInt(listItems.get(getAdapterPosition()).getDispenseQuantity())) {
                                    listener.onQtyUpdated(listItems.get(getAdapterPosition()), getAdapterPosition(), DispenseQty.getText().toString());
                                } else {
                                    DispenseQty.setText(listItems.get(getAdapterPosition()).getDispenseQuantity());
                                    Toast.makeText(context, "Quantity must not be exceeded from prescribed quantity (" + listItems.get(getAdapterPosition()).getDispenseQuantity() + ")", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(context, "Please enter quantity > 0", Toast.LENGTH_SHORT).show();
                                DispenseQty.setText(listItems.get(getAdapterPosition()).getDispenseQuantity());
                            }
                        } else {
                            Toast.makeText(context, "Please enter quantity", Toast.LENGTH_SHORT).show();

                        }
                    }

                }
            });


        }


    }


    public interface CardAdapterListener {
        void onRemoveSelected(Medicines dispense, int position);

        void onMedicineSelected(Medicines dispense, int position);

        void onStockMedicineSelected(Medicines dispense, int position, boolean inStock);

        void onQtyUpdated(Medicines dispense, int position, String Qty);


    }

    public DispenseListAdapter(List<Medicines> listItem, Context context, CardAdapterListener listener) {
        this.listItems = listItem;
        this.context = context;
        this.listener = listener;
    }


    @Override
    public DispenseListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dispense_list_item, parent, false);

        return new DispenseListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DispenseListAdapter.MyViewHolder holder, final int position) {

        Medicines medicines = listItems.get(position);

        holder.MedicineName.setText(medicines.getName());

        // Concatenating with "" makes the value a string, so setText always receives text,
        // whatever type the getter returns.
        holder.Frequency.setText("" + medicines.getFrequency());

        holder.Period.setText("" + medicines.getPeriods());

        // For medicine type 1, the liquid measurement unit is appended to the dose: quantity 5
        // becomes 5, a space, then the unit. Other types show the bare quantity.
        if (AppState.GetMedType(medicines.getMedTypeName()) == 1)
            holder.Dose.setText(medicines.getQuantity() + " " + medicines.getLiquidMeasurements());
        else
            holder.Dose.setText("" + medicines.getQuantity());

        holder.DispenseQty.setText("" + medicines.getDispenseQuantity());

        // The default color is restored first, so only a row whose status is "false" ends up
        // yellow. Without this, a recycled row could keep an old tint.
        holder.cardView.setCardBackgroundColor(holder.defaultCardColor);
        // A status of "false", in any letter case, shows the stock row. Any other value, or null,
        // hides it.
        if (medicines.getStatus() != null) {
            if (medicines.getStatus().equalsIgnoreCase("false")) {
                holder.stockCheck.setVisibility(View.VISIBLE);
                holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.yellow_50));
            } else {
                holder.stockCheck.setVisibility(View.GONE);
            }

        } else {
            holder.stockCheck.setVisibility(View.GONE);
        }

        holder.rbStock.setChecked(medicines.isInStock());
        // A dispensed medicine locks the quantity field and hides both remove and the stock row,
        // overriding the status check above. This step must therefore stay after that check.
        if (medicines.isDispensed()) {
            holder.DispenseQty.setFocusable(false);
            holder.Remove.setVisibility(View.GONE);
            holder.stockCheck.setVisibility(View.GONE);

        } else {
            // Undoes setFocusable(false) from an earlier dispensed medicine this holder may have
            // shown, since making a view focusable in touch mode also makes it focusable.
            holder.DispenseQty.setFocusableInTouchMode(true);
            holder.Remove.setVisibility(View.VISIBLE);
        }


        // For medicine type 3, the whole dose field is hidden.
        if (AppState.GetMedType(medicines.getMedTypeName()) == 3) {
            holder.doseLayout.setVisibility(View.GONE);

        } else {
            holder.doseLayout.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        return listItems.size();
    }

}

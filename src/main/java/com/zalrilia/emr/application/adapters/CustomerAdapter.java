/*
 * Backs a filterable drop-down of medicines, with each row showing a MedicineResponseModel's name.
 * tempCustomer keeps a copy of the full list taken at construction. Each filter pass searches that
 * copy rather than the items currently shown, so narrowing and then widening the typed text can
 * bring entries back. Matching is a case-insensitive substring test on the name, and on publish
 * the matches replace the adapter's contents. A picked result is turned back into its name through
 * convertResultToString.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.zalrilia.emr.application.Models.MedicineResponseModel;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.List;

public class CustomerAdapter extends ArrayAdapter<MedicineResponseModel> {
    List<MedicineResponseModel> customers;
    /**
     * Snapshot of the starting list. Filtering always reads this copy, so items added to the
     * adapter later are never found by a search.
     */
    List<MedicineResponseModel> tempCustomer;
    /**
     * Rebuilt on every filter pass with a non-null constraint.
     */
    List<MedicineResponseModel> suggestions;


    public CustomerAdapter(Context context, List<MedicineResponseModel> objects) {
        super(context, android.R.layout.simple_list_item_1, objects);
        this.customers = objects;
        this.tempCustomer = new ArrayList<MedicineResponseModel>(objects);
        this.suggestions = new ArrayList<MedicineResponseModel>(objects);
    }


    @Override
    public View getView(int position, View v, ViewGroup parent) {
        MedicineResponseModel customer = getItem(position);
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(R.layout.customer_row, parent, false);
        }
        TextView rowTextView = (TextView) v.findViewById(R.id.tvCustomer);
        if (rowTextView != null) {
            rowTextView.setText(customer.getName());
        }
        return v;
    }

    Filter myFilter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            String str = ((MedicineResponseModel) (resultValue)).getName();
            return str;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Example: typing "para" matches a medicine named "Paracetamol", because both sides
            // are lower-cased before the contains test. A null constraint returns empty results,
            // which publishResults leaves untouched.
            if (constraint != null) {
                suggestions = new ArrayList<MedicineResponseModel>();
                for (MedicineResponseModel customer : tempCustomer) {
                    if (customer.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(customer);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence contraint, FilterResults results) {
            ArrayList<MedicineResponseModel> c = (ArrayList<MedicineResponseModel>) results.values;
            // Zero matches leave the previous items showing. clear and add act on the
            // ArrayAdapter's backing list, which is the list passed to the constructor, so the
            // caller's list ends up holding only the matches.
            if (results != null && results.count > 0) {
                clear();
                for (MedicineResponseModel customerObj : c) {
                    add(customerObj);
                    notifyDataSetChanged();
                }
            }
        }
    };

    @Override
    public Filter getFilter() {
        return myFilter;
    }

    @Override
    public boolean isEnabled(int position) {
        if (position == 1) // disables the second item(first index is 0)
        {
            return false;
        }
        return true;
    }
}

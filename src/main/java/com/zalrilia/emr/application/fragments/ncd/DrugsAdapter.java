/*
 * Shows Medicines in a list or dropdown by name and filters them to names that begin with the
 * typed text, ignoring case. mCustomers keeps the full list, because publishResults clears and
 * refills the list the adapter displays; each filter pass searches that full copy.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.List;

public class DrugsAdapter extends ArrayAdapter<Medicines> {

    List<Medicines> mCustomers;
    private LayoutInflater layoutInflater;

    public DrugsAdapter(Context context, List<Medicines> items) {
        super(context, android.R.layout.simple_list_item_1, items);
        // A separate copy is needed because ArrayAdapter shows and changes the passed list itself,
        // so clear() in publishResults would otherwise also erase the list searched by the filter.
        mCustomers = new ArrayList<>(items.size()); // clone the list
        mCustomers.addAll(items);

        layoutInflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // A new row is inflated only when no recycled view is given; recycled rows are reused
            // and only their text is reset.
            convertView = layoutInflater.inflate(R.layout.customer_row, null);
        }

        Medicines customer = getItem(position);

        TextView textView = (TextView) convertView.findViewById(R.id.tvCustomer);
        textView.setText(customer.getName());

        return convertView;
    }

    private Filter mFilter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            // The medicine name is the text put into the input field when a result is picked.
            return ((Medicines)resultValue).getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // For a null constraint, values stays null and count stays 0, so publishResults shows
            // the full list again.
            if(constraint != null) {
                ArrayList<Medicines> customers = new ArrayList<>();
                for ( Medicines customer: mCustomers ) {
                    // Prefix match after lowercasing both sides, e.g. "PA" matches "Paracetamol"
                    // but not "Apap".
                    if (customer.getName().toLowerCase()
                            .startsWith(constraint.toString().toLowerCase()))
                        customers.add(customer);
                }
                filterResults.values = customers;
                filterResults.count = customers.size();
            }
            return filterResults;

        }

        @Override
        protected void publishResults(CharSequence contraint, FilterResults results) {
            clear();
            // No matches falls back to the full list, so text that matches nothing shows every
            // medicine rather than an empty list.
            if (results != null && results.count > 0) {
                addAll((ArrayList<Medicines>) results.values);
            } else {
                addAll(mCustomers);
            }
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return mFilter;
    }
}

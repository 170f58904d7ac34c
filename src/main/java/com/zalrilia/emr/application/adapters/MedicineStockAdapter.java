/*
 * Fills a list view with medicine stock entries, each row showing a medicine_stock_vm item's name,
 * potency and stock. Rows are inflated from the layout id given to the constructor and are
 * recycled through a view holder kept in the row's tag.
 */
package com.zalrilia.emr.application.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalrilia.emr.application.R;

public class MedicineStockAdapter extends ArrayAdapter<medicine_stock_vm>
{
    private final Context mContext;
    int mResourceId;

    /**
     * No list is passed, so ArrayAdapter starts empty and items arrive through its add methods.
     */
    public MedicineStockAdapter(Context context, int resource) 
    {
        super(context, resource);
        mResourceId = resource;
        mContext = context;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        // A row is inflated only when there is no view to reuse. Its three text views are found
        // once and stored as the tag, which is read back below for both new and reused rows.
        if (convertView == null) 
        {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(mResourceId, parent, false);
            MedicineStockAdapter.MyViewHolder viewHolder = new MedicineStockAdapter.MyViewHolder();
            viewHolder.tvName=convertView.findViewById(R.id.itemStock_tvName);
            viewHolder.tvPotency=convertView.findViewById(R.id.itemStock_tvPotency);
            viewHolder.tvStock=convertView.findViewById(R.id.itemStock_tvStock);
            convertView.setTag(viewHolder);
        }

        MedicineStockAdapter.MyViewHolder holder = (MedicineStockAdapter.MyViewHolder) convertView.getTag();
        // An exception from any of the three setText calls is caught, and the row is still
        // returned.
        try
        {
            holder.tvName.setText(getItem(position).MedicineName);
            holder.tvPotency.setText(getItem(position).Potency);
            holder.tvStock.setText(getItem(position).Stock);

        } catch (Exception ignored) {}

        return convertView;
    }

    private class MyViewHolder {

        private TextView tvName,tvPotency,tvStock;

    }
}

/*
 * Binds a list of CustomTreatment rows to a list view, filling one row layout per item with its
 * disease, treatment, treatment given, tooth fields, referral and medication. getView reuses
 * recycled rows through a ViewHolder stored as the view's tag. It plays a slide animation that
 * depends on scroll direction, and tags the tooth views with the row position for the click
 * handler.
 */
package com.zalrilia.emr.application.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalrilia.emr.application.Models.CustomTreatment;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;

public class MultiColumnAdapter extends ArrayAdapter<CustomTreatment> implements View.OnClickListener {

    private ArrayList<CustomTreatment> dataSet;
    Context mContext;
    /**
     * Position of the last row bound; starting at -1 makes the first row count as moving down.
     */
    private int lastPosition = -1;

    // View lookup cache
    private static class ViewHolder {
        TextView disease,treatment,treatmentGiven,refer,medication,ToothN,ToothP;
    }

    public MultiColumnAdapter(ArrayList<CustomTreatment> data, Context context) {
        super(context, R.layout.row_item, data);
        this.dataSet = data;
        this.mContext=context;
    }

    @Override
    public void onClick(View v) {

        // The tag holds the row position that getView set on this view.
        int position=(Integer) v.getTag();
        Object object= getItem(position);
        CustomTreatment dataModel=(CustomTreatment)object;


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        CustomTreatment dataModel = getItem(position);

        ViewHolder viewHolder;

        final View result;

        // A new row is inflated and its views are looked up once; a recycled row gets its holder
        // back from the tag, which skips the findViewById calls.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.row_dental_item, parent, false);
            viewHolder.disease = (TextView) convertView.findViewById(R.id.disease);
            viewHolder.treatment = (TextView) convertView.findViewById(R.id.treatment);
            viewHolder.treatmentGiven = (TextView) convertView.findViewById(R.id.treatmentGiven);
            viewHolder.ToothP = (TextView) convertView.findViewById(R.id.ToothP);
            viewHolder.ToothN = (TextView) convertView.findViewById(R.id.ToothN);
            viewHolder.medication = (TextView) convertView.findViewById(R.id.medication);
            viewHolder.refer = (TextView) convertView.findViewById(R.id.refer);

            result=convertView;

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            result=convertView;
        }

        // Rows past the last bound position slide up from the bottom and earlier ones slide down
        // from the top: binding row 3 then 4 uses up_from_bottom, and returning to 2 uses
        // down_from_top.
        Animation animation = AnimationUtils.loadAnimation(mContext, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        result.startAnimation(animation);
        lastPosition = position;

        viewHolder.disease.setText(dataModel.getDisease());
        viewHolder.treatment.setText(dataModel.getTreatment());
        viewHolder.treatmentGiven.setText(dataModel.getTreatmentgiven());
        viewHolder.ToothP.setText(dataModel.getTp());
        viewHolder.ToothN.setText(dataModel.getTn());
        viewHolder.refer.setText(dataModel.getReferral());
        viewHolder.ToothP.setOnClickListener(this);
        // onClick reads the position from the clicked view's tag
        viewHolder.ToothP.setTag(position);
        viewHolder.ToothN.setTag(position);
        viewHolder.medication.setText(dataModel.getMedication());
        return convertView;
    }
}

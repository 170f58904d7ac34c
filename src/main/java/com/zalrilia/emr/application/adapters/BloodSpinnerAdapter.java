/*
 * Builds the closed spinner and each drop-down row in one way, filling the given layout's text and
 * image from the option and the image at the same position.
 */
package com.zalrilia.emr.application.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalrilia.emr.application.R;

/**
 * A spinner of options that each show a picture beside the text (UltrasoundFragment's presentation
 * of the fetus). The selected item is the option's text.
 */
public class BloodSpinnerAdapter extends ArrayAdapter<String> {

    private final int resource;
    private final String[] options;
    private final Integer[] images;

    public BloodSpinnerAdapter(Context context, int resource, String[] options, Integer[] images) {
        // Handing options to ArrayAdapter makes it supply the count and getItem, so the count is
        // the options length and images needs at least that many entries.
        super(context, resource, options);
        this.resource = resource;
        this.options = options;
        this.images = images;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return row(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return row(position, convertView, parent);
    }

    private View row(int position, View convertView, ViewGroup parent) {
        // A recycled view is filled again rather than inflated again. The layout must hold
        // R.id.text and R.id.image, because if either is missing the set call below throws.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        ((TextView) view.findViewById(R.id.text)).setText(options[position]);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(images[position]);
        return view;
    }
}

/*
 * Inflates the fixed dpiu_fragment layout and returns it as this fragment's view, with no data
 * loading, listeners or other behaviour of its own.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.R;

public  class dpiuFragment extends Fragment {


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dpiu_fragment, container, false);
        return v;
    }
}

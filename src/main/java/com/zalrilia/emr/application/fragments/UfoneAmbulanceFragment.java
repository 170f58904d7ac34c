/*
 * Inflates its view-binding layout and returns the root view with no listeners attached, so
 * everything on screen comes from the layout itself.
 */
package com.zalrilia.emr.application.Fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.databinding.FragmentUfoneAmbulanceBinding;

public class UfoneAmbulanceFragment extends Fragment {
    FragmentUfoneAmbulanceBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentUfoneAmbulanceBinding.inflate(inflater, container, false);


        return binding.getRoot();
    }

    /**
     * Only forwards to the base class, giving default Fragment handling.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * Returns true unconditionally, so callers that check validate always proceed.
     */
    public boolean validate() {
        return true;
    }

    void SubmitRecord() {

    }
}

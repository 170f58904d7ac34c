/*
 * Holds a progress dialog, an alert dialog and a category code, with no layout: onCreateView
 * returns null, so the fragment adds no view to its container. getStatCounter opens a progress
 * dialog titled "Preparing stats!" on the fragment's context and keeps it in progressBar; the
 * other two counter methods contain no statements.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

public class DashboardFragment extends Fragment {

    ProgressDialog progressBar;
    String FKCAT = null;
    AlertDialog alertDialog;

    public void getStatCounter() {
        progressBar = ProgressDialog.show(getContext(),
                "Preparing stats!", "Please wait...");
    }


    public void getBCECounter() {

    }

    public void getCountCounter() {

    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return null;
    }


}

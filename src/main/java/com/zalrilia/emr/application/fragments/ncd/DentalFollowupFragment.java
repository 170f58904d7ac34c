/*
 * Inflates the dental follow-up layout and wires its Submit button. A press runs validate() and,
 * only if that passes, checks for an active network connection. When both checks pass, it shows a
 * progress dialog with a saving message.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.R;

public class DentalFollowupFragment extends Fragment {





    public DentalFollowupFragment() {

    }


    View myView;
    ActionBar actionBar;
Button submit_btn;
    boolean Doedit=false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        myView =inflater.inflate(R.layout.fragment_dental_followup,container,false);
        submit_btn = myView.findViewById(R.id.Submit);

        submit_btn.setOnClickListener(view -> Submit());
        return myView;
    }






    void Submit() {
    // The && short-circuits, so the network check runs only after validate() has returned true.
    if (validate() && isNetworkAvailable()){
        ProgressDialog PD=new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.show();

    }
    }
    /**
     * Reads the active network from the system ConnectivityManager, using the inflated view's
     * context.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)myView.getContext().getSystemService(getActivity().CONNECTIVITY_SERVICE);
        NetworkInfo nf = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo() returns null when no network is active, so that case yields false
        // rather than throwing.
        return nf != null && nf.isConnectedOrConnecting();
    }
    public boolean validate() {
        return true;
    }


}

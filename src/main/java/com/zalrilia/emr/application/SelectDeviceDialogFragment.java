/*
 * Shows a Bluetooth device picker dialog and reports the user's choice back to a host-supplied
 * listener. newInstance packs the devices into the fragment arguments as a parcelable list,
 * onCreate copies them into mDevices, and onCreateDialog renders one "name\naddress" row per
 * device with a found-count status line. Row taps and the refresh button go to the OnInteraction
 * listener set through setListener; with no listener, both do nothing. A host can replace the
 * contents of mDevices and call refreshListItems to redraw the rows without rebuilding the dialog.
 */
package com.zalrilia.emr.application;

import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SelectDeviceDialogFragment extends DialogFragment {

    /**
     * onDeviceSelected receives the mDevices element at the tapped row; onRefreshClicked only
     * signals that the button was pressed.
     */
    public interface OnInteraction{
        void onDeviceSelected(BluetoothDevice device);
        void onRefreshClicked();
    }

    private OnInteraction mListener;
    /**
     * Public so the host can change the list before calling refreshListItems. Row positions index
     * this list directly.
     */
    public List<BluetoothDevice> mDevices;
    private ArrayAdapter<String> adapter;

    public SelectDeviceDialogFragment() {
        // Required empty public constructor
    }

    public static SelectDeviceDialogFragment newInstance(List<BluetoothDevice> devices) {
        SelectDeviceDialogFragment fragment = new SelectDeviceDialogFragment();
        Bundle args = new Bundle();
        // Copied into an ArrayList because putParcelableArrayList requires one. Keeping the
        // devices in arguments lets them survive fragment recreation.
        ArrayList<BluetoothDevice> devicesList = new ArrayList<>(devices);
        args.putParcelableArrayList("ARG_DEVICES", devicesList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment was made with the empty constructor, mDevices stays null and the dialog
        // shows "No device found".
        if (getArguments() != null) {
            ArrayList<BluetoothDevice> devicesList = getArguments().getParcelableArrayList("ARG_DEVICES");
            mDevices = new ArrayList<>();
            for(BluetoothDevice device: devicesList)
                mDevices.add(device);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction

        LayoutInflater inflater = getActivity().getLayoutInflater();
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        View dialogView = inflater.inflate(R.layout.fragment_select_device_dialog, null);
        builder.setCancelable(false);
        builder.setView(dialogView);

        Dialog dialog = builder.create();
        ListView listView =(ListView) dialogView.findViewById(R.id.deviceSelect_lvDevices);
        TextView tvStatus=(TextView)dialogView.findViewById(R.id.deviceSelect_tvStatus);
        Button btnRefresh=(Button)dialogView.findViewById(R.id.deviceSelect_btnRefresh);
        String status = "";
        List<String> devicesStr = new ArrayList<>();
        // Example: three devices give the status "3 devices found." and three rows, each a name
        // and address on two lines.
        if(mDevices!= null && mDevices.size()!=0){
            status = mDevices.size() + " devices found.";
            for(BluetoothDevice device: mDevices)
                devicesStr.add(device.getName() + "\n" + device.getAddress());
        }else status = "No device found";

        adapter  = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1, devicesStr);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position maps straight into mDevices, so adapter rows must stay in the same
            // order as the list.
            if(mListener!=null) mListener.onDeviceSelected(mDevices.get(position));
        });
        btnRefresh.setOnClickListener(view ->{
            if(mListener!=null) mListener.onRefreshClicked();
        });


        tvStatus.setText(status);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Does nothing before onCreateDialog has built the adapter. Rows rebuilt here hold only
     * getName(), without the address line of the first render, and ArrayAdapter notifies the
     * ListView on clear and add.
     */
    public void refreshListItems(){
        if(adapter!=null){
            adapter.clear();
            for(BluetoothDevice device: mDevices)
                adapter.add(device.getName());
        }
    }

    public void setListener(OnInteraction listener){
        this.mListener = listener;
    }
}

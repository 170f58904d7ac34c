/*
 * Shows every member of one family in a grid and acts as the grid adapter's listener, so
 * per-member actions come back to this fragment. It reads the MR number and family id from its
 * navigation arguments, requests the member list from ServerHub at once, and turns the reply into
 * GetMemberResultData items for GetMemberResultAdapter. Add, edit and kid clicks navigate onward
 * with those ids. Delete calls the server and, on success, navigates to this same destination so
 * that a new instance loads the list again. One ProgressDialog, created in onCreateView, is shared
 * by the load request and the delete request.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Models.DeleteFamilyMemberResponse;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.GetFamilyMemberResponse;
import com.zalrilia.emr.application.Models.GetMemberResultData;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.GetMemberResultAdapter;
import com.zalrilia.emr.application.utilities.ServerHub;

public class FamilyMembersFragment extends Fragment implements GetMemberResultAdapter.MemberResultAdapterListener {

    FragmentManager fragmentManager;
    /**
     * SelectedMrNo and SelectedFamilyID come from the navigation arguments and are reused for the
     * request and for each onward navigation.
     */
    String SelectedMrNo;
    int SelectedFamilyID;
    Button AddMembers;
    private ProgressDialog dialog;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.family_members_fragment, container, false);
        // Created before GetAllFamilyMembers runs, because that call shows it right away;
        // onDeleteClicked reuses the same instance later.
        dialog = new ProgressDialog(MainActivity.mainActivity);

        // fromBundle throws IllegalArgumentException if either argument is absent, so this
        // destination can be opened only with both an MR number and a family id.
        SelectedMrNo = FamilyMembersFragmentArgs.fromBundle(getArguments()).getSelectedMrNo();
        SelectedFamilyID = FamilyMembersFragmentArgs.fromBundle(getArguments()).getFamilyId();
        AddMembers = view.findViewById(R.id.addMoreMembers);
        // The inflated view is passed through to ListAllMembers so the asynchronous reply can fill
        // the grid inside this view.
        GetAllFamilyMembers(view);

        fragmentManager = getChildFragmentManager();

        AddMembers.setOnClickListener(view1 -> LoadAddMemberScreen());

        return view;
    }

    public void LoadAddMemberScreen(){

        NavController navController;
        navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
        // Passes 0 as the third argument where onEditClicked passes the chosen member's id; that
        // value is what tells the add path apart from the edit path here.
        FamilyMembersFragmentDirections.ActionFamilyMembersFragmentToAddFamilyMemberFragment  action =
                FamilyMembersFragmentDirections.actionFamilyMembersFragmentToAddFamilyMemberFragment (SelectedMrNo, SelectedFamilyID, 0);
        navController.navigate(action);
    }

    public void GetAllFamilyMembers(View view){
        dialog.setMessage("Getting all family members please wait..");
        dialog.show();
        // Members are fetched by MR number only, and the family id is not sent. A null response
        // just closes the dialog, a false status shows the server message, and a true status fills
        // the grid.
        ServerHub.getInstance().GetFamilyMember(SelectedMrNo, new ServerHub.OnGetFamilyMemberResult() {
            @Override
            public void onSuccess(GetFamilyMemberResponse response) {
                dialog.dismiss();
                if(null != response){
                    if(response.getStatus()){
                        ListAllMembers(response, view);
                    }else{
                        Toast.makeText(MainActivity.mainActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                dialog.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void ListAllMembers(GetFamilyMemberResponse GFMR, View view){
        // Builds one GetMemberResultData for each returned member, in server order; the member id
        // is stored as text and parsed back to an int on delete and on edit.
        int numberOfItems = GFMR.getData().size();
        GetMemberResultData[] data = new GetMemberResultData[numberOfItems];
        for (int i = 0; i < numberOfItems; i++) {
            data[i] = new GetMemberResultData();
            data[i].setCNIC(GFMR.getData().get(i).getCNIC());
            data[i].setGender(GFMR.getData().get(i).getGender());
            data[i].setMemberId(GFMR.getData().get(i).getFamilyMemberId().toString());
            data[i].setName(GFMR.getData().get(i).getFullName());
            data[i].setMaritalStatus(GFMR.getData().get(i).getMaritalStatus());
            data[i].setFamilyID(GFMR.getData().get(i).getFamilyId());
            // setAge receives the DOB value as returned, and each item gets the fragment's
            // SelectedMrNo rather than a value of its own.
            data[i].setAge(GFMR.getData().get(i).getDOB());
            data[i].setMrNo(SelectedMrNo);
            data[i].setRelationWithLeader(GFMR.getData().get(i).getRelationType());
        }

        GridView gridView = view.findViewById(R.id.memberGridView);
        // Passing this as the listener sends the adapter's delete, edit and kid callbacks to the
        // methods below.
        gridView.setAdapter(new GetMemberResultAdapter(MainActivity.mainActivity, data, this));

    }


    @Override
    public void onDeleteClicked(GetMemberResultData GMRD) {
        dialog.setMessage("Deleting Data, Please wait...");
        dialog.show();
        // getMemberId holds the text that ListAllMembers made from getFamilyMemberId, so parsing
        // it yields the original numeric id.
        ServerHub.getInstance().RemoveFamilyMember(Integer.parseInt(GMRD.getMemberId()), new ServerHub.OnDeleteFamilyMemberResult() {
            @Override
            public void onSuccess(DeleteFamilyMemberResponse response) {
                dialog.dismiss();
                if(null != response){
                    if(response.getStatus()){
                        Toast.makeText(MainActivity.mainActivity, "Data Deleted Successfully", Toast.LENGTH_LONG).show();
                        NavController navController;
                        // Navigating to this same destination with the member's MR number and
                        // family id creates a fresh instance, whose onCreateView fetches the
                        // member list again.
                        navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                        FamilyMembersFragmentDirections.ActionFamilyMembersFragmentToFamilyMembersFragment  action =
                                FamilyMembersFragmentDirections.actionFamilyMembersFragmentToFamilyMembersFragment (GMRD.getMrNo(), GMRD.getFamilyID());
                        navController.navigate(action);

                    }else{
                        Toast.makeText(MainActivity.mainActivity, "\u0633\u0631\u0648\u0631 \u067e\u0631 \u06a9\u0686\u06be \u063a\u0644\u0637 \u06c1\u0648 \u06af\u06cc\u0627\u06d4" + response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                dialog.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onEditClicked(GetMemberResultData GMRD) {
        final FamilyMemberBody myFMB = new FamilyMemberBody();
        myFMB.setFamilyMemberId(Integer.valueOf(GMRD.getMemberId()));
        myFMB.setFamilyId(GMRD.getFamilyID());

        NavController navController;
        navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
        FamilyMembersFragmentDirections.ActionFamilyMembersFragmentToAddFamilyMemberFragment  action =
                FamilyMembersFragmentDirections.actionFamilyMembersFragmentToAddFamilyMemberFragment (GMRD.getMrNo(), GMRD.getFamilyID(), Integer.parseInt(GMRD.getMemberId()));
        navController.navigate(action);
    }

    @Override
    public void onItemClicked(int fmemberid) {

    }

    @Override
    public void onKidClicked(int day, int month, int year, int fmemberid, String DOB) {

        NavController navController;
        navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
        // The kid profile action takes the date parts first, then the DOB text, then the member
        // id, which is a different order from this callback's parameters.
        FamilyMembersFragmentDirections.ActionFamilyMembersFragmentToKidMedicalProfileFragment  action =
                FamilyMembersFragmentDirections.actionFamilyMembersFragmentToKidMedicalProfileFragment (day,month,year, DOB, fmemberid);
        navController.navigate(action);
    }


}

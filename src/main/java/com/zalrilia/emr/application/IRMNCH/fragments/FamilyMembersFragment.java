/*
 * Shows every member of one family in a grid and routes the grid's click, edit, delete and
 * child-profile callbacks to other screens. The MR number and family id arrive as navigation
 * arguments, and the MR number drives the ServerHub member request. Each returned row is copied
 * into a GetMemberResultData for GetMemberResultAdapter, which calls back into this fragment as
 * its listener. One progress dialog, made when the view is created, serves both the load and
 * delete requests. A successful delete navigates to this same screen again so the list is fetched
 * afresh.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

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
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.IRMNCH.adapters.GetMemberResultAdapter;
import com.zalrilia.emr.application.Models.DeleteFamilyMemberResponse;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.GetFamilyMemberResponse;
import com.zalrilia.emr.application.Models.GetMemberResultData;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;

public class FamilyMembersFragment extends Fragment implements GetMemberResultAdapter.MemberResultAdapterListener{
    Button AddMembers;
    /**
     * Both values come from FamilyMembersFragmentArgs in onCreateView and are passed on when
     * adding a member.
     */
    String SelectedMrNo;
    int SelectedFamilyID;

    private ProgressDialog dialog;
    FragmentManager fragmentManager;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.family_members_fragment, container, false);
        // The dialog must exist before GetAllFamilyMembers or a delete callback calls setMessage
        // on it.
        dialog = new ProgressDialog(getContext());
        // fromBundle throws IllegalArgumentException if either argument is missing, so this screen
        // must be opened with both set.
        SelectedMrNo = FamilyMembersFragmentArgs.fromBundle(getArguments()).getSelectedMrNo();
        SelectedFamilyID = FamilyMembersFragmentArgs.fromBundle(getArguments()).getFamilyId();

        AddMembers = (Button) view.findViewById(R.id.addMoreMembers);
        GetAllFamilyMembers(view);
        fragmentManager = getChildFragmentManager();
        AddMembers.setOnClickListener(view1 ->
                LoadAddMemberScreen()
        );
        return view;
    }
    public void LoadAddMemberScreen(){
        // Passes 0 as the last argument, the slot where the edit path passes the member id.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilyMembersFragmentDirections.actionFamilyMembersFragmentToAddFamilyMemberFragment(SelectedMrNo,SelectedFamilyID,0));
    }
    /**
     * The callback keeps the view passed in, so the grid can be found in it once the response
     * arrives.
     */
    public void GetAllFamilyMembers(View view){

        dialog.setMessage("Getting all family members please wait..");
        dialog.show();



        ServerHub.getInstance().GetFamilyMember(SelectedMrNo, new ServerHub.OnGetFamilyMemberResult() {
            @Override
            public void onSuccess(GetFamilyMemberResponse response) {
                dialog.dismiss();
                if (response != null && response.getStatus()) {
                    ListAllMembers(response,view);
                } else {

                    // A false status shows the server's message, and a null response shows an
                    // empty toast.
                    Toast.makeText(MainActivity.mainActivity, response != null ? response.getMessage() : "", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailed(int errorCode,String errorMessage) {

                dialog.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Copies each returned row into a GetMemberResultData. The DOB value goes into the age field
     * unchanged. Every row gets the MR number this screen was opened with, not one taken from the
     * response. The member id is turned into a string here and parsed back to an int on delete and
     * edit.
     */
    public void ListAllMembers(GetFamilyMemberResponse GFMR,View view){
        int x = GFMR.getData().size();
        GetMemberResultData[] GMRS = new GetMemberResultData[x];
        for(int i=0;i<x;i++){
            GMRS[i] = new GetMemberResultData();
            GMRS[i].setCNIC(GFMR.getData().get(i).getCNIC());
            GMRS[i].setGender(GFMR.getData().get(i).getGender());
            GMRS[i].setMemberId(GFMR.getData().get(i).getFamilyMemberId().toString());
            GMRS[i].setName(GFMR.getData().get(i).getFullName());
            GMRS[i].setMaritalStatus(GFMR.getData().get(i).getMaritalStatus());
            GMRS[i].setFamilyID(GFMR.getData().get(i).getFamilyId());
            GMRS[i].setAge(GFMR.getData().get(i).getDOB());
            GMRS[i].setMrNo(SelectedMrNo);
            GMRS[i].setRelationWithLeader(GFMR.getData().get(i).getRelationType());
        }
        GridView GMRAGV = (GridView)view.findViewById(R.id.memberGridView);
        GMRAGV.setAdapter(new GetMemberResultAdapter(MainActivity.mainActivity,GMRS, this));
    }

    @Override
    public void onItemClicked(int fmemberid) {
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilyMembersFragmentDirections.actionFamilyMembersFragmentToMemberMedicalProfileFragment(fmemberid));

    }

    @Override
    public void onDeleteClicked(GetMemberResultData GMRD) {

        dialog.setMessage("Deleting Data, Please wait...");
        dialog.show();

        // Integer.parseInt converts the member id string back to an int and throws
        // NumberFormatException for text that is not a number.
        ServerHub.getInstance().RemoveFamilyMember(Integer.parseInt(GMRD.getMemberId()), new ServerHub.OnDeleteFamilyMemberResult() {
            @Override
            public void onSuccess(DeleteFamilyMemberResponse response) {
                dialog.dismiss();
                if (response != null && response.getStatus()) {

                    Toast.makeText(MainActivity.mainActivity, "Data Deleted Successfully", Toast.LENGTH_LONG).show();
                    // Navigating to this same destination with the member's MR number and family
                    // id opens a fresh copy that loads the list again, so the deleted row no
                    // longer shows.
                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilyMembersFragmentDirections.actionFamilyMembersFragmentToFamilyMembersFragment(GMRD.getMrNo(), GMRD.getFamilyID()));

                } else {
                    Toast.makeText(MainActivity.mainActivity, "سرور پر کچھ غلط ہو گیا۔" + (response != null ? response.getMessage() : ""), Toast.LENGTH_SHORT).show();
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

        FamilyMemberBody familyMemberBody = new FamilyMemberBody();
        familyMemberBody.setFamilyMemberId(Integer.valueOf(GMRD.getMemberId()));
        familyMemberBody.setFamilyId(GMRD.getFamilyID());



        // Passes the member id as an int in the third slot, where LoadAddMemberScreen passes 0.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilyMembersFragmentDirections.actionFamilyMembersFragmentToAddFamilyMemberFragment(GMRD.getMrNo(), GMRD.getFamilyID(), Integer.parseInt(GMRD.getMemberId())));

    }

    @Override
    public void onKidClicked(int day, int month, int year, int fmemberid, String DOB) {
        // Date parts, DOB text and member id come straight from the adapter. The order differs
        // from the callback's, with fmemberid passed last.
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilyMembersFragmentDirections.actionFamilyMembersFragmentToKidMedicalProfileFragment(day,month,year,DOB,fmemberid));

    }
}

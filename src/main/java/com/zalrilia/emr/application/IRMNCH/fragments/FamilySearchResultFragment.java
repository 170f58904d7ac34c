/*
 * Shows family search results as a three-column grid and opens the chosen family's members screen.
 * The results arrive as the FDP navigation argument. Each one is copied field by field into a
 * SearchResultData for SearchResultAdapter, and the adapter reports taps back through
 * onItemClicked.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.IRMNCH.adapters.SearchResultAdapter;
import com.zalrilia.emr.application.Models.FamilyDataParceable;
import com.zalrilia.emr.application.Models.SearchResultData;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;

public class FamilySearchResultFragment extends Fragment implements SearchResultAdapter.SearchResultAdapterListener {
    FragmentManager fragmentManager;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_result_fragment,container,false);
        fragmentManager = getChildFragmentManager();
        // The "FDP" argument must be present and hold a FamilyDataParceable array.
        // FamilySearchResultFragmentArgs copies it into a typed array and rejects a missing key.
        FamilyDataParceable[] parceable = FamilySearchResultFragmentArgs.fromBundle(getArguments()).getFDP();
        // One SearchResultData is made per parcel, in the same order, so adapter position i
        // corresponds to parceable[i].
        SearchResultData[] Data = new SearchResultData[parceable.length];
        for(int i=0;i<parceable.length; i++){
            Data[i] = new SearchResultData();
            Data[i].setAddress(parceable[i].Address);
            Data[i].setMrNo(parceable[i].MrNo);
            Data[i].setFamilyID(Integer.valueOf(parceable[i].FamilyId));
            Data[i].setLeaderName(parceable[i].LeaderName);
            Data[i].setLeaderCNIC(parceable[i].LeaderCNIC);
        }
        RecyclerView RecyclerView = view.findViewById(R.id.search_result_list);

        SearchResultAdapter adapter = new SearchResultAdapter(Data, this);
        RecyclerView.setHasFixedSize(true);

        // Three result cards per row.
        RecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        RecyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onItemClicked(int position, SearchResultData item) {
        // The MR number is stored in the static AppState field and is also passed, with the family
        // ID, as navigation arguments.
        AppState.SelectedFamilyMrNo = item.Mrno();
        // The controller comes from the activity's nav_host_fragment through the static
        // MainActivity reference, not from this fragment's own view.
        NavController navController =  Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);

        navController.navigate(FamilySearchResultFragmentDirections.actionFamilySearchResultFragmentToFamilyMembersFragment(item.Mrno(), item.getFamilyID()));

    }
}

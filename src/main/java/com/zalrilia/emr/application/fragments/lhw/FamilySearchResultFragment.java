/*
 * Lists family search results in a three-column grid and opens a family's member list when one is
 * tapped. onCreateView turns each FamilyDataParceable from the navigation arguments into a
 * SearchResultData for SearchResultAdapter. The adapter calls onItemClicked back with the tapped
 * item.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.FamilyDataParceable;
import com.zalrilia.emr.application.Models.SearchResultData;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SearchResultAdapter;
import com.zalrilia.emr.application.utilities.AppState;

public class FamilySearchResultFragment extends Fragment implements SearchResultAdapter.SearchResultAdapterListener {
    FragmentManager fragmentManager;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_result_fragment, container, false);
        fragmentManager = getChildFragmentManager();


        // FamilySearchResultFragmentArgs copies the "FDP" array into a typed array, so it also
        // reads the plain Parcelable[] a restored bundle holds.
        FamilyDataParceable []data = FamilySearchResultFragmentArgs.fromBundle(getArguments()).getFDP();
        // One result is built for each argument item, in the same order, so the adapter's
        // positions match the arguments. FamilyId arrives as text and is parsed here; a
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        SearchResultData [] familyData = new SearchResultData[data.length];
        for (int i=0; i<familyData.length;i++){
            familyData[i] = new SearchResultData();
            familyData[i].setAddress(data[i].Address);
            familyData[i].setMrNo(data[i].MrNo);
            familyData[i].setFamilyID(Integer.parseInt(data[i].FamilyId));
            familyData[i].setLeaderName(data[i].LeaderName);
            familyData[i].setLeaderCNIC(data[i].LeaderCNIC);
        }

        RecyclerView SearchResultListRV  = view.findViewById(R.id.search_result_list);
        SearchResultAdapter searchResultAdapter = new SearchResultAdapter(familyData,this);
        // setHasFixedSize tells RecyclerView that changes to the adapter's content do not change
        // the size of the list view itself.
        SearchResultListRV.setHasFixedSize(true);
        SearchResultListRV.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
        SearchResultListRV.setAdapter(searchResultAdapter);


        return view;
    }

    @Override
    public void onItemClicked(int pos, SearchResultData data) {
        // The MR number is kept in the shared static AppState.SelectedFamilyMrNo. It is also
        // passed, together with the family ID, as an argument to the family members screen.
        AppState.SelectedFamilyMrNo = data.Mrno();
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(FamilySearchResultFragmentDirections.actionFamilySearchResultFragmentToFamilyMembersFragment(data.Mrno(),data.getFamilyID()));
    }
}

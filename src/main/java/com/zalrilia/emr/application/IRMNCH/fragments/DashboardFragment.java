/*
 * Presents a family search screen where a spinner picks the field to search, a text box gives the
 * value, and two buttons either run a server search or open family registration. The spinner
 * listener keeps SelectedOption in step with the visible choice. Search validates the input before
 * SearchCall asks ServerHub for matches. On success, SetDataArray reshapes the reply into a
 * parcelable array and hands it to the search-result destination. A progress dialog stays up from
 * the request until either callback fires.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Models.FamilyDataParceable;
import com.zalrilia.emr.application.Models.SearchFamilyResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class DashboardFragment extends Fragment {
    Button Search, Register;
    EditText OptionValue;
    Spinner SearchOptions;
    FragmentManager fragmentManager;

    /**
     * SelectedOptionIndex and SelectedOption are written only by the spinner listener.
     * SelectedOption holds the server field name, not the label shown, and stays empty while the
     * placeholder is chosen.
     */
    int SelectedOptionIndex;
    String SelectedOption;
    String SelectedOptionVal;
    private ProgressDialog dialog;




    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.search_family_fragment, container, false);

        fragmentManager = getChildFragmentManager();

        SearchOptions = (Spinner) view.findViewById(R.id.etSearchOption);
        OptionValue = (EditText) view.findViewById(R.id.etSearchVal);
        Search = (Button) view.findViewById(R.id.btnSearch);
        Register =(Button) view.findViewById(R.id.btnReg);

        // These are reset each time the view is created, so a re-created view starts with no field
        // chosen. The spinner itself starts on its placeholder at position 0.
        SelectedOptionIndex=0;
        SelectedOption="";
        SelectedOptionVal="";
        SetSearchOptions();


        Search.setOnClickListener(view1 -> {
            Search();
        });
        Register.setOnClickListener(view1 -> {
            LoadRegistration();
        });
        return view;
    }
    /**
     * Navigation goes through the nav host of MainActivity.mainActivity rather than this
     * fragment's own view, so that static activity must be set when this runs.
     */
    void LoadRegistration(){

        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(DashboardFragmentDirections.actionDashboardFragmentToRegisterFamilyFragment());

    }
    /**
     * The typed value is checked before the field choice, so an empty box shows only its inline
     * error even when no option is picked. A request goes out only when both are set.
     */
    void Search(){
        SelectedOptionVal = OptionValue.getText().toString();
        if(SelectedOptionVal.isEmpty()){
            OptionValue.setError("Select this value");
        }
        else if(SelectedOption.isEmpty()){
            Toast.makeText(getContext(),"Please Select Option from Search Dropdown",Toast.LENGTH_SHORT).show();
        }
        else{
            SearchCall(SelectedOption, SelectedOptionVal);
        }
    }
    /**
     * Two parallel lists are built: the first is shown in the spinner and the second gives the
     * server field name at the same index. Both lists must keep the same order and length.
     */
    void SetSearchOptions(){
        List<String> categories = new ArrayList<>();
        categories.add("Select Option");
        categories.add("MR Number");
        categories.add("CNIC");
        categories.add("Name");
        categories.add("Phone No");
        final List<String> categoriesEng = new ArrayList<>();

        categoriesEng.add("select option");
        categoriesEng.add("MrNo");
        categoriesEng.add("CNIC");
        categoriesEng.add("FullName");
        categoriesEng.add("ContactNo");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_default, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        SearchOptions.setAdapter(dataAdapter);
        SearchOptions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the placeholder. Picking Phone No at position 4 sets
                // SelectedOption to ContactNo and clears the value box, so text typed for another
                // field is not reused. Going back to position 0 empties SelectedOption, which
                // Search then rejects.
                if (SearchOptions.getSelectedItemPosition() > 0) {
                    SelectedOptionIndex = SearchOptions.getSelectedItemPosition();
                    SelectedOption = categoriesEng.get(SelectedOptionIndex);

                    OptionValue.setText("");
                } else {
                    SelectedOption = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }


    public void SearchCall(String SOption, String SVal) {


        // A new dialog is made for each call and kept in the field, so the callbacks dismiss the
        // one shown here.
        dialog = new ProgressDialog(getContext());
        dialog.setMessage("Searching record please wait...");
        dialog.show();
        ServerHub.getInstance().SearchFamily(SOption, SVal, new ServerHub.OnSearchFamilyResult() {
            @Override
            public void onSuccess(SearchFamilyResponse response) {
                dialog.dismiss();
                // A non-null response with a true status carries the matching families. Otherwise
                // the server's message is shown after a marker, or empty text if the response is
                // null.
                if (response != null && response.getStatus()) {

                    Log.d("Response", response.getMessage());
                    SetDataArray(response.getData());
                } else {

                    Toast.makeText(getContext(), "==> " + (response != null ? response.getMessage() : ""), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                dialog.dismiss();
                // A fixed prefix is followed by the error text passed to onFailed.
                Toast.makeText(getContext(), "سرور پر کچھ غلط ہو گیا۔" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each returned family is copied into a FamilyDataParceable so the list can travel as a
     * navigation argument. An empty list gives a zero-length array and still navigates.
     */
    public void SetDataArray(List<SearchFamilyResponse.Datum> SFR){
        int x = SFR.size();
        FamilyDataParceable[] FamDP = new FamilyDataParceable[x];
        for (int i=0;i<x;i++){
            FamDP[i] = new FamilyDataParceable();
            FamDP[i].Address = SFR.get(i).getAddress();
            FamDP[i].FamilyId = SFR.get(i).getFamilyId().toString();
            FamDP[i].MrNo = SFR.get(i).getMrNo();
            // A missing leader id or leader name is stored as the text N/A, so the result screen
            // always gets a string. Address, MR number and CNIC are copied as they arrive.
            if (SFR.get(i).getLeaderId()!=null){
                FamDP[i].LeaderId = SFR.get(i).getLeaderId().toString();
            }
            else{
                FamDP[i].LeaderId = "N/A";
            }
            if(SFR.get(i).getLeaderName()!=null)
            {
                FamDP[i].LeaderName = SFR.get(i).getLeaderName();
            }
            else{
                FamDP[i].LeaderName = "N/A";
            }
            FamDP[i].LeaderCNIC = SFR.get(i).getLeaderCNIC();

        }
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(DashboardFragmentDirections.actionDashboardFragmentToFamilySearchResultFragment(FamDP));


    }
}

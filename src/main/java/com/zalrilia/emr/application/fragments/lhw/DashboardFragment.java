/*
 * Lets a user pick a search field from a spinner, type a value and ask the server for matching
 * families. A list of matches is copied into parcelable records and handed to the search result
 * screen through the navigation graph. A second button opens family registration. The spinner
 * listener keeps SelectedOption in step with the chosen row, and Search reads it together with the
 * typed text, so SearchCall runs only once both are non-empty. Each navigation uses the
 * NavController found on the nav host of MainActivity.mainActivity, so that static activity
 * reference must be set before either button is pressed.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Models.FamilyDataParceable;
import com.zalrilia.emr.application.Models.SearchFamilyResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class DashboardFragment extends Fragment {

    FragmentManager fragmentManager;
    Spinner SearchOptions;
    EditText OptionValue;
    Button Search;
    Button Register;

    /**
     * SelectedOption holds the server key for the chosen spinner row, or an empty string while the
     * placeholder row is selected; Search treats empty as no choice made.
     */
    String SelectedOption;
    String SelectedOptionVal;
    int SelectedOptionIndex;
    private ProgressDialog dialog;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.search_family_fragment, container, false);
        fragmentManager = getChildFragmentManager();

        SearchOptions = view.findViewById(R.id.etSearchOption);
        OptionValue = view.findViewById(R.id.etSearchVal);
        Search = view.findViewById(R.id.btnSearch);
        Register = view.findViewById(R.id.btnReg);

        // Reset on each view creation so a recreated view starts with no search field chosen,
        // matching the spinner's placeholder row at position 0.
        SelectedOptionIndex = 0;
        SelectedOption = "";
        SelectedOptionVal = "";

        // The spinner listener must be attached before the buttons are used, because Search
        // depends on the SelectedOption value that the listener fills.
        SetSearchOptions();
        Search.setOnClickListener(view1 -> Search());
        Register.setOnClickListener(view1 -> LoadRegistration());

        return view;
    }



    void LoadRegistration(){
        NavController navController;
        // The controller is looked up through the activity rather than through this fragment's
        // view, so this works only while that activity hosts nav_host_fragment.
        navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);

        NavDirections action =
                DashboardFragmentDirections.actionDashboardFragmentToRegisterFamilyFragment();
        navController.navigate(action);
    }

    void Search(){
        // The typed value is checked before the option, so an empty field shows the inline error
        // even when no option was picked either; the request goes out only when both are filled.
        SelectedOptionVal = (OptionValue.getText().toString());
        if(SelectedOptionVal.isEmpty()){
            OptionValue.setError("Select this value");
        }else{
            if(this.SelectedOption.isEmpty()){
                Toast.makeText(MainActivity.mainActivity, "Please Select Option from Search Dropdown", Toast.LENGTH_SHORT).show();
            }else{
                SearchCall(this.SelectedOption, this.SelectedOptionVal);
            }
        }
    }

    void SetSearchOptions(){

        // These are the labels shown in the spinner; each index must line up with the same index
        // in categoriesEng, e.g. position 3 shows Name and sends FullName.
        List<String> categoriesUrd = new ArrayList<String>();
        categoriesUrd.add("Select Option");
        categoriesUrd.add("MR Number");
        categoriesUrd.add("CNIC");
        categoriesUrd.add("Name");
        categoriesUrd.add("Phone No");

        // Search keys sent to the server, by spinner position
        List<String> categoriesEng = new ArrayList<String>();
        categoriesEng.add("select option");
        categoriesEng.add("MrNo");
        categoriesEng.add("CNIC");
        categoriesEng.add("FullName");
        categoriesEng.add("ContactNo");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.item_dropdown_default, categoriesUrd);

        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);

        // attaching data adapter to spinner
        SearchOptions.setAdapter(dataAdapter);

        SearchOptions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the placeholder row, so it clears SelectedOption rather than
                // sending its key; SelectedOptionIndex keeps its last real value in that case.
                // Choosing a real row also clears the typed value, so an old value is not searched
                // under the new field.
                if(SearchOptions.getSelectedItemPosition() > 0){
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

    public void SearchCall(String SOption, String SVal){

        // A new dialog is made for each search and stored in the field so either callback can
        // dismiss it; both callbacks dismiss it before doing anything else.
        dialog = new ProgressDialog(MainActivity.mainActivity);
        dialog.setMessage("Searching record please wait...");
        dialog.show();
        ServerHub.getInstance().SearchFamily(SOption, SVal, new ServerHub.OnSearchFamilyResult() {
            @Override
            public void onSuccess(SearchFamilyResponse response) {
                dialog.dismiss();
                // A null response only closes the dialog and shows no message; a false status
                // shows the server's message, and a true status passes the data list on to
                // SetDataArray.
                if(response != null){
                    if(response.getStatus()){
                        Log.d("Response", response.getMessage());
                        SetDataArray(response.getData());

                    }else{
                        Toast.makeText(MainActivity.mainActivity, "==> " + response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                dialog.dismiss();
                // The server's error text is appended to a fixed prefix in the toast.
                Toast.makeText(MainActivity.mainActivity, "\u0633\u0631\u0648\u0631 \u067e\u0631 \u06a9\u0686\u06be \u063a\u0644\u0637 \u06c1\u0648 \u06af\u06cc\u0627\u06d4" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void SetDataArray(List<SearchFamilyResponse.Datum> SFR){

        // Copies each Datum into a FamilyDataParceable so the whole result can travel as one
        // navigation argument; an empty list still navigates, with a zero-length array.
        int Length = SFR.size();
        FamilyDataParceable FDP[] = new FamilyDataParceable[Length];
        for(int i =0; i < Length; i++){
            FDP[i] = new FamilyDataParceable();
            FDP[i].Address = SFR.get(i).getAddress();
            FDP[i].FamilyId = SFR.get(i).getFamilyId().toString();
            FDP[i].MrNo = SFR.get(i).getMrNo();
            // A missing leader id or leader name becomes the literal N/A, so these two fields
            // never reach the result screen as null; Address, MrNo and LeaderCNIC are copied as
            // they arrive.
            if(SFR.get(i).getLeaderId() != null)
                FDP[i].LeaderId = SFR.get(i).getLeaderId().toString();
            else
                FDP[i].LeaderId = "N/A";

            if(SFR.get(i).getLeaderName() != null)
                FDP[i].LeaderName = SFR.get(i).getLeaderName();
            else
                FDP[i].LeaderName = "N/A";

            FDP[i].LeaderCNIC = SFR.get(i).getLeaderCNIC();


        }

        NavController navController;
        navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
        // The whole FDP array is passed as the argument of the search-result action.
        DashboardFragmentDirections.ActionDashboardFragmentToFamilySearchResultFragment  action =
                DashboardFragmentDirections.actionDashboardFragmentToFamilySearchResultFragment (FDP);
        navController.navigate(action);

    }
}

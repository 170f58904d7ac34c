/*
 * Shows one patient's lab tests and opens a chosen report in an embedded web view on the same
 * screen. onCreateView fills the header fields from the patient navigation argument, starts the
 * server request that fills the test list, and sets up the WebView with the two client objects
 * declared as fields. The list adapter calls back into onReportItemClicked, which builds the
 * report address and loads it into that same WebView.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.PatientTestListAdapter;
import com.zalrilia.emr.application.databinding.FragmentTestReportsBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class PatientTestReportsFragment extends Fragment implements PatientTestListAdapter.PatientTestListAdapterListener {

    /**
     * Set in onCreateView; the server callback, the web clients and the click handler all read
     * views through it, so they rely on the view having been created.
     */
    FragmentTestReportsBinding binding;
    Patients patient;
    PatientTestListAdapter adapter;

    /**
     * Backing list given to the adapter; each successful fetch clears and refills it in place
     * rather than replacing the list object.
     */
    private List<LabTests> labTests = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         binding = FragmentTestReportsBinding.inflate(inflater, container, false);

        patient = PathologyFragmentArgs.fromBundle(getArguments()).getPatient();
        binding.etMrn.setText(patient.getMr_number());

        // The CNIC number is preferred and the family CNIC is the fallback; if both are null the
        // field keeps whatever the layout gave it.
        if (patient.getCnic_number() != null) {
            binding.etCnic.setText(patient.getCnic_number());
        } else if (patient.getCnic_family_number() != null) {
            binding.etCnic.setText(patient.getCnic_family_number());
        }
        binding.etName.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));
        // The request is asynchronous, so the WebView setup below runs before any results arrive
        // through the callback.
        GetPatientLabTest();

        WebSettings webSettings = binding.webViewHistory.getSettings();

        // Both clients are field initializers, so they already exist by the time onCreateView
        // runs; the chrome client drives the progress bar.
        binding.webViewHistory.setWebChromeClient(webChromeClient);
        binding.webViewHistory.setWebViewClient(webViewClient);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        binding.webViewHistory.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // With LOAD_NO_CACHE each report load goes to the network rather than to a cached copy, so
        // reopening a report shows the server's current file.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webViewHistory.requestFocus(View.FOCUS_DOWN);
        return binding.getRoot();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    void GetPatientLabTest(){
        // Both callbacks dismiss this dialog, so it closes on every response path, whether the
        // result is success, an empty list or a failure.
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting details", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetRecommendedTestResultWithDetail(patient.getPatientId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // Only a true status with at least one test replaces the list; a false status, a
                // null list or an empty list all fall through to a toast with the server message,
                // and the rows already shown stay as they were.
                if (responseModel.isStatus() && responseModel.getLabTestList() != null && responseModel.getLabTestList().size() > 0) {

                    labTests.clear();
                    labTests.addAll(responseModel.getLabTestList());

                    // Lets the RecyclerView keep as many off-screen row views cached as there are
                    // tests, one per row.
                    binding.TestRecyclerView.setItemViewCacheSize(responseModel.getLabTestList().size());
                    // A new adapter is built on each success over the same labTests list, with
                    // this fragment as the listener for row clicks.
                    adapter = new PatientTestListAdapter(labTests, PatientTestReportsFragment.this, MainActivity.mainActivity);
                    binding.TestRecyclerView.setAdapter(adapter);

                } else {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar stays visible for any progress below 100 and is hidden once the page reports
            // 100.
            if (newProgress == 100) {
                binding.progress.setVisibility(View.GONE);
            } else {
                binding.progress.setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * Every override either does nothing or defers to the WebViewClient defaults, so navigation
     * and resource loading keep the default behaviour.
     */
    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);
        }

        @Override
        public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
            super.doUpdateVisitedHistory(webView, url, isReload);
        }

        @Override
        public void onPageCommitVisible(WebView webView, String url) {
            super.onPageCommitVisible(webView, url);
        }
    };

    @Override
    public void onReportItemClicked(int position, LabTests item) {
        // Example: for a non-transport item with report URL "r/5.pdf" the page loaded is
        // AppState.Link followed by "r/5.pdf"; for a transport sample the report URL is loaded
        // exactly as stored.
        String url = AppState.Link + item.getReportURL();
        String reportTest = item.isTransportSample() ? item.getReportURL() : url  ;
        binding.webViewHistory.loadUrl(reportTest);
    }

    @Override
    public void onResultItemClicked(int position, LabTests item) {

    }

    @Override
    public void onSampleItemClicked(int position, LabTests item) {

    }
}

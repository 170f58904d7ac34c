/*
 * Shows server-rendered patient and facility pages inside a WebView and lets the user print what
 * is shown. onCreateView reads the navigation arguments and sets up the WebView. It then builds
 * one address from typeOfPage and loads it once. When a page finishes loading, webViewClient
 * matches its address, rewrites typeOfPage and calls GetRelevantData. That method fetches the same
 * visit's data through ServerHub into static AppState fields, then reveals the print buttons used
 * by the system print path or by PrintingActivity. For the reporting site, a script injected on
 * resource loads hands a file path back through processFrame, which opens it in PdfViewerActivity.
 */
package com.zalrilia.emr.application.fragments;

import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.activties.PrintingActivity;
import com.zalrilia.emr.application.databinding.HistoryWebViewActivityBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.PrintingHelper;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.rajat.pdfviewer.PdfViewerActivity;

public class HistoryWebviewFragment extends Fragment {
    public String mrNumber = null;
    /**
     * Copied from AppState.Link when the fragment is constructed, so later changes to
     * AppState.Link do not reach addresses built here; processFrame reads AppState.Link directly
     * instead.
     */
    public String baseUrl = AppState.Link;
    public String URL = "";
    /**
     * Set in onCreateView and cleared in onDestroy only while it still points at this instance, so
     * destroying an older instance leaves a newer one's reference in place.
     */
    public static HistoryWebviewFragment historyWebviewFragment;
    public HistoryWebViewActivityBinding binding;
    /**
     * Starts as the typeOfPage argument, but onPageFinished overwrites it to match the page
     * actually loaded. GetRelevantData, onLoadResource and StartPrintSlip therefore see the type
     * of the last finished page, not the one first requested.
     */
    String typeOfPage = "";
    /**
     * Read only by the "TestReport" case; it stays "" when the argument is absent.
     */
    String url = "";
    /**
     * Defaults to "OPD" unless a department argument is given; only the prescription request in
     * GetRelevantData sends it.
     */
    String ScreenType = "OPD";
    /**
     * Stays null without a patient argument, yet most page types call its getters. Only
     * "ReportingManagement", "Reports", "dsr", "BhuGlance", "ModuleVaccinatorReport" and
     * "TestReport" work without one, and the visit-based cases also need AppState.visit.
     */
    Patients patients;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives view recreation, so WebView setup and loadUrl run only on the first
        // call and a returning view keeps its loaded page. The click listeners below are still set
        // on every call.
        if (binding == null) {
            binding = HistoryWebViewActivityBinding.inflate(inflater, container, false);
            historyWebviewFragment = this;
            if (HistoryWebviewFragmentArgs.fromBundle(getArguments()).getDepartment() != null) {
                ScreenType = HistoryWebviewFragmentArgs.fromBundle(getArguments()).getDepartment();
            }
            // typeOfPage must be non-null here: a Java switch on a null String throws
            // NullPointerException.
            typeOfPage = HistoryWebviewFragmentArgs.fromBundle(getArguments()).getTypeOfPage();
            if (HistoryWebviewFragmentArgs.fromBundle(getArguments()).getPatient() != null) {
                patients = HistoryWebviewFragmentArgs.fromBundle(getArguments()).getPatient();
            }
            if (HistoryWebviewFragmentArgs.fromBundle(getArguments()).getUrl() != null) {
                url = HistoryWebviewFragmentArgs.fromBundle(getArguments()).getUrl();
            }
            // Hidden again by webChromeClient once load progress reaches 100.
            binding.progress.setVisibility(View.VISIBLE);
            WebSettings settings = binding.webViewHistory.getSettings();
            settings.setJavaScriptEnabled(true);
            // The same fragment is exposed under two script names, "emr" and "jsinterface"; only
            // its @JavascriptInterface method, processFrame, is callable from the page. The script
            // injected in onLoadResource uses the "jsinterface" name.
            binding.webViewHistory.addJavascriptInterface(this, "emr");
            // Both settings variables refer to this WebView's settings, so the calls on either one
            // configure the same view.
            WebSettings webSettings = binding.webViewHistory.getSettings();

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
            // Every load goes to the network, so reopened reports show current server data rather
            // than cached copies.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            binding.webViewHistory.requestFocus(View.FOCUS_DOWN);
            binding.webViewHistory.addJavascriptInterface(this, "jsinterface");
            // Case labels are matched case-sensitively here, while GetRelevantData compares with
            // equalsIgnoreCase. Any unlisted value, "vitals" included, falls to the default
            // vitals-slip page. For example, "ANC" builds PatientReport/ANCReport with PatientId,
            // VisitId and MMHId taken from the patient and AppState.visit.
            switch (typeOfPage) {
                case "history":
                    // No setVisibility call here, so both print buttons keep their layout state
                    // unless a later page load reveals them.
                    URL = baseUrl + "PatientReport/ConsolidatedPatientVisitReport?PatientId=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId() + "&MMHId=" + AppState.visit.getmMHId();
                    break;
                case "dispensary":
                    URL = baseUrl + "Patients/PatientVisitDispensePage?mrNumber=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId();
                    setVisibility(View.VISIBLE, View.VISIBLE);
                    break;
                case "ANC":
                    URL = baseUrl + "PatientReport/ANCReport?PatientId=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId() + "&MMHId=" + AppState.visit.getmMHId();
                    setVisibility(View.VISIBLE, View.VISIBLE);
                    break;
                case "PNC":
                    URL = baseUrl + "PatientReport/PNCReport?PatientId=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId() + "&MMHId=" + AppState.visit.getmMHId();
                    setVisibility(View.VISIBLE, View.VISIBLE);
                    break;
                case "Child":
                    URL = baseUrl + "PatientReport/ChildReport?PatientId=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId() + "&MMHId=" + AppState.visit.getmMHId();
                    // Child reports hide the thermal slip button and keep only the system print
                    // button.
                    setVisibility(View.VISIBLE, View.GONE);
                    break;
                case "Delivery":
                    URL = baseUrl + "Delivery/DischargeSlip?PatientId=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId() + "&MMHId=" + AppState.visit.getmMHId();
                    setVisibility(View.VISIBLE, View.VISIBLE);
                    break;
                case "ReportingManagement":
                    // Logs in to the reporting site by carrying the stored user name and password
                    // in the query. Uri.encode escapes reserved characters, so a password
                    // containing "&" cannot split the query.
                    URL = AppState.ReportingLink + "/Account/LoginV2?Username=" + Uri.encode(new SharedPref(MainActivity.mainActivity).GetLoggedInUser()) + "&Password=" + Uri.encode(new SharedPref(MainActivity.mainActivity).GetLoggedInPassword());
                    break;
                case "Reports":
                    URL = baseUrl + "patients/HealthFacilityReport/?HealthFacilityId=" + new SharedPref(MainActivity.mainActivity).GetLoggedInHF();
                    break;
                case "dsr":
                    URL = baseUrl + "DStatusRport/HealthFacilityReportDSR/?HealthFacilityId=" + new SharedPref(MainActivity.mainActivity).GetLoggedInHF();
                    break;
                case "allReport":
                    // Keyed by the medical record number from getMr_number, not by getPatientId
                    // like the other patient cases.
                    URL = baseUrl + "HNCCTReport/Index?type=app&mrn=" + patients.getMr_number();
                    break;
                case "BhuGlance":
                    URL = AppState.ReportingLink + "/glance/index?HealthFacilityId=" + new SharedPref(MainActivity.mainActivity).GetLoggedInHF();
                    break;
                case "ModuleVaccinatorReport":
                    URL = baseUrl + "EPI/Vaccinator/GetMobilePageView?UserId=" + new SharedPref(MainActivity.mainActivity).GetserverID();
                    break;
                case "TestReport":
                    // Loads the url argument unchanged.
                    URL = url;
                    break;
                case "prescription":
                    URL = baseUrl + "Patients/PatientVisitPrescriptionPage?mrNumber=" + patients.getPatientId() + "&VisitId=" + AppState.visit.getId();
                    setVisibility(View.VISIBLE, View.VISIBLE);
                    break;
                default:
                    // onPageFinished recognises this address and switches typeOfPage to "vitals",
                    // which fetches the visit's vitals.
                    URL = baseUrl + "Patients/VitalsAndSlipPage?mrNumber=" + patients.getPatientId() + "&VisitId=" + AppState.visit.id;
                    setVisibility(View.VISIBLE, View.VISIBLE);
                    break;
            }
            // Loading starts here. Each finished page then passes through
            // webViewClient.onPageFinished.
            binding.webViewHistory.loadUrl(URL);
        }
        binding.printButton.setOnClickListener(view -> {
            Handler handler = new Handler();
            // Printing runs 2000 ms after the click, so the WebView is handed to PrintingHelper in
            // whatever state it is in at that moment. The Handler posts to the looper of the
            // clicking thread, the main thread.
            handler.postDelayed(() -> {
                PrintingHelper printingHelper = new PrintingHelper(MainActivity.mainActivity);
                printingHelper.PrintWebView(binding.webViewHistory);
            }, 2000);
        });
        binding.printButtonThermal.setOnClickListener(view -> {
            StartPrintSlip();
        });
        return binding.getRoot();
    }


    /**
     * The first value applies to the system print button and the second to the thermal slip
     * button; each takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setVisibility(int value, int thermalProgress) {
        binding.printButton.setVisibility(value);
        binding.printButtonThermal.setVisibility(thermalProgress);
    }


    /**
     * Publishes the patient through AppState.patients and as intent extras before PrintingActivity
     * starts. The "typeOfPage" extra carries the possibly rewritten value; for example, the
     * default page sends "vitals". A null patient fails at getMr_number.
     */
    void StartPrintSlip() {
        AppState.patients = patients;
        Intent starterIntent = new Intent(MainActivity.mainActivity, PrintingActivity.class);
        starterIntent.putExtra("mrNumber", patients.getMr_number());
        starterIntent.putExtra("typeOfPage", typeOfPage);
        starterIntent.putExtra("patient", patients);
        starterIntent.putExtra("visit", patients);
        startActivity(starterIntent);
    }

    public AssetManager getAssets() {
        return getResources().getAssets();
    }

    /**
     * Called from page script on the WebView's script thread rather than the main thread, so view
     * work is posted to the WebView. Values equal to the literal {{Path}}, ignoring case, and
     * empty values are skipped.
     */
    @JavascriptInterface
    public void processFrame(String ShareURL) {
        Log.d("-----", ShareURL);
        if (!ShareURL.equalsIgnoreCase("{{Path}}") && !ShareURL.equalsIgnoreCase("")) {
            String link = ShareURL;
            // loads on UI thread
            binding.webViewHistory.post(() -> {
                // The page supplies a relative path: AppState.Link is prefixed to form the full
                // address, and the bare path is used as the viewer title.
                openUrlInChrome(AppState.Link + link, link);
                // After the viewer is launched, the WebView steps back two entries in its own
                // history.
                binding.webViewHistory.goBack();
                binding.webViewHistory.goBack();
            });
        }
    }

    /**
     * Builds the viewer intent with the library's launchPdfFromUrl, passing the downloads
     * directory name. Any exception while building or starting it is only logged, so the user
     * stays on the current page.
     */
    void openUrlInChrome(String url, String name) {
        try {
            Intent intent = PdfViewerActivity.Companion.launchPdfFromUrl(
                    MainActivity.mainActivity,
                    url,     // PDF URL in String format
                    name,          // PDF Name/Title in String format
                    Environment.DIRECTORY_DOWNLOADS,
                    true
            );
            startActivity(intent);
        } catch (Exception e) {
            Log.d("-----", e.getMessage());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // A newer instance may already have replaced the static reference; only this instance's
        // own reference is cleared.
        if (historyWebviewFragment == this) {
            historyWebviewFragment = null;
        }
        super.onDestroy();
    }

    /**
     * Shows a progress dialog, then picks a request by typeOfPage, ignoring case. Each request
     * sends patient and visit ids, and each callback dismisses the dialog. Success copies the
     * results into AppState and reveals both print buttons. Only the six values set by
     * onPageFinished reach this method, and each has a branch.
     */
    void GetRelevantData() {
        try {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
            customProgressDialogue.show();
            // Buttons appear only when the response holds vitals; otherwise a toast is shown and
            // the buttons stay as they were.
            if (typeOfPage.equalsIgnoreCase("vitals")) {
                ServerHub.getInstance().GetVitals(patients.getPatientId(), AppState.visit.getId(), new ServerHub.OnFindVisitResult() {
                    @Override
                    public void onVisitFound(GetLastVisitResponseModel responseModel, Visit visit) {
                        customProgressDialogue.dismiss();
                        if (responseModel != null && responseModel.getPatientVitals() != null) {
                            AppState.vitals = responseModel.getPatientVitals();
                            setVisibility(View.VISIBLE, View.VISIBLE);
                        } else {
                            Toast.makeText(MainActivity.mainActivity, "Vitals info not found", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onVisitNotFound() {
                        customProgressDialogue.dismiss();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            } else if (typeOfPage.equalsIgnoreCase("prescription")) {
                // Each list is stored only when it is non-empty, so an empty list leaves the
                // previous AppState value in place. If the last visit stored 3 prescriptions and
                // this response has 0, AppState.prescription still holds those 3. The buttons are
                // shown either way.
                ServerHub.getInstance().getPatientVisitPandD(patients.getPatientId(), AppState.visit.getId(), ScreenType, new ServerHub.OnFindVisitResult() {
                    @Override
                    public void onVisitFound(GetLastVisitResponseModel getLastVisitResponseModel, Visit visit) {
                        customProgressDialogue.dismiss();

                        if (getLastVisitResponseModel.getPrescriptions() != null && getLastVisitResponseModel.getPrescriptions().size() > 0)
                            AppState.getInstance().prescription = (getLastVisitResponseModel.getPrescriptions());
                        if (getLastVisitResponseModel.getDiseases() != null && getLastVisitResponseModel.getDiseases().size() > 0)
                            AppState.getInstance().disease = (getLastVisitResponseModel.getDiseases());
                        if (getLastVisitResponseModel.getLabTest() != null && getLastVisitResponseModel.getLabTest().size() > 0)
                            AppState.getInstance().labTest = (getLastVisitResponseModel.getLabTest());
                        setVisibility(View.VISIBLE, View.VISIBLE);
                    }

                    @Override
                    public void onVisitNotFound() {
                        customProgressDialogue.dismiss();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            } else if (typeOfPage.equalsIgnoreCase("dispensary")) {
                // Keyed by visit id alone. Buttons appear only when at least one dispensed
                // medicine is returned, and failures are shown in an OK dialog titled with the
                // server message.
                ServerHub.getInstance().GetPatientVisitDispenceMedicine(AppState.visit.getId(), new ServerHub.OnGenericResult() {

                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if (responseModel.getDispenseMedicine() != null && responseModel.getDispenseMedicine().getList().size() > 0) {
                            AppState.getInstance().dispense = (responseModel.getDispenseMedicine().getList());
                            setVisibility(View.VISIBLE, View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        customProgressDialogue.dismiss();
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setTitle(errorMessage)
                                .setPositiveButton("OK", (di, i) -> {
                                    di.dismiss();
                                }).show();
                    }
                });
            } else if (typeOfPage.equalsIgnoreCase("ANC")) {
                // Sends "anc" and the visit's MMHId as text. When pregnancy info returns, its id
                // and LMP overwrite AppState.visit's values, so later mother-health requests use
                // the server's id. Each section replaces its AppState model only when present, and
                // buttons are shown whatever arrived.
                ServerHub.getInstance().GetANCDataReport(patients.getPatientId(), AppState.visit.getId(), "anc", String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {


                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if (responseModel.getPregInfo() != null) {
                            AppState.pregnancyInfoModel = responseModel.getPregInfo();
                            AppState.visit.setmMHId(responseModel.getPregInfo().getId());
                            AppState.visit.setLmp(responseModel.getPregInfo().getLmp());
                        }
                        if (responseModel.getMotherMedicalHistory() != null) {
                            AppState.motherMedicalHistoryModel = responseModel.getMotherMedicalHistory();
                        }
                        if (responseModel.getPatientVitalsMother() != null) {
                            AppState.patientVitalsMotherModel = responseModel.getPatientVitalsMother();
                        }
                        if (responseModel.getMotherUltraSound() != null) {
                            AppState.motherUltrasoundModel = responseModel.getMotherUltraSound();
                        }
                        if (responseModel.getMotherSupplement() != null) {
                            AppState.motherSupplementsModel = responseModel.getMotherSupplement();
                        }
                        if (responseModel.getReferralModel() != null) {
                            AppState.referralModel = responseModel.getReferralModel();
                        }
                        setVisibility(View.VISIBLE, View.VISIBLE);
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        customProgressDialogue.dismiss();
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setTitle(message)
                                .setPositiveButton("OK", (di, i) -> {
                                    di.dismiss();
                                }).show();

                    }
                });
            } else if (typeOfPage.equalsIgnoreCase("Delivery")) {
                // Sends "delivery" with the same ids. The initial assessment, post-delivery
                // assessment and referral are each stored only when present.
                ServerHub.getInstance().GetDeliveryReport(patients.getPatientId(), AppState.visit.getId(), "delivery", String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {

                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if (responseModel.getInitialAssessmentModel() != null) {
                            AppState.initialAssessmentModel = responseModel.getInitialAssessmentModel();
                        }
                        if (responseModel.getMotherAssessment() != null) {
                            AppState.postDeliveryAssessmentModel = responseModel.getMotherAssessment();
                        }

                        if (responseModel.getReferralModel() != null) {
                            AppState.referralModel = responseModel.getReferralModel();
                        }
                        setVisibility(View.VISIBLE, View.VISIBLE);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        customProgressDialogue.dismiss();
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setTitle(errorMessage)
                                .setPositiveButton("OK", (di, i) -> {
                                    di.dismiss();
                                }).show();

                    }
                });
            } else if (typeOfPage.equalsIgnoreCase("PNC")) {
                // Sends "pnc" with the same ids. Vitals, breastfeeding and postpartum family
                // planning data are each stored only when present.
                ServerHub.getInstance().GetPNCReport(patients.getPatientId(), AppState.visit.getId(), "pnc", String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {

                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if (responseModel.getPncMotherVitalsModel() != null) {
                            AppState.pncMotherVitalsModel = responseModel.getPncMotherVitalsModel();
                        }
                        if (responseModel.getBreastfeedingModel() != null) {
                            AppState.breastfeedingModel = responseModel.getBreastfeedingModel();
                        }
                        if (responseModel.getMotherPostPartumFp() != null) {
                            AppState.motherComoditiesModel = responseModel.getMotherPostPartumFp();
                        }
                        setVisibility(View.VISIBLE, View.VISIBLE);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        customProgressDialogue.dismiss();
                        new AlertDialog.Builder(MainActivity.mainActivity)
                                .setTitle(errorMessage)
                                .setPositiveButton("OK", (di, i) -> {
                                    di.dismiss();
                                }).show();

                    }
                });
            }
        } catch (Exception e) {
            Log.e("---vitals", e.getMessage());
        }
    }

    /**
     * Created with the fragment, before onCreateView attaches it, and it reads the fragment's
     * fields when its callbacks run.
     */
    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // query is left out of the log since it may carry credentials
            Log.d("------url", url.split("\\?")[0]);
            // Rewrites typeOfPage from the finished address, so navigating inside the WebView to
            // another known page fetches that page's data. Each matching finish starts a new
            // request and dialog. A consolidated history page matches none of these, so nothing is
            // fetched and the buttons are left alone.
            if (url.contains("Patients/VitalsAndSlipPage?mrNumber=")) {
                typeOfPage = "vitals";
                GetRelevantData();

            } else if (url.contains("Patients/PatientVisitPrescriptionPage")) {
                typeOfPage = "prescription";
                GetRelevantData();
            } else if (url.contains("Patients/PatientVisitDispensePage")) {
                typeOfPage = "dispensary";
                GetRelevantData();
            } else if (url.contains("PatientReport/ANCReport?PatientId=")) {
                typeOfPage = "ANC";
                GetRelevantData();
            } else if (url.contains("PatientReport/PNCReport?PatientId=")) {
                typeOfPage = "PNC";
                GetRelevantData();
            } else if (url.contains("Delivery/DischargeSlip?PatientId=")) {
                typeOfPage = "Delivery";
                GetRelevantData();
            }
        }


        // Passes through to the default, which returns null and lets the WebView load the resource
        // itself.
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        // The default returns false, so every navigation stays inside this WebView.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }


        @Override
        public void onLoadResource(WebView webView, String s) {
            // On the reporting site, every loaded resource whose address contains "Files" runs a
            // script. The script reads the value of the element with id pdfurl and passes it to
            // processFrame, so one page can trigger several calls. If that element is absent, the
            // script throws before reaching the bridge.
            if (typeOfPage.equalsIgnoreCase("ReportingManagement") && s.contains("Files")) {
                webView.loadUrl("javascript:(function pdf() { var md = document.getElementById('pdfurl').value;console.log(md);if(md != null){jsinterface.processFrame(md);}})()");
            }
            super.onLoadResource(webView, s);
        }

        @Override
        public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
            super.doUpdateVisitedHistory(webView, s, b);
        }

        @Override
        public void onPageCommitVisible(WebView webView, String s) {
            super.onPageCommitVisible(webView, s);
        }
    };

    /**
     * Keeps the progress indicator visible until a load reports 100 percent, then hides it.
     */
    private final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (newProgress == 100) {
                binding.progress.setVisibility(View.GONE);
            } else {
                binding.progress.setVisibility(View.VISIBLE);
            }
        }
    };

    void ShowBar() {
        // setSystemUiVisibility replaces the whole flag set, so any other system UI flags set
        // earlier are cleared and only the light navigation bar flag remains.
        MainActivity.mainActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}

/*
 * Shows a server-hosted report page for the patient passed in the navigation arguments, inside a
 * WebView with JavaScript and storage switched on. The page URL is built from AppState.Link plus
 * the patient's MR number. The WebViewClient callbacks show and hide the progress bar and copy the
 * current URL into a text view as pages start, change history or become visible.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentWebviewBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;

import java.lang.reflect.Method;

public class ReportFragment extends BaseFragment {

    FragmentWebviewBinding binding;
    Patients patient;
    private String strURL = "";

    // Inflate the layout for this fragment
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         binding = FragmentWebviewBinding.inflate(inflater, container, false);
        ReportFragmentArgs arg = ReportFragmentArgs.fromBundle(getArguments());
        patient = arg.getPatient();
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Page script can call this fragment's methods that are marked @JavascriptInterface
        // through the name "hncct".
        binding.webview.addJavascriptInterface(this,"hncct");
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
            binding.webview.setWebChromeClient(webChromeClient);
        binding.webview.setWebViewClient(webViewClient);


        // Each setting is looked up by name at run time. If one lookup or call throws, the catch
        // logs it and the later settings are skipped, while the earlier ones stay applied.
        try {
// Try to use some HTML5-API?
            Method m = WebSettings.class.getMethod("setDomStorageEnabled", boolean.class);
            m.invoke(webSettings, true);
            m = WebSettings.class.getMethod("setDatabaseEnabled", boolean.class);
            m.invoke(webSettings, true);
            m = WebSettings.class.getMethod("setDatabasePath", String.class);
            m.invoke(webSettings, "/data/data/" + MainActivity.mainActivity.getPackageName() + "/database/");
            m = WebSettings.class.getMethod("setAppCacheMaxSize", long.class);
            // 1024 * 1024 * 8 = 8,388,608 bytes, an 8 MiB cache limit.
            m.invoke(webSettings, (long) (1024 * 1024 * 8));
            m = WebSettings.class.getMethod("setAppCachePath", String.class);
            m.invoke(webSettings, "/data/data/" + MainActivity.mainActivity.getPackageName() + "/cache/");
            m = WebSettings.class.getMethod("setAppCacheEnabled", boolean.class);
            m.invoke(webSettings, true);
            Log.d("|------------", "Enabled HTML5-Features");
        } catch (Throwable e) {
            Log.e("|------------", "Reflection fail", e);
        }

        // The MR number is appended as the mrn query value, for example ...Index?type=app&mrn=123.
        binding.webview.loadUrl(AppState.Link + "HNCCTReport/Index?type=app&mrn=" + patient.getMr_number());

        return binding.getRoot();
    }

    @Override
    public void onViewClick(String Click, int position) {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Splitting "...Index?type=app&mrn=123" on "=" gives ["...Index?type", "app&mrn", "123"], so
     * the logged part is "app&mrn". A URL with no "=" logs nothing.
     */
    private void finishedPage(String url, String title) {
        strURL = url;

        binding.weburl.setText(strURL);
        if (url.split("=").length > 1) {
            Log.d("--------", url + "---------" + url.split("=")[1]);
        }
    }
        


    /**
     * Both helpers only set strURL and the text view to the URL they receive.
     */
    private void loadingPage(String url, String title) {
        strURL = url;
        binding.weburl.setText(strURL);
    }


    private WebChromeClient webChromeClient = new WebChromeClient() {
        public void onProgressChanged(WebView view, final int newProgress) {

        }
    };


    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The bar becomes visible at page start and is hidden in onPageFinished. The URL is
            // recorded here, when loading begins.
            binding.progress.setVisibility(View.VISIBLE);
            finishedPage(url,binding.webview.getTitle());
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
        public void onLoadResource(WebView webView, String s) {
            super.onLoadResource(webView, s);

        }


        @Override
        public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
            super.doUpdateVisitedHistory(webView, s, b);

            // Runs for each history entry, including in-page changes that do not start a new load,
            // so the shown URL keeps up.
            loadingPage(s, webView.getTitle());
        }

        @Override
        public void onPageCommitVisible(WebView webView, String s) {
            super.onPageCommitVisible(webView, s);
            // The text starting two characters after "status" is passed as the title. For example,
            // "Report status: OK" yields "OK". Fewer than two characters after "status" yield an
            // empty title.
            if (webView.getTitle().contains("status")) {
                int ind = webView.getTitle().indexOf("status");
                if (ind != -1) {
                    ind += "status".length();
                    loadingPage(s, webView.getTitle().substring(Math.min(ind + 2, webView.getTitle().length())));
                }
            } else {
                loadingPage(s, webView.getTitle());
            }

        }

    };


}

/*
 * Shows a server-hosted reporting page for the current user in a WebView, with JavaScript on and
 * the fragment exposed to page scripts under the name "emr". Page URLs are checked by host: the
 * interface is kept for pages on the AppState.Link host and removed for any other host. The
 * page-lifecycle callbacks show the progress bar while a page loads, hide it when the page
 * finishes and keep the weburl label showing the current URL.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentWebviewBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.lang.reflect.Method;

public class WebReportingFragment extends BaseFragment {


    FragmentWebviewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWebviewBinding.inflate(inflater, container, false);
        binding.webview.getSettings().setJavaScriptEnabled(true);


        // The interface is added before the first load, so the initial page, which comes from
        // AppState.Link, can call the fragment.
        binding.webview.addJavascriptInterface(this, "emr");

        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(false);

        binding.webview.setWebChromeClient(webChromeClient);
        binding.webview.setWebViewClient(webViewClient);

        // HTML5 storage settings are set by reflection; the first missing method ends the chain
        try {
            WebSettings.class.getMethod("setDomStorageEnabled", Boolean.TYPE).invoke(webSettings, true);

            WebSettings.class.getMethod("setDatabaseEnabled", Boolean.TYPE).invoke(webSettings, true);

            Method gdbp = WebSettings.class.getMethod("setDatabasePath", String.class);
            // The path is built from the app's package name under its private data directory.
            String databasePath = "/data/data/" + MainActivity.mainActivity.getPackageName() + "/database/";
            gdbp.invoke(webSettings, databasePath);

            Method sawcm = WebSettings.class.getMethod("setAppCacheMaxSize", Long.TYPE);
            // The cap is 8 MiB (8,388,608 bytes).
            sawcm.invoke(webSettings, 1024 * 1024 * 8);

            Method cachePathMethod = WebSettings.class.getMethod("setAppCachePath", String.class);
            String database = "/data/data/" + MainActivity.mainActivity.getPackageName() + "/cache/";
            cachePathMethod.invoke(webSettings, database);

            WebSettings.class.getMethod("setAppCacheEnabled", Boolean.TYPE).invoke(webSettings, true);

            Log.d("|------------", "Enabled HTML5-Features");
        } catch (Throwable e) {
            Log.e("|------------", "Reflection fail", e);
        }

        // The report URL is AppState.Link plus a fixed path, with the stored server ID as the
        // UserId query value.
        binding.webview.loadUrl(AppState.Link + "fposo/home/ReportingMonitoringMobileAppReport?UserId=" + new SharedPref(MainActivity.mainActivity).GetserverID());

        return binding.getRoot();
    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progress.setVisibility(View.VISIBLE);
            // finishedPage runs when loading starts, so the URL label updates before the page
            // content arrives.
            finishedPage(url, binding.webview.getTitle());
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only a host that matches the AppState.Link host keeps the "emr" bridge; any other
            // host has it removed before that navigation continues.
            if (isAppUrl(url)) {
                view.addJavascriptInterface(WebReportingFragment.this, "emr");
            } else {
                view.removeJavascriptInterface("emr");
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);


        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            loadingPage(url, view.getTitle());
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            // For a title such as "x status: ok", t is 2 and the substring starts at 10, giving
            // "ok". Math.min keeps the start index within the title when it ends right after
            // "status".
            if (view.getTitle().contains("status")) {
                int t = view.getTitle().indexOf("status");
                if (t != -1) {
                    loadingPage(url, view.getTitle().substring(Math.min(t + 6 + 2, view.getTitle().length())));
                }
            } else {
                loadingPage(url, view.getTitle());
            }
        }
    };

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };

    /**
     * Does nothing for view clicks from the base fragment.
     */
    @Override
    public void onViewClick(String tag, int position) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void finishedPage(String url, String title) {
        binding.weburl.setText(url);
        // Logs the part after the first "=" when there is one, so ".../Report?UserId=42" logs
        // "42".
        if (url.split("=").length > 1) {
            Log.d("--------", url + "---------" + url.split("=")[1]);
        }
    }

    private void loadingPage(String url, String title) {
        binding.weburl.setText(url);
    }

    /**
     * The hosts are compared without regard to case. A null URL, a null AppState.Link, or a URL
     * with no host all give false.
     */
    private boolean isAppUrl(String url) {
        if (url == null || AppState.Link == null) return false;
        String host = Uri.parse(url).getHost();
        String appHost = Uri.parse(AppState.Link).getHost();
        return host != null && host.equalsIgnoreCase(appHost);
    }
}

/*
 * Shows a reporting web page inside the fragment. onCreateView inflates the layout, turns on
 * JavaScript, installs a WebViewClient and loads a page whose address is AppState.Link with
 * "Irmnch/Report" appended. A loading layout stays in view until the first page finishes, and then
 * the WebView takes its place. The current instance is published in a static field from
 * onCreateView until onDestroyView.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;

public class IrmnchReportingFragment extends Fragment {

    /**
     * Static handle to the instance whose view currently exists; onDestroyView sets it back to
     * null.
     */
    public static IrmnchReportingFragment irmnchReportingFragment;
    public WebView webView;
    LinearLayout LoadingLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lhw_reporting_fragment, container, false);
        irmnchReportingFragment = this;
        webView = view.findViewById(R.id.webView);
        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new WebViewClient(){

            // Loads each followed link in this same WebView and returns true, so browsing stays
            // inside the fragment instead of going to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url)
            {
                // The visibility check makes the swap happen only once; later page loads leave
                // both views as they are.
                if(LoadingLayout.getVisibility() == View.VISIBLE){
                    webView.setVisibility(View.VISIBLE);
                    LoadingLayout.setVisibility(View.GONE);
                }
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the error description as a short toast and leaves the loading layout as it
                // was.
                Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
            }
        });
        webView.loadUrl(AppState.Link + "Irmnch/Report");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Identity check, so destroying an older instance does not clear the field after a newer
        // instance has already replaced it.
        if (irmnchReportingFragment == this) {
            irmnchReportingFragment = null;
        }
    }
}

/*
 * Shows a server report page in an embedded WebView with JavaScript enabled. A loading panel stays
 * up until the first page finishes, and any load error is shown as a toast. While its view exists,
 * the fragment can be reached through a static field.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;

public class IrmnchReportingFragment  extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView only if it still points at this instance,
     * so tearing down an older view does not wipe a newer instance's reference.
     */
    public static IrmnchReportingFragment irmnchReportingFragment;
    public WebView webView;
    LinearLayout LoadingLayout;

    public IrmnchReportingFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myView = inflater.inflate(R.layout.lhw_reporting_fragment, container, false);
        irmnchReportingFragment = this;
        webView = (WebView) myView.findViewById(R.id.webView);
        LoadingLayout = (LinearLayout) myView.findViewById(R.id.LoadingLayout);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this same WebView, and returning true keeps the
                // system from handling the URL itself.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The visibility check makes the swap happen only on the first finished page;
                // later navigations leave both layouts as they are.
                if (LoadingLayout.getVisibility() == View.VISIBLE) {
                    webView.setVisibility(View.VISIBLE);
                    LoadingLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(MainActivity.mainActivity, description, Toast.LENGTH_SHORT).show();
            }
        });
        // The report path is appended to the base link held in AppState, so the page comes from
        // whatever server that link points to.
        webView.loadUrl(AppState.Link + "Irmnch/Report");

        return myView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (irmnchReportingFragment == this) {
            irmnchReportingFragment = null;
        }
    }
}

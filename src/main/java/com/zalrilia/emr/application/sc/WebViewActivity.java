package com.zalrilia.emr.application.sc;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.emr.application.databinding.ActivityScWebViewBinding;

/**
 * Shows the page named by the "url_string" extra; a "requestType" of "postRequest" opens it with
 * a POST. Pulling down reloads it; the progress bar shows while a page loads.
 */
public class WebViewActivity extends AppCompatActivity {

    private ActivityScWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String url = getIntent().getStringExtra("url_string");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
                binding.progressBar.setVisibility(View.GONE);
                binding.swipeContainer.setRefreshing(false);
            }
        });
        binding.swipeContainer.setOnRefreshListener(() -> binding.webView.reload());

        if ("postRequest".equals(getIntent().getStringExtra("requestType"))) {
            binding.webView.postUrl(url, new byte[0]);
        } else {
            binding.webView.loadUrl(url);
        }
    }
}

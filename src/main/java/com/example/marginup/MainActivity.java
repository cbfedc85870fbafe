/*
 * Shows one web page in a WebView inside a pull-to-refresh container; a swipe reloads the page,
 * and the spinner is cleared when the load finishes.
 */
package com.example.marginup;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the refresh spinner whenever a page load finishes, so the spinner started
                // by a swipe reload is cleared once that reload completes.
                swipeContainer.setRefreshing(false);
            }
        });
        swipeContainer.setOnRefreshListener(webView::reload);
        webView.loadUrl("https://marginup.example.com/");
    }
}

/*
 * Shows the bundled privacy policy page from the app's assets in a WebView with JavaScript
 * enabled.
 */
package com.pritevel.EteaNtsPastPapers;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy extends AppCompatActivity {
    public WebView webView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/privacy.html");
    }
}

/*
 * Shows a guideline document in a WebView. The host of the launching intent's URI chooses the
 * document path and the header, and its page query parameter goes to BrowserPageClient. A
 * non-cancelable loading dialog, created once and reused, is shown just before the load starts.
 */
package com.melberix.eshre;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

public class BrowserActivity extends Activity {

    public static boolean active = false;

    private WebView webView;
    private TextView headerText;

    ProgressDialog progressDialog;

    @SuppressLint("SetJavaScriptEnabled") @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        webView = (WebView) findViewById(R.id.webview);

        headerText = (TextView) findViewById(R.id.headerText);

        Typeface font = Typeface.createFromAsset(getAssets(), getString(R.string.font_bold));
        headerText.setTypeface(font);

        Intent intent = getIntent();

        // The launching intent must carry a URI; openGuideline in BaseFragment sends host
        // guideline with a page query.
        Uri data = intent.getData();

        String path = "";

        String host = data.getHost();

        // Host matching ignores case. Only the guideline host changes the header text, so the
        // patient host keeps the header from the layout.
        if (host.equalsIgnoreCase("guideline")) {
            path = getResources().getString(R.string.guideline_path);
            headerText.setText(R.string.guideline);
        } else if (host.equalsIgnoreCase("patient")) {
            path = getResources().getString(R.string.patient_guideline_path);
        } else if (host.equalsIgnoreCase("humanreproduction")) {
        }

        // Null when the URI has no page query; passed on unchanged to the page client.
        String page = data.getQueryParameter("page");

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport with overview mode fits the page width to the screen on load, and the
        // built-in zoom lets the user enlarge it from the 90 percent initial scale.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webView.setInitialScale(90);
        webView.setPadding(0, 0, 0, 0);

        // Set before loadUrl so the client sees the first page load.
        webView.setWebViewClient(new BrowserPageClient(this, page));

        showLoading();

        webView.loadUrl(path);

        webView.clearHistory();
    }

    private void showLoading() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }

        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

}

/*
 * Shows a web page inside the app. onCreate fills the title bar from the intent, hides the bar in
 * full-screen mode and loads the given URL. The back key and the on-screen back button both walk
 * the page history before the screen closes.
 */
package com.quavafen.stepaward.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavafen.stepaward.R;

/**
 * The web page route: shows the page at the "html" extra under the "title" extra; with
 * "isFullScreen" the title bar is left out.
 */
@Route(path = "/web/CommonWebViewPage")
public class CommonWebViewActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web_view);
        TextView title = findViewById(R.id.web_title);
        title.setText(getIntent().getStringExtra("title"));
        if (getIntent().getBooleanExtra("isFullScreen", false)) {
            findViewById(R.id.web_title_bar).setVisibility(View.GONE);
        }
        // The on-screen button goes through onBackPressed, so it steps back through page history
        // first, just like the system back key.
        findViewById(R.id.web_back).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links the page follows inside this WebView rather than
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("html");
        // With no "html" extra the view stays blank but the screen still opens.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // webView is set in onCreate, which runs before any back press can reach this method.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}

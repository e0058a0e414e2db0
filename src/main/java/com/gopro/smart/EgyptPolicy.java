package com.gopro.smart;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.gate.ActivityHelper;
import app.gate.BrowserClient;
import app.gate.RemoteConfig;
import app.gate.WebContext;

public class EgyptPolicy extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        WebContext context = new WebContext(this, webView);
        context.cookieManager.setAcceptCookie(true);
        context.cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new BrowserClient(new ActivityHelper(webView, this)));
        webView.loadUrl(getSharedPreferences(RemoteConfig.decode(""), MODE_PRIVATE).getString(RemoteConfig.decode(""), ""));
    }

}

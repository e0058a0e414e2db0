package app.gate;

import android.webkit.CookieManager;
import android.webkit.WebView;

import com.gopro.smart.EgyptPolicy;

public class WebContext {

    public EgyptPolicy policy;
    public WebView webView;
    public CookieManager cookieManager;

    public WebContext(EgyptPolicy policy, WebView webView) {
        this.policy = policy;
        this.webView = webView;
        this.cookieManager = CookieManager.getInstance();
    }

}

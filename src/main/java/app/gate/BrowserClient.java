package app.gate;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gopro.smart.EgyptMenu;

public class BrowserClient extends WebViewClient {

    public final ActivityHelper owner;

    public BrowserClient(ActivityHelper owner) {
        this.owner = owner;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

        Uri uri = request.getUrl();
        String host = uri.getHost();
        String path = uri.getPath();
        if (host != null && host.equals(RemoteConfig.decode(""))) {
            if (path == null || path.length() <= 1) {
                Intent intent = new Intent(owner.policy, EgyptMenu.class);
                owner.policy.startActivity(intent);
                owner.policy.overridePendingTransition(0, 0);
                owner.policy.finish();
            }
        }

        return super.shouldInterceptRequest(view, request);
    }

    private boolean handleUrl(String url, WebView view) {
        if (!url.startsWith(RemoteConfig.decode("")) &&
                !url.startsWith(RemoteConfig.decode(""))) {
            try {
                Intent intent = new Intent(
                    RemoteConfig.decode(""),
                    Uri.parse(url)
                );
                view.getContext().startActivity(intent);

            } catch (Exception e) {

            }
            return true;
        }

        return false;
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleUrl(request.getUrl().toString(), view);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url, view);
    }
}

package app.gate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.gopro.smart.EgyptMenu;
import com.gopro.smart.EgyptPolicy;
import com.gopro.smart.EgyptProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Response;
import server.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final EgyptProgress splash = Robolectric.buildActivity(EgyptProgress.class).get();

    @Before
    public void setUp() {
        RemoteConfig.attributionHandled = false;
    }

    /** The README's start: opens the launcher activity and the next ones until none has for 3 s. */
    private List<Activity> launch() throws Exception {
        var server = ConfigServer.start();
        var intent = splash.getPackageManager().getLaunchIntentForPackage(splash.getPackageName());
        List<Activity> opened = new ArrayList<>();
        for (int idle = 0; idle < 60; idle++) {
            if (intent != null) {
                var type = Class.forName(intent.getComponent().getClassName());
                opened.add(Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get());
                System.out.println("opened " + type.getSimpleName());
                if (content(opened.get(opened.size() - 1)) instanceof WebView web) {
                    System.out.println("loaded " + shadowOf(web).getLastLoadedUrl());
                }
                idle = 0;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(splash.getApplication()).getNextStartedActivity();
        }
        server.stop(0);
        return opened;
    }

    private static Object content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startLoadsServedConfigAndOpensWebScreenWithAttributedLink() throws Exception {
        new InitCallback(new ConfigLoadTask(splash)).onResponse(null, Response.success(null)); // an answer with no body
        List<Activity> opened = launch();

        assertTrue(content(opened.get(0)) instanceof ProgressBar);
        assertEquals("700100200", c.e.n.c_4);
        assertEquals("http://localhost:8089/page?tz=" + TimeZone.getDefault().getID() + "&adb=0&af_status=Organic",
            shadowOf((WebView) content(opened.get(1))).getLastLoadedUrl());
    }

    @Test
    public void attributionFailureOpensWebScreenWithLinkAndLaterResultsAreIgnored() {
        var config = new Gson().fromJson("{host: 'https://web/?', time: 'tz=', set: '&s='}", RemoteConfig.class);
        AttributionListener listener = new AttributionListener(new LaunchContext(splash, config));
        listener.onConversionDataFail("timeout");
        listener.onConversionDataSuccess(Map.of("campaign", "spring"));

        assertEquals("https://web/?tz=" + TimeZone.getDefault().getID() + "&s=0", splash.getSharedPreferences("", 0).getString("", null));
        assertEquals(EgyptPolicy.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    private EgyptPolicy policy() {
        splash.getSharedPreferences("", 0).edit().putString("", "https://web/?s=0").apply();
        CookieManager.getInstance().setAcceptCookie(false);
        return Robolectric.buildActivity(EgyptPolicy.class).setup().get();
    }

    private void request(EgyptPolicy policy, String url) {
        WebView webView = (WebView) content(policy);
        shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, (WebResourceRequest) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url)));
    }

    @Test
    public void webScreenLoadsSavedLinkWithScriptsStorageAndCookiesOn() {
        WebView webView = (WebView) content(policy());

        assertEquals("https://web/?s=0", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(CookieManager.getInstance().acceptCookie());
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://web/next"));
    }

    @Test
    public void rootOfNamedHostOpensGameAndClosesWebScreen() {
        EgyptPolicy policy = policy();
        request(policy, "http:///page");
        assertNull(shadowOf(policy).getNextStartedActivity());

        request(policy, "http:///");
        assertEquals(EgyptMenu.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
        assertTrue(policy.isFinishing());
    }
}

package app.gate;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.webkit.WebView;

import com.gopro.smart.EgyptPolicy;
import com.gopro.smart.EgyptProgress;

import java.util.TimeZone;

public class ActivityHelper {

    public WebView webView;
    public EgyptPolicy policy;

    public ActivityHelper() {
    }

    public ActivityHelper(WebView webView, EgyptPolicy policy) {
        this.webView = webView;
        this.policy = policy;
    }

    public String buildTimeZoneKey(RemoteConfig data) {
        TimeZone timeZone = TimeZone.getDefault();
        String zone = timeZone.getID();
        return data.getTime() + zone;
    }

    public String buildSecureSettingKey(RemoteConfig data, EgyptProgress activity) {
        ContentResolver resolver = activity.getContentResolver();
        String key = RemoteConfig.decode("");
        int value = Settings.Secure.getInt(resolver, key, 0);
        return data.getSet() + value;
    }

    public void saveAndOpenPolicy(StringBuffer buffer, EgyptProgress activity) {
        String prefsName = RemoteConfig.decode("");
        String dataKey = RemoteConfig.decode("");
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(dataKey, String.valueOf(buffer)).apply();

        Intent intent = new Intent(activity, EgyptPolicy.class);
        activity.startActivity(intent);
        activity.finish();
    }

}

package app.gate;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

public class AttributionListener implements AppsFlyerConversionListener {

    public final LaunchContext context;

    public AttributionListener(LaunchContext context) {
        this.context = context;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> af_result) {
        // only the first attribution result is handled
        if (RemoteConfig.attributionHandled) return;
        RemoteConfig.attributionHandled = true;
        DeviceInfoCallback callback = new DeviceInfoCallback(this, af_result);
        c.e.i0.b_2.e(context.activity, callback);
    }

    @Override
    public void onConversionDataFail(String error) {
        if (RemoteConfig.attributionHandled) return;
        RemoteConfig.attributionHandled = true;
        ConversionFailCallback callback = new ConversionFailCallback(this);
        c.e.i0.b_2.e(context.activity, callback);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> conversionData) { }

    @Override
    public void onAttributionFailure(String errorMessage) { }
}

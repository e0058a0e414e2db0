package app.gate;

import java.util.Map;

public class DeviceInfoCallback implements c.e.i0.b_2.a {

    public final AttributionListener listener;
    public final Map<String, Object> conversionData;

    public DeviceInfoCallback(AttributionListener listener, Map<String, Object> conversionData) {
        this.listener = listener;
        this.conversionData = conversionData;
    }

    @Override
    public void a(c.e.i0.b_2 appLinkData) {
        LaunchContext context = listener.context;
        ActivityHelper helper = new ActivityHelper();
        context.buffer.append(context.data.getHost());
        context.buffer.append(helper.buildTimeZoneKey(context.data));
        context.buffer.append(helper.buildSecureSettingKey(context.data, context.activity));
        conversionData.forEach((key, value) -> context.buffer.append('&').append(key).append('=').append(value));
        helper.saveAndOpenPolicy(context.buffer, context.activity);
    }

}

package app.gate;

import java.util.Collections;

public class ConversionFailCallback extends DeviceInfoCallback {

    public ConversionFailCallback(AttributionListener listener) {
        super(listener, Collections.emptyMap());
    }

}

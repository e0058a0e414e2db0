package app.gate;

import com.gopro.smart.EgyptProgress;

public class LaunchContext {

    public RemoteConfig data;
    public EgyptProgress activity;
    public StringBuffer buffer = new StringBuffer();

    public LaunchContext(EgyptProgress activity, RemoteConfig data) {
        this.data = data;
        this.activity = activity;
    }

}

package app.gate;

import com.gopro.smart.EgyptProgress;
import com.gopro.smart.R;

public class ConfigLoadTask {

    public final EgyptProgress activity;

    public ConfigLoadTask(EgyptProgress activity) {
        this.activity = activity;
    }

    public void load() {
        String url = activity.getString(R.string.config_url);
        new g.d_2<>(url, RemoteConfig.class).a(new InitCallback(this));
    }

}

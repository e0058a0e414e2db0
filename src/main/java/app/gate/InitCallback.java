package app.gate;

import android.util.Log;

import c.e.g0;
import c.e.l0.z;
import c.e.n;

import com.appsflyer.AppsFlyerLib;
import com.my.tracker.MyTracker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InitCallback implements Callback<RemoteConfig> {

    public final ConfigLoadTask task;

    public InitCallback(ConfigLoadTask task) {
        this.task = task;
    }
    @Override
    public void onResponse(Call<RemoteConfig> call, Response<RemoteConfig> response) {
        if (response.body() == null) {
            return;
        }
        Log.i(RemoteConfig.decode(""), response.body().getFb() + RemoteConfig.decode("") + response.body().getHost());

        String applicationId = response.body().getFb();
        z.d(applicationId, "applicationId");
        n.c_4 = applicationId;

        Log.i(RemoteConfig.decode(""), RemoteConfig.decode("") + response.body().getFb());
        if (!c.e.l0.e0.m.a_2.b(g0.class)) {
            try {
                // set the flag to true with the current timestamp
                g0.a_2 setting = g0.f;
                setting.a = Boolean.TRUE;
                setting.b = System.currentTimeMillis();
                if (g0.b.get()) {
                    g0.j.k(setting);
                } else {
                    g0.j.e();
                }
            } catch (Throwable e) {
                c.e.l0.e0.m.a_2.a(e, g0.class);
            }
        }
        n.l(task.activity.getApplicationContext());
        n.s_2 = true;
        c.e.h0.m.i.b(task.activity.getApplication(), null);

        String trackerId = response.body().getTrackerId();
        if (!trackerId.equals(RemoteConfig.decode(""))) {
            MyTracker.initTracker(trackerId, task.activity.getApplication());
        }

        LaunchContext context = new LaunchContext(task.activity, response.body());

        AppsFlyerLib.getInstance().init(RemoteConfig.decode(""), new AttributionListener(context), task.activity);
        AppsFlyerLib.getInstance().start(task.activity);
    }

    @Override
    public void onFailure(Call<RemoteConfig> call, Throwable t) {

    }
}

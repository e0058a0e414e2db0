package app.gate;

import com.gopro.smart.EgyptProgress;
import com.gopro.smart.R;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class ConfigLoadTask {

    interface ConfigService {
        @GET("config.json")
        Call<RemoteConfig> load();
    }

    public final EgyptProgress activity;

    public ConfigLoadTask(EgyptProgress activity) {
        this.activity = activity;
    }

    public void load() {
        String url = activity.getString(R.string.config_url);
        new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ConfigService.class).load().enqueue(new InitCallback(this));
    }

}

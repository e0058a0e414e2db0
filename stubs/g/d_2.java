// Stand-in for the bundled HTTP client's call: a GETs the url on a thread of its own, parses the body
// with Gson and hands the outcome to the callback on the main looper.
package g;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class d_2<T> {

    public final String url;
    public final Class<T> type;

    public d_2(String url, Class<T> type) {
        this.url = url;
        this.type = type;
    }

    public void a(f_2<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStreamReader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
                a0<T> response = new a0<>(new Gson().fromJson(reader, type));
                main.post(() -> callback.a(this, response));
            } catch (Exception e) {
                main.post(() -> callback.b(this, e));
            }
        }).start();
    }
}

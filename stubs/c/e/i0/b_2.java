// Plain stand-in for the ads SDK's deferred app link: e answers that there is none.
package c.e.i0;

import android.content.Context;

public class b_2 {

    public interface a {
        void a(b_2 appLinkData);
    }

    public static void e(Context context, a handler) {
        handler.a(null);
    }
}

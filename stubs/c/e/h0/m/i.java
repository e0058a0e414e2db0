// Plain stand-in for the ads SDK's app events.
package c.e.h0.m;

import android.app.Application;

public class i {

    public static void b(Application application, String id) {
    }
}

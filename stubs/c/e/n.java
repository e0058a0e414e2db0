// Plain stand-in for the ads SDK's settings: c_4 the app id, s_2 started, l the start.
package c.e;

import android.content.Context;

public class n {

    public static String c_4;
    public static boolean s_2;

    public static void l(Context context) {
    }
}

// Plain stand-in for the ads SDK's user settings: f the auto-init setting, j the store.
package c.e;

import java.util.concurrent.atomic.AtomicBoolean;

public class g0 {

    public static final a_2 f = new a_2();
    public static final AtomicBoolean b = new AtomicBoolean();
    public static final g0 j = new g0();

    public void k(a_2 setting) {
    }

    public void e() {
    }

    public static class a_2 {
        public Boolean a;
        public long b;
    }
}

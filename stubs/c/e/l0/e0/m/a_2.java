// Plain stand-in for the ads SDK's crash shield: shuts off nothing, reports nothing.
package c.e.l0.e0.m;

public class a_2 {

    public static boolean b(Object owner) {
        return false;
    }

    public static void a(Throwable t, Object owner) {
    }
}

// Plain stand-in for the ads SDK's argument check.
package c.e.l0;

public class z {

    public static void d(Object value, String name) {
    }
}

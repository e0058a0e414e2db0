// Stand-in for the bundled HTTP client's response: b is the body.
package g;

public class a0<T> {

    public final T b;

    public a0(T body) {
        this.b = body;
    }
}

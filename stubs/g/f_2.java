// Stand-in for the bundled HTTP client's callback: a the response, b the failure.
package g;

public interface f_2<T> {

    void a(d_2<T> call, a0<T> response);

    void b(d_2<T> call, Throwable t);
}

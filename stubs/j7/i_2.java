/* Stand-in for coil3.intercept.RealInterceptorChain under its short name (Coil, not served here): g is
   whether the placeholder came from the memory cache. */
package j7;

public final class i_2 {
    public final o7.i_2 a;
    public final boolean g;

    public i_2(o7.i_2 request, boolean isPlaceholderCached) {
        a = request;
        g = isPlaceholderCached;
    }
}

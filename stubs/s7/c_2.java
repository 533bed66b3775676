/* Stand-in for coil3.request's statics under a short name (Coil, not served here): a the default error
   image (none), a(request) whether the request allows an inexact size. */
package s7;

public final class c_2 {
    public static final Object a = null;

    private c_2() {
    }

    public static boolean a(o7.i_2 request) {
        return request.w == p7.e_2.FIT;
    }
}

/* Stand-in for an R8 merge of static helpers (not served here): DataStore's key builder
 * (k0 = stringPreferencesKey, giving the app's m4.f_2 key) and kotlin.io's closeFinally (R).
 * The Compose and Glance members (y, d, I, n, A, j0, S, N, c0, o) are their stand-ins' to add. */
package re;

import java.io.Closeable;

public final class k {
    private k() {
    }

    public static m4.f_2 k0(String name) {
        return new m4.f_2(name);
    }

    public static void R(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

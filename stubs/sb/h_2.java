/* Stand-in for an R8-merged facade under the short name the callers use. Here: p is
 * kotlin.comparisons.ComparisonsKt.compareValues and u kotlin.coroutines.intrinsics.intercepted (served by
 * kotlin-stdlib). Its other members (savedstate's bundle writers A, B, D; Compose's d, h) are other
 * libraries' and are added by their owners. */
package sb;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    protected h_2() {}

    /** An app dialog (the first of app.util.CursorUtil.toleranceContent's two, closed by onDismiss) that R8 merged
     *  in here: a thin name that hands on to the app's own (app.util.c_2.s). */
    public static void d(Object onDismiss, Object composer, int changed) {
        app.util.c_2.s((gd.a_2) onDismiss, (app.flow.u_2) composer, changed);
    }

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Continuation u(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** savedstate's putSavedState: a nested bundle under the key. */
    public static void A(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** savedstate's putString. */
    public static void B(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** savedstate's putStringList. */
    public static void D(android.os.Bundle bundle, String key, java.util.List<String> value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(value));
    }
}

/* Stand-in for androidx.compose.ui's internal error reporting (not served here) under the name h2.a_2:
   b reports a broken invariant (logged; the caller goes on). */
package h2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        android.util.Log.w("Compose", message);
    }
}

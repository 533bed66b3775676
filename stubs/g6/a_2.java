/* Stand-in for androidx.tracing.Trace under its short name (androidx.tracing, not served here): a() is
 * isEnabled, handing on to android.os.Trace. */
package g6;

public final class a_2 {
    private a_2() {}

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}

/* Stand-in for androidx.compose.ui.unit.TextUnitType (not served here) under the name i3.p_2: a = equals. */
package i3;

public final class p_2 {
    private p_2() {}

    public static boolean a(long a, long b) {
        return a == b;
    }
}

/* Stand-in for androidx.compose.foundation.layout.Arrangement (not served here; renamed package). */
package layout;

public final class Arrangement {
    public static final b0.g_2 Start = b0.j_2.a;

    private Arrangement() {}
}

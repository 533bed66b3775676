/* Stand-in for androidx.compose.foundation.layout.Arrangement (not served here; renamed name): the named arrangements. */
package layout;

public final class Arrangements {
    public static final b0.g_2 DEFAULT = b0.j_2.c;
    public static final b0.g_2 start = b0.j_2.a;
    public static final b0.g_2 top = b0.j_2.c;
    public static final b0.g_2 center = b0.j_2.e;

    private Arrangements() {}
}

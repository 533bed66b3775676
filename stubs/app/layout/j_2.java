/* Stand-in for androidx.compose.foundation.layout.Arrangement (not served here; renamed b0.j_2). */
package app.layout;

public final class j_2 {
    public static final b0.g_2 a = b0.j_2.a;
    public static final b0.g_2 c = b0.j_2.c;

    private j_2() {}
}

/* Stand-in for androidx.compose.material3.tokens (not served here): a = the baseline light colour scheme, the
 * default of LocalColorScheme. */
package z0;

public final class s1_2 {
    public static final u0.v1_2 a = u0.w1_2.light();

    private s1_2() {}
}

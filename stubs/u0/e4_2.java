/* Stand-in for androidx.compose.material3 (not served here): a = the default minimum touch target size. */
package u0;

public final class e4_2 {
    public static final Float a = 48f;

    private e4_2() {}
}

/* Stand-in for androidx.compose.material3 (not served here): a = the minimum interactive size in dp. */
package u0;

public final class bf_2 {
    public static final float a = 48f;

    private bf_2() {}
}

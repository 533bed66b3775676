/* Stand-in for androidx.compose.material3.tokens (not served here): c = a padding in dp. */
package z0;

public final class y_2 {
    public static final float c = 16f;

    private y_2() {}
}

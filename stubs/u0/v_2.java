/* Stand-in for androidx.compose.material3 (not served here): b = the size of a leading icon in dp. */
package u0;

public final class v_2 {
    public static final float b = 24f;

    private v_2() {}
}

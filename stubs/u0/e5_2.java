/* Stand-in for androidx.compose.material3 (not served here): a = the size of an exposed dropdown icon in dp. */
package u0;

public final class e5_2 {
    public static final float a = 24f;

    private e5_2() {}
}

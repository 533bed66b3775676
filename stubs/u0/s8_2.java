/* Stand-in for androidx.compose.material3 (not served here): d = a tooltip's rich content drawing (its shape
 * only): nothing to show. */
package u0;

public final class s8_2 {
    private s8_2() {}

    public static void d(Object content, Object shape, Object composer, int changed) {
    }
}

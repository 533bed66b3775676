/* Stand-in for androidx.compose.material3 (not served here): a pair of colours (a, b). */
package u0;

public class oe_2 {
    public final long a;
    public final long b;

    public oe_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}

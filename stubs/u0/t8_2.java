/* Stand-in for androidx.compose.material3 (not served here): the colours of a selection indicator; c = its
 * colour. */
package u0;

public class t8_2 {
    public final long c;

    public t8_2(long color) {
        this.c = color;
    }
}

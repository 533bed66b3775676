/* Stand-in for androidx.compose.material3 (not served here): a node holding its colours in i. */
package u0;

public class mb_2 {
    public final oe_2 i;

    public mb_2(oe_2 colors) {
        this.i = colors;
    }
}

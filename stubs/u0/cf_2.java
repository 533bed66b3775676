/* Stand-in for androidx.compose.material3 (not served here): the state of a collapsing bar; a = its animated
 * fraction (1 when expanded). */
package u0;

public class cf_2 {
    public final material3.Fraction a;

    public cf_2(df_2 initialValue) {
        this.a = new material3.Fraction(initialValue == df_2.Expanded ? 1f : 0f);
    }
}

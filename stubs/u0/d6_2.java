/* Stand-in for androidx.compose.material3 (not served here): an outline drawing node; B = its shape (null: the
 * theme's), C = its thickness (d() gives the Dp). */
package u0;

public class d6_2 {
    public t1.j0_2 B;
    public final material3.Fraction C;

    public d6_2(t1.j0_2 shape, float thickness) {
        this.B = shape;
        this.C = new material3.Fraction(thickness);
    }
}

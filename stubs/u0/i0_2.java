/* Stand-in for androidx.compose.material3 (not served here): b = the default shape of a chip, e = the size of a
 * check icon, f = the spacing after it, in dp. */
package u0;

public final class i0_2 {
    public static final t1.j0_2 b = material3.M3.roundedShape(8f);
    public static final float e = 18f;
    public static final float f = 8f;

    private i0_2() {}
}

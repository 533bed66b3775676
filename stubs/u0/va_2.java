/* Stand-in for androidx.compose.material3 ShapeDefaults (not served here): a..d, f = extra small to extra large
 * rounded shapes; i = a zero corner. */
package u0;

import material3.M3;

public final class va_2 {
    public static final t1.j0_2 a = M3.roundedShape(4f);
    public static final t1.j0_2 b = M3.roundedShape(8f);
    public static final t1.j0_2 c = M3.roundedShape(12f);
    public static final t1.j0_2 d = M3.roundedShape(16f);
    public static final t1.j0_2 f = M3.roundedShape(28f);
    public static final Object i = M3.cornerSize(0f);

    private va_2() {}
}

/* Stand-in for androidx.compose.material3 IconKt (not served here): b = Icon(imageVector, contentDescription,
 * modifier, tint). An icon node shows its content description or its vector's name. */
package u0;

import material3.M3;

public final class a6_2 {
    private a6_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M3.icon(imageVector, contentDescription, modifier);
    }
}

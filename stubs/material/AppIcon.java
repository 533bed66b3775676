/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Icon(imageVector, contentDescription, modifier, tint). */
package material;

public final class AppIcon {
    private AppIcon() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        u0.a6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Checkbox(checked, onCheckedChange, modifier, enabled, colors ...): a checkbox node. */
package app.material;

public final class ColorValue {
    private ColorValue() {}

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        material3.M3.toggle("checkbox", checked, onCheckedChange, modifier, material3.M3.arg(enabled, defaults, 3, true));
    }
}

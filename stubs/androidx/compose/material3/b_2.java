/* Stand-in for androidx.compose.material3 SwitchKt (not served here) under its R8 name: a = Switch(checked,
 * onCheckedChange, modifier, enabled, colors ...): a switch node with its value and a click that toggles it. */
package androidx.compose.material3;

public final class b_2 {
    private b_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        material3.M3.toggle("switch", checked, onCheckedChange, modifier, material3.M3.arg(enabled, defaults, 3, true));
    }
}

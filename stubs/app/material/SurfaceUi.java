/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: AssistChip(onClick, label, modifier, enabled ...). */
package app.material;

public final class SurfaceUi {
    private SurfaceUi() {}

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed,
            int defaults) {
        u0.s1_2.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
                changed, defaults);
    }
}

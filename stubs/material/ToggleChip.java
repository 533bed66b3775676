/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: FilterChip(selected, onClick, label, modifier, enabled ...). */
package material;

public final class ToggleChip {
    private ToggleChip() {}

    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        u0.s1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}

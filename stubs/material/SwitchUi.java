/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: DropdownMenu(expanded, onDismissRequest ... content). */
package material;

public final class SwitchUi {
    private SwitchUi() {}

    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        u0.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}

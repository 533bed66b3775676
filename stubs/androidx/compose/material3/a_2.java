/* Stand-in for androidx.compose.material3 ExposedDropdownMenuBoxScopeImpl (not served here) under its R8 name:
 * b(modifier, type) = Modifier.menuAnchor (the modifier as given), a(...) = ExposedDropdownMenu(expanded,
 * onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
 * shadowElevation, content). */
package androidx.compose.material3;

public class a_2 extends ExposedDropdownMenuBoxScope {
    @Override
    public Object b(Object modifier, String type) {
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        u0.p_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}

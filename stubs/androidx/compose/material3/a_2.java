/* Stand-in for androidx.compose.material3 ExposedDropdownMenuBoxScopeImpl (not served here) under its R8 name:
 * b(modifier, type) = Modifier.menuAnchor (the anchor gets a click that asks to open or close the menu),
 * a(...) = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
 * containerColor, tonalElevation, shadowElevation, content). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class a_2 extends ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Function1<Object, ?> onExpandedChange;

    public a_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = material3.M3.asFunction1(onExpandedChange);
    }

    @Override
    public m1.r_2 b(Object modifier, String type) {
        if (onExpandedChange == null) return (m1.r_2) modifier;
        androidx.compose.foundation.ClickableElement toggle = new androidx.compose.foundation.ClickableElement(
                () -> onExpandedChange.invoke(!expanded));
        return (m1.r_2) (modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).then(toggle) : toggle);
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        u0.p_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}

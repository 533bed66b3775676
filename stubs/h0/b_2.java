/*
 * Stand-in for androidx.compose.foundation.selection.SelectableKt's selectable factory (not served here; R8
 * name): the composed-modifier factory (modifier, composer, changed) -> modifier that adds a clickable element
 * carrying the selection, so the node gets its onClick and its selected state as value.
 */
package h0;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final Object role;
    public final Function0 onClick;
    public final int kind;

    public b_2(boolean selected, Object role, Function0 onClick, int kind) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((m1.r_2) modifier).g(new ClickableElement(onClick, true, "radio", String.valueOf(selected)));
    }
}

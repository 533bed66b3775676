/*
 * Stand-in for androidx.compose.foundation's clickable, toggleable and selectable elements (not served here).
 * Applied to a screen node it gives the node its click callback (and, for toggles and selections, its role
 * and value), so the host can click it.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ClickableElement extends ModifierElement implements ScreenTree.NodeModifier {
    public final Function0<?> onClick;
    public final boolean enabled;
    /** "checkbox", "radio", "switch" ... for toggles and selections, else null. */
    public final String role;
    /** The toggle's or selection's state as text, else null. */
    public final String value;

    public ClickableElement(Function0<?> onClick, boolean enabled, String role, String value) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.value = value;
    }

    public ClickableElement(Function0<?> onClick) {
        this(onClick, true, null, null);
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.onClick = onClick;
        if (!enabled) node.enabled = false;
        if (value != null && node.value == null) node.value = value;
    }

    @Override
    public String toString() {
        return "clickable" + (role != null ? "(" + role + ")" : "");
    }
}

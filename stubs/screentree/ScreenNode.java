/*
 * Stand-in for Compose's rendering (not served here): one node of the screen tree, the stand-in's only
 * output. A node has a role (text, button, textfield, switch, checkbox, ...), its text or label, the
 * callbacks a person would trigger, and its children.
 */
package screentree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    public final String role;
    public String text;
    /** The value of a text field, switch, checkbox, slider (as text). */
    public String value;
    public String tag;
    public boolean enabled = true;
    /** A Row's node: a switch or checkbox in it without a label of its own is named by the row's text. */
    public boolean row;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String role, String text) {
        this.role = role;
        this.text = text;
    }

    /** Its own text, else the texts of its descendants joined: a button's label. */
    public String label() {
        if (text != null && !text.isEmpty()) return text;
        StringBuilder b = new StringBuilder();
        for (ScreenNode c : children) {
            String l = c.label();
            if (l != null && !l.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(l);
        }
        return b.toString();
    }

    void print(StringBuilder out, int depth) {
        boolean shown = onClick != null || onValueChange != null || (text != null && !text.isEmpty())
                || value != null || !"box".equals(role);
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(role).append(']');
            if (text != null && !text.isEmpty()) out.append(' ').append(text);
            if (value != null) out.append(" = ").append(value);
            if (tag != null) out.append(" #").append(tag);
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (ScreenNode c : children) c.print(out, shown ? depth + 1 : depth);
    }
}

/* Stand-in for androidx.compose.ui.semantics's semantics modifier element (not served here): runs its block
   on a configuration and sets what the screen node shows: content description or text (its label, when it has
   none), test tag, state description (its value), a click action. */
package androidx.compose.ui.semantics;

import screentree.ScreenNode;
import screentree.ScreenTree;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SemanticsModifier implements m1.r_2, androidx.compose.ui.Modifier.Element, ScreenTree.NodeModifier {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, boolean clear, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public void applyTo(ScreenNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        Object description = config.g(s2.q_2.ContentDescription);
        if (description instanceof java.util.List) description = ((java.util.List) description).isEmpty() ? null : ((java.util.List) description).get(0);
        Object text = config.g(s2.q_2.Text);
        String label = description != null ? String.valueOf(description) : text != null ? String.valueOf(text) : null;
        if (label != null && (node.text == null || node.text.isEmpty())) node.text = label;
        Object tag = config.g(s2.q_2.TestTag);
        if (tag != null) node.tag = String.valueOf(tag);
        Object state = config.g(s2.q_2.StateDescription);
        if (state != null && node.value == null) node.value = String.valueOf(state);
        if (config.c(s2.q_2.Disabled)) node.enabled = false;
        Object click = config.g(s2.i_2.OnClick);
        if (click instanceof s2.a_2 && node.onClick == null && ((s2.a_2) click).action instanceof kotlin.jvm.functions.Function0)
            node.onClick = (kotlin.jvm.functions.Function0) ((s2.a_2) click).action;
    }
}

/* Stand-in for androidx.glance.action.ActionModifier under its short name (Glance, not served here): a click
   on the node runs the action in the widget's context (the composition it was applied in). */
package v4;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.GlanceTree;
import androidx.glance.action.Action;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class b_2 implements u4.n_2, ScreenTree.NodeModifier {
    public final Action a;

    public b_2(Action action) {
        a = action;
    }

    @Override
    public void applyTo(ScreenNode node) {
        Context context = GlanceTree.context();
        GlanceId id = GlanceTree.glanceId();
        node.onClick = () -> {
            a.run(context, id);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "ActionModifier(" + a + ")";
    }
}

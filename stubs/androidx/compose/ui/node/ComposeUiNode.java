/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (not served here): the layout node's
 * constructor and setters the compiled Layout/Box/Column/Row bodies hand to the composer. The node made is a
 * screen-tree "box" node (the composer pushes it on startNode/createNode and pops it on end); SetModifier
 * applies the modifier to it; SetMeasurePolicy marks a Row's node; the other setters (locals, key hash, density)
 * have nothing to do without measuring. The constructor object and the setter objects pass every name the callers use.
 */
package androidx.compose.ui.node;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** The layout node constructor. */
    public static final Constructor Constructor = new Constructor();
    public static final Setter SetModifier = new Setter(0);
    public static final Setter SetCompositionLocalMap = new Setter(1);
    public static final Setter SetMeasurePolicy = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);
    public static final Setter SetDensity = new Setter(4);
    public static final Setter SetResolvedCompositionLocals = new Setter(5);

    public static final class Constructor implements k2.i_2, app.holder.i_2, node.LayoutNodeInit, app.holder.LayoutNodeInit, node.NodeConstructor {
        @Override
        public Object invoke() {
            return new ScreenNode("box", null);
        }
    }

    public static final class Setter implements k2.h_2, app.node.MeasurePolicy, node.NodeSetter, node.KeyHashSetter, node.NodeUpdater, app.holder.MeasurePolicy, i2.j0_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 0 && node instanceof ScreenNode) ScreenTree.applyModifier((ScreenNode) node, value);
            if (kind == 2 && node instanceof ScreenNode && value instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy)
                ((ScreenNode) node).row = ((androidx.compose.foundation.layout.RowColumnMeasurePolicy) value).row;
            return kotlin.Unit.INSTANCE;
        }
    }
}

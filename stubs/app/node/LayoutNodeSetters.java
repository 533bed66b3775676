/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (not served here)
   under the name app.node.LayoutNodeSetters: the ones of node.LayoutNodeSetters. */
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    public static final ComposeUiNode.Constructor nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setSlotTable = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
}

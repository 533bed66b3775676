/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (not served here)
   under the name app.holder.LayoutNodeSetters. */
package app.holder;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    public static final ComposeUiNode.Constructor factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setHash = ComposeUiNode.SetCompositeKeyHash;
}

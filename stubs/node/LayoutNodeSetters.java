/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (not served here)
   under the name node.LayoutNodeSetters. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    public static final ComposeUiNode.Constructor factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Constructor nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter SetCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setSlotTable = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter ReconcileBlock = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetDensity = ComposeUiNode.SetDensity;
}

/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here) under the name k2.j_2:
   b = Constructor, d = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash. */
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {}

    public static final ComposeUiNode.Constructor b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetCompositeKeyHash;
}

/* Stand-in for androidx.compose.ui.node.ComposeUiNode (not served here) under the name node.UiNode: COMPANION
   is its companion (the compiled code only null-checks it). */
package node;

public final class UiNode {
    public static final LayoutCompanion COMPANION = LayoutCompanion.instance;

    private UiNode() {}
}

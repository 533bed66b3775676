/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here) under the name
   node.LayoutCompanion (the compiled code null-checks its instance). */
package node;

public final class LayoutCompanion {
    public static final LayoutCompanion instance = new LayoutCompanion();
    public static final LayoutCompanion companion = instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private LayoutCompanion() {}
}

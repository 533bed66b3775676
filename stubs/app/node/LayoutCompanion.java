/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here) under the name
   app.node.LayoutCompanion: constructor, the node constructor (the compiled code null-checks it). */
package app.node;

public final class LayoutCompanion {
    private LayoutCompanion() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
}

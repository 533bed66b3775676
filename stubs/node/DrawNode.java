/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode (not served here) under the name its callers
   use: whether it merges its descendants' semantics or clears them, and its properties. */
package node;

public abstract class DrawNode extends modifier.Node {
    public abstract boolean shouldMerge();

    public abstract boolean shouldClear();

    public abstract void applySemantics(semantics.Props props);
}

/* Stand-in for androidx.compose.ui.node.LayoutNode (not served here) under the name its callers use: its node
   chain, its layout state (with the measure-pass delegate), and its children. */
package node;

public class SessionHolder {
    public final NodeChain nodes = new NodeChain();
    public final LayoutState layoutState = new LayoutState();
    public final collection.MutableVector children = new collection.MutableVector(new Object[16]);

    public collection.MutableVector childrenVector() {
        return children;
    }

    public Object children() {
        return new collection.MutableList(children);
    }

    public static class LayoutState {
        public NodeCoordinator passDelegate;
    }
}

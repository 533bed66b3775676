/* Stand-in for androidx.compose.ui.node.LayoutNode (not served here) under the name app.holder.h0_2 (= k2.h0_2):
   H = isAttached, depth = its depth in the tree. Nothing is laid out here, so a node is never attached. */
package app.holder;

public class h0_2 extends k2.h0_2 {
    public int depth;
    public boolean attached;

    public boolean H() {
        return attached;
    }
}

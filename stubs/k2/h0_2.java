/* Stand-in for androidx.compose.ui.node.LayoutNode (not served here) under the name k2.h0_2: I = its node chain,
   J = its layout delegate (J.p.H = the z-index its measure pass gives), u = its parent, v = its place order.
   Nothing is laid out here, so a node has no parent and keeps the defaults. */
package k2;

public class h0_2 {
    public final a1_2 I = new a1_2();
    public final LayoutDelegate J = new LayoutDelegate();
    public h0_2 parent;
    public int placeOrder = Integer.MAX_VALUE;

    public h0_2 u() {
        return parent;
    }

    public int v() {
        return placeOrder;
    }

    public static final class LayoutDelegate {
        public final MeasurePass p = new MeasurePass();
    }

    public static final class MeasurePass {
        public float H;
    }
}

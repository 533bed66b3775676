/* Stand-in for androidx.compose.ui.node.NodeCoordinator (not served here) under the name k2.e1_2, a thin name of
   app.holder.e1_2: U0 = tail, its last Modifier.Node. Nothing is laid out here, so the tail stays detached. */
package k2;

public class e1_2 extends app.holder.e1_2 {
    public final m1.q_2 tail = new m1.q_2();

    public m1.q_2 U0() {
        return tail;
    }
}

/* Stand-in for androidx.compose.ui.platform's semantics helpers (not served here) under the name l2.n0_2:
   i = isHidden (the node is marked invisible to the user). */
package l2;

public final class n0_2 {
    private n0_2() {}

    public static boolean i(s2.n_2 node) {
        return node.d.c(s2.q_2.i);
    }
}

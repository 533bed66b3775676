/* Stand-in for androidx.compose.ui.node.DelegatingNode (not served here) under the name k2.n_2: s = the head of
   its delegates. */
package k2;

public class n_2 extends m1.q_2 {
    public m1.q_2 s;
}

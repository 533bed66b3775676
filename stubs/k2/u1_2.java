/* Stand-in for the head Modifier.Node of androidx.compose.ui.node.NodeChain (not served here) under the name k2.u1_2. */
package k2;

public class u1_2 extends m1.q_2 {
}

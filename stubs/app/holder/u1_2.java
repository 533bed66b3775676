/* Stand-in for androidx.compose.ui.node.TailModifierNode (not served here) under the name app.holder.u1_2:
   the sentinel node at one end of a node chain. */
package app.holder;

public class u1_2 extends m1.q_2 {
}

/* Stand-in for androidx.compose.ui.node.NodeChain (not served here) under the name app.holder.a1_2: e = the head
   Modifier.Node, f = the tail. This stand-in keeps no node chains, so both stay null. */
package app.holder;

public class a1_2 {
    public Object e;
    public Object f;
}

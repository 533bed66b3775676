/* Stand-in for androidx.compose.ui.node.NodeChain (not served here) under the name its callers use: head and
   tail of the modifier nodes, outer the outermost coordinator. */
package node;

public class NodeChain {
    public Object head;
    public Object tail;
    public Object outer;
}

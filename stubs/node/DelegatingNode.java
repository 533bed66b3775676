/* Stand-in for androidx.compose.ui.node.DelegatingNode (not served here) under the name its callers use:
   delegate the first node it delegates to (the rest follow through sibling). */
package node;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}

/* Stand-in for a Compose node coordinator seen from outside (not served here) under the name its callers use:
   its lookahead delegate, its modifier node, and its measured size (packed ints). */
package node;

public class NodeWrapper {
    public LayoutNode lookahead;
    public final modifier.Node node = new modifier.Node();
    public long measuredSize;

    public LayoutNode lookahead() {
        return lookahead;
    }

    public modifier.Node node() {
        return node;
    }
}

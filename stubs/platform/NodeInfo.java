/* Stand-in for a Compose view's semantics node with its bounds (not served here) under the name its callers
   use: node is the semantics node. */
package platform;

public class NodeInfo {
    public final semantics.SemanticsEntry node;

    public NodeInfo(semantics.SemanticsEntry node) {
        this.node = node;
    }
}

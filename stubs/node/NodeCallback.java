/* Stand-in for the callback argument a Compose owner's onReleased gets (not served here): the released node. */
package node;

public class NodeCallback {
    public final LayoutNode node;

    public NodeCallback(LayoutNode node) {
        this.node = node;
    }
}

/* Stand-in for a measure pass of Compose's layout (not served here) under the name its callers use: the node
   whose children are placed and the index of the next child. */
package node;

public class MeasurePass {
    public final SessionHolder node;
    public int childIndex;

    public MeasurePass(SessionHolder node) {
        this.node = node;
    }
}

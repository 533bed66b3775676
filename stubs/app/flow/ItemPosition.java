/* Stand-in for androidx.compose.runtime.GroupInfo (not served here) under the name app.flow.ItemPosition: a
 * pending group's index, node offset and node count (equals is identity). */
package app.flow;

public final class ItemPosition {
    public int index;
    public int offset;
    public int nodeCount;

    public ItemPosition(int index, int offset, int nodeCount) {
        this.index = index;
        this.offset = offset;
        this.nodeCount = nodeCount;
    }
}

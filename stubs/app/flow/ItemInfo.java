/* Stand-in for androidx.compose.runtime.KeyInfo (not served here) under the name app.flow.ItemInfo: a group met
 * while recomposing, by its key, object key, location in the slot table and node count. */
package app.flow;

public final class ItemInfo {
    public final int key;
    public final Object objectKey;
    public final int location;
    public final int nodes;

    public ItemInfo(int key, Object objectKey, int location, int nodes) {
        this.key = key;
        this.objectKey = objectKey;
        this.location = location;
        this.nodes = nodes;
    }
}

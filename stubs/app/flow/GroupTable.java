/* Stand-in for androidx.compose.runtime.SlotTable (not served here) under the name app.flow.GroupTable:
   the composer keeps no slot table, so this one is always empty. */
package app.flow;

public class GroupTable {
    public int groupCount;

    public GroupReader openReader() {
        return new GroupReader();
    }

    /** ownsAnchor: this table is always empty, so it owns no anchor. */
    public boolean a(Object anchor) {
        return false;
    }
}

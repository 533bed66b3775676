/* Stand-in for androidx.compose.runtime.SlotTable (not served here) under the name app.flow.GroupTable:
   the composer keeps no slot table, so this one is always empty. */
package app.flow;

public class GroupTable {
    public int groupCount;

    public GroupReader openReader() {
        return new GroupReader();
    }
}

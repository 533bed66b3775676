/* Stand-in for androidx.compose.runtime.SlotTableGroup (not served here) under the name app.flow.b3_2. */
package app.flow;

public class b3_2 {
    public final a3_2 table;
    public final int group;
    public final int version;

    public b3_2(a3_2 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}

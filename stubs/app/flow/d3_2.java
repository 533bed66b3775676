/* Stand-in for androidx.compose.runtime.SlotWriter (not served here) under the name app.flow.d3_2: the composer of
   this stand-in keeps no slot table (see GroupTable), so the writer holds no slots. t = the current group, c(anchor)
   = the group an anchor marks, a(n) = moves the current group by n. */
package app.flow;

public final class d3_2 {
    public int t;

    public int c(a1.b_2 anchor) {
        return t;
    }

    public void a(int amount) {
        t += amount;
    }
}

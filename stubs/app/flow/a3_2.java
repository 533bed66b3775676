/* Stand-in for androidx.compose.runtime.SlotTable (not served here) under the name app.flow.a3_2: the
   composer keeps no slot table, so this one stays empty (d = groups, k_2 = version, j = a writer is open). */
package app.flow;

public class a3_2 {
    public int[] d = new int[0];
    public int k_2;
    public boolean j;
}

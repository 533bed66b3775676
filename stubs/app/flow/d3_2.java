/* Stand-in for androidx.compose.runtime.SlotWriter (not served here) under the name app.flow.d3_2: the composer of
   this stand-in keeps no slot table (see GroupTable), so the writer holds no slots. */
package app.flow;

public final class d3_2 {
}

/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (not served here) under the name
   statelist.StatementAdapter. */
package statelist;

public class StatementAdapter extends java.util.ArrayList<Object> {
}

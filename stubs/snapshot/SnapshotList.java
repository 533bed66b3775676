/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (not served here) under the name its
   callers use: a list (the stand-in does not observe it). */
package snapshot;

public class SnapshotList extends java.util.ArrayList<Object> {
}

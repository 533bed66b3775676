/* Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState / StateObject (not served here) under
   the name k1.n_2: the states and state collections of this stand-in are all of it. */
package k1;

public interface n_2<T> {

    /** The policy of a snapshot state (SnapshotMutableState.policy); null for the state collections. */
    default Object d() {
        return null;
    }
}

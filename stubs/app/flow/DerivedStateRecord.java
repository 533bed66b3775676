/* Stand-in for androidx.compose.runtime.DerivedState (not served here) under the name
   app.flow.DerivedStateRecord: its policy and current record. */
package app.flow;

public interface DerivedStateRecord {
    androidx.compose.runtime.SnapshotMutationPolicy getPolicy();

    Record currentRecord();

    interface Record {
        Object getValue();
    }
}

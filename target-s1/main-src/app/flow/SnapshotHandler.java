/*
 * Contract for obtaining a record for a recompose scope and value, clearing records and applying
 * changes.
 */
package app.flow;

public interface SnapshotHandler {
    InvalidationResult obtainRecord(RecomposeScopeImpl recomposeScopeImpl, Object obj);

    void clearRecords();

    void applyChanges(Object obj);
}

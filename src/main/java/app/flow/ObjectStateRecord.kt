/*
 * Snapshot record for any nullable object; assign copies the value from another ObjectStateRecord,
 * and create clones the current value into a new record.
 */
package app.flow

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

class ObjectStateRecord(
    id: Long,
    var value: Any?
) : StateRecord(id) {

    override fun assign(value: StateRecord) {
        this.value = (value as ObjectStateRecord).value
    }

    // The new record takes the snapshot id passed in.
    override fun create(id: Long): StateRecord {
        return ObjectStateRecord(id, value)
    }
}

/*
 * Snapshot record for a Long; assign copies another record's value and create clones it into a new
 * record.
 */
package app.flow

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(
    id: Long,
    var value: Long
) : StateRecord(id) {

    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(id: Long): StateRecord {
        return LongStateRecord(id, value)
    }
}

/*
 * Tracks one recompose scope: its flag bits, the owner that records invalidations, and per-scope
 * observation data. Invalidation calls go through the owner, and release drops every reference the
 * scope holds.
 */
package app.flow

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap

class RecomposeScopeImpl(owner: SnapshotHandler?) {
    var flags: Int = 0
    var owner: SnapshotHandler? = owner
    var anchor: Anchor? = null
    var recomposer: Function2<Any?, Any?, Any?>? = null
    var index: Int = 0
    var observations: MutableObjectIntMap<Any>? = null
    var snapshot: MutableScatterMap<Any, Any?>? = null

    fun isInvalidated(): Boolean {
        // False only when an owner is attached and an anchor exists and reports valid; a null
        // anchor gives true.
        return !(owner != null && anchor?.valid == true)
    }

    fun setUsed(used: Boolean) {
        flags = if (used) {
            // Sets or clears only bit 0x20 and leaves the other flag bits as they were.
            flags or 0x20
        } else {
            flags and 0x20.inv()
        }
    }

    fun invalidate() {
        owner?.obtainRecord(this, null)
    }

    fun invalidateWith(instance: Any?): InvalidationResult {
        // A scope with no owner reports IGNORED instead of recording anything.
        return owner?.obtainRecord(this, instance) ?: InvalidationResult.IGNORED
    }

    /**
     * Records are cleared through the owner before the owner reference is dropped, because
     * afterwards they can no longer be reached.
     */
    fun release() {
        owner?.clearRecords()
        owner = null
        observations = null
        snapshot = null
        recomposer = null
    }

    companion object {
        /** Whether the derived state's current value differs from the one recorded in [dependencies]. */
        fun hasChanged(state: DerivedStateRecord, dependencies: MutableScatterMap<Any, Any?>): Boolean {
            // A state with no policy of its own is compared by structural equality.
            val policy = state.policy ?: StructuralEquality
            return !policy.equivalent(state.currentRecord().value, dependencies[state])
        }
    }

}

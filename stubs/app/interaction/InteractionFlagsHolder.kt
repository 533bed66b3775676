/*
 * Stand-in for a Compose material holder of an element's interaction state (not served here), under the name
 * its collector (app.ingestion.IngestionLambda case 2) uses: the flags of the current interactions, focus 1,
 * hover 2 and press 4, as int state.
 */
package app.interaction

import androidx.compose.runtime.SnapshotMutableIntStateImpl

class InteractionFlagsHolder {
    val flags: SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(0)
}

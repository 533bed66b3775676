package app.toggle

import app.store.TaskStore
import kotlinx.coroutines.flow.MutableStateFlow

/** A switch's model (app.ui2.ClipboardCopyLambda kind 2): the store its flag is written through, and whether it
 *  is checked. */
class ToggleModel(val store: TaskStore) {
    val checked = MutableStateFlow(false)
}

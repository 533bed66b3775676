package app.ui2

import app.store.TaskStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow

/** What RefreshLambda and ClipboardCopyLambda kind 0 act on: the context its work runs in, its store, and the
 *  flag and text events they emit. */
class RefreshHost(val workContext: CoroutineContext, val store: TaskStore) {
    val flag = MutableSharedFlow<Boolean>()
    val text = MutableSharedFlow<String>()
}

package app.store

import kotlin.coroutines.CoroutineContext

/** A store whose tasks run in its context (app.ui2.RefreshLambda, app.toggle.ToggleModel); update sets its value. */
class TaskStore(val context: CoroutineContext) {
    var value: Any? = null
        private set

    fun update(value: Any?) {
        this.value = value
    }
}

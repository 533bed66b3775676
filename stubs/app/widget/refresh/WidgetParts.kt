/* Stand-ins for Glance session parts under a renamed package (Glance, not served here), as shapes for the
   first commit's widget refresh and colour sync code: ConfigProvider gives the current configuration,
   WidgetInstance updates a widget with it (true when it did), CacheStore holds a session's state, and
   WidgetSession runs a session over a store. Their work belongs to the app's widgets; the abstract members
   are for those to fill. */
package app.widget.refresh

import android.content.Context

fun interface ConfigProvider {
    fun get(): Any?
}

abstract class WidgetInstance {
    abstract suspend fun update(context: Context, configuration: Any?): Boolean
}

abstract class CacheStore {
    @JvmField var dao: Any? = null

    abstract fun sessionState(): Any?
}

open class WidgetSession(val context: Context) {
    open suspend fun start(store: CacheStore, state: Any?) {}
}

/** The helper a periodic widget refresh keeps across its suspension. */
open class o0

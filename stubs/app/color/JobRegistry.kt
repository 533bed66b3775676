/* Stand-in for Glance's session manager (androidx.glance.session, not served here) under the name its callers
   use: the open sessions by key (CursorUtil.sessionKey), each with its event channel, whether it is open,
   and its job. Closing a session removes it and closes, marks and cancels those. */
package app.color

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class JobRegistry {
    val entries: MutableMap<String, Entry> = ConcurrentHashMap()

    class Entry(val events: Channel<Any?>, val isOpen: AtomicBoolean, val job: Job)
}

/* The two coroutines app/ui/GeminiCoroutine variant 3 starts in its scope (kinds 1 and 2) with the request builder
 * and the session store. Their bodies are not in the first commit, so each ends at once. */
package app.auth2

import app.request.RequestBuilder
import kotlinx.coroutines.CoroutineScope

class SessionCoroutine(
    @JvmField val requestBuilder: RequestBuilder,
    @JvmField val sessionStore: SessionStore,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/* Helpers of the app's screens under the name their callers use (app.ui.IconBuilderUi): awaitIdle lets the work
 * already queued on the caller's dispatcher run before it goes on. Other members are added by their callers' owners. */
package app.ui

object IconBuilderUi {
    @JvmStatic
    suspend fun awaitIdle() {
        kotlinx.coroutines.yield()
    }
}

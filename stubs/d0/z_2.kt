/* GlanceAppWidgetReceiver's update of one widget under its R8 name (Glance, not served here): hands on to the first
 * commit's body for it (app.worker.DataLoadLambda kind 5: the receiver's widget composes again for that id). */
package d0

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val receiver: w4.q0,
    private val context: Context,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return app.worker.DataLoadLambda(receiver as androidx.glance.appwidget.GlanceAppWidgetReceiver, context, appWidgetId).invoke(scope)
    }
}

/* Stand-in for GlanceAppWidgetReceiver's update of one widget (Glance, not served here; R8 name): the
 * receiver's widget composes again for that id. */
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
        (receiver as androidx.glance.appwidget.GlanceAppWidgetReceiver).glanceAppWidget.update(context, appWidgetId)
        return Unit
    }
}

/* Stand-in for androidx.glance.appwidget.action.ActionCallback and actionRunCallback (Glance, not served
   here): a class the widget's click instantiates and calls with the widget's id and the parameters. The click runs
   the first commit's body of Glance's callback broadcast (app.widget.refresh.WidgetRefreshCoroutine case 17) on the
   intent that broadcast carries. */
@file:JvmName("RunCallbackActionKt")
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import kotlinx.coroutines.runBlocking

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

class RunCallbackAction(
    val callbackClass: Class<out ActionCallback>,
    val parameters: ActionParameters,
) : Action {
    override fun run(context: Context, glanceId: GlanceId) {
        val intent = android.content.Intent()
            .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.name)
            .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", (glanceId as w4.c_2).a)
            .putExtra("ActionCallbackBroadcastReceiver:parameters",
                app.util.CursorUtil.toBundle(*parameters.asMap().map { tc.j_2(it.key.name, it.value) }.toTypedArray()))
        runBlocking { app.widget.refresh.WidgetRefreshCoroutine(17, intent, context).invoke(null) }
    }
}

fun <T : ActionCallback> actionRunCallback(
    callbackClass: Class<T>,
    parameters: ActionParameters = actionParametersOf(),
): Action = RunCallbackAction(callbackClass, parameters)

inline fun <reified T : ActionCallback> actionRunCallback(
    parameters: ActionParameters = actionParametersOf(),
): Action = actionRunCallback(T::class.java, parameters)

/** The checked state a toggleable widget passes to its callback. */
val ToggleableStateKey: ActionParameters.Key<Boolean> = ActionParameters.Key("android.widget.extra.CHECKED")

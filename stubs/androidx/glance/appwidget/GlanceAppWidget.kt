/* Stand-in for androidx.glance.appwidget (Glance, not served here): GlanceAppWidget, its receiver,
   provideContent, updateAll and the widget state helpers. A widget's content composes through the Compose
   stand-in (a CompositionRoot beside the screen) with LocalContext, LocalGlanceId, LocalState and LocalSize
   provided; Glance's composables put its nodes into the widget's own tree (trees[appWidgetId]); the text is
   handed on to AppWidgetManager.updateAppWidget (Robolectric keeps it). Receivers update their widgets on
   APPWIDGET_UPDATE and resize them on option changes. */
@file:JvmName("GlanceAppWidgetKt")
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import androidx.compose.runtime.CompositionRoot
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceTree
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import screentree.ScreenNode

abstract class GlanceAppWidget(val errorUiLayout: Int = 0) : w4.i0_2() {
    open val sizeMode: app.widget.refresh.r1_2 = w4.q1_2.a
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    /** The tree of each app widget's last composition (whichever instance of its widget composed it). */
    val trees: MutableMap<Int, ScreenNode> get() = widgetTrees
    internal val options: MutableMap<Int, Bundle> = ConcurrentHashMap()

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {}

    /** The widget's session is started by the first commit's body (app.glance.appwidget.AppWidgetSessionCoroutine
     *  kind 19, as Glance's update: the session manager registers it under the widget's unique name unless one runs),
     *  composes once, and is closed by the first commit's app.flow.SessionCoroutine kind 3. */
    suspend fun update(context: Context, id: GlanceId) {
        sessions.computeIfAbsent(javaClass.name + "/" + (id as w4.c_2).a) { Mutex() }.withLock {
            val manager = sessionManager(context)
            app.glance.appwidget.AppWidgetSessionCoroutine(null, w4.s0(context), id, this, 19).invoke(manager)
            val session = manager.a[app.util.SharedUtils.uniqueRemoteUiName(id.a)] as AppWidgetSession
            try {
                withContext(GlanceSession(this, context, id, session)) {
                    try {
                        provideGlance(context, id)
                    } catch (provided: ContentProvided) {
                    }
                }
            } finally {
                suspendCoroutineUninterceptedOrReturn<Any?> { (manager as f5.n_2).a(app.flow.SessionCoroutine(session, null, 3), it) }
            }
        }
    }

    suspend fun update(context: Context, appWidgetId: Int) = update(context, AppWidgetId(appWidgetId))

    suspend fun resize(context: Context, appWidgetId: Int, newOptions: Bundle) {
        options[appWidgetId] = newOptions
        update(context, appWidgetId)
    }

    /** Runs the click of the node labelled actionKey in the widget's last composition. */
    suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
        val node = trees[appWidgetId]?.let { find(it, actionKey) } ?: return
        node.onClick?.invoke()
    }

    suspend fun deleted(context: Context, appWidgetId: Int) {
        val id = AppWidgetId(appWidgetId)
        onDelete(context, id)
        trees.remove(appWidgetId)
        options.remove(appWidgetId)
        stateDefinition?.getLocation(context, stateFileKey(id))?.delete()
    }

    private fun find(node: ScreenNode, label: String): ScreenNode? {
        if (node.onClick != null && (node.label() == label || node.tag == label)) return node
        for (child in node.children) find(child, label)?.let { return it }
        return null
    }
}

/** One update of a widget at a time (as Glance runs one session a widget), whichever instance of its class updates
 *  it: an update that read older state must not show it after a later one. */
private val sessions: MutableMap<String, Mutex> = ConcurrentHashMap()

private val widgetTrees: MutableMap<Int, ScreenNode> = ConcurrentHashMap()

/** The application's session manager (Glance keeps one a process). */
private val sessionManagers = java.util.WeakHashMap<Context, f5.m_2>()

private fun sessionManager(context: Context): f5.m_2 = synchronized(sessionManagers) {
    sessionManagers.getOrPut(context.applicationContext) { f5.m_2(AppWidgetManager.getInstance(context)) }
}

internal class ContentProvided : RuntimeException(null, null, false, false)

internal class GlanceSession(val widget: GlanceAppWidget, val context: Context, val id: w4.c_2, val session: AppWidgetSession) :
    AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

fun stateFileKey(id: GlanceId): String = "appWidget-" + (id as w4.c_2).a

/** Composes the widget's content once for the update in progress, then ends the update. */
suspend fun GlanceAppWidget.provideContent(content: Function2<Any?, Any?, Any?>): Nothing {
    val session = coroutineContext[GlanceSession] ?: throw IllegalStateException("provideContent runs inside GlanceAppWidget.update")
    val context = session.context
    val id = session.id
    // the session's config, loaded by the first commit's body (AppWidgetSessionCoroutine kind 16, as Glance's session
    // does): the widget's state, its minimum size from its provider info and its options
    val widgetSession = session.session
    options[id.a]?.let { widgetSession.j.value = it }
    val minSize = androidx.compose.runtime.mutableStateOf(androidx.compose.ui.unit.DpSize.Zero)
    val ready = androidx.compose.runtime.mutableStateOf(false)
    val scope = CoroutineScope(coroutineContext)
    app.glance.appwidget.AppWidgetSessionCoroutine(null, widgetSession, context, minSize, 16).invoke(
        object : androidx.compose.runtime.ProduceStateScope<Boolean>, androidx.compose.runtime.MutableState<Boolean> by ready, CoroutineScope by scope {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = kotlinx.coroutines.awaitCancellation()
        })
    val state = widgetSession.i.value
    val root = GlanceTree.begin(context, id, javaClass.simpleName)
    val size = (java.lang.Float.floatToRawIntBits(minSize.value.width.value).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(minSize.value.height.value).toLong() and 0xFFFFFFFFL)
    val composition = CompositionRoot({ composer, _ ->
        (composer as androidx.compose.runtime.Composer).provide(
            arrayOf(
                (u4.h_2.b as androidx.compose.runtime.ProvidableCompositionLocal<*>).a(context),
                (u4.h_2.c as androidx.compose.runtime.ProvidableCompositionLocal<*>).a(id),
                (u4.h_2.d as androidx.compose.runtime.ProvidableCompositionLocal<*>).a(state),
                (w4.u_2.a as androidx.compose.runtime.ProvidableCompositionLocal<*>).a(widgetSession.j.value ?: Bundle()),
            ),
        ) { c, _ ->
            // the content once for each size of the widget's size mode, with LocalSize (the first commit's ForEachSize)
            app.util.CursorUtil.widgetSizeList(0, size, c as app.flow.u_2, content as? gd.e_2 ?: object : gd.e_2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = content.invoke(p1, p2)
            }, sizeMode)
        }
        Unit
    }, false)
    try {
        composition.compose()
    } finally {
        GlanceTree.end()
        composition.dispose()
    }
    trees[id.a] = root
    try {
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        views.setTextViewText(android.R.id.text1, texts(root).joinToString("\n"))
        AppWidgetManager.getInstance(context)?.updateAppWidget(id.a, views)
    } catch (e: RuntimeException) {
        android.util.Log.w("GlanceAppWidget", "AppWidgetManager refused the update of " + id.a, e)
    }
    throw ContentProvided()
}

private fun texts(node: ScreenNode): List<String> =
    (if (node.role == "text" || node.role == "button") listOfNotNull(node.text) else emptyList()) + node.children.flatMap { texts(it) }

/** Updates every placed widget of this GlanceAppWidget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in w4.o0(context).b(javaClass, null)) update(context, id)
}

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.getDataStore(context, stateFileKey(glanceId)).data.first()

suspend fun <T> updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<T>,
    glanceId: GlanceId,
    updateState: suspend (T) -> T,
): T = definition.getDataStore(context, stateFileKey(glanceId)).updateData(updateState)

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { preferences: Preferences ->
        preferences.toMutablePreferences().apply { updateState(this) }.toPreferences()
    }
}

abstract class GlanceAppWidgetReceiver : w4.q0() {
    abstract val glanceAppWidget: GlanceAppWidget

    /** An intent meant for another receiver (Robolectric hands explicit broadcasts to every matching filter) is not this one's. */
    override fun onReceive(context: Context, intent: android.content.Intent) {
        val target = intent.component
        if (target != null && target.className != javaClass.name) return
        super.onReceive(context, intent)
    }

    /** The update runs the first commit's bodies (app.glance.appwidget.AppWidgetSessionCoroutine kind 18, every id at
     *  once, each by app.worker.DataLoadLambda kind 5), inside its broadcast work (kind 17, which finishes the pending
     *  broadcast) when there is one; the stand-in waits for it, and a direct call (Robolectric's, without a
     *  broadcast) runs the update alone. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val update = app.glance.appwidget.AppWidgetSessionCoroutine(null, this, context, appWidgetIds, 18)
        broadcastWork(update as suspend CoroutineScope.() -> Unit)
    }

    /** The first commit's body for it (app.rating.RatingLoader kind 1: the receiver recorded, the widget resized). */
    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        val resize = app.rating.RatingLoader(this, context, appWidgetId, newOptions, 1)
        broadcastWork(resize as suspend CoroutineScope.() -> Unit)
    }

    /** Runs the block inside the first commit's broadcast work (kind 17) when a broadcast is pending, alone else. */
    private fun broadcastWork(block: suspend CoroutineScope.() -> Unit) {
        val result = goAsync()
        runBlocking {
            if (result == null) block(this)
            else app.glance.appwidget.AppWidgetSessionCoroutine(block, CoroutineScope(kotlinx.coroutines.Job()), result).invoke(this)
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runBlocking { for (id in appWidgetIds) glanceAppWidget.deleted(context, id) }
    }

    /** Records this receiver and its widget class in the manager's preferences (as Glance does). */
    fun CoroutineScope.updateManager(context: Context) {
        runBlocking {
            val store = PreferencesGlanceStateDefinition.getDataStore(context, "GlanceAppWidgetManager")
            store.updateData { preferences ->
                val name = this@GlanceAppWidgetReceiver.javaClass.name
                preferences.toMutablePreferences().apply {
                    set(app.widget.refresh.GlanceWidgetHelper.receiversKey,
                        (get(app.widget.refresh.GlanceWidgetHelper.receiversKey) ?: emptySet()) + name)
                    set(app.widget.refresh.ReceiverNameKeys.keyFor(app.widget.refresh.GlanceWidgetHelper.nameKeys, name),
                        glanceAppWidget.javaClass.name)
                }.toPreferences()
            }
        }
    }
}

/*
 * The timeline widget: it shows "Loading…" while its state is read, "No active ingestions" when the last 24 hours
 * hold none, else the latest experience's title and its substances (TimelineWidgetContent), with the timeline
 * image when one was drawn. compactSize and mediumSize are the sizes from which the header and the list show.
 * query(context) reads the journal into every timeline widget and updates them (WidgetData.refreshTimeline).
 */
package app.timeline

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.getAppWidgetState
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

class WidgetInfoQuery : widget.AppWidget() {
    companion object {
        @JvmField val compactSize: Long = dpSize(110f, 110f)
        @JvmField val mediumSize: Long = dpSize(250f, 180f)

        private fun dpSize(width: Float, height: Float): Long =
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

        internal fun size(context: Context, id: GlanceId): Long {
            val options = AppWidgetManager.getInstance(context)?.getAppWidgetOptions((id as w4.c_2).a)
            return dpSize(
                (options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0) ?: 0).toFloat(),
                (options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0) ?: 0).toFloat(),
            )
        }

        internal fun openApp(context: Context): Intent =
            context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName)
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state: Preferences = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        val isLoading = state[TimelineStateKeys.isLoading.key] as Boolean? ?: true
        val hasData = state[TimelineStateKeys.hasData.key] as Boolean? ?: false
        val graphPath = state[TimelineStateKeys.timelineImagePath.key] as String?
        val (label, details) = WidgetData.timelineDetails(state[TimelineStateKeys.ingestionsText.key] as String?)
        val content = TimelineWidgetContent(size(context, id), isLoading, hasData, graphPath, label, details, openApp(context), openApp(context))
        provideContent { composer, _ ->
            jd.a_2.c(d5.t_2(), 0, 1, content, composer, 3072, 2)
            Unit
        }
    }

    suspend fun query(context: Context?) {
        WidgetData.refreshTimeline(context ?: return)
    }
}

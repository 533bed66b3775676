/*
 * The heatmap widget: "Loading…" while its state is read, "No data" when the last 52 weeks hold no ingestion, else
 * the grid of days drawn from the journal (HeatmapContent). d(context) counts the journal into every heatmap widget
 * and updates them (WidgetData.refreshHeatmap).
 */
package app.timeline

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.getAppWidgetState
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition

class JournalWidget : widget.AppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state: Preferences = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        val content = HeatmapContent(
            state[HeatmapStateKeys.imagePath.key] as String?,
            state[HeatmapStateKeys.isLoading.key] as Boolean? ?: true,
            state[HeatmapStateKeys.hasData.key] as Boolean? ?: false,
        )
        provideContent { composer, _ ->
            jd.a_2.c(d5.t_2(), 0, 1, content, composer, 3072, 2)
            Unit
        }
    }

    suspend fun d(context: Context?) {
        WidgetData.refreshHeatmap(context ?: return)
    }
}

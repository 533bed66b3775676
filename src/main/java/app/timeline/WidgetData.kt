/*
 * What the home-screen widgets show, read from the journal and kept in each widget's state:
 * - the timeline widget: the most recent experience with an ingestion in the last 24 hours, its title
 *   (ingestionsText's first line) and one line per substance ("name<TAB>doses"), its id, hasData;
 * - the heatmap widget: the ingestions of the last 52 weeks counted per day, drawn as a grid of day cells (a PNG in
 *   the app's files, one per widget, of HeatmapCells), their number, hasData.
 * Loading is set while the journal is read. Each refresh ends with the widget's update.
 */
package app.timeline

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.updateAppWidgetState
import app.data.dao.JournalEditor
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

object WidgetData {
    private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

    fun editor(context: Context): JournalEditor {
        val component = dagger.hilt.EntryPoints.get(
            context.applicationContext, foo.pilz.freaklog.provider.JournalProvider.ProviderEntryPoint::class.java,
        ) as app.di.ApplicationComponent
        return component.databaseBindingProvider.get() as JournalEditor
    }

    private fun ids(context: Context, widget: GlanceAppWidget): List<GlanceId> = w4.o0(context).b(widget.javaClass, null)

    private suspend fun setState(context: Context, id: GlanceId, values: Map<m4.f_2, Any?>) {
        updateAppWidgetState(context, id) { prefs ->
            for ((key, value) in values) if (value == null) prefs.remove(key.key) else prefs[key.key] = value
        }
    }

    /** Reads the latest experience into every timeline widget's state and updates them. */
    suspend fun refreshTimeline(context: Context) {
        val widget = WidgetInfoQuery()
        val ids = ids(context, widget)
        if (ids.isEmpty()) return
        for (id in ids) setState(context, id, mapOf(TimelineStateKeys.isLoading to true))
        val now = Instant.now()
        val recent = editor(context).getExperiencesWithIngestionsBetween(now.minus(24, ChronoUnit.HOURS), now)
        val latest = recent.maxByOrNull { e -> e.ingestions.maxOfOrNull { it.time } ?: Instant.MIN }
        val text = latest?.let { experience ->
            val lines = experience.ingestions.sortedBy { it.time }.groupBy { it.substanceName }.map { (name, doses) ->
                name + "\t" + doses.joinToString(", ") { i ->
                    val amount = i.dose?.let { d -> (if (d == Math.rint(d)) d.toLong().toString() else d.toString()) + " " + (i.units ?: "") } ?: "unknown dose"
                    amount.trim() + " " + i.administrationRoute.name.lowercase() + " at " +
                        timeFormat.format(i.time.atZone(ZoneId.systemDefault()))
                }
            }
            (listOf(experience.experience.title ?: "") + lines).joinToString("\n")
        }
        for (id in ids) {
            setState(context, id, mapOf(
                TimelineStateKeys.isLoading to false,
                TimelineStateKeys.hasData to (latest != null),
                TimelineStateKeys.ingestionsText to text,
                TimelineStateKeys.mostRecentExperienceId to latest?.experience?.id,
            ))
            widget.update(context, id)
        }
    }

    /** The title and the substance lines of ingestionsText. */
    fun timelineDetails(text: String?): Pair<String, Map<String, String>> {
        val lines = text?.split('\n') ?: return "" to emptyMap()
        val details = LinkedHashMap<String, String>()
        for (line in lines.drop(1)) {
            val tab = line.indexOf('\t')
            if (tab >= 0) details[line.substring(0, tab)] = line.substring(tab + 1)
        }
        return lines.first() to details
    }

    /** Counts the last 52 weeks' ingestions per day into every heatmap widget's state and image, and updates them. */
    suspend fun refreshHeatmap(context: Context) {
        val widget = JournalWidget()
        val ids = ids(context, widget)
        if (ids.isEmpty()) return
        for (id in ids) setState(context, id, mapOf(HeatmapStateKeys.isLoading to true))
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val first = today.minusWeeks(52).plusDays(1)
        val perDay = editor(context).load()
            .map { it.time.atZone(zone).toLocalDate() }
            .filter { !it.isBefore(first) && !it.isAfter(today) }
            .groupingBy { it }.eachCount()
        val total = perDay.values.sum()
        for (id in ids) {
            val path = if (total > 0) drawHeatmap(context, id, first, today, perDay) else null
            setState(context, id, mapOf(
                HeatmapStateKeys.isLoading to false,
                HeatmapStateKeys.hasData to (total > 0),
                HeatmapStateKeys.ingestionCount to total,
                HeatmapStateKeys.imagePath to path,
            ))
            widget.update(context, id)
        }
    }

    /** The grid's cells, one a day from first to last: a column a week (from the Monday of first's week), a row a
     *  weekday (Monday on top), the day's count, and its intensity, 0 for none up to 4 for the busiest day. */
    private fun heatmapCells(first: LocalDate, last: LocalDate, perDay: Map<LocalDate, Int>): List<HeatmapCell> {
        val monday = first.minusDays((first.dayOfWeek.value - 1).toLong())
        val most = perDay.values.maxOrNull() ?: 1
        val cells = ArrayList<HeatmapCell>()
        var day = first
        while (!day.isAfter(last)) {
            val count = perDay[day] ?: 0
            val intensity = if (count == 0) 0 else (4 * count + most - 1) / most
            cells.add(HeatmapCell(day, (ChronoUnit.DAYS.between(monday, day) / 7).toInt(), day.dayOfWeek.value - 1, count, intensity))
            day = day.plusDays(1)
        }
        return cells
    }

    private fun drawHeatmap(context: Context, id: GlanceId, first: LocalDate, last: LocalDate, perDay: Map<LocalDate, Int>): String {
        val size = 10
        val cells = heatmapCells(first, last, perDay)
        val bitmap = Bitmap.createBitmap((cells.last().column + 1) * size, 7 * size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        for (cell in cells) {
            paint.color = if (cell.intensity == 0) Color.LTGRAY else Color.argb(40 + 50 * cell.intensity, 46, 125, 50)
            val x = cell.column * size
            val y = cell.row * size
            canvas.drawRect(x.toFloat(), y.toFloat(), (x + size - 1).toFloat(), (y + size - 1).toFloat(), paint)
        }
        val file = File(context.filesDir, "heatmap_" + (id as w4.c_2).a + ".png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}

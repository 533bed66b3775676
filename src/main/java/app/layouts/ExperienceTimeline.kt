/*
 * The experience page's effect timeline (ScreenLayouts.FullScreenLayout shows it above the ingestions), drawn by the
 * first commit's timeline model: one app.timeline2.TimelineGraph for each substance and route, over the experience's
 * ingestions of it (qa.WeightedLine: time or time range, the dose's weight within the route's dose ranges, its height
 * against the substance's largest dose there) and the route's durations in the substance data (x8.PhaseDistributions,
 * in seconds), in the substance's colour, all from the first ingestion's time. A graph of ingestions at one time
 * each draws their full (app.timeline.FullTimeline) or total-only (TotalOnlyTimeline) timelines; one holding an
 * ingestion over a time range draws the smooth curves (app.jalravio.BatemanCurve), which spread the intake over the
 * range. The canvas spans the first ingestion to the furthest end; its description tells that span.
 */
package app.layouts

import app.spray.CacheEntry
import app.spray.NamedColor
import app.spray.ProfileEntry
import app.timeline2.TimelineGraph
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object ExperienceTimeline {
    private val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun show(ingestions: List<CacheEntry>, colors: List<ProfileEntry>, composer: a1.u_2) {
        if (ingestions.isEmpty()) return
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        val component = (context.applicationContext as foo.pilz.freaklog.di.JournalApplication).e() as app.di.ApplicationComponent
        val substances = component.substanceRepositoryProvider.get() as substances.SubstanceRepository
        val colorOf = colors.associate { it.substanceName to it.color }
        val dark = t9.f_2.Q(composer)
        val start = ingestions.minOf { it.time }
        val span = graphs(ingestions, start, colorOf, substances, 1f).maxOfOrNull { it.maxExtent() } ?: 0f
        val description = "Effect timeline " + timeFormat.format(start.atZone(ZoneId.systemDefault())) + " - " +
            timeFormat.format(start.plusSeconds(span.toLong()).atZone(ZoneId.systemDefault()))
        val modifier = androidx.compose.ui.semantics.SemanticsModifier(false, false) { config ->
            (config as s2.j_2).e(s2.q_2.ContentDescription, listOf(description))
            Unit
        }
        val onDraw: (Any?) -> Unit = { scope ->
            val drawScope = scope as v1.DrawScope
            val size = drawScope.c()
            val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
            val height = java.lang.Float.intBitsToFloat(size.toInt())
            if (span > 0f) {
                for (graph in graphs(ingestions, start, colorOf, substances, height)) {
                    graph.draw(drawScope, height, width / span, graph.color.argb(dark), density)
                }
            }
        }
        app.ui.callbacks.b0_2.b(modifier, onDraw, composer, 0)
    }

    private val density = object : i3.Density {}

    /** The graphs of the ingestions, a graph for each substance and route in the order first taken; heights are
     *  fractions of fullHeight. */
    @JvmStatic
    fun graphs(ingestions: List<CacheEntry>, start: Instant, colors: Map<String, NamedColor>,
               substances: substances.SubstanceRepository, fullHeight: Float): List<TimelineGraph> {
        val groups = ingestions.sortedBy { it.time }.groupBy { it.substanceName to it.administrationRoute }
        return groups.entries.mapIndexed { index, (key, taken) ->
            val roa = substances.getSubstance(key.first)?.getRoa(key.second)
            val largest = taken.mapNotNull { it.dose }.maxOrNull()
            val lines = ArrayList<Any>()
            for (ingestion in taken) {
                val dose = ingestion.dose
                val height = if (dose == null || largest == null || largest <= 0.0) fullHeight else (fullHeight * dose / largest).toFloat()
                lines.add(qa.WeightedLine(ingestion.time, ingestion.endTime, weight(dose, ingestion.units, roa?.dose), height))
            }
            val color = colors[key.first] ?: NamedColor.entries[index % NamedColor.entries.size]
            TimelineGraph(start, color, roa?.duration?.let { phases(it) }, lines, false, taken.any { it.endTime != null })
        }
    }

    /** Where a dose lies between the route's light and heavy doses (0 to 1); the middle when unknown. */
    private fun weight(dose: Double?, units: String?, ranges: routes.RouteDose?): Float {
        val low = ranges?.lightMin
        val high = ranges?.heavyMin ?: ranges?.strongMin
        if (dose == null || low == null || high == null || high <= low || !ranges.units.equals(units, ignoreCase = true)) return 0.5f
        return ((dose - low) / (high - low)).coerceIn(0.0, 1.0).toFloat()
    }

    private fun phases(duration: app.roa.DurationData) = x8.PhaseDistributions(
        seconds(duration.onset), seconds(duration.comeup), seconds(duration.peak), seconds(duration.offset), seconds(duration.total))

    /** A duration range of the substance data in seconds, or null when a bound or its unit is unknown. */
    private fun seconds(range: app.roa.DurationRange?): x8.DurationDistribution? {
        val min = range?.min ?: return null
        val max = range.max ?: return null
        val factor = when (range.units?.lowercase()) {
            "seconds" -> 1.0
            "minutes" -> 60.0
            "hours" -> 3600.0
            "days" -> 86400.0
            else -> return null
        }
        return x8.DurationDistribution((min * factor).toFloat(), (max * factor).toFloat())
    }
}

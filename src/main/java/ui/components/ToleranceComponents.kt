/* The small pieces the tolerance card (ui.tolerance.ToleranceCard) is built of: a labelled value, the level
 * badge, the level's colour and the duration and time texts. */
package ui.components

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import ui.tolerance.ToleranceState

/** A label over its value, the value in the given colour (0 = the default colour). */
fun StatItem(label: String, value: String, color: Long, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    u0.ce.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    u0.ce.b(value, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** The level as a percentage badge, in the level's colour. */
fun ToleranceProgressBar(state: ToleranceState, composer: Any?, changed: Int) {
    val percent = (state.level.coerceIn(0f, 1f) * 100f).roundToInt()
    u0.ce.b("$percent%", null, toleranceColor(state.level, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, composer, 0, 0, 0)
}

/** Green near baseline, through yellow and orange, to red at full tolerance. */
fun toleranceColor(level: Float, composer: Any?): Long = t1.f0_2.c(
    when {
        level < 0.1f -> 0xFF4CAF50.toInt()
        level < 0.3f -> 0xFF8BC34A.toInt()
        level < 0.6f -> 0xFFFFC107.toInt()
        level < 0.85f -> 0xFFFF9800.toInt()
        else -> 0xFFF44336.toInt()
    }
)

/** A duration in days as "N h", "N days" or "N weeks". */
fun formatDuration(days: Float): String = when {
    days < 1f -> "${(days * 24f).roundToInt()} h"
    days < 14f -> {
        val whole = days.roundToInt()
        if (whole == 1) "1 day" else "$whole days"
    }
    else -> "${(days / 7f).roundToInt()} weeks"
}

private val timestampFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm")

/** A point in time in the device's zone, e.g. "3 Feb 2025, 14:05". */
fun formatTimestamp(instant: Instant): String = timestampFormat.format(instant.atZone(ZoneId.systemDefault()))

/*
 * A route's dose ranges in one line (ScreenSection's dose panel and ingestion card): each known bound with its
 * range name, light to heavy, then the units; "(estimate)" when the ranges are estimates.
 */
package doseviews

import androidx.compose.material3.Text

fun RoaDoseView(routeDose: routes.RouteDose) {
    val parts = ArrayList<String>()
    val bounds = listOf(
        "light" to routeDose.lightMin,
        "common" to routeDose.commonMin,
        "strong" to routeDose.strongMin,
        "heavy" to routeDose.heavyMin,
    )
    // Each range runs from its own lower bound to the next range's; the last one has no upper bound.
    for (i in bounds.indices) {
        val (name, from) = bounds[i]
        if (from == null) continue
        val to = if (i < bounds.size - 1) bounds[i + 1].second else null
        parts.add(
            when {
                to != null -> "$name ${number(from)}-${number(to)}"
                else -> "$name ${number(from)}+"
            },
        )
    }
    val units = routeDose.units ?: ""
    val estimate = if (routeDose.isEstimate) " (estimate)" else ""
    Text(parts.joinToString(" \u00b7 ") + (if (units.isEmpty()) "" else " $units") + estimate)
}

private fun number(value: Double): String =
    if (value == Math.rint(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

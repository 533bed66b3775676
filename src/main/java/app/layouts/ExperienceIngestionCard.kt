/*
 * An ingestion on the experience page as the first commit's ingestion card (app.ui.ScreenSection kind 6): the
 * substance and route, its time (or time range) and site, its consumer, and its dose ("10 mg", "~10 mg", "5±1.5 mg",
 * "Unknown dose") in the substance's colour; a click on the card calls onClick.
 */
package app.layouts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.spray.CacheEntry
import app.spray.NamedColor
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object ExperienceIngestionCard {
    private val dayTime: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE d MMM HH:mm")
    private val time: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun show(ingestion: CacheEntry, color: NamedColor?, doseText: String, onClick: () -> Unit) {
        val zone = ZoneId.systemDefault()
        var subtitle = dayTime.format(ingestion.time.atZone(zone))
        ingestion.endTime?.let { subtitle += " - " + time.format(it.atZone(zone)) }
        ingestion.administrationSite?.takeIf { it.isNotBlank() }?.let { subtitle += ", $it" }
        val info = entities.IngestionInfo(ingestion.substanceName, ingestion.administrationRoute, "Consumer", ingestion.consumerName ?: "")
        val doseColor = color?.let { doses.DoseColor(Color(it.argb(false).toULong()), Color(it.argb(true).toULong())) }
        Column(Modifier.clickable(onClick = onClick)) {
            app.ui.ScreenSection(info, subtitle, null, doseText, doseColor, 6)(Unit)
        }
    }
}

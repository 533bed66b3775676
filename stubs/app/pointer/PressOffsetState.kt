/*
 * Stand-in for a Compose foundation state that moves press interactions by an offset (not served here), under
 * the name its collector (app.ingestion.IngestionLambda case 13) uses: the offset added to each press, and the
 * moved press kept for each original until it is released or cancelled.
 */
package app.pointer

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetState(var offset: Offset = Offset.Zero) {
    val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press> = LinkedHashMap()
}

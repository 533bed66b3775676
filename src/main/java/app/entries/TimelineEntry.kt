package app.entries

import app.roa.DurationData
import app.spray.NamedColor
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant

/**
 * One curve of an effect timeline: a route's durations drawn from [startTime] (to [endTime] for an ingestion
 * over a span, null for a single moment) in [color], its height scaled by [heightRatio] and its weight on the
 * time axis by [horizontalWeight].
 */
class TimelineEntry(
    @JvmField val id: String,
    @JvmField val route: AdministrationRoute,
    @JvmField val duration: DurationData?,
    @JvmField val heightRatio: Float,
    @JvmField val horizontalWeight: Float,
    @JvmField val color: NamedColor,
    @JvmField val startTime: Instant,
    @JvmField val endTime: Instant?,
)

package app.chart

import app.entries.TimelineEntry

/**
 * What an effect timeline shows: its curves, the timed notes and ratings placed on it, whether the current
 * time is marked and whether each curve keeps its own height.
 */
class TimelineData(
    @JvmField val entries: List<TimelineEntry>,
    @JvmField val timedNotes: List<Any?>,
    @JvmField val ratings: List<Any?>,
    @JvmField val isShowingCurrentTime: Boolean,
    @JvmField val areHeightsIndependent: Boolean,
)

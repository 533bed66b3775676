package app.state

import app.chart.TimelineData

/** The state of a substance's effect timeline: nothing to draw, or the timeline's data. */
sealed interface TimelineState

/** No route of the substance has a known duration. */
object TimelineEmpty : TimelineState

class TimelineLoaded(@JvmField val data: TimelineData) : TimelineState

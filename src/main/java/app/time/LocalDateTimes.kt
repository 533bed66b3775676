package app.time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** The instant of this local date and time in the device's time zone. */
fun LocalDateTime.toInstant(): Instant = atZone(ZoneId.systemDefault()).toInstant()

/* The start of an instant's day (UTC), as report spans are counted from. */
package app.time

import java.time.Instant
import java.time.temporal.ChronoUnit

fun Instant.truncate(): Instant = truncatedTo(ChronoUnit.DAYS)

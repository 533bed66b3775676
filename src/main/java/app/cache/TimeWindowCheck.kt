package app.cache

import java.time.ZoneId
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import sc.b_2

private class TimeWindowCheck(
    private val db: CacheStore,
    private val now: LocalDateTime,
    private val mode: Int,
) {
    // mode 0 sets the end time, any other mode sets the start time
    suspend fun run() {
        if (mode == 0) {
            db.endTime.emit(now)

            val ms = now.atZone(ZoneId.systemDefault()).toInstant()
            val latest = db.startTime.first()
            val l = latest.atZone(
                ZoneId.systemDefault()
            ).toInstant()
            // keep the start time before the new end time
            if (l > ms) {
                val newLatest = ms.minus(30, ChronoUnit.MINUTES)
                db.startTime.emit(b_2.v(newLatest))
            }
        } else {
            db.startTime.emit(now)
            val media = now.atZone(ZoneId.systemDefault()).toInstant()
            val latestCursor = db.endTime.first()
            val lt = latestCursor.atZone(ZoneId.systemDefault()).toInstant()
            // keep the end time after the new start time
            if (media > lt) {
                val newCursor = media.plus(
                    30,
                    ChronoUnit.MINUTES
                )
                db.endTime.emit(b_2.v(newCursor))
            }
        }
    }
}

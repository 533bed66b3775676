/* Stand-in for WorkManager's UnfinishedWorkListener log tag (androidx.work.impl, not served here): the
   first commit's work/retry code logs under it. */
package work.retry

import androidx.work.Logger

internal val TAG: String = Logger.tagWithPrefix("UnfinishedWorkListener")

/** The longest wait between two checks for unfinished work: one hour. */
internal const val MAX_DELAY_MILLIS: Long = 3_600_000L

/* Stand-in for WorkManager's UnfinishedWorkListener log tag (androidx.work.impl, not served here): the
   first commit's work/retry code logs under it. */
package work.retry

import androidx.work.Logger

internal val TAG: String = Logger.tagWithPrefix("UnfinishedWorkListener")

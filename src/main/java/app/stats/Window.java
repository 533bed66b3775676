/* A span of time statistics are bucketed over (app.cache.CacheFilterCoroutine case 2): how many buckets, and how long
 * each is, back from the end. app.dosage.TimeRange is one. */
package app.stats;

import java.time.Duration;

public interface Window {
    int getBucketCount();

    Duration getBucketLength();
}

/* One ingestion in a bucket of the per-substance dosage statistics (ValueComparator kind 0 orders them by its time). */
package app.dosage;

import app.spray.CacheEntry;

public final class BucketEntry {
    public final CacheEntry ingestion;

    public BucketEntry(CacheEntry ingestion) {
        this.ingestion = ingestion;
    }
}

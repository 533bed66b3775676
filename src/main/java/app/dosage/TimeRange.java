/* The span of time the per-substance dosage statistics cover (the screen opens on 26 weeks). */
package app.dosage;

public enum TimeRange implements DosageReferences, app.stats.Window {
    WEEKS_26;

    /** Bucketed by week (app.stats.Window): 26 buckets of seven days. */
    @Override
    public int getBucketCount() {
        return 26;
    }

    @Override
    public java.time.Duration getBucketLength() {
        return java.time.Duration.ofDays(7);
    }
}

/* The time range the dosage-over-time chart covers (app.ui.dose.SessionPanelContent mode 1's period chips), as
 * app.dosage.TimeRange gives it for the dosage card (26 weeks). The label is a placeholder. */
package stats;

public enum SessionPeriod implements app.dosage.TimeRange {
    WEEKS_26("26 weeks");

    public final String label;

    SessionPeriod(String label) {
        this.label = label;
    }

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

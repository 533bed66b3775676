/* Stand-in for ConstraintTracker's log tag under a renamed package (WorkManager, not served here). */
package app.work;

public final class TrackerTags {
    public static final String TAG = s6.t_2.tagWithPrefix("ConstraintTracker");

    private TrackerTags() {
    }
}

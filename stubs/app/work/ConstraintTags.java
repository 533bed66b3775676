/* Stand-in for WorkManager's constraints log tag under a renamed package (not served here). */
package app.work;

public final class ConstraintTags {
    public static final String TAG = s6.t_2.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}

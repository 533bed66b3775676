/* Stand-in for NetworkRequestConstraintController's log tag under a renamed package (WorkManager, not served here). */
package network;

public final class Tags {
    public static final String TAG = s6.t_2.tagWithPrefix("NetworkRequestConstraintController");

    private Tags() {
    }
}

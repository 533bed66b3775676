/* Stand-in for androidx.work.BackoffPolicy (WorkManager, not served here). */
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}

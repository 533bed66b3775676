/* Stand-in name for androidx.work.OneTimeWorkRequest (WorkManager, not served here): a thin supertype. */
package s6;

public interface v_2 {
}

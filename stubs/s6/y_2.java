/* Stand-in name for androidx.work.Operation (WorkManager, not served here): a thin supertype. */
package s6;

public interface y_2 {
}

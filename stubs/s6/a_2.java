/* Stand-in name for androidx.work.Configuration (WorkManager, not served here): a thin supertype. */
package s6;

public interface a_2 {
}

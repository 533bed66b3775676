/* Stand-in for androidx.work.impl.ExecutionListener under a renamed package (WorkManager, not served here). */
package processing;

public interface Listener {
    void onExecuted(app.work.WorkInfo id, boolean needsReschedule);
}

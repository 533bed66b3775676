/* Stand-in for androidx.work.impl.StartStopToken under a renamed package (WorkManager, not served here). */
package processing;

public final class WorkItem {
    public final app.work.WorkInfo id;

    public WorkItem(app.work.WorkInfo id) {
        this.id = id;
    }
}

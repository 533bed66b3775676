/* Stand-in for androidx.work.impl.WorkerWrapper under a renamed package (WorkManager, not served here):
   id is the work spec it runs. */
package processing;

public final class WorkRecord {
    public final app.work.p_2 id;

    public WorkRecord(app.work.p_2 workSpec) {
        id = workSpec;
    }
}

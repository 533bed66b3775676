/* Stand-in for androidx.work.impl.Scheduler (WorkManager, not served here): runs the work that is due. */
package androidx.work.impl;

public interface Scheduler {
    void schedule(app.work.p_2... workSpecs);

    void cancel(String workSpecId);
}

/* Stand-in for androidx.work.impl.WorkLauncherImpl under a renamed package (WorkManager, not served here):
   owner is the processor that starts the work. */
package app.work;

public final class WorkDelegate {
    public final Object owner;

    public WorkDelegate(Object owner) {
        this.owner = owner;
    }
}

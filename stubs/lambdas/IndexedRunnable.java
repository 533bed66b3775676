/* Stand-in for WorkManager's R8-merged runnables (not served here) under the name its callers use: kind 1
   cancels the work with the id (the first value is the WorkManagerImpl) inside the database transaction it
   is run in. */
package lambdas;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                processing.Utils.cancel((processing.WorkManagerImpl) first, second.toString());
                return;
            default:
                throw new IllegalStateException("IndexedRunnable kind " + kind + " is not written yet");
        }
    }
}

/* Stand-in for WorkManager's Processor.FutureListener state (not served here) under the name its callers use:
   the future that yields whether the finished work needs rescheduling. */
package futures;

import java.util.concurrent.Future;

public final class ResultFuture {
    public final Future future;

    public ResultFuture(Future future) {
        this.future = future;
    }
}

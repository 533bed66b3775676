/* Stand-in for androidx.work.WorkerParameters.RuntimeExtras (WorkManager, not served here) under the name its
   callers use: extras handed to the processor with a work item; the stand-in processor reads none. */
package common;

public class Result {
    public Result() {
    }
}

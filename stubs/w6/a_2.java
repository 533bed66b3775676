/* Stand-in for WorkManager's JobScheduler helpers (androidx.work.impl.background.systemjob, not served here):
   b(context) is WorkManager's own JobScheduler (its namespace from API 34). */
package w6;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}

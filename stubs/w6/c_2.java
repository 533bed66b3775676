/* Stand-in for WorkManager's SystemJobScheduler statics (androidx.work.impl.background.systemjob, not served
   here): i the log tag, c the pending jobs that carry a work spec id, b cancels one job. */
package w6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final String i = s6.t_2.tagWithPrefix("SystemJobScheduler");

    private c_2() {
    }

    public static ArrayList c(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            androidx.work.Logger.get().error(i, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        if (jobs == null) return null;
        ArrayList<JobInfo> out = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (job.getExtras() != null && job.getExtras().containsKey("EXTRA_WORK_SPEC_ID")) out.add(job);
        }
        return out;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(i, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}

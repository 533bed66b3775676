/* Stand-in for WorkManager's EnqueueRunnable statics (androidx.work.impl.utils, not served here): a the log
   tag; a(continuation) puts a continuation's work into the database under its unique-work policy and says
   whether the schedulers must run. */
package c7;

import androidx.work.impl.WorkManagerImpl;

import t6.n_2;

public final class c_2 {
    public static final String a = s6.t_2.tagWithPrefix("EnqueueRunnable");

    private c_2() {
    }

    public static boolean a(n_2 continuation) {
        return ((WorkManagerImpl) continuation.p).addToDatabase(continuation);
    }
}

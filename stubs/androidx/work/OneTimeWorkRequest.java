/* Stand-in for androidx.work.OneTimeWorkRequest (WorkManager, not served here). s6.v_2 is its short name. */
package androidx.work;

import app.work.p_2;

import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest implements s6.v_2 {
    OneTimeWorkRequest(UUID id, p_2 spec) {
        super(id, spec);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        OneTimeWorkRequest buildInternal() {
            return new OneTimeWorkRequest(id, spec(0L, 0L));
        }
    }
}

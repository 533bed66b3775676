/* Stand-in for androidx.work.WorkRequest (WorkManager, not served here): a worker class with its input,
   constraints, delay, backoff and tags, held as a WorkSpec (app.work.p_2). */
package androidx.work;

import app.work.p_2;

import java.time.Duration;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000L;
    public static final long MIN_BACKOFF_MILLIS = 10000L;

    private final UUID id;
    private final p_2 workSpec;

    protected WorkRequest(UUID id, p_2 workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public p_2 getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return workSpec.tags;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        UUID id = UUID.randomUUID();
        Data input = Data.EMPTY;
        Constraints constraints = Constraints.NONE;
        long initialDelay;
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        long backoffDelay = DEFAULT_BACKOFF_DELAY_MILLIS;
        final java.util.LinkedHashSet<String> tags = new java.util.LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public B setId(UUID value) {
            id = value;
            return self();
        }

        public B setInputData(Data value) {
            input = value;
            return self();
        }

        public B setConstraints(Constraints value) {
            constraints = value;
            return self();
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            initialDelay = unit.toMillis(duration);
            return self();
        }

        public B setInitialDelay(Duration duration) {
            initialDelay = duration.toMillis();
            return self();
        }

        public B setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            backoffPolicy = policy;
            // Only the 10-second minimum is applied here, while WorkManager also lowers delays
            // above its 5-hour maximum when they are set.
            backoffDelay = Math.max(MIN_BACKOFF_MILLIS, unit.toMillis(delay));
            return self();
        }

        public B setBackoffCriteria(BackoffPolicy policy, Duration duration) {
            return setBackoffCriteria(policy, duration.toMillis(), TimeUnit.MILLISECONDS);
        }

        public B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        p_2 spec(long interval, long flex) {
            p_2 spec = new p_2(id.toString(), workerClass.getName(), input, initialDelay, interval, flex,
                    constraints, backoffPolicy, backoffDelay);
            spec.tags.addAll(tags);
            return spec;
        }

        public final W build() {
            W built = buildInternal();
            id = UUID.randomUUID();
            return built;
        }

        abstract W buildInternal();
    }
}

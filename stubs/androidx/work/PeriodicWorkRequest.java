/* Stand-in for androidx.work.PeriodicWorkRequest (WorkManager, not served here): work that runs again each
   repeat interval (at least 15 minutes, as WorkManager clamps it). */
package androidx.work;

import app.work.p_2;

import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;

    PeriodicWorkRequest(UUID id, p_2 spec) {
        super(id, spec);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        private final long interval;
        private final long flex;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this(workerClass, unit.toMillis(repeatInterval), unit.toMillis(repeatInterval));
        }

        public Builder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
            this(workerClass, repeatInterval.toMillis(), repeatInterval.toMillis());
        }

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit,
                       long flexInterval, TimeUnit flexUnit) {
            this(workerClass, unit.toMillis(repeatInterval), flexUnit.toMillis(flexInterval));
        }

        private Builder(Class<? extends ListenableWorker> workerClass, long intervalMillis, long flexMillis) {
            super(workerClass);
            // The clamping here is silent, while WorkManager makes the same 15-minute and 5-minute
            // adjustments and logs a warning for each.
            interval = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, intervalMillis);
            flex = Math.min(interval, Math.max(MIN_PERIODIC_FLEX_MILLIS, flexMillis));
        }

        @Override
        PeriodicWorkRequest buildInternal() {
            return new PeriodicWorkRequest(id, spec(interval, flex));
        }
    }
}

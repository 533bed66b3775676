/* Stand-in for androidx.work.Configuration (WorkManager, not served here): the worker factory and log level.
   s6.a_2 is its short name. */
package androidx.work;

public final class Configuration implements s6.a_2 {
    private final WorkerFactory workerFactory;
    private final int minimumLoggingLevel;

    Configuration(Builder builder) {
        workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
        minimumLoggingLevel = builder.minimumLoggingLevel;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public int getMinimumLoggingLevel() {
        return minimumLoggingLevel;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;
        int minimumLoggingLevel = android.util.Log.INFO;

        public Builder setWorkerFactory(WorkerFactory value) {
            workerFactory = value;
            return this;
        }

        public Builder setMinimumLoggingLevel(int value) {
            minimumLoggingLevel = value;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}

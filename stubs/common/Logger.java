/* Stand-in name for androidx.work.Logger (WorkManager, not served here): a static facade onto it. */
package common;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
